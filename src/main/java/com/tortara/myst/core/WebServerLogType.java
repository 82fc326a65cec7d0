package com.tortara.myst.core;

/**
 * XMLBeans type for web server log settings.
 */
public interface WebServerLogType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty log-settings instance through the current thread's context type loader.
         */
        public static com.tortara.myst.core.WebServerLogType newInstance() {
          return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebServerLogType.type, null );
        }
        
        /**
         * Options are handed to the loader; null acts like the no-argument version.
         */
        public static com.tortara.myst.core.WebServerLogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.WebServerLogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as web server log settings; malformed input raises XmlException
            // before the cast.
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebServerLogType.type, null );
        }
        /**
         * Options here decide, for example, whether the input is validated against the schema.
         */
        public static com.tortara.myst.core.WebServerLogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.WebServerLogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; read errors are IOException, content errors
            // are XmlException.
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebServerLogType.type, null );
        }
        public static com.tortara.myst.core.WebServerLogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so unreachable locations raise IOException.
         */
        public static com.tortara.myst.core.WebServerLogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebServerLogType.type, null );
        }
        public static com.tortara.myst.core.WebServerLogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * The stream is consumed but left open; the caller closes it.
         */
        public static com.tortara.myst.core.WebServerLogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebServerLogType.type, null );
        }
        public static com.tortara.myst.core.WebServerLogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * Character data is taken as decoded by the Reader, and the caller remains its owner.
         */
        public static com.tortara.myst.core.WebServerLogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebServerLogType.type, null );
        }
        public static com.tortara.myst.core.WebServerLogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * Starts from the reader's current event, which must be the element meant to become this
         * type.
         */
        public static com.tortara.myst.core.WebServerLogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.WebServerLogType.type, null );
        }
        public static com.tortara.myst.core.WebServerLogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * Wraps an existing DOM node rather than parsing text.
         */
        public static com.tortara.myst.core.WebServerLogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.WebServerLogType.type, null );
        }
        public static com.tortara.myst.core.WebServerLogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static com.tortara.myst.core.WebServerLogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.WebServerLogType.type, null );
        }
        
        public static com.tortara.myst.core.WebServerLogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebServerLogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * Returns a validating view of the stream, checked against this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebServerLogType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebServerLogType.type, options );
        }
        
        /**
         * Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the file name
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the file name
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if the file name is set
     */
    boolean isSetFileName();
    
    /**
     * Sets the file name
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the file name
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the file name
     */
    void unsetFileName();
    
    /**
     * Gets the logging-enabled flag
     */
    java.lang.String getLoggingEnabled();
    
    /**
     * Gets (as xml) the logging-enabled flag
     */
    org.apache.xmlbeans.XmlString xgetLoggingEnabled();
    
    /**
     * True if the logging-enabled flag is set
     */
    boolean isSetLoggingEnabled();
    
    /**
     * Sets the logging-enabled flag
     */
    void setLoggingEnabled(java.lang.String loggingEnabled);
    
    /**
     * Sets (as xml) the logging-enabled flag
     */
    void xsetLoggingEnabled(org.apache.xmlbeans.XmlString loggingEnabled);
    
    /**
     * Unsets the logging-enabled flag
     */
    void unsetLoggingEnabled();
    
    /**
     * Gets the number-of-files-limited flag
     */
    java.lang.String getNumberOfFilesLimited();
    
    /**
     * Gets (as xml) the number-of-files-limited flag
     */
    org.apache.xmlbeans.XmlString xgetNumberOfFilesLimited();
    
    /**
     * True if the number-of-files-limited flag is set
     */
    boolean isSetNumberOfFilesLimited();
    
    /**
     * Sets the number-of-files-limited flag
     */
    void setNumberOfFilesLimited(java.lang.String numberOfFilesLimited);
    
    /**
     * Sets (as xml) the number-of-files-limited flag
     */
    void xsetNumberOfFilesLimited(org.apache.xmlbeans.XmlString numberOfFilesLimited);
    
    /**
     * Unsets the number-of-files-limited flag
     */
    void unsetNumberOfFilesLimited();
    
    /**
     * Gets the file count
     */
    java.lang.String getFileCount();
    
    /**
     * Gets (as xml) the file count
     */
    org.apache.xmlbeans.XmlString xgetFileCount();
    
    /**
     * True if the file count is set
     */
    boolean isSetFileCount();
    
    /**
     * Sets the file count
     */
    void setFileCount(java.lang.String fileCount);
    
    /**
     * Sets (as xml) the file count
     */
    void xsetFileCount(org.apache.xmlbeans.XmlString fileCount);
    
    /**
     * Unsets the file count
     */
    void unsetFileCount();
    
    /**
     * Gets the log file format
     */
    java.lang.String getLogFileFormat();
    
    /**
     * Gets (as xml) the log file format
     */
    org.apache.xmlbeans.XmlString xgetLogFileFormat();
    
    /**
     * True if the log file format is set
     */
    boolean isSetLogFileFormat();
    
    /**
     * Sets the log file format
     */
    void setLogFileFormat(java.lang.String logFileFormat);
    
    /**
     * Sets (as xml) the log file format
     */
    void xsetLogFileFormat(org.apache.xmlbeans.XmlString logFileFormat);
    
    /**
     * Unsets the log file format
     */
    void unsetLogFileFormat();
    
    /**
     * Gets the ELF fields
     */
    java.lang.String getElfFields();
    
    /**
     * Gets (as xml) the ELF fields
     */
    org.apache.xmlbeans.XmlString xgetElfFields();
    
    /**
     * True if the ELF fields are set
     */
    boolean isSetElfFields();
    
    /**
     * Sets the ELF fields
     */
    void setElfFields(java.lang.String elfFields);
    
    /**
     * Sets (as xml) the ELF fields
     */
    void xsetElfFields(org.apache.xmlbeans.XmlString elfFields);
    
    /**
     * Unsets the ELF fields
     */
    void unsetElfFields();
    
    /**
     * Gets the buffer size in KB
     */
    java.lang.String getBufferSizeKb();
    
    /**
     * Gets (as xml) the buffer size in KB
     */
    org.apache.xmlbeans.XmlString xgetBufferSizeKb();
    
    /**
     * True if the buffer size in KB is set
     */
    boolean isSetBufferSizeKb();
    
    /**
     * Sets the buffer size in KB
     */
    void setBufferSizeKb(java.lang.String bufferSizeKb);
    
    /**
     * Sets (as xml) the buffer size in KB
     */
    void xsetBufferSizeKb(org.apache.xmlbeans.XmlString bufferSizeKb);
    
    /**
     * Unsets the buffer size in KB
     */
    void unsetBufferSizeKb();
    
    /**
     * Gets the date format pattern
     */
    java.lang.String getDateFormatPattern();
    
    /**
     * Gets (as xml) the date format pattern
     */
    org.apache.xmlbeans.XmlString xgetDateFormatPattern();
    
    /**
     * True if the date format pattern is set
     */
    boolean isSetDateFormatPattern();
    
    /**
     * Sets the date format pattern
     */
    void setDateFormatPattern(java.lang.String dateFormatPattern);
    
    /**
     * Sets (as xml) the date format pattern
     */
    void xsetDateFormatPattern(org.apache.xmlbeans.XmlString dateFormatPattern);
    
    /**
     * Unsets the date format pattern
     */
    void unsetDateFormatPattern();
    
    /**
     * Gets the file min size
     */
    java.lang.String getFileMinSize();
    
    /**
     * Gets (as xml) the file min size
     */
    org.apache.xmlbeans.XmlString xgetFileMinSize();
    
    /**
     * True if the file min size is set
     */
    boolean isSetFileMinSize();
    
    /**
     * Sets the file min size
     */
    void setFileMinSize(java.lang.String fileMinSize);
    
    /**
     * Sets (as xml) the file min size
     */
    void xsetFileMinSize(org.apache.xmlbeans.XmlString fileMinSize);
    
    /**
     * Unsets the file min size
     */
    void unsetFileMinSize();
    
    /**
     * Gets the file time span
     */
    java.lang.String getFileTimeSpan();
    
    /**
     * Gets (as xml) the file time span
     */
    org.apache.xmlbeans.XmlString xgetFileTimeSpan();
    
    /**
     * True if the file time span is set
     */
    boolean isSetFileTimeSpan();
    
    /**
     * Sets the file time span
     */
    void setFileTimeSpan(java.lang.String fileTimeSpan);
    
    /**
     * Sets (as xml) the file time span
     */
    void xsetFileTimeSpan(org.apache.xmlbeans.XmlString fileTimeSpan);
    
    /**
     * Unsets the file time span
     */
    void unsetFileTimeSpan();
    
    /**
     * Gets the rotation time
     */
    java.lang.String getRotationTime();
    
    /**
     * Gets (as xml) the rotation time
     */
    org.apache.xmlbeans.XmlString xgetRotationTime();
    
    /**
     * True if the rotation time is set
     */
    boolean isSetRotationTime();
    
    /**
     * Sets the rotation time
     */
    void setRotationTime(java.lang.String rotationTime);
    
    /**
     * Sets (as xml) the rotation time
     */
    void xsetRotationTime(org.apache.xmlbeans.XmlString rotationTime);
    
    /**
     * Unsets the rotation time
     */
    void unsetRotationTime();
    
    /**
     * Gets the rotate-log-on-startup flag
     */
    java.lang.String getRotateLogOnStartup();
    
    /**
     * Gets (as xml) the rotate-log-on-startup flag
     */
    org.apache.xmlbeans.XmlString xgetRotateLogOnStartup();
    
    /**
     * True if the rotate-log-on-startup flag is set
     */
    boolean isSetRotateLogOnStartup();
    
    /**
     * Sets the rotate-log-on-startup flag
     */
    void setRotateLogOnStartup(java.lang.String rotateLogOnStartup);
    
    /**
     * Sets (as xml) the rotate-log-on-startup flag
     */
    void xsetRotateLogOnStartup(org.apache.xmlbeans.XmlString rotateLogOnStartup);
    
    /**
     * Unsets the rotate-log-on-startup flag
     */
    void unsetRotateLogOnStartup();
    
    /**
     * Gets the rotation type
     */
    java.lang.String getRotationType();
    
    /**
     * Gets (as xml) the rotation type
     */
    com.tortara.myst.core.LogRotationType xgetRotationType();
    
    /**
     * True if the rotation type is set
     */
    boolean isSetRotationType();
    
    /**
     * Sets the rotation type
     */
    void setRotationType(java.lang.String rotationType);
    
    /**
     * Sets (as xml) the rotation type
     */
    void xsetRotationType(com.tortara.myst.core.LogRotationType rotationType);
    
    /**
     * Unsets the rotation type
     */
    void unsetRotationType();
    
    /**
     * Resolved once through this interface's class loader; a handle missing from the compiled type
     * system breaks every factory method. Counts, sizes and flags in this type are all plain
     * strings, so nothing here checks that they are numeric or boolean. Only rotation type uses
     * LogRotationType for its xget and xset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServerLogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("webserverlogtype6487type");
}
