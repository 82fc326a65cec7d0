/*
 * Describes an XML element, bound through XmlBeans, that carries optional name, directory, target
 * and id strings plus two optional extension children, and supplies a nested Factory that creates
 * or parses such elements. Each string property comes as a set of six: a plain String get and set,
 * an xget and xset pair that work on the XmlString node, an isSet test, and an unset that removes
 * the value. The static type constant is resolved when the interface is first initialized, using
 * this interface's own class loader. Every Factory method hands that constant to the thread's
 * context type loader, so results are bound to this schema type. Setters act on the XML store
 * behind the bean, so changes show up when the document is saved.
 */
package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Any use of this interface, including its Factory, first triggers the type lookup; if the named
 * type system or handle cannot be found through this class loader, that initialization fails and
 * nothing here is usable.
 */
public interface FileStoreType extends XmlObject {
  /**
   * Schema type of this bean, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FileStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("filestoretypef601type");

  /**
   * Returns the name as a Java string; under XmlBeans conventions an absent value gives null, so
   * use isSetName when absence must be told apart from empty text.
   */
  java.lang.String getName();

  /**
   * Gives the same value as an XmlString node, for callers that need schema typing or node access
   * instead of plain text.
   */
  org.apache.xmlbeans.XmlString xgetName();

  boolean isSetName();

  /**
   * Writes the name, creating it if it was unset; unsetName removes it again, after which
   * isSetName reports false.
   */
  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void unsetName();

  /**
   * Directory follows the same get, xget, isSet, set, xset and unset pattern as name, and keeps
   * its own separate value.
   */
  java.lang.String getDirectory();

  org.apache.xmlbeans.XmlString xgetDirectory();

  boolean isSetDirectory();

  void setDirectory(java.lang.String directory);

  void xsetDirectory(org.apache.xmlbeans.XmlString directory);

  void unsetDirectory();

  /**
   * Target uses the same pattern again, as a value separate from name and directory.
   */
  java.lang.String getTarget();

  org.apache.xmlbeans.XmlString xgetTarget();

  boolean isSetTarget();

  void setTarget(java.lang.String target);

  void xsetTarget(org.apache.xmlbeans.XmlString target);

  void unsetTarget();

  /**
   * Returns the typed extension child, or null when it is absent, so check isSetMystExtension or
   * create one with addNewMystExtension before reading its fields.
   */
  com.tortara.myst.core.MystExtensionType getMystExtension();

  boolean isSetMystExtension();

  void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);

  /**
   * Creates an empty extension element inside this bean and returns it, so the caller fills in the
   * child it gets back.
   */
  com.tortara.myst.core.MystExtensionType addNewMystExtension();

  void unsetMystExtension();

  /**
   * This second extension is typed only as XmlObject, so callers get no typed accessors and must
   * cast or walk its content themselves.
   */
  org.apache.xmlbeans.XmlObject getMystExtensionWlst();

  boolean isSetMystExtensionWlst();

  void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);

  org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();

  void unsetMystExtensionWlst();

  /**
   * The id has the full optional pattern too, so it may be absent and callers must not assume it
   * holds a value.
   */
  java.lang.String getId();

  org.apache.xmlbeans.XmlString xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(org.apache.xmlbeans.XmlString id);

  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty instance of this schema type, not tied to any parsed document; null
     * options means library defaults.
     */
    public static com.tortara.myst.core.FileStoreType newInstance() {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FileStoreType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tortara.myst.core.FileStoreType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this type; malformed XML raises XmlException rather than
      // returning null.
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.FileStoreType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tortara.myst.core.FileStoreType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O trouble comes out as IOException and bad XML as
      // XmlException.
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.FileStoreType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static com.tortara.myst.core.FileStoreType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.FileStoreType.type, options);
    }

    /**
     * The byte-stream forms let the parser take the encoding from the XML declaration, unlike the
     * Reader forms, which receive characters already decoded.
     */
    public static com.tortara.myst.core.FileStoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.FileStoreType.type, options);
    }

    public static com.tortara.myst.core.FileStoreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.FileStoreType.type, options);
    }

    /**
     * Builds the bean from a StAX reader supplied by the caller; only XmlException is declared
     * here.
     */
    public static com.tortara.myst.core.FileStoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.FileStoreType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of from text.
     */
    public static com.tortara.myst.core.FileStoreType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.FileStoreType.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream API, whose read errors come out as
     * XMLStreamException alongside XmlException.
     */
    public static com.tortara.myst.core.FileStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static com.tortara.myst.core.FileStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tortara.myst.core.FileStoreType)
          XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.FileStoreType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they pass, instead of
     * building a bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.FileStoreType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.FileStoreType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
