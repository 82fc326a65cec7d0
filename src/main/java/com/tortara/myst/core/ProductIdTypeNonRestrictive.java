/*
 * Binds an XML schema string type with no enumeration to Java through XMLBeans, so product ids can
 * be read and created as typed values. The static type field looks up the compiled schema type
 * once, when the interface is first initialized. Every Factory method hands that same SchemaType
 * to the XMLBeans context type loader, or to the type itself, and casts the result back to this
 * interface. The methods come in pairs: the one-argument form passes null options, which gives
 * XMLBeans defaults, and the two-argument form forwards the caller's options unchanged. Factory
 * keeps no state and cannot be instantiated.
 */
package com.tortara.myst.core;

/**
 * An XML string type holding a product id.
 */
public interface ProductIdTypeNonRestrictive extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated during interface initialization. The named type system is loaded through this
     * interface's own class loader, so it is found beside this interface even when the thread
     * context loader differs, and resolveHandle then selects this type within that system by its
     * handle. Any failure to find it is raised while this field is initialized, before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProductIdTypeNonRestrictive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                        "productidtypenonrestrictive42edtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself rather
         * than the context type loader, and parses no XML markup.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive newValue(Object obj)
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) type.newValue(obj);
        }

        /**
         * Creates an empty, detached instance. Null options mean XMLBeans defaults, and the
         * context type loader is tied to the current thread's context class loader, so that loader
         * must be able to see this type.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive newInstance()
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Behaves like the no-argument form, but the caller's options reach XMLBeans unchanged;
         * passing null here gives the same result as the overload above.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the argument as XML text, not as a bare id value: it must be markup whose
            // content is a product id, and malformed markup raises XmlException.
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Caller options are forwarded as given; null is equivalent to the one-argument overload.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O problems propagate as IOException and malformed
            // content as XmlException, both unchanged to the caller.
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        /**
         * XMLBeans opens and reads the URL itself, so network or protocol errors arrive as
         * IOException.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Reads XML as bytes; unlike the Reader overload, character decoding is left to XMLBeans.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Reads XML as characters the Reader has already decoded, so decoding happens before
         * XMLBeans sees the text.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Builds the value from the events of a StAX reader that the caller created and
         * positioned.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Builds the value from an existing DOM node instead of text, so no character parsing
         * happens here.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException can also
         * reach the caller.
         */
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        public static com.tortara.myst.core.ProductIdTypeNonRestrictive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tortara.myst.core.ProductIdTypeNonRestrictive) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same wrapping with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory()
        {
        } // No instance of this class allowed
    }
}
