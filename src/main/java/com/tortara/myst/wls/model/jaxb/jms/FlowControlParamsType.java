/*
 * Groups flow control settings as a JAXB-bound object extending ConfigurationBase: four Integer
 * limits and steps, an on/off flag, and the one-way send mode and window size, each read from and
 * written to its own field. Every value is a wrapper type, so an absent element stays null rather
 * than becoming zero or false.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must keep naming all seven fields; a field added without being listed here makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flow-control-params-type", propOrder = { "flowMinimum", "flowMaximum", "flowInterval", "flowSteps", "flowControlEnabled",
		"oneWaySendMode", "oneWaySendWindowSize" })
public class FlowControlParamsType extends ConfigurationBase {

	// No range checks happen here, so any integer from the XML or from a setter is stored as
	// given, including a minimum above the maximum.
	@XmlElement(name = "flow-minimum")
	protected Integer flowMinimum;
	@XmlElement(name = "flow-maximum")
	protected Integer flowMaximum;
	@XmlElement(name = "flow-interval")
	protected Integer flowInterval;
	@XmlElement(name = "flow-steps")
	protected Integer flowSteps;
	// The declared default is true, yet the field starts null, and isFlowControlEnabled returns
	// null until a value is set or read from XML.
	@XmlElement(name = "flow-control-enabled", defaultValue = "true")
	protected Boolean flowControlEnabled;
	@XmlElement(name = "one-way-send-mode")
	@XmlSchemaType(name = "string")
	protected OneWaySendModeType oneWaySendMode;
	// The default of 1 appears only in the annotation, so callers must treat null as unset.
	@XmlElement(name = "one-way-send-window-size", defaultValue = "1")
	protected Integer oneWaySendWindowSize;

	public Integer getFlowMinimum() {
		return flowMinimum;
	}

	public void setFlowMinimum(Integer value) {
		this.flowMinimum = value;
	}

	public Integer getFlowMaximum() {
		return flowMaximum;
	}

	public void setFlowMaximum(Integer value) {
		this.flowMaximum = value;
	}

	public Integer getFlowInterval() {
		return flowInterval;
	}

	public void setFlowInterval(Integer value) {
		this.flowInterval = value;
	}

	public Integer getFlowSteps() {
		return flowSteps;
	}

	public void setFlowSteps(Integer value) {
		this.flowSteps = value;
	}

	public Boolean isFlowControlEnabled() {
		return flowControlEnabled;
	}

	public void setFlowControlEnabled(Boolean value) {
		this.flowControlEnabled = value;
	}

	public OneWaySendModeType getOneWaySendMode() {
		return oneWaySendMode;
	}

	public void setOneWaySendMode(OneWaySendModeType value) {
		this.oneWaySendMode = value;
	}

	public Integer getOneWaySendWindowSize() {
		return oneWaySendWindowSize;
	}

	public void setOneWaySendWindowSize(Integer value) {
		this.oneWaySendWindowSize = value;
	}

}
