/*
 * XML Type:  QuotaType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.QuotaType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML QuotaType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface QuotaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through QuotaType's own class
     * loader. A loader that cannot see this type system makes that initialisation fail, and every
     * use of QuotaType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("quotatypea72etype");
    
    /**
     * Gets the "jms-module-id" element
     */
    java.lang.String getJmsModuleId();
    
    /**
     * Gets (as xml) the "jms-module-id" element
     */
    org.apache.xmlbeans.XmlString xgetJmsModuleId();
    
    /**
     * True if has "jms-module-id" element
     */
    boolean isSetJmsModuleId();
    
    /**
     * Sets the "jms-module-id" element
     */
    void setJmsModuleId(java.lang.String jmsModuleId);
    
    /**
     * Sets (as xml) the "jms-module-id" element
     */
    void xsetJmsModuleId(org.apache.xmlbeans.XmlString jmsModuleId);
    
    /**
     * Unsets the "jms-module-id" element
     */
    void unsetJmsModuleId();
    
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
     * Gets the "policy" element
     */
    java.lang.String getPolicy();
    
    /**
     * Gets (as xml) the "policy" element
     */
    org.apache.xmlbeans.XmlString xgetPolicy();
    
    /**
     * True if has "policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "policy" element
     */
    void setPolicy(java.lang.String policy);
    
    /**
     * Sets (as xml) the "policy" element
     */
    void xsetPolicy(org.apache.xmlbeans.XmlString policy);
    
    /**
     * Unsets the "policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "shared" element
     */
    java.lang.String getShared();
    
    /**
     * Gets (as xml) the "shared" element
     */
    org.apache.xmlbeans.XmlString xgetShared();
    
    /**
     * True if has "shared" element
     */
    boolean isSetShared();
    
    /**
     * Sets the "shared" element
     */
    void setShared(java.lang.String shared);
    
    /**
     * Sets (as xml) the "shared" element
     */
    void xsetShared(org.apache.xmlbeans.XmlString shared);
    
    /**
     * Unsets the "shared" element
     */
    void unsetShared();
    
    /**
     * Gets the "message-maximum" element
     */
    java.lang.String getMessageMaximum();
    
    /**
     * Gets (as xml) the "message-maximum" element
     */
    org.apache.xmlbeans.XmlString xgetMessageMaximum();
    
    /**
     * True if has "message-maximum" element
     */
    boolean isSetMessageMaximum();
    
    /**
     * Sets the "message-maximum" element
     */
    void setMessageMaximum(java.lang.String messageMaximum);
    
    /**
     * Sets (as xml) the "message-maximum" element
     */
    void xsetMessageMaximum(org.apache.xmlbeans.XmlString messageMaximum);
    
    /**
     * Unsets the "message-maximum" element
     */
    void unsetMessageMaximum();
    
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
         * Creates the record through the context type loader. Every field and the id attribute
         * start unset, so each getter returns null until a setter runs.
         */
        public static com.tortara.myst.core.QuotaType newInstance() {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.tortara.myst.core.QuotaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.QuotaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as QuotaType, throws XmlException rather
          // than returning null.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and do not change later calls.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.QuotaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and parsed in one call. Access failures throw IOException and
          // content errors throw XmlException.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access failures surface here
          // as IOException.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as part of parsing, so the encoding comes from the document rather
          // than from the caller.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.QuotaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position and advances it. Only XmlException is
          // declared because this method opens no stream.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tortara.myst.core.QuotaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of raw text, so no I/O exception
          // is declared.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.QuotaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.QuotaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XmlBeans stream API has its own XMLStreamException, separate from the StAX
          // exception.
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.QuotaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.QuotaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against QuotaType as it is read; it does not
          // build a QuotaType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
