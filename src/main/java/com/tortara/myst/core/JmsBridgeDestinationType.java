/*
 * Represents an XML schema type through Apache XMLBeans. It holds ten optional string properties:
 * a name, an adapter JNDI name, a connection-factory JNDI name, a connection URL, a destination
 * JNDI name, a destination type, an initial context factory, a user name, a field named
 * UserPasswordEncrypted, and an id. The type field resolves the schema type once, from a compiled
 * type system found through this interface's class loader. The Factory passes that type to the
 * context type loader for every create, parse and validating-stream call. Every property uses the
 * same six accessors, so reading code should check isSet before relying on a value.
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

public interface JmsBridgeDestinationType extends XmlObject
{
    /**
     * Resolved when the interface initialises, from the same compiled type system as the other
     * types in this package. The handle string must match the compiled schema, or none of the
     * Factory methods can bind to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JmsBridgeDestinationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jmsbridgedestinationtypea37ftype");
    
    /**
     * Each overload forwards its input and this type to the context type loader and casts the
     * result. Variants without options pass null and use default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the ten properties present.
         */
        public static JmsBridgeDestinationType newInstance()
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance(JmsBridgeDestinationType.type, null);
        }
        
        public static JmsBridgeDestinationType newInstance(XmlOptions options)
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance(JmsBridgeDestinationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JmsBridgeDestinationType parse(String xmlAsString) throws XmlException
        {
            // XmlException signals text that is malformed or cannot be read as this type.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsBridgeDestinationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JmsBridgeDestinationType parse(File file) throws XmlException, IOException
        {
            // File access problems raise IOException, while bad content raises XmlException.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(file, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(file, JmsBridgeDestinationType.type, options);
        }

        public static JmsBridgeDestinationType parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so unreachable locations surface as IOException.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(u, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(u, JmsBridgeDestinationType.type, options);
        }

        public static JmsBridgeDestinationType parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, taking the encoding from the document rather
            // than from the caller.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(is, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(is, JmsBridgeDestinationType.type, options);
        }

        public static JmsBridgeDestinationType parse(Reader r) throws XmlException, IOException
        {
            // Accepts characters already decoded by the caller.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(r, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(r, JmsBridgeDestinationType.type, options);
        }

        public static JmsBridgeDestinationType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from an already-open StAX reader supplied by the caller.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(sr, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(sr, JmsBridgeDestinationType.type, options);
        }

        public static JmsBridgeDestinationType parse(Node node) throws XmlException
        {
            // Binds from an existing DOM node instead of text or a stream.
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(node, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(node, JmsBridgeDestinationType.type, options);
        }

        public static JmsBridgeDestinationType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xis, JmsBridgeDestinationType.type, null);
        }

        public static JmsBridgeDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JmsBridgeDestinationType) XmlBeans.getContextTypeLoader().parse(xis, JmsBridgeDestinationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates each event against this type as it is pulled, rather
            // than producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsBridgeDestinationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsBridgeDestinationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * Only the name string is stored; nothing in this interface performs a JNDI lookup with it.
     */
    java.lang.String getAdapterJndiName();
    
    org.apache.xmlbeans.XmlString xgetAdapterJndiName();
    
    boolean isSetAdapterJndiName();
    
    void setAdapterJndiName(java.lang.String adapterJndiName);
    
    void xsetAdapterJndiName(org.apache.xmlbeans.XmlString adapterJndiName);
    
    void unsetAdapterJndiName();
    
    java.lang.String getConnectionFactoryJndiName();
    
    org.apache.xmlbeans.XmlString xgetConnectionFactoryJndiName();
    
    boolean isSetConnectionFactoryJndiName();
    
    void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName);
    
    void xsetConnectionFactoryJndiName(org.apache.xmlbeans.XmlString connectionFactoryJndiName);
    
    void unsetConnectionFactoryJndiName();
    
    /**
     * Stored as a plain String, so nothing here parses or checks it as a URL.
     */
    java.lang.String getConnectionUrl();
    
    org.apache.xmlbeans.XmlString xgetConnectionUrl();
    
    boolean isSetConnectionUrl();
    
    void setConnectionUrl(java.lang.String connectionUrl);
    
    void xsetConnectionUrl(org.apache.xmlbeans.XmlString connectionUrl);
    
    void unsetConnectionUrl();
    
    java.lang.String getDestinationJndiName();
    
    org.apache.xmlbeans.XmlString xgetDestinationJndiName();
    
    boolean isSetDestinationJndiName();
    
    void setDestinationJndiName(java.lang.String destinationJndiName);
    
    void xsetDestinationJndiName(org.apache.xmlbeans.XmlString destinationJndiName);
    
    void unsetDestinationJndiName();
    
    /**
     * Free text at the Java level; any fixed set of allowed values would have to be checked
     * through the typed xget value or by the caller.
     */
    java.lang.String getDestinationType();
    
    org.apache.xmlbeans.XmlString xgetDestinationType();
    
    boolean isSetDestinationType();
    
    void setDestinationType(java.lang.String destinationType);
    
    void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);
    
    void unsetDestinationType();
    
    /**
     * Kept as a class name string; this interface does not load or instantiate it.
     */
    java.lang.String getInitialContextFactory();
    
    org.apache.xmlbeans.XmlString xgetInitialContextFactory();
    
    boolean isSetInitialContextFactory();
    
    void setInitialContextFactory(java.lang.String initialContextFactory);
    
    void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory);
    
    void unsetInitialContextFactory();
    
    java.lang.String getUserName();
    
    org.apache.xmlbeans.XmlString xgetUserName();
    
    boolean isSetUserName();
    
    void setUserName(java.lang.String userName);
    
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    void unsetUserName();
    
    /**
     * Holds whatever text is given, and this interface neither encrypts nor decrypts it. The
     * caller must supply and interpret the value in its stored form.
     */
    java.lang.String getUserPasswordEncrypted();
    
    /**
     * Typed XmlString view of the same stored text.
     */
    org.apache.xmlbeans.XmlString xgetUserPasswordEncrypted();
    
    boolean isSetUserPasswordEncrypted();
    
    void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted);
    
    void xsetUserPasswordEncrypted(org.apache.xmlbeans.XmlString userPasswordEncrypted);
    
    /**
     * Removes the field so isSetUserPasswordEncrypted reports false, as opposed to storing an
     * empty string.
     */
    void unsetUserPasswordEncrypted();
    
    /**
     * Like every other property, optional; check isSetId before use.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    void unsetId();
}
