package com.tortara.myst.configplan.xbeans;

/**
 * An XML searchReplaceType.
 *
 * This is a complex type.
 */
public interface SearchReplaceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that loader cannot see the schema
     * resources, initialisation fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchReplaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("searchreplacetypee0c6type");
    
    /**
     * Gets the "search" attribute
     */
    java.lang.String getSearch();
    
    /**
     * Gets (as xml) the "search" attribute
     */
    org.apache.xmlbeans.XmlString xgetSearch();
    
    /**
     * True if has "search" attribute
     */
    boolean isSetSearch();
    
    /**
     * Sets the "search" attribute
     */
    void setSearch(java.lang.String search);
    
    /**
     * Sets (as xml) the "search" attribute
     */
    void xsetSearch(org.apache.xmlbeans.XmlString search);
    
    /**
     * Unsets the "search" attribute
     */
    void unsetSearch();
    
    /**
     * Gets the "replace" attribute
     */
    java.lang.String getReplace();
    
    /**
     * Gets (as xml) the "replace" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplace();
    
    /**
     * True if has "replace" attribute
     */
    boolean isSetReplace();
    
    /**
     * Sets the "replace" attribute
     */
    void setReplace(java.lang.String replace);
    
    /**
     * Sets (as xml) the "replace" attribute
     */
    void xsetReplace(org.apache.xmlbeans.XmlString replace);
    
    /**
     * Unsets the "replace" attribute
     */
    void unsetReplace();
    
    /**
     * Gets the "xpath" attribute
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * True if has "xpath" attribute
     */
    boolean isSetXpath();
    
    /**
     * Sets the "xpath" attribute
     */
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);
    
    /**
     * Unsets the "xpath" attribute
     */
    void unsetXpath();
    
    /**
     * Gets the "actionOnNotFound" attribute
     */
    com.tortara.myst.configplan.xbeans.ActionOnErrorType.Enum getActionOnNotFound();
    
    /**
     * Gets (as xml) the "actionOnNotFound" attribute
     */
    com.tortara.myst.configplan.xbeans.ActionOnErrorType xgetActionOnNotFound();
    
    /**
     * True if has "actionOnNotFound" attribute
     */
    boolean isSetActionOnNotFound();
    
    /**
     * Sets the "actionOnNotFound" attribute
     */
    void setActionOnNotFound(com.tortara.myst.configplan.xbeans.ActionOnErrorType.Enum actionOnNotFound);
    
    /**
     * Sets (as xml) the "actionOnNotFound" attribute
     */
    void xsetActionOnNotFound(com.tortara.myst.configplan.xbeans.ActionOnErrorType actionOnNotFound);
    
    /**
     * Unsets the "actionOnNotFound" attribute
     */
    void unsetActionOnNotFound();
    
    /**
     * Gets the "expandproperties" element
     */
    com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties getExpandproperties();
    
    /**
     * True if has "expandproperties" element
     */
    boolean isSetExpandproperties();
    
    /**
     * Sets the "expandproperties" element
     */
    void setExpandproperties(com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties expandproperties);
    
    /**
     * Appends and returns a new empty "expandproperties" element
     */
    com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties addNewExpandproperties();
    
    /**
     * Unsets the "expandproperties" element
     */
    void unsetExpandproperties();
    
    /**
     * Gets the "actionOnUnresolvedProperty" attribute
     */
    com.tortara.myst.configplan.xbeans.ActionOnErrorType.Enum getActionOnUnresolvedProperty();
    
    /**
     * Gets (as xml) the "actionOnUnresolvedProperty" attribute
     */
    com.tortara.myst.configplan.xbeans.ActionOnErrorType xgetActionOnUnresolvedProperty();
    
    /**
     * True if has "actionOnUnresolvedProperty" attribute
     */
    boolean isSetActionOnUnresolvedProperty();
    
    /**
     * Sets the "actionOnUnresolvedProperty" attribute
     */
    void setActionOnUnresolvedProperty(com.tortara.myst.configplan.xbeans.ActionOnErrorType.Enum actionOnUnresolvedProperty);
    
    /**
     * Sets (as xml) the "actionOnUnresolvedProperty" attribute
     */
    void xsetActionOnUnresolvedProperty(com.tortara.myst.configplan.xbeans.ActionOnErrorType actionOnUnresolvedProperty);
    
    /**
     * Unsets the "actionOnUnresolvedProperty" attribute
     */
    void unsetActionOnUnresolvedProperty();
    
    /**
     * An XML expandproperties element.
     */
    public interface Expandproperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer type, so both types must be loaded from one
         * schema bundle visible to the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expandproperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("expandproperties12cdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty expandproperties element that belongs to no document. To
             * hang it under a search-replace entry, pass it to setExpandproperties, or use
             * addNewExpandproperties instead.
             */
            public static com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties newInstance() {
              // Goes through the context type loader, not the class loader that resolved the type
              // field. Both must see the same schema for the cast to succeed.
              return (com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             * A null argument behaves exactly like the other overload.
             */
            public static com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.configplan.xbeans.SearchReplaceType.Expandproperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that the factory is only ever used through its static methods.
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
         * Makes a new, empty search-replace entry with none of search, replace, xpath or the
         * action attributes set, so every isSet method returns false until a value is assigned.
         */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType newInstance() {
          // The cast depends on the context type loader knowing the same schema type as the type
          // field. Otherwise the call fails with a ClassCastException.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options flow to the loader unchanged; passing null is the same as calling the
         * no-argument form.
         */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed or mismatched XML raises
          // XmlException rather than returning null.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures surface as IOException and bad
          // content as XmlException.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access errors surface as IOException.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it is left to the caller.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read by the loader; closing it is left to the caller.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // where the document starts.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than raw text, so no IOException can arise.
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XMLInputStream from the xmlbeans stream package, which has its own
         * XMLStreamException type alongside XmlException.
         */
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tortara.myst.configplan.xbeans.SearchReplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.SearchReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read, instead of building an object.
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
