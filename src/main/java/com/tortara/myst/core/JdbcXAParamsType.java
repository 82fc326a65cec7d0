/*
 * Represents an XML schema type through Apache XMLBeans, holding four optional string settings
 * whose names refer to XA transaction timeouts and retries. The static type field resolves the
 * schema type from a compiled type system found through this interface's class loader. The nested
 * Factory hands that type to the context type loader to create, parse or stream-validate
 * instances. Every setting has the same six accessors: plain and typed getters, a presence test,
 * plain and typed setters, and unset to remove it.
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

public interface JdbcXAParamsType extends XmlObject
{
    /**
     * Uses the same compiled type-system name as the other generated types in this package and
     * differs only in the handle, so all of them resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JdbcXAParamsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jdbcxaparamstype4e6atype");
    
    /**
     * Each method delegates to the thread's context type loader with this type and casts the
     * result. A null options argument means default parsing behaviour.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh instance in which none of the four settings is present yet.
         */
        public static JdbcXAParamsType newInstance()
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().newInstance(JdbcXAParamsType.type, null);
        }
        
        public static JdbcXAParamsType newInstance(XmlOptions options)
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().newInstance(JdbcXAParamsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JdbcXAParamsType parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is malformed or does not fit this type.
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcXAParamsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JdbcXAParamsType parse(File file) throws XmlException, IOException
        {
            // Failures reading the file raise IOException, separate from XmlException for bad
            // content.
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(file, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(file, JdbcXAParamsType.type, options);
        }

        public static JdbcXAParamsType parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL, so access failures surface as IOException.
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(u, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(u, JdbcXAParamsType.type, options);
        }

        public static JdbcXAParamsType parse(InputStream is) throws XmlException, IOException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(is, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(is, JdbcXAParamsType.type, options);
        }

        public static JdbcXAParamsType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters the caller has already decoded, unlike the InputStream overload.
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(r, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(r, JdbcXAParamsType.type, options);
        }

        public static JdbcXAParamsType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller has already opened.
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(sr, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(sr, JdbcXAParamsType.type, options);
        }

        public static JdbcXAParamsType parse(Node node) throws XmlException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(node, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(node, JdbcXAParamsType.type, options);
        }

        public static JdbcXAParamsType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(xis, JdbcXAParamsType.type, null);
        }

        public static JdbcXAParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JdbcXAParamsType) XmlBeans.getContextTypeLoader().parse(xis, JdbcXAParamsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcXAParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcXAParamsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Held as a string even though the name suggests a number, so converting it is left to the
     * caller. The Java signature alone does not reject a non-numeric value.
     */
    java.lang.String getXaSetTransactionTimeout();
    
    /**
     * Typed XmlString view of the same value, usable for schema validation.
     */
    org.apache.xmlbeans.XmlString xgetXaSetTransactionTimeout();
    
    boolean isSetXaSetTransactionTimeout();
    
    void setXaSetTransactionTimeout(java.lang.String xaSetTransactionTimeout);
    
    void xsetXaSetTransactionTimeout(org.apache.xmlbeans.XmlString xaSetTransactionTimeout);
    
    /**
     * Removes the setting so that isSetXaSetTransactionTimeout reports false, which is distinct
     * from storing an empty string.
     */
    void unsetXaSetTransactionTimeout();
    
    java.lang.String getXaTransactionTimeout();
    
    org.apache.xmlbeans.XmlString xgetXaTransactionTimeout();
    
    boolean isSetXaTransactionTimeout();
    
    void setXaTransactionTimeout(java.lang.String xaTransactionTimeout);
    
    void xsetXaTransactionTimeout(org.apache.xmlbeans.XmlString xaTransactionTimeout);
    
    void unsetXaTransactionTimeout();
    
    /**
     * The value is kept as text. Callers convert it themselves and should check
     * isSetXaRetryDurationSeconds first, because the setting is optional.
     */
    java.lang.String getXaRetryDurationSeconds();
    
    org.apache.xmlbeans.XmlString xgetXaRetryDurationSeconds();
    
    boolean isSetXaRetryDurationSeconds();
    
    void setXaRetryDurationSeconds(java.lang.String xaRetryDurationSeconds);
    
    void xsetXaRetryDurationSeconds(org.apache.xmlbeans.XmlString xaRetryDurationSeconds);
    
    void unsetXaRetryDurationSeconds();
    
    /**
     * Follows the same string-and-presence rules as the retry duration above.
     */
    java.lang.String getXaRetryIntervalSeconds();
    
    org.apache.xmlbeans.XmlString xgetXaRetryIntervalSeconds();
    
    boolean isSetXaRetryIntervalSeconds();
    
    void setXaRetryIntervalSeconds(java.lang.String xaRetryIntervalSeconds);
    
    void xsetXaRetryIntervalSeconds(org.apache.xmlbeans.XmlString xaRetryIntervalSeconds);
    
    void unsetXaRetryIntervalSeconds();
}
