/*
 * Binds a notification subtype holding seven string settings for calling an HTTP endpoint: the
 * endpoint URL, the method, the accepted response type, the authentication mode and credentials,
 * and a free-form property string. All seven are nillable, so a null field is marshalled as an
 * element marked xsi:nil rather than omitted. JAXB reads and writes the fields directly, and the
 * accessors serve program code.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list decides element order on output. A new field must be added here as well, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldfrest-notificationType", propOrder = {
    "endpointUrl",
    "restInvocationMethodType",
    "acceptedResponseType",
    "httpAuthenticationMode",
    "httpAuthenticationUserName",
    "httpAuthenticationPasswordEncrypted",
    "customNotificationProperties"
})
public class WldfrestNotificationType
    extends WldfNotificationType
{

    @XmlElement(name = "endpoint-url", nillable = true)
    protected String endpointUrl;
    @XmlElement(name = "rest-invocation-method-type", nillable = true)
    protected String restInvocationMethodType;
    @XmlElement(name = "accepted-response-type", nillable = true)
    protected String acceptedResponseType;
    @XmlElement(name = "http-authentication-mode", nillable = true)
    protected String httpAuthenticationMode;
    @XmlElement(name = "http-authentication-user-name", nillable = true)
    protected String httpAuthenticationUserName;
    // Holds the password text exactly as it appears in the XML. Nothing in this class encrypts or
    // decrypts it, so callers supply and receive it in its stored form.
    @XmlElement(name = "http-authentication-password-encrypted", nillable = true)
    protected String httpAuthenticationPasswordEncrypted;
    // Kept as one unparsed string; splitting it into individual properties is left to the caller.
    @XmlElement(name = "custom-notification-properties", nillable = true)
    protected String customNotificationProperties;

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getRestInvocationMethodType() {
        return restInvocationMethodType;
    }

    public void setRestInvocationMethodType(String value) {
        this.restInvocationMethodType = value;
    }

    public String getAcceptedResponseType() {
        return acceptedResponseType;
    }

    public void setAcceptedResponseType(String value) {
        this.acceptedResponseType = value;
    }

    public String getHttpAuthenticationMode() {
        return httpAuthenticationMode;
    }

    public void setHttpAuthenticationMode(String value) {
        this.httpAuthenticationMode = value;
    }

    public String getHttpAuthenticationUserName() {
        return httpAuthenticationUserName;
    }

    public void setHttpAuthenticationUserName(String value) {
        this.httpAuthenticationUserName = value;
    }

    public String getHttpAuthenticationPasswordEncrypted() {
        return httpAuthenticationPasswordEncrypted;
    }

    public void setHttpAuthenticationPasswordEncrypted(String value) {
        this.httpAuthenticationPasswordEncrypted = value;
    }

    public String getCustomNotificationProperties() {
        return customNotificationProperties;
    }

    public void setCustomNotificationProperties(String value) {
        this.customNotificationProperties = value;
    }

}
