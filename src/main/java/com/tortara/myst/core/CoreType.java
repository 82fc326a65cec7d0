package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.tortara.myst.core.CoreType
 */
public interface CoreType extends XmlObject
{
    /**
     * An XML type.
     * Localname: coreType
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CoreType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("coretypeda35type");
    
    /**
     * Gets the "metadata" element
     */
    MetadataType getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(MetadataType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    MetadataType addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "custom" element
     */
    CustomType getCustom();
    
    /**
     * True if has "custom" element
     */
    boolean isSetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(CustomType custom);
    
    /**
     * Appends and returns a new empty "custom" element
     */
    CustomType addNewCustom();
    
    /**
     * Unsets the "custom" element
     */
    void unsetCustom();
    
    /**
     * Gets the "fmw" element
     */
    FmwType getFmw();
    
    /**
     * True if has "fmw" element
     */
    boolean isSetFmw();
    
    /**
     * Sets the "fmw" element
     */
    void setFmw(FmwType fmw);
    
    /**
     * Appends and returns a new empty "fmw" element
     */
    FmwType addNewFmw();
    
    /**
     * Unsets the "fmw" element
     */
    void unsetFmw();
    
    /**
     * Gets the "productList" element
     */
    ProductList getProductList();
    
    /**
     * True if has "productList" element
     */
    boolean isSetProductList();
    
    /**
     * Sets the "productList" element
     */
    void setProductList(ProductList productList);
    
    /**
     * Appends and returns a new empty "productList" element
     */
    ProductList addNewProductList();
    
    /**
     * Unsets the "productList" element
     */
    void unsetProductList();
    
    /**
     * Gets the "loadBalancer" element
     */
    LoadBalancerType getLoadBalancer();
    
    /**
     * True if has "loadBalancer" element
     */
    boolean isSetLoadBalancer();
    
    /**
     * Sets the "loadBalancer" element
     */
    void setLoadBalancer(LoadBalancerType loadBalancer);
    
    /**
     * Appends and returns a new empty "loadBalancer" element
     */
    LoadBalancerType addNewLoadBalancer();
    
    /**
     * Unsets the "loadBalancer" element
     */
    void unsetLoadBalancer();
    
    /**
     * Gets the "webtier" element
     */
    WebtierType getWebtier();
    
    /**
     * True if has "webtier" element
     */
    boolean isSetWebtier();
    
    /**
     * Sets the "webtier" element
     */
    void setWebtier(WebtierType webtier);
    
    /**
     * Appends and returns a new empty "webtier" element
     */
    WebtierType addNewWebtier();
    
    /**
     * Unsets the "webtier" element
     */
    void unsetWebtier();
    
    /**
     * Gets the "domain" element
     */
    DomainType getDomain();
    
    /**
     * True if has "domain" element
     */
    boolean isSetDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(DomainType domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    DomainType addNewDomain();
    
    /**
     * Unsets the "domain" element
     */
    void unsetDomain();
    
    /**
     * Gets the "nodeList" element
     */
    NodeList getNodeList();
    
    /**
     * True if has "nodeList" element
     */
    boolean isSetNodeList();
    
    /**
     * Sets the "nodeList" element
     */
    void setNodeList(NodeList nodeList);
    
    /**
     * Appends and returns a new empty "nodeList" element
     */
    NodeList addNewNodeList();
    
    /**
     * Unsets the "nodeList" element
     */
    void unsetNodeList();
    
    /**
     * Gets the "deploymentList" element
     */
    DeploymentList getDeploymentList();
    
    /**
     * True if has "deploymentList" element
     */
    boolean isSetDeploymentList();
    
    /**
     * Sets the "deploymentList" element
     */
    void setDeploymentList(DeploymentList deploymentList);
    
    /**
     * Appends and returns a new empty "deploymentList" element
     */
    DeploymentList addNewDeploymentList();
    
    /**
     * Unsets the "deploymentList" element
     */
    void unsetDeploymentList();
    
    /**
     * Gets the "keystoreList" element
     */
    KeystoreList getKeystoreList();
    
    /**
     * True if has "keystoreList" element
     */
    boolean isSetKeystoreList();
    
    /**
     * Sets the "keystoreList" element
     */
    void setKeystoreList(KeystoreList keystoreList);
    
    /**
     * Appends and returns a new empty "keystoreList" element
     */
    KeystoreList addNewKeystoreList();
    
    /**
     * Unsets the "keystoreList" element
     */
    void unsetKeystoreList();
    
    /**
     * An XML productList element type.
     */
    public interface ProductList extends XmlObject
    {
        /**
         * An XML type.
         * Localname: productList
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("productlist337delemtype");
        
        /**
         * Gets array of all "product" elements
         */
        ProductType[] getProductArray();
        
        /**
         * Gets ith "product" element
         */
        ProductType getProductArray(int i);
        
        /**
         * Returns number of "product" element
         */
        int sizeOfProductArray();
        
        /**
         * Sets array of all "product" element
         */
        void setProductArray(ProductType[] productArray);
        
        /**
         * Sets ith "product" element
         */
        void setProductArray(int i, ProductType product);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "product" element
         */
        ProductType insertNewProduct(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "product" element
         */
        ProductType addNewProduct();
        
        /**
         * Removes the ith "product" element
         */
        void removeProduct(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProductList newInstance()
            {
              // Creates a detached productList fragment. It belongs to no CoreType until it is
              // passed to setProductList, which stores its value in the parent.
              return (ProductList) XmlBeans.getContextTypeLoader().newInstance( ProductList.type, null );
            }
            
            public static ProductList newInstance( XmlOptions options )
            {
              // Passing null options gives default creation.
              return (ProductList) XmlBeans.getContextTypeLoader().newInstance( ProductList.type, options );
            }
            
            /**
             * This constructor is private so the class can be used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nodeList element type.
     */
    public interface NodeList extends XmlObject
    {
        /**
         * An XML type.
         * Localname: nodeList
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NodeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("nodelist953aelemtype");
        
        /**
         * Gets array of all "node" elements
         */
        NodeType[] getNodeArray();
        
        /**
         * Gets ith "node" element
         */
        NodeType getNodeArray(int i);
        
        /**
         * Returns number of "node" element
         */
        int sizeOfNodeArray();
        
        /**
         * Sets array of all "node" element
         */
        void setNodeArray(NodeType[] nodeArray);
        
        /**
         * Sets ith "node" element
         */
        void setNodeArray(int i, NodeType node);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        NodeType insertNewNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        NodeType addNewNode();
        
        /**
         * Removes the ith "node" element
         */
        void removeNode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NodeList newInstance()
            {
              // Creates a detached nodeList. Attach it with setNodeList, or use addNewNodeList on
              // the parent to get an instance already in place.
              return (NodeList) XmlBeans.getContextTypeLoader().newInstance( NodeList.type, null );
            }
            
            public static NodeList newInstance( XmlOptions options )
            {
              return (NodeList) XmlBeans.getContextTypeLoader().newInstance( NodeList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deploymentList element type.
     */
    public interface DeploymentList extends XmlObject
    {
        /**
         * An XML type.
         * Localname: deploymentList
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeploymentList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("deploymentlist2f57elemtype");
        
        /**
         * Gets array of all "deployment" elements
         */
        DeploymentType[] getDeploymentArray();
        
        /**
         * Gets ith "deployment" element
         */
        DeploymentType getDeploymentArray(int i);
        
        /**
         * Returns number of "deployment" element
         */
        int sizeOfDeploymentArray();
        
        /**
         * Sets array of all "deployment" element
         */
        void setDeploymentArray(DeploymentType[] deploymentArray);
        
        /**
         * Sets ith "deployment" element
         */
        void setDeploymentArray(int i, DeploymentType deployment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deployment" element
         */
        DeploymentType insertNewDeployment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deployment" element
         */
        DeploymentType addNewDeployment();
        
        /**
         * Removes the ith "deployment" element
         */
        void removeDeployment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DeploymentList newInstance()
            {
              // Creates a detached deploymentList. Attach it with setDeploymentList, or use
              // addNewDeploymentList on the parent to get an instance already in place.
              return (DeploymentList) XmlBeans.getContextTypeLoader().newInstance( DeploymentList.type, null );
            }
            
            public static DeploymentList newInstance( XmlOptions options )
            {
              return (DeploymentList) XmlBeans.getContextTypeLoader().newInstance( DeploymentList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML keystoreList element type.
     */
    public interface KeystoreList extends XmlObject
    {
        /**
         * An XML type.
         * Localname: keystoreList
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeystoreList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("keystorelist155aelemtype");
        
        /**
         * Gets array of all "keystore" elements
         */
        KeystoreType[] getKeystoreArray();
        
        /**
         * Gets ith "keystore" element
         */
        KeystoreType getKeystoreArray(int i);
        
        /**
         * Returns number of "keystore" element
         */
        int sizeOfKeystoreArray();
        
        /**
         * Sets array of all "keystore" element
         */
        void setKeystoreArray(KeystoreType[] keystoreArray);
        
        /**
         * Sets ith "keystore" element
         */
        void setKeystoreArray(int i, KeystoreType keystore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keystore" element
         */
        KeystoreType insertNewKeystore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keystore" element
         */
        KeystoreType addNewKeystore();
        
        /**
         * Removes the ith "keystore" element
         */
        void removeKeystore(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static KeystoreList newInstance()
            {
              // Creates a detached keystoreList. Attach it with setKeystoreList, or use
              // addNewKeystoreList on the parent to get an instance already in place.
              return (KeystoreList) XmlBeans.getContextTypeLoader().newInstance( KeystoreList.type, null );
            }
            
            public static KeystoreList newInstance( XmlOptions options )
            {
              return (KeystoreList) XmlBeans.getContextTypeLoader().newInstance( KeystoreList.type, options );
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
         * The context type loader is tied to the current thread's context class loader. The schema
         * type used here, though, is resolved from CoreType's own loader. If the two loaders
         * differ, creation can fail or cast wrongly.
         */
        public static CoreType newInstance()
        {
          // Passing null options means the XmlBeans defaults apply. The new document is an empty
          // coreType with none of its optional children set.
          return (CoreType) XmlBeans.getContextTypeLoader().newInstance( CoreType.type, null );
        }
        
        public static CoreType newInstance( XmlOptions options )
        {
          // Options are used only for this creation. They are not stored on the returned object.
          return (CoreType) XmlBeans.getContextTypeLoader().newInstance( CoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoreType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text must be a whole XML document. Malformed input throws XmlException rather than
          // returning null. The result is cast to CoreType, so the root element has to map to this
          // schema type.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreType.type, null );
        }
        public static CoreType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoreType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read through entirely before this returns. IOException covers a missing or
          // unreadable file, while XmlException covers bad content.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( file, CoreType.type, null );
        }
        public static CoreType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( file, CoreType.type, options );
        }
        
        public static CoreType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and fetched by the loader, so network failures arrive as
          // IOException.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( u, CoreType.type, null );
        }
        public static CoreType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( u, CoreType.type, options );
        }
        
        public static CoreType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read to the end but is not closed here. Closing it stays the caller's
          // job.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( is, CoreType.type, null );
        }
        public static CoreType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( is, CoreType.type, options );
        }
        
        public static CoreType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader is consumed but not closed here. Its encoding is whatever the Reader
          // already decodes.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( r, CoreType.type, null );
        }
        public static CoreType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( r, CoreType.type, options );
        }
        
        public static CoreType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing begins at the reader's current event. Whatever events it consumes are gone for
          // later users of the same reader.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( sr, CoreType.type, null );
        }
        public static CoreType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( sr, CoreType.type, options );
        }
        
        public static CoreType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds a separate XmlBeans store from the DOM node. Later edits to the result do not
          // write back into the node.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( node, CoreType.type, null );
        }
        public static CoreType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( node, CoreType.type, options );
        }
        
        public static CoreType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This uses the older XmlBeans streaming API, which is why it also declares
          // XMLStreamException.
          return (CoreType) XmlBeans.getContextTypeLoader().parse( xis, CoreType.type, null );
        }
        public static CoreType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CoreType) XmlBeans.getContextTypeLoader().parse( xis, CoreType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against CoreType.type as they are read.
          // Nothing is checked until the caller pulls from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoreType.type, options );
        }
        
        /**
         * This constructor is private, so Factory offers only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
