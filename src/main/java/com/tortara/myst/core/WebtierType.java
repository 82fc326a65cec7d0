/*
 * Typed XML binding for a web-tier configuration element, built on the XMLBeans runtime. The outer
 * interface has five optional children: three list wrappers, a module-configuration source and a
 * NameVirtualHostEnabled string. Each child has get, isSet, set and unset accessors, and each list
 * wrapper holds one repeating element with indexed accessors. Every static type field is resolved
 * from the same named schema type system. Each Factory hands its type field to the context type
 * loader, so created or parsed objects are bound to the matching schema type.
 */
package com.tortara.myst.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares only bound accessors; instances come from the Factory methods below or from a parent
 * object's accessors.
 */
public interface WebtierType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system with this name is looked up
     * through this interface's class loader, and resolveHandle then picks this type out of it by
     * its handle. Every Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WebtierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                "webtiertyped3f0type");

    /**
     * getNodeList returns null when the child is absent. Use isSetNodeList to tell a missing list
     * from an empty one, because a list element with no nodes still counts as set.
     */
    com.tortara.myst.core.WebtierType.NodeList getNodeList();
    boolean isSetNodeList();
    void setNodeList(com.tortara.myst.core.WebtierType.NodeList nodeList);
    /**
     * addNewNodeList returns the new, empty child so that nodes can be added through its own
     * addNewNode; unsetNodeList removes the child together with every node inside it.
     */
    com.tortara.myst.core.WebtierType.NodeList addNewNodeList();
    void unsetNodeList();

    com.tortara.myst.core.WebtierType.FrontendList getFrontendList();
    boolean isSetFrontendList();
    void setFrontendList(com.tortara.myst.core.WebtierType.FrontendList frontendList);
    com.tortara.myst.core.WebtierType.FrontendList addNewFrontendList();
    void unsetFrontendList();

    /**
     * The module-configuration source has its own schema type, so its add-new accessor returns a
     * ModuleConfSourceType rather than a nested wrapper.
     */
    com.tortara.myst.core.ModuleConfSourceType getModuleconfSource();
    boolean isSetModuleconfSource();
    void setModuleconfSource(com.tortara.myst.core.ModuleConfSourceType moduleconfSource);
    com.tortara.myst.core.ModuleConfSourceType addNewModuleconfSource();
    void unsetModuleconfSource();

    /**
     * The value is held as free text, not as a boolean, so callers read and compare the raw
     * string; the getter yields null when it is unset.
     */
    java.lang.String getNameVirtualHostEnabled();
    /**
     * xget and xset work on the XmlString node itself, which keeps schema-typed access instead of
     * converting to java.lang.String.
     */
    org.apache.xmlbeans.XmlString xgetNameVirtualHostEnabled();
    boolean isSetNameVirtualHostEnabled();
    void setNameVirtualHostEnabled(java.lang.String nameVirtualHostEnabled);
    void xsetNameVirtualHostEnabled(org.apache.xmlbeans.XmlString nameVirtualHostEnabled);
    void unsetNameVirtualHostEnabled();

    /**
     * The cluster list follows the same presence rules as the node list; its entries are
     * WebtierClusterType objects reached through ClusterList.
     */
    com.tortara.myst.core.WebtierType.ClusterList getClusterList();
    boolean isSetClusterList();
    void setClusterList(com.tortara.myst.core.WebtierType.ClusterList clusterList);
    com.tortara.myst.core.WebtierType.ClusterList addNewClusterList();
    void unsetClusterList();

    /**
     * A wrapper that holds no values of its own, only ordered access to its WebtierNodeType
     * entries.
     */
    public interface NodeList extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under this wrapper's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NodeList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                    "nodelist7ecbelemtype");

        /**
         * The no-argument getter returns all entries in document order. Valid indexes for the
         * indexed getter run from 0 to sizeOfNodeArray() - 1, so an empty list has none.
         */
        com.tortara.myst.core.WebtierNodeType[] getNodeArray();
        com.tortara.myst.core.WebtierNodeType getNodeArray(int i);
        int sizeOfNodeArray();
        /**
         * The array form replaces every existing entry with the given ones; the indexed form
         * overwrites only the entry at that position.
         */
        void setNodeArray(com.tortara.myst.core.WebtierNodeType[] nodeArray);
        void setNodeArray(int i, com.tortara.myst.core.WebtierNodeType node);
        /**
         * insertNewNode(i) places a new empty node at index i and shifts later ones up. With three
         * nodes, insertNewNode(1) moves the old entries 1 and 2 to indexes 2 and 3, while
         * addNewNode() would put the new node at index 3.
         */
        com.tortara.myst.core.WebtierNodeType insertNewNode(int i);
        com.tortara.myst.core.WebtierNodeType addNewNode();
        /**
         * Later entries shift down by one, so when removing several entries by index, go from the
         * highest index to the lowest.
         */
        void removeNode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty NodeList through the context type loader; null options
             * means the loader's defaults.
             */
            public static com.tortara.myst.core.WebtierType.NodeList newInstance() {
              return (com.tortara.myst.core.WebtierType.NodeList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.NodeList.type, null );
            }

            public static com.tortara.myst.core.WebtierType.NodeList newInstance(
                    XmlOptions options) {
              return (com.tortara.myst.core.WebtierType.NodeList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.NodeList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the repeating frontend element; its indexes and shifting follow the same rules
     * as NodeList.
     */
    public interface FrontendList extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FrontendList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                    "frontendlist7adbelemtype");

        com.tortara.myst.core.WebtierFrontendType[] getFrontendArray();
        com.tortara.myst.core.WebtierFrontendType getFrontendArray(int i);
        int sizeOfFrontendArray();
        void setFrontendArray(com.tortara.myst.core.WebtierFrontendType[] frontendArray);
        void setFrontendArray(int i, com.tortara.myst.core.WebtierFrontendType frontend);
        com.tortara.myst.core.WebtierFrontendType insertNewFrontend(int i);
        com.tortara.myst.core.WebtierFrontendType addNewFrontend();
        void removeFrontend(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.tortara.myst.core.WebtierType.FrontendList newInstance() {
              return (com.tortara.myst.core.WebtierType.FrontendList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.FrontendList.type, null );
            }

            public static com.tortara.myst.core.WebtierType.FrontendList newInstance(
                    XmlOptions options) {
              return (com.tortara.myst.core.WebtierType.FrontendList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.FrontendList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the repeating cluster element, with the same index and shifting rules as
     * NodeList.
     */
    public interface ClusterList extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ClusterList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle(
                    "clusterlist78b3elemtype");

        com.tortara.myst.core.WebtierClusterType[] getClusterArray();
        com.tortara.myst.core.WebtierClusterType getClusterArray(int i);
        int sizeOfClusterArray();
        void setClusterArray(com.tortara.myst.core.WebtierClusterType[] clusterArray);
        void setClusterArray(int i, com.tortara.myst.core.WebtierClusterType cluster);
        /**
         * On an empty list, insertNewCluster(0) and addNewCluster() both create the first entry at
         * index 0.
         */
        com.tortara.myst.core.WebtierClusterType insertNewCluster(int i);
        com.tortara.myst.core.WebtierClusterType addNewCluster();
        void removeCluster(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached ClusterList; setClusterList on an outer object places
             * it under that object.
             */
            public static com.tortara.myst.core.WebtierType.ClusterList newInstance() {
              return (com.tortara.myst.core.WebtierType.ClusterList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.ClusterList.type, null );
            }

            public static com.tortara.myst.core.WebtierType.ClusterList newInstance(
                    XmlOptions options) {
              return (com.tortara.myst.core.WebtierType.ClusterList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.ClusterList.type, options );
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
         * Creates a new, empty outer document; its children are then filled in through the add-new
         * accessors.
         */
        public static com.tortara.myst.core.WebtierType newInstance() {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.type, null );
        }

        public static com.tortara.myst.core.WebtierType newInstance(
                XmlOptions options) {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.WebtierType.type, options );
        }

        /**
         * Every parse overload passes the input and the type field to the context type loader and
         * casts the returned XmlObject to this interface; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static com.tortara.myst.core.WebtierType parse(java.lang.String xmlAsString)
            throws XmlException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebtierType.type, null );
        }
        /**
         * The options control how the input is read; the one-argument form passes null, which
         * selects the defaults.
         */
        public static com.tortara.myst.core.WebtierType parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.WebtierType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while reading; the
         * string, StAX and DOM forms declare only XmlException.
         */
        public static com.tortara.myst.core.WebtierType parse(java.io.File file)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.WebtierType.type, options );
        }

        public static com.tortara.myst.core.WebtierType parse(java.net.URL u)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.WebtierType.type, options );
        }

        public static com.tortara.myst.core.WebtierType parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.WebtierType.type, options );
        }

        public static com.tortara.myst.core.WebtierType parse(java.io.Reader r)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.WebtierType.type, options );
        }

        public static com.tortara.myst.core.WebtierType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.WebtierType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static com.tortara.myst.core.WebtierType parse(org.w3c.dom.Node node)
            throws XmlException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.WebtierType.type, options );
        }

        /**
         * XMLInputStream sources can also raise the XMLBeans stream exception while their events
         * are read.
         */
        public static com.tortara.myst.core.WebtierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.WebtierType.type, null );
        }
        public static com.tortara.myst.core.WebtierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.WebtierType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.WebtierType.type, options );
        }

        /**
         * Wraps the given stream in one whose events are validated against the schema of the type
         * field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebtierType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.WebtierType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
