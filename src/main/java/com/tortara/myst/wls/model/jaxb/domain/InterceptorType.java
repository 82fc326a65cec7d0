package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interceptorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorType", propOrder = {
    "interceptorTypeName",
    "interceptedTargetKey",
    "interceptedOperationNames",
    "priority",
    "dependsOns",
    "properties"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this class also bind them. Without
    // it, subclass instances could not be marshalled or unmarshalled through this type.
    ScriptInterceptorType.class,
    DatasourceInterceptorType.class
})
public class InterceptorType
    extends ConfigurationType
{

	// Every nillable String field below marshals a null value as xsi:nil, so a null value still
	// produces an element in the output.
	@XmlElement(name = "interceptor-type-name", nillable = true)
	protected String interceptorTypeName;
	@XmlElement(name = "intercepted-target-key", nillable = true)
	protected String interceptedTargetKey;
	// Each operation name is its own repeated element, and the list keeps the document order of
	// those elements.
	@XmlElement(name = "intercepted-operation-name", nillable = true)
	protected List<String> interceptedOperationNames;
	// 1073741823 is Integer.MAX_VALUE / 2. It is applied only when the element is present but
	// empty, so an absent element leaves the priority null.
	@XmlElement(defaultValue = "1073741823")
	protected Integer priority;
	// The depends-on values are kept as plain strings in document order. No check for duplicates
	// or for whether the named entries exist happens here.
	@XmlElement(name = "depends-on", nillable = true)
	protected List<String> dependsOns;
	// The properties value is one opaque string. This class does not split or parse it.
	@XmlElement(nillable = true)
	protected String properties;

	/**
	 * Gets the value of the interceptorTypeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInterceptorTypeName() {
	    return interceptorTypeName;
	}

	/**
	 * Sets the value of the interceptorTypeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInterceptorTypeName(String value) {
	    this.interceptorTypeName = value;
	}

	/**
	 * Gets the value of the interceptedTargetKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInterceptedTargetKey() {
	    return interceptedTargetKey;
	}

	/**
	 * Sets the value of the interceptedTargetKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInterceptedTargetKey(String value) {
	    this.interceptedTargetKey = value;
	}

	/**
	 * Gets the value of the interceptedOperationNames property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the interceptedOperationNames property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInterceptedOperationNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getInterceptedOperationNames() {
	    // The list is created on first access, so callers can add to it directly. Note that even a
	    // read leaves an empty, non-null list behind.
	    if (interceptedOperationNames == null) {
	        interceptedOperationNames = new ArrayList<>();
	    }
	    return this.interceptedOperationNames;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPriority() {
	    // This returns null unless the element was present. Unboxing it to int without a null
	    // check throws NullPointerException.
	    return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPriority(Integer value) {
	    this.priority = value;
	}

	/**
	 * Gets the value of the dependsOns property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dependsOns property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDependsOns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDependsOns() {
	    // The list is created lazily, the same way as the operation names list, so this getter
	    // never returns null.
	    if (dependsOns == null) {
	        dependsOns = new ArrayList<>();
	    }
	    return this.dependsOns;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProperties() {
	    return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProperties(String value) {
	    this.properties = value;
	}

}
