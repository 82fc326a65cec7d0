/*
 * Describes an XML element, bound through XmlBeans, holding optional string settings that are
 * mostly directory homes, such as the home, base directories, shared homes, domain and server
 * homes, applications and templates, along with catalog, version and trusted SAML issuer values.
 * It also has an optional nested Admin element that carries a username and password. Every string
 * setting offers the same six accessors: String get and set, XmlString xget and xset, an isSet
 * test, and an unset that removes it. The Admin child is reached through getAdmin, created in
 * place with addNewAdmin, or built alone with its own Factory, which offers only newInstance. Both
 * type constants come from the same compiled type system, and the outer Factory passes FmwType's
 * constant to the context type loader for creating, parsing and validating.
 */
package com.tortara.myst.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Initializing this interface runs the type lookup; a failure there makes the interface and its
 * Factory unusable, and Admin performs its own separate lookup when it is first used.
 */
public interface FmwType extends XmlObject {
  /**
   * Schema type of this bean, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FmwType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("fmwtypeda56type");

  /**
   * Returns the home value as a string, or null under XmlBeans conventions when it is absent;
   * isSetHome separates absence from an empty value.
   */
  java.lang.String getHome();

  org.apache.xmlbeans.XmlString xgetHome();

  boolean isSetHome();

  void setHome(java.lang.String home);

  void xsetHome(org.apache.xmlbeans.XmlString home);

  void unsetHome();

  /**
   * Each later string property repeats this pattern and keeps its own separate value.
   */
  java.lang.String getOracleBase();

  org.apache.xmlbeans.XmlString xgetOracleBase();

  boolean isSetOracleBase();

  void setOracleBase(java.lang.String oracleBase);

  void xsetOracleBase(org.apache.xmlbeans.XmlString oracleBase);

  void unsetOracleBase();

  java.lang.String getPrivateOracleBase();

  org.apache.xmlbeans.XmlString xgetPrivateOracleBase();

  boolean isSetPrivateOracleBase();

  void setPrivateOracleBase(java.lang.String privateOracleBase);

  void xsetPrivateOracleBase(org.apache.xmlbeans.XmlString privateOracleBase);

  void unsetPrivateOracleBase();

  /**
   * The shared homes for transaction logs, JMS and Dp are distinct settings; the interface does
   * not derive them from shareHome, so a caller that wants them under it must set each one.
   */
  java.lang.String getShareHome();

  org.apache.xmlbeans.XmlString xgetShareHome();

  boolean isSetShareHome();

  void setShareHome(java.lang.String shareHome);

  void xsetShareHome(org.apache.xmlbeans.XmlString shareHome);

  void unsetShareHome();

  java.lang.String getShareTlogsHome();

  org.apache.xmlbeans.XmlString xgetShareTlogsHome();

  boolean isSetShareTlogsHome();

  void setShareTlogsHome(java.lang.String shareTlogsHome);

  void xsetShareTlogsHome(org.apache.xmlbeans.XmlString shareTlogsHome);

  void unsetShareTlogsHome();

  java.lang.String getShareJmsHome();

  org.apache.xmlbeans.XmlString xgetShareJmsHome();

  boolean isSetShareJmsHome();

  void setShareJmsHome(java.lang.String shareJmsHome);

  void xsetShareJmsHome(org.apache.xmlbeans.XmlString shareJmsHome);

  void unsetShareJmsHome();

  java.lang.String getShareDpHome();

  org.apache.xmlbeans.XmlString xgetShareDpHome();

  boolean isSetShareDpHome();

  void setShareDpHome(java.lang.String shareDpHome);

  void xsetShareDpHome(org.apache.xmlbeans.XmlString shareDpHome);

  void unsetShareDpHome();

  java.lang.String getCommonHome();

  org.apache.xmlbeans.XmlString xgetCommonHome();

  boolean isSetCommonHome();

  void setCommonHome(java.lang.String commonHome);

  void xsetCommonHome(org.apache.xmlbeans.XmlString commonHome);

  void unsetCommonHome();

  /**
   * Returns the nested Admin child, or null when it is absent; read its username and password only
   * after checking isSetAdmin or creating it with addNewAdmin.
   */
  com.tortara.myst.core.FmwType.Admin getAdmin();

  boolean isSetAdmin();

  void setAdmin(com.tortara.myst.core.FmwType.Admin admin);

  /**
   * Creates an empty Admin element inside this bean and returns it, so the caller sets username
   * and password on the returned object.
   */
  com.tortara.myst.core.FmwType.Admin addNewAdmin();

  void unsetAdmin();

  /**
   * Catalog and version are plain strings here, and nothing in this interface checks their format.
   */
  java.lang.String getCatalog();

  org.apache.xmlbeans.XmlString xgetCatalog();

  boolean isSetCatalog();

  void setCatalog(java.lang.String catalog);

  void xsetCatalog(org.apache.xmlbeans.XmlString catalog);

  void unsetCatalog();

  java.lang.String getVersion();

  org.apache.xmlbeans.XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(java.lang.String version);

  void xsetVersion(org.apache.xmlbeans.XmlString version);

  void unsetVersion();

