/*
 * Binds an XML schema string type that is limited to a fixed list of nine names to Java, and adds
 * an enumeration view over the plain string value. The nested Enum holds one immutable singleton
 * per allowed name, in a table that can be searched by string or by int. The interface re-exports
 * those singletons and their int codes, so callers can compare with == or switch on intValue().
 * enumValue() and set() exchange these singletons with an instance. The factory builds every
 * instance against the single SchemaType held in type.
 */
package com.tortara.myst.core;

/**
 * XML schema string enumeration type.
 * Java type: com.tortara.myst.core.JcaAdapterIdTypeRestrictive
 */
public interface JcaAdapterIdTypeRestrictive extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as the non-restrictive string type but a different handle.
     * This interface's class loader does the lookup, while the factory below uses the thread
     * context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaAdapterIdTypeRestrictive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jcaadapteridtyperestrictiveaa40type");
    
    /**
     * Gives the stored value as an Enum, so it can be compared with == against AQ_ADAPTER and the
     * other constants instead of by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum value. Passing one of the constants below stores that constant's allowed name
     * as the string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolving these constants reads Enum.table, so Enum initializes first and forString returns
     * the very instances stored in the table. A name here that is missing from the table would
     * give null, because forString returns null for unknown strings.
     */
    static final Enum AQ_ADAPTER = Enum.forString("AqAdapter");
    static final Enum DB_ADAPTER = Enum.forString("DbAdapter");
    static final Enum FILE_ADAPTER = Enum.forString("FileAdapter");
    static final Enum FTP_ADAPTER = Enum.forString("FtpAdapter");
    static final Enum JMS_ADAPTER = Enum.forString("JmsAdapter");
    static final Enum MQ_SERIES_ADAPTER = Enum.forString("MQSeriesAdapter");
    static final Enum ORACLE_APPS_ADAPTER = Enum.forString("OracleAppsAdapter");
    static final Enum ORACLE_BAM_ADAPTER = Enum.forString("OracleBamAdapter");
    static final Enum SOCKET_ADAPTER = Enum.forString("SocketAdapter");
    /**
     * These mirror Enum's codes so that callers can write case INT_FILE_ADAPTER in a switch on
     * intValue(). Because they are compile-time constants copied from Enum, they are inlined into
     * calling classes, which must be recompiled if the numbers change.
     */
    static final int INT_AQ_ADAPTER = Enum.INT_AQ_ADAPTER;
    static final int INT_DB_ADAPTER = Enum.INT_DB_ADAPTER;
    static final int INT_FILE_ADAPTER = Enum.INT_FILE_ADAPTER;
    static final int INT_FTP_ADAPTER = Enum.INT_FTP_ADAPTER;
    static final int INT_JMS_ADAPTER = Enum.INT_JMS_ADAPTER;
    static final int INT_MQ_SERIES_ADAPTER = Enum.INT_MQ_SERIES_ADAPTER;
    static final int INT_ORACLE_APPS_ADAPTER = Enum.INT_ORACLE_APPS_ADAPTER;
    static final int INT_ORACLE_BAM_ADAPTER = Enum.INT_ORACLE_BAM_ADAPTER;
    static final int INT_SOCKET_ADAPTER = Enum.INT_SOCKET_ADAPTER;
    
    /**
     * Enumeration value class for com.tortara.myst.core.JcaAdapterIdTypeRestrictive.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AQ_ADAPTER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the nine built into table. super stores the string
         * and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 without gaps, one per allowed name. forInt returns null for any
         * int outside that set, for example 0 or 10.
         */
        static final int INT_AQ_ADAPTER = 1;
        static final int INT_DB_ADAPTER = 2;
        static final int INT_FILE_ADAPTER = 3;
        static final int INT_FTP_ADAPTER = 4;
        static final int INT_JMS_ADAPTER = 5;
        static final int INT_MQ_SERIES_ADAPTER = 6;
        static final int INT_ORACLE_APPS_ADAPTER = 7;
        static final int INT_ORACLE_BAM_ADAPTER = 8;
        static final int INT_SOCKET_ADAPTER = 9;
        
        /**
         * Built once, when Enum initializes. Each entry pairs a name with its code; for example,
         * forString("FileAdapter") and forInt(3) both return the third entry. Names and codes must
         * each stay unique for the two lookups to agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AqAdapter", INT_AQ_ADAPTER),
                new Enum("DbAdapter", INT_DB_ADAPTER),
                new Enum("FileAdapter", INT_FILE_ADAPTER),
                new Enum("FtpAdapter", INT_FTP_ADAPTER),
                new Enum("JmsAdapter", INT_JMS_ADAPTER),
                new Enum("MQSeriesAdapter", INT_MQ_SERIES_ADAPTER),
                new Enum("OracleAppsAdapter", INT_ORACLE_APPS_ADAPTER),
                new Enum("OracleBamAdapter", INT_ORACLE_BAM_ADAPTER),
                new Enum("SocketAdapter", INT_SOCKET_ADAPTER),
            }
        );
        /**
         * A fixed serial id keeps serialized values readable even after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, which is replaced here by forInt(intValue()),
         * the table's singleton. This keeps == comparisons valid after a round trip. A serialized
         * code outside 1 to 9 would resolve to null.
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
         * Builds a value from a Java object through the SchemaType, with no XML parsing and no
         * context loader lookup.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive newValue(java.lang.Object obj) {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) type.newValue( obj ); }
        
        /**
         * Each no-option overload in this factory passes null where its partner passes the
         * caller's XmlOptions, so null here means library defaults.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive newInstance() {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Otherwise the loader is asked for the type held in
          // type, which is what the cast to this interface relies on.
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source, alongside XmlException for the XML content.
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node and its subtree rather than text.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads can also throw the library's XMLStreamException when pulling events from
         * the given XMLInputStream fails.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.JcaAdapterIdTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. As the caller reads events, it checks
         * them against this type, including its list of allowed names.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
