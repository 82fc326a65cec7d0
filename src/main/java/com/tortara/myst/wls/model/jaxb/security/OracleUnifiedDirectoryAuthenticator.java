/*
 * Binds the oracle-unified-directory-authenticator element of the wls namespace. It adds two
 * settings after those inherited from LdapAuthenticatorType, in the order given by propOrder. JAXB
 * accesses the fields directly, and the accessors do no checking.
 */
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OracleUnifiedDirectory-authenticatorType", namespace = "http://xmlns.oracle.com/weblogic/security/wls", propOrder = {
    "useMemberuidForGroupSearch",
    "groupFromUserFilterForMemberuid"
})
@XmlRootElement(name = "oracle-unified-directory-authenticator", namespace = "http://xmlns.oracle.com/weblogic/security/wls")
public class OracleUnifiedDirectoryAuthenticator
    extends LdapAuthenticatorType
{

    // Nillable, so a null value is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "use-memberuid-for-group-search", nillable = true)
    protected Boolean useMemberuidForGroupSearch;
    // Stored as the raw filter string. This class does not parse or check its syntax.
    @XmlElement(name = "group-from-user-filter-for-memberuid", nillable = true)
    protected String groupFromUserFilterForMemberuid;

    // Returns the Boolean wrapper, which may be null, so compare with Boolean.TRUE instead of
    // unboxing.
    public Boolean isUseMemberuidForGroupSearch() {
        return useMemberuidForGroupSearch;
    }

    public void setUseMemberuidForGroupSearch(Boolean value) {
        this.useMemberuidForGroupSearch = value;
    }

    public String getGroupFromUserFilterForMemberuid() {
        return groupFromUserFilterForMemberuid;
    }

    public void setGroupFromUserFilterForMemberuid(String value) {
        this.groupFromUserFilterForMemberuid = value;
    }

}
