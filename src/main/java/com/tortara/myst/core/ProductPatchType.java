/*
 * Defines a typed XML binding for one patch entry: a schema type handle, paired accessors for each
 * string property, and a Factory that creates or parses instances of that type. Every property
 * except Id comes as six methods: plain get and set work on Java strings, xget and xset on
 * XmlString values, and isSet and unset test for and remove the property. ProductType.PatchList
 * holds these objects as its patch array. All Factory methods build or read instances through the
 * XmlBeans context type loader, bound to the type field.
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

public interface ProductPatchType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it, so those schema
     * resources must be reachable from that loader. Every Factory method passes this value so that
     * what it creates or reads is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductPatchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
            .resolveHandle("productpatchtypee97btype");

    /**
     * Returns Ensure as a Java string; the same get, xget, isSet, set, xset and unset pattern
     * repeats for every property down to Type.
     */
    String getEnsure();

    /**
     * Returns the value as an XmlString, which keeps its XML typing and can be validated, rather
     * than as a plain String.
     */
    XmlString xgetEnsure();

    /**
     * Tells an absent property from a present one, including one whose value is an empty string.
     */
    boolean isSetEnsure();

    void setEnsure(String str);

    /**
     * Sets the value from an XmlString rather than a Java string, for callers that already hold a
     * typed XML value.
     */
    void xsetEnsure(XmlString xmlString);

    /**
     * Removes Ensure entirely, after which isSetEnsure reports false.
     */
    void unsetEnsure();

    String getFile();

    XmlString xgetFile();

    boolean isSetFile();

    void setFile(String str);

    void xsetFile(XmlString xmlString);

    void unsetFile();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    void unsetDescription();

    String getPath();

    XmlString xgetPath();

    boolean isSetPath();

    void setPath(String str);

    void xsetPath(XmlString xmlString);

    void unsetPath();

    String getSubPath();

    XmlString xgetSubPath();

    boolean isSetSubPath();

    void setSubPath(String str);

    void xsetSubPath(XmlString xmlString);

    void unsetSubPath();

    String getEmbeddedZipFile();

    XmlString xgetEmbeddedZipFile();

    boolean isSetEmbeddedZipFile();

    void setEmbeddedZipFile(String str);

    void xsetEmbeddedZipFile(XmlString xmlString);

    void unsetEmbeddedZipFile();

    String getPrereqPatchIds();

    XmlString xgetPrereqPatchIds();

    boolean isSetPrereqPatchIds();

    void setPrereqPatchIds(String str);

    void xsetPrereqPatchIds(XmlString xmlString);

    void unsetPrereqPatchIds();

    String getClearTmp();

    XmlString xgetClearTmp();

    boolean isSetClearTmp();

    void setClearTmp(String str);

    void xsetClearTmp(XmlString xmlString);

    void unsetClearTmp();

    String getClearCache();

    XmlString xgetClearCache();

    boolean isSetClearCache();

    void setClearCache(String str);

    void xsetClearCache(XmlString xmlString);

    void unsetClearCache();

    String getIsSpb();

    XmlString xgetIsSpb();

    boolean isSetIsSpb();

    void setIsSpb(String str);

    void xsetIsSpb(XmlString xmlString);

    void unsetIsSpb();

    String getUpdateOpatch();

    XmlString xgetUpdateOpatch();

    boolean isSetUpdateOpatch();

    void setUpdateOpatch(String str);

    void xsetUpdateOpatch(XmlString xmlString);

    void unsetUpdateOpatch();

    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * Unlike the other properties, Id has no isSet or unset pair, so callers can neither test for
     * it nor remove it through this interface.
     */
    String getId();

    XmlString xgetId();

    void setId(String str);

    void xsetId(XmlString xmlString);

    /**
     * Non-instantiable holder of static constructors; each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
     * class loader, and casts the result to ProductPatchType.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ProductPatchType newInstance() {
            // Creates an empty instance; the null options mean library defaults.
            return (ProductPatchType) XmlBeans.getContextTypeLoader().newInstance(ProductPatchType.type, null);
        }

        public static ProductPatchType newInstance(XmlOptions xmlOptions) {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().newInstance(ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(String str) throws XmlException {
            // Each parse overload reads a whole XML source as this type; the one-argument forms
            // pass null options, malformed input raises XmlException, and the File, URL,
            // InputStream and Reader forms can also raise IOException.
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(str, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(str, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(File file) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(file, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(file, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(URL url) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(url, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(url, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(Reader reader) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(reader, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(reader, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(Node node) throws XmlException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(node, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(node, ProductPatchType.type, xmlOptions);
        }

        public static ProductPatchType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductPatchType.type, (XmlOptions) null);
        }

        public static ProductPatchType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductPatchType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductPatchType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductPatchType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductPatchType.type, xmlOptions);
        }
    }

}
