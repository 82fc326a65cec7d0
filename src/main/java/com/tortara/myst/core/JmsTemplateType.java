package com.tortara.myst.core;

/**
 * An XML JmsTemplateType.
 *
 * This is a complex type.
 */
public interface JmsTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the same schema type system as
     * the JMS module and server types. If that type system cannot be found, initialisation fails
     * and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JmsTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jmstemplatetypeecfctype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has name
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the time to live
     */
    java.lang.String getTimeToLive();
    
    /**
     * Gets (as xml) the time to live
     */
    org.apache.xmlbeans.XmlString xgetTimeToLive();
    
    /**
     * True if has time to live
     */
    boolean isSetTimeToLive();
    
    /**
     * Sets the time to live
     */
    void setTimeToLive(java.lang.String timeToLive);
    
    /**
     * Sets (as xml) the time to live
     */
    void xsetTimeToLive(org.apache.xmlbeans.XmlString timeToLive);
    
    /**
     * Unsets the time to live
     */
    void unsetTimeToLive();
    
    /**
     * Gets the time to deliver
     */
    java.lang.String getTimeToDeliver();
    
    /**
     * Gets (as xml) the time to deliver
     */
    org.apache.xmlbeans.XmlString xgetTimeToDeliver();
    
    /**
     * True if has time to deliver
     */
    boolean isSetTimeToDeliver();
    
    /**
     * Sets the time to deliver
     */
    void setTimeToDeliver(java.lang.String timeToDeliver);
    
    /**
     * Sets (as xml) the time to deliver
     */
    void xsetTimeToDeliver(org.apache.xmlbeans.XmlString timeToDeliver);
    
    /**
     * Unsets the time to deliver
     */
    void unsetTimeToDeliver();
    
    /**
     * Gets the JMS module id
     */
    java.lang.String getJmsModuleId();
    
    /**
     * Gets (as xml) the JMS module id
     */
    org.apache.xmlbeans.XmlString xgetJmsModuleId();
    
    /**
     * True if has JMS module id
     */
    boolean isSetJmsModuleId();
    
    /**
     * Sets the JMS module id
     */
    void setJmsModuleId(java.lang.String jmsModuleId);
    
    /**
     * Sets (as xml) the JMS module id
     */
    void xsetJmsModuleId(org.apache.xmlbeans.XmlString jmsModuleId);
    
    /**
     * Unsets the JMS module id
     */
    void unsetJmsModuleId();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance. Every field starts unset, including timeToLive,
         * timeToDeliver and jmsModuleId.
         */
        public static com.tortara.myst.core.JmsTemplateType newInstance() {
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.tortara.myst.core.JmsTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.JmsTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts the result to this type. Malformed
          // XML raises XmlException.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Null options behave like the
          // one-argument form.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.JmsTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file, with options passed to the loader.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.JmsTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read failures raise IOException.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a URL, with options passed to the loader.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.JmsTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a stream, with options passed to the loader. The caller still owns the
          // stream.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.JmsTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. This method does not close the reader, so the caller still
          // owns it.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a reader, with options passed to the loader.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tortara.myst.core.JmsTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader, starting at its current
          // position.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a StAX reader, with options passed to the loader.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tortara.myst.core.JmsTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a DOM node, with options passed to the loader.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which is separate from the StAX overloads
          // above.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static com.tortara.myst.core.JmsTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing an XMLInputStream, with options passed to the loader.
          return (com.tortara.myst.core.JmsTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // This method returns the wrapped stream and does not parse it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.JmsTemplateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as wrapping for validation, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.JmsTemplateType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
