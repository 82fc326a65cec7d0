/*
 * Defines a typed XMLBeans view over one XML element that carries five optional string settings,
 * each reached through a group of get, xget, isSet, set, xset and unset methods. The static type
 * field ties the interface to its schema type, looked up by name from a type system when the
 * interface is initialized. Every Factory method passes that type to the context type loader,
 * which either creates an empty instance or parses XML from text, a file, a URL, a stream, a
 * reader, a StAX reader or a DOM node, and callers then read or edit the result through the
 * accessor groups.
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

public interface JdbcDatasourceParamsType extends XmlObject {
  /**
   * Resolved once, during interface initialization: the type system is loaded through this
   * interface's own class loader and the handle selects one type within it, so an exception from
   * either lookup shows up as a failure to initialize the interface, and every later use of it,
   * including each Factory call, fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          JdbcDatasourceParamsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
      .resolveHandle("jdbcdatasourceparamstype5d6etype");

  /**
   * Returns the value as plain text; to learn whether the value is present at all, ask
   * isSetJndiName.
   */
  String getJndiName();

  /**
   * Returns the value as an XmlString node rather than a Java String, so it can be validated,
   * navigated or passed to xsetJndiName like any other XmlObject.
   */
  XmlString xgetJndiName();

  boolean isSetJndiName();

  void setJndiName(String jndiName);

  void xsetJndiName(XmlString jndiName);

  /**
   * Removes the value, so isSetJndiName reports false until one of the two setters stores a value
   * again.
   */
  void unsetJndiName();

  String getGlobalTransactionsProtocol();

  XmlString xgetGlobalTransactionsProtocol();

  boolean isSetGlobalTransactionsProtocol();

  void setGlobalTransactionsProtocol(String globalTransactionsProtocol);

  void xsetGlobalTransactionsProtocol(XmlString globalTransactionsProtocol);

  void unsetGlobalTransactionsProtocol();

  String getAlgorithmType();

  XmlString xgetAlgorithmType();

  boolean isSetAlgorithmType();

  void setAlgorithmType(String algorithmType);

  void xsetAlgorithmType(XmlString algorithmType);

  void unsetAlgorithmType();

  String getDataSources();

  XmlString xgetDataSources();

  boolean isSetDataSources();

  void setDataSources(String dataSources);

  void xsetDataSources(XmlString dataSources);

  void unsetDataSources();

  /**
   * Declared as String, not boolean, so the text is neither converted nor interpreted here and any
   * meaning is left to callers.
   */
  String getFailoverRequestIfBusy();

  XmlString xgetFailoverRequestIfBusy();

  boolean isSetFailoverRequestIfBusy();

  void setFailoverRequestIfBusy(String failoverRequestIfBusy);

  void xsetFailoverRequestIfBusy(XmlString failoverRequestIfBusy);

  void unsetFailoverRequestIfBusy();

  /**
   * Holds only static methods; each asks XmlBeans.getContextTypeLoader(), which finds types
   * through the current thread's context class loader, to work against
   * JdbcDatasourceParamsType.type and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance on which no value is set yet.
     */
    public static JdbcDatasourceParamsType newInstance() {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(JdbcDatasourceParamsType.type, null);
    }

    /**
     * Same as newInstance() with options applied; the no-argument form passes null, meaning
     * defaults.
     */
    public static JdbcDatasourceParamsType newInstance(XmlOptions options) {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .newInstance(JdbcDatasourceParamsType.type, options);
    }

    /**
     * Parses XML text into this type; malformed text makes the loader throw XmlException.
     */
    public static JdbcDatasourceParamsType parse(String xmlAsString)
        throws XmlException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, JdbcDatasourceParamsType.type,
              null);
    }

    public static JdbcDatasourceParamsType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, JdbcDatasourceParamsType.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, which is why these
     * overloads add IOException.
     */
    public static JdbcDatasourceParamsType parse(File file)
        throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          file, JdbcDatasourceParamsType.type, null);
    }

    public static JdbcDatasourceParamsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          file, JdbcDatasourceParamsType.type, options);
    }

    public static JdbcDatasourceParamsType parse(URL url) throws XmlException,
        IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          url, JdbcDatasourceParamsType.type, null);
    }

    public static JdbcDatasourceParamsType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          url, JdbcDatasourceParamsType.type, options);
    }

    public static JdbcDatasourceParamsType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          inputStream, JdbcDatasourceParamsType.type, null);
    }

    public static JdbcDatasourceParamsType parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          inputStream, JdbcDatasourceParamsType.type, options);
    }

    public static JdbcDatasourceParamsType parse(Reader reader)
        throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          reader, JdbcDatasourceParamsType.type, null);
    }

    public static JdbcDatasourceParamsType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader().parse(
          reader, JdbcDatasourceParamsType.type, options);
    }

    /**
     * Reads from a StAX reader that the caller supplies and positions; only XmlException is
     * declared because the caller owns the underlying input.
     */
    public static JdbcDatasourceParamsType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(streamReader, JdbcDatasourceParamsType.type,
              null);
    }

    public static JdbcDatasourceParamsType parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(streamReader, JdbcDatasourceParamsType.type, options);
    }

    public static JdbcDatasourceParamsType parse(Node node)
        throws XmlException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(node, JdbcDatasourceParamsType.type, null);
    }

    public static JdbcDatasourceParamsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(node, JdbcDatasourceParamsType.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static JdbcDatasourceParamsType parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, JdbcDatasourceParamsType.type,
              null);
    }

    public static JdbcDatasourceParamsType parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (JdbcDatasourceParamsType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, JdbcDatasourceParamsType.type, options);
    }

    /**
     * Creates no instance: it wraps the input so that events read through the returned stream are
     * validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, JdbcDatasourceParamsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, JdbcDatasourceParamsType.type, options);
    }

    /**
     * Private so Factory is never instantiated and stays a holder of static methods.
     */
    private Factory() {
    }
  }
}
