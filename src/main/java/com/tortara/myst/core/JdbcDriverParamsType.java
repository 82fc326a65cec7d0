/*
 * Defines a typed XMLBeans view over an element with three optional string values, url, driverName
 * and password, plus an optional nested PropertyList child that holds an ordered, repeating
 * sequence of GenericPropertyType entries. Both the outer interface and PropertyList look up their
 * own schema type from the same named type system when first initialized, and their Factory
 * classes hand that type to the context type loader. The outer Factory creates or parses whole
 * instances, while PropertyList.Factory only creates empty lists that are then filled entry by
 * entry.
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

public interface JdbcDriverParamsType extends XmlObject {
  /**
   * Resolved from the same named type system as the other parameter types, through this
   * interface's class loader, when the interface is initialized; an error in the lookup surfaces
   * as a failure to initialize the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          JdbcDriverParamsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
      .resolveHandle("jdbcdriverparamstypefa2btype");

  /**
   * Plain-text form of url; use isSetUrl to learn whether the value is present at all.
   */
  String getUrl();

  XmlString xgetUrl();

  boolean isSetUrl();

  void setUrl(String url);

  void xsetUrl(XmlString url);

  void unsetUrl();

  String getDriverName();

  XmlString xgetDriverName();

  boolean isSetDriverName();

  void setDriverName(String driverName);

  void xsetDriverName(XmlString driverName);

  void unsetDriverName();

  /**
   * The password group follows the same pattern as url and driverName and holds its value as a
   * String like the other two.
   */
  String getPassword();

  XmlString xgetPassword();

  boolean isSetPassword();

  void setPassword(String password);

  void xsetPassword(XmlString password);

  void unsetPassword();

  /**
   * Returns the nested list; unlike the string groups there is no xget form, because the child is
   * already an XmlObject.
   */
  JdbcDriverParamsType.PropertyList getPropertyList();

  boolean isSetPropertyList();

  void setPropertyList(JdbcDriverParamsType.PropertyList propertyList);

  /**
   * Creates a new empty PropertyList child and returns it, so entries can then be added through
   * addNewProperty on the result.
   */
  JdbcDriverParamsType.PropertyList addNewPropertyList();

  /**
   * Removes the nested list together with every property it holds.
   */
  void unsetPropertyList();

  /**
   * Static creation and parsing entry points; each hands JdbcDriverParamsType.type to the context
   * type loader, which looks types up through the current thread's context class loader, and casts
   * the result.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with no url, driverName, password or property list set.
     */
    public static JdbcDriverParamsType newInstance() {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType newInstance(XmlOptions options) {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(JdbcDriverParamsType.type, options);
    }

    /**
     * Parses XML text; malformed input ends in XmlException, and the overloads that take options
     * accept null for defaults.
     */
    public static JdbcDriverParamsType parse(String xmlAsString)
        throws XmlException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JdbcDriverParamsType.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading.
     */
    public static JdbcDriverParamsType parse(File file) throws XmlException,
        IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          file, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          file, JdbcDriverParamsType.type, options);
    }

    public static JdbcDriverParamsType parse(URL url) throws XmlException,
        IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          url, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          url, JdbcDriverParamsType.type, options);
    }

    public static JdbcDriverParamsType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          inputStream, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          inputStream, JdbcDriverParamsType.type, options);
    }

    public static JdbcDriverParamsType parse(Reader reader)
        throws XmlException, IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          reader, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          reader, JdbcDriverParamsType.type, options);
    }

    /**
     * Parses from a caller-supplied StAX reader; the caller keeps ownership of the underlying
     * input.
     */
    public static JdbcDriverParamsType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          streamReader, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          streamReader, JdbcDriverParamsType.type, options);
    }

    public static JdbcDriverParamsType parse(Node node) throws XmlException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          node, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          node, JdbcDriverParamsType.type, options);
    }

    public static JdbcDriverParamsType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, JdbcDriverParamsType.type, null);
    }

    public static JdbcDriverParamsType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (JdbcDriverParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, JdbcDriverParamsType.type, options);
    }

    /**
     * Wraps the given stream so events read through it are checked against this type; no instance
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, JdbcDriverParamsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, JdbcDriverParamsType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Nested schema type for the property-list child: an ordered sequence of GenericPropertyType
   * entries addressed by zero-based index.
   */
  public static interface PropertyList extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            JdbcDriverParamsType.PropertyList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
        .resolveHandle("propertylist193delemtype");

    /**
     * Returns all entries in document order as an array whose length matches sizeOfPropertyArray()
     * at the time of the call.
     */
    GenericPropertyType[] getPropertyArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfPropertyArray() minus one.
     */
    GenericPropertyType getPropertyArray(int index);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole sequence with the given entries, so the size afterwards equals the array
     * length.
     */
    void setPropertyArray(GenericPropertyType[] properties);

    void setPropertyArray(int index, GenericPropertyType property);

    /**
     * Inserts an empty entry at index and shifts later ones up: with three entries,
     * insertNewProperty(1) moves the former entries 1 and 2 to positions 2 and 3, and the size
     * becomes four.
     */
    GenericPropertyType insertNewProperty(int index);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    GenericPropertyType addNewProperty();

    /**
     * Removes the entry at index and shifts later ones down; with four entries, removeProperty(0)
     * leaves three, and the former entry 1 becomes entry 0.
     */
    void removeProperty(int index);

    /**
     * Offers only newInstance, so a standalone list starts empty; to read one from XML, parse the
     * enclosing JdbcDriverParamsType and call getPropertyList.
     */
    public static final class Factory {
      public static JdbcDriverParamsType.PropertyList newInstance() {
        return (JdbcDriverParamsType.PropertyList) XmlBeans
            .getContextTypeLoader().newInstance(
                JdbcDriverParamsType.PropertyList.type, null);
      }

      public static JdbcDriverParamsType.PropertyList newInstance(
          XmlOptions options) {
        return (JdbcDriverParamsType.PropertyList) XmlBeans
            .getContextTypeLoader().newInstance(
                JdbcDriverParamsType.PropertyList.type, options);
      }

      private Factory() {
      }
    }
  }
}
