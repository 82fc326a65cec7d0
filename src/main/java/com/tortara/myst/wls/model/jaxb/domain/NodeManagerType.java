package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node Manager
 *
 *
 * <p>Java class for node-managerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node-managerType", propOrder = {
    "nmType",
    "listenAddress",
    "listenPort",
    "debugEnabled",
    "shellCommand",
    "nodeManagerHome",
    "adapter",
    "adapterName",
    "adapterVersion",
    "userName",
    "passwordEncrypted",
    "installedVmmAdapters",
    "nmSocketCreateTimeoutInMillis"
})
public class NodeManagerType
    extends ConfigurationType
{

    // As with the other bound types, JAXB accesses these fields directly and they must stay in
    // step with propOrder. Properties from ConfigurationType come first in the XML. All fields
    // start as null after construction.
    @XmlElement(name = "nm-type", nillable = true)
    protected String nmType;
    // This field has both a default of localhost and nillable. An xsi:nil element yields null, and
    // the default never reaches an instance created with new, so callers still need a null check.
    @XmlElement(name = "listen-address", defaultValue = "localhost", nillable = true)
    protected String listenAddress;
    // The default of 5556 is applied only by the unmarshaller. The setter has no port range check.
    @XmlElement(name = "listen-port", defaultValue = "5556")
    protected Integer listenPort;
    @XmlElement(name = "debug-enabled", defaultValue = "false")
    protected Boolean debugEnabled;
    @XmlElement(name = "shell-command", nillable = true)
    protected String shellCommand;
    @XmlElement(name = "node-manager-home", nillable = true)
    protected String nodeManagerHome;
    @XmlElement(nillable = true)
    protected String adapter;
    @XmlElement(name = "adapter-name", nillable = true)
    protected String adapterName;
    @XmlElement(name = "adapter-version", nillable = true)
    protected String adapterVersion;
    @XmlElement(name = "user-name", nillable = true)
    protected String userName;
    // The value is stored exactly as given, and nothing here encrypts or decrypts it. A null is
    // written as xsi:nil.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;
    // Each adapter is a repeated installed-vmm-adapter element with no wrapper. Because the
    // element is nillable, a null entry in the list is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(name = "installed-vmm-adapter", nillable = true)
    protected List<String> installedVmmAdapters;
    // The default of 180000 milliseconds is 180 seconds, or 3 minutes.
    @XmlElement(name = "nm-socket-create-timeout-in-millis", defaultValue = "180000")
    protected Integer nmSocketCreateTimeoutInMillis;

    /**
     * Gets the value of the nmType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmType() {
        return nmType;
    }

    /**
     * Sets the value of the nmType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmType(String value) {
        this.nmType = value;
    }

    /**
     * Gets the value of the listenAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenAddress() {
        return listenAddress;
    }

    /**
     * Sets the value of the listenAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenAddress(String value) {
        this.listenAddress = value;
    }

    /**
     * Gets the value of the listenPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getListenPort() {
        return listenPort;
    }

    /**
     * Sets the value of the listenPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setListenPort(Integer value) {
        this.listenPort = value;
    }

    /**
     * Gets the value of the debugEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Sets the value of the debugEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDebugEnabled(Boolean value) {
        this.debugEnabled = value;
    }

    /**
     * Gets the value of the shellCommand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShellCommand() {
        return shellCommand;
    }

    /**
     * Sets the value of the shellCommand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShellCommand(String value) {
        this.shellCommand = value;
    }

    /**
     * Gets the value of the nodeManagerHome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeManagerHome() {
        return nodeManagerHome;
    }

    /**
     * Sets the value of the nodeManagerHome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeManagerHome(String value) {
        this.nodeManagerHome = value;
    }

    /**
     * Gets the value of the adapter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the adapterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * Sets the value of the adapterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdapterName(String value) {
        this.adapterName = value;
    }

    /**
     * Gets the value of the adapterVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdapterVersion() {
        return adapterVersion;
    }

    /**
     * Sets the value of the adapterVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdapterVersion(String value) {
        this.adapterVersion = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the passwordEncrypted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswordEncrypted() {
        return passwordEncrypted;
    }

    /**
     * Sets the value of the passwordEncrypted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswordEncrypted(String value) {
        this.passwordEncrypted = value;
    }

    /**
     * Gets the value of the installedVmmAdapters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installedVmmAdapters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstalledVmmAdapters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInstalledVmmAdapters() {
        // The list is created on first call, so the getter never returns null. The field itself
        // stays null until then, or until unmarshalling adds an item.
        if (installedVmmAdapters == null) {
            installedVmmAdapters = new ArrayList<String>();
        }
        // This is the live list, not a copy, so changes made through it are marshalled. An empty
        // list writes no elements, the same output as null.
        return this.installedVmmAdapters;
    }

    /**
     * Gets the value of the nmSocketCreateTimeoutInMillis property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNmSocketCreateTimeoutInMillis() {
        return nmSocketCreateTimeoutInMillis;
    }

    /**
     * Sets the value of the nmSocketCreateTimeoutInMillis property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNmSocketCreateTimeoutInMillis(Integer value) {
        this.nmSocketCreateTimeoutInMillis = value;
    }

}
