/*
 * Describes an XML element, bound through XmlBeans, with optional host, HTTP port and HTTPS port
 * strings and an id, plus a nested Factory that creates, parses or validates it. Each optional
 * property offers String get and set, XmlString xget and xset, an isSet test and an unset. The id
 * offers only the four get and set forms. The type constant is resolved from the compiled type
 * system through this interface's class loader when the interface is initialized, and every
 * Factory method passes it to the thread's context type loader.
 */
package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * First use of the interface or its Factory triggers the type lookup, so a type system that cannot
 * be found breaks every method here at once.
 */
public interface FrontendType extends XmlObject {
  /**
   * Schema type of this bean, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FrontendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("frontendtype72a2type");

  /**
   * Returns the host as a string, or null under XmlBeans conventions when it is absent; isSetHost
   * separates that case from an empty value.
   */
  java.lang.String getHost();

  org.apache.xmlbeans.XmlString xgetHost();

  boolean isSetHost();

  void setHost(java.lang.String host);

  void xsetHost(org.apache.xmlbeans.XmlString host);

  void unsetHost();

  /**
   * The port is carried as a string, and nothing in this interface checks that it is numeric or in
   * range, so callers must parse and validate it, for example turning "8080" into 8080 before use.
   */
  java.lang.String getHttpPort();

  org.apache.xmlbeans.XmlString xgetHttpPort();

  boolean isSetHttpPort();

  void setHttpPort(java.lang.String httpPort);

  void xsetHttpPort(org.apache.xmlbeans.XmlString httpPort);

  void unsetHttpPort();

  /**
   * The HTTPS port follows the same pattern and is a separate value from the HTTP port.
   */
  java.lang.String getHttpsPort();

  org.apache.xmlbeans.XmlString xgetHttpsPort();

  boolean isSetHttpsPort();

  void setHttpsPort(java.lang.String httpsPort);

  void xsetHttpsPort(org.apache.xmlbeans.XmlString httpsPort);

  void unsetHttpsPort();

  /**
   * Id has no isSet or unset methods, so callers cannot test for it or remove it through this
   * interface; read it with getId or xgetId and expect null if the document lacks it.
   */
  java.lang.String getId();

  org.apache.xmlbeans.XmlString xgetId();

  /**
   * Setting overwrites the id; with no unset, a written id can only be replaced, not removed,
   * through this interface.
   */
  void setId(java.lang.String id);

  void xsetId(org.apache.xmlbeans.XmlString id);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance; call setId before saving if readers expect an id, since
     * nothing here fills one in.
     */
    public static com.tortara.myst.core.FrontendType newInstance() {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FrontendType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tortara.myst.core.FrontendType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type; malformed XML raises XmlException.
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.FrontendType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tortara.myst.core.FrontendType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures come out as IOException, bad XML as XmlException.
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Fetches the document from the URL first, so network or access errors surface as IOException.
     */
    public static com.tortara.myst.core.FrontendType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Byte input lets the parser take the encoding from the XML declaration.
     */
    public static com.tortara.myst.core.FrontendType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Reads characters already decoded, so the declared encoding does not change how the text is
     * read.
     */
    public static com.tortara.myst.core.FrontendType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Builds the bean from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static com.tortara.myst.core.FrontendType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static com.tortara.myst.core.FrontendType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
     */
    public static com.tortara.myst.core.FrontendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.FrontendType.type, null);
    }

    public static com.tortara.myst.core.FrontendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tortara.myst.core.FrontendType)
          XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.FrontendType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass through, rather than
     * building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.FrontendType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.FrontendType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
