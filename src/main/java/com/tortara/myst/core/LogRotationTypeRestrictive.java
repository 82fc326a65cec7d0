/*
 * XML Type:  LogRotationTypeRestrictive
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.LogRotationTypeRestrictive
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML LogRotationTypeRestrictive(@http://myst.tortara.com/core).
 *
 * This is an atomic type that is a restriction of com.tortara.myst.core.LogRotationTypeRestrictive.
 */
public interface LogRotationTypeRestrictive extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type for this interface by looking up its handle in the type system
     * found through the class loader that loaded the interface. Every Factory method passes this
     * value to XMLBeans, so creation and parsing are checked against the restricted string type it
     * describes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogRotationTypeRestrictive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("logrotationtyperestrictivefd8etype");
    
    /**
     * Reads the current text as one of the Enum singletons below, so a caller can test it with ==
     * against BY_SIZE or BY_TIME, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value; for example, set(BY_TIME) leaves the text
     * "byTime".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup through Enum.forString first initializes the Enum class, which builds its table.
     * These constants are therefore the same objects held in that table, and == comparison with
     * values returned by enumValue() holds.
     */
    static final Enum BY_SIZE = Enum.forString("bySize");
    static final Enum BY_TIME = Enum.forString("byTime");
    
    /**
     * These copy the Enum int codes as compile-time constants so they can serve as case labels: a
     * value whose text is "bySize" has intValue() 1 and matches INT_BY_SIZE.
     */
    static final int INT_BY_SIZE = Enum.INT_BY_SIZE;
    static final int INT_BY_TIME = Enum.INT_BY_TIME;
    
    /**
     * Enumeration value class for com.tortara.myst.core.LogRotationTypeRestrictive.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BY_SIZE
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
         * The constructor is private, so the only instances are the two built into the table; that
         * is what makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order: forInt(2) returns the "byTime" entry, and
         * any code other than 1 or 2 gives null.
         */
        static final int INT_BY_SIZE = 1;
        static final int INT_BY_TIME = 2;
        
        /**
         * The table serves both the string lookup used by forString and the int lookup used by
         * forInt. Adding a value means adding an entry here with a new code, plus matching
         * constants in both Enum and the enclosing interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bySize", INT_BY_SIZE),
                new Enum("byTime", INT_BY_TIME),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable as long as the class's
         * fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this method replaces it with the table's
         * singleton for the same int code. That keeps == comparison valid for values read back
         * from a stream.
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
         * Converts an arbitrary Java object, such as the string "bySize", into an instance of this
         * type through the schema type, then casts the result to this interface.
         */
        public static com.tortara.myst.core.LogRotationTypeRestrictive newValue(java.lang.Object obj) {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) type.newValue( obj ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader, using default options.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options control how the instance
          // is created.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type with default options; malformed input raises
          // XmlException.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form passes null here, so calling this overload with null options
          // behaves exactly like it.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports failures to read it, and
          // XmlException reports content that cannot be parsed as this type.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to fetch or read the content
          // surface as IOException.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not change how the input is read.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX stream reader. This overload declares only
          // XmlException, because reading goes through the stream reader rather than through
          // java.io.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading serialized text.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, whose read failures appear as that
          // package's own XMLStreamException.
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.LogRotationTypeRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.LogRotationTypeRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of the given stream against this schema
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
