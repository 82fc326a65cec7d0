package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// <complexType name="singleton-service-app-scopedType">

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleton-service-app-scopedType", propOrder = { "className", "subDeployments", "target",
		"untargeted", "moduleType", "compatibilityName" })
public class SingletonServiceAppScopedType extends SingletonServiceBaseType {

	// class-name is neither nillable nor defaulted, so null omits the element. These elements
	// follow the inherited SingletonServiceBaseType elements in output.
	@XmlElement(name = "class-name")
	protected String className;
	// Each sub-deployment element maps to one list entry. Because the element is nillable, an
	// xsi:nil entry can unmarshal as a null item in the list.
	@XmlElement(name = "sub-deployment", nillable = true)
	protected List<SubDeploymentType> subDeployments;
	@XmlElement(nillable = true)
	protected String target;
	// The element is named "untargeted" after the field. false applies only to an empty element;
	// when it is absent, isUntargeted() returns null.
	@XmlElement(defaultValue = "false")
	protected Boolean untargeted;
	@XmlElement(name = "module-type", nillable = true)
	protected String moduleType;
	@XmlElement(name = "compatibility-name", nillable = true)
	protected String compatibilityName;

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Gets the value of the subDeployments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subDeployments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubDeployments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubDeploymentType }
	 * 
	 * 
	 */
	public List<SubDeploymentType> getSubDeployments() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no sub-deployment elements.
		if (subDeployments == null) {
			subDeployments = new ArrayList<SubDeploymentType>();
		}
		// The live list is returned, and with no setter, callers change contents through it
		// directly.
		return this.subDeployments;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarget(String value) {
		this.target = value;
	}

	/**
	 * Gets the value of the untargeted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUntargeted() {
		return untargeted;
	}

	/**
	 * Sets the value of the untargeted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUntargeted(Boolean value) {
		this.untargeted = value;
	}

	/**
	 * Gets the value of the moduleType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleType() {
		return moduleType;
	}

	/**
	 * Sets the value of the moduleType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleType(String value) {
		this.moduleType = value;
	}

	/**
	 * Gets the value of the compatibilityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompatibilityName() {
		return compatibilityName;
	}

	/**
	 * Sets the value of the compatibilityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompatibilityName(String value) {
		this.compatibilityName = value;
	}
}
