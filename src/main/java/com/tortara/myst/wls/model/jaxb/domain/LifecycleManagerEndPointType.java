/*
 * Binds one lifecycle manager end point: an enabled flag plus a url, a runtime name, a username
 * and an encrypted-password string. JAXB reads and writes these fields in propOrder order.
 * Instances appear in the configured-end-point list of LifecycleManagerConfigType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-manager-end-pointType", propOrder = {
        "enabled",
        "url",
        "runtimeName",
        "username",
        "passwordEncrypted"
})
public class LifecycleManagerEndPointType
        extends ConfigurationType
{

    // With no name given, the element names are the field names enabled, url and username, so
    // renaming any of these fields changes the XML.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    @XmlElement(nillable = true)
    protected String url;
    @XmlElement(name = "runtime-name", nillable = true)
    protected String runtimeName;
    @XmlElement(nillable = true)
    protected String username;
    // Stored and returned exactly as given; this class does no encryption or decryption.
    @XmlElement(name = "password-encrypted", nillable = true)
    protected String passwordEncrypted;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getRuntimeName() {
        return runtimeName;
    }

    public void setRuntimeName(String value) {
        this.runtimeName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPasswordEncrypted() {
        return passwordEncrypted;
    }

    public void setPasswordEncrypted(String value) {
        this.passwordEncrypted = value;
    }

}
