/*
 * Defines the four allowed text values of an XML action-on-error setting (replace_anyway, ignore,
 * warn and fail) as an Apache XMLBeans string type. The nested Enum keeps one shared object for
 * each value in a table that can be looked up by text or by int code. The interface constants
 * point at those same objects, so values can be compared with ==. The Factory methods create or
 * parse instances through the context type loader. Each Factory call passes the type field, which
 * is resolved when the interface is initialized, so the loader builds results of this type.
 */
package com.tortara.myst.configplan.xbeans;

/**
 * An XML actionOnErrorType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ActionOnErrorType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader to resolve a fixed handle. ConfigPlanType and
     * ConfigplanDocument use the same type system name with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActionOnErrorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
        ).resolveHandle(
            "actiononerrortype0a7ftype"
        );

    /**
     * Returns the value as an enum object; compare it with == against the constants below, since
     * Enum objects are shared singletons.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the constants below, such as FAIL, rather than a raw string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant calls Enum.forString, so Java initializes Enum and builds its table before the
     * lookup. These fields therefore hold the very objects in that table.
     */
    static final Enum REPLACE_ANYWAY = Enum.forString("replace_anyway");
    static final Enum IGNORE = Enum.forString("ignore");
    static final Enum WARN = Enum.forString("warn");
    static final Enum FAIL = Enum.forString("fail");

    /**
     * Int codes repeated from Enum so a switch on intValue() can name them through the outer
     * interface; they are compile-time constants, so case labels accept them.
     */
    static final int INT_REPLACE_ANYWAY = Enum.INT_REPLACE_ANYWAY;
    static final int INT_IGNORE = Enum.INT_IGNORE;
    static final int INT_WARN = Enum.INT_WARN;
    static final int INT_FAIL = Enum.INT_FAIL;

    /**
     * Enumeration value class for com.tortara.myst.configplan.xbeans.ActionOnErrorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPLACE_ANYWAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table; forString("warn") yields the same object as
            // WARN, whose intValue() is 3.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; codes run from 1 to 4, so forInt(4) yields FAIL
            // while 0 or 5 yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so outside code cannot create further Enum objects; the four in table are the
         * shared ones that == comparisons rely on.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are 1 to 4 in declaration order; each must map to exactly one table entry, because
         * forInt and readResolve look objects up by code.
         */
        static final int INT_REPLACE_ANYWAY = 1;
        static final int INT_IGNORE = 2;
        static final int INT_WARN = 3;
        static final int INT_FAIL = 4;

        /**
         * Holds the four shared Enum objects. It is built during Enum's static initialization,
         * after the constant codes above, so forString and forInt can already see it when the
         * interface constants first call them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("replace_anyway", INT_REPLACE_ANYWAY),
                new Enum("ignore", INT_IGNORE),
                new Enum("warn", INT_WARN),
                new Enum("fail", INT_FAIL),
            }
        );
        /**
         * Pins the serialization version of Enum objects so that stored values stay readable.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            // Deserialization creates a fresh Enum object, so this swaps it for the table entry
            // with the same code. For example, an ignore value read back with code 2 becomes
            // IGNORE again, and == comparisons still hold.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this type from an arbitrary object through the schema type itself,
         * instead of the context type loader used by the other methods.
         */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType newValue(java.lang.Object obj) {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) type.newValue( obj ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType newInstance() {
          // Creates an empty value with default options, using the type loader tied to the current
          // thread's context class loader.
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but passes the caller's options on to the loader; null here
          // means the same defaults.
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input surfaces as XmlException.
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads below follow the same pattern: the
          // one-argument form passes null options, and read failures surface as IOException in
          // addition to XmlException.
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form: the XML parser works out the character encoding from the bytes, while
         * the Reader form below takes characters that are already decoded.
         */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a standard StAX reader; unlike the file and stream forms, it declares
         * no IOException.
         */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which can also fail with that package's own
         * XMLStreamException.
         */
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tortara.myst.configplan.xbeans.ActionOnErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.ActionOnErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading through the result checks its content against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
