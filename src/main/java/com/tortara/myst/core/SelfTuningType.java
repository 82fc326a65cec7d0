package com.tortara.myst.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SelfTuningType
    extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up the
     * named type system through this interface's own class loader and then resolving the handle
     * inside it. If the compiled schema resources are not visible to that loader, initialization
     * fails, and every later use of this interface fails with it. The system name and handle must
     * stay exactly as they are, since they are keys into those resources and are not meant to be
     * read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("selftuningtypec3b3type");

    /**
     * Gets the "CapacityConstraintList" element
     */
    public CapacityConstraintList getCapacityConstraintList();

    /**
     * True if has "CapacityConstraintList" element
     */
    public boolean isSetCapacityConstraintList();

    /**
     * Sets the "CapacityConstraintList" element
     */
    public void setCapacityConstraintList(CapacityConstraintList capacityConstraintList);

    /**
     * Appends and returns a new empty "CapacityConstraintList" element
     */
    public CapacityConstraintList addNewCapacityConstraintList();

    /**
     * Unsets the "CapacityConstraintList" element
     */
    public void unsetCapacityConstraintList();

    /**
     * Gets the "ContextRequestClassList" element
     */
    public ContextRequestClassList getContextRequestClassList();

    /**
     * True if has "ContextRequestClassList" element
     */
    public boolean isSetContextRequestClassList();

    /**
     * Sets the "ContextRequestClassList" element
     */
    public void setContextRequestClassList(ContextRequestClassList contextRequestClassList);

    /**
     * Appends and returns a new empty "ContextRequestClassList" element
     */
    public ContextRequestClassList addNewContextRequestClassList();

    /**
     * Unsets the "ContextRequestClassList" element
     */
    public void unsetContextRequestClassList();

    /**
     * Gets the "FairShareRequestClassList" element
     */
    public FairShareRequestClassList getFairShareRequestClassList();

    /**
     * True if has "FairShareRequestClassList" element
     */
    public boolean isSetFairShareRequestClassList();

    /**
     * Sets the "FairShareRequestClassList" element
     */
    public void setFairShareRequestClassList(FairShareRequestClassList fairShareRequestClassList);

    /**
     * Appends and returns a new empty "FairShareRequestClassList" element
     */
    public FairShareRequestClassList addNewFairShareRequestClassList();

    /**
     * Unsets the "FairShareRequestClassList" element
     */
    public void unsetFairShareRequestClassList();

    /**
     * Gets the "MaxThreadConstraintList" element
     */
    public MaxThreadConstraintList getMaxThreadConstraintList();

    /**
     * True if has "MaxThreadConstraintList" element
     */
    public boolean isSetMaxThreadConstraintList();

    /**
     * Sets the "MaxThreadConstraintList" element
     */
    public void setMaxThreadConstraintList(MaxThreadConstraintList maxThreadConstraintList);

    /**
     * Appends and returns a new empty "MaxThreadConstraintList" element
     */
    public MaxThreadConstraintList addNewMaxThreadConstraintList();

    /**
     * Unsets the "MaxThreadConstraintList" element
     */
    public void unsetMaxThreadConstraintList();

    /**
     * Gets the "MinThreadConstraintList" element
     */
    public MinThreadConstraintList getMinThreadConstraintList();

    /**
     * True if has "MinThreadConstraintList" element
     */
    public boolean isSetMinThreadConstraintList();

    /**
     * Sets the "MinThreadConstraintList" element
     */
    public void setMinThreadConstraintList(MinThreadConstraintList minThreadConstraintList);

    /**
     * Appends and returns a new empty "MinThreadConstraintList" element
     */
    public MinThreadConstraintList addNewMinThreadConstraintList();

    /**
     * Unsets the "MinThreadConstraintList" element
     */
    public void unsetMinThreadConstraintList();

    /**
     * Gets the "ResponseTimeRequestClassList" element
     */
    public ResponseTimeRequestClassList getResponseTimeRequestClassList();

    /**
     * True if has "ResponseTimeRequestClassList" element
     */
    public boolean isSetResponseTimeRequestClassList();

    /**
     * Sets the "ResponseTimeRequestClassList" element
     */
    public void setResponseTimeRequestClassList(ResponseTimeRequestClassList responseTimeRequestClassList);

    /**
     * Appends and returns a new empty "ResponseTimeRequestClassList" element
     */
    public ResponseTimeRequestClassList addNewResponseTimeRequestClassList();

    /**
     * Unsets the "ResponseTimeRequestClassList" element
     */
    public void unsetResponseTimeRequestClassList();

    /**
     * Gets the "WorkManagerList" element
     */
    public WorkManagerList getWorkManagerList();

    /**
     * True if has "WorkManagerList" element
     */
    public boolean isSetWorkManagerList();

    /**
     * Sets the "WorkManagerList" element
     */
    public void setWorkManagerList(WorkManagerList workManagerList);

    /**
     * Appends and returns a new empty "WorkManagerList" element
     */
    public WorkManagerList addNewWorkManagerList();

    /**
     * Unsets the "WorkManagerList" element
     */
    public void unsetWorkManagerList();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader with no options.
         * The returned object is not attached to any document element until a caller places it
         * somewhere.
         */
        public static com.tortara.myst.core.SelfTuningType newInstance() {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * Same as the no-argument form, with the options passed through. A null options value
         * behaves like the no-argument form, because that form passes null itself.
         */
        public static com.tortara.myst.core.SelfTuningType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SelfTuningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. A document whose root does not match this type raises
          // XmlException rather than returning null.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * Same as the single-argument string parse, with the options passed through to the loader
         * unchanged.
         */
        public static com.tortara.myst.core.SelfTuningType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SelfTuningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures come out as IOException,
          // and malformed or mismatched XML comes out as XmlException.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * File parse with caller options; both exception kinds surface exactly as in the form
         * without options.
         */
        public static com.tortara.myst.core.SelfTuningType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tortara.myst.core.SelfTuningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the document at the URL as this type, so this may reach the network
          // for non-file URLs.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.tortara.myst.core.SelfTuningType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tortara.myst.core.SelfTuningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream belongs to the caller, and this method
          // has no code of its own to close it.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * Stream parse with caller options; the caller still owns the stream.
         */
        public static com.tortara.myst.core.SelfTuningType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tortara.myst.core.SelfTuningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader as this type, so the decoding has already been done by
          // whoever built the reader. The caller owns the reader.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.tortara.myst.core.SelfTuningType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static com.tortara.myst.core.SelfTuningType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current event. Only XmlException is declared here,
          // so stream errors surface through it.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.tortara.myst.core.SelfTuningType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /** @param node a DOM Node to use as the source of events */
        public static com.tortara.myst.core.SelfTuningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type. The node itself is only read; it is not
          // modified by this call.
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.tortara.myst.core.SelfTuningType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /**
         * Parses from the XMLBeans-specific input stream type, which is a separate interface from
         * the javax.xml.stream reader.
         */
        public static com.tortara.myst.core.SelfTuningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.tortara.myst.core.SelfTuningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tortara.myst.core.SelfTuningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SelfTuningType.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SelfTuningType.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The "CapacityConstraintList" element, a complex type.
     */
    public interface CapacityConstraintList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The handle must match the compiled
         * schema, or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.CapacityConstraintList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("capacityconstraintlist817aelemtype");

        /**
         * Gets array of all "CapacityConstraint" elements
         */
        public com.tortara.myst.core.CapacityConstraintType[] getCapacityConstraintArray();

        /**
         * Gets ith "CapacityConstraint" element
         */
        public com.tortara.myst.core.CapacityConstraintType getCapacityConstraintArray(int i);

        /**
         * Returns number of "CapacityConstraint" element
         */
        public int sizeOfCapacityConstraintArray();

        /**
         * Sets array of all "CapacityConstraint" element
         */
        public void setCapacityConstraintArray(com.tortara.myst.core.CapacityConstraintType[] capacityConstraintArray);

        /**
         * Sets ith "CapacityConstraint" element
         */
        public void setCapacityConstraintArray(int i, com.tortara.myst.core.CapacityConstraintType capacityConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CapacityConstraint" element
         */
        public com.tortara.myst.core.CapacityConstraintType insertNewCapacityConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CapacityConstraint" element
         */
        public com.tortara.myst.core.CapacityConstraintType addNewCapacityConstraint();

        /**
         * Removes the ith "CapacityConstraint" element
         */
        public void removeCapacityConstraint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list; it holds no CapacityConstraint children until they
             * are added.
             */
            public static com.tortara.myst.core.SelfTuningType.CapacityConstraintList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.CapacityConstraintList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.CapacityConstraintList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.CapacityConstraintList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.CapacityConstraintList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.CapacityConstraintList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "ContextRequestClassList" element, a complex type.
     */
    public interface ContextRequestClassList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The handle must match the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.ContextRequestClassList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("contextrequestclasslist17aeelemtype");

        /**
         * Gets array of all "ContextRequestClass" elements
         */
        public com.tortara.myst.core.ContextRequestClassType[] getContextRequestClassArray();

        /**
         * Gets ith "ContextRequestClass" element
         */
        public com.tortara.myst.core.ContextRequestClassType getContextRequestClassArray(int i);

        /**
         * Returns number of "ContextRequestClass" element
         */
        public int sizeOfContextRequestClassArray();

        /**
         * Sets array of all "ContextRequestClass" element
         */
        public void setContextRequestClassArray(com.tortara.myst.core.ContextRequestClassType[] contextRequestClassArray);

        /**
         * Sets ith "ContextRequestClass" element
         */
        public void setContextRequestClassArray(int i, com.tortara.myst.core.ContextRequestClassType contextRequestClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextRequestClass" element
         */
        public com.tortara.myst.core.ContextRequestClassType insertNewContextRequestClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContextRequestClass" element
         */
        public com.tortara.myst.core.ContextRequestClassType addNewContextRequestClass();

        /**
         * Removes the ith "ContextRequestClass" element
         */
        public void removeContextRequestClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no ContextRequestClass children.
             */
            public static com.tortara.myst.core.SelfTuningType.ContextRequestClassList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.ContextRequestClassList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.ContextRequestClassList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.ContextRequestClassList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.ContextRequestClassList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.ContextRequestClassList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "FairShareRequestClassList" element, a complex type.
     */
    public interface FairShareRequestClassList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The handle must match the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.FairShareRequestClassList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("fairsharerequestclasslist0c37elemtype");

        /**
         * Gets array of all "FairShareRequestClass" elements
         */
        public com.tortara.myst.core.FairShareRequestClassType[] getFairShareRequestClassArray();

        /**
         * Gets ith "FairShareRequestClass" element
         */
        public com.tortara.myst.core.FairShareRequestClassType getFairShareRequestClassArray(int i);

        /**
         * Returns number of "FairShareRequestClass" element
         */
        public int sizeOfFairShareRequestClassArray();

        /**
         * Sets array of all "FairShareRequestClass" element
         */
        public void setFairShareRequestClassArray(com.tortara.myst.core.FairShareRequestClassType[] fairShareRequestClassArray);

        /**
         * Sets ith "FairShareRequestClass" element
         */
        public void setFairShareRequestClassArray(int i, com.tortara.myst.core.FairShareRequestClassType fairShareRequestClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FairShareRequestClass" element
         */
        public com.tortara.myst.core.FairShareRequestClassType insertNewFairShareRequestClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FairShareRequestClass" element
         */
        public com.tortara.myst.core.FairShareRequestClassType addNewFairShareRequestClass();

        /**
         * Removes the ith "FairShareRequestClass" element
         */
        public void removeFairShareRequestClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no FairShareRequestClass children.
             */
            public static com.tortara.myst.core.SelfTuningType.FairShareRequestClassList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.FairShareRequestClassList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.FairShareRequestClassList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.FairShareRequestClassList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.FairShareRequestClassList) XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.FairShareRequestClassList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "MaxThreadConstraintList" element, a complex type.
     */
    public interface MaxThreadConstraintList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Its children are typed as
         * MaximumThreadConstraintType, even though the element name is shorter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("maxthreadconstraintlist7f93elemtype");

        /**
         * Gets array of all "MaxThreadConstraint" elements
         */
        public com.tortara.myst.core.MaximumThreadConstraintType[] getMaxThreadConstraintArray();

        /**
         * Gets ith "MaxThreadConstraint" element
         */
        public com.tortara.myst.core.MaximumThreadConstraintType getMaxThreadConstraintArray(int i);

        /**
         * Returns number of "MaxThreadConstraint" element
         */
        public int sizeOfMaxThreadConstraintArray();

        /**
         * Sets array of all "MaxThreadConstraint" element
         */
        public void setMaxThreadConstraintArray(com.tortara.myst.core.MaximumThreadConstraintType[] maxThreadConstraintArray);

        /**
         * Sets ith "MaxThreadConstraint" element
         */
        public void setMaxThreadConstraintArray(int i, com.tortara.myst.core.MaximumThreadConstraintType maxThreadConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaxThreadConstraint" element
         */
        public com.tortara.myst.core.MaximumThreadConstraintType insertNewMaxThreadConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MaxThreadConstraint" element
         */
        public com.tortara.myst.core.MaximumThreadConstraintType addNewMaxThreadConstraint();

        /**
         * Removes the ith "MaxThreadConstraint" element
         */
        public void removeMaxThreadConstraint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no MaxThreadConstraint children.
             */
            public static com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.MaxThreadConstraintList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "MinThreadConstraintList" element, a complex type.
     */
    public interface MinThreadConstraintList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Its children are typed as
         * MinimumThreadConstraintType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.MinThreadConstraintList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("minthreadconstraintlist5365elemtype");

        /**
         * Gets array of all "MinThreadConstraint" elements
         */
        public com.tortara.myst.core.MinimumThreadConstraintType[] getMinThreadConstraintArray();

        /**
         * Gets ith "MinThreadConstraint" element
         */
        public com.tortara.myst.core.MinimumThreadConstraintType getMinThreadConstraintArray(int i);

        /**
         * Returns number of "MinThreadConstraint" element
         */
        public int sizeOfMinThreadConstraintArray();

        /**
         * Sets array of all "MinThreadConstraint" element
         */
        public void setMinThreadConstraintArray(com.tortara.myst.core.MinimumThreadConstraintType[] minThreadConstraintArray);

        /**
         * Sets ith "MinThreadConstraint" element
         */
        public void setMinThreadConstraintArray(int i, com.tortara.myst.core.MinimumThreadConstraintType minThreadConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MinThreadConstraint" element
         */
        public com.tortara.myst.core.MinimumThreadConstraintType insertNewMinThreadConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MinThreadConstraint" element
         */
        public com.tortara.myst.core.MinimumThreadConstraintType addNewMinThreadConstraint();

        /**
         * Removes the ith "MinThreadConstraint" element
         */
        public void removeMinThreadConstraint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no MinThreadConstraint children.
             */
            public static com.tortara.myst.core.SelfTuningType.MinThreadConstraintList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.MinThreadConstraintList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.MinThreadConstraintList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.MinThreadConstraintList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.MinThreadConstraintList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.MinThreadConstraintList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "ResponseTimeRequestClassList" element, a complex type.
     */
    public interface ResponseTimeRequestClassList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The handle must match the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("responsetimerequestclasslist1bc4elemtype");

        /**
         * Gets array of all "ResponseTimeRequestClass" elements
         */
        public com.tortara.myst.core.ResponseTimeRequestClassType[] getResponseTimeRequestClassArray();

        /**
         * Gets ith "ResponseTimeRequestClass" element
         */
        public com.tortara.myst.core.ResponseTimeRequestClassType getResponseTimeRequestClassArray(int i);

        /**
         * Returns number of "ResponseTimeRequestClass" element
         */
        public int sizeOfResponseTimeRequestClassArray();

        /**
         * Sets array of all "ResponseTimeRequestClass" element
         */
        public void setResponseTimeRequestClassArray(com.tortara.myst.core.ResponseTimeRequestClassType[] responseTimeRequestClassArray);

        /**
         * Sets ith "ResponseTimeRequestClass" element
         */
        public void setResponseTimeRequestClassArray(int i, com.tortara.myst.core.ResponseTimeRequestClassType responseTimeRequestClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseTimeRequestClass" element
         */
        public com.tortara.myst.core.ResponseTimeRequestClassType insertNewResponseTimeRequestClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseTimeRequestClass" element
         */
        public com.tortara.myst.core.ResponseTimeRequestClassType addNewResponseTimeRequestClass();

        /**
         * Removes the ith "ResponseTimeRequestClass" element
         */
        public void removeResponseTimeRequestClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no ResponseTimeRequestClass children.
             */
            public static com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.ResponseTimeRequestClassList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "WorkManagerList" element, a complex type.
     */
    public interface WorkManagerList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The handle must match the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tortara.myst.core.SelfTuningType.WorkManagerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("workmanagerliste3a9elemtype");

        /**
         * Gets array of all "WorkManager" elements
         */
        public com.tortara.myst.core.WorkManagerType[] getWorkManagerArray();

        /**
         * Gets ith "WorkManager" element
         */
        public com.tortara.myst.core.WorkManagerType getWorkManagerArray(int i);

        /**
         * Returns number of "WorkManager" element
         */
        public int sizeOfWorkManagerArray();

        /**
         * Sets array of all "WorkManager" element
         */
        public void setWorkManagerArray(com.tortara.myst.core.WorkManagerType[] workManagerArray);

        /**
         * Sets ith "WorkManager" element
         */
        public void setWorkManagerArray(int i, com.tortara.myst.core.WorkManagerType workManager);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkManager" element
         */
        public com.tortara.myst.core.WorkManagerType insertNewWorkManager(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkManager" element
         */
        public com.tortara.myst.core.WorkManagerType addNewWorkManager();

        /**
         * Removes the ith "WorkManager" element
         */
        public void removeWorkManager(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no WorkManager children.
             */
            public static com.tortara.myst.core.SelfTuningType.WorkManagerList newInstance() {
              return (com.tortara.myst.core.SelfTuningType.WorkManagerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.WorkManagerList.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static com.tortara.myst.core.SelfTuningType.WorkManagerList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tortara.myst.core.SelfTuningType.WorkManagerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SelfTuningType.WorkManagerList.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
