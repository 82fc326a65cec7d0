/*
 * Defines the XMLBeans binding for a schema complex type with two optional properties: a type
 * taken from the ResourceCategoryType enumeration, and a string link. Each property has a family
 * of accessors. A plain getter and setter work on Java values, xget and xset work on the XMLBeans
 * wrapper objects, and isSet and unset test for or remove the property. The static type field
 * identifies this schema type. Every method of the nested Factory passes it to the thread's
 * context type loader, so creation, parsing and validation all produce or check instances of this
 * one type.
 */
package com.tortara.myst.error.registry;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public  interface ResourceType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The compiled type system is looked up
   * through the class loader that loaded this interface, and this type's handle is resolved within
   * it. The schema resources must therefore be visible to that loader, and every Factory method
   * depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("resourcetype082btype");
    
  /**
   * Gets the type
   */
  com.tortara.myst.error.registry.ResourceCategoryType.Enum getType();
  
  /**
   * Gets (as xml) the type
   */
  com.tortara.myst.error.registry.ResourceCategoryType xgetType();
  
  /**
   * Tests whether the type is set
   */
  boolean isSetType();
  
  /**
   * Sets the type
   */
  void setType(com.tortara.myst.error.registry.ResourceCategoryType.Enum type);
  
  /**
   * Sets (as xml) the type
   */
  void xsetType(com.tortara.myst.error.registry.ResourceCategoryType type);
  
  /**
   * Unsets the type
   */
  void unsetType();
  
  /**
   * Gets the link
   */
  java.lang.String getLink();
  
  /**
   * Gets (as xml) the link
   */
  org.apache.xmlbeans.XmlString xgetLink();
  
  /**
   * Tests whether the link is set
   */
  boolean isSetLink();
  
  /**
   * Sets the link
   */
  void setLink(java.lang.String link);
  
  /**
   * Sets (as xml) the link
   */
  void xsetLink(org.apache.xmlbeans.XmlString link);
  
  /**
   * Unsets the link
   */
  void unsetLink();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader with default options. The cast
     * holds because the loader is asked for exactly this schema type.
     */
    public static com.tortara.myst.error.registry.ResourceType newInstance() {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader instead of null.
     */
    public static com.tortara.myst.error.registry.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tortara.myst.error.registry.ResourceType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML text, not as a link or file name, and types the result as this
      // schema type. Text that is not well-formed XML raises XmlException.
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tortara.myst.error.registry.ResourceType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Failures reading it surface as IOException, kept separate from
      // XmlException for bad content.
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static com.tortara.myst.error.registry.ResourceType parse(java.net.URL u) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Parses raw bytes, so the character encoding is taken from the document itself, unlike the
     * Reader form, which receives characters already decoded.
     */
    public static com.tortara.myst.error.registry.ResourceType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Reads from a StAX reader. No IOException is declared because the reader handles the input.
     */
    public static com.tortara.myst.error.registry.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of reading text.
     */
    public static com.tortara.myst.error.registry.ResourceType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, which reports its own failures as
     * XMLStreamException.
     */
    public static com.tortara.myst.error.registry.ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static com.tortara.myst.error.registry.ResourceType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tortara.myst.error.registry.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Returns a stream wrapping the given one, so its events are checked against this schema type
     * as they are read, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.ResourceType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.ResourceType.type, options );
    }
    
    /**
     * Private, so the class serves only as a holder for the static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
