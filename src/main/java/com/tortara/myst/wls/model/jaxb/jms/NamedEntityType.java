package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for named-entity-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="named-entity-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/configuration}ConfigurationBase">
 *       &lt;sequence>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-entity-type", propOrder = {
    "notes",
    "id"
})
@XmlSeeAlso({
    // Listing the subtypes lets a JAXB context built from this class also know the subclasses, so
    // xsi:type values naming them unmarshal to the right class.
    QuotaType.class,
    TemplateType.class,
    DestinationKeyType.class,
    SafRemoteContextType.class,
    SafErrorHandlingType.class,
    DistributedDestinationType.class,
    DistributedDestinationMemberType.class,
    ForeignJndiObjectType.class,
    SafDestinationType.class,
    TargetableType.class
})
public class NamedEntityType
    extends ConfigurationBase
{

    @XmlElement(nillable = true)
    protected String notes;
    // The schema default of 0 is not put into the field; a missing id reads as null, not 0L.
    @XmlElement(defaultValue = "0")
    protected Long id;
    // Required in the schema but not checked by JAXB, so a bound instance may still have a null
    // name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        // Returns null when no id element was present.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
