/*
 * Represents an XML schema type through Apache XMLBeans, with string properties for a name, a
 * prefix name, a data source, a target and an id, plus two optional extension children. The static
 * type field resolves the schema type once, from a compiled type system loaded through this
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * created and parsed objects are bound to it. Each string property follows one pattern: get and
 * set use Java strings, xget and xset use typed XmlString values, isSet tests presence, and unset
 * removes the property.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface JdbcStoreType extends XmlObject
{
    /**
     * Looked up during interface initialisation by a handle inside a compiled type system. Both
     * strings must match the compiled schema resources on the classpath, because every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JdbcStoreType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jdbcstoretype9c40type");
    
    /**
     * Static entry points that bind new or parsed XML to this type. Each pair of overloads differs
     * only in whether caller options are passed or null is sent for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options; it starts with no properties
         * set.
         */
        public static JdbcStoreType newInstance()
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().newInstance(JdbcStoreType.type, null);
        }
        
        public static JdbcStoreType newInstance(XmlOptions options)
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().newInstance(JdbcStoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JdbcStoreType parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be read as this type.
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcStoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JdbcStoreType parse(File file) throws XmlException, IOException
        {
            // Reads from the file system, so IOException can come from the file as well as
            // XmlException from its content.
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(file, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(file, JdbcStoreType.type, options);
        }

        public static JdbcStoreType parse(URL u) throws XmlException, IOException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(u, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(u, JdbcStoreType.type, options);
        }

        public static JdbcStoreType parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the byte stream itself, whereas the Reader overload receives
            // characters the caller has already decoded.
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(is, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(is, JdbcStoreType.type, options);
        }

        public static JdbcStoreType parse(Reader r) throws XmlException, IOException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(r, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(r, JdbcStoreType.type, options);
        }

        public static JdbcStoreType parse(XMLStreamReader sr) throws XmlException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(sr, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(sr, JdbcStoreType.type, options);
        }

        public static JdbcStoreType parse(Node node) throws XmlException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(node, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(Node node, XmlOptions options) throws XmlException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(node, JdbcStoreType.type, options);
        }

        public static JdbcStoreType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(xis, JdbcStoreType.type, null);
        }

        public static JdbcStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JdbcStoreType) XmlBeans.getContextTypeLoader().parse(xis, JdbcStoreType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are
            // pulled, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcStoreType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    java.lang.String getName();
    
    /**
     * Gives the same value as getName, but as an XmlString that can be validated or compared as
     * schema data.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Removes the name entirely, which is not the same as setting an empty string; afterwards
     * isSetName reports false.
     */
    void unsetName();
    
    java.lang.String getPrefixName();
    
    org.apache.xmlbeans.XmlString xgetPrefixName();
    
    boolean isSetPrefixName();
    
    void setPrefixName(java.lang.String prefixName);
    
    void xsetPrefixName(org.apache.xmlbeans.XmlString prefixName);
    
    void unsetPrefixName();
    
    java.lang.String getDataSource();
    
    org.apache.xmlbeans.XmlString xgetDataSource();
    
    boolean isSetDataSource();
    
    void setDataSource(java.lang.String dataSource);
    
    void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);
    
    void unsetDataSource();
    
    java.lang.String getTarget();
    
    org.apache.xmlbeans.XmlString xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget(java.lang.String target);
    
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    void unsetTarget();
    
    /**
     * This child has its own generated type, so unlike the string properties it has no xget or
     * xset pair. addNewMystExtension creates and attaches an empty child for the caller to fill.
     */
    MystExtensionType getMystExtension();
    
    boolean isSetMystExtension();
    
    void setMystExtension(MystExtensionType mystExtension);
    
    MystExtensionType addNewMystExtension();
    
    void unsetMystExtension();
    
    /**
     * Typed only as XmlObject, so any content is accepted at this level and callers must inspect
     * or cast it themselves.
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();
    
    boolean isSetMystExtensionWlst();
    
    void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);
    
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();
    
    void unsetMystExtensionWlst();
    
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
}
