package com.tortara.myst.core;

/**
 * This is a complex type.
 */
public interface CapacityConstraintType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once from the compiled type system when the interface loads; the handle must exist
	 * there or initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CapacityConstraintType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
			.resolveHandle("capacityconstrainttype225dtype");

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "target" attribute
	 */
	java.lang.String getTarget();

	/**
	 * Gets (as xml) the "target" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTarget();

	/**
	 * True if has "target" attribute
	 */
	boolean isSetTarget();

	/**
	 * Sets the "target" attribute
	 */
	void setTarget(java.lang.String target);

	/**
	 * Sets (as xml) the "target" attribute
	 */
	void xsetTarget(org.apache.xmlbeans.XmlString target);

	/**
	 * Unsets the "target" attribute
	 */
	void unsetTarget();

	/**
	 * Gets the "count" attribute
	 */
	java.lang.String getCount();

	/**
	 * Gets (as xml) the "count" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCount();

	/**
	 * True if has "count" attribute
	 */
	boolean isSetCount();

	/**
	 * Sets the "count" attribute
	 */
	void setCount(java.lang.String count);

	/**
	 * Sets (as xml) the "count" attribute
	 */
	void xsetCount(org.apache.xmlbeans.XmlString count);

	/**
	 * Unsets the "count" attribute
	 */
	void unsetCount();

	/**
	 * Gets the "data-source" attribute
	 */
	java.lang.String getDataSource();

	/**
	 * Gets (as xml) the "data-source" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDataSource();

	/**
	 * True if has "data-source" attribute
	 */
	boolean isSetDataSource();

	/**
	 * Sets the "data-source" attribute
	 */
	void setDataSource(java.lang.String dataSource);

	/**
	 * Sets (as xml) the "data-source" attribute
	 */
	void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);

	/**
	 * Unsets the "data-source" attribute
	 */
	void unsetDataSource();

	/**
	 * Gets the "mystExtension" element
	 */
	MystExtensionType getMystExtension();

	/**
	 * True if has "mystExtension" element
	 */
	boolean isSetMystExtension();

	/**
	 * Sets the "mystExtension" element
	 */
	void setMystExtension(MystExtensionType mystExtension);

	/**
	 * Appends and returns a new empty "mystExtension" element
	 */
	MystExtensionType addNewMystExtension();

	/**
	 * Unsets the "mystExtension" element
	 */
	void unsetMystExtension();

	/**
	 * Gets the "mystExtension-wlst" element
	 */
	org.apache.xmlbeans.XmlObject getMystExtensionWlst();

	/**
	 * True if has "mystExtension-wlst" element
	 */
	boolean isSetMystExtensionWlst();

	/**
	 * Sets the "mystExtension-wlst" element
	 */
	void setMystExtensionWlst(org.apache.xmlbeans.XmlObject mystExtensionWlst);

	/**
	 * Appends and returns a new empty "mystExtension-wlst" element
	 */
	org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();

	/**
	 * Unsets the "mystExtension-wlst" element
	 */
	void unsetMystExtensionWlst();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no attributes or extension elements set; every accessor reports
		 * unset until a value is given.
		 */
		public static CapacityConstraintType newInstance() {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CapacityConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CapacityConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Input that does not parse as XML raises XmlException; schema checks depend on the
			// options passed.
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static CapacityConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CapacityConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading failures surface as IOException, separate from XML parse errors.
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CapacityConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CapacityConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CapacityConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CapacityConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CapacityConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CapacityConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CapacityConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CapacityConstraintType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CapacityConstraintType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static CapacityConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CapacityConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node, using the same schema type as the other overloads.
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static CapacityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CapacityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CapacityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream whose events are checked against this type as they are read, without
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so no Factory object can be made; only the static methods are meant for use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
