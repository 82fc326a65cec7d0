package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jaspicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jaspicType", propOrder = {
    "enabled",
    "authConfigProviders"
})
public class JaspicType
    extends ConfigurationType
{

	// The default of true applies only to an empty element. An absent element leaves the field
	// null, so null is not the same as enabled.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	// Because the element is nillable, the list may contain null entries for xsi:nil elements.
	@XmlElement(name = "auth-config-provider", nillable = true)
	protected List<AuthConfigProviderType> authConfigProviders;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isEnabled() {
	    // This returns the wrapper type, which can be null when the element was absent.
	    return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(Boolean value) {
	    this.enabled = value;
	}

	/**
	 * Gets the value of the authConfigProviders property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the authConfigProviders property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAuthConfigProviders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AuthConfigProviderType }
	 * 
	 * 
	 */
	public List<AuthConfigProviderType> getAuthConfigProviders() {
	    // The list is created lazily, so this getter never returns null and each call returns the
	    // same live list.
	    if (authConfigProviders == null) {
	        authConfigProviders = new ArrayList<>();
	    }
	    return this.authConfigProviders;
	}

}
