/*
 * Describes one harvested type: enabled and known-type flags, two string lists of attribute and
 * instance names, and a namespace, written in that order. Instances are collected in the
 * harvestedTypes list of a WldfHarvesterType.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-harvested-typeType", propOrder = {"enabled", "knownType", "harvestedAttributes",
        "harvestedInstances", "namespace"})
public class WldfHarvestedTypeType extends WldfType {

    // These boxed Booleans have no initializer, so on a new object they read back null rather than
    // the schema defaults of true and false. Callers must check for null before unboxing.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    @XmlElement(name = "known-type", defaultValue = "false")
    protected Boolean knownType;
    @XmlElement(name = "harvested-attribute",nillable = true)
    protected List<String> harvestedAttributes;
    @XmlElement(name = "harvested-instance",nillable = true)
    protected List<String> harvestedInstances;
    // This field is unannotated but still bound by field access, as an element named namespace.
    protected String namespace;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Boolean isKnownType() {
        return knownType;
    }

    public void setKnownType(Boolean value) {
        this.knownType = value;
    }

    // Returns the live list, created empty on the first call, so names can be added to it
    // directly.
    public List<String> getHarvestedAttributes() {
        if (harvestedAttributes == null) {
            harvestedAttributes = new ArrayList<String>();
        }
        return this.harvestedAttributes;
    }

    public List<String> getHarvestedInstances() {
        if (harvestedInstances == null) {
            harvestedInstances = new ArrayList<String>();
        }
        return this.harvestedInstances;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

}
