package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partition-file-systemType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="partition-file-systemType">
 *   <complexContent>
 *     <extension base="{http://www.oracle.com/weblogic/domain}configurationType">
 *       <sequence>
 *         <element name="root" type="{http://www.oracle.com/weblogic/domain}fileType" nillable="true"/>
 *         <element name="create-on-demand" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         <element name="preserved" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partition-file-systemType", propOrder = { //
        "root", //
        "createOnDemand", //
        "preserved" //
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this class also bind
        // partition-user-file-systemType, so a user file system element unmarshals as that
        // subtype.
        PartitionUserFileSystemType.class //
})
public class PartitionFileSystemType extends ConfigurationType {

    // Being nillable, a root written as xsi:nil comes back as null, and so does an absent root, so
    // callers cannot tell the two apart.
    @XmlElement(nillable = true)
    protected String root;
    // The default of true is used only for an element that is present but empty; when the element
    // is absent, the field stays null and the getter returns null, not true.
    @XmlElement(name = "create-on-demand", defaultValue = "true")
    protected Boolean createOnDemand;
    // As with create-on-demand, the default applies only to an empty element, so a null here means
    // the element was absent.
    @XmlElement(defaultValue = "true")
    protected Boolean preserved;

    /**
     * Gets the value of the root property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRoot(String value) {
        this.root = value;
    }

    /**
     * Gets the value of the createOnDemand property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCreateOnDemand() {
        return createOnDemand;
    }

    /**
     * Sets the value of the createOnDemand property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCreateOnDemand(Boolean value) {
        this.createOnDemand = value;
    }

    /**
     * Gets the value of the preserved property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPreserved() {
        return preserved;
    }

    /**
     * Sets the value of the preserved property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPreserved(Boolean value) {
        this.preserved = value;
    }

}
