package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Portable Extension Cache Configuration
 * 
 * <p>Java class for coherence-cache-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-cache-configType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}target-infoType">
 *       <sequence>
 *         <element name="cache-configuration-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="runtime-cache-configuration-uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-cache-configType", propOrder = {
    "cacheConfigurationFile",
    "runtimeCacheConfigurationUri",
    "jndiName"
})
public class CoherenceCacheConfigType
    extends TargetInfoType
{

    // Each of the three elements is nillable, so a null field is written as an element marked
    // xsi:nil instead of being left out. When read back, that marker leaves the field null.
    @XmlElement(name = "cache-configuration-file", nillable = true)
    protected String cacheConfigurationFile;
    // The order in propOrder must match the schema sequence. Moving a field here without updating
    // propOrder changes the XML that gets written.
    @XmlElement(name = "runtime-cache-configuration-uri", nillable = true)
    protected String runtimeCacheConfigurationUri;
    // This is stored as plain text. Nothing in this class checks or resolves the name.
    @XmlElement(name = "jndi-name", nillable = true)
    protected String jndiName;

    /**
     * Gets the value of the cacheConfigurationFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheConfigurationFile() {
        return cacheConfigurationFile;
    }

    /**
     * Sets the value of the cacheConfigurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheConfigurationFile(String value) {
        this.cacheConfigurationFile = value;
    }

    /**
     * Gets the value of the runtimeCacheConfigurationUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuntimeCacheConfigurationUri() {
        return runtimeCacheConfigurationUri;
    }

    /**
     * Sets the value of the runtimeCacheConfigurationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuntimeCacheConfigurationUri(String value) {
        this.runtimeCacheConfigurationUri = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

}
