package com.tortara.myst.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fcType.
 *
 * This is a complex type.
 */
public interface FcType extends XmlObject
{
    /**
     * Root content type of the fc element; both lists are single elements with no isSet or unset
     * methods, so the schema treats them as required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("fctypef297type");
    
    /**
     * Gets the "computeGroupList" element
     */
    FcType.ComputeGroupList getComputeGroupList();
    
    /**
     * Sets the "computeGroupList" element
     */
    void setComputeGroupList(FcType.ComputeGroupList computeGroupList);
    
    /**
     * Appends and returns a new empty "computeGroupList" element
     */
    FcType.ComputeGroupList addNewComputeGroupList();
    
    /**
     * Gets the "computeList" element
     */
    FcType.ComputeList getComputeList();
    
    /**
     * Sets the "computeList" element
     */
    void setComputeList(FcType.ComputeList computeList);
    
    /**
     * Appends and returns a new empty "computeList" element
     */
    FcType.ComputeList addNewComputeList();
    
    /**
     * An XML computeGroupList.
     *
     * This is a complex type.
     */
    public interface ComputeGroupList extends XmlObject
    {
        /**
         * Wraps a repeating computeGroup element; the array is held inside this one container
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComputeGroupList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("computegrouplist2f25elemtype");
        
        /**
         * Gets array of all "computeGroup" elements
         */
        FcComputeGroupType[] getComputeGroupArray();
        
        /**
         * Gets ith "computeGroup" element
         */
        FcComputeGroupType getComputeGroupArray(int i);
        
        /**
         * Returns number of "computeGroup" element
         */
        int sizeOfComputeGroupArray();
        
        /**
         * Sets array of all "computeGroup" element
         */
        void setComputeGroupArray(FcComputeGroupType[] computeGroupArray);
        
        /**
         * Sets ith "computeGroup" element
         */
        void setComputeGroupArray(int i, FcComputeGroupType computeGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "computeGroup" element
         */
        FcComputeGroupType insertNewComputeGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "computeGroup" element
         */
        FcComputeGroupType addNewComputeGroup();
        
        /**
         * Removes the ith "computeGroup" element
         */
        void removeComputeGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached list; attach it with setComputeGroupList or create it in place through
             * addNewComputeGroupList.
             */
            public static FcType.ComputeGroupList newInstance() {
              // A null options argument means library defaults.
              return (FcType.ComputeGroupList) XmlBeans.getContextTypeLoader().newInstance( FcType.ComputeGroupList.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options.
             */
            public static FcType.ComputeGroupList newInstance(XmlOptions options) {
              return (FcType.ComputeGroupList) XmlBeans.getContextTypeLoader().newInstance( FcType.ComputeGroupList.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML computeList.
     *
     * This is a complex type.
     */
    public interface ComputeList extends XmlObject
    {
        /**
         * Wraps a repeating compute element; indexes run from 0 to sizeOfComputeArray() - 1, and
         * insertNewCompute(i) shifts later entries up by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComputeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("computelist0597elemtype");
        
        /**
         * Gets array of all "compute" elements
         */
        FcComputeType[] getComputeArray();
        
        /**
         * Gets ith "compute" element
         */
        FcComputeType getComputeArray(int i);
        
        /**
         * Returns number of "compute" element
         */
        int sizeOfComputeArray();
        
        /**
         * Sets array of all "compute" element
         */
        void setComputeArray(FcComputeType[] computeArray);
        
        /**
         * Sets ith "compute" element
         */
        void setComputeArray(int i, FcComputeType compute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compute" element
         */
        FcComputeType insertNewCompute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compute" element
         */
        FcComputeType addNewCompute();
        
        /**
         * Removes the ith "compute" element
         */
        void removeCompute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached list; attach it with setComputeList or create it in place through
             * addNewComputeList.
             */
            public static FcType.ComputeList newInstance() {
              // A null options argument means library defaults.
              return (FcType.ComputeList) XmlBeans.getContextTypeLoader().newInstance( FcType.ComputeList.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options.
             */
            public static FcType.ComputeList newInstance(XmlOptions options) {
              return (FcType.ComputeList) XmlBeans.getContextTypeLoader().newInstance( FcType.ComputeList.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
             */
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
         * New FcType without its required lists; add both before validating.
         */
        public static FcType newInstance() {
          return (FcType) XmlBeans.getContextTypeLoader().newInstance( FcType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options.
         */
        public static FcType newInstance(XmlOptions options) {
          return (FcType) XmlBeans.getContextTypeLoader().newInstance( FcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FcType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses into FcType.type; a mismatching root raises XmlException.
            return (FcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FcType.type, null );
        }
        
        /**
         * Same as the string form but with caller-supplied options.
         */
        public static FcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FcType parse(java.io.File file) throws XmlException, IOException {
            // File problems raise IOException, schema problems raise XmlException.
            return (FcType) XmlBeans.getContextTypeLoader().parse( file, FcType.type, null );
        }
        
        /**
         * Same as the file form but with caller-supplied options.
         */
        public static FcType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( file, FcType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL.
         */
        public static FcType parse(java.net.URL u) throws XmlException, IOException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( u, FcType.type, null );
        }
        
        /**
         * Same as the URL form but with caller-supplied options.
         */
        public static FcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( u, FcType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static FcType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (FcType) XmlBeans.getContextTypeLoader().parse( is, FcType.type, null );
        }
        
        /**
         * Same as the stream form but with caller-supplied options.
         */
        public static FcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( is, FcType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FcType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so the caller fixes the decoding.
            return (FcType) XmlBeans.getContextTypeLoader().parse( r, FcType.type, null );
        }
        
        /**
         * Same as the reader form but with caller-supplied options.
         */
        public static FcType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( r, FcType.type, options );
        }
        
        /**
         * Reads from the reader's current position.
         */
        public static FcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( sr, FcType.type, null );
        }
        
        /**
         * Same as the StAX form but with caller-supplied options.
         */
        public static FcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( sr, FcType.type, options );
        }
        
        /**
         * Builds from an existing DOM node.
         */
        public static FcType parse(org.w3c.dom.Node node) throws XmlException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( node, FcType.type, null );
        }
        
        /**
         * Same as the DOM form but with caller-supplied options.
         */
        public static FcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( node, FcType.type, options );
        }
        
        /**
         * Uses the library's own stream type.
         */
        public static FcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( xis, FcType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form but with caller-supplied options.
         */
        public static FcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FcType) XmlBeans.getContextTypeLoader().parse( xis, FcType.type, options );
        }
        
        /**
         * Validates events against FcType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FcType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FcType.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
