/*
 * Binds the loadBalancerType schema type to Java through XMLBeans: the interface exposes one
 * optional frontendList child, and the nested FrontendList interface holds an indexed sequence of
 * FrontendType entries. Both interfaces carry a static type handle resolved from the same compiled
 * schema type system, and their Factory classes hand that handle to the context type loader to
 * create or parse instances, casting the result back. Frontends are edited through the list
 * object, so a caller first gets it with getFrontendList or creates it with addNewFrontendList.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML loadBalancerType.
 *
 * This is a complex type.
 */
public interface LoadBalancerType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * resolveHandle yields a general schema component, so the cast narrows it to SchemaType. Every
     * method of the outer Factory passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadBalancerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("loadbalancertypef658type");

    /**
     * Gets the "frontendList" element
     */
    FrontendList getFrontendList();

    /**
     * True if has "frontendList" element
     */
    boolean isSetFrontendList();

    /**
     * Sets the "frontendList" element
     */
    void setFrontendList(FrontendList frontendList);

    /**
     * Appends and returns a new empty "frontendList" element
     */
    FrontendList addNewFrontendList();

    /**
     * Unsets the "frontendList" element
     */
    void unsetFrontendList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of the type with nothing set yet; passing null options leaves the
         * loader's defaults in effect.
         */
        public static com.tortara.myst.core.LoadBalancerType newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's loader, so the compiled schema classes need to
          // be visible to both.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.LoadBalancerType.type, null );
        }
                                                                                
        /**
         * Passes the caller's options straight to the loader, so null here behaves exactly like
         * the no-argument overload above.
         */
        public static com.tortara.myst.core.LoadBalancerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.LoadBalancerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LoadBalancerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this type; malformed XML surfaces as
          // XmlException, the only checked exception since no I/O is involved.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.LoadBalancerType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.LoadBalancerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException { 
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.LoadBalancerType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.LoadBalancerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException to XmlException because
          // reading the source itself can fail before any parsing starts.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.LoadBalancerType.type, null );
        }
        
        public static com.tortara.myst.core.LoadBalancerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.LoadBalancerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.LoadBalancerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.LoadBalancerType.type, null );
        }
    
        public static com.tortara.myst.core.LoadBalancerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.LoadBalancerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.LoadBalancerType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document, unlike the Reader overloads below, which receive characters already decoded
          // by the caller.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.LoadBalancerType.type, null );
        }
    
        public static com.tortara.myst.core.LoadBalancerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.LoadBalancerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.LoadBalancerType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.LoadBalancerType.type, null );
        }

        public static com.tortara.myst.core.LoadBalancerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.LoadBalancerType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tortara.myst.core.LoadBalancerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already opened, so no IOException is
          // declared here.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.LoadBalancerType.type, null );
        }
    
        public static com.tortara.myst.core.LoadBalancerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.LoadBalancerType.type, options );
        } 
      
        /** @param node a Node to use as a source of xml*/
        public static com.tortara.myst.core.LoadBalancerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of character input, so only
          // XmlException is declared.
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.LoadBalancerType.type, null );
        }
    
        public static com.tortara.myst.core.LoadBalancerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.LoadBalancerType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * failures raised inside that stream.
         */
        public static com.tortara.myst.core.LoadBalancerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.LoadBalancerType.type, null );
        }
        
        public static com.tortara.myst.core.LoadBalancerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.LoadBalancerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.LoadBalancerType.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against type; it
         * returns a stream rather than a bound object, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.LoadBalancerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.LoadBalancerType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Binding for the frontendList element: an ordered sequence of FrontendType children addressed
     * by position, from 0 up to sizeOfFrontendArray() minus 1.
     */
    public interface FrontendList extends XmlObject {
        FrontendType[] getFrontendArray();

        FrontendType getFrontendArray(int i);

        int sizeOfFrontendArray();

        /**
         * The array form replaces the whole sequence, while the indexed form overwrites only the
         * entry at position i.
         */
        void setFrontendArray(FrontendType[] frontendArray);

        void setFrontendArray(int i, FrontendType frontend);

        /**
         * Inserts a new empty entry at i and shifts later ones up by one, returning it for the
         * caller to fill in; for example, with three frontends, insertNewFrontend(1) moves the old
         * entry 1 to index 2 and leaves the size at four.
         */
        FrontendType insertNewFrontend(int i);

        /**
         * Appends a new empty entry after the last one and returns it, so with three frontends it
         * lands at index 3.
         */
        FrontendType addNewFrontend();

        /**
         * Removing index i shifts every later frontend down one place, so a loop removing several
         * entries should walk from the end toward 0.
         */
        void removeFrontend(int i);

        /**
         * Offers creation only, with no parse methods, so a FrontendList is either built empty
         * here or reached through its parent LoadBalancerType.
         */
        final class Factory {
            public static FrontendList newInstance() {
                return (FrontendList) XmlBeans.getContextTypeLoader().newInstance(FrontendList.type, null);
            }

            public static FrontendList newInstance(XmlOptions options) {
                return (FrontendList) XmlBeans.getContextTypeLoader().newInstance(FrontendList.type, options);
            }

            private Factory() {
            }
        }
        
        /**
         * Declared after Factory yet ready before use: interface fields are implicitly static and
         * final, and Factory reads FrontendList.type only when one of its methods runs, which
         * first initializes this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FrontendList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("frontendlistea4delemtype");
    }
}
