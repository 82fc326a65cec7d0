/*
 * Defines the XMLBeans view of a security configuration element: seven optional text properties,
 * three optional list elements that each hold repeatable entries, and factories that create or
 * parse instances. Each schema type is located once, when its interface is initialized, through a
 * static type field. Every factory call hands that field to the XmlBeans context type loader, so
 * the result is typed as this element. A typical build runs Factory.newInstance, then addNew on a
 * list property, then addNew on an entry inside that list, since the entry add methods exist only
 * on the list interfaces.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each text property shares one accessor set: get returns the value as a String, or null when the
 * element is absent; xget returns the underlying XmlString; isSet reports whether the element is
 * present; set and xset write it; unset removes it.
 */
public interface SecurityConfigurationType extends XmlObject {

	String getNodeManagerUsername();

	XmlString xgetNodeManagerUsername();

	boolean isSetNodeManagerUsername();

	void setNodeManagerUsername(String nodeManagerUsername);

	void xsetNodeManagerUsername(XmlString nodeManagerUsername);

	void unsetNodeManagerUsername();

	String getNodeManagerPassword();

	XmlString xgetNodeManagerPassword();

	boolean isSetNodeManagerPassword();

	void setNodeManagerPassword(String nodeManagerPassword);

	void xsetNodeManagerPassword(XmlString nodeManagerPassword);

	void unsetNodeManagerPassword();

	/**
	 * Returns null while the list element is absent; call addNewLdapProviderList to create an
	 * empty one, then fill it through its own add methods. unsetLdapProviderList drops the element
	 * along with every entry inside it.
	 */
	LdapProviderList getLdapProviderList();

	boolean isSetLdapProviderList();

	/**
	 * Replaces whatever LDAP provider list element is present with the given one.
	 */
	void setLdapProviderList(LdapProviderList ldapProviderList);

	LdapProviderList addNewLdapProviderList();

	void unsetLdapProviderList();

	PkiCredentialMapperProviderList getPkiCredentialMapperProviderList();

	boolean isSetPkiCredentialMapperProviderList();

	void setPkiCredentialMapperProviderList(
			PkiCredentialMapperProviderList pkiCredentialMapperProviderList);

	PkiCredentialMapperProviderList addNewPkiCredentialMapperProviderList();

	void unsetPkiCredentialMapperProviderList();

	JmxPolicyEditorList getJmxPolicyEditorList();

	boolean isSetJmxPolicyEditorList();

	void setJmxPolicyEditorList(JmxPolicyEditorList jmxPolicyEditorList);

	JmxPolicyEditorList addNewJmxPolicyEditorList();

	void unsetJmxPolicyEditorList();

	String getConnectionFilter();

	XmlString xgetConnectionFilter();

	boolean isSetConnectionFilter();

	void setConnectionFilter(String connectionFilter);

	void xsetConnectionFilter(XmlString connectionFilter);

	void unsetConnectionFilter();

	String getConnectionFilterRules();

	XmlString xgetConnectionFilterRules();

	boolean isSetConnectionFilterRules();

	void setConnectionFilterRules(String connectionFilterRules);

	void xsetConnectionFilterRules(XmlString connectionFilterRules);

	void unsetConnectionFilterRules();

	/**
	 * This flag and the two enabled properties below are typed as text, not boolean, so a value
	 * such as true or false is stored and read back as a string, and callers parse it themselves.
	 */
	String getConnectionLoggerEnabled();

	XmlString xgetConnectionLoggerEnabled();

	boolean isSetConnectionLoggerEnabled();

	void setConnectionLoggerEnabled(String connectionLoggerEnabled);

	void xsetConnectionLoggerEnabled(XmlString connectionLoggerEnabled);

	void unsetConnectionLoggerEnabled();

	String getCrossDomainSecurityEnabled();

	XmlString xgetCrossDomainSecurityEnabled();

	boolean isSetCrossDomainSecurityEnabled();

	void setCrossDomainSecurityEnabled(String crossDomainSecurityEnabled);

	void xsetCrossDomainSecurityEnabled(XmlString crossDomainSecurityEnabled);

	void unsetCrossDomainSecurityEnabled();

	String getDelegateMBeanAuthorizationEnabled();

	XmlString xgetDelegateMBeanAuthorizationEnabled();

	boolean isSetDelegateMBeanAuthorizationEnabled();

	void setDelegateMBeanAuthorizationEnabled(
			String delegateMBeanAuthorizationEnabled);

	void xsetDelegateMBeanAuthorizationEnabled(
			XmlString delegateMBeanAuthorizationEnabled);

	void unsetDelegateMBeanAuthorizationEnabled();

	/**
	 * Wraps the repeatable LDAP provider entries; positions are zero-based and follow document
	 * order, and sizeOfLdapProviderArray gives the current count.
	 */
	public interface LdapProviderList extends XmlObject {

		/**
		 * Resolved from the schema type system found through this interface's class loader, using
		 * a fixed handle; the factories below pass it so that new instances carry this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.tortara.myst.core.SecurityConfigurationType.LdapProviderList.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
				.resolveHandle("ldapproviderlistc5f0elemtype");

		/**
		 * Returns the entries in document order as an array whose length matches
		 * sizeOfLdapProviderArray.
		 */
		LdapAuthenticationProviderType[] getLdapProviderArray();

		LdapAuthenticationProviderType getLdapProviderArray(int i);

		int sizeOfLdapProviderArray();

		/**
		 * Replaces every entry at once, so the size afterwards equals the array length.
		 */
		void setLdapProviderArray(
				LdapAuthenticationProviderType[] ldapProviderArray);

		/**
		 * Replaces the entry already at position i rather than inserting one.
		 */
		void setLdapProviderArray(int i,
				LdapAuthenticationProviderType ldapProvider);

