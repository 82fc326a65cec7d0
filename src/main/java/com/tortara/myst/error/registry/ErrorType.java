package com.tortara.myst.error.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans-bound view of the registry's error type. Instances come only from the Factory methods
 * or from accessors on a parent document, never from direct implementation.
 */
public interface ErrorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * visible to this class's own loader. The handle string has to match the compiled schema
     * holder, or resolution fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("errortype6ba3type");
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "messageList" element
     */
    ErrorType.MessageList getMessageList();
    
    /**
     * Sets the "messageList" element
     */
    void setMessageList(ErrorType.MessageList messageList);
    
    /**
     * Appends and returns a new empty "messageList" element
     */
    ErrorType.MessageList addNewMessageList();
    
    /**
     * Gets the "severity" element
     */
    SeverityType.Enum getSeverity();
    
    /**
     * Gets (as xml) the "severity" element
     */
    SeverityType xgetSeverity();
    
    /**
     * True if has "severity" element
     */
    boolean isSetSeverity();
    
    /**
     * Sets the "severity" element
     */
    void setSeverity(SeverityType.Enum severity);
    
    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity(SeverityType severity);
    
    /**
     * Unsets the "severity" element
     */
    void unsetSeverity();
    
    /**
     * Gets the "cause" element
     */
    CauseType getCause();
    
    /**
     * True if has "cause" element
     */
    boolean isSetCause();
    
    /**
     * Sets the "cause" element
     */
    void setCause(CauseType cause);
    
    /**
     * Appends and returns a new empty "cause" element
     */
    CauseType addNewCause();
    
    /**
     * Unsets the "cause" element
     */
    void unsetCause();
    
    /**
     * Gets the "solution" element
     */
    SolutionType getSolution();
    
    /**
     * True if has "solution" element
     */
    boolean isSetSolution();
    
    /**
     * Sets the "solution" element
     */
    void setSolution(SolutionType solution);
    
    /**
     * Appends and returns a new empty "solution" element
     */
    SolutionType addNewSolution();
    
    /**
     * Unsets the "solution" element
     */
    void unsetSolution();
    
    /**
     * Gets the "resourceList" element
     */
    ResourceList getResourceList();
    
    /**
     * Sets the "resourceList" element
     */
    void setResourceList(ResourceList resourceList);
    
    /**
     * Appends and returns a new empty "resourceList" element
     */
    ResourceList addNewResourceList();
    
    /**
     * An XML messageList element.
     *
     * This is a complex type.
     */
    public interface MessageList extends XmlObject
    {
        /**
         * Uses the same type system as ErrorType, so a nested list and its parent always share one
         * schema holder and class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("messagelist0073elemtype");
        
        /**
         * Gets array of all "message" elements
         */
        java.lang.String[] getMessageArray();
        
        /**
         * Gets ith "message" element
         */
        java.lang.String getMessageArray(int i);
        
        /**
         * Gets (as xml) array of all "message" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMessageArray();
        
        /**
         * Gets (as xml) ith "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessageArray(int i);
        
        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();
        
        /**
         * Sets array of all "message" element
         */
        void setMessageArray(java.lang.String[] messageArray);
        
        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, java.lang.String message);
        
        /**
         * Sets (as xml) array of all "message" element
         */
        void xsetMessageArray(org.apache.xmlbeans.XmlString[] messageArray);
        
        /**
         * Sets (as xml) ith "message" element
         */
        void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message);
        
        /**
         * Inserts the value as the ith "message" element
         */
        void insertMessage(int i, java.lang.String message);
        
        /**
         * Appends the value as the last "message" element
         */
        void addMessage(java.lang.String message);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        org.apache.xmlbeans.XmlString insertNewMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        org.apache.xmlbeans.XmlString addNewMessage();
        
        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty messageList. Use addNewMessageList on an ErrorType to get
             * one already attached to a parent.
             */
            public static com.tortara.myst.error.registry.ErrorType.MessageList newInstance() {
              return (com.tortara.myst.error.registry.ErrorType.MessageList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ErrorType.MessageList.type, null );
            }
            
            /**
             * The options pass straight to the context type loader; null options give the same
             * result as the no-argument form.
             */
            public static com.tortara.myst.error.registry.ErrorType.MessageList newInstance(XmlOptions options) {
              return (com.tortara.myst.error.registry.ErrorType.MessageList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ErrorType.MessageList.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resourceList element.
     *
     * This is a complex type.
     */
    public interface ResourceList extends XmlObject
    {
        /**
         * Resolved from the same type system as ErrorType, so it loads under the same class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("resourcelist098aelemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        ResourceType[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        ResourceType getResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(ResourceType[] resourceArray);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, ResourceType resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        ResourceType insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        ResourceType addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty resourceList. addNewResourceList on an ErrorType builds one
             * that is already attached.
             */
            public static com.tortara.myst.error.registry.ErrorType.ResourceList newInstance() {
              return (com.tortara.myst.error.registry.ErrorType.ResourceList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ErrorType.ResourceList.type, null );
            }
            
            /**
             * The options pass through unchanged; null behaves like the no-argument form.
             */
            public static com.tortara.myst.error.registry.ErrorType.ResourceList newInstance(XmlOptions options) {
              return (com.tortara.myst.error.registry.ErrorType.ResourceList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ErrorType.ResourceList.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates through the thread's context type loader rather than the loader that resolved
         * type. The schema therefore has to be reachable from the calling thread's context.
         */
        public static com.tortara.myst.error.registry.ErrorType newInstance() {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        /**
         * Null options act the same as the no-argument overload.
         */
        public static com.tortara.myst.error.registry.ErrorType newInstance(XmlOptions options) {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * Parses a string containing the XML of either an instance of this type
         * or an element whose type is a restriction of this type.
         * @throws XmlException If the string values are not valid or if not well formed.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts the loader's result to ErrorType. The type argument makes
          // the loader reject documents of another type with XmlException, so the cast does not
          // see an unrelated type.
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        /**
         * The options can change parsing behaviour; null matches the one-argument form.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(java.io.File file) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network and I/O failures surface as
         * IOException.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * The stream is read to its end by the loader. The caller keeps ownership and closes it.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * The caller owns the Reader and closes it. Character decoding is whatever the Reader
         * already applies.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller positions it first.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * The DOM node is read as the document root for this type.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * Both overloads for the XmlBeans stream type can also throw that type's
         * XMLStreamException.
         */
        public static com.tortara.myst.error.registry.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.error.registry.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against ErrorType while they are read, rather
         * than building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.ErrorType.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.ErrorType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
