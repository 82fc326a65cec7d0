package com.tortara.myst.error.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML errorRegistryType.
 *
 * This is a complex type.
 */
public interface ErrorRegistryType extends XmlObject
{
    /**
     * Resolved when the interface is initialised. A failure here makes ErrorRegistryType, and the
     * nested types that share this type system, unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorRegistryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("errorregistrytype8e26type");

    /**
     * Gets the "domain" element
     */
    String getDomain();

    /**
     * Gets (as xml) the "domain" element
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if has "domain" element
     */
    boolean isSetDomain();

    /**
     * Sets the "domain" element
     */
    void setDomain( String domain );

    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain( org.apache.xmlbeans.XmlString domain );

    /**
     * Unsets the "domain" element
     */
    void unsetDomain();

    /**
     * Gets the "subDomainList" element
     */
    SubDomainList getSubDomainList();

    /**
     * Sets the "subDomainList" element
     */
    void setSubDomainList( SubDomainList subDomainList );

    /**
     * Appends and returns a new empty "subDomainList" element
     */
    SubDomainList addNewSubDomainList();

    /**
     * Gets the "errorList" element
     */
    ErrorList getErrorList();

    /**
     * Sets the "errorList" element
     */
    void setErrorList( ErrorList errorList );

    /**
     * Appends and returns a new empty "errorList" element
     */
    ErrorList addNewErrorList();

    /**
     * An XML errorList.
     *
     * This is a complex type.
     */
    public interface ErrorList extends XmlObject
    {
        /**
         * The nested errorList element type, looked up in the same type system as its parent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("errorlist5af7elemtype");

        /**
         * Gets array of all "error" elements
         */
        ErrorType[] getErrorArray();

        /**
         * Gets ith "error" element
         */
        ErrorType getErrorArray( int i );

        /**
         * Returns number of "error" element
         */
        int sizeOfErrorArray();

        /**
         * Sets array of all "error" element
         */
        void setErrorArray( ErrorType[] errorArray );

        /**
         * Sets ith "error" element
         */
        void setErrorArray( int i, ErrorType error );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        ErrorType insertNewError( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        ErrorType addNewError();

        /**
         * Removes the ith "error" element
         */
        void removeError( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone errorList. To build one inside a registry, use
             * ErrorRegistryType.addNewErrorList.
             */
            public static ErrorList newInstance()
            {
                return (ErrorList) XmlBeans.getContextTypeLoader().newInstance( ErrorList.type, null );
            }

            /**
             * Null options are the same as calling newInstance().
             */
            public static ErrorList newInstance( XmlOptions options )
            {
                return (ErrorList) XmlBeans.getContextTypeLoader().newInstance( ErrorList.type, options );
            }

            /**
             * Private so that Factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML subDomainList.
     *
     * This is a complex type.
     */
    public interface SubDomainList extends XmlObject
    {
        /**
         * The nested subDomainList element type, from the same schema type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubDomainList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("subdomainlist6ff0elemtype");

        /**
         * Gets array of all "subDomain" elements
         */
        SubDomainType[] getSubDomainArray();

        /**
         * Gets ith "subDomain" element
         */
        SubDomainType getSubDomainArray( int i );

        /**
         * Returns number of "subDomain" element
         */
        int sizeOfSubDomainArray();

        /**
         * Sets array of all "subDomain" element
         */
        void setSubDomainArray( SubDomainType[] subDomainArray );

        /**
         * Sets ith "subDomain" element
         */
        void setSubDomainArray( int i, SubDomainType subDomain );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subDomain" element
         */
        SubDomainType insertNewSubDomain( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "subDomain" element
         */
        SubDomainType addNewSubDomain();

        /**
         * Removes the ith "subDomain" element
         */
        void removeSubDomain( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone subDomainList with no subDomain entries.
             */
            public static SubDomainList newInstance()
            {
                return (SubDomainList) XmlBeans.getContextTypeLoader().newInstance( SubDomainList.type, null );
            }

            /**
             * Null options are the same as calling newInstance().
             */
            public static SubDomainList newInstance( XmlOptions options )
            {
                return (SubDomainList) XmlBeans.getContextTypeLoader().newInstance( SubDomainList.type, options );
            }

            /**
             * Private so that Factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader. The cast depends on that loader resolving
         * ErrorRegistryType.type to this interface.
         */
        public static ErrorRegistryType newInstance()
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().newInstance( ErrorRegistryType.type, null );
        }

        /**
         * Null options behave the same as calling newInstance().
         */
        public static ErrorRegistryType newInstance( XmlOptions options )
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().newInstance( ErrorRegistryType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorRegistryType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the errorRegistryType content on its own, not a whole document. For a
            // complete file with an errorRegistry root, use ErrorRegistryDocument.Factory.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(String), with loader options.
         */
        public static ErrorRegistryType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorRegistryType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorRegistryType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // File read errors come up as IOException, parse errors as XmlException.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( file, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static ErrorRegistryType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( file, ErrorRegistryType.type, options );
        }

        public static ErrorRegistryType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Network or access failures come up as IOException.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( u, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static ErrorRegistryType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( u, ErrorRegistryType.type, options );
        }

        public static ErrorRegistryType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The caller opens and closes the stream. It is not closed here.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( is, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static ErrorRegistryType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( is, ErrorRegistryType.type, options );
        }

        public static ErrorRegistryType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Characters come from the Reader, so the encoding is already fixed.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( r, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static ErrorRegistryType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( r, ErrorRegistryType.type, options );
        }

        public static ErrorRegistryType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Starts at the reader's current event.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( sr, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static ErrorRegistryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( sr, ErrorRegistryType.type, options );
        }

        public static ErrorRegistryType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the object straight from the DOM node.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( node, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static ErrorRegistryType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( node, ErrorRegistryType.type, options );
        }

        public static ErrorRegistryType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Older XMLBeans stream API, which is why XMLStreamException is declared.
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( xis, ErrorRegistryType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static ErrorRegistryType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ErrorRegistryType) XmlBeans.getContextTypeLoader().parse( xis, ErrorRegistryType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates each event against ErrorRegistryType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorRegistryType.type, null );
        }

        /**
         * Same as the validating wrapper above, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorRegistryType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
