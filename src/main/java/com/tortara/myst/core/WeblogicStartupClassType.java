package com.tortara.myst.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML weblogic-startup-class(@).
 *
 * This is a complex type.
 */
public interface WeblogicStartupClassType extends XmlObject
{
    /**
     * Loaded once per class loader when the interface initializes; a wrong type-system name or
     * handle stops the interface from loading at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicStartupClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("weblogicstartupclasstype09eftype");
    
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
     * Gets the "load-before-app-deployments" element
     */
    java.lang.String getLoadBeforeAppDeployments();
    
    /**
     * Gets (as xml) the "load-before-app-deployments" element
     */
    org.apache.xmlbeans.XmlString xgetLoadBeforeAppDeployments();
    
    /**
     * True if has "load-before-app-deployments" element
     */
    boolean isSetLoadBeforeAppDeployments();
    
    /**
     * Sets the "load-before-app-deployments" element
     */
    void setLoadBeforeAppDeployments(java.lang.String loadBeforeAppDeployments);
    
    /**
     * Sets (as xml) the "load-before-app-deployments" element
     */
    void xsetLoadBeforeAppDeployments(org.apache.xmlbeans.XmlString loadBeforeAppDeployments);
    
    /**
     * Unsets the "load-before-app-deployments" element
     */
    void unsetLoadBeforeAppDeployments();
    
    /**
     * Gets the "load-before-app-activation" element
     */
    java.lang.String getLoadBeforeAppActivation();
    
    /**
     * Gets (as xml) the "load-before-app-activation" element
     */
    org.apache.xmlbeans.XmlString xgetLoadBeforeAppActivation();
    
    /**
     * True if has "load-before-app-activation" element
     */
    boolean isSetLoadBeforeAppActivation();
    
    /**
     * Sets the "load-before-app-activation" element
     */
    void setLoadBeforeAppActivation(java.lang.String loadBeforeAppActivation);
    
    /**
     * Sets (as xml) the "load-before-app-activation" element
     */
    void xsetLoadBeforeAppActivation(org.apache.xmlbeans.XmlString loadBeforeAppActivation);
    
    /**
     * Unsets the "load-before-app-activation" element
     */
    void unsetLoadBeforeAppActivation();
    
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
         * Returns a new detached instance in which no elements and no "id" attribute are set yet.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType newInstance() {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or that does not match this type, throws XmlException.
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parse behaviour, for example the expected document type or
          // error collection.
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O errors and content errors are reported by different
          // exception types.
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content during the call, so network failures come back as IOException.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is left open; closing it is the caller's job.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader gives characters that are already decoded, so the XML declaration's encoding
         * does not decide how input is read.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicStartupClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from the current cursor position and moves the reader forward.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicStartupClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM node into a new XmlBeans tree, independent of the source node.
         */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tortara.myst.core.WeblogicStartupClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input, kept only so existing callers keep working.
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.WeblogicStartupClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WeblogicStartupClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
