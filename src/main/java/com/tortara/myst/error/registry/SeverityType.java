/*
 * Binds a schema simple type that restricts a string to the two values ERROR and CRITICAL. The
 * nested Enum class holds exactly one immutable object per allowed value, kept in a table that
 * finds them by string or by int. The constants on the interface are aliases for those objects and
 * their int codes. enumValue and set convert between an XML value and these objects. The Factory
 * resolves everything against the static type field, and adds newValue, which builds a value from
 * a plain Java object, alongside the usual creation, parsing and validating methods.
 */
package com.tortara.myst.error.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public  interface SeverityType extends XmlString
{
  /**
   * Resolved once, when the interface is initialized, from the compiled type system found through
   * this interface's class loader. Factory methods pass it so their results carry this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SeverityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("severitytype59dctype");
    
  /**
   * Reading this constant initializes Enum first. Its static fields are set up in textual order,
   * so the table exists before forString runs here. ERROR is therefore the very object stored in
   * the table and can be compared with ==.
   */
  Enum ERROR = Enum.forString("ERROR");
  Enum CRITICAL = Enum.forString( "CRITICAL" );
  
  /**
   * Copies of the Enum codes, 1 for ERROR and 2 for CRITICAL. As compile-time constants they can
   * serve as switch case labels on intValue().
   */
  int INT_ERROR = Enum.INT_ERROR;
  int INT_CRITICAL = Enum.INT_CRITICAL;
  
  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Enumeration value class for SeverityType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ERROR ...
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
    * ERROR
    */
    static final int INT_ERROR = 1;
    /**
    * CRITICAL
    */
    static final int INT_CRITICAL = 2;
    
    
    /**
    * Returns the enum value for a string, or null if none.
    */
    public static Enum forString(String s)
    { return (Enum) table.forString(s); }
    /**
    * Returns the enum value corresponding to an int, or null if none.
    */
    public static Enum forInt(int i)
    { return (Enum) table.forInt(i); }
    
    /**
     * Private, so only the table below creates values. Together with readResolve, this keeps one
     * object per string, which is what lets callers compare with ==.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Indexes the values both ways: forString("CRITICAL") and forInt(2) return the same second
     * entry. String lookup matches exactly, so "critical" finds nothing, and ints other than 1 and
     * 2, such as 0 or 3, find nothing either.
     */
    public static final StringEnumAbstractBase.Table table = 
    new StringEnumAbstractBase.Table
    (
    new com.tortara.myst.error.registry.SeverityType.Enum[]{
      new com.tortara.myst.error.registry.SeverityType.Enum( "ERROR", INT_ERROR ),
      new com.tortara.myst.error.registry.SeverityType.Enum( "CRITICAL", INT_CRITICAL ),
    }
    );
    /**
     * Fixed, so serialized values stay readable while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a new object with the same string and int but
     * distinct from the singleton, which breaks == checks. Mapping the int back through forInt
     * swaps in the table's instance.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this simple type from a Java object through the schema type itself, not
     * through the context type loader the other methods use. For example, newValue("CRITICAL")
     * yields a value whose enumValue() is CRITICAL.
     */
    public static com.tortara.myst.error.registry.SeverityType newValue(Object obj) {
      return (com.tortara.myst.error.registry.SeverityType) type.newValue( obj ); }
    
    public static com.tortara.myst.error.registry.SeverityType newInstance() {
      // Creates an empty value through the context type loader with default options. The cast
      // holds because the loader is asked for this type.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // As above, but with the caller's options.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tortara.myst.error.registry.SeverityType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, so a bare word such as ERROR is not well-formed and raises
      // XmlException. Use newValue for a plain string.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tortara.myst.error.registry.SeverityType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file. Read failures surface as IOException and bad content as XmlException.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.net.URL u) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses raw bytes, so the encoding comes from the document. The Reader forms take
      // characters already decoded.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. No IOException is declared because the reader handles the input.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans XMLInputStream event API, which reports its own failures as
      // XMLStreamException.
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static com.tortara.myst.error.registry.SeverityType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tortara.myst.error.registry.SeverityType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read, without
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.SeverityType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.SeverityType.type, options );
    }
    
    /**
     * Private, so Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
