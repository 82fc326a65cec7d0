/*
 * Defines an XML string type whose value is restricted to three tokens, each backed by a singleton
 * Enum that pairs the token text with an int code. The nested Enum keeps those singletons in a
 * lookup table keyed by both string and int, and the interface constants point at the same
 * singletons so callers can compare with ==. The enumValue and set methods read and write an
 * instance's value as one of these enums. Factory creates, converts and parses instances against
 * the single resolved schema type, in the same way as the other registry types.
 */
package com.tortara.myst.error.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance is a simple text value and also supports the string accessors
 * inherited from that interface.
 */
public interface ResourceCategoryType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method, newValue included, relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("resourcecategorytype874dtype");
    
    /**
     * Each constant is looked up through the table, so it is the same object the table holds. For
     * example, forString("documentation") returns the entry built with code 2, and
     * DOCUMENTATION.intValue() is 2.
     */
    Enum HELP_CENTER = Enum.forString("help-center");
    Enum DOCUMENTATION = Enum.forString("documentation");
    Enum SUPPORT_ARTICLE = Enum.forString("support-article");
    
    /**
     * Copied from Enum's compile-time int constants, so these are constant expressions too and can
     * serve as case labels in a switch over intValue(); the three codes are 1, 2 and 3.
     */
    int INT_HELP_CENTER = Enum.INT_HELP_CENTER;
    int INT_DOCUMENTATION = Enum.INT_DOCUMENTATION;
    int INT_SUPPORT_ARTICLE = Enum.INT_SUPPORT_ARTICLE;
    
    /**
     * Enumeration value class for com.tortara.myst.error.registry.ResourceCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HELP_CENTER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries in the table are the only instances; the superclass stores
         * the token and the code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct because forInt looks entries up by them; a code with no entry,
         * such as 0, makes forInt return null.
         */
        static final int INT_HELP_CENTER = 1;
        static final int INT_DOCUMENTATION = 2;
        static final int INT_SUPPORT_ARTICLE = 3;
        
        /**
         * Built once at class initialization. A new token needs an entry here, a matching INT_
         * code above, and interface-level constants so that forString, forInt and the switch
         * labels all agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("help-center", INT_HELP_CENTER),
                new Enum("documentation", INT_DOCUMENTATION),
                new Enum("support-article", INT_SUPPORT_ARTICLE),
            }
        );
        /**
         * Serialization restores the token and code through the superclass; readResolve below then
         * swaps in the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this swap, a deserialized value would be a new object and == against HELP_CENTER
         * and the other constants would fail. Looking it up by intValue() returns the table's
         * singleton instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Returns the current value through the shared base type; cast it to ResourceCategoryType.Enum
     * to compare it with this type's constants or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any string-enum base value, so pass one of this interface's constants to keep the
     * stored token within the three allowed ones.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "support-article", straight through the
         * schema type instead of the context type loader, and casts the result to this interface.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType newValue(Object obj) {
          return (ResourceCategoryType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type using default options; it holds none of the three
         * tokens until set or a string setter runs.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType newInstance() {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType newInstance(XmlOptions options) {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Parses a string containing the XML of either an instance of this type
         * or an element whose type is a restriction of this type.
         * @throws XmlException If the string values are not valid or if not well formed.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and casts the loader's XmlObject result to this
          // interface.
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Reads the document from a file, so IOException may be thrown as well as XmlException.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.io.File file) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Loads the document from the URL and then parses it, so both I/O and parse failures can
         * occur.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves decoding to the loader.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, for input that is held as text rather than
         * bytes.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already opened; no I/O is started here, so
         * IOException is not declared.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, without reading any text.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Pulls events from the library's own XMLInputStream, which may throw XMLStreamException.
         */
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static com.tortara.myst.error.registry.ResourceCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.error.registry.ResourceCategoryType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        /**
         * Wraps the stream so that passing events are validated against this type, and returns
         * that stream rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.ResourceCategoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.ResourceCategoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
