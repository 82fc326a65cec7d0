package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XMLBeans view of the extension schema type: an ordered list of WlstObject elements
 * followed by an ordered list of Attribute elements. Instances come only from the nested Factory,
 * never from a user class implementing this interface.
 */
public interface MystExtensionType extends XmlObject
{
    /** Qualified schema type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MystExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("mystextensiontype2234type");
    
    /**
     * Gets array of all "WlstObject" elements
     */
    com.tortara.myst.core.MystExtensionObjectType[] getWlstObjectArray();
    
    /**
     * Gets ith "WlstObject" element
     */
    com.tortara.myst.core.MystExtensionObjectType getWlstObjectArray(int i);
    
    /**
     * Returns number of "WlstObject" element
     */
    int sizeOfWlstObjectArray();
    
    /**
     * Sets array of all "WlstObject" element
     */
    void setWlstObjectArray(com.tortara.myst.core.MystExtensionObjectType[] wlstObjectArray);
    
    /**
     * Sets ith "WlstObject" element
     */
    void setWlstObjectArray(int i, com.tortara.myst.core.MystExtensionObjectType wlstObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WlstObject" element
     */
    com.tortara.myst.core.MystExtensionObjectType insertNewWlstObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WlstObject" element
     */
    com.tortara.myst.core.MystExtensionObjectType addNewWlstObject();
    
    /**
     * Removes the ith "WlstObject" element
     */
    void removeWlstObject(int i);
    
    /**
     * Gets array of all "Attribute" elements
     */
    com.tortara.myst.core.MystExtensionAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    com.tortara.myst.core.MystExtensionAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(com.tortara.myst.core.MystExtensionAttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, com.tortara.myst.core.MystExtensionAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    com.tortara.myst.core.MystExtensionAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    com.tortara.myst.core.MystExtensionAttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to MystExtensionType.type. The context type
         * loader is resolved on each call, so the thread's context class loader at call time
         * decides which compiled schema is used.
         */
        public static com.tortara.myst.core.MystExtensionType newInstance()
        {
          // The cast holds only while the loader maps MystExtensionType.type to this interface; if
          // the schema jar seen by the context loader differs, it fails with ClassCastException.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().newInstance( MystExtensionType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options control how the new document is built; null
         * behaves like the no-argument form.
         */
        public static com.tortara.myst.core.MystExtensionType newInstance( XmlOptions options )
        {
          // Passing options here, rather than setting them on the result afterwards, is what lets
          // them affect creation.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().newInstance( MystExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MystExtensionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document and types its content as MystExtensionType.
          // Malformed XML or a root that cannot be this type raises XmlException; no partial
          // result is returned.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MystExtensionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MystExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as a document type override or an error listener apply only to this
          // parse.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MystExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. Missing or unreadable files raise IOException; bad
          // content raises XmlException.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( file, MystExtensionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MystExtensionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with per-call options, for example a character encoding or line-number
          // tracking.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( file, MystExtensionType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network and file failures surface as IOException from
         * this call.
         */
        public static com.tortara.myst.core.MystExtensionType parse( URL u ) throws XmlException, IOException
        {
          // Parsing requires the URL's whole response; it is not streamed to the caller.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( u, MystExtensionType.type, null );
        }
        
        /**
         * URL parse with per-call options; null options behave like the one-argument form.
         */
        public static com.tortara.myst.core.MystExtensionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( u, MystExtensionType.type, options );
        }
        
        /**
         * Reads the stream to the end. The caller still owns the stream and must close it.
         */
        public static com.tortara.myst.core.MystExtensionType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, so the encoding comes from the XML declaration or the options, not from
          // the platform default.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( is, MystExtensionType.type, null );
        }
        
        /**
         * Stream parse with per-call options; the stream stays open afterwards.
         */
        public static com.tortara.myst.core.MystExtensionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( is, MystExtensionType.type, options );
        }
        
        /**
         * Character input: any encoding in the XML declaration is ignored because the Reader has
         * already decoded the text.
         */
        public static com.tortara.myst.core.MystExtensionType parse( Reader r ) throws XmlException, IOException
        {
          // The caller owns the Reader and closes it; this call only reads it to the end.
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( r, MystExtensionType.type, null );
        }
        
        /**
         * Reader parse with per-call options.
         */
        public static com.tortara.myst.core.MystExtensionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( r, MystExtensionType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; the reader ends up advanced
         * past what was consumed.
         */
        public static com.tortara.myst.core.MystExtensionType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( sr, MystExtensionType.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static com.tortara.myst.core.MystExtensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( sr, MystExtensionType.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XMLBeans store; later DOM edits do not show in
         * the result.
         */
        public static com.tortara.myst.core.MystExtensionType parse( Node node ) throws XmlException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( node, MystExtensionType.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static com.tortara.myst.core.MystExtensionType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( node, MystExtensionType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which also declares XMLStreamException besides
         * XmlException.
         */
        public static com.tortara.myst.core.MystExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( xis, MystExtensionType.type, null );
        }
        
        public static com.tortara.myst.core.MystExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.tortara.myst.core.MystExtensionType) XmlBeans.getContextTypeLoader().parse( xis, MystExtensionType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against MystExtensionType.type while being
         * read; invalid content raises an error during reading, not at wrap time.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MystExtensionType.type, null );
        }
        
        /**
         * Validating wrapper with per-call options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MystExtensionType.type, options );
        }
        
        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
