package com.tortara.myst.error.registry;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML causeType.
 *
 * This is a complex type.
 */
public interface CauseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that is found through this interface's own class loader. If that type system or its handle
     * cannot be loaded, initialisation fails, and every later use of CauseType fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("causetypef6a2type");

    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();

    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation( java.lang.String explanation );

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation( org.apache.xmlbeans.XmlString explanation );

    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();

    /**
     * Gets the "investigationList" element
     */
    InvestigationList getInvestigationList();

    /**
     * True if has "investigationList" element
     */
    boolean isSetInvestigationList();

    /**
     * Sets the "investigationList" element
     */
    void setInvestigationList( InvestigationList investigationList );

    /**
     * Appends and returns a new empty "investigationList" element
     */
    InvestigationList addNewInvestigationList();

    /**
     * Unsets the "investigationList" element
     */
    void unsetInvestigationList();

    /**
     * An XML investigationList.
     *
     * This is a complex type.
     */
    public interface InvestigationList extends XmlObject
    {
        /**
         * The type is looked up in the same type system as CauseType.type, so a nested list and
         * its parent always come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvestigationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("investigationlistc76delemtype");

        /**
         * Gets array of all "investigation" elements
         */
        InvestigationType[] getInvestigationArray();

        /**
         * Gets ith "investigation" element
         */
        InvestigationType getInvestigationArray( int i );

        /**
         * Returns number of "investigation" element
         */
        int sizeOfInvestigationArray();

        /**
         * Sets array of all "investigation" element
         */
        void setInvestigationArray( InvestigationType[] investigationArray );

        /**
         * Sets ith "investigation" element
         */
        void setInvestigationArray( int i, InvestigationType investigation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "investigation" element
         */
        InvestigationType insertNewInvestigation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "investigation" element
         */
        InvestigationType addNewInvestigation();

        /**
         * Removes the ith "investigation" element
         */
        void removeInvestigation( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached list of the nested element type. Hold on to the
             * returned object, or use CauseType.addNewInvestigationList to build one in place
             * under a cause.
             */
            public static InvestigationList newInstance()
            {
                return (InvestigationList) XmlBeans.getContextTypeLoader().newInstance( InvestigationList.type, null );
            }

            /**
             * Same as newInstance(), but the options are passed on to the context type loader. A
             * null here gives the same result as the no-argument form.
             */
            public static InvestigationList newInstance( XmlOptions options )
            {
                return (InvestigationList) XmlBeans.getContextTypeLoader().newInstance( InvestigationList.type, options );
            }

            /**
             * Private so that the factory can only be used through its static methods.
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
         * Uses the thread's context type loader to create the instance, not the loader that
         * resolved the type. The cast holds only while that loader maps CauseType.type back to
         * this interface.
         */
        public static CauseType newInstance()
        {
            return (CauseType) XmlBeans.getContextTypeLoader().newInstance( CauseType.type, null );
        }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static CauseType newInstance( XmlOptions options )
        {
            return (CauseType) XmlBeans.getContextTypeLoader().newInstance( CauseType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CauseType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Throws XmlException if the text is not well-formed XML. The cast to CauseType fails
            // if the parsed root does not match CauseType.type.
            return (CauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CauseType.type, null );
        }

        /**
         * The options travel to the loader unchanged. A null here behaves the same as the
         * single-argument parse.
         */
        public static CauseType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CauseType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CauseType parse( File file )
                throws XmlException, IOException
        {
            // Reads the whole file. It throws IOException for file access problems and
            // XmlException for parse errors.
            return (CauseType) XmlBeans.getContextTypeLoader().parse( file, CauseType.type, null );
        }

        /**
         * Same as parse(File), with loader options. Null options are allowed.
         */
        public static CauseType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( file, CauseType.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures come up as IOException.
         */
        public static CauseType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( u, CauseType.type, null );
        }

        /**
         * Same as parse(URL), with loader options.
         */
        public static CauseType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( u, CauseType.type, options );
        }

        /**
         * Reads the stream through the loader. This method does not close the stream, so the
         * caller still owns it.
         */
        public static CauseType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( is, CauseType.type, null );
        }

        /**
         * Same as parse(InputStream), with loader options. The caller still owns the stream.
         */
        public static CauseType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( is, CauseType.type, options );
        }

        /**
         * Reads characters, so any encoding declared in the XML has no effect. The caller still
         * owns the reader.
         */
        public static CauseType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( r, CauseType.type, null );
        }

        /**
         * Same as parse(Reader), with loader options.
         */
        public static CauseType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( r, CauseType.type, options );
        }

        /**
         * Parses from the reader's current position, so the reader should be at a suitable start
         * event.
         */
        public static CauseType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( sr, CauseType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with loader options.
         */
        public static CauseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( sr, CauseType.type, options );
        }

        /**
         * Builds the object from an existing DOM node without serialising it to text first.
         */
        public static CauseType parse( Node node )
                throws XmlException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( node, CauseType.type, null );
        }

        /**
         * Same as parse(Node), with loader options.
         */
        public static CauseType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( node, CauseType.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which is why XMLStreamException appears in the
         * throws clause.
         */
        public static CauseType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( xis, CauseType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with loader options.
         */
        public static CauseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CauseType) XmlBeans.getContextTypeLoader().parse( xis, CauseType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against CauseType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CauseType.type, null );
        }

        /**
         * Same as the validating wrapper above, with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CauseType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
