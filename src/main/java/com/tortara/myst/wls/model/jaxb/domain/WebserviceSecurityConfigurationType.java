package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's fields. Inherited ConfigurationType fields are written before
 * them, and subclass fields after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-security-configurationType", propOrder = {
    "className",
    "tokenType",
    "configurationProperties"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXBContext built from this type, even if
    // nothing else references them.
    WebserviceTokenHandlerType.class,
    WebserviceCredentialProviderType.class,
    WebserviceSecurityTokenType.class
})
public class WebserviceSecurityConfigurationType
    extends ConfigurationType
{

    @XmlElement(name = "class-name", nillable = true)
    protected String className;
    @XmlElement(name = "token-type", nillable = true)
    protected String tokenType;
    // Each configuration-property element becomes one list entry, in document order. A null entry
    // is written as an xsi:nil element.
    @XmlElement(name = "configuration-property", nillable = true)
    protected List<ConfigurationPropertyType> configurationProperties;

    /**
     * Obtém o valor da propriedade className.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassName() {
        return className;
    }

    /**
     * Define o valor da propriedade className.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Obtém o valor da propriedade tokenType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Define o valor da propriedade tokenType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the configurationProperties property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationProperties property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationProperties().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationPropertyType }
     */
    public List<ConfigurationPropertyType> getConfigurationProperties() {
        // Created lazily so the getter never returns null. An absent element yields an empty list,
        // and unmarshalling adds to this same list.
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<ConfigurationPropertyType>();
        }
        return this.configurationProperties;
    }

}
