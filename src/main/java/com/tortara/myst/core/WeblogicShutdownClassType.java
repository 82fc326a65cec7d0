package com.tortara.myst.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML weblogic-shutdown-class(@).
 *
 * This is a complex type.
 */
public interface WeblogicShutdownClassType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the handle must exist in the named
     * compiled type system, otherwise loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicShutdownClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("weblogicshutdownclasstypeef4etype");
    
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
     * Gets the "class-name" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "class-name" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has "class-name" element
     */
    boolean isSetClassName();
    
    /**
     * Sets the "class-name" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "class-name" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "class-name" element
     */
    void unsetClassName();
    
    /**
     * Gets the "deployment-order" element
     */
    java.lang.String getDeploymentOrder();
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    org.apache.xmlbeans.XmlString xgetDeploymentOrder();
    
    /**
     * True if has "deployment-order" element
     */
    boolean isSetDeploymentOrder();
    
    /**
     * Sets the "deployment-order" element
     */
    void setDeploymentOrder(java.lang.String deploymentOrder);
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    void xsetDeploymentOrder(org.apache.xmlbeans.XmlString deploymentOrder);
    
    /**
     * Unsets the "deployment-order" element
     */
    void unsetDeploymentOrder();
    
    /**
     * Gets the "arguments" element
     */
    java.lang.String getArguments();
    
    /**
     * Gets (as xml) the "arguments" element
     */
    org.apache.xmlbeans.XmlString xgetArguments();
    
    /**
     * True if has "arguments" element
     */
    boolean isSetArguments();
    
    /**
     * Sets the "arguments" element
     */
    void setArguments(java.lang.String arguments);
    
    /**
     * Sets (as xml) the "arguments" element
     */
    void xsetArguments(org.apache.xmlbeans.XmlString arguments);
    
    /**
     * Unsets the "arguments" element
     */
    void unsetArguments();
    
    /**
     * Gets the "myst:extension" element
     */
    com.tortara.myst.core.MystExtensionType getMystExtension();
    
    /**
     * True if has "myst:extension" element
     */
    boolean isSetMystExtension();
    
    /**
     * Sets the "myst:extension" element
     */
    void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);
    
    /**
     * Appends and returns a new empty "myst:extension" element
     */
    com.tortara.myst.core.MystExtensionType addNewMystExtension();
    
    /**
     * Unsets the "myst:extension" element
     */
    void unsetMystExtension();
    
    /**
     * Gets the "myst:extension-wlst" element
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();
    
    /**
     * True if has "myst:extension-wlst" element
     */
    boolean isSetMystExtensionWlst();
    
    /**
     * Sets the "myst:extension-wlst" element
     */
    void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);
    
    /**
     * Appends and returns a new empty "myst:extension-wlst" element
     */
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();
    
    /**
     * Unsets the "myst:extension-wlst" element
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
         * Creates an empty instance in which no elements and no "id" attribute are set; every
         * isSet method returns false until a value is assigned.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType newInstance() {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are applied to the new instance; null means the defaults.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this type; a document whose root does not fit this type throws
          // XmlException.
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options that can adjust how parsing is done.
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors throw IOException, and invalid content throws XmlException.
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched while the call runs, so the call blocks until reading finishes or
         * fails.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This method does not close the stream; the caller still owns it.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the reader are used as given, so the encoding is the reader's concern,
         * not the XML prolog's.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts from the reader's current event and moves it forward.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store; later changes to the node are not
         * reflected.
         */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming entry point, kept only for compatibility with the deprecated API.
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.WeblogicShutdownClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WeblogicShutdownClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this holder of static factory methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
