package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deployment-validation-pluginType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment-validation-pluginType", propOrder = {
    "factoryClassname",
    "parameters"
})
public class DeploymentValidationPluginType
    extends ConfigurationType
{

    // Being nillable, a null class name is written as an xsi:nil element.
    @XmlElement(name = "factory-classname", nillable = true)
    protected String factoryClassname;
    // The element name is singular, so each list entry becomes its own repeated parameter element
    // with no wrapper around them. Null entries are written as xsi:nil elements.
    @XmlElement(name = "parameter", nillable = true)
    protected List<ParameterType> parameters;

    /**
     * Gets the value of the factoryClassname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryClassname() {
        return factoryClassname;
    }

    /**
     * Sets the value of the factoryClassname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryClassname(String value) {
        this.factoryClassname = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        // The list is created on first access, so the getter never returns null. Changes to the
        // returned list alter this object, which is why no setter exists.
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

}
