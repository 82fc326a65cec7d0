/*
 * Defines the typed XMLBeans view of a schema type with optional string values name, target, count
 * and id. It also has two optional children: a typed MystExtensionType and an untyped XmlObject
 * for the Wlst extension. The string values follow the get, xget, isSet, set, xset and unset
 * pattern; the child objects use get, isSet, set, addNew and unset instead. The nested Factory
 * builds empty instances, parses XML from several input kinds, or wraps an XMLInputStream in a
 * validating stream. Each Factory method resolves through the context type loader and this
 * interface's type constant.
 */
package com.tortara.myst.core;

public interface MinimumThreadConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader, then selected by handle. It is shared by every
     * Factory method below as the expected type for creation, parsing and validation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.MinimumThreadConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
                ).resolveHandle("minimumthreadconstrainttypecd51type")
        ;

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * isSetTarget distinguishes a document that carries a target from one that omits it, and
     * unsetTarget removes the value instead of blanking it.
     */
    java.lang.String getTarget();

    org.apache.xmlbeans.XmlString xgetTarget();

    boolean isSetTarget();

    void setTarget(java.lang.String target);

    void xsetTarget(org.apache.xmlbeans.XmlString target);

    void unsetTarget();

    /**
     * count is declared as a string, so getCount returns text. Turning it into a number, and
     * handling text that is not numeric, is up to the caller.
     */
    java.lang.String getCount();

    org.apache.xmlbeans.XmlString xgetCount();

    boolean isSetCount();

    void setCount(java.lang.String count);

    void xsetCount(org.apache.xmlbeans.XmlString count);

    void unsetCount();

    /**
     * The extension is a nested typed object, not a simple value, so it has no xget or xset.
     * getMystExtension returns the child object and isSetMystExtension tests whether one exists.
     */
    com.tortara.myst.core.MystExtensionType getMystExtension();

    boolean isSetMystExtension();

    void setMystExtension(com.tortara.myst.core.MystExtensionType mystExtension);

    /**
     * addNewMystExtension creates an empty MystExtensionType child in this object and returns it.
     * The caller can fill it in place instead of building a separate object and passing it to
     * setMystExtension.
     */
    com.tortara.myst.core.MystExtensionType addNewMystExtension();

    void unsetMystExtension();

    /**
     * The Wlst extension is typed only as XmlObject, so its content is not bound to a generated
     * interface. Callers reach its contents through generic XMLBeans APIs such as cursors or path
     * selection.
     */
    org.apache.xmlbeans.XmlObject getMystExtensionWlst();

    boolean isSetMystExtensionWlst();

    void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);

    /**
     * Like addNewMystExtension, this creates an empty child and returns it, but as an untyped
     * XmlObject.
     */
    org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();

    void unsetMystExtensionWlst();

    /**
     * Here id has isSetId and unsetId, unlike MigratableTargetType, where id can only be read and
     * set.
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
        public static com.tortara.myst.core.MinimumThreadConstraintType newInstance() {
          // Creates an empty instance of this type from the loader bound to the current thread's
          // context class loader, then casts the XmlObject result to this interface.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options matches the no-argument overload, which passes null itself.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document bound to this type. Malformed input
          // raises XmlException.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException; parse errors surface as XmlException.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it like the file overload.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes using the encoding found in the document.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the prolog's encoding declaration does
          // not change how they are read.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader already positioned by the caller. No IOException is declared
          // because the reader owns the source.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream, which may also throw its own XMLStreamException.
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static com.tortara.myst.core.MinimumThreadConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.MinimumThreadConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read; no
          // object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MinimumThreadConstraintType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.MinimumThreadConstraintType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
