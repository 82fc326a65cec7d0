/*
 * XML Type:  LogType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.LogType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core;


/**
 * An XML LogType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public interface LogType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema resources
     * visible to LogType's own class loader. The type-system name and the handle must match those
     * resources, so they change together when the schema is regenerated and are not edited by
     * hand. Every Factory method below passes this same SchemaType to the loader, which ties each
     * created or parsed object to this schema type rather than to whatever type the input names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("logtype6a22type");
    
    /**
     * Gets the "file-name" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "file-name" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "file-name" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "file-name" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "file-name" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "file-name" element
     */
    void unsetFileName();
    
    /**
     * Gets the "number-of-files-limited" element
     */
    java.lang.String getNumberOfFilesLimited();
    
    /**
     * Gets (as xml) the "number-of-files-limited" element
     */
    org.apache.xmlbeans.XmlString xgetNumberOfFilesLimited();
    
    /**
     * True if has "number-of-files-limited" element
     */
    boolean isSetNumberOfFilesLimited();
    
    /**
     * Sets the "number-of-files-limited" element
     */
    void setNumberOfFilesLimited(java.lang.String numberOfFilesLimited);
    
    /**
     * Sets (as xml) the "number-of-files-limited" element
     */
    void xsetNumberOfFilesLimited(org.apache.xmlbeans.XmlString numberOfFilesLimited);
    
    /**
     * Unsets the "number-of-files-limited" element
     */
    void unsetNumberOfFilesLimited();
    
    /**
     * Gets the "file-count" element
     */
    java.lang.String getFileCount();
    
    /**
     * Gets (as xml) the "file-count" element
     */
    org.apache.xmlbeans.XmlString xgetFileCount();
    
    /**
     * True if has "file-count" element
     */
    boolean isSetFileCount();
    
    /**
     * Sets the "file-count" element
     */
    void setFileCount(java.lang.String fileCount);
    
    /**
     * Sets (as xml) the "file-count" element
     */
    void xsetFileCount(org.apache.xmlbeans.XmlString fileCount);
    
    /**
     * Unsets the "file-count" element
     */
    void unsetFileCount();
    
    /**
     * Gets the "date-format-pattern" element
     */
    java.lang.String getDateFormatPattern();
    
    /**
     * Gets (as xml) the "date-format-pattern" element
     */
    org.apache.xmlbeans.XmlString xgetDateFormatPattern();
    
    /**
     * True if has "date-format-pattern" element
     */
    boolean isSetDateFormatPattern();
    
    /**
     * Sets the "date-format-pattern" element
     */
    void setDateFormatPattern(java.lang.String dateFormatPattern);
    
    /**
     * Sets (as xml) the "date-format-pattern" element
     */
    void xsetDateFormatPattern(org.apache.xmlbeans.XmlString dateFormatPattern);
    
    /**
     * Unsets the "date-format-pattern" element
     */
    void unsetDateFormatPattern();
    
    /**
     * Gets the "rotation-type" element
     */
    java.lang.String getRotationType();
    
    /**
     * Gets (as xml) the "rotation-type" element
     */
    com.tortara.myst.core.LogRotationType xgetRotationType();
    
    /**
     * True if has "rotation-type" element
     */
    boolean isSetRotationType();
    
    /**
     * Sets the "rotation-type" element
     */
    void setRotationType(java.lang.String rotationType);
    
    /**
     * Sets (as xml) the "rotation-type" element
     */
    void xsetRotationType(com.tortara.myst.core.LogRotationType rotationType);
    
    /**
     * Unsets the "rotation-type" element
     */
    void unsetRotationType();
    
    /**
     * Gets the "file-min-size" element
     */
    java.lang.String getFileMinSize();
    
    /**
     * Gets (as xml) the "file-min-size" element
     */
    org.apache.xmlbeans.XmlString xgetFileMinSize();
    
    /**
     * True if has "file-min-size" element
     */
    boolean isSetFileMinSize();
    
    /**
     * Sets the "file-min-size" element
     */
    void setFileMinSize(java.lang.String fileMinSize);
    
    /**
     * Sets (as xml) the "file-min-size" element
     */
    void xsetFileMinSize(org.apache.xmlbeans.XmlString fileMinSize);
    
    /**
     * Unsets the "file-min-size" element
     */
    void unsetFileMinSize();
    
    /**
     * Gets the "file-time-span" element
     */
    java.lang.String getFileTimeSpan();
    
    /**
     * Gets (as xml) the "file-time-span" element
     */
    org.apache.xmlbeans.XmlString xgetFileTimeSpan();
    
    /**
     * True if has "file-time-span" element
     */
    boolean isSetFileTimeSpan();
    
    /**
     * Sets the "file-time-span" element
     */
    void setFileTimeSpan(java.lang.String fileTimeSpan);
    
    /**
     * Sets (as xml) the "file-time-span" element
     */
    void xsetFileTimeSpan(org.apache.xmlbeans.XmlString fileTimeSpan);
    
    /**
     * Unsets the "file-time-span" element
     */
    void unsetFileTimeSpan();
    
    /**
     * Gets the "rotation-time" element
     */
    java.lang.String getRotationTime();
    
    /**
     * Gets (as xml) the "rotation-time" element
     */
    org.apache.xmlbeans.XmlString xgetRotationTime();
    
    /**
     * True if has "rotation-time" element
     */
    boolean isSetRotationTime();
    
    /**
     * Sets the "rotation-time" element
     */
    void setRotationTime(java.lang.String rotationTime);
    
    /**
     * Sets (as xml) the "rotation-time" element
     */
    void xsetRotationTime(org.apache.xmlbeans.XmlString rotationTime);
    
    /**
     * Unsets the "rotation-time" element
     */
    void unsetRotationTime();
    
    /**
     * Gets the "rotate-log-on-startup" element
     */
    java.lang.String getRotateLogOnStartup();
    
    /**
     * Gets (as xml) the "rotate-log-on-startup" element
     */
    org.apache.xmlbeans.XmlString xgetRotateLogOnStartup();
    
    /**
     * True if has "rotate-log-on-startup" element
     */
    boolean isSetRotateLogOnStartup();
    
    /**
     * Sets the "rotate-log-on-startup" element
     */
    void setRotateLogOnStartup(java.lang.String rotateLogOnStartup);
    
    /**
     * Sets (as xml) the "rotate-log-on-startup" element
     */
    void xsetRotateLogOnStartup(org.apache.xmlbeans.XmlString rotateLogOnStartup);
    
    /**
     * Unsets the "rotate-log-on-startup" element
     */
    void unsetRotateLogOnStartup();
    
    /**
     * Gets the "buffer-size-kb" element
     */
    java.lang.String getBufferSizeKb();
    
    /**
     * Gets (as xml) the "buffer-size-kb" element
     */
    org.apache.xmlbeans.XmlString xgetBufferSizeKb();
    
    /**
     * True if has "buffer-size-kb" element
     */
    boolean isSetBufferSizeKb();
    
    /**
     * Sets the "buffer-size-kb" element
     */
    void setBufferSizeKb(java.lang.String bufferSizeKb);
    
    /**
     * Sets (as xml) the "buffer-size-kb" element
     */
    void xsetBufferSizeKb(org.apache.xmlbeans.XmlString bufferSizeKb);
    
    /**
     * Unsets the "buffer-size-kb" element
     */
    void unsetBufferSizeKb();
    
    /**
     * Gets the "logger-severity" element
     */
    java.lang.String getLoggerSeverity();
    
    /**
     * Gets (as xml) the "logger-severity" element
     */
    org.apache.xmlbeans.XmlString xgetLoggerSeverity();
    
    /**
     * True if has "logger-severity" element
     */
    boolean isSetLoggerSeverity();
    
    /**
     * Sets the "logger-severity" element
     */
    void setLoggerSeverity(java.lang.String loggerSeverity);
    
    /**
     * Sets (as xml) the "logger-severity" element
     */
    void xsetLoggerSeverity(org.apache.xmlbeans.XmlString loggerSeverity);
    
    /**
     * Unsets the "logger-severity" element
     */
    void unsetLoggerSeverity();
    
    /**
     * Gets the "log-file-severity" element
     */
    java.lang.String getLogFileSeverity();
    
    /**
     * Gets (as xml) the "log-file-severity" element
     */
    org.apache.xmlbeans.XmlString xgetLogFileSeverity();
    
    /**
     * True if has "log-file-severity" element
     */
    boolean isSetLogFileSeverity();
    
    /**
     * Sets the "log-file-severity" element
     */
    void setLogFileSeverity(java.lang.String logFileSeverity);
    
    /**
     * Sets (as xml) the "log-file-severity" element
     */
    void xsetLogFileSeverity(org.apache.xmlbeans.XmlString logFileSeverity);
    
    /**
     * Unsets the "log-file-severity" element
     */
    void unsetLogFileSeverity();
    
    /**
     * Gets the "stdout-severity" element
     */
    java.lang.String getStdoutSeverity();
    
    /**
     * Gets (as xml) the "stdout-severity" element
     */
    org.apache.xmlbeans.XmlString xgetStdoutSeverity();
    
    /**
     * True if has "stdout-severity" element
     */
    boolean isSetStdoutSeverity();
    
    /**
     * Sets the "stdout-severity" element
     */
    void setStdoutSeverity(java.lang.String stdoutSeverity);
    
    /**
     * Sets (as xml) the "stdout-severity" element
     */
    void xsetStdoutSeverity(org.apache.xmlbeans.XmlString stdoutSeverity);
    
    /**
     * Unsets the "stdout-severity" element
     */
    void unsetStdoutSeverity();
    
    /**
     * Gets the "domain-log-broadcast-severity" element
     */
    java.lang.String getDomainLogBroadcastSeverity();
    
    /**
     * Gets (as xml) the "domain-log-broadcast-severity" element
     */
    org.apache.xmlbeans.XmlString xgetDomainLogBroadcastSeverity();
    
    /**
     * True if has "domain-log-broadcast-severity" element
     */
    boolean isSetDomainLogBroadcastSeverity();
    
    /**
     * Sets the "domain-log-broadcast-severity" element
     */
    void setDomainLogBroadcastSeverity(java.lang.String domainLogBroadcastSeverity);
    
    /**
     * Sets (as xml) the "domain-log-broadcast-severity" element
     */
    void xsetDomainLogBroadcastSeverity(org.apache.xmlbeans.XmlString domainLogBroadcastSeverity);
    
    /**
     * Unsets the "domain-log-broadcast-severity" element
     */
    void unsetDomainLogBroadcastSeverity();
    
    /**
     * Gets the "domain-log-broadcaster-buffer-size" element
     */
    java.lang.String getDomainLogBroadcasterBufferSize();
    
    /**
     * Gets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    org.apache.xmlbeans.XmlString xgetDomainLogBroadcasterBufferSize();
    
    /**
     * True if has "domain-log-broadcaster-buffer-size" element
     */
    boolean isSetDomainLogBroadcasterBufferSize();
    
    /**
     * Sets the "domain-log-broadcaster-buffer-size" element
     */
    void setDomainLogBroadcasterBufferSize(java.lang.String domainLogBroadcasterBufferSize);
    
    /**
     * Sets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    void xsetDomainLogBroadcasterBufferSize(org.apache.xmlbeans.XmlString domainLogBroadcasterBufferSize);
    
    /**
     * Unsets the "domain-log-broadcaster-buffer-size" element
     */
    void unsetDomainLogBroadcasterBufferSize();
    
    /**
     * Gets the "redirect-stdout-to-server-log-enabled" element
     */
    java.lang.String getRedirectStdoutToServerLogEnabled();
    
    /**
     * Gets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetRedirectStdoutToServerLogEnabled();
    
    /**
     * True if has "redirect-stdout-to-server-log-enabled" element
     */
    boolean isSetRedirectStdoutToServerLogEnabled();
    
    /**
     * Sets the "redirect-stdout-to-server-log-enabled" element
     */
    void setRedirectStdoutToServerLogEnabled(java.lang.String redirectStdoutToServerLogEnabled);
    
    /**
     * Sets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    void xsetRedirectStdoutToServerLogEnabled(org.apache.xmlbeans.XmlString redirectStdoutToServerLogEnabled);
    
    /**
     * Unsets the "redirect-stdout-to-server-log-enabled" element
     */
    void unsetRedirectStdoutToServerLogEnabled();
    
    /**
     * Gets the "redirect-stderr-to-server-log-enabled" element
     */
    java.lang.String getRedirectStderrToServerLogEnabled();
    
    /**
     * Gets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetRedirectStderrToServerLogEnabled();
    
    /**
     * True if has "redirect-stderr-to-server-log-enabled" element
     */
    boolean isSetRedirectStderrToServerLogEnabled();
    
    /**
     * Sets the "redirect-stderr-to-server-log-enabled" element
     */
    void setRedirectStderrToServerLogEnabled(java.lang.String redirectStderrToServerLogEnabled);
    
    /**
     * Sets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    void xsetRedirectStderrToServerLogEnabled(org.apache.xmlbeans.XmlString redirectStderrToServerLogEnabled);
    
    /**
     * Unsets the "redirect-stderr-to-server-log-enabled" element
     */
    void unsetRedirectStderrToServerLogEnabled();
    
    /**
     * Gets the "log4j-logging-enabled" element
     */
    java.lang.String getLog4JLoggingEnabled();
    
    /**
     * Gets (as xml) the "log4j-logging-enabled" element
     */
    org.apache.xmlbeans.XmlString xgetLog4JLoggingEnabled();
    
    /**
     * True if has "log4j-logging-enabled" element
     */
    boolean isSetLog4JLoggingEnabled();
    
    /**
     * Sets the "log4j-logging-enabled" element
     */
    void setLog4JLoggingEnabled(java.lang.String log4JLoggingEnabled);
    
    /**
     * Sets (as xml) the "log4j-logging-enabled" element
     */
    void xsetLog4JLoggingEnabled(org.apache.xmlbeans.XmlString log4JLoggingEnabled);
    
    /**
     * Unsets the "log4j-logging-enabled" element
     */
    void unsetLog4JLoggingEnabled();
    
    /**
     * Gets the "log-file-filter-id" element
     */
    java.lang.String getLogFileFilterId();
    
    /**
     * Gets (as xml) the "log-file-filter-id" element
     */
    org.apache.xmlbeans.XmlString xgetLogFileFilterId();
    
    /**
     * True if has "log-file-filter-id" element
     */
    boolean isSetLogFileFilterId();
    
    /**
     * Sets the "log-file-filter-id" element
     */
    void setLogFileFilterId(java.lang.String logFileFilterId);
    
    /**
     * Sets (as xml) the "log-file-filter-id" element
     */
    void xsetLogFileFilterId(org.apache.xmlbeans.XmlString logFileFilterId);
    
    /**
     * Unsets the "log-file-filter-id" element
     */
    void unsetLogFileFilterId();
    
    /**
     * Gets the "stdout-filter-id" element
     */
    java.lang.String getStdoutFilterId();
    
    /**
     * Gets (as xml) the "stdout-filter-id" element
     */
    org.apache.xmlbeans.XmlString xgetStdoutFilterId();
    
    /**
     * True if has "stdout-filter-id" element
     */
    boolean isSetStdoutFilterId();
    
    /**
     * Sets the "stdout-filter-id" element
     */
    void setStdoutFilterId(java.lang.String stdoutFilterId);
    
    /**
     * Sets (as xml) the "stdout-filter-id" element
     */
    void xsetStdoutFilterId(org.apache.xmlbeans.XmlString stdoutFilterId);
    
    /**
     * Unsets the "stdout-filter-id" element
     */
    void unsetStdoutFilterId();
    
    /**
     * Gets the "domain-log-broadcast-filter-id" element
     */
    java.lang.String getDomainLogBroadcastFilterId();
    
    /**
     * Gets (as xml) the "domain-log-broadcast-filter-id" element
     */
    org.apache.xmlbeans.XmlString xgetDomainLogBroadcastFilterId();
    
    /**
     * True if has "domain-log-broadcast-filter-id" element
     */
    boolean isSetDomainLogBroadcastFilterId();
    
    /**
     * Sets the "domain-log-broadcast-filter-id" element
     */
    void setDomainLogBroadcastFilterId(java.lang.String domainLogBroadcastFilterId);
    
    /**
     * Sets (as xml) the "domain-log-broadcast-filter-id" element
     */
    void xsetDomainLogBroadcastFilterId(org.apache.xmlbeans.XmlString domainLogBroadcastFilterId);
    
    /**
     * Unsets the "domain-log-broadcast-filter-id" element
     */
    void unsetDomainLogBroadcastFilterId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each overload without an options argument delegates with null options. The paired
         * overload that takes options is the one to use when loading behaviour other than the
         * defaults is needed.
         */
        public static com.tortara.myst.core.LogType newInstance() {
          // The loader used here is the thread context class loader, not the class loader that
          // resolved type above. The object it returns must still be castable to this LogType
          // interface, or the cast throws ClassCastException. Passing null for options keeps the
          // loader's defaults. The new instance holds no child elements, so each isSet method
          // reports false until its setter or xset method runs.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tortara.myst.core.LogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options gives the same result as the no-argument form above.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path. Malformed XML
          // raises XmlException instead of returning an object.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader; the result is cast to LogType
          // exactly as in the single-argument form.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.LogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader input can fail before or while any XML is read,
          // which is why these overloads also declare IOException. Parse errors in the content
          // still surface as XmlException.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied to this one load only; type is still fixed to LogType's schema
          // type.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tortara.myst.core.LogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or protocol failures arrive as IOException
          // rather than XmlException.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied to this load.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tortara.myst.core.LogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the choice of character encoding to the parser. The Reader overloads
          // below take characters the caller has already decoded.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with the caller's options applied to this load.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tortara.myst.core.LogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by whoever built it, so the encoding
          // choice rests with that code, not with the parser.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options applied to this load.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tortara.myst.core.LogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for StAX or DOM input; failures in reading the source
          // surface as XmlException.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's options applied to this
          // load.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tortara.myst.core.LogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Node input also goes through the context type loader with this type, so the result is
          // cast to LogType like every other overload.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tortara.myst.core.LogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with the caller's options applied to this load.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.LogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads declare XMLStreamException for stream failures
          // in addition to XmlException. In all other respects they follow the same pattern as the
          // overloads above.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tortara.myst.core.LogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated XMLInputStream form above, with the caller's options applied to
          // this load.
          return (com.tortara.myst.core.LogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a LogType. The caller keeps reading events from it, and
          // validation against type applies to that stream rather than to a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options applied to the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
