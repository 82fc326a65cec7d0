/*
 * Action settings carried as a notification subtype: a type string plus five lists of property
 * elements (plain, encrypted, map, array and configuration). Unmarshalling writes the lists into
 * the fields directly. Code adds entries through the list getters, which create an empty list on
 * the first call and then return that same live list, because there are no list setters.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: type first, then all plain properties, then the encrypted,
 * map, array and configuration properties, with each group kept together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-actionType", propOrder = {"type", "properties", "encryptedProperties", "mapProperties",
        "arrayProperties", "configurationProperties"})
public class WldfActionType extends WldfNotificationType {

    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(name = "property",nillable = true)
    protected List<WldfPropertyType> properties;
    @XmlElement(name = "encrypted-property",nillable = true)
    protected List<WldfEncryptedPropertyType> encryptedProperties;
    // Holds map-property entries, each a WldfConfigurationPropertiesType with its own nested
    // lists.
    @XmlElement(name = "map-property",nillable = true)
    protected List<WldfConfigurationPropertiesType> mapProperties;
    @XmlElement(name = "array-property",nillable = true)
    protected List<WldfArrayPropertyType> arrayProperties;
    @XmlElement(name = "configuration-property",nillable = true)
    protected List<WldfConfigurationPropertyType> configurationProperties;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Never returns null. Adding to the returned list changes this object, so
    // getProperties().add(p) marshals one more property element.
    public List<WldfPropertyType> getProperties() {
        if (properties == null) {
            properties = new ArrayList<WldfPropertyType>();
        }
        return this.properties;
    }

    public List<WldfEncryptedPropertyType> getEncryptedProperties() {
        if (encryptedProperties == null) {
            encryptedProperties = new ArrayList<WldfEncryptedPropertyType>();
        }
        return this.encryptedProperties;
    }

    public List<WldfConfigurationPropertiesType> getMapProperties() {
        if (mapProperties == null) {
            mapProperties = new ArrayList<WldfConfigurationPropertiesType>();
        }
        return this.mapProperties;
    }

    public List<WldfArrayPropertyType> getArrayProperties() {
        if (arrayProperties == null) {
            arrayProperties = new ArrayList<WldfArrayPropertyType>();
        }
        return this.arrayProperties;
    }

    public List<WldfConfigurationPropertyType> getConfigurationProperties() {
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<WldfConfigurationPropertyType>();
        }
        return this.configurationProperties;
    }

}
