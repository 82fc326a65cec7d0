/*
 * Base JAXB bean for SNMP trap sources, carrying only the enabled-server element; subclass
 * elements follow it in the output.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-trap-sourceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-trap-sourceType", propOrder = "enabledServer")
@XmlSeeAlso({
        // Listing the subclasses pulls them into any JAXBContext built from this type, so a field
        // of this type can unmarshal into a subclass named by xsi:type.
        SnmpJmxMonitorType.class,
        SnmpLogFilterType.class,
        SnmpAttributeChangeType.class
})
public class SnmpTrapSourceType extends ConfigurationType {

    @XmlElement(name = "enabled-server", nillable = true)
    protected String enabledServer;

    public String getEnabledServer() {
        return enabledServer;
    }

    public void setEnabledServer(String value) {
        this.enabledServer = value;
    }

}
