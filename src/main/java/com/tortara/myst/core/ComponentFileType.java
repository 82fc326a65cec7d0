package com.tortara.myst.core;

/**
 * An XML type.
 * Java type: com.tortara.myst.core.ComponentFileType
 */
public interface ComponentFileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled for this class's own class loader. The handle string must match the compiled
     * schema exactly, or resolution fails and every factory call below fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("componentfiletypec4adtype");

    /**
     * Gets the "bufferSizeKb" value
     */
    java.lang.String getBufferSizeKb();

    /**
     * Gets (as xml) the "bufferSizeKb" value
     */
    org.apache.xmlbeans.XmlString xgetBufferSizeKb();

    /**
     * True if has "bufferSizeKb" value
     */
    boolean isSetBufferSizeKb();

    /**
     * Sets the "bufferSizeKb" value
     */
    void setBufferSizeKb(java.lang.String bufferSizeKb);

    /**
     * Sets (as xml) the "bufferSizeKb" value
     */
    void xsetBufferSizeKb(org.apache.xmlbeans.XmlString bufferSizeKb);

    /**
     * Unsets the "bufferSizeKb" value
     */
    void unsetBufferSizeKb();

    /**
     * Gets the "dateFormatPattern" value
     */
    java.lang.String getDateFormatPattern();

    /**
     * Gets (as xml) the "dateFormatPattern" value
     */
    org.apache.xmlbeans.XmlString xgetDateFormatPattern();

    /**
     * True if has "dateFormatPattern" value
     */
    boolean isSetDateFormatPattern();

    /**
     * Sets the "dateFormatPattern" value
     */
    void setDateFormatPattern(java.lang.String dateFormatPattern);

    /**
     * Sets (as xml) the "dateFormatPattern" value
     */
    void xsetDateFormatPattern(org.apache.xmlbeans.XmlString dateFormatPattern);

    /**
     * Unsets the "dateFormatPattern" value
     */
    void unsetDateFormatPattern();

    /**
     * Gets the "fileCount" value
     */
    java.lang.String getFileCount();

    /**
     * Gets (as xml) the "fileCount" value
     */
    org.apache.xmlbeans.XmlString xgetFileCount();

    /**
     * True if has "fileCount" value
     */
    boolean isSetFileCount();

    /**
     * Sets the "fileCount" value
     */
    void setFileCount(java.lang.String fileCount);

    /**
     * Sets (as xml) the "fileCount" value
     */
    void xsetFileCount(org.apache.xmlbeans.XmlString fileCount);

    /**
     * Unsets the "fileCount" value
     */
    void unsetFileCount();

    /**
     * Gets the "fileMinSize" value
     */
    java.lang.String getFileMinSize();

    /**
     * Gets (as xml) the "fileMinSize" value
     */
    org.apache.xmlbeans.XmlString xgetFileMinSize();

    /**
     * True if has "fileMinSize" value
     */
    boolean isSetFileMinSize();

    /**
     * Sets the "fileMinSize" value
     */
    void setFileMinSize(java.lang.String fileMinSize);

    /**
     * Sets (as xml) the "fileMinSize" value
     */
    void xsetFileMinSize(org.apache.xmlbeans.XmlString fileMinSize);

    /**
     * Unsets the "fileMinSize" value
     */
    void unsetFileMinSize();

    /**
     * Gets the "fileName" value
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" value
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * True if has "fileName" value
     */
    boolean isSetFileName();

    /**
     * Sets the "fileName" value
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" value
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Unsets the "fileName" value
     */
    void unsetFileName();

    /**
     * Gets the "fileTimeSpan" value
     */
    java.lang.String getFileTimeSpan();

    /**
     * Gets (as xml) the "fileTimeSpan" value
     */
    org.apache.xmlbeans.XmlString xgetFileTimeSpan();

    /**
     * True if has "fileTimeSpan" value
     */
    boolean isSetFileTimeSpan();

    /**
     * Sets the "fileTimeSpan" value
     */
    void setFileTimeSpan(java.lang.String fileTimeSpan);

    /**
     * Sets (as xml) the "fileTimeSpan" value
     */
    void xsetFileTimeSpan(org.apache.xmlbeans.XmlString fileTimeSpan);

    /**
     * Unsets the "fileTimeSpan" value
     */
    void unsetFileTimeSpan();

    /**
     * Gets the "numberOfFilesLimited" value
     */
    java.lang.String getNumberOfFilesLimited();

    /**
     * Gets (as xml) the "numberOfFilesLimited" value
     */
    org.apache.xmlbeans.XmlString xgetNumberOfFilesLimited();

    /**
     * True if has "numberOfFilesLimited" value
     */
    boolean isSetNumberOfFilesLimited();

    /**
     * Sets the "numberOfFilesLimited" value
     */
    void setNumberOfFilesLimited(java.lang.String numberOfFilesLimited);

    /**
     * Sets (as xml) the "numberOfFilesLimited" value
     */
    void xsetNumberOfFilesLimited(org.apache.xmlbeans.XmlString numberOfFilesLimited);

    /**
     * Unsets the "numberOfFilesLimited" value
     */
    void unsetNumberOfFilesLimited();

    /**
     * Gets the "rotateLogOnStartup" value
     */
    java.lang.String getRotateLogOnStartup();

    /**
     * Gets (as xml) the "rotateLogOnStartup" value
     */
    org.apache.xmlbeans.XmlString xgetRotateLogOnStartup();

    /**
     * True if has "rotateLogOnStartup" value
     */
    boolean isSetRotateLogOnStartup();

    /**
     * Sets the "rotateLogOnStartup" value
     */
    void setRotateLogOnStartup(java.lang.String rotateLogOnStartup);

    /**
     * Sets (as xml) the "rotateLogOnStartup" value
     */
    void xsetRotateLogOnStartup(org.apache.xmlbeans.XmlString rotateLogOnStartup);

    /**
     * Unsets the "rotateLogOnStartup" value
     */
    void unsetRotateLogOnStartup();

    /**
     * Gets the "rotationTime" value
     */
    java.lang.String getRotationTime();

    /**
     * Gets (as xml) the "rotationTime" value
     */
    org.apache.xmlbeans.XmlString xgetRotationTime();

    /**
     * True if has "rotationTime" value
     */
    boolean isSetRotationTime();

    /**
     * Sets the "rotationTime" value
     */
    void setRotationTime(java.lang.String rotationTime);

    /**
     * Sets (as xml) the "rotationTime" value
     */
    void xsetRotationTime(org.apache.xmlbeans.XmlString rotationTime);

    /**
     * Unsets the "rotationTime" value
     */
    void unsetRotationTime();

    /**
     * Gets the "rotationType" value
     */
    java.lang.String getRotationType();

    /**
     * Gets (as xml) the "rotationType" value
     */
    com.tortara.myst.core.LogRotationType xgetRotationType();

    /**
     * True if has "rotationType" value
     */
    boolean isSetRotationType();

    /**
     * Sets the "rotationType" value
     */
    void setRotationType(java.lang.String rotationType);

    /**
     * Sets (as xml) the "rotationType" value
     */
    void xsetRotationType(com.tortara.myst.core.LogRotationType rotationType);

    /**
     * Unsets the "rotationType" value
     */
    void unsetRotationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. No bufferSizeKb, fileName or other
         * value is set until a setter is called, so each isSet method returns false at first.
         */
        public static com.tortara.myst.core.ComponentFileType newInstance() {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader. A null options value gives the behaviour of the no-argument form.
         */
        public static com.tortara.myst.core.ComponentFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ComponentFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type. Malformed XML is reported as an
          // XmlException. The result is cast to this interface, so the parsed content must resolve
          // to this type.
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with loader options such as validation or
         * character-encoding settings passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ComponentFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. An unreadable file raises IOException, and content
          // that cannot be parsed raises XmlException.
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * File parse with options passed to the loader unchanged.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Parses from the stream. The stream is supplied by the caller, and this method does not
         * state whether it closes it.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Parses from a character reader. Because characters are already decoded, any encoding
         * declared in the XML does not change how the text is read.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static com.tortara.myst.core.ComponentFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static com.tortara.myst.core.ComponentFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This overload and the validating-stream
         * methods below are the only ones that can also throw XMLStreamException.
         */
        public static com.tortara.myst.core.ComponentFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.tortara.myst.core.ComponentFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.ComponentFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events it yields are checked against this schema type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.ComponentFileType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.ComponentFileType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
