/*
 * Holds an SNMP proxy's settings as a JAXB-bound bean. With field access, each protected field
 * maps straight to a child element, written in propOrder sequence after whatever ConfigurationType
 * contributes. The getters and setters only read and replace those fields, with no checks.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-proxyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-proxyType", propOrder = {"listenAddress", "port", "oidRoot", "community",  "timeout", "securityName", "securityLevel"})
public class SnmpProxyType extends ConfigurationType {

    @XmlElement(name = "listen-address", nillable = true)
    protected String listenAddress;
    // Without an @XmlElement, port is bound under its field name as element "port". Since it is
    // not nillable, a null port is left out on marshalling rather than written as a nil element.
    protected Integer port;
    @XmlElement(name = "oid-root", nillable = true)
    protected String oidRoot;
    // The unmarshaller applies the "public" default only when the element is present but empty; an
    // absent element leaves the field null.
    @XmlElement(defaultValue = "public", nillable = true)
    protected String community;
    @XmlElement(defaultValue = "5000")
    protected Long timeout;
    @XmlElement(name = "security-name", nillable = true)
    protected String securityName;
    @XmlElement(name = "security-level")
    protected String securityLevel;

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String value) {
        this.listenAddress = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getOidRoot() {
        return oidRoot;
    }

    public void setOidRoot(String value) {
        this.oidRoot = value;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String value) {
        this.securityLevel = value;
    }

}
