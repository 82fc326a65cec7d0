/*
 * Holds one SNMP trap destination as a JAXB bean whose five fields are written in propOrder
 * sequence. Accessors read and replace the fields directly, so callers see null for anything the
 * XML left out.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snmp-trap-destinationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-trap-destinationType", propOrder = {"host", "port", "community", "securityName", "securityLevel"})
public class SnmpTrapDestinationType extends ConfigurationType {

    // A nillable field such as host marshals a null as an element marked xsi:nil instead of
    // dropping it. On unmarshalling, "localhost" fills in only an empty element.
    @XmlElement(defaultValue = "localhost", nillable = true)
    protected String host;
    @XmlElement(defaultValue = "162")
    protected Integer port;
    @XmlElement(defaultValue = "public", nillable = true)
    protected String community;
    @XmlElement(name = "security-name", nillable = true)
    protected String securityName;
    // security-level is not nillable, so a null value is simply omitted from the output.
    @XmlElement(name = "security-level")
    protected String securityLevel;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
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
