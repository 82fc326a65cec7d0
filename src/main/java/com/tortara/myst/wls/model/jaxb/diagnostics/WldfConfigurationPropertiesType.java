/*
 * A configuration property that itself groups nested properties: plain, encrypted and generic
 * configuration entries, written in that order. Because it extends WldfConfigurationPropertyType
 * and can also hold that type, groups may nest inside groups to any depth.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-configuration-propertiesType", propOrder = {"properties", "encryptedProperties",
        "configurationProperties"})
public class WldfConfigurationPropertiesType extends WldfConfigurationPropertyType {

    @XmlElement(name = "property",nillable = true)
    protected List<WldfPropertyType> properties;
    @XmlElement(name = "encrypted-property",nillable = true)
    protected List<WldfEncryptedPropertyType> encryptedProperties;
    // The element type is the base class, so an entry may be any subclass the JAXB context knows,
    // including another WldfConfigurationPropertiesType.
    @XmlElement(name = "configuration-property",nillable = true)
    protected List<WldfConfigurationPropertyType> configurationProperties;

    // Creates the list on the first call and returns the same live list afterwards. The other two
    // getters follow the same pattern.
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

    public List<WldfConfigurationPropertyType> getConfigurationProperties() {
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<WldfConfigurationPropertyType>();
        }
        return this.configurationProperties;
    }

}
