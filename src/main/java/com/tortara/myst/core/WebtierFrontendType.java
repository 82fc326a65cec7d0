/*
 * Binds a frontend XML complex type that has an id string attribute and two child elements that
 * can be set or removed: paramList and locationList. ParamList holds an ordered, indexable run of
 * param elements. Each Param is string content plus its own id attribute. LocationList holds an
 * ordered run of entries typed as WebtierLocationType. Every interface resolves its own SchemaType
 * from the same type-system name and has its own Factory. Only the top-level Factory can parse or
 * wrap streams, so XML is parsed as a whole frontend element and then navigated down through
 * getParamList or getLocationList and the array accessors.
 */
package com.tortara.myst.core;

/**
 * An XML WebtierFrontendType.
 *
 * This is a complex type.
 */
public interface WebtierFrontendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same type system as the nested
     * ParamList, Param and LocationList types, each of which keeps its own handle. An exception
     * from the lookup surfaces as ExceptionInInitializerError. The top-level Factory passes this
     * constant to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebtierFrontendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("webtierfrontendtypeacfetype");
    
    /**
     * Gets the "paramList" element
     */
    com.tortara.myst.core.WebtierFrontendType.ParamList getParamList();
    
    /**
     * True if has "paramList" element
     */
    boolean isSetParamList();
    
    /**
     * Sets the "paramList" element
     */
    void setParamList(com.tortara.myst.core.WebtierFrontendType.ParamList paramList);
    
    /**
     * Appends and returns a new empty "paramList" element
     */
    com.tortara.myst.core.WebtierFrontendType.ParamList addNewParamList();
    
    /**
     * Unsets the "paramList" element
     */
    void unsetParamList();
    
    /**
     * Gets the "locationList" element
     */
    com.tortara.myst.core.WebtierFrontendType.LocationList getLocationList();
    
    /**
     * True if has "locationList" element
     */
    boolean isSetLocationList();
    
    /**
     * Sets the "locationList" element
     */
    void setLocationList(com.tortara.myst.core.WebtierFrontendType.LocationList locationList);
    
    /**
     * Appends and returns a new empty "locationList" element
     */
    com.tortara.myst.core.WebtierFrontendType.LocationList addNewLocationList();
    
    /**
     * Unsets the "locationList" element
     */
    void unsetLocationList();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * An XML paramList.
     *
     * This is a complex type.
     */
    public interface ParamList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ParamList's own schema type, resolved when ParamList is first initialized, separately
         * from the outer interface. Its Factory uses it to create stand-alone lists that can then
         * be passed to setParamList on a frontend object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("paramlistce54elemtype");
        
        /**
         * Gets array of all "param" elements
         */
        com.tortara.myst.core.WebtierFrontendType.ParamList.Param[] getParamArray();
        
        /**
         * Gets ith "param" element
         */
        com.tortara.myst.core.WebtierFrontendType.ParamList.Param getParamArray(int i);
        
        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();
        
        /**
         * Sets array of all "param" element
         */
        void setParamArray(com.tortara.myst.core.WebtierFrontendType.ParamList.Param[] paramArray);
        
        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, com.tortara.myst.core.WebtierFrontendType.ParamList.Param param);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        com.tortara.myst.core.WebtierFrontendType.ParamList.Param insertNewParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        com.tortara.myst.core.WebtierFrontendType.ParamList.Param addNewParam();
        
        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);
        
        /**
         * An XML param.
         *
         * This is a complex type with simple string content.
         */
        public interface Param extends org.apache.xmlbeans.XmlString
        {
            /**
             * Param's schema type. Because Param extends XmlString, each instance keeps a string
             * value in its text content alongside the id attribute, and the inherited string
             * accessors read and write that text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("param695delemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty Param that is not yet inside any list. A Param meant for a
                 * list can also come straight from ParamList.addNewParam or insertNewParam, which
                 * place it at a position as they create it.
                 */
                public static com.tortara.myst.core.WebtierFrontendType.ParamList.Param newInstance() {
                  return (com.tortara.myst.core.WebtierFrontendType.ParamList.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.ParamList.Param.type, null );
                }
                
                /**
                 * Same creation, with the caller's options handed to the loader.
                 */
                public static com.tortara.myst.core.WebtierFrontendType.ParamList.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tortara.myst.core.WebtierFrontendType.ParamList.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.ParamList.Param.type, options );
                }
                
                /**
                 * Param's Factory offers newInstance alone and no parse methods, so XML holding
                 * params is parsed through WebtierFrontendType.Factory and reached from there.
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
             * Creates an empty ParamList. Entries are added through addNewParam or insertNewParam,
             * and sizeOfParamArray reports how many there are, which is what valid indexes for
             * getParamArray(int) and removeParam are checked against.
             */
            public static com.tortara.myst.core.WebtierFrontendType.ParamList newInstance() {
              return (com.tortara.myst.core.WebtierFrontendType.ParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.ParamList.type, null );
            }
            
            /**
             * Same creation, with the caller's options handed to the loader.
             */
            public static com.tortara.myst.core.WebtierFrontendType.ParamList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.WebtierFrontendType.ParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.ParamList.type, options );
            }
            
            /**
             * ParamList's Factory, like Param's, has no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationList.
     *
     * This is a complex type.
     */
    public interface LocationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LocationList's schema type. Its entries are typed as WebtierLocationType, so the content
         * of each location is read and changed through that type's accessors, not through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("locationlist058celemtype");
        
        /**
         * Gets array of all "location" elements
         */
        com.tortara.myst.core.WebtierLocationType[] getLocationArray();
        
        /**
         * Gets ith "location" element
         */
        com.tortara.myst.core.WebtierLocationType getLocationArray(int i);
        
        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();
        
        /**
         * Sets array of all "location" element
         */
        void setLocationArray(com.tortara.myst.core.WebtierLocationType[] locationArray);
        
        /**
         * Sets ith "location" element
         */
        void setLocationArray(int i, com.tortara.myst.core.WebtierLocationType location);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        com.tortara.myst.core.WebtierLocationType insertNewLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        com.tortara.myst.core.WebtierLocationType addNewLocation();
        
        /**
         * Removes the ith "location" element
         */
        void removeLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LocationList. addNewLocation then returns each new
             * WebtierLocationType entry for the caller to fill in.
             */
            public static com.tortara.myst.core.WebtierFrontendType.LocationList newInstance() {
              return (com.tortara.myst.core.WebtierFrontendType.LocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.LocationList.type, null );
            }
            
            /**
             * Same creation, with the caller's options handed to the loader.
             */
            public static com.tortara.myst.core.WebtierFrontendType.LocationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.WebtierFrontendType.LocationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.LocationList.type, options );
            }
            
            /**
             * This nested Factory also stops at newInstance, leaving all parsing to the top-level
             * Factory.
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
         * Builds an empty frontend object with default options. A typical build is newInstance(),
         * then addNewParamList().addNewParam() to get a Param, then setId and the inherited
         * setStringValue on it, and likewise addNewLocationList().addNewLocation() for locations.
         */
        public static com.tortara.myst.core.WebtierFrontendType newInstance() {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.type, null );
        }
        
        /**
         * Same creation, with the caller's options going to the loader unchanged.
         */
        public static com.tortara.myst.core.WebtierFrontendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierFrontendType.type, options );
        }

        /**
         * Parses a whole frontend element from text. Nested paramList and locationList content
         * comes back as ParamList and LocationList objects reached through getParamList and
         * getLocationList, with no separate parse calls. Malformed XML raises XmlException.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebtierFrontendType.type, null );
        }

        /**
         * String source with options. Each option-taking overload here passes its options as
         * given, and each overload without options passes null.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebtierFrontendType.type, options );
        }

        /**
         * Reads from the file, so IO failures surface as IOException and XML errors as
         * XmlException.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebtierFrontendType.type, null );
        }

        public static com.tortara.myst.core.WebtierFrontendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebtierFrontendType.type, options );
        }

        /**
         * Opens and reads the URL, and IO errors as well as XML errors propagate to the caller.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebtierFrontendType.type, null );
        }

        public static com.tortara.myst.core.WebtierFrontendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebtierFrontendType.type, options );
        }

        /**
         * A byte source whose characters the parser decodes itself, unlike the Reader overload
         * below.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebtierFrontendType.type, null );
        }

        public static com.tortara.myst.core.WebtierFrontendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebtierFrontendType.type, options );
        }

        /**
         * A character source: the text arrives already decoded, so only the XML structure is
         * parsed.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebtierFrontendType.type, null );
        }

        public static com.tortara.myst.core.WebtierFrontendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebtierFrontendType.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader and, unlike the file, URL, stream and reader forms,
         * declares only XmlException.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.tortara.myst.core.WebtierFrontendType.type, null );
        }
        
        public static com.tortara.myst.core.WebtierFrontendType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.tortara.myst.core.WebtierFrontendType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, and declares only
         * XmlException.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.tortara.myst.core.WebtierFrontendType.type, null );
        }
        
        public static com.tortara.myst.core.WebtierFrontendType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.tortara.myst.core.WebtierFrontendType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which can also let XMLStreamException escape.
         */
        public static com.tortara.myst.core.WebtierFrontendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.tortara.myst.core.WebtierFrontendType.type, null );
        }
        
        public static com.tortara.myst.core.WebtierFrontendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebtierFrontendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.tortara.myst.core.WebtierFrontendType.type, options );
        }
        
        /**
         * Builds no object. It returns a new XMLInputStream from the loader that validates the
         * given stream's events against the frontend type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebtierFrontendType.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebtierFrontendType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
