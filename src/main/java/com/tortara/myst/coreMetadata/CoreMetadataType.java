/*
 * XML Type:  CoreMetadataType
 * Namespace: http://myst.tortara.com/coreMetadata
 * Java type: com.tortara.myst.coreMetadata.CoreMetadataType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.coreMetadata;


/**
 * An XML CoreMetadataType(@http://myst.tortara.com/coreMetadata).
 *
 * This is a complex type.
 */
public interface CoreMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, like the document type, from the same compiled type system through this
     * interface's class loader. is-myst-only and is-read-only are optional elements. A primitive
     * boolean getter cannot show absence, so call isSetIsMystOnly or isSetIsReadOnly first when a
     * missing element must differ from false. The unset methods remove the element. Action indexes
     * run from 0 to sizeOfActionArray()-1. insertNewAction(i) moves the element at i and those
     * after it up by one, and removeAction(i) moves later ones down by one. With actions [a, b,
     * c], removeAction(0) then removeAction(1) removes a and c and leaves b. To remove several
     * actions, go from the highest index down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("coremetadatatype4215type");
    
    /**
     * Gets the "is-myst-only" element
     */
    boolean getIsMystOnly();
    
    /**
     * Gets (as xml) the "is-myst-only" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMystOnly();
    
    /**
     * True if has "is-myst-only" element
     */
    boolean isSetIsMystOnly();
    
    /**
     * Sets the "is-myst-only" element
     */
    void setIsMystOnly(boolean isMystOnly);
    
    /**
     * Sets (as xml) the "is-myst-only" element
     */
    void xsetIsMystOnly(org.apache.xmlbeans.XmlBoolean isMystOnly);
    
    /**
     * Unsets the "is-myst-only" element
     */
    void unsetIsMystOnly();
    
    /**
     * Gets the "is-read-only" element
     */
    boolean getIsReadOnly();
    
    /**
     * Gets (as xml) the "is-read-only" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReadOnly();
    
    /**
     * True if has "is-read-only" element
     */
    boolean isSetIsReadOnly();
    
    /**
     * Sets the "is-read-only" element
     */
    void setIsReadOnly(boolean isReadOnly);
    
    /**
     * Sets (as xml) the "is-read-only" element
     */
    void xsetIsReadOnly(org.apache.xmlbeans.XmlBoolean isReadOnly);
    
    /**
     * Unsets the "is-read-only" element
     */
    void unsetIsReadOnly();
    
    /**
     * Gets array of all "action" elements
     */
    com.tortara.myst.coreMetadata.CoreMetadataType.Action[] getActionArray();
    
    /**
     * Gets ith "action" element
     */
    com.tortara.myst.coreMetadata.CoreMetadataType.Action getActionArray(int i);
    
    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "action" element
     */
    void setActionArray(com.tortara.myst.coreMetadata.CoreMetadataType.Action[] actionArray);
    
    /**
     * Sets ith "action" element
     */
    void setActionArray(int i, com.tortara.myst.coreMetadata.CoreMetadataType.Action action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    com.tortara.myst.coreMetadata.CoreMetadataType.Action insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    com.tortara.myst.coreMetadata.CoreMetadataType.Action addNewAction();
    
    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);
    
    /**
     * An XML action(@).
     *
     * This is a complex type.
     */
    public interface Action extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type. name and is-mandatory have no
         * isSet or unset accessors, so this interface cannot test for or remove them.
         * default-value and description are optional and can be tested with isSet and removed with
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("action96d7elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "is-mandatory" element
         */
        boolean getIsMandatory();
        
        /**
         * Gets (as xml) the "is-mandatory" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
        
        /**
         * Sets the "is-mandatory" element
         */
        void setIsMandatory(boolean isMandatory);
        
        /**
         * Sets (as xml) the "is-mandatory" element
         */
        void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
        
        /**
         * Gets the "default-value" element
         */
        java.lang.String getDefaultValue();
        
        /**
         * Gets (as xml) the "default-value" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();
        
        /**
         * True if has "default-value" element
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "default-value" element
         */
        void setDefaultValue(java.lang.String defaultValue);
        
        /**
         * Sets (as xml) the "default-value" element
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
        
        /**
         * Unsets the "default-value" element
         */
        void unsetDefaultValue();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Action has only newInstance and no parse overloads, so an Action is read as part of
             * a parsed CoreMetadataType, not on its own. An instance made here is detached until
             * it is placed with setActionArray. addNewAction and insertNewAction create one in
             * place inside the parent instead.
             */
            public static com.tortara.myst.coreMetadata.CoreMetadataType.Action newInstance() {
              return (com.tortara.myst.coreMetadata.CoreMetadataType.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tortara.myst.coreMetadata.CoreMetadataType.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.coreMetadata.CoreMetadataType.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CoreMetadataType in which is-myst-only, is-read-only and every action
         * start absent.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataType newInstance() {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as CoreMetadataType, not as a document wrapping a coreMetadata
          // element, so getCoreMetadata is not available on it. To read a whole coreMetadata
          // document, use CoreMetadataDocument.Factory. Like every overload here, this goes
          // through the thread's context type loader, which must see the schema resources.
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read. This
          // is separate from the XmlException thrown for malformed or mismatched XML.
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream lets the parser take the encoding from the XML declaration. The Reader
         * overload receives characters the caller has already decoded.
         */
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the library's older XMLInputStream API and add
          // XMLStreamException for stream errors. The XMLStreamReader overloads cover the same
          // case.
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.coreMetadata.CoreMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.coreMetadata.CoreMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against CoreMetadataType as the caller
          // reads them. No object is built, and validation only happens as the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
