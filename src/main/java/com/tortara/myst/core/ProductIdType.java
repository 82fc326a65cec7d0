package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML product-id.
 *
 * This is a union type.
 */
public interface ProductIdType extends XmlAnySimpleType
{
    /**
     * Handle for the product-id union type, resolved from the shared schema type system when the
     * interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("productidtypec8fctype");
    
    /**
     * Returns the value as a Java object. The Java type corresponding
     * to the runtime type of the union is determined by the static type
     * of this union using the following table:
     *
     * XML Schema type (unconstrained) | Java type
     * _________________________________________________________________________
     * xs:string, types derived from it| java.lang.String
     * xs:decimal, types derived from it (except xs:integer types)	 | java.math.BigDecimal
     * xs:integer types	 | java.math.BigInteger
     * xs:boolean	 | boolean
     * xs:byte	 | byte
     * xs:short	 | short
     * xs:int	 | int
     * xs:long	 | long
     * xs:float	 | float
     * xs:double	 | double
     * xs:base64Binary	 | byte[]
     * xs:hexBinary	 | byte[]
     * xs:anyURI	 | java.lang.String
     * xs:QName	 | javax.xml.namespace.QName
     * xs:NOTATION	 | javax.xml.namespace.QName
     * xs:date, xs:time, and xs:datetime types	 |
     * java.util.Date (but not java.sql.Date, java.sql.Time or java.sql.TimeStamp)
     *  For all XML Schema types not listed above, the Java type corresponding to the actual
     *  schema base type of the value in this union is returned.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java object. The Java type of such object
     * (or its most specific interface) must be the Java type corresponding
     * to the static type of this union using the table described on
     * the getObjectValue method.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the value as a Java object. The Java type corresponding
     * to the runtime type of the union is determined by the table described
     * on the getObjectValue method.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from a Java object. The Java type of such object
     * (or its most specific interface) must be the Java type corresponding
     * to the static type of this union using the table described on
     * the getObjectValue method.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns a static type that fully captures the actual runtime type
     * of this union: it will resolve to one of the static union member types.
     * This static type is a restriction of the static type's base type.
     * Runtime instances may be of a different types that implement the static type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type. The object's Java
         * type must match one of the union's member types, or the call fails.
         */
        public static com.tortara.myst.core.ProductIdType newValue(java.lang.Object obj) {
          return (com.tortara.myst.core.ProductIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty union value with no member type chosen yet.
         */
        public static com.tortara.myst.core.ProductIdType newInstance() {
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the type loader.
         */
        public static com.tortara.myst.core.ProductIdType newInstance(XmlOptions options) {
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ProductIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed text must match one of the union member types for this to succeed.
          // Otherwise XmlException is raised.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ProductIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are applied during the string parse.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL, so both network and parse errors propagate.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's stream. Closing it remains the caller's job.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse that relies on the reader's decoding.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position in the document.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form, which may also throw XMLStreamException.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tortara.myst.core.ProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options applied.
          return (com.tortara.myst.core.ProductIdType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the union type as they are read. It does not bind anything.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.ProductIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.ProductIdType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
