package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures an Adjudicator.
 *
 * 
 * <p>Java class for adjudicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adjudicatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}providerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjudicatorType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this base type also bind
    // DefaultAdjudicator polymorphically.
    DefaultAdjudicator.class
})
public class AdjudicatorType
    extends ProviderType
{


}
