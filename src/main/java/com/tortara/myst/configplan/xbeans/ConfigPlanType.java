/*
 * Describes an XML complex type whose child element updateList holds an indexed, repeatable list
 * of update entries of UpdateType. Callers reach the entries by going from the plan to its
 * UpdateList and then using the array accessors there. To build a plan, call Factory.newInstance,
 * then addNewUpdateList, then addNewUpdate. Both interfaces resolve their schema types from the
 * same type system when first initialized. Their Factory classes hand those types to the context
 * type loader to create or parse instances, and UpdateList's Factory offers only empty creation.
 */
package com.tortara.myst.configplan.xbeans;

/**
 * An XML configPlanType.
 *
 * This is a complex type.
 */
public interface ConfigPlanType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as ActionOnErrorType and
     * ConfigplanDocument, under its own handle; every method of the outer Factory passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConfigPlanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
        ).resolveHandle(
            "configplantype8ed5type"
        );

    /**
     * Gets the "updateList" element
     */
    com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList getUpdateList();

    /**
     * Sets the "updateList" element
     */
    void setUpdateList(com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList updateList);

    /**
     * Appends and returns a new empty "updateList" element
     */
    com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList addNewUpdateList();

    /**
     * An XML updateList.
     *
     * This is a complex type.
     */
    public interface UpdateList extends org.apache.xmlbeans.XmlObject {
        /**
         * Inside UpdateList, including its Factory, the name type refers to this field and hides
         * ConfigPlanType.type. Removing or renaming it would make UpdateList.Factory create
         * ConfigPlanType objects, and its casts would then fail at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UpdateList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141"
            ).resolveHandle(
                "updatelistdb73elemtype"
            );

        /**
         * Gets array of all "update" elements
         */
        com.tortara.myst.configplan.xbeans.UpdateType[] getUpdateArray();

        /**
         * Gets ith "update" element
         */
        com.tortara.myst.configplan.xbeans.UpdateType getUpdateArray(int i);

        /**
         * Returns number of "update" element
         */
        int sizeOfUpdateArray();

        /**
         * Sets array of all "update" element
         */
        void setUpdateArray(com.tortara.myst.configplan.xbeans.UpdateType[] updateArray);

        /**
         * Sets ith "update" element
         */
        void setUpdateArray(int i, com.tortara.myst.configplan.xbeans.UpdateType update);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "update" element
         */
        com.tortara.myst.configplan.xbeans.UpdateType insertNewUpdate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "update" element
         */
        com.tortara.myst.configplan.xbeans.UpdateType addNewUpdate();

        /**
         * Removes the ith "update" element
         */
        void removeUpdate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty UpdateList with default options. To place it in a plan,
             * pass it to setUpdateList; otherwise call addNewUpdateList on the plan to get one
             * that is already attached.
             */
            public static com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList newInstance() {
              return (com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with the caller's options passed to the context type loader.
             */
            public static com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.configplan.xbeans.ConfigPlanType.UpdateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty plan; call addNewUpdateList on it before adding update entries.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType newInstance() {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same, but forwards the caller's options; null means loader defaults, as in the
         * one-argument methods.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a plan; syntax errors surface as XmlException.
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException for read failures; each one-argument
          // form passes null options.
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream form: the XML parser decides the character encoding, whereas the Reader form
         * below receives characters that are already decoded.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes input from a StAX reader supplied by the caller, with no IOException declared.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the plan from an existing DOM node instead of from text.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds its own XMLStreamException.
         */
        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tortara.myst.configplan.xbeans.ConfigPlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.configplan.xbeans.ConfigPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream that checks what passes through it against
         * this plan type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
