/*
 * Describes an XML element type holding eight string settings for a server's SSL listener, each
 * read and written through XmlBeans. Every setting has a plain String getter/setter pair, an
 * XmlString pair that works on the typed node, and isSet/unset methods that track whether the
 * element is present at all. The nested Factory creates or parses instances, and each of its
 * methods passes the shared schema type to the context type loader and casts the result to this
 * interface.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;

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

public interface ServerSSLType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized: a named type system is looked up through
	 * this interface's class loader and the type handle is resolved within it; if that lookup
	 * throws, initialization fails and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServerSSLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
			.resolveHandle("serverssltypedf7dtype");

	/**
	 * Returns the raw text, so any boolean meaning has to be interpreted by the caller rather than
	 * here.
	 */
	String getEnabled();

	/**
	 * Gives the XmlString node itself instead of its text, for callers that need the typed value
	 * or its validation.
	 */
	XmlString xgetEnabled();

	/**
	 * Distinguishes a missing setting from one that is present but empty.
	 */
	boolean isSetEnabled();

	void setEnabled(String str);

	void xsetEnabled(XmlString xmlString);

	/**
	 * After this call the matching isSet method reports false.
	 */
	void unsetEnabled();

	/**
	 * The port stays a String here, so numeric parsing and range checks happen outside this type.
	 */
	String getListenPort();

	XmlString xgetListenPort();

	boolean isSetListenPort();

	void setListenPort(String str);

	void xsetListenPort(XmlString xmlString);

	void unsetListenPort();

	/**
	 * Like the other flags, this setting is text and is not converted to a boolean.
	 */
	String getHostnameVerificationIgnored();

	XmlString xgetHostnameVerificationIgnored();

	boolean isSetHostnameVerificationIgnored();

	void setHostnameVerificationIgnored(String str);

	void xsetHostnameVerificationIgnored(XmlString xmlString);

	void unsetHostnameVerificationIgnored();

	String getHostnameVerifier();

	XmlString xgetHostnameVerifier();

	boolean isSetHostnameVerifier();

	void setHostnameVerifier(String str);

	void xsetHostnameVerifier(XmlString xmlString);

	void unsetHostnameVerifier();

	String getServerPrivateKeyAlias();

	XmlString xgetServerPrivateKeyAlias();

	boolean isSetServerPrivateKeyAlias();

	void setServerPrivateKeyAlias(String str);

	void xsetServerPrivateKeyAlias(XmlString xmlString);

	void unsetServerPrivateKeyAlias();

	/**
	 * Stored and returned as plain text, in the same way as every other setting.
	 */
	String getServerPrivateKeyPassword();

	XmlString xgetServerPrivateKeyPassword();

	boolean isSetServerPrivateKeyPassword();

	void setServerPrivateKeyPassword(String str);

	void xsetServerPrivateKeyPassword(XmlString xmlString);

	void unsetServerPrivateKeyPassword();

	String getUseServerCerts();

	XmlString xgetUseServerCerts();

	boolean isSetUseServerCerts();

	void setUseServerCerts(String str);

	void xsetUseServerCerts(XmlString xmlString);

	void unsetUseServerCerts();

	String getJsseEnabled();

	XmlString xgetJsseEnabled();

	boolean isSetJsseEnabled();

	void setJsseEnabled(String str);

	void xsetJsseEnabled(XmlString xmlString);

	void unsetJsseEnabled();

	/**
	 * Entry point for instances; every method binds the call to the shared type, so the loader
	 * builds or checks the document against this schema type.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance with default options, because null is passed for the options.
		 */
		public static com.tortara.myst.core.ServerSSLType newInstance() {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.tortara.myst.core.ServerSSLType newInstance(XmlOptions options) {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as this type; malformed XML raises XmlException.
		 */
		public static com.tortara.myst.core.ServerSSLType parse(String xmlAsString) throws XmlException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader variants also declare IOException for read failures.
		 */
		public static com.tortara.myst.core.ServerSSLType parse(File file) throws XmlException,
				IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.tortara.myst.core.ServerSSLType parse(java.net.URL u) throws XmlException,
				IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.tortara.myst.core.ServerSSLType parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static com.tortara.myst.core.ServerSSLType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads from a StAX reader that the caller already positioned; no IOException is declared.
		 */
		public static com.tortara.myst.core.ServerSSLType parse(XMLStreamReader sr) throws XmlException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static com.tortara.myst.core.ServerSSLType parse(Node node) throws XmlException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from the older XMLBeans stream interface and can also raise XMLStreamException.
		 */
		public static com.tortara.myst.core.ServerSSLType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.tortara.myst.core.ServerSSLType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.tortara.myst.core.ServerSSLType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events passing through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