		/**
		 * Inserts a new empty entry before position i and returns it; with two entries, inserting
		 * at 0 puts the new one at 0, moves the old ones to 1 and 2, and the size becomes 3.
		 */
		LdapAuthenticationProviderType insertNewLdapProvider(int i);

		/**
		 * Appends a new empty entry, so its index equals the size before the call.
		 */
		LdapAuthenticationProviderType addNewLdapProvider();

		/**
		 * Removing position i moves each later entry down by one index.
		 */
		void removeLdapProvider(int i);

		/**
		 * Creates detached, empty list instances of this type; the no-argument form passes null
		 * options, so defaults apply.
		 */
		public static final class Factory {
			public static LdapProviderList newInstance() {
				return (LdapProviderList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tortara.myst.core.SecurityConfigurationType.LdapProviderList.type,
								null);
			}

			public static LdapProviderList newInstance(XmlOptions options) {
				return (LdapProviderList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tortara.myst.core.SecurityConfigurationType.LdapProviderList.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds repeatable PKI credential mapper provider entries with the same indexed add, insert,
	 * set and remove rules as the LDAP list.
	 */
	public interface PkiCredentialMapperProviderList extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.tortara.myst.core.SecurityConfigurationType.PkiCredentialMapperProviderList.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
				.resolveHandle("pkicredentialmapperproviderlist184felemtype");

		PkiCredentialMapperProviderType[] getPkiCredentialMapperProviderArray();

		PkiCredentialMapperProviderType getPkiCredentialMapperProviderArray(
				int i);

		int sizeOfPkiCredentialMapperProviderArray();

		void setPkiCredentialMapperProviderArray(
				PkiCredentialMapperProviderType[] pkiCredentialMapperProviderArray);

		void setPkiCredentialMapperProviderArray(
				int i,
				PkiCredentialMapperProviderType pkiCredentialMapperProvider);

		PkiCredentialMapperProviderType insertNewPkiCredentialMapperProvider(
				int i);

		PkiCredentialMapperProviderType addNewPkiCredentialMapperProvider();

		void removePkiCredentialMapperProvider(int i);

		public static final class Factory {
			public static PkiCredentialMapperProviderList newInstance() {
				return (PkiCredentialMapperProviderList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tortara.myst.core.SecurityConfigurationType.PkiCredentialMapperProviderList.type,
								null);
			}

			public static PkiCredentialMapperProviderList newInstance(
					XmlOptions options) {
				return (PkiCredentialMapperProviderList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tortara.myst.core.SecurityConfigurationType.PkiCredentialMapperProviderList.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Applies the same indexed model to JMX policy editor entries.
	 */
	public interface JmxPolicyEditorList extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.tortara.myst.core.SecurityConfigurationType.JmxPolicyEditorList.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
				.resolveHandle("jmxpolicyeditorlist7909elemtype");

		JmxPolicyEditor[] getJmxPolicyEditorArray();

		JmxPolicyEditor getJmxPolicyEditorArray(int i);

		int sizeOfJmxPolicyEditorArray();

		void setJmxPolicyEditorArray(JmxPolicyEditor[] jmxPolicyEditorArray);

		void setJmxPolicyEditorArray(int i, JmxPolicyEditor jmxPolicyEditor);

		JmxPolicyEditor insertNewJmxPolicyEditor(int i);

		JmxPolicyEditor addNewJmxPolicyEditor();

		void removeJmxPolicyEditor(int i);

		public static final class Factory {
			public static JmxPolicyEditorList newInstance() {
				return (JmxPolicyEditorList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tortara.myst.core.SecurityConfigurationType.JmxPolicyEditorList.type,
								null);
			}

			public static JmxPolicyEditorList newInstance(XmlOptions options) {
				return (JmxPolicyEditorList) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.tortara.myst.core.SecurityConfigurationType.JmxPolicyEditorList.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Type of the configuration element itself, found the same way as the nested list types; every
	 * method of the outer Factory works against it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.tortara.myst.core.SecurityConfigurationType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
			.resolveHandle("securityconfigurationtype19d0type");

	/**
	 * All methods delegate to XmlBeans.getContextTypeLoader with this type; in each overload pair,
	 * one form passes null options, meaning defaults, and the other passes caller-supplied
	 * XmlOptions.
	 */
	public static final class Factory {
		public static SecurityConfigurationType newInstance() {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType newInstance(XmlOptions options) {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		/**
		 * Parses the whole string and returns it as this type; a parse failure surfaces as
		 * XmlException.
		 */
		public static SecurityConfigurationType parse(String xmlAsString)
				throws XmlException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static SecurityConfigurationType parse(File file)
				throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		public static SecurityConfigurationType parse(URL url)
				throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(url,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(url,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		public static SecurityConfigurationType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(inputStream,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(inputStream,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		public static SecurityConfigurationType parse(Reader reader)
				throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(reader,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(reader,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
		 */
		public static SecurityConfigurationType parse(
				XMLStreamReader streamReader) throws XmlException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(streamReader,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from raw text.
		 */
		public static SecurityConfigurationType parse(Node node)
				throws XmlException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(Node node,
				XmlOptions options) throws XmlException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		/**
		 * Accepts the XMLBeans stream interface, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static SecurityConfigurationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tortara.myst.core.SecurityConfigurationType.type,
							null);
		}

		public static SecurityConfigurationType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SecurityConfigurationType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.tortara.myst.core.SecurityConfigurationType.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that checks events against this type as they are read,
		 * rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.tortara.myst.core.SecurityConfigurationType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.tortara.myst.core.SecurityConfigurationType.type,
					options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use the factory.
		 */
		private Factory() {
		}
	}

}
