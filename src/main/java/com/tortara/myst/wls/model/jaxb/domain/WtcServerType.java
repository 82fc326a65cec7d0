package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour wtc-serverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtc-serverType", propOrder = {
        "wtcLocalTuxDoms",
        "wtcRemoteTuxDoms",
        "wtcExports",
        "wtcImports",
        "wtcPasswords",
        "wtcResources",
        "wtcTbridgeGlobal",
        "wtcTbridgeRedirects"
})
public class WtcServerType
        extends DeploymentType {

    // Each list is written as repeated elements with a singular name, one per entry, in propOrder
    // sequence. A null entry becomes an xsi:nil element, and an empty or never-created list writes
    // nothing. These fields are bound directly, so unmarshalling fills them without going through
    // the getters.
    @XmlElement(name = "wtc-local-tux-dom", nillable = true)
    protected List<WtcLocalTuxDomType> wtcLocalTuxDoms;
    @XmlElement(name = "wtc-remote-tux-dom", nillable = true)
    protected List<WtcRemoteTuxDomType> wtcRemoteTuxDoms;
    @XmlElement(name = "wtc-export", nillable = true)
    protected List<WtcExportType> wtcExports;
    @XmlElement(name = "wtc-import", nillable = true)
    protected List<WtcImportType> wtcImports;
    @XmlElement(name = "wtc-password", nillable = true)
    protected List<WtcPasswordType> wtcPasswords;
    // wtcResources and wtcTbridgeGlobal hold a single value and have no lazy creation: their
    // getters return null when the element is absent, unlike the list getters.
    @XmlElement(name = "wtc-resources", nillable = true)
    protected WtcResourcesType wtcResources;
    @XmlElement(name = "wtc-tbridge-global", nillable = true)
    protected WtcTbridgeGlobalType wtcTbridgeGlobal;
    @XmlElement(name = "wtc-tbridge-redirect", nillable = true)
    protected List<WtcTbridgeRedirectType> wtcTbridgeRedirects;

    /**
     * Gets the value of the wtcLocalTuxDoms property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtcLocalTuxDoms property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWtcLocalTuxDoms().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * WtcLocalTuxDomType }
     */
    public List<WtcLocalTuxDomType> getWtcLocalTuxDoms() {
        // This is created on first use, so callers never see null. The returned list is the stored
        // field, and additions appear in the next marshal. The null check is unsynchronized, so
        // concurrent first calls could each create a list and lose entries.
        if (wtcLocalTuxDoms == null) {
            wtcLocalTuxDoms = new ArrayList<WtcLocalTuxDomType>();
        }
        return this.wtcLocalTuxDoms;
    }

    /**
     * Gets the value of the wtcRemoteTuxDoms property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtcRemoteTuxDoms property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWtcRemoteTuxDoms().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * WtcRemoteTuxDomType }
     */
    public List<WtcRemoteTuxDomType> getWtcRemoteTuxDoms() {
        if (wtcRemoteTuxDoms == null) {
            wtcRemoteTuxDoms = new ArrayList<WtcRemoteTuxDomType>();
        }
        return this.wtcRemoteTuxDoms;
    }

    /**
     * Gets the value of the wtcExports property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtcExports property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWtcExports().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * WtcExportType }
     */
    public List<WtcExportType> getWtcExports() {
        if (wtcExports == null) {
            wtcExports = new ArrayList<WtcExportType>();
        }
        return this.wtcExports;
    }

    /**
     * Gets the value of the wtcImports property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtcImports property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWtcImports().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * WtcImportType }
     */
    public List<WtcImportType> getWtcImports() {
        if (wtcImports == null) {
            wtcImports = new ArrayList<WtcImportType>();
        }
        return this.wtcImports;
    }

    /**
     * Gets the value of the wtcPasswords property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtcPasswords property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWtcPasswords().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * WtcPasswordType }
     */
    public List<WtcPasswordType> getWtcPasswords() {
        if (wtcPasswords == null) {
            wtcPasswords = new ArrayList<WtcPasswordType>();
        }
        return this.wtcPasswords;
    }

    /**
     * Obtient la valeur de la propriété wtcResources.
     */
    public WtcResourcesType getWtcResources() {
        // Callers must check for null before navigating into the resources element.
        return wtcResources;
    }

    /**
     * Définit la valeur de la propriété wtcResources.
     */
    public void setWtcResources(WtcResourcesType value) {
        this.wtcResources = value;
    }

    /**
     * Obtient la valeur de la propriété wtcTbridgeGlobal.
     */
    public WtcTbridgeGlobalType getWtcTbridgeGlobal() {
        return wtcTbridgeGlobal;
    }

    /**
     * Définit la valeur de la propriété wtcTbridgeGlobal.
     */
    public void setWtcTbridgeGlobal(WtcTbridgeGlobalType value) {
        this.wtcTbridgeGlobal = value;
    }

    /**
     * Gets the value of the wtcTbridgeRedirects property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wtcTbridgeRedirects property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getWtcTbridgeRedirects().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link
     * WtcTbridgeRedirectType }
     */
    public List<WtcTbridgeRedirectType> getWtcTbridgeRedirects() {
        // Redirects are marshalled after the single wtc-tbridge-global element, as propOrder
        // dictates, even though this getter uses the same lazy creation as the earlier lists.
        if (wtcTbridgeRedirects == null) {
            wtcTbridgeRedirects = new ArrayList<WtcTbridgeRedirectType>();
        }
        return this.wtcTbridgeRedirects;
    }

}
