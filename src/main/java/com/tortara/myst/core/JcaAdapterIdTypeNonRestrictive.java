/*
 * Binds an XML schema string type to Java so that its values can be created, parsed and validated
 * through Apache XMLBeans. The constant type is resolved once, when the interface initializes,
 * from the schema type system that this interface's class loader can find. Every factory method
 * then hands that same SchemaType to XMLBeans, so all instances share one type definition. The
 * factory methods come in pairs: one passes null options for library defaults and the other passes
 * the caller's options, and each casts the returned object to this interface.
 */
package com.tortara.myst.core;

/**
 * XML schema string type.
 * Java type: com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive
 */
public interface JcaAdapterIdTypeNonRestrictive extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup uses this interface's own class loader, while the factory methods below go
     * through the thread context class loader. Both loaders must therefore see the schema
     * resources named here, or resolution and parsing can disagree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaAdapterIdTypeNonRestrictive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jcaadapteridtypenonrestrictive6743type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, with no
         * XML parsing and no context loader lookup.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive newValue(java.lang.Object obj) {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) type.newValue( obj ); }
        
        /**
         * Passing null options to the loader means library defaults. Each no-option overload in
         * this factory differs from its two-argument partner only in passing that null.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive newInstance() {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException before any cast happens. On success the loader is
          // asked for the type held in type, which is what makes the cast to this interface line
          // up.
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, raised when
          // reading the source fails, in addition to XmlException for problems in the XML itself.
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node and its subtree instead of text, so no character decoding
         * takes place here.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read the library's own XMLInputStream and can also throw its
         * XMLStreamException when pulling events from that stream fails.
         */
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.JcaAdapterIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events passing through it
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
