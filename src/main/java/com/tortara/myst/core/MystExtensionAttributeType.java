/*
 * Binds an XML element whose text content is a string and that carries a name attribute and an
 * optional type attribute; only type has isSet and unset accessors. The type attribute is limited
 * to the tokens string, number, py and properties, and the nested Type interface models it. Its
 * Enum class keeps one shared instance per token in a lookup table, and the STRING to PROPERTIES
 * constants and INT_ codes let callers compare values by identity or switch on an int. Each public
 * Factory method in either interface hands its work to XmlBeans with its own interface's static
 * type handle, which is resolved when that interface initializes.
 */
package com.tortara.myst.core;

/**
 * An XML schema type.
 * Java type: com.tortara.myst.core.MystExtensionAttributeType
 *
 * Automatically generated - do not modify.
 */
public interface MystExtensionAttributeType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with no name or type attribute until setName or
         * setType is called. It uses the thread context class loader.
         */
        public static com.tortara.myst.core.MystExtensionAttributeType newInstance() {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied while the instance is
         * built.
         */
        public static com.tortara.myst.core.MystExtensionAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this string-valued type. The element's text becomes the string
          // value, and the name and type attributes can then be read back, with getType returning
          // a Type.Enum. Malformed text raises XmlException.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        /**
         * Parses a string with the caller's options passed through to the loader.
         */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException,
          // separate from XML errors.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access failures surface as IOException.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream according to the XML declaration; the
          // stream stays with the caller.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration does not govern decoding.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the StAX reader's current position; only XmlException is declared.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node directly, without a text round trip.
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.tortara.myst.core.MystExtensionAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MystExtensionAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this element
         * type. It returns the wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MystExtensionAttributeType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MystExtensionAttributeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    com.tortara.myst.core.MystExtensionAttributeType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.tortara.myst.core.MystExtensionAttributeType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.tortara.myst.core.MystExtensionAttributeType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.tortara.myst.core.MystExtensionAttributeType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML attribute type.
     * Java type: com.tortara.myst.core.MystExtensionAttributeType$Type
     *
     * Automatically generated - do not modify.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Type value through the schema type's own conversion.
             * The name type here means Type.type, because inside Type the nested field hides the
             * enclosing interface's field of the same name.
             */
            public static com.tortara.myst.core.MystExtensionAttributeType.Type newValue(java.lang.Object obj) {
              return (com.tortara.myst.core.MystExtensionAttributeType.Type) type.newValue( obj ); }
            
            /**
             * Creates a standalone type attribute value that is not attached to any element. It is
             * built from Type.type, not from the enclosing element's handle.
             */
            public static com.tortara.myst.core.MystExtensionAttributeType.Type newInstance() {
              return (com.tortara.myst.core.MystExtensionAttributeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MystExtensionAttributeType.Type.type, null ); }
            
            public static com.tortara.myst.core.MystExtensionAttributeType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.MystExtensionAttributeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MystExtensionAttributeType.Type.type, options ); }
            
            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enum objects can only be made inside this final class through its private constructor,
         * so the four entries in table are the complete set and can be compared with ==.
         */
        final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns an enum type for a given string value
             */
            public static com.tortara.myst.core.MystExtensionAttributeType.Type.Enum forString(java.lang.String s) { return (com.tortara.myst.core.MystExtensionAttributeType.Type.Enum)table.forString(s); }
            
            /**
             * Returns an enum type for a given int value
             */
            public static com.tortara.myst.core.MystExtensionAttributeType.Type.Enum forInt(int i) { return (com.tortara.myst.core.MystExtensionAttributeType.Type.Enum)table.forInt(i); }
            
            /**
             * The superclass stores the token and its int code, which toString and intValue then
             * return.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * The codes start at 1 and follow the order of the array in table; for example,
             * forInt(3) returns the py entry.
             */
            static final int INT_STRING = 1;
            static final int INT_NUMBER = 2;
            static final int INT_PY = 3;
            static final int INT_PROPERTIES = 4;
            
            /**
             * The Table indexes each entry by both its token and its int code, so
             * forString("number") returns the entry whose intValue() is 2. The string lookup is
             * exact and case-sensitive, so "Number" finds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("string", INT_STRING),
                        new Enum("number", INT_NUMBER),
                        new Enum("py", INT_PY),
                        new Enum("properties", INT_PROPERTIES),
                      }
                );
            /**
             * A fixed serial id keeps serialized enum values readable even after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new Enum object, and readResolve replaces it with the
             * table entry that has the same int code. This keeps == comparisons and the STRING to
             * PROPERTIES constants valid for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); } 
        }
        
        /**
         * Resolves the handle for the attribute's simple type from the same schema type system as
         * the enclosing element, using Type's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("typeb744attrtype");
        
        /**
         * These constants are taken from the table rather than built new, so each one is the table
         * entry itself and Type.STRING == Enum.forString("string") holds.
         */
        static final Enum STRING = Enum.forString("string");
        static final Enum NUMBER = Enum.forString("number");
        static final Enum PY = Enum.forString("py");
        static final Enum PROPERTIES = Enum.forString("properties");
        
        /**
         * These repeat the Enum codes on Type so callers can switch on getType().intValue() with
         * cases such as Type.INT_PY, which equals 3.
         */
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_NUMBER = Enum.INT_NUMBER;
        static final int INT_PY = Enum.INT_PY;
        static final int INT_PROPERTIES = Enum.INT_PROPERTIES;
        
        /**
         * Returns the attribute's current token as its shared table entry. Cast the result to
         * Type.Enum to compare it against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the token of the given enum. Pass one of the Type constants, such as Type.PY, to
         * write "py".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    }
    
    /**
     * Resolves the handle for the enclosing element type through this interface's class loader.
     * The outer Factory passes it on every call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MystExtensionAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("mystextensionattributetyped26atype");
}
