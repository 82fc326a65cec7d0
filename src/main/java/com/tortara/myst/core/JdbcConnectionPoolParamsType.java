/*
 * Typed XMLBeans view of a JDBC connection pool parameter element, made of a schema type handle,
 * one block of accessors per child value, and a nested Factory that builds or parses instances.
 * Every child value is declared as a string, including counts, seconds and flags, so callers
 * convert and check the text themselves. Each value has six accessors in the XMLBeans pattern. The
 * Factory methods pass the static type to the thread's context type loader, so what they return is
 * bound to this schema type.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JdbcConnectionPoolParamsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the named handle then picks this element's type out
     * of it. The Factory methods depend on this field, so any exception thrown while resolving it
     * shows up as a failure to initialize the interface, and no instance can be created or parsed
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                JdbcConnectionPoolParamsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                .resolveHandle("jdbcconnectionpoolparamstypeddf9type");

    /**
     * get returns the element text as a plain String, while xget returns the XmlString node
     * itself, which keeps its schema typing and can be edited in place; isSet, set, xset and unset
     * then test, write and remove the element, and the same six-method pattern repeats for every
     * value below.
     */
    java.lang.String getCapacityIncrement();

    XmlString xgetCapacityIncrement();

    /**
     * Check this before relying on get, which reports only the value and not whether the element
     * is present.
     */
    boolean isSetCapacityIncrement();

    void setCapacityIncrement(java.lang.String capacityIncrement);

    void xsetCapacityIncrement(XmlString capacityIncrement);

    /**
     * Removing the element is different from setting an empty string: after this call
     * isSetCapacityIncrement reports false.
     */
    void unsetCapacityIncrement();

    /**
     * Like every other value here this is declared as a string, so a retry interval of 10 seconds
     * is stored and returned as the text "10"; numeric parsing and range checks are left to the
     * caller.
     */
    java.lang.String getConnectionCreationRetryFrequencySeconds();

    XmlString xgetConnectionCreationRetryFrequencySeconds();

    boolean isSetConnectionCreationRetryFrequencySeconds();

    void setConnectionCreationRetryFrequencySeconds(
            java.lang.String connectionCreationRetryFrequencySeconds);

    void xsetConnectionCreationRetryFrequencySeconds(
            XmlString connectionCreationRetryFrequencySeconds);

    void unsetConnectionCreationRetryFrequencySeconds();

    java.lang.String getInactiveConnectionTimeoutSeconds();

    XmlString xgetInactiveConnectionTimeoutSeconds();

    boolean isSetInactiveConnectionTimeoutSeconds();

    void setInactiveConnectionTimeoutSeconds(java.lang.String inactiveConnectionTimeoutSeconds);

    void xsetInactiveConnectionTimeoutSeconds(XmlString inactiveConnectionTimeoutSeconds);

    void unsetInactiveConnectionTimeoutSeconds();

    java.lang.String getConnectionReserveTimeoutSeconds();

    XmlString xgetConnectionReserveTimeoutSeconds();

    boolean isSetConnectionReserveTimeoutSeconds();

    void setConnectionReserveTimeoutSeconds(java.lang.String connectionReserveTimeoutSeconds);

    void xsetConnectionReserveTimeoutSeconds(XmlString connectionReserveTimeoutSeconds);

    void unsetConnectionReserveTimeoutSeconds();

    java.lang.String getHighestNumWaiters();

    XmlString xgetHighestNumWaiters();

    boolean isSetHighestNumWaiters();

    void setHighestNumWaiters(java.lang.String highestNumWaiters);

    void xsetHighestNumWaiters(XmlString highestNumWaiters);

    void unsetHighestNumWaiters();

    java.lang.String getStatementTimeout();

    XmlString xgetStatementTimeout();

    boolean isSetStatementTimeout();

    void setStatementTimeout(java.lang.String statementTimeout);

    void xsetStatementTimeout(XmlString statementTimeout);

    void unsetStatementTimeout();

    /**
     * Nothing in this interface checks that the initial, minimum and maximum capacities agree with
     * one another; all three are strings, so any ordering rule has to be applied by whoever reads
     * them.
     */
    java.lang.String getInitialCapacity();

    XmlString xgetInitialCapacity();

    boolean isSetInitialCapacity();

    void setInitialCapacity(java.lang.String initialCapacity);

    void xsetInitialCapacity(XmlString initialCapacity);

    void unsetInitialCapacity();

    java.lang.String getMinCapacity();

    XmlString xgetMinCapacity();

    boolean isSetMinCapacity();

    void setMinCapacity(java.lang.String minCapacity);

    void xsetMinCapacity(XmlString minCapacity);

    void unsetMinCapacity();

    java.lang.String getMaxCapacity();

    XmlString xgetMaxCapacity();

    boolean isSetMaxCapacity();

    void setMaxCapacity(java.lang.String maxCapacity);

    void xsetMaxCapacity(XmlString maxCapacity);

    void unsetMaxCapacity();

    java.lang.String getTestFrequencySeconds();

    XmlString xgetTestFrequencySeconds();

    boolean isSetTestFrequencySeconds();

    void setTestFrequencySeconds(java.lang.String testFrequencySeconds);

    void xsetTestFrequencySeconds(XmlString testFrequencySeconds);

    void unsetTestFrequencySeconds();

    /**
     * Flags here are strings rather than booleans, unlike DisableTargets on the data source type,
     * so text such as "true" is kept exactly as written and is not converted at this level.
     */
    java.lang.String getTestConnectionsOnReserve();

    XmlString xgetTestConnectionsOnReserve();

    boolean isSetTestConnectionsOnReserve();

    void setTestConnectionsOnReserve(java.lang.String testConnectionsOnReserve);

    void xsetTestConnectionsOnReserve(XmlString testConnectionsOnReserve);

    void unsetTestConnectionsOnReserve();

    java.lang.String getPinnedToThread();

    XmlString xgetPinnedToThread();

    boolean isSetPinnedToThread();

    void setPinnedToThread(java.lang.String pinnedToThread);

    void xsetPinnedToThread(XmlString pinnedToThread);

    void unsetPinnedToThread();

    java.lang.String getTestTableName();

    XmlString xgetTestTableName();

    boolean isSetTestTableName();

    void setTestTableName(java.lang.String testTableName);

    void xsetTestTableName(XmlString testTableName);

    void unsetTestTableName();

    java.lang.String getRemoveInfectedConnections();

    XmlString xgetRemoveInfectedConnections();

    boolean isSetRemoveInfectedConnections();

    void setRemoveInfectedConnections(java.lang.String removeInfectedConnections);

    void xsetRemoveInfectedConnections(XmlString removeInfectedConnections);

    void unsetRemoveInfectedConnections();

    java.lang.String getSecondsToTrustAnIdlePoolConnection();

    XmlString xgetSecondsToTrustAnIdlePoolConnection();

    boolean isSetSecondsToTrustAnIdlePoolConnection();

    void setSecondsToTrustAnIdlePoolConnection(
            java.lang.String secondsToTrustAnIdlePoolConnection);

    void xsetSecondsToTrustAnIdlePoolConnection(
            XmlString secondsToTrustAnIdlePoolConnection);

    void unsetSecondsToTrustAnIdlePoolConnection();

    java.lang.String getInitSql();

    XmlString xgetInitSql();

    boolean isSetInitSql();

    void setInitSql(java.lang.String initSql);

    void xsetInitSql(XmlString initSql);

    void unsetInitSql();

    java.lang.String getStatementCacheSize();

    XmlString xgetStatementCacheSize();

    boolean isSetStatementCacheSize();

    void setStatementCacheSize(java.lang.String statementCacheSize);

    void xsetStatementCacheSize(XmlString statementCacheSize);

    void unsetStatementCacheSize();

    /**
     * The whole set of codes travels as one string; any splitting into individual codes happens
     * outside this interface.
     */
    java.lang.String getFatalErrorCodes();

    XmlString xgetFatalErrorCodes();

    boolean isSetFatalErrorCodes();

    void setFatalErrorCodes(java.lang.String fatalErrorCodes);

    void xsetFatalErrorCodes(XmlString fatalErrorCodes);

    void unsetFatalErrorCodes();

    /**
     * Every method delegates to the context type loader of the current thread and passes this
     * interface's type, which is what makes the cast to JdbcConnectionPoolParamsType valid; the
     * overloads without options pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        public static JdbcConnectionPoolParamsType newInstance() {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().newInstance( JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType newInstance(XmlOptions options) {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().newInstance( JdbcConnectionPoolParamsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JdbcConnectionPoolParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text already held in memory, so only XmlException is declared, for content that
          // is not well formed.
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcConnectionPoolParamsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JdbcConnectionPoolParamsType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( file, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( file, JdbcConnectionPoolParamsType.type, options );
        }

        public static JdbcConnectionPoolParamsType parse(java.net.URL u) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( u, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( u, JdbcConnectionPoolParamsType.type, options );
        }

        public static JdbcConnectionPoolParamsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( is, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( is, JdbcConnectionPoolParamsType.type, options );
        }

        public static JdbcConnectionPoolParamsType parse(java.io.Reader r) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( r, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( r, JdbcConnectionPoolParamsType.type, options );
        }

        public static JdbcConnectionPoolParamsType parse(XMLStreamReader sr) throws XmlException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( sr, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( sr, JdbcConnectionPoolParamsType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static JdbcConnectionPoolParamsType parse(Node node) throws XmlException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( node, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(Node node, XmlOptions options) throws XmlException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( node, JdbcConnectionPoolParamsType.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the incoming
         * event stream.
         */
        public static JdbcConnectionPoolParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( xis, JdbcConnectionPoolParamsType.type, null );
        }

        public static JdbcConnectionPoolParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JdbcConnectionPoolParamsType) XmlBeans.getContextTypeLoader().parse( xis, JdbcConnectionPoolParamsType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcConnectionPoolParamsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcConnectionPoolParamsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
