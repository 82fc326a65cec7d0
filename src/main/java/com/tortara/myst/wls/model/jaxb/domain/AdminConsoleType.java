/*
 * Binds the admin console settings element, adding a cookie name, a cookie protection flag, a
 * session timeout, an SSO logout URL and a thread minimum to what ConfigurationType maps. JAXB
 * fills the fields directly through field access; the accessors only pass values through.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "admin-consoleType",
    propOrder = {
    	"cookieName",
    	"protectedCookieEnabled",
    	"sessionTimeout",
    	"ssoLogoutUrl",
    	"minThreads"
})
public class AdminConsoleType
    extends ConfigurationType
{

    // This field is nillable, so a null marshals as xsi:nil. The default text is supplied only
    // when the element is present but empty, never when it is missing.
    @XmlElement(name = "cookie-name", defaultValue = "ADMINCONSOLESESSION", nillable = true)
    protected String cookieName;
    @XmlElement(name = "protected-cookie-enabled", defaultValue = "true")
    protected Boolean protectedCookieEnabled;
    @XmlElement(name = "session-timeout", defaultValue = "3600")
    protected Integer sessionTimeout;
    @XmlElement(name = "sso-logout-url", nillable = true)
    protected String ssoLogoutUrl;
    // This annotation still applies to minThreads despite the blank line below it. Integer
    // defaults such as 3600 and 101 likewise leave the field null when the element is absent.
    @XmlElement(name = "min-threads", defaultValue = "101")

    protected Integer minThreads;

    public String getCookieName() {
        return cookieName;
    }
    public void setCookieName(String value) {
        this.cookieName = value;
    }

    public Boolean isProtectedCookieEnabled() {
        return protectedCookieEnabled;
    }
    public void setProtectedCookieEnabled(Boolean value) {
        this.protectedCookieEnabled = value;
    }

    public Integer getSessionTimeout() {
        return sessionTimeout;
    }
    public void setSessionTimeout(Integer value) {
        this.sessionTimeout = value;
    }

    public String getSsoLogoutUrl() {
        return ssoLogoutUrl;
    }
    public void setSsoLogoutUrl(String value) {
        this.ssoLogoutUrl = value;
    }

    public Integer getMinThreads() {
        return minThreads;
    }
    public void setMinThreads(Integer value) {
        this.minThreads = value;
    }

}
