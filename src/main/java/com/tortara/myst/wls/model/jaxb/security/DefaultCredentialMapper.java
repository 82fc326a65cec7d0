/*
 * Binds the default-credential-mapper root element and adds one JWT token expiration element after
 * those inherited from DeployableCredentialMapperType.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-credential-mapperType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
        "jwtTokenExpiration"
})
@XmlRootElement(name = "default-credential-mapper", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class DefaultCredentialMapper extends DeployableCredentialMapperType {

    // The declared default of 3 does not set the field, so the getter returns null until a value
    // is set or read. A null value is omitted on output since the element is not nillable.
    @XmlElement(name = "jwt-token-expiration", defaultValue = "3")
    protected Integer jwtTokenExpiration;

    public Integer getJwtTokenExpiration() {
        return jwtTokenExpiration;
    }

    public void setJwtTokenExpiration(Integer value) {
        this.jwtTokenExpiration = value;
    }

}
