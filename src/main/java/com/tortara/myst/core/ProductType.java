/*
 * Describes a product entry as a typed XML binding: the string properties Version, Home and Group,
 * an Id typed as ProductIdType, and three optional child objects, an InstallType, a ParamList and
 * a PatchList. ParamList and PatchList are nested bindings that keep ordered repeated children,
 * Param strings that each carry an Id, and ProductPatchType entries, with indexed get, set,
 * insert, append and remove. The product and each nested type resolve their own schema type handle
 * from the same type system. Each Factory creates instances of its own type, and only the
 * top-level Factory also parses.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductType extends XmlObject {
    /**
     * Looked up once, on interface initialization, from the same type system as ProductPatchType
     * through this interface's class loader; the nested types below do the same with their own
     * handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("producttype3557type");

    /**
     * Version, Home and Group follow the string-property pattern: get and set use Java strings,
     * xget and xset use XmlString, and isSet and unset test for and remove the property.
     */
    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String str);

    void xsetVersion(XmlString xmlString);

    void unsetVersion();

    String getHome();

    XmlString xgetHome();

    boolean isSetHome();

    void setHome(String str);

    void xsetHome(XmlString xmlString);

    void unsetHome();

    String getGroup();

    XmlString xgetGroup();

    boolean isSetGroup();

    void setGroup(String str);

    void xsetGroup(XmlString xmlString);

    void unsetGroup();

    /**
     * Child-object properties have no xget or xset; get returns the child object itself, so it can
     * be read or changed through its own methods.
     */
    InstallType getInstall();

    boolean isSetInstall();

    void setInstall(InstallType installType);

    /**
     * Creates an empty Install child inside this product and returns it for filling in.
     */
    InstallType addNewInstall();

    void unsetInstall();

    ParamList getParamList();

    boolean isSetParamList();

    void setParamList(ParamList paramList);

    ParamList addNewParamList();

    void unsetParamList();

    PatchList getPatchList();

    boolean isSetPatchList();

    void setPatchList(PatchList patchList);

    PatchList addNewPatchList();

    void unsetPatchList();

    /**
     * Unlike the other properties, Id has no isSet or unset, and its typed accessors use
     * ProductIdType instead of XmlString.
     */
    String getId();

    ProductIdType xgetId();

    void setId(String str);

    void xsetId(ProductIdType productIdType);

    /**
     * Wrapper element that holds the product's Param entries in document order; the array methods
     * below read and change that sequence by zero-based index.
     */
    public interface ParamList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                .resolveHandle("paramlist0cadelemtype");

        /**
         * Returns all Param entries at once; sizeOfParamArray gives the count without building the
         * array.
         */
        Param[] getParamArray();

        /**
         * The index must lie between 0 and sizeOfParamArray() - 1.
         */
        Param getParamArray(int i);

        int sizeOfParamArray();

        /**
         * Replaces the whole sequence with the given entries.
         */
        void setParamArray(Param[] paramArr);

        void setParamArray(int i, Param param);

        /**
         * Inserts an empty Param at index i and shifts later ones up: with three entries,
         * insertNewParam(1) puts the new one at 1, moves the old entries 1 and 2 to 2 and 3, and
         * leaves a size of 4.
         */
        Param insertNewParam(int i);

        /**
         * Appends an empty Param after the last entry and returns it.
         */
        Param addNewParam();

        /**
         * Removes the entry at i, so every later entry moves down by one.
         */
        void removeParam(int i);

        /**
         * Each Param is itself an XmlString: its text content holds the value, and Id is a
         * separate property that, as on the product, has no isSet or unset.
         */
        public interface Param extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                    .resolveHandle("paramc0b6elemtype");

            String getId();

            XmlString xgetId();

            void setId(String str);

            void xsetId(XmlString xmlString);

            /**
             * This factory, like those of ParamList and PatchList, offers only newInstance and no
             * parse methods, so these elements are read as part of a parsed ProductType.
             */
            public static final class Factory {
                private Factory() {
                }

                public static Param newInstance() {
                    return (Param) XmlBeans.getContextTypeLoader().newInstance(Param.type, null);
                }

                public static Param newInstance(XmlOptions xmlOptions) {
                    return (Param) XmlBeans.getContextTypeLoader().newInstance(Param.type, xmlOptions);
                }
            }
        }

        public static final class Factory {
            private Factory() {
            }

            public static ParamList newInstance() {
                return (ParamList) XmlBeans.getContextTypeLoader().newInstance(ParamList.type, null);
            }

            public static ParamList newInstance(XmlOptions xmlOptions) {
                return (ParamList) XmlBeans.getContextTypeLoader().newInstance(ParamList.type, xmlOptions);
            }
        }
    }

    public interface PatchList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatchList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                .resolveHandle("patchlist9268elemtype");

        /**
         * Same ordered, zero-based array methods as ParamList, over ProductPatchType entries;
         * insertNewPatch and addNewPatch return new empty patches to fill in.
         */
        ProductPatchType[] getPatchArray();

        ProductPatchType getPatchArray(int i);

        int sizeOfPatchArray();

        void setPatchArray(ProductPatchType[] productPatchTypeArr);

        void setPatchArray(int i, ProductPatchType productPatchType);

        ProductPatchType insertNewPatch(int i);

        ProductPatchType addNewPatch();

        void removePatch(int i);

        public static final class Factory {
            private Factory() {
            }

            public static PatchList newInstance() {
                return (PatchList) XmlBeans.getContextTypeLoader().newInstance(PatchList.type, null);
            }

            public static PatchList newInstance(XmlOptions xmlOptions) {
                return (PatchList) XmlBeans.getContextTypeLoader().newInstance(PatchList.type, xmlOptions);
            }
        }
    }

    /**
     * Each method passes ProductType.type to the context type loader and casts the result; null
     * options mean library defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ProductType newInstance() {
            return (ProductType) XmlBeans.getContextTypeLoader().newInstance(ProductType.type, null);
        }

        public static ProductType newInstance(XmlOptions xmlOptions) {
            return (ProductType) XmlBeans.getContextTypeLoader().newInstance(ProductType.type, xmlOptions);
        }

        /**
         * Reads a whole XML source as a product; malformed input raises XmlException, and the
         * File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static ProductType parse(String str) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(str, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(str, ProductType.type, xmlOptions);
        }

        public static ProductType parse(File file) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(file, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(file, ProductType.type, xmlOptions);
        }

        public static ProductType parse(URL url) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(url, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(url, ProductType.type, xmlOptions);
        }

        public static ProductType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductType.type, xmlOptions);
        }

        public static ProductType parse(Reader reader) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(reader, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(reader, ProductType.type, xmlOptions);
        }

        public static ProductType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductType.type, xmlOptions);
        }

        public static ProductType parse(Node node) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(node, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(node, ProductType.type, xmlOptions);
        }

        public static ProductType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductType.type, (XmlOptions) null);
        }

        public static ProductType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against the product type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductType.type, xmlOptions);
        }
    }

}
