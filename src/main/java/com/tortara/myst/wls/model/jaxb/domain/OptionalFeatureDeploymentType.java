package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Installed Optional Features
 *
 *
 * <p>Java class for optional-feature-deploymentType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optional-feature-deploymentType", propOrder = {
    "optionalFeatures"
})
public class OptionalFeatureDeploymentType
    extends ConfigurationType
{

    // Each feature is a repeated optional-feature element with no wrapper. A null entry in the
    // list is written as an xsi:nil element.
    @XmlElement(name = "optional-feature", nillable = true)
    protected List<OptionalFeatureType> optionalFeatures;

    /**
     * Gets the value of the optionalFeatures property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalFeatures property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionalFeatureType }
     *
     *
     */
    public List<OptionalFeatureType> getOptionalFeatures() {
        // Lazy creation means the getter never returns null. With no setter, items are added
        // through the returned live list.
        if (optionalFeatures == null) {
            optionalFeatures = new ArrayList<OptionalFeatureType>();
        }
        return this.optionalFeatures;
    }

}
