package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour wtc-resourcesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtc-resourcesType", propOrder = {
        "fldTbl16Classes",
        "fldTbl32Classes",
        "viewTbl16Classes",
        "viewTbl32Classes",
        "appPassword",
        "appPasswordIv",
        "tpUsrFile",
        "remoteMbEncoding",
        "mbEncodingMapFile"
})
public class WtcResourcesType
        extends ConfigurationType {

    // Element names are singular while fields are plural: each list entry becomes one repeated
    // fld-tbl16-class element, and an empty list writes none. With nillable, a null entry is
    // written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "fld-tbl16-class", nillable = true)
    protected List<String> fldTbl16Classes;
    @XmlElement(name = "fld-tbl32-class", nillable = true)
    protected List<String> fldTbl32Classes;
    @XmlElement(name = "view-tbl16-class", nillable = true)
    protected List<String> viewTbl16Classes;
    @XmlElement(name = "view-tbl32-class", nillable = true)
    protected List<String> viewTbl32Classes;
    // appPassword and appPasswordIv are independent strings. Nothing here pairs or checks them, so
    // setting one leaves the other unchanged.
    @XmlElement(name = "app-password", nillable = true)
    protected String appPassword;
    @XmlElement(name = "app-password-iv", nillable = true)
    protected String appPasswordIv;
    // This has the same element name as tp-usr-file on WtcRemoteTuxDomType but is a separate
    // field; setting one does not affect the other.
    @XmlElement(name = "tp-usr-file", nillable = true)
    protected String tpUsrFile;
    @XmlElement(name = "remote-mb-encoding", nillable = true)
    protected String remoteMbEncoding;
    @XmlElement(name = "mb-encoding-map-file", nillable = true)
    protected String mbEncodingMapFile;

    /**
     * Gets the value of the fldTbl16Classes property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fldTbl16Classes property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFldTbl16Classes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getFldTbl16Classes() {
        // This getter never returns null: the first call allocates an empty list. Because an empty
        // list marshals no elements, a call made only to read does not change the XML output.
        if (fldTbl16Classes == null) {
            // Without a setter, replace the contents by calling clear() and addAll() on the
            // returned list, which is the stored field itself. The check and the assignment are
            // not synchronized, so first access must not race between threads.
            fldTbl16Classes = new ArrayList<String>();
        }
        return this.fldTbl16Classes;
    }

    /**
     * Gets the value of the fldTbl32Classes property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fldTbl32Classes property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFldTbl32Classes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getFldTbl32Classes() {
        if (fldTbl32Classes == null) {
            fldTbl32Classes = new ArrayList<String>();
        }
        return this.fldTbl32Classes;
    }

    /**
     * Gets the value of the viewTbl16Classes property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewTbl16Classes property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getViewTbl16Classes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getViewTbl16Classes() {
        if (viewTbl16Classes == null) {
            viewTbl16Classes = new ArrayList<String>();
        }
        return this.viewTbl16Classes;
    }

    /**
     * Gets the value of the viewTbl32Classes property.
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewTbl32Classes property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getViewTbl32Classes().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getViewTbl32Classes() {
        if (viewTbl32Classes == null) {
            viewTbl32Classes = new ArrayList<String>();
        }
        return this.viewTbl32Classes;
    }

    /**
     * Obtient la valeur de la propriété appPassword.
     */
    public String getAppPassword() {
        return appPassword;
    }

    /**
     * Définit la valeur de la propriété appPassword.
     */
    public void setAppPassword(String value) {
        this.appPassword = value;
    }

    /**
     * Obtient la valeur de la propriété appPasswordIv.
     */
    public String getAppPasswordIv() {
        return appPasswordIv;
    }

    /**
     * Définit la valeur de la propriété appPasswordIv.
     */
    public void setAppPasswordIv(String value) {
        this.appPasswordIv = value;
    }

    /**
     * Obtient la valeur de la propriété tpUsrFile.
     */
    public String getTpUsrFile() {
        return tpUsrFile;
    }

    /**
     * Définit la valeur de la propriété tpUsrFile.
     */
    public void setTpUsrFile(String value) {
        this.tpUsrFile = value;
    }

    /**
     * Obtient la valeur de la propriété remoteMbEncoding.
     */
    public String getRemoteMbEncoding() {
        return remoteMbEncoding;
    }

    /**
     * Définit la valeur de la propriété remoteMbEncoding.
     */
    public void setRemoteMbEncoding(String value) {
        this.remoteMbEncoding = value;
    }

    /**
     * Obtient la valeur de la propriété mbEncodingMapFile.
     */
    public String getMbEncodingMapFile() {
        return mbEncodingMapFile;
    }

    /**
     * Définit la valeur de la propriété mbEncodingMapFile.
     */
    public void setMbEncodingMapFile(String value) {
        this.mbEncodingMapFile = value;
    }

}
