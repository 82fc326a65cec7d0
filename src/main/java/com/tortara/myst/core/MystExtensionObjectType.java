package com.tortara.myst.core;

/**
 * An XML schema type.
 * Java type: com.tortara.myst.core.MystExtensionObjectType
 *
 * Automatically generated - do not modify.
 */
public interface MystExtensionObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element with no WlstObject or attribute children; its type attribute is
         * unset until it is assigned.
         */
        public static com.tortara.myst.core.MystExtensionObjectType newInstance() {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Validates against this type, including any nested WlstObject elements, which are of
          // this same type.
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a WlstObject tree of any depth is loaded at once.
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open for the caller to close.
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the characters is done by the given Reader.
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content; the result does not track later DOM changes.
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /**
         * Overload for the older XMLInputStream interface.
         */
        public static com.tortara.myst.core.MystExtensionObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MystExtensionObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /**
         * Checks events against this type as they stream past, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MystExtensionObjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MystExtensionObjectType.type, options );
        }
        
        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "WlstObject" elements
     */
    com.tortara.myst.core.MystExtensionObjectType[] getWlstObjectArray();
    
    /**
     * Gets ith "WlstObject" element
     */
    com.tortara.myst.core.MystExtensionObjectType getWlstObjectArray(int i);
    
    /**
     * Returns number of "WlstObject" element
     */
    int sizeOfWlstObjectArray();
    
    /**
     * Sets array of all "WlstObject" element
     */
    void setWlstObjectArray(com.tortara.myst.core.MystExtensionObjectType[] wlstObjectArray);
    
    /**
     * Sets ith "WlstObject" element
     */
    void setWlstObjectArray(int i, com.tortara.myst.core.MystExtensionObjectType wlstObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WlstObject" element
     */
    com.tortara.myst.core.MystExtensionObjectType insertNewWlstObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WlstObject" element
     */
    com.tortara.myst.core.MystExtensionObjectType addNewWlstObject();
    
    /**
     * Removes the ith "WlstObject" element
     */
    void removeWlstObject(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    com.tortara.myst.core.MystExtensionAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.tortara.myst.core.MystExtensionAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.tortara.myst.core.MystExtensionAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.tortara.myst.core.MystExtensionAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.tortara.myst.core.MystExtensionAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.tortara.myst.core.MystExtensionAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * The type is recursive, because WlstObject children are of this same type. It is resolved
     * once from the compiled type system found by this interface's class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MystExtensionObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("mystextensionobjecttype1d75type");
}
