package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interceptorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = {
    "whiteListingEnabled",
    "interceptors"
})
public class InterceptorsType
    extends ConfigurationType
{

	// This field has no defaultValue, so an empty or absent element both leave it null.
	@XmlElement(name = "white-listing-enabled")
	protected Boolean whiteListingEnabled;
	// Items are typed as InterceptorType, so subclasses registered through its XmlSeeAlso are
	// unmarshalled into their own classes here.
	@XmlElement(name = "interceptor", nillable = true)
	protected List<InterceptorType> interceptors;

	/**
	 * Gets the value of the whiteListingEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isWhiteListingEnabled() {
	    // The result may be null, and unboxing it directly to boolean throws NullPointerException.
	    return whiteListingEnabled;
	}

	/**
	 * Sets the value of the whiteListingEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWhiteListingEnabled(Boolean value) {
	    this.whiteListingEnabled = value;
	}

	/**
	 * Gets the value of the interceptors property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the interceptors property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInterceptors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InterceptorType }
	 * 
	 * 
	 */
	public List<InterceptorType> getInterceptors() {
	    // The list is created on first access and returned live, so changes made through the
	    // returned list change this object.
	    if (interceptors == null) {
	        interceptors = new ArrayList<>();
	    }
	    return this.interceptors;
	}

}
