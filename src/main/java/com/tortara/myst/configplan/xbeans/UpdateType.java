package com.tortara.myst.configplan.xbeans;

/**
 * An XML updateType.
 *
 * This is a complex type.
 */
public interface UpdateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system that
     * this interface's class loader can see. It shares its type system name with
     * SearchReplaceType, so both types must come from the same bundle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("updatetypec157type");
    
    /**
     * Gets the "subArchive" attribute
     */
    java.lang.String getSubArchive();
    
    /**
     * Gets (as xml) the "subArchive" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubArchive();
    
    /**
     * True if has "subArchive" attribute
     */
    boolean isSetSubArchive();
    
    /**
     * Sets the "subArchive" attribute
     */
    void setSubArchive(java.lang.String subArchive);
    
    /**
     * Sets (as xml) the "subArchive" attribute
     */
    void xsetSubArchive(org.apache.xmlbeans.XmlString subArchive);
    
    /**
     * Unsets the "subArchive" attribute
     */
    void unsetSubArchive();
    
    /**
     * Gets the "fileset" element
     */
    org.apache.xmlbeans.XmlObject getFileset();
    
    /**
     * True if has "fileset" element
     */
    boolean isSetFileset();
    
    /**
     * Sets the "fileset" element
     */
    void setFileset(org.apache.xmlbeans.XmlObject fileset);
    
    /**
     * Appends and returns a new empty "fileset" element
     */
    org.apache.xmlbeans.XmlObject addNewFileset();
    
    /**
     * Unsets the "fileset" element
     */
    void unsetFileset();
    
    /**
     * Gets the "searchReplaceList" element
     */
    com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList getSearchReplaceList();
    
    /**
     * Sets the "searchReplaceList" element
     */
    void setSearchReplaceList(com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList searchReplaceList);
    
    /**
     * Appends and returns a new empty "searchReplaceList" element
     */
    com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList addNewSearchReplaceList();
    
    /**
     * An XML searchReplaceList element.
     *
     * This is a complex type.
     */
    public interface SearchReplaceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested list element type from the same type system as UpdateType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchReplaceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("searchreplacelista9efelemtype");
        
        /**
         * Gets array of all "searchReplace" elements
         */
        com.tortara.myst.configplan.xbeans.SearchReplaceType[] getSearchReplaceArray();
        
        /**
         * Gets ith "searchReplace" element
         */
        com.tortara.myst.configplan.xbeans.SearchReplaceType getSearchReplaceArray(int i);
        
        /**
         * Returns number of "searchReplace" element
         */
        int sizeOfSearchReplaceArray();
        
        /**
         * Sets array of all "searchReplace" element
         */
        void setSearchReplaceArray(com.tortara.myst.configplan.xbeans.SearchReplaceType[] searchReplaceArray);
        
        /**
         * Sets ith "searchReplace" element
         */
        void setSearchReplaceArray(int i, com.tortara.myst.configplan.xbeans.SearchReplaceType searchReplace);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "searchReplace" element
         */
        com.tortara.myst.configplan.xbeans.SearchReplaceType insertNewSearchReplace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "searchReplace" element
         */
        com.tortara.myst.configplan.xbeans.SearchReplaceType addNewSearchReplace();
        
        /**
         * Removes the ith "searchReplace" element
         */
        void removeSearchReplace(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty list holding zero searchReplace entries, so
             * sizeOfSearchReplaceArray returns 0. Attach it with setSearchReplaceList, or use
             * addNewSearchReplaceList instead.
             */
            public static com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList newInstance() {
              // The cast assumes the context type loader resolves the same schema as the type
              // field.
              return (com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options through; a null argument behaves like the no-argument
             * form.
             */
            public static com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.configplan.xbeans.UpdateType.SearchReplaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that this factory is never instantiated.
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
         * Makes a new, empty update. subArchive and fileset report isSet false, and a
         * searchReplaceList must still be added before getSearchReplaceList has content.
         */
        public static com.tortara.myst.configplan.xbeans.UpdateType newInstance() {
          // The cast relies on the context type loader holding this type; if it does not, the call
          // throws ClassCastException.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged.
         */
        public static com.tortara.myst.configplan.xbeans.UpdateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Bad XML throws XmlException rather than returning
          // null.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. I/O failures raise IOException and content failures raise
          // XmlException.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so connection errors surface as IOException.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the stream; the caller owns it.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the reader; the caller owns it.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the reader must sit at the start of the
          // document.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so only XmlException can result.
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the legacy xmlbeans XMLInputStream, which declares its own stream exception.
         */
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tortara.myst.configplan.xbeans.UpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass, rather than
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
