/*
 * Typed XMLBeans view of a JDBC data source element. It has string values for name, type, target,
 * user name and id, one boolean flag, nested elements for data source, driver, connection pool,
 * Oracle and XA parameters, and two extension elements. Scalar values use the get, xget, isSet,
 * set, xset and unset pattern. Nested elements replace xget and xset with addNew, which creates an
 * empty child to fill in. The Factory builds or parses documents of this type through the thread's
 * context type loader.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JdbcDataSourceType extends XmlObject {
    /**
     * Looked up in the same type system as the connection pool parameter type, but under this
     * element's own handle; an exception during the lookup makes initialization of this interface
     * fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                JdbcDataSourceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                .resolveHandle("jdbcdatasourcetype3374type");

    java.lang.String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The child value reached through getType and setType is a plain string and is separate from
     * the static SchemaType field named type above.
     */
    java.lang.String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(XmlString type);

    void unsetType();

    java.lang.String getTarget();

    XmlString xgetTarget();

    boolean isSetTarget();

    void setTarget(java.lang.String target);

    void xsetTarget(XmlString target);

    void unsetTarget();

    /**
     * Returned as a primitive boolean, so an absent element cannot show up as null; call
     * isSetDisableTargets to tell an absent element from an explicit false.
     */
    boolean getDisableTargets();

    XmlBoolean xgetDisableTargets();

    boolean isSetDisableTargets();

    void setDisableTargets(boolean disableTargets);

    void xsetDisableTargets(XmlBoolean disableTargets);

    void unsetDisableTargets();

    java.lang.String getUsername();

    XmlString xgetUsername();

    boolean isSetUsername();

    void setUsername(java.lang.String username);

    void xsetUsername(XmlString username);

    void unsetUsername();

    /**
     * Nested parameter groups have no xget or xset: get returns the child object to read or edit
     * directly, and addNewJdbcDataSourceParams creates a fresh empty child and returns it so it
     * can be filled in.
     */
    JdbcDatasourceParamsType getJdbcDataSourceParams();

    boolean isSetJdbcDataSourceParams();

    /**
     * Puts the given group in place of any existing child; when building a group from scratch,
     * addNew gives an object to populate instead.
     */
    void setJdbcDataSourceParams(JdbcDatasourceParamsType jdbcDataSourceParams);

    JdbcDatasourceParamsType addNewJdbcDataSourceParams();

    void unsetJdbcDataSourceParams();

    JdbcDriverParamsType getJdbcDriverParams();

    boolean isSetJdbcDriverParams();

    void setJdbcDriverParams(JdbcDriverParamsType jdbcDriverParams);

    JdbcDriverParamsType addNewJdbcDriverParams();

    void unsetJdbcDriverParams();

    /**
     * The pool settings returned here are of JdbcConnectionPoolParamsType, whose values are all
     * strings; check isSetJdbcConnectionPoolParams first when the pool block may be absent.
     */
    JdbcConnectionPoolParamsType getJdbcConnectionPoolParams();

    boolean isSetJdbcConnectionPoolParams();

    void setJdbcConnectionPoolParams(JdbcConnectionPoolParamsType jdbcConnectionPoolParams);

    JdbcConnectionPoolParamsType addNewJdbcConnectionPoolParams();

    void unsetJdbcConnectionPoolParams();

    JdbcOracleParamsType getJdbcOracleParams();

    boolean isSetJdbcOracleParams();

    void setJdbcOracleParams(JdbcOracleParamsType jdbcOracleParams);

    JdbcOracleParamsType addNewJdbcOracleParams();

    void unsetJdbcOracleParams();

    JdbcXAParamsType getJdbcXaParams();

    boolean isSetJdbcXaParams();

    void setJdbcXaParams(JdbcXAParamsType jdbcXaParams);

    JdbcXAParamsType addNewJdbcXaParams();

    void unsetJdbcXaParams();

    MystExtensionType getMystExtension();

    boolean isSetMystExtension();

    void setMystExtension(MystExtensionType mystExtension);

    MystExtensionType addNewMystExtension();

    void unsetMystExtension();

    /**
     * Unlike the other nested elements, this one is typed only as XmlObject, so its content is not
     * bound to a specific schema type here and the caller must inspect or cast it.
     */
    XmlObject getMystExtensionWlst();

    boolean isSetMystExtensionWlst();

    void setMystExtensionWlst(XmlObject mystExtensionWlst);

    XmlObject addNewMystExtensionWlst();

    void unsetMystExtensionWlst();

    /**
     * Id has no isSet or unset method, so through this interface it can only be read or replaced,
     * never tested for presence or removed.
     */
    java.lang.String getId();

    XmlString xgetId();

    void setId(java.lang.String id);

    void xsetId(XmlString id);

    /**
     * Mirrors the connection pool parameter Factory but passes JdbcDataSourceType.type, so
     * documents are created and parsed as data source elements; overloads without options pass
     * null, which leaves the loader defaults in place.
     */
    public static final class Factory {
        public static JdbcDataSourceType newInstance() {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().newInstance( JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType newInstance(XmlOptions options) {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().newInstance( JdbcDataSourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JdbcDataSourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing from a string needs no IOException; content that is not well formed is
          // reported as XmlException.
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcDataSourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JdbcDataSourceType parse(File file) throws XmlException, IOException {
          // The File, URL, stream and Reader sources also declare IOException for failures while
          // reading the source.
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( file, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( file, JdbcDataSourceType.type, options );
        }

        public static JdbcDataSourceType parse(java.net.URL u) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( u, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( u, JdbcDataSourceType.type, options );
        }

        public static JdbcDataSourceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( is, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( is, JdbcDataSourceType.type, options );
        }

        public static JdbcDataSourceType parse(java.io.Reader r) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( r, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( r, JdbcDataSourceType.type, options );
        }

        public static JdbcDataSourceType parse(XMLStreamReader sr) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( sr, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( sr, JdbcDataSourceType.type, options );
        }

        public static JdbcDataSourceType parse(Node node) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( node, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(Node node, XmlOptions options) throws XmlException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( node, JdbcDataSourceType.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by the incoming
         * event stream.
         */
        public static JdbcDataSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xis, JdbcDataSourceType.type, null );
        }

        public static JdbcDataSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JdbcDataSourceType) XmlBeans.getContextTypeLoader().parse( xis, JdbcDataSourceType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the data source type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcDataSourceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcDataSourceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
