package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for group-params-type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="group-params-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/weblogic/configuration}ConfigurationBase">
 *       &lt;sequence>
 *         &lt;element name="error-destination" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sub-deployment-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-params-type", propOrder = {
    "errorDestination"
})
public class GroupParamsType
    extends ConfigurationBase
{

    // Nillable, so the XML may carry an explicit nil; this field reads as null then, the same as
    // when the element is absent.
    @XmlElement(name = "error-destination", nillable = true)
    protected String errorDestination;
    // Required only at the schema level; JAXB does not enforce it on unmarshal, so this field can
    // still be null and callers should check it.
    @XmlAttribute(name = "sub-deployment-name", required = true)
    protected String subDeploymentName;

    /**
     * Gets the value of the errorDestination property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorDestination() {
        // Returns null when the element was absent or nil.
        return errorDestination;
    }

    /**
     * Sets the value of the errorDestination property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorDestination(String value) {
        this.errorDestination = value;
    }

    /**
     * Gets the value of the subDeploymentName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubDeploymentName() {
        return subDeploymentName;
    }

    /**
     * Sets the value of the subDeploymentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubDeploymentName(String value) {
        // Null is accepted here, but marshalling then omits an attribute the schema requires.
        this.subDeploymentName = value;
    }

}