  /**
   * The domain home and the DomainAserverHome and DomainMserverHome values are independent
   * settings; none is computed from another by this interface.
   */
  java.lang.String getDomainHome();

  org.apache.xmlbeans.XmlString xgetDomainHome();

  boolean isSetDomainHome();

  void setDomainHome(java.lang.String domainHome);

  void xsetDomainHome(org.apache.xmlbeans.XmlString domainHome);

  void unsetDomainHome();

  java.lang.String getDomainAserverHome();

  org.apache.xmlbeans.XmlString xgetDomainAserverHome();

  boolean isSetDomainAserverHome();

  void setDomainAserverHome(java.lang.String domainAserverHome);

  void xsetDomainAserverHome(org.apache.xmlbeans.XmlString domainAserverHome);

  void unsetDomainAserverHome();

  java.lang.String getDomainMserverHome();

  org.apache.xmlbeans.XmlString xgetDomainMserverHome();

  boolean isSetDomainMserverHome();

  void setDomainMserverHome(java.lang.String domainMserverHome);

  void xsetDomainMserverHome(org.apache.xmlbeans.XmlString domainMserverHome);

  void unsetDomainMserverHome();

  java.lang.String getApplicationsHome();

  org.apache.xmlbeans.XmlString xgetApplicationsHome();

  boolean isSetApplicationsHome();

  void setApplicationsHome(java.lang.String applicationsHome);

  void xsetApplicationsHome(org.apache.xmlbeans.XmlString applicationsHome);

  void unsetApplicationsHome();

  java.lang.String getWlsTemplates();

  org.apache.xmlbeans.XmlString xgetWlsTemplates();

  boolean isSetWlsTemplates();

  void setWlsTemplates(java.lang.String wlsTemplates);

  void xsetWlsTemplates(org.apache.xmlbeans.XmlString wlsTemplates);

  void unsetWlsTemplates();

  /**
   * Trusted SAML issuers is held as one string rather than as a repeating element, so any multiple
   * values must share that single string.
   */
  java.lang.String getTrustedSamlIssuers();

  org.apache.xmlbeans.XmlString xgetTrustedSamlIssuers();

  boolean isSetTrustedSamlIssuers();

  void setTrustedSamlIssuers(java.lang.String trustedSamlIssuers);

  void xsetTrustedSamlIssuers(org.apache.xmlbeans.XmlString trustedSamlIssuers);

  void unsetTrustedSamlIssuers();

  /**
   * Admin is a separate bean type with its own schema type lookup, so it can be created alone with
   * its Factory and later passed to setAdmin.
   */
  public interface Admin extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("adminee2belemtype");

    /**
     * Username follows the same optional six-method pattern, so an Admin may exist with no
     * username set.
     */
    java.lang.String getUsername();

    org.apache.xmlbeans.XmlString xgetUsername();

    boolean isSetUsername();

    void setUsername(java.lang.String username);

    void xsetUsername(org.apache.xmlbeans.XmlString username);

    void unsetUsername();

    /**
     * Password uses the same pattern; an Admin may hold a username without a password, or the
     * reverse.
     */
    java.lang.String getPassword();

    org.apache.xmlbeans.XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(java.lang.String password);

    void xsetPassword(org.apache.xmlbeans.XmlString password);

    void unsetPassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone empty Admin; this Factory offers no parse methods, so to read Admin
       * from XML, parse an enclosing FmwType and call getAdmin.
       */
      public static com.tortara.myst.core.FmwType.Admin newInstance() {
        return (com.tortara.myst.core.FmwType.Admin)
            XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FmwType.Admin.type, null);
      }

      /**
       * Same as above, with caller-supplied XmlOptions applied at creation.
       */
      public static com.tortara.myst.core.FmwType.Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.tortara.myst.core.FmwType.Admin)
            XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FmwType.Admin.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty FmwType through the thread's context type loader, which may differ from the
     * class loader used to resolve the type constant.
     */
    public static com.tortara.myst.core.FmwType newInstance() {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().newInstance(com.tortara.myst.core.FmwType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tortara.myst.core.FmwType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type; malformed XML raises XmlException.
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tortara.myst.core.FmwType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tortara.myst.core.FmwType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures come out as IOException, bad XML as XmlException.
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(file, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Fetches the document from the URL first, so network or access errors surface as IOException.
     */
    public static com.tortara.myst.core.FmwType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(u, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Byte input lets the parser take the encoding from the XML declaration.
     */
    public static com.tortara.myst.core.FmwType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(is, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Reads characters that are already decoded, so the encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static com.tortara.myst.core.FmwType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(r, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Builds the bean from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static com.tortara.myst.core.FmwType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(sr, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static com.tortara.myst.core.FmwType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(node, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
     */
    public static com.tortara.myst.core.FmwType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.FmwType.type, null);
    }

    public static com.tortara.myst.core.FmwType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tortara.myst.core.FmwType)
          XmlBeans.getContextTypeLoader().parse(xis, com.tortara.myst.core.FmwType.type, options);
    }

    /**
     * Returns a stream that checks events against FmwType as they pass, rather than building a
     * bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.FmwType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tortara.myst.core.FmwType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
