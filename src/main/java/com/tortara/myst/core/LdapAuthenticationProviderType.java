package com.tortara.myst.core;

/**
 * XmlBeans binding for the LDAP authentication provider schema type, together
 * with its nested element types and string enumerations.
 */
public interface LdapAuthenticationProviderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this binding is looked up once, when the interface is first initialised.
     * The lookup uses the loader that loaded this interface and the named type system, so the
     * compiled schema resources must be on that same class path. If they are missing,
     * initialisation fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapAuthenticationProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("ldapauthenticationprovidertypeeba4type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "enableSIDToGroupLookupCaching" attribute
     */
    java.lang.String getEnableSidToGroupLookupCaching();
    
    /**
     * Gets (as xml) the "enableSIDToGroupLookupCaching" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnableSidToGroupLookupCaching();
    
    /**
     * True if has "enableSIDToGroupLookupCaching" attribute
     */
    boolean isSetEnableSidToGroupLookupCaching();
    
    /**
     * Sets the "enableSIDToGroupLookupCaching" attribute
     */
    void setEnableSidToGroupLookupCaching(java.lang.String enableSidToGroupLookupCaching);
    
    /**
     * Sets (as xml) the "enableSIDToGroupLookupCaching" attribute
     */
    void xsetEnableSidToGroupLookupCaching(org.apache.xmlbeans.XmlString enableSidToGroupLookupCaching);
    
    /**
     * Unsets the "enableSIDToGroupLookupCaching" attribute
     */
    void unsetEnableSidToGroupLookupCaching();
    
    /**
     * Gets the "resultTimeLimit" attribute
     */
    java.lang.String getResultTimeLimit();
    
    /**
     * Gets (as xml) the "resultTimeLimit" attribute
     */
    org.apache.xmlbeans.XmlString xgetResultTimeLimit();
    
    /**
     * True if has "resultTimeLimit" attribute
     */
    boolean isSetResultTimeLimit();
    
    /**
     * Sets the "resultTimeLimit" attribute
     */
    void setResultTimeLimit(java.lang.String resultTimeLimit);
    
    /**
     * Sets (as xml) the "resultTimeLimit" attribute
     */
    void xsetResultTimeLimit(org.apache.xmlbeans.XmlString resultTimeLimit);
    
    /**
     * Unsets the "resultTimeLimit" attribute
     */
    void unsetResultTimeLimit();
    
    /**
     * Gets the "groupMembershipSearching" attribute
     */
    java.lang.String getGroupMembershipSearching();
    
    /**
     * Gets (as xml) the "groupMembershipSearching" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupMembershipSearching();
    
    /**
     * True if has "groupMembershipSearching" attribute
     */
    boolean isSetGroupMembershipSearching();
    
    /**
     * Sets the "groupMembershipSearching" attribute
     */
    void setGroupMembershipSearching(java.lang.String groupMembershipSearching);
    
    /**
     * Sets (as xml) the "groupMembershipSearching" attribute
     */
    void xsetGroupMembershipSearching(org.apache.xmlbeans.XmlString groupMembershipSearching);
    
    /**
     * Unsets the "groupMembershipSearching" attribute
     */
    void unsetGroupMembershipSearching();
    
    /**
     * Gets the "maxGroupMembershipSearchLevel" attribute
     */
    java.lang.String getMaxGroupMembershipSearchLevel();
    
    /**
     * Gets (as xml) the "maxGroupMembershipSearchLevel" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxGroupMembershipSearchLevel();
    
    /**
     * True if has "maxGroupMembershipSearchLevel" attribute
     */
    boolean isSetMaxGroupMembershipSearchLevel();
    
    /**
     * Sets the "maxGroupMembershipSearchLevel" attribute
     */
    void setMaxGroupMembershipSearchLevel(java.lang.String maxGroupMembershipSearchLevel);
    
    /**
     * Sets (as xml) the "maxGroupMembershipSearchLevel" attribute
     */
    void xsetMaxGroupMembershipSearchLevel(org.apache.xmlbeans.XmlString maxGroupMembershipSearchLevel);
    
    /**
     * Unsets the "maxGroupMembershipSearchLevel" attribute
     */
    void unsetMaxGroupMembershipSearchLevel();
    
    /**
     * Gets the "maxGroupHierarchiesInCache" attribute
     */
    java.lang.String getMaxGroupHierarchiesInCache();
    
    /**
     * Gets (as xml) the "maxGroupHierarchiesInCache" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxGroupHierarchiesInCache();
    
    /**
     * True if has "maxGroupHierarchiesInCache" attribute
     */
    boolean isSetMaxGroupHierarchiesInCache();
    
    /**
     * Sets the "maxGroupHierarchiesInCache" attribute
     */
    void setMaxGroupHierarchiesInCache(java.lang.String maxGroupHierarchiesInCache);
    
    /**
     * Sets (as xml) the "maxGroupHierarchiesInCache" attribute
     */
    void xsetMaxGroupHierarchiesInCache(org.apache.xmlbeans.XmlString maxGroupHierarchiesInCache);
    
    /**
     * Unsets the "maxGroupHierarchiesInCache" attribute
     */
    void unsetMaxGroupHierarchiesInCache();
    
    /**
     * Gets the "groupHierarchyCacheTTL" attribute
     */
    java.lang.String getGroupHierarchyCacheTtl();
    
    /**
     * Gets (as xml) the "groupHierarchyCacheTTL" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupHierarchyCacheTtl();
    
    /**
     * True if has "groupHierarchyCacheTTL" attribute
     */
    boolean isSetGroupHierarchyCacheTtl();
    
    /**
     * Sets the "groupHierarchyCacheTTL" attribute
     */
    void setGroupHierarchyCacheTtl(java.lang.String groupHierarchyCacheTtl);
    
    /**
     * Sets (as xml) the "groupHierarchyCacheTTL" attribute
     */
    void xsetGroupHierarchyCacheTtl(org.apache.xmlbeans.XmlString groupHierarchyCacheTtl);
    
    /**
     * Unsets the "groupHierarchyCacheTTL" attribute
     */
    void unsetGroupHierarchyCacheTtl();
    
    /**
     * Gets the "useTokenGroupsForGroupMembershipLookup" attribute
     */
    java.lang.String getUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Gets (as xml) the "useTokenGroupsForGroupMembershipLookup" attribute
     */
    org.apache.xmlbeans.XmlString xgetUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * True if has "useTokenGroupsForGroupMembershipLookup" attribute
     */
    boolean isSetUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Sets the "useTokenGroupsForGroupMembershipLookup" attribute
     */
    void setUseTokenGroupsForGroupMembershipLookup(java.lang.String useTokenGroupsForGroupMembershipLookup);
    
    /**
     * Sets (as xml) the "useTokenGroupsForGroupMembershipLookup" attribute
     */
    void xsetUseTokenGroupsForGroupMembershipLookup(org.apache.xmlbeans.XmlString useTokenGroupsForGroupMembershipLookup);
    
    /**
     * Unsets the "useTokenGroupsForGroupMembershipLookup" attribute
     */
    void unsetUseTokenGroupsForGroupMembershipLookup();
    
    /**
     * Gets the "authenticationSequence" attribute
     */
    java.lang.String getAuthenticationSequence();
    
    /**
     * Gets (as xml) the "authenticationSequence" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationSequence();
    
    /**
     * True if has "authenticationSequence" attribute
     */
    boolean isSetAuthenticationSequence();
    
    /**
     * Sets the "authenticationSequence" attribute
     */
    void setAuthenticationSequence(java.lang.String authenticationSequence);
    
    /**
     * Sets (as xml) the "authenticationSequence" attribute
     */
    void xsetAuthenticationSequence(org.apache.xmlbeans.XmlString authenticationSequence);
    
    /**
     * Unsets the "authenticationSequence" attribute
     */
    void unsetAuthenticationSequence();
    
    /**
     * Gets the "controlFlag" attribute
     */
    ControlFlag.Enum getControlFlag();
    
    /**
     * Gets (as xml) the "controlFlag" attribute
     */
    ControlFlag xgetControlFlag();
    
    /**
     * True if has "controlFlag" attribute
     */
    boolean isSetControlFlag();
    
    /**
     * Sets the "controlFlag" attribute
     */
    void setControlFlag(ControlFlag.Enum controlFlag);
    
    /**
     * Sets (as xml) the "controlFlag" attribute
     */
    void xsetControlFlag(ControlFlag controlFlag);
    
    /**
     * Unsets the "controlFlag" attribute
     */
    void unsetControlFlag();
    
    /**
     * Gets the "formBasedNegotiationEnabled" attribute
     */
    java.lang.String getFormBasedNegotiationEnabled();
    
    /**
     * Gets (as xml) the "formBasedNegotiationEnabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormBasedNegotiationEnabled();
    
    /**
     * True if has "formBasedNegotiationEnabled" attribute
     */
    boolean isSetFormBasedNegotiationEnabled();
    
    /**
     * Sets the "formBasedNegotiationEnabled" attribute
     */
    void setFormBasedNegotiationEnabled(java.lang.String formBasedNegotiationEnabled);
    
    /**
     * Sets (as xml) the "formBasedNegotiationEnabled" attribute
     */
    void xsetFormBasedNegotiationEnabled(org.apache.xmlbeans.XmlString formBasedNegotiationEnabled);
    
    /**
     * Unsets the "formBasedNegotiationEnabled" attribute
     */
    void unsetFormBasedNegotiationEnabled();
    
    /**
     * Gets the "guidAttribute" attribute
     */
    java.lang.String getGuidAttribute();
    
    /**
     * Gets (as xml) the "guidAttribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetGuidAttribute();
    
    /**
     * True if has "guidAttribute" attribute
     */
    boolean isSetGuidAttribute();
    
    /**
     * Sets the "guidAttribute" attribute
     */
    void setGuidAttribute(java.lang.String guidAttribute);
    
    /**
     * Sets (as xml) the "guidAttribute" attribute
     */
    void xsetGuidAttribute(org.apache.xmlbeans.XmlString guidAttribute);
    
    /**
     * Unsets the "guidAttribute" attribute
     */
    void unsetGuidAttribute();
    
    /**
     * Gets the "propagateCauseForLoginException" attribute
     */
    java.lang.String getPropagateCauseForLoginException();
    
    /**
     * Gets (as xml) the "propagateCauseForLoginException" attribute
     */
    org.apache.xmlbeans.XmlString xgetPropagateCauseForLoginException();
    
    /**
     * True if has "propagateCauseForLoginException" attribute
     */
    boolean isSetPropagateCauseForLoginException();
    
    /**
     * Sets the "propagateCauseForLoginException" attribute
     */
    void setPropagateCauseForLoginException(java.lang.String propagateCauseForLoginException);
    
    /**
     * Sets (as xml) the "propagateCauseForLoginException" attribute
     */
    void xsetPropagateCauseForLoginException(org.apache.xmlbeans.XmlString propagateCauseForLoginException);
    
    /**
     * Unsets the "propagateCauseForLoginException" attribute
     */
    void unsetPropagateCauseForLoginException();
    
    /**
     * Gets the "followReferrals" attribute
     */
    java.lang.String getFollowReferrals();
    
    /**
     * Gets (as xml) the "followReferrals" attribute
     */
    org.apache.xmlbeans.XmlString xgetFollowReferrals();
    
    /**
     * True if has "followReferrals" attribute
     */
    boolean isSetFollowReferrals();
    
    /**
     * Sets the "followReferrals" attribute
     */
    void setFollowReferrals(java.lang.String followReferrals);
    
    /**
     * Sets (as xml) the "followReferrals" attribute
     */
    void xsetFollowReferrals(org.apache.xmlbeans.XmlString followReferrals);
    
    /**
     * Unsets the "followReferrals" attribute
     */
    void unsetFollowReferrals();
    
    /**
     * Gets the "useRetrievedUserNameAsPrincipal" attribute
     */
    java.lang.String getUseRetrievedUserNameAsPrincipal();
    
    /**
     * Gets (as xml) the "useRetrievedUserNameAsPrincipal" attribute
     */
    org.apache.xmlbeans.XmlString xgetUseRetrievedUserNameAsPrincipal();
    
    /**
     * True if has "useRetrievedUserNameAsPrincipal" attribute
     */
    boolean isSetUseRetrievedUserNameAsPrincipal();
    
    /**
     * Sets the "useRetrievedUserNameAsPrincipal" attribute
     */
    void setUseRetrievedUserNameAsPrincipal(java.lang.String useRetrievedUserNameAsPrincipal);
    
    /**
     * Sets (as xml) the "useRetrievedUserNameAsPrincipal" attribute
     */
    void xsetUseRetrievedUserNameAsPrincipal(org.apache.xmlbeans.XmlString useRetrievedUserNameAsPrincipal);
    
    /**
     * Unsets the "useRetrievedUserNameAsPrincipal" attribute
     */
    void unsetUseRetrievedUserNameAsPrincipal();
    
    /**
     * Gets the "ignoreDuplicateMembership" attribute
     */
    java.lang.String getIgnoreDuplicateMembership();
    
    /**
     * Gets (as xml) the "ignoreDuplicateMembership" attribute
     */
    org.apache.xmlbeans.XmlString xgetIgnoreDuplicateMembership();
    
    /**
     * True if has "ignoreDuplicateMembership" attribute
     */
    boolean isSetIgnoreDuplicateMembership();
    
    /**
     * Sets the "ignoreDuplicateMembership" attribute
     */
    void setIgnoreDuplicateMembership(java.lang.String ignoreDuplicateMembership);
    
    /**
     * Sets (as xml) the "ignoreDuplicateMembership" attribute
     */
    void xsetIgnoreDuplicateMembership(org.apache.xmlbeans.XmlString ignoreDuplicateMembership);
    
    /**
     * Unsets the "ignoreDuplicateMembership" attribute
     */
    void unsetIgnoreDuplicateMembership();
    
    /**
     * Gets the "keepAliveEnabled" attribute
     */
    java.lang.String getKeepAliveEnabled();
    
    /**
     * Gets (as xml) the "keepAliveEnabled" attribute
     */
    org.apache.xmlbeans.XmlString xgetKeepAliveEnabled();
    
    /**
     * True if has "keepAliveEnabled" attribute
     */
    boolean isSetKeepAliveEnabled();
    
    /**
     * Sets the "keepAliveEnabled" attribute
     */
    void setKeepAliveEnabled(java.lang.String keepAliveEnabled);
    
    /**
     * Sets (as xml) the "keepAliveEnabled" attribute
     */
    void xsetKeepAliveEnabled(org.apache.xmlbeans.XmlString keepAliveEnabled);
    
    /**
     * Unsets the "keepAliveEnabled" attribute
     */
    void unsetKeepAliveEnabled();
    
    /**
     * Gets the "StaticGroups" element
     */
    StaticGroups getStaticGroups();
    
    /**
     * True if has "StaticGroups" element
     */
    boolean isSetStaticGroups();
    
    /**
     * Sets the "StaticGroups" element
     */
    void setStaticGroups(StaticGroups staticGroups);
    
    /**
     * Appends and returns a new empty "StaticGroups" element
     */
    StaticGroups addNewStaticGroups();
    
    /**
     * Unsets the "StaticGroups" element
     */
    void unsetStaticGroups();
    
    /**
     * Gets the "Connection" element
     */
    Connection getConnection();
    
    /**
     * True if has "Connection" element
     */
    boolean isSetConnection();
    
    /**
     * Sets the "Connection" element
     */
    void setConnection(Connection connection);
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    Connection addNewConnection();
    
    /**
     * Unsets the "Connection" element
     */
    void unsetConnection();
    
    /**
     * Gets the "UserConfiguration" element
     */
    UserConfiguration getUserConfiguration();
    
    /**
     * True if has "UserConfiguration" element
     */
    boolean isSetUserConfiguration();
    
    /**
     * Sets the "UserConfiguration" element
     */
    void setUserConfiguration(UserConfiguration userConfiguration);
    
    /**
     * Appends and returns a new empty "UserConfiguration" element
     */
    UserConfiguration addNewUserConfiguration();
    
    /**
     * Unsets the "UserConfiguration" element
     */
    void unsetUserConfiguration();
    
    /**
     * Gets the "GroupConfiguration" element
     */
    GroupConfiguration getGroupConfiguration();
    
    /**
     * True if has "GroupConfiguration" element
     */
    boolean isSetGroupConfiguration();
    
    /**
     * Sets the "GroupConfiguration" element
     */
    void setGroupConfiguration(GroupConfiguration groupConfiguration);
    
    /**
     * Appends and returns a new empty "GroupConfiguration" element
     */
    GroupConfiguration addNewGroupConfiguration();
    
    /**
     * Unsets the "GroupConfiguration" element
     */
    void unsetGroupConfiguration();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Enumerated string type of the "controlFlag" value.
     */
    public interface ControlFlag extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the nested enumerated type from the same type system as the outer binding.
         * The handle string must match an entry in that compiled type system, or this interface
         * cannot initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("controlflagb20celemtype");
        
        /**
         * This returns the current value as one of the Enum singletons below, so callers can
         * compare it with == or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase, but only the four Enum values in this type's
         * table are valid values for "controlFlag".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its exact string, so it is the same object
         * that getControlFlag() returns. If a string here did not match a table entry, forString
         * would yield null and the constant would be null.
         */
        public static final Enum REQUIRED = Enum.forString("REQUIRED");
        public static final Enum REQUISITE = Enum.forString("REQUISITE");
        public static final Enum SUFFICIENT = Enum.forString("SUFFICIENT");
        public static final Enum OPTIONAL = Enum.forString("OPTIONAL");

        /**
         * These mirror Enum's int codes so switch statements can use them through the outer type.
         * They are compile-time constants and get inlined into callers, so changing a code in Enum
         * requires recompiling every caller.
         */
        public static final int INT_REQUIRED = Enum.INT_REQUIRED;
        public static final int INT_REQUISITE = Enum.INT_REQUISITE;
        public static final int INT_SUFFICIENT = Enum.INT_SUFFICIENT;
        public static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

        /**
         * Enumeration value class for
         * com.tortara.myst.core.LdapAuthenticationProviderType$ControlFlag.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REQUIRED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the only instances are the four built into the table.
             * That is why == comparison between values is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes run from 1 to 4. forInt resolves through them and readResolve depends on
             * them, so each must stay unique and must match its table entry.
             */
            static final int INT_REQUIRED = 1;
            static final int INT_REQUISITE = 2;
            static final int INT_SUFFICIENT = 3;
            static final int INT_OPTIONAL = 4;

            /**
             * This table is the single registry behind forString and forInt. A string or int that
             * is not listed here maps to null, not to an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("REQUIRED", INT_REQUIRED),
                    new Enum("REQUISITE", INT_REQUISITE),
                    new Enum("SUFFICIENT", INT_SUFFICIENT),
                    new Enum("OPTIONAL", INT_OPTIONAL),
                }
            );
            /**
             * The serial version is fixed so that serialized values stay readable. The instance
             * identity is restored by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This swaps a deserialized copy for the table singleton with the same int code, which
             * keeps == comparisons valid after serialization. An unknown code would resolve to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value of the controlFlag type from an arbitrary object, converting it
             * as needed. A non-matching input is rejected by type.newValue, not by this code.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.ControlFlag newValue(java.lang.Object obj) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.ControlFlag) type.newValue( obj ); }
            
            public static com.tortara.myst.core.LdapAuthenticationProviderType.ControlFlag newInstance() {
              // The new instance is a detached value created through the context type loader with
              // default options. It still has to be set onto an owning element to appear in a
              // document.
              return (com.tortara.myst.core.LdapAuthenticationProviderType.ControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This behaves like the no-argument form, but passes the caller's XmlOptions through
             * to instance creation.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.ControlFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.ControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory only offers static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "StaticGroups" element.
     */
    public interface StaticGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the StaticGroups element type from the same compiled type system. A
         * missing or renamed handle makes this interface fail to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("staticgroups1bf3elemtype");
        
        /**
         * Gets the "staticGroupNameAttribute" attribute
         */
        java.lang.String getStaticGroupNameAttribute();
        
        /**
         * Gets (as xml) the "staticGroupNameAttribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticGroupNameAttribute();
        
        /**
         * Sets the "staticGroupNameAttribute" attribute
         */
        void setStaticGroupNameAttribute(java.lang.String staticGroupNameAttribute);
        
        /**
         * Sets (as xml) the "staticGroupNameAttribute" attribute
         */
        void xsetStaticGroupNameAttribute(org.apache.xmlbeans.XmlString staticGroupNameAttribute);
        
        /**
         * Gets the "staticGroupObjectClass" attribute
         */
        java.lang.String getStaticGroupObjectClass();
        
        /**
         * Gets (as xml) the "staticGroupObjectClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticGroupObjectClass();
        
        /**
         * Sets the "staticGroupObjectClass" attribute
         */
        void setStaticGroupObjectClass(java.lang.String staticGroupObjectClass);
        
        /**
         * Sets (as xml) the "staticGroupObjectClass" attribute
         */
        void xsetStaticGroupObjectClass(org.apache.xmlbeans.XmlString staticGroupObjectClass);
        
        /**
         * Gets the "staticMemberDNAttribute" attribute
         */
        java.lang.String getStaticMemberDnAttribute();
        
        /**
         * Gets (as xml) the "staticMemberDNAttribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticMemberDnAttribute();
        
        /**
         * Sets the "staticMemberDNAttribute" attribute
         */
        void setStaticMemberDnAttribute(java.lang.String staticMemberDnAttribute);
        
        /**
         * Sets (as xml) the "staticMemberDNAttribute" attribute
         */
        void xsetStaticMemberDnAttribute(org.apache.xmlbeans.XmlString staticMemberDnAttribute);
        
        /**
         * Gets the "staticGroupDNsfromMemberDNFilter" attribute
         */
        java.lang.String getStaticGroupDnsFromMemberDnFilter();
        
        /**
         * Gets (as xml) the "staticGroupDNsfromMemberDNFilter" attribute
         */
        org.apache.xmlbeans.XmlString xgetStaticGroupDnsFromMemberDnFilter();
        
        /**
         * Sets the "staticGroupDNsfromMemberDNFilter" attribute
         */
        void setStaticGroupDnsFromMemberDnFilter(java.lang.String staticGroupDnsFromMemberDnFilter);
        
        /**
         * Sets (as xml) the "staticGroupDNsfromMemberDNFilter" attribute
         */
        void xsetStaticGroupDnsFromMemberDnFilter(org.apache.xmlbeans.XmlString staticGroupDnsFromMemberDnFilter);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached StaticGroups element. To attach a new child to the parent in
             * one step, use addNewStaticGroups on the parent instead.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.StaticGroups newInstance() {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.StaticGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), but with caller-supplied XmlOptions.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.StaticGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.StaticGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only; this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "Connection" element.
     */
    public interface Connection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the Connection element type. Its attributes, including port, pool size and
         * timeouts, are all typed as plain strings, so no numeric range is checked at this level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("connection6d8eelemtype");
        
        /**
         * Gets the "host" attribute
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "host" attribute
         */
        org.apache.xmlbeans.XmlString xgetHost();
        
        /**
         * True if has "host" attribute
         */
        boolean isSetHost();
        
        /**
         * Sets the "host" attribute
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "host" attribute
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);
        
        /**
         * Unsets the "host" attribute
         */
        void unsetHost();
        
        /**
         * Gets the "port" attribute
         */
        java.lang.String getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlString xgetPort();
        
        /**
         * True if has "port" attribute
         */
        boolean isSetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(java.lang.String port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlString port);
        
        /**
         * Unsets the "port" attribute
         */
        void unsetPort();
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" attribute
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" attribute
         */
        void unsetUsername();
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();
        
        /**
         * Gets the "sslEnabled" attribute
         */
        java.lang.String getSslEnabled();
        
        /**
         * Gets (as xml) the "sslEnabled" attribute
         */
        org.apache.xmlbeans.XmlString xgetSslEnabled();
        
        /**
         * True if has "sslEnabled" attribute
         */
        boolean isSetSslEnabled();
        
        /**
         * Sets the "sslEnabled" attribute
         */
        void setSslEnabled(java.lang.String sslEnabled);
        
        /**
         * Sets (as xml) the "sslEnabled" attribute
         */
        void xsetSslEnabled(org.apache.xmlbeans.XmlString sslEnabled);
        
        /**
         * Unsets the "sslEnabled" attribute
         */
        void unsetSslEnabled();
        
        /**
         * Gets the "connectionPoolSize" attribute
         */
        java.lang.String getConnectionPoolSize();
        
        /**
         * Gets (as xml) the "connectionPoolSize" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionPoolSize();
        
        /**
         * True if has "connectionPoolSize" attribute
         */
        boolean isSetConnectionPoolSize();
        
        /**
         * Sets the "connectionPoolSize" attribute
         */
        void setConnectionPoolSize(java.lang.String connectionPoolSize);
        
        /**
         * Sets (as xml) the "connectionPoolSize" attribute
         */
        void xsetConnectionPoolSize(org.apache.xmlbeans.XmlString connectionPoolSize);
        
        /**
         * Unsets the "connectionPoolSize" attribute
         */
        void unsetConnectionPoolSize();
        
        /**
         * Gets the "connectionRetryLimit" attribute
         */
        java.lang.String getConnectionRetryLimit();
        
        /**
         * Gets (as xml) the "connectionRetryLimit" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionRetryLimit();
        
        /**
         * True if has "connectionRetryLimit" attribute
         */
        boolean isSetConnectionRetryLimit();
        
        /**
         * Sets the "connectionRetryLimit" attribute
         */
        void setConnectionRetryLimit(java.lang.String connectionRetryLimit);
        
        /**
         * Sets (as xml) the "connectionRetryLimit" attribute
         */
        void xsetConnectionRetryLimit(org.apache.xmlbeans.XmlString connectionRetryLimit);
        
        /**
         * Unsets the "connectionRetryLimit" attribute
         */
        void unsetConnectionRetryLimit();
        
        /**
         * Gets the "connectionTimeout" attribute
         */
        java.lang.String getConnectionTimeout();
        
        /**
         * Gets (as xml) the "connectionTimeout" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionTimeout();
        
        /**
         * True if has "connectionTimeout" attribute
         */
        boolean isSetConnectionTimeout();
        
        /**
         * Sets the "connectionTimeout" attribute
         */
        void setConnectionTimeout(java.lang.String connectionTimeout);
        
        /**
         * Sets (as xml) the "connectionTimeout" attribute
         */
        void xsetConnectionTimeout(org.apache.xmlbeans.XmlString connectionTimeout);
        
        /**
         * Unsets the "connectionTimeout" attribute
         */
        void unsetConnectionTimeout();
        
        /**
         * Gets the "cacheEnabled" attribute
         */
        java.lang.String getCacheEnabled();
        
        /**
         * Gets (as xml) the "cacheEnabled" attribute
         */
        org.apache.xmlbeans.XmlString xgetCacheEnabled();
        
        /**
         * True if has "cacheEnabled" attribute
         */
        boolean isSetCacheEnabled();
        
        /**
         * Sets the "cacheEnabled" attribute
         */
        void setCacheEnabled(java.lang.String cacheEnabled);
        
        /**
         * Sets (as xml) the "cacheEnabled" attribute
         */
        void xsetCacheEnabled(org.apache.xmlbeans.XmlString cacheEnabled);
        
        /**
         * Unsets the "cacheEnabled" attribute
         */
        void unsetCacheEnabled();
        
        /**
         * Gets the "cacheSize" attribute
         */
        java.lang.String getCacheSize();
        
        /**
         * Gets (as xml) the "cacheSize" attribute
         */
        org.apache.xmlbeans.XmlString xgetCacheSize();
        
        /**
         * True if has "cacheSize" attribute
         */
        boolean isSetCacheSize();
        
        /**
         * Sets the "cacheSize" attribute
         */
        void setCacheSize(java.lang.String cacheSize);
        
        /**
         * Sets (as xml) the "cacheSize" attribute
         */
        void xsetCacheSize(org.apache.xmlbeans.XmlString cacheSize);
        
        /**
         * Unsets the "cacheSize" attribute
         */
        void unsetCacheSize();
        
        /**
         * Gets the "cacheTTL" attribute
         */
        java.lang.String getCacheTtl();
        
        /**
         * Gets (as xml) the "cacheTTL" attribute
         */
        org.apache.xmlbeans.XmlString xgetCacheTtl();
        
        /**
         * True if has "cacheTTL" attribute
         */
        boolean isSetCacheTtl();
        
        /**
         * Sets the "cacheTTL" attribute
         */
        void setCacheTtl(java.lang.String cacheTtl);
        
        /**
         * Sets (as xml) the "cacheTTL" attribute
         */
        void xsetCacheTtl(org.apache.xmlbeans.XmlString cacheTtl);
        
        /**
         * Unsets the "cacheTTL" attribute
         */
        void unsetCacheTtl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Connection element. The parent's addNewConnection attaches a
             * new one directly.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.Connection newInstance() {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), but passes the given XmlOptions.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "UserConfiguration" element.
     */
    public interface UserConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the UserConfiguration element type from the shared type system. All of its
         * attributes are strings, and each can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("userconfigurationf6a4elemtype");
        
        /**
         * Gets the "userBaseDN" attribute
         */
        java.lang.String getUserBaseDn();
        
        /**
         * Gets (as xml) the "userBaseDN" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserBaseDn();
        
        /**
         * True if has "userBaseDN" attribute
         */
        boolean isSetUserBaseDn();
        
        /**
         * Sets the "userBaseDN" attribute
         */
        void setUserBaseDn(java.lang.String userBaseDn);
        
        /**
         * Sets (as xml) the "userBaseDN" attribute
         */
        void xsetUserBaseDn(org.apache.xmlbeans.XmlString userBaseDn);
        
        /**
         * Unsets the "userBaseDN" attribute
         */
        void unsetUserBaseDn();
        
        /**
         * Gets the "allUsersFilter" attribute
         */
        java.lang.String getAllUsersFilter();
        
        /**
         * Gets (as xml) the "allUsersFilter" attribute
         */
        org.apache.xmlbeans.XmlString xgetAllUsersFilter();
        
        /**
         * True if has "allUsersFilter" attribute
         */
        boolean isSetAllUsersFilter();
        
        /**
         * Sets the "allUsersFilter" attribute
         */
        void setAllUsersFilter(java.lang.String allUsersFilter);
        
        /**
         * Sets (as xml) the "allUsersFilter" attribute
         */
        void xsetAllUsersFilter(org.apache.xmlbeans.XmlString allUsersFilter);
        
        /**
         * Unsets the "allUsersFilter" attribute
         */
        void unsetAllUsersFilter();
        
        /**
         * Gets the "userFromNameFilter" attribute
         */
        java.lang.String getUserFromNameFilter();
        
        /**
         * Gets (as xml) the "userFromNameFilter" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserFromNameFilter();
        
        /**
         * True if has "userFromNameFilter" attribute
         */
        boolean isSetUserFromNameFilter();
        
        /**
         * Sets the "userFromNameFilter" attribute
         */
        void setUserFromNameFilter(java.lang.String userFromNameFilter);
        
        /**
         * Sets (as xml) the "userFromNameFilter" attribute
         */
        void xsetUserFromNameFilter(org.apache.xmlbeans.XmlString userFromNameFilter);
        
        /**
         * Unsets the "userFromNameFilter" attribute
         */
        void unsetUserFromNameFilter();
        
        /**
         * Gets the "userSearchScope" attribute
         */
        java.lang.String getUserSearchScope();
        
        /**
         * Gets (as xml) the "userSearchScope" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserSearchScope();
        
        /**
         * True if has "userSearchScope" attribute
         */
        boolean isSetUserSearchScope();
        
        /**
         * Sets the "userSearchScope" attribute
         */
        void setUserSearchScope(java.lang.String userSearchScope);
        
        /**
         * Sets (as xml) the "userSearchScope" attribute
         */
        void xsetUserSearchScope(org.apache.xmlbeans.XmlString userSearchScope);
        
        /**
         * Unsets the "userSearchScope" attribute
         */
        void unsetUserSearchScope();
        
        /**
         * Gets the "userNameAttribute" attribute
         */
        java.lang.String getUserNameAttribute();
        
        /**
         * Gets (as xml) the "userNameAttribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserNameAttribute();
        
        /**
         * True if has "userNameAttribute" attribute
         */
        boolean isSetUserNameAttribute();
        
        /**
         * Sets the "userNameAttribute" attribute
         */
        void setUserNameAttribute(java.lang.String userNameAttribute);
        
        /**
         * Sets (as xml) the "userNameAttribute" attribute
         */
        void xsetUserNameAttribute(org.apache.xmlbeans.XmlString userNameAttribute);
        
        /**
         * Unsets the "userNameAttribute" attribute
         */
        void unsetUserNameAttribute();
        
        /**
         * Gets the "userObjectClass" attribute
         */
        java.lang.String getUserObjectClass();
        
        /**
         * Gets (as xml) the "userObjectClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetUserObjectClass();
        
        /**
         * True if has "userObjectClass" attribute
         */
        boolean isSetUserObjectClass();
        
        /**
         * Sets the "userObjectClass" attribute
         */
        void setUserObjectClass(java.lang.String userObjectClass);
        
        /**
         * Sets (as xml) the "userObjectClass" attribute
         */
        void xsetUserObjectClass(org.apache.xmlbeans.XmlString userObjectClass);
        
        /**
         * Unsets the "userObjectClass" attribute
         */
        void unsetUserObjectClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached UserConfiguration element. The parent's
             * addNewUserConfiguration attaches one in place.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.UserConfiguration newInstance() {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.UserConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), but passes the given XmlOptions.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.UserConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.UserConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "GroupConfiguration" element.
     */
    public interface GroupConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the GroupConfiguration element type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("groupconfigurationcf48elemtype");
        
        /**
         * Gets the "groupBaseDN" attribute
         */
        java.lang.String getGroupBaseDn();
        
        /**
         * Gets (as xml) the "groupBaseDN" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroupBaseDn();
        
        /**
         * True if has "groupBaseDN" attribute
         */
        boolean isSetGroupBaseDn();
        
        /**
         * Sets the "groupBaseDN" attribute
         */
        void setGroupBaseDn(java.lang.String groupBaseDn);
        
        /**
         * Sets (as xml) the "groupBaseDN" attribute
         */
        void xsetGroupBaseDn(org.apache.xmlbeans.XmlString groupBaseDn);
        
        /**
         * Unsets the "groupBaseDN" attribute
         */
        void unsetGroupBaseDn();
        
        /**
         * Gets the "allGroupsFilter" attribute
         */
        java.lang.String getAllGroupsFilter();
        
        /**
         * Gets (as xml) the "allGroupsFilter" attribute
         */
        org.apache.xmlbeans.XmlString xgetAllGroupsFilter();
        
        /**
         * True if has "allGroupsFilter" attribute
         */
        boolean isSetAllGroupsFilter();
        
        /**
         * Sets the "allGroupsFilter" attribute
         */
        void setAllGroupsFilter(java.lang.String allGroupsFilter);
        
        /**
         * Sets (as xml) the "allGroupsFilter" attribute
         */
        void xsetAllGroupsFilter(org.apache.xmlbeans.XmlString allGroupsFilter);
        
        /**
         * Unsets the "allGroupsFilter" attribute
         */
        void unsetAllGroupsFilter();
        
        /**
         * Gets the "groupFromNameFilter" attribute
         */
        java.lang.String getGroupFromNameFilter();
        
        /**
         * Gets (as xml) the "groupFromNameFilter" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroupFromNameFilter();
        
        /**
         * True if has "groupFromNameFilter" attribute
         */
        boolean isSetGroupFromNameFilter();
        
        /**
         * Sets the "groupFromNameFilter" attribute
         */
        void setGroupFromNameFilter(java.lang.String groupFromNameFilter);
        
        /**
         * Sets (as xml) the "groupFromNameFilter" attribute
         */
        void xsetGroupFromNameFilter(org.apache.xmlbeans.XmlString groupFromNameFilter);
        
        /**
         * Unsets the "groupFromNameFilter" attribute
         */
        void unsetGroupFromNameFilter();
        
        /**
         * Gets the "groupSearchScope" attribute
         */
        java.lang.String getGroupSearchScope();
        
        /**
         * Gets (as xml) the "groupSearchScope" attribute
         */
        org.apache.xmlbeans.XmlString xgetGroupSearchScope();
        
        /**
         * True if has "groupSearchScope" attribute
         */
        boolean isSetGroupSearchScope();
        
        /**
         * Sets the "groupSearchScope" attribute
         */
        void setGroupSearchScope(java.lang.String groupSearchScope);
        
        /**
         * Sets (as xml) the "groupSearchScope" attribute
         */
        void xsetGroupSearchScope(org.apache.xmlbeans.XmlString groupSearchScope);
        
        /**
         * Unsets the "groupSearchScope" attribute
         */
        void unsetGroupSearchScope();
        
        /**
         * Gets the "dynamicGroupNameAttribute" attribute
         */
        java.lang.String getDynamicGroupNameAttribute();
        
        /**
         * Gets (as xml) the "dynamicGroupNameAttribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetDynamicGroupNameAttribute();
        
        /**
         * True if has "dynamicGroupNameAttribute" attribute
         */
        boolean isSetDynamicGroupNameAttribute();
        
        /**
         * Sets the "dynamicGroupNameAttribute" attribute
         */
        void setDynamicGroupNameAttribute(java.lang.String dynamicGroupNameAttribute);
        
        /**
         * Sets (as xml) the "dynamicGroupNameAttribute" attribute
         */
        void xsetDynamicGroupNameAttribute(org.apache.xmlbeans.XmlString dynamicGroupNameAttribute);
        
        /**
         * Unsets the "dynamicGroupNameAttribute" attribute
         */
        void unsetDynamicGroupNameAttribute();
        
        /**
         * Gets the "dynamicGroupObjectClass" attribute
         */
        java.lang.String getDynamicGroupObjectClass();
        
        /**
         * Gets (as xml) the "dynamicGroupObjectClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetDynamicGroupObjectClass();
        
        /**
         * True if has "dynamicGroupObjectClass" attribute
         */
        boolean isSetDynamicGroupObjectClass();
        
        /**
         * Sets the "dynamicGroupObjectClass" attribute
         */
        void setDynamicGroupObjectClass(java.lang.String dynamicGroupObjectClass);
        
        /**
         * Sets (as xml) the "dynamicGroupObjectClass" attribute
         */
        void xsetDynamicGroupObjectClass(org.apache.xmlbeans.XmlString dynamicGroupObjectClass);
        
        /**
         * Unsets the "dynamicGroupObjectClass" attribute
         */
        void unsetDynamicGroupObjectClass();
        
        /**
         * Gets the "dynamicMemberURLAttribute" attribute
         */
        java.lang.String getDynamicMemberUrlAttribute();
        
        /**
         * Gets (as xml) the "dynamicMemberURLAttribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetDynamicMemberUrlAttribute();
        
        /**
         * True if has "dynamicMemberURLAttribute" attribute
         */
        boolean isSetDynamicMemberUrlAttribute();
        
        /**
         * Sets the "dynamicMemberURLAttribute" attribute
         */
        void setDynamicMemberUrlAttribute(java.lang.String dynamicMemberUrlAttribute);
        
        /**
         * Sets (as xml) the "dynamicMemberURLAttribute" attribute
         */
        void xsetDynamicMemberUrlAttribute(org.apache.xmlbeans.XmlString dynamicMemberUrlAttribute);
        
        /**
         * Unsets the "dynamicMemberURLAttribute" attribute
         */
        void unsetDynamicMemberUrlAttribute();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached GroupConfiguration element. The parent's
             * addNewGroupConfiguration attaches one in place.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.GroupConfiguration newInstance() {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.GroupConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), but passes the given XmlOptions.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.GroupConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.GroupConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated string type of the "type" value.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the enumerated type of the "type" attribute. It has the same class-path
         * requirement as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("type8aeaelemtype");
        
        /**
         * This returns the current value as one of the twelve Enum singletons, for == comparison
         * or for switching on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only Enum values in this type's table are valid here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant comes from the table by its exact string, so it is identical to the value
         * read back from a document.
         */
        public static final Enum AD = Enum.forString("AD");
        public static final Enum OID = Enum.forString("OID");
        public static final Enum LDAP = Enum.forString("LDAP");
        /**
         * The Java name differs from the XML text. Lookups must use "OpenLDAP" as written, because
         * forString matches the stored string, not the constant name.
         */
        public static final Enum OPEN_LDAP = Enum.forString("OpenLDAP");
        public static final Enum OUD = Enum.forString("OUD");
        public static final Enum OVD = Enum.forString("OVD");
        public static final Enum OAMI = Enum.forString("OAMI");
        public static final Enum DAUTH = Enum.forString("DAUTH");
        public static final Enum NIA = Enum.forString("NIA");
        public static final Enum DIA = Enum.forString("DIA");
        public static final Enum TSIA = Enum.forString("TSIA");
        /**
         * The XML text for this constant is "SAML2IA", without the underscores in the Java name.
         */
        public static final Enum SAML_2_IA = Enum.forString("SAML2IA");

        /**
         * These are inlined compile-time copies of Enum's codes. Callers must be recompiled if the
         * codes change.
         */
        public static final int INT_AD = Enum.INT_AD;
        public static final int INT_OID = Enum.INT_OID;
        public static final int INT_LDAP = Enum.INT_LDAP;
        public static final int INT_OPEN_LDAP = Enum.INT_OPEN_LDAP;
        public static final int INT_OUD = Enum.INT_OUD;
        public static final int INT_OVD = Enum.INT_OVD;
        public static final int INT_OAMI = Enum.INT_OAMI;
        public static final int INT_DAUTH = Enum.INT_DAUTH;
        public static final int INT_NIA = Enum.INT_NIA;
        public static final int INT_DIA = Enum.INT_DIA;
        public static final int INT_TSIA = Enum.INT_TSIA;
        public static final int INT_SAML_2_IA = Enum.INT_SAML_2_IA;

        /**
         * Enumeration value class for
         * com.tortara.myst.core.LdapAuthenticationProviderType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so only the table's twelve instances exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 12 in table order. They must stay unique because forInt and
             * readResolve resolve through them.
             */
            static final int INT_AD = 1;
            static final int INT_OID = 2;
            static final int INT_LDAP = 3;
            static final int INT_OPEN_LDAP = 4;
            static final int INT_OUD = 5;
            static final int INT_OVD = 6;
            static final int INT_OAMI = 7;
            static final int INT_DAUTH = 8;
            static final int INT_NIA = 9;
            static final int INT_DIA = 10;
            static final int INT_TSIA = 11;
            static final int INT_SAML_2_IA = 12;

            /**
             * This table is the registry for both string and int lookups. Any value not listed
             * here resolves to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AD", INT_AD),
                    new Enum("OID", INT_OID),
                    new Enum("LDAP", INT_LDAP),
                    new Enum("OpenLDAP", INT_OPEN_LDAP),
                    new Enum("OUD", INT_OUD),
                    new Enum("OVD", INT_OVD),
                    new Enum("OAMI", INT_OAMI),
                    new Enum("DAUTH", INT_DAUTH),
                    new Enum("NIA", INT_NIA),
                    new Enum("DIA", INT_DIA),
                    new Enum("TSIA", INT_TSIA),
                    new Enum("SAML2IA", INT_SAML_2_IA),
                }
            );
            /**
             * The serial version is fixed. Identity after deserialization comes from readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This replaces a deserialized copy with the table singleton for its code, so == still
             * holds afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts an arbitrary object into a value of the "type" enumeration through the
             * schema type.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.Type newValue(java.lang.Object obj) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.Type) type.newValue( obj ); }
            
            /**
             * This creates a detached value with default options.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.Type newInstance() {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates a detached value with the given XmlOptions.
             */
            public static com.tortara.myst.core.LdapAuthenticationProviderType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.LdapAuthenticationProviderType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, detached instance of the outer type through the context type
         * loader. No attributes or child elements are set, including "id".
         */
        public static com.tortara.myst.core.LdapAuthenticationProviderType newInstance() {
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /**
         * This is the same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.tortara.myst.core.LdapAuthenticationProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as this schema type. Malformed XML surfaces as XmlException.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with XmlOptions passed through to the loader.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a file. Read failures throw IOException, and XML errors throw
          // XmlException.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the resource at the URL. Fetch failures throw IOException.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream. Read failures throw IOException.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character reader, which avoids byte-encoding detection.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader. Only XmlException is declared.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from an existing DOM node.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from an XmlBeans XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.LdapAuthenticationProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with XmlOptions.
          return (com.tortara.myst.core.LdapAuthenticationProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.LdapAuthenticationProviderType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.LdapAuthenticationProviderType.type, options ); }
        
        /**
         * Static access only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
