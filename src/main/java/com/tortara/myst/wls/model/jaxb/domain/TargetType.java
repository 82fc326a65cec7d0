/*
 * Binds the XML type targetType, which declares no elements of its own, beneath ConfigurationType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetType")
@XmlSeeAlso({
    // Listing ClusterType makes JAXB also bind it whenever TargetType is bound.
    ClusterType.class
})
public class TargetType
    extends ConfigurationType
{


}
