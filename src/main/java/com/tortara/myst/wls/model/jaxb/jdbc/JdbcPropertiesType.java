package com.tortara.myst.wls.model.jaxb.jdbc;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdbc-propertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-propertiesType", propOrder = {"properties"})
public class JdbcPropertiesType
        extends ConfigurationBase {

    // Each list entry is written as its own property element, in list order. propOrder refers to
    // the Java field name, properties, not to the element name.
    @XmlElement(name = "property")
    protected List<JdbcPropertyType> properties;

    /**
     * Gets the value of the properties property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdbcPropertyType }
     */
    public List<JdbcPropertyType> getProperties() {
        // The getter never returns null, but the field can still be null before the first call.
        if (properties == null) {
            properties = new ArrayList<JdbcPropertyType>();
        }
        // This is the live list, so adding or removing entries changes what is marshalled.
        return this.properties;
    }

}
