package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connector-componentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connector-componentType", propOrder = {
        "connectionProfilingEnabled",
        "authenticationMechanisms"
})
public class ConnectorComponentType
        extends ComponentType {

    // Neither nillable nor defaulted, so a null value is omitted on marshal, and an absent element
    // leaves null.
    @XmlElement(name = "connection-profiling-enabled")
    protected Boolean connectionProfilingEnabled;
    // A null value marshals as an xsi:nil element.
    @XmlElement(name = "authentication-mechanisms", nillable = true)
    protected String authenticationMechanisms;

    /**
     * Gets the value of the connectionProfilingEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConnectionProfilingEnabled() {
        // Returns null when unset; unboxing the result in a condition throws a
        // NullPointerException.
        return connectionProfilingEnabled;
    }

    /**
     * Sets the value of the connectionProfilingEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConnectionProfilingEnabled(Boolean value) {
        this.connectionProfilingEnabled = value;
    }

    /**
     * Gets the value of the authenticationMechanisms property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthenticationMechanisms() {
        return authenticationMechanisms;
    }

    /**
     * Sets the value of the authenticationMechanisms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationMechanisms(String value) {
        this.authenticationMechanisms = value;
    }

}
