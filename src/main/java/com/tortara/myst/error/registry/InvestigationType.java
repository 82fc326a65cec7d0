/*
 * Maps one XML schema complex type to a Java view with four optional child elements: an untyped
 * fileset, the strings baseDirectory and text, and the int numberOfLines. Each element has get,
 * set, isSet and unset methods, and the three scalar ones also have xget and xset, which work on
 * the XmlString or XmlInt wrapper rather than the plain Java value. The static type field is
 * resolved when the interface is first initialized. Every Factory method hands that same type to
 * the context type loader, so each object it builds or parses carries this one schema type. Call
 * isSet before a getter when an absent element must be told apart from a stored value.
 */
package com.tortara.myst.error.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The fileset element is typed as a bare XmlObject, so its getter and addNewFileset give no typed
 * access to its content, and callers must inspect or cast the returned object themselves.
 */
public interface InvestigationType extends XmlObject
{
    /**
     * Found by looking up the compiled type system through this interface's own class loader and
     * then resolving the handle string inside it. Reading this field from any Factory method
     * forces that lookup first, so a missing type system on the classpath surfaces the first time
     * the type is used rather than when a document is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvestigationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("investigationtypee969type");
    
    /**
     * Gets the "fileset" element
     */
    org.apache.xmlbeans.XmlObject getFileset();
    
    /**
     * True if has "fileset" element
     */
    boolean isSetFileset();
    
    /**
     * Sets the "fileset" element
     */
    void setFileset(org.apache.xmlbeans.XmlObject fileset);
    
    /**
     * Appends and returns a new empty "fileset" element
     */
    org.apache.xmlbeans.XmlObject addNewFileset();
    
    /**
     * Unsets the "fileset" element
     */
    void unsetFileset();
    
    /**
     * Gets the "baseDirectory" element
     */
    java.lang.String getBaseDirectory();
    
    /**
     * Gets (as xml) the "baseDirectory" element
     */
    org.apache.xmlbeans.XmlString xgetBaseDirectory();
    
    /**
     * True if has "baseDirectory" element
     */
    boolean isSetBaseDirectory();
    
    /**
     * Sets the "baseDirectory" element
     */
    void setBaseDirectory(java.lang.String baseDirectory);
    
    /**
     * Sets (as xml) the "baseDirectory" element
     */
    void xsetBaseDirectory(org.apache.xmlbeans.XmlString baseDirectory);
    
    /**
     * Unsets the "baseDirectory" element
     */
    void unsetBaseDirectory();
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the "numberOfLines" element
     */
    int getNumberOfLines();
    
    /**
     * Gets (as xml) the "numberOfLines" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfLines();
    
    /**
     * True if has "numberOfLines" element
     */
    boolean isSetNumberOfLines();
    
    /**
     * Sets the "numberOfLines" element
     */
    void setNumberOfLines(int numberOfLines);
    
    /**
     * Sets (as xml) the "numberOfLines" element
     */
    void xsetNumberOfLines(org.apache.xmlbeans.XmlInt numberOfLines);
    
    /**
     * Unsets the "numberOfLines" element
     */
    void unsetNumberOfLines();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply, and the result starts with no child
         * elements: every isSet method returns false until a setter or an addNew method runs.
         */
        public static com.tortara.myst.error.registry.InvestigationType newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; it holds because the
          // loader is asked for exactly this schema type.
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves the same as calling newInstance() with no arguments.
         */
        public static com.tortara.myst.error.registry.InvestigationType newInstance(XmlOptions options) {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Parses a string containing the XML of either an instance of this type
         * or an element whose type is a restriction of this type.
         * @throws XmlException If the string values are not valid or if not well formed.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the whole text to the context type loader together with this type, and casts the
          // XmlObject it returns to this interface.
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        /**
         * Like the one-argument string form, but the options reach the loader, so parser settings
         * can be tuned for this call.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Reads the document from disk, which is why IOException is declared here on top of
         * XmlException.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(java.io.File file) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both network or stream failures and
         * parse failures can arise.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Consumes bytes from the given stream; the loader decodes them, and an I/O failure while
         * reading surfaces as IOException.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, which is the input to use when the text
         * arrived as a String source or through a character stream.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already opened; only
         * XmlException is declared, because no file or stream is opened here.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than raw text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type of the XML library, which can also throw its own
         * XMLStreamException while events are pulled.
         */
        public static com.tortara.myst.error.registry.InvestigationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static com.tortara.myst.error.registry.InvestigationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.error.registry.InvestigationType) XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events pulled through it are checked
         * against this type as they pass, so the caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.InvestigationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.error.registry.InvestigationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
