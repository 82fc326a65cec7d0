/*
 * XML Type:  ResponseTimeRequestClassType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.ResponseTimeRequestClassType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML ResponseTimeRequestClassType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface ResponseTimeRequestClassType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through the interface's own class loader,
     * from the same type-system name that SafAgentType uses. The handle has to name a type in that
     * system. If loading fails, the interface fails to initialize, and every later use of it or of
     * Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTimeRequestClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("responsetimerequestclasstype295dtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "goal" element
     */
    java.lang.String getGoal();
    
    /**
     * Gets (as xml) the "goal" element
     */
    org.apache.xmlbeans.XmlString xgetGoal();
    
    /**
     * True if has "goal" element
     */
    boolean isSetGoal();
    
    /**
     * Sets the "goal" element
     */
    void setGoal(java.lang.String goal);
    
    /**
     * Sets (as xml) the "goal" element
     */
    void xsetGoal(org.apache.xmlbeans.XmlString goal);
    
    /**
     * Unsets the "goal" element
     */
    void unsetGoal();
    
    /**
     * Gets the "myst-extension" element
     */
    com.tortara.myst.core.MystExtensionType getMystExtension();
    
    /**
     * True if has "myst-extension" element
     */
    boolean isSetMystExtension();
    
    /**
     * Sets the "myst-extension" element
     */
    void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);
    
    /**
     * Appends and returns a new empty "myst-extension" element
     */
    com.tortara.myst.core.MystExtensionType addNewMystExtension();
    
    /**
     * Unsets the "myst-extension" element
     */
    void unsetMystExtension();
    
    /**
     * Gets the "myst-extension-wlst" element
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();
    
    /**
     * True if has "myst-extension-wlst" element
     */
    boolean isSetMystExtensionWlst();
    
    /**
     * Sets the "myst-extension-wlst" element
     */
    void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);
    
    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();
    
    /**
     * Unsets the "myst-extension-wlst" element
     */
    void unsetMystExtensionWlst();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; no element and no id attribute is set until a setter or
         * addNew method runs.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType newInstance() {
          // The loader belongs to the current thread's context class loader, which can differ from
          // the class loader that resolved type above.
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML throws XmlException. The cast
          // throws ClassCastException instead if the loader returns an object of another type.
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches the one-argument form.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. Read failures surface as IOException and bad content
          // as XmlException.
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options apply only to this parse; null matches parse(File).
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader, so connection or access failures are IOException.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Null options match parse(URL).
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reading begins at the stream's current position. The XML parser decodes the bytes, so
         * the encoding comes from the document's declaration or byte-order mark, not from the
         * caller.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Null options match parse(InputStream).
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the reader. An encoding named in the XML
         * declaration does not change how they were decoded.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Null options match parse(Reader).
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller supplies an open StAX reader. Only XmlException is declared for this form,
         * never IOException.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Null options match parse(XMLStreamReader).
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM tree without any I/O, so only XmlException is declared.
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Null options match parse(Node).
         */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, which is deprecated. Its
          // XMLStreamException is a different class from the javax.xml.stream one.
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.ResponseTimeRequestClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument XMLInputStream form.
          return (com.tortara.myst.core.ResponseTimeRequestClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is read, not a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state. Each call looks up the context type loader again, so a change of
         * the thread's context class loader between calls takes effect on the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
