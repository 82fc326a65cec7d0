package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three repeated lists come first in propOrder. All token handlers are therefore written
 * before any credential providers and security tokens, whatever order the items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-securityType", propOrder = {
    "webserviceTokenHandlers",
    "webserviceCredentialProviders",
    "webserviceSecurityTokens",
    "webserviceTimestamp",
    "defaultCredentialProviderStsuri",
    "policySelectionPreference",
    "compatibilityPreference",
    "compatibilityOrderingPreference"
})
public class WebserviceSecurityType
    extends ConfigurationType
{

    // Each list is declared with a concrete subtype, so each element name maps to exactly one
    // class.
    @XmlElement(name = "webservice-token-handler", nillable = true)
    protected List<WebserviceTokenHandlerType> webserviceTokenHandlers;
    @XmlElement(name = "webservice-credential-provider", nillable = true)
    protected List<WebserviceCredentialProviderType> webserviceCredentialProviders;
    @XmlElement(name = "webservice-security-token", nillable = true)
    protected List<WebserviceSecurityTokenType> webserviceSecurityTokens;
    // Stays null when the element is absent. The timestamp defaults only take effect once a
    // timestamp element exists.
    @XmlElement(name = "webservice-timestamp", nillable = true)
    protected WebserviceTimestampType webserviceTimestamp;
    // None of the string preferences has a default, so null means not configured.
    @XmlElement(name = "default-credential-provider-stsuri", nillable = true)
    protected String defaultCredentialProviderStsuri;
    @XmlElement(name = "policy-selection-preference", nillable = true)
    protected String policySelectionPreference;
    @XmlElement(name = "compatibility-preference", nillable = true)
    protected String compatibilityPreference;
    @XmlElement(name = "compatibility-ordering-preference", nillable = true)
    protected String compatibilityOrderingPreference;

    /**
     * Gets the value of the webserviceTokenHandlers property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webserviceTokenHandlers property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebserviceTokenHandlers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebserviceTokenHandlerType }
     */
    public List<WebserviceTokenHandlerType> getWebserviceTokenHandlers() {
        // Lazy creation lets callers add items without a setter and never see null. A list that is
        // still empty writes no elements.
        if (webserviceTokenHandlers == null) {
            webserviceTokenHandlers = new ArrayList<WebserviceTokenHandlerType>();
        }
        return this.webserviceTokenHandlers;
    }

    /**
     * Gets the value of the webserviceCredentialProviders property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webserviceCredentialProviders property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebserviceCredentialProviders().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebserviceCredentialProviderType }
     */
    public List<WebserviceCredentialProviderType> getWebserviceCredentialProviders() {
        // Same lazy-creation rule as the token handler list.
        if (webserviceCredentialProviders == null) {
            webserviceCredentialProviders = new ArrayList<WebserviceCredentialProviderType>();
        }
        return this.webserviceCredentialProviders;
    }

    /**
     * Gets the value of the webserviceSecurityTokens property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webserviceSecurityTokens property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebserviceSecurityTokens().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebserviceSecurityTokenType }
     */
    public List<WebserviceSecurityTokenType> getWebserviceSecurityTokens() {
        // Same lazy-creation rule as the token handler list.
        if (webserviceSecurityTokens == null) {
            webserviceSecurityTokens = new ArrayList<WebserviceSecurityTokenType>();
        }
        return this.webserviceSecurityTokens;
    }

    /**
     * Obtém o valor da propriedade webserviceTimestamp.
     *
     * @return possible object is
     * {@link WebserviceTimestampType }
     */
    public WebserviceTimestampType getWebserviceTimestamp() {
        // Returns the raw field, which may be null.
        return webserviceTimestamp;
    }

    /**
     * Define o valor da propriedade webserviceTimestamp.
     *
     * @param value allowed object is
     *              {@link WebserviceTimestampType }
     */
    public void setWebserviceTimestamp(WebserviceTimestampType value) {
        this.webserviceTimestamp = value;
    }

    /**
     * Obtém o valor da propriedade defaultCredentialProviderStsuri.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultCredentialProviderStsuri() {
        return defaultCredentialProviderStsuri;
    }

    /**
     * Define o valor da propriedade defaultCredentialProviderStsuri.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultCredentialProviderStsuri(String value) {
        this.defaultCredentialProviderStsuri = value;
    }

    /**
     * Obtém o valor da propriedade policySelectionPreference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicySelectionPreference() {
        return policySelectionPreference;
    }

    /**
     * Define o valor da propriedade policySelectionPreference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicySelectionPreference(String value) {
        this.policySelectionPreference = value;
    }

    /**
     * Obtém o valor da propriedade compatibilityPreference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompatibilityPreference() {
        return compatibilityPreference;
    }

    /**
     * Define o valor da propriedade compatibilityPreference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompatibilityPreference(String value) {
        this.compatibilityPreference = value;
    }

    /**
     * Obtém o valor da propriedade compatibilityOrderingPreference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompatibilityOrderingPreference() {
        return compatibilityOrderingPreference;
    }

    /**
     * Define o valor da propriedade compatibilityOrderingPreference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompatibilityOrderingPreference(String value) {
        this.compatibilityOrderingPreference = value;
    }

}
