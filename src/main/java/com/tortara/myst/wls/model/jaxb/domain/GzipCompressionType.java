package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gzip-compressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gzip-compressionType", propOrder = {
    "gzipCompressionEnabled",
    "gzipCompressionMinContentLength",
    "gzipCompressionContentTypes"
})
public class GzipCompressionType
    extends ConfigurationType
{

	// The defaultValue is applied only when the element is present but empty during unmarshalling.
	// If the element is absent, the field stays null, so callers must treat null as "not set"
	// rather than as false.
	@XmlElement(name = "gzip-compression-enabled", defaultValue = "false")
	protected Boolean gzipCompressionEnabled;
	// A missing element leaves this null. The 2048 default applies only to an empty element, so
	// code reading it must handle null before unboxing to long.
	@XmlElement(name = "gzip-compression-min-content-length", defaultValue = "2048")
	protected Long gzipCompressionMinContentLength;
	// Because the element is nillable, an xsi:nil entry unmarshals as a null item in the list.
	// Consumers iterating the list should expect null strings.
	@XmlElement(name = "gzip-compression-content-type", nillable = true)
	protected List<String> gzipCompressionContentTypes;

	/**
	 * Gets the value of the gzipCompressionEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isGzipCompressionEnabled() {
	    // This returns the Boolean wrapper, not a primitive. Unboxing it directly in a condition
	    // throws NullPointerException when the element was absent.
	    return gzipCompressionEnabled;
	}

	/**
	 * Sets the value of the gzipCompressionEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setGzipCompressionEnabled(Boolean value) {
	    this.gzipCompressionEnabled = value;
	}

	/**
	 * Gets the value of the gzipCompressionMinContentLength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getGzipCompressionMinContentLength() {
	    return gzipCompressionMinContentLength;
	}

	/**
	 * Sets the value of the gzipCompressionMinContentLength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setGzipCompressionMinContentLength(Long value) {
	    this.gzipCompressionMinContentLength = value;
	}

	/**
	 * Gets the value of the gzipCompressionContentTypes property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gzipCompressionContentTypes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getGzipCompressionContentTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getGzipCompressionContentTypes() {
	    // The list is created on first access, so this getter never returns null. Calling it on an
	    // object that has no entries still adds an empty list to the object.
	    if (gzipCompressionContentTypes == null) {
	        gzipCompressionContentTypes = new ArrayList<>();
	    }
	    return this.gzipCompressionContentTypes;
	}

}
