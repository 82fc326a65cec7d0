package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coherence Partition Cache Configuration Bean Type
 * 
 * <p>Java class for coherence-partition-cache-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="coherence-partition-cache-configType">
 *   <complexContent>
 *     <extension base="{http://xmlns.oracle.com/weblogic/1.0/domain}configurationType">
 *       <sequence>
 *         <element name="shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="cache-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="application-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="coherence-partition-cache-property" type="{http://xmlns.oracle.com/weblogic/1.0/domain}coherence-partition-cache-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coherence-partition-cache-configType", propOrder = {
    "shared",
    "cacheName",
    "applicationName",
    "coherencePartitionCacheProperties"
})
public class CoherencePartitionCacheConfigType
    extends ConfigurationType
{

    // There is no XmlElement annotation, so the element name is the field name "shared". Null
    // omits the element.
    protected Boolean shared;
    // The cache name and application name are nillable, so null is written as xsi:nil rather than
    // omitted.
    @XmlElement(name = "cache-name", nillable = true)
    protected String cacheName;
    @XmlElement(name = "application-name", nillable = true)
    protected String applicationName;
    // This is repeated in document order and created lazily, with no setter. A null entry is
    // written as an xsi:nil element.
    @XmlElement(name = "coherence-partition-cache-property", nillable = true)
    protected List<CoherencePartitionCachePropertyType> coherencePartitionCacheProperties;

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShared() {
        // Returns null when unset. Callers must check before unboxing.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    /**
     * Gets the value of the cacheName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * Sets the value of the cacheName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheName(String value) {
        this.cacheName = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the coherencePartitionCacheProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coherencePartitionCacheProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoherencePartitionCacheProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoherencePartitionCachePropertyType }
     * 
     * 
     */
    public List<CoherencePartitionCachePropertyType> getCoherencePartitionCacheProperties() {
        // The list is created on first access, so the getter never returns null and callers add to
        // it directly.
        if (coherencePartitionCacheProperties == null) {
            coherencePartitionCacheProperties = new ArrayList<CoherencePartitionCachePropertyType>();
        }
        return this.coherencePartitionCacheProperties;
    }

}
