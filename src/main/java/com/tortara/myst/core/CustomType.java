package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.tortara.myst.core.CustomType
 */
public interface CustomType extends XmlObject
{
    /**
     * An XML type.
     * Localname: customType
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CustomType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("customtyped6e3type");
    
    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * An XML property element type with string content.
     */
    public interface Property extends XmlString
    {
        /**
         * An XML type.
         * Localname: property
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Property.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("propertyae04elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Property newInstance()
            {
              // Creates a standalone property holding string content and no name attribute. It
              // joins a CustomType only through setPropertyArray, or through addNewProperty on the
              // parent.
              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
            }
            
            public static Property newInstance( XmlOptions options )
            {
              return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader depends on the current thread's context class loader, while
         * CustomType.type is resolved from this interface's own loader.
         */
        public static CustomType newInstance()
        {
          // With null options, the result is an empty customType that has zero property elements.
          return (CustomType) XmlBeans.getContextTypeLoader().newInstance( CustomType.type, null );
        }
        
        public static CustomType newInstance( XmlOptions options )
        {
          return (CustomType) XmlBeans.getContextTypeLoader().newInstance( CustomType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text must be a full XML document. Malformed input throws XmlException rather than
          // producing null.
          return (CustomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomType.type, null );
        }
        public static CustomType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException covers file access problems, while XmlException covers XML content
          // problems.
          return (CustomType) XmlBeans.getContextTypeLoader().parse( file, CustomType.type, null );
        }
        public static CustomType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( file, CustomType.type, options );
        }
        
        public static CustomType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( u, CustomType.type, null );
        }
        public static CustomType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( u, CustomType.type, options );
        }
        
        public static CustomType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is consumed but not closed here. Closing it is left to the caller.
          return (CustomType) XmlBeans.getContextTypeLoader().parse( is, CustomType.type, null );
        }
        public static CustomType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( is, CustomType.type, options );
        }
        
        public static CustomType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( r, CustomType.type, null );
        }
        public static CustomType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( r, CustomType.type, options );
        }
        
        public static CustomType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts at the reader's current position and consumes those events.
          return (CustomType) XmlBeans.getContextTypeLoader().parse( sr, CustomType.type, null );
        }
        public static CustomType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( sr, CustomType.type, options );
        }
        
        public static CustomType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Copies the DOM into a new XmlBeans store. The node itself is not changed afterwards.
          return (CustomType) XmlBeans.getContextTypeLoader().parse( node, CustomType.type, null );
        }
        public static CustomType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( node, CustomType.type, options );
        }
        
        public static CustomType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( xis, CustomType.type, null );
        }
        public static CustomType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CustomType) XmlBeans.getContextTypeLoader().parse( xis, CustomType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation happens lazily as the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomType.type, options );
        }
        
        /**
         * This constructor is private so the class can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
