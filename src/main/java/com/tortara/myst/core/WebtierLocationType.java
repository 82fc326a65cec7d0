package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans view of a web-tier location: optional uri, targetId and targetType attributes, an
 * optional paramList child, and an id attribute that has no isSet or unset method here.
 */
public interface WebtierLocationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by the string; if that system or handle cannot be found on this class loader, every Factory
     * call below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebtierLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("webtierlocationtype9bbbtype");

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlString uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "targetId" attribute
     */
    java.lang.String getTargetId();

    /**
     * Gets (as xml) the "targetId" attribute
     */
    XmlString xgetTargetId();

    /**
     * True if has "targetId" attribute
     */
    boolean isSetTargetId();

    /**
     * Sets the "targetId" attribute
     */
    void setTargetId(java.lang.String targetId);

    /**
     * Sets (as xml) the "targetId" attribute
     */
    void xsetTargetId(XmlString targetId);

    /**
     * Unsets the "targetId" attribute
     */
    void unsetTargetId();

    /**
     * Gets the "targetType" attribute
     */
    java.lang.String getTargetType();

    /**
     * Gets (as xml) the "targetType" attribute
     */
    XmlString xgetTargetType();

    /**
     * True if has "targetType" attribute
     */
    boolean isSetTargetType();

    /**
     * Sets the "targetType" attribute
     */
    void setTargetType(java.lang.String targetType);

    /**
     * Sets (as xml) the "targetType" attribute
     */
    void xsetTargetType(XmlString targetType);

    /**
     * Unsets the "targetType" attribute
     */
    void unsetTargetType();

    /**
     * Gets the "paramList" element
     */
    WebtierLocationType.ParamList getParamList();

    /**
     * True if has "paramList" element
     */
    boolean isSetParamList();

    /**
     * Sets the "paramList" element
     */
    void setParamList(WebtierLocationType.ParamList paramList);

    /**
     * Appends and returns a new empty "paramList" element
     */
    WebtierLocationType.ParamList addNewParamList();

    /**
     * Unsets the "paramList" element
     */
    void unsetParamList();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * An XML paramList(@).
     *
     * This is a complex type.
     */
    public interface ParamList extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both must come from one schema
         * compilation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                .resolveHandle("paramlistbd11elemtype");

        /**
         * Gets array of all "param" elements
         */
        WebtierLocationType.ParamList.Param[] getParamArray();

        /**
         * Gets ith "param" element
         */
        WebtierLocationType.ParamList.Param getParamArray(int i);

        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();

        /**
         * Sets array of all "param" element
         */
        void setParamArray(WebtierLocationType.ParamList.Param[] paramArray);

        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, WebtierLocationType.ParamList.Param param);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        WebtierLocationType.ParamList.Param insertNewParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        WebtierLocationType.ParamList.Param addNewParam();

        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);

        /**
         * An XML param(@).
         */
        public interface Param extends XmlString {
            /**
             * Param extends XmlString, so its text content is the parameter value and its id
             * attribute is reached through the methods below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                    .resolveHandle("param581aelemtype");

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            XmlString xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(XmlString id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Uses the context type loader, not the class loader that resolved type, so both
                 * must see the same schema classes.
                 */
                public static WebtierLocationType.ParamList.Param newInstance() {
                    return (WebtierLocationType.ParamList.Param)
                            XmlBeans.getContextTypeLoader().newInstance(WebtierLocationType.ParamList.Param.type, null);
                }

                /**
                 * Passing null options, as the no-argument overload does, means default options.
                 */
                public static WebtierLocationType.ParamList.Param newInstance(XmlOptions options) {
                    return (WebtierLocationType.ParamList.Param)
                            XmlBeans.getContextTypeLoader().newInstance(WebtierLocationType.ParamList.Param.type, options);
                }

                /**
                 * Private so Factory stays a holder of static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ParamList; attaching it to a location goes through setParamList
             * or addNewParamList on the parent.
             */
            public static WebtierLocationType.ParamList newInstance() {
                return (WebtierLocationType.ParamList)
                        XmlBeans.getContextTypeLoader().newInstance(WebtierLocationType.ParamList.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static WebtierLocationType.ParamList newInstance(XmlOptions options) {
                return (WebtierLocationType.ParamList)
                        XmlBeans.getContextTypeLoader().newInstance(WebtierLocationType.ParamList.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty instance with no attributes set; nothing checks here that id is
         * present.
         */
        public static WebtierLocationType newInstance() {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(WebtierLocationType.type, null);
        }

        /**
         * Options are handed unchanged to the context type loader.
         */
        public static WebtierLocationType newInstance(XmlOptions options) {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(WebtierLocationType.type, options);
        }

        /**
         * Parses the string as a WebtierLocationType document; malformed or mismatched content
         * raises XmlException.
         */
        public static WebtierLocationType parse(java.lang.String xmlAsString) throws XmlException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WebtierLocationType.type, null);
        }

        /**
         * Same as the single-argument form, with the given options passed to the loader.
         */
        public static WebtierLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WebtierLocationType.type, options);
        }

        /**
         * Reads the whole file; I/O problems surface as IOException and bad content as
         * XmlException.
         */
        public static WebtierLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, WebtierLocationType.type, null);
        }

        /**
         * File variant with caller options, for example to turn on validation or line numbers.
         */
        public static WebtierLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, WebtierLocationType.type, options);
        }

        /**
         * Opens and reads the URL, so network errors appear as IOException.
         */
        public static WebtierLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(u, WebtierLocationType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static WebtierLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(u, WebtierLocationType.type, options);
        }

        /**
         * The stream is read but not closed here; closing stays with the caller.
         */
        public static WebtierLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(is, WebtierLocationType.type, null);
        }

        /**
         * Stream variant with caller options; the caller still owns the stream.
         */
        public static WebtierLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(is, WebtierLocationType.type, options);
        }

        /**
         * The reader is not closed here; the caller owns it.
         */
        public static WebtierLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(r, WebtierLocationType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static WebtierLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(r, WebtierLocationType.type, options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static WebtierLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(sr, WebtierLocationType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static WebtierLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(sr, WebtierLocationType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than raw text.
         */
        public static WebtierLocationType parse(org.w3c.dom.Node node) throws XmlException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, WebtierLocationType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static WebtierLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, WebtierLocationType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, not the javax StAX one, so it can also throw
         * that type's XMLStreamException.
         */
        public static WebtierLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(xis, WebtierLocationType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static WebtierLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebtierLocationType)
                    XmlBeans.getContextTypeLoader().parse(xis, WebtierLocationType.type, options);
        }

        /**
         * Wraps the stream so that reading it checks the events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebtierLocationType.type, null);
        }

        /**
         * Same wrapping, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebtierLocationType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
