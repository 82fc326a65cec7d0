package com.tortara.myst.core;

/**
 * This is a complex type.
 */
public interface AssertionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when this interface is first loaded, from the compiled
	 * type system named here; if that type system or the handle is missing from this class loader,
	 * every use of AssertionType fails at class initialisation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AssertionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
			.resolveHandle("assertiontype7b64type");

	/**
	 * Gets the "type" attribute
	 */
	AssertionType.Type.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	AssertionType.Type xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(AssertionType.Type.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(AssertionType.Type type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "action-id" attribute
	 */
	java.lang.String getActionId();

	/**
	 * Gets (as xml) the "action-id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetActionId();

	/**
	 * True if has "action-id" attribute
	 */
	boolean isSetActionId();

	/**
	 * Sets the "action-id" attribute
	 */
	void setActionId(java.lang.String actionId);

	/**
	 * Sets (as xml) the "action-id" attribute
	 */
	void xsetActionId(org.apache.xmlbeans.XmlString actionId);

	/**
	 * Unsets the "action-id" attribute
	 */
	void unsetActionId();

	/**
	 * Gets the "param-list" element
	 */
	AssertionType.ParamList getParamList();

	/**
	 * True if has "param-list" element
	 */
	boolean isSetParamList();

	/**
	 * Sets the "param-list" element
	 */
	void setParamList(AssertionType.ParamList paramList);

	/**
	 * Appends and returns a new empty "param-list" element
	 */
	AssertionType.ParamList addNewParamList();

	/**
	 * Unsets the "param-list" element
	 */
	void unsetParamList();

	/**
	 * Gets the "expression" attribute
	 */
	java.lang.String getExpression();

	/**
	 * Gets (as xml) the "expression" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExpression();

	/**
	 * True if has "expression" attribute
	 */
	boolean isSetExpression();

	/**
	 * Sets the "expression" attribute
	 */
	void setExpression(java.lang.String expression);

	/**
	 * Sets (as xml) the "expression" attribute
	 */
	void xsetExpression(org.apache.xmlbeans.XmlString expression);

	/**
	 * Unsets the "expression" attribute
	 */
	void unsetExpression();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * An XML type.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Type extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as AssertionType, so both must come from one compiled
		 * schema or the handle will not be found.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						AssertionType.Type.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
				.resolveHandle("type0f5eelemtype");

		/**
		 * Returns the value as a shared enum constant, so it can be compared with PRE or POST by
		 * ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts only an enum constant, which keeps the stored text limited to the values in the
		 * Enum table.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built through the table lookup rather than a constructor, so these are the same
		 * instances forString and forInt return.
		 */
		static final Enum PRE = Enum.forString("pre");
		static final Enum POST = Enum.forString("post");

		/**
		 * Copied out so callers can switch on intValue() without naming the nested Enum class.
		 */
		static final int INT_PRE = Enum.INT_PRE;
		static final int INT_POST = Enum.INT_POST;

		/**
		 * Enumeration value class for
		 * com.tortara.myst.core.AssertionType$Type.
		 *
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_PRE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared
		 * using == object equality. They have no public constructor. See the
		 * constant declarations within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// A string that is not in the table, including different case, gives null rather
				// than an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 are registered, so any other int, including 0, gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so the table below holds the only instances, which is what makes ==
			 * comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These numbers are what intValue() returns and what forInt expects; changing them
			 * changes serialised and switched-on values.
			 */
			static final int INT_PRE = 1;
			static final int INT_POST = 2;

			/**
			 * Each string and int pair here must match the constants above, or forString and
			 * forInt will disagree about the same value.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("pre", INT_PRE), new Enum("post", INT_POST), });
			private static final long serialVersionUID = 1L;

			/**
			 * After Java deserialisation, swaps the new copy for the table's instance with the
			 * same int, so == still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(this.intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts a plain Java value to this restricted string type; a value outside pre and
			 * post is checked against the schema.
			 */
			public static AssertionType.Type newValue(java.lang.Object obj) {
				return (AssertionType.Type) type.newValue(obj);
			}

			/**
			 * Creates an unattached value with no text; it holds no enum value until set.
			 */
			public static AssertionType.Type newInstance() {
				return (AssertionType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static AssertionType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (AssertionType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML param-list.
	 *
	 * This is a complex type.
	 */
	public interface ParamList extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved by handle from the shared type system; the handle must match the compiled
		 * schema exactly.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ParamList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
				.resolveHandle("paramlistd53aelemtype");

		/**
		 * Gets array of all "param" elements
		 */
		ParamList.Param[] getParamArray();

		/**
		 * Gets ith "param" element
		 */
		ParamList.Param getParamArray(int i);

		/**
		 * Returns number of "param" element
		 */
		int sizeOfParamArray();

		/**
		 * Sets array of all "param" element
		 */
		void setParamArray(ParamList.Param[] param);

		/**
		 * Sets ith "param" element
		 */
		void setParamArray(int i, ParamList.Param param);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "param" element
		 */
		ParamList.Param insertNewParam(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "param" element
		 */
		ParamList.Param addNewParam();

		/**
		 * Removes the ith "param" element
		 */
		void removeParam(int i);

		/**
		 * An XML param.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Param extends org.apache.xmlbeans.XmlString {
			/**
			 * Each param is a string with an id attribute; it uses the same type system as its
			 * enclosing list.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ParamList.Param.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
					.resolveHandle("paramab03elemtype");

			/**
			 * Gets the "id" attribute
			 */
			java.lang.String getId();

			/**
			 * Gets (as xml) the "id" attribute
			 */
			org.apache.xmlbeans.XmlString xgetId();

			/**
			 * Sets the "id" attribute
			 */
			void setId(java.lang.String id);

			/**
			 * Sets (as xml) the "id" attribute
			 */
			void xsetId(org.apache.xmlbeans.XmlString id);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * The new param is not part of any ParamList; use addNewParam or insertNewParam to
				 * create one in place.
				 */
				public static ParamList.Param newInstance() {
					return (ParamList.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static ParamList.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ParamList.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a free-standing list; setParamList on an assertion is what places it into the
			 * assertion.
			 */
			public static AssertionType.ParamList newInstance() {
				return (AssertionType.ParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static AssertionType.ParamList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (AssertionType.ParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty assertion with no attributes set, so the required id is still missing
		 * until setId is called.
		 */
		public static AssertionType newInstance() {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AssertionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against this schema type; malformed XML raises XmlException rather than
			// returning null.
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AssertionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// May also throw IOException if the file cannot be read.
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AssertionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AssertionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AssertionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AssertionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static AssertionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AssertionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static AssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AssertionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read.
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
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
