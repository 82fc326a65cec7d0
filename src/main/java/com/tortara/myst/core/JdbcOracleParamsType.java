/*
 * Defines a typed XMLBeans view over an element with two optional string values, fanEnabled and
 * onsNodes, each exposed through a get, xget, isSet, set, xset and unset group. The static type
 * field binds the interface to its schema type when the interface is first initialized. Factory
 * passes that type to the context type loader to create an empty instance or to parse one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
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

public interface JdbcOracleParamsType extends XmlObject {
  /**
   * Looked up when the interface is initialized, from the same type system the other parameter
   * types use but under its own handle; lookup errors surface as a failure to initialize the
   * interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          JdbcOracleParamsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
      .resolveHandle("jdbcoracleparamstypee015type");

  /**
   * Declared as String, so whatever text is stored comes back as text; nothing here turns it into
   * a boolean.
   */
  String getFanEnabled();

  /**
   * XmlString form of the same value, usable where a schema node is needed, for example to
   * validate it or to pass it to xsetFanEnabled.
   */
  XmlString xgetFanEnabled();

  /**
   * Tells a present value from an absent one, which the string returned by getFanEnabled may not
   * show.
   */
  boolean isSetFanEnabled();

  void setFanEnabled(String fanEnabled);

  void xsetFanEnabled(XmlString fanEnabled);

  /**
   * Removes the value; isSetFanEnabled then reports false.
   */
  void unsetFanEnabled();

  /**
   * Held as one String, so the interface offers no access to separate parts of it.
   */
  String getOnsNodes();

  XmlString xgetOnsNodes();

  boolean isSetOnsNodes();

  void setOnsNodes(String onsNodes);

  void xsetOnsNodes(XmlString onsNodes);

  void unsetOnsNodes();

  /**
   * Static entry points that pass JdbcOracleParamsType.type to the context type loader and cast
   * what it returns.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with neither value set.
     */
    public static JdbcOracleParamsType newInstance() {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType newInstance(XmlOptions options) {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(JdbcOracleParamsType.type, options);
    }

    /**
     * Parses XML text; malformed input ends in XmlException, and the overloads taking options
     * accept null for defaults.
     */
    public static JdbcOracleParamsType parse(String xmlAsString)
        throws XmlException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, JdbcOracleParamsType.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading.
     */
    public static JdbcOracleParamsType parse(File file) throws XmlException,
        IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          file, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          file, JdbcOracleParamsType.type, options);
    }

    public static JdbcOracleParamsType parse(URL url) throws XmlException,
        IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          url, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          url, JdbcOracleParamsType.type, options);
    }

    public static JdbcOracleParamsType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          inputStream, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          inputStream, JdbcOracleParamsType.type, options);
    }

    public static JdbcOracleParamsType parse(Reader reader)
        throws XmlException, IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          reader, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          reader, JdbcOracleParamsType.type, options);
    }

    /**
     * Parses from a StAX reader that the caller owns and positions.
     */
    public static JdbcOracleParamsType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          streamReader, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          streamReader, JdbcOracleParamsType.type, options);
    }

    public static JdbcOracleParamsType parse(Node node) throws XmlException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          node, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          node, JdbcOracleParamsType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static JdbcOracleParamsType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, JdbcOracleParamsType.type, null);
    }

    public static JdbcOracleParamsType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (JdbcOracleParamsType) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, JdbcOracleParamsType.type, options);
    }

    /**
     * Builds no instance; it wraps the stream so events read through it are checked against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, JdbcOracleParamsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, JdbcOracleParamsType.type, options);
    }

    /**
     * Private, leaving Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
