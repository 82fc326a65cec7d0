/*
 * Turns a flat Properties set into a CoreDocument. Each key starting with "core." is first
 * rewritten into a slash path. An ordered table of regex rewrites then moves list items under
 * their "-list" wrapper element. For every such path, update walks or builds a chain of DOM
 * elements and stores the value as text, or as parsed XML for myst-extension paths. The DOM is
 * serialized, its root is bound to the tns namespace by text replacement, and the result is parsed
 * with XmlBeans; any other key becomes a name/value entry of a CustomType attached to the parsed
 * core.
 */
package com.tortara.myst.model.convert;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.exceptions.ModelConversionException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ConvertPropertiesToXml {

	/**
	 * Captures the text between a '[' and the next ']', the form an id takes inside a path segment
	 * such as "server[ms1]".
	 */
	private static final String REGEX_ATTRIBUTE_ID = "\\[([^\\]]*)\\]"; //$NON-NLS-1$
	private static final Logger logger = LogManager.getLogger(ConvertPropertiesToXml.class);

	
	/**
	 * Builds a new converter for each call; the instance keeps no state, so this is the same as
	 * calling convert on any instance.
	 */
	public static CoreDocument now(Properties props) throws ParserConfigurationException, ModelConversionException, XmlException, IOException, SAXException {
		ConvertPropertiesToXml convert = new ConvertPropertiesToXml();
		return convert.convert(props);
	}
	
	public CoreDocument convert(Properties props) throws ParserConfigurationException, ModelConversionException, XmlException, IOException, SAXException {
		
		Properties propertiesExpression = getXpathLikeExpressionProperties(props);
		
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder parser = domFactory.newDocumentBuilder();

		// Create a new DOM document object
		Document doc = parser.newDocument();

		// update begins its walk at the document node and looks for the first path segment "core"
		// among its children, so this root must exist before any key is applied.
		Element root = doc.createElement("core");
		doc.appendChild(root);
		CustomType custom = CustomType.Factory.newInstance();
		
		// Properties gives no fixed key order, so sibling elements are created in whatever order
		// their first key is enumerated.
		Enumeration<?> e = propertiesExpression.propertyNames();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			String value = propertiesExpression.getProperty(key);
			// Rewritten keys begin "core/" rather than "core.", so the test is on the bare prefix.
			if (key.startsWith("core")) {
				update(doc, key, value);
			} else {
				// Keys outside the core tree keep their original name and value and are attached
				// after parsing, not placed in the DOM.
				CustomType.Property xmlProperty = custom.addNewProperty();
				xmlProperty.setName(key);
				xmlProperty.setStringValue(value);
			}
		}
		
		// Null here means serialization failed and was only logged; the replacements are then
		// skipped.
		String xml = xmlDocToString(doc);
		
		if (xml != null) {
			// The DOM is built without namespaces, so the root is renamed to the tns prefix and
			// bound to the core namespace by editing the serialized text; the self-closing form
			// covers a document where no core key was given.
			xml = xml.replace("<core/>", "<tns:core xmlns:tns=\"http://myst.tortara.com/core\"/>"); //$NON-NLS-1$ //$NON-NLS-2$
			xml = xml.replace("<core>", "<tns:core xmlns:tns=\"http://myst.tortara.com/core\">"); //$NON-NLS-1$ //$NON-NLS-2$
			xml = xml.replace("</core>", "</tns:core>"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// XmlBeans parses the text into the typed model; getCore relies on the renamed root being
		// present.
		CoreDocument coreDocument = CoreDocument.Factory.parse(xml);
		coreDocument.getCore().setCustom(custom);
		return coreDocument;

	}

	/**
	 * Walks the slash path one segment at a time from the document node, reusing a matching child
	 * element or appending a new one, then stores def under the last element. For example
	 * "core/domain/server-list/server[ms1]/listen-port" with "7001" finds core, creates domain,
	 * server-list, server with id="ms1" and listen-port, then adds text "7001". Throws
	 * ModelConversionException when an id is requested but a same-named sibling has no id
	 * attribute.
	 */
	public void update (Document doc, String path, String def) throws ModelConversionException, IOException, SAXException, ParserConfigurationException {

		// Obtain path parts
		String[] p = path.split("/");

		// Start from the root
		Node n = doc;
		for (int i = 0; i < p.length; i++) {
			
			String elementName = null;
			String attributeId = null;
			
			// Everything after the first '[' with all ']' removed is the id, so "param[a]" gives
			// name "param" and id "a".
			if (p[i].contains("[")) {
				String[] parameterSplit = p[i].split("\\[");
				attributeId = parameterSplit[1].replace("]", "");
				elementName = parameterSplit[0];
			} else {
				elementName = p[i];
			}
			
			// Do not care about text nodes or comments
			// Obtain list of kids and find where to go
			NodeList kids = n.getChildNodes();
			Node nfound = null;
			// Without an id the first child with that name is taken; with an id, every same-named
			// sibling checked before the match must carry an id attribute.
			for (int j = 0; j < kids.getLength(); j++) {
				if (kids.item(j).getNodeName().equals(elementName)) {
					if (attributeId == null) {
						nfound = kids.item(j);
						break;
					} else {
						if(!kids.item(j).hasAttributes()) {
							throw new ModelConversionException("AttributeId is specified in the property, but there are elements without it - Review this");
						}
						Node nodeId = kids.item(j).getAttributes().getNamedItem("id");
						if(nodeId == null) {
							throw new ModelConversionException("Id attribute not found: " + attributeId + " for element: " + elementName);
						}
						// Ids are compared as exact strings, so "ms1" and "MS1" create two
						// separate elements.
						if (nodeId.getNodeValue() != null && nodeId.getNodeValue().equals(attributeId)) {
							nfound = kids.item(j);
							break;
						}
					}
				}
			}

			// If there is not such element, we create it as a kid of the node we're at
			if (nfound == null) {
				// A new element gets the id attribute only when the segment had brackets, which is
				// what later lookups of that segment compare against.
				nfound = doc.createElement(elementName);
				if(attributeId != null) {
					Attr attr = doc.createAttribute("id");
					attr.setValue(attributeId);
					nfound.getAttributes().setNamedItem(attr);
				}
				n.appendChild(nfound);
				// The newline text node goes to the parent, not the new element, so any element
				// that has gained a child also holds a text node; a later write to that element's
				// own path lands in that node through the loop below.
				n.appendChild(doc.createTextNode("\n"));

			}

			// Descends so the next segment is looked up among this element's children.
			n = nfound;
		}

		// Update the value of the text node of this node, or create one if wasn't existing
		NodeList kids = n.getChildNodes();
		// Only the first text child is overwritten and the method returns, so an element that
		// already has text keeps no second value node.
		for (int i = 0; i < kids.getLength(); i++) {
			if (kids.item(i).getNodeType() == Node.TEXT_NODE) {
				kids.item(i).setNodeValue(def);
				return;
			}
		}
		
		// Full-string match, so "core/domain/myst-extension" is treated as XML while
		// "core/myst-extension" needs a middle segment it lacks and becomes plain text.
		if (path.matches("core/(.*)/myst-extension$")) {
			// Wrapping in a single root lets a value with several top-level elements or mixed text
			// parse as one document; malformed markup throws SAXException out through convert.
			Document d = string2Document("<root>" + def + "</root>");
			NodeList nl = d.getDocumentElement().getChildNodes();
			for (int i = 0; i < nl.getLength(); i++) {
				// Nodes belong to the document that created them, so each child is deep-copied
				// into doc before being appended.
				Node nodeImported = doc.importNode(nl.item(i), true);
				n.appendChild(nodeImported);
			}
		} else {
			// Markup characters in a plain value are escaped when the document is serialized, so
			// they stay text.
			n.appendChild(doc.createTextNode(def));
		}
	}

	/**
	 * Renders the whole document as indented UTF-8 text with an XML declaration; returns null
	 * after logging if the transformation fails.
	 */
	private String xmlDocToString(Document doc) {
		try {
			TransformerFactory factory = TransformerFactory.newInstance();
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			Transformer transformer = factory.newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
			transformer.setOutputProperty(OutputKeys.METHOD, "xml");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			// Indent width uses the xml.apache.org output extension key, which the JDK's bundled
			// transformer recognizes; INDENT alone does not set the width.
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			StreamResult result = new StreamResult(new StringWriter());
			DOMSource source = new DOMSource(doc);
			transformer.transform(source, result);
			return result.getWriter().toString();
		} catch (TransformerException ex) {
			logger.error("Issue converting document to string", ex);
		}
		return null;
	}
	
	/**
	 * Parses a string into a namespace-unaware DOM with external entities, external DTD loading
	 * and XInclude turned off. A null string returns null, but only after the factory is
	 * configured, so a parser that rejects one of these features still throws
	 * ParserConfigurationException.
	 */
	protected static Document string2Document(String xml) throws IOException, SAXException, ParserConfigurationException {
		DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
		newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
		newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		newInstance.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		newInstance.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
		newInstance.setXIncludeAware(false);
		newInstance.setExpandEntityReferences(false);
		newInstance.setNamespaceAware(false);
		if (xml == null) {
			return null;
		}
		InputStream is = null;
		Document parse = null;
		try {
			is = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			parse = newInstance.newDocumentBuilder().parse(is);
		} finally {
			// The byte stream is closed in finally so it is released even when parsing throws.
			if (is != null) {
				is.close();
			}
		}
		return parse;
	}

	/**
	 * Writes the document to the stream with the same output settings as xmlDocToString, encoded
	 * through a UTF-8 writer.
	 */
	private void printDocument(Document doc, OutputStream out) throws IOException, TransformerException {
		TransformerFactory factory = TransformerFactory.newInstance();
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
	    Transformer transformer = factory.newTransformer();
	    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

	    transformer.transform(new DOMSource(doc), 
	         new StreamResult(new OutputStreamWriter(out, "UTF-8")));
	}

	/**
	 * Produces a new Properties whose keys are slash paths. Only keys starting "core." are split
	 * on dots; each key, converted or not, is then offered to the list-container table once, and
	 * its value is carried over unchanged.
	 */
	private Properties getXpathLikeExpressionProperties(Properties properties) {

		Properties propertiesExpression = new Properties();
		Enumeration<?> e = properties.propertyNames();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			String keyExpression = null;
			if (key.startsWith("core.")) {
				// A dot is replaced only when a '[' or the end of the key comes before any ']', so
				// dots inside brackets survive: "core.domain.server[ms1.host].listen-port" becomes
				// "core/domain/server[ms1.host]/listen-port".
				keyExpression = key.replaceAll("[\\.](?=[^\\]]*?(?:\\[|$))", "/");
			} else {
				keyExpression = key;
			}

			// Transform not-existing lists into xpath
			LinkedHashMap<String, String> listContainer = getElementListContainter();
			for (String keyListContainer : listContainer.keySet()) {
				// matches needs the whole key to fit, and the first fitting pattern wins, which is
				// why each specific nested pattern is listed before the general one for the same
				// parent.
				if (keyExpression.matches(keyListContainer)) {
					keyExpression = keyExpression.replaceAll(keyListContainer, listContainer.get(keyListContainer));
					break;
				}
			}
			// If two source keys rewrite to the same path, only one of their values survives,
			// depending on enumeration order.
			propertiesExpression.put(keyExpression, properties.getProperty(key));
		}

		return propertiesExpression;
	}

	/**
	 * Maps a full-key regex to its replacement, inserting a "-list" wrapper above each repeatable
	 * element; captured ids and the trailing remainder are carried through as $1, $2 and so on.
	 */
	private LinkedHashMap<String, String> getElementListContainter() {
		LinkedHashMap<String, String> xpathList = new LinkedHashMap<String, String>();
		// "core/product[p1]/install/source-file[f1]" becomes
		// "core/product-list/product[p1]/install/source-file-list/source-file[f1]"; the more
		// general product pattern below would instead leave source-file unwrapped.
		xpathList.put("^core/product\\[([^\\]]*)\\]/install/source-file(.*)",	"core/product-list/product[$1]/install/source-file-list/source-file$2");
		// This pattern has no trailing group, so it fits only keys ending at the param id; deeper
		// keys fall through to the general product pattern.
		xpathList.put("^core/product\\[([^\\]]*)\\]/param\\[([^\\]]*)\\]",		"core/product-list/product[$1]/param-list/param[$2]");
		xpathList.put("^core/product\\[([^\\]]*)\\]/patch\\[([^\\]]*)\\](.*)",	"core/product-list/product[$1]/patch-list/patch[$2]$3");
		// The catch-all for product paths, reached only when none of the three product patterns
		// above fits.
		xpathList.put("^core/product(.*)", 										"core/product-list/product$1");
		xpathList.put("^core/node(.*)", 										"core/node-list/node$1");
		xpathList.put("^core/domain/cluster(.*)", 								"core/domain/cluster-list/cluster$1");
		xpathList.put("^core/domain/migratable-target(.*)", 					"core/domain/migratable-target-list/migratable-target$1");
		xpathList.put("^core/domain/coherence-cluster\\[([^\\]]*)\\]/coherence-cluster-well-known-address\\[([^\\]]*)\\](.*)", "core/domain/coherence-cluster-list/coherence-cluster[$1]/coherence-cluster-well-known-address-list/coherence-cluster-well-known-address[$2]$3");
		xpathList.put("^core/domain/coherence-cluster(.*)", 					"core/domain/coherence-cluster-list/coherence-cluster$1");
		xpathList.put("^core/domain/log-filter(.*)", 							"core/domain/log-filter-list/log-filter$1");
		xpathList.put("^core/domain/machine(.*)", 								"core/domain/machine-list/machine$1");
		xpathList.put("^core/domain/server\\[([^\\]]*)\\]/network-access-point\\[([^\\]]*)\\](.*)",	"core/domain/server-list/server[$1]/network-access-point-list/network-access-point[$2]$3");
		xpathList.put("^core/domain/server(.*)", 								"core/domain/server-list/server$1");
		xpathList.put("^core/domain/system-component(.*)", 						"core/domain/system-component-list/system-component$1");
		xpathList.put("^core/domain/app-deployment(.*)", 						"core/domain/app-deployment-list/app-deployment$1");
		xpathList.put("^core/domain/library(.*)", 								"core/domain/library-list/library$1");
		xpathList.put("^core/domain/startup-class(.*)", 						"core/domain/startup-class-list/startup-class$1");
		xpathList.put("^core/domain/shutdown-class(.*)", 						"core/domain/shutdown-class-list/shutdown-class$1");
		xpathList.put("^core/domain/wldf-system-resource(.*)", 					"core/domain/wldf-system-resource-list/wldf-system-resource$1");
		xpathList.put("^core/domain/file-store(.*)", 							"core/domain/file-store-list/file-store$1");
		xpathList.put("^core/domain/jdbc-store(.*)", 							"core/domain/jdbc-store-list/jdbc-store$1");
		xpathList.put("^core/domain/jms-server(.*)", 							"core/domain/jms-server-list/jms-server$1");
		xpathList.put("^core/domain/jms-bridge-destination(.*)", 				"core/domain/jms-bridge-destination-list/jms-bridge-destination$1");
		xpathList.put("^core/domain/messaging-bridge(.*)", 						"core/domain/messaging-bridge-list/messaging-bridge$1");
		xpathList.put("^core/domain/saf-agent(.*)", 							"core/domain/saf-agent-list/saf-agent$1");
		xpathList.put("^core/domain/jdbc-data-source\\[([^\\]]*)\\]/jdbc-driver-params/property\\[([^\\]]*)\\](.*)",	"core/domain/jdbc-data-source-list/jdbc-data-source[$1]/jdbc-driver-params/property-list/property[$2]");
		xpathList.put("^core/domain/jdbc-data-source(.*)", 						"core/domain/jdbc-data-source-list/jdbc-data-source$1");
		xpathList.put("^core/domain/jms-module(.*)", 							"core/domain/jms-module-list/jms-module$1");
		xpathList.put("^core/domain/jms-template(.*)", 							"core/domain/jms-template-list/jms-template$1");
		xpathList.put("^core/domain/sub-deployment(.*)", 						"core/domain/sub-deployment-list/sub-deployment$1");
		xpathList.put("^core/domain/jms-connection-factory(.*)", 				"core/domain/jms-connection-factory-list/jms-connection-factory$1");
		xpathList.put("^core/domain/quota(.*)", 								"core/domain/quota-list/quota$1");
		xpathList.put("^core/domain/distributed-queue(.*)", 					"core/domain/distributed-queue-list/distributed-queue$1");
		xpathList.put("^core/domain/distributed-topic(.*)", 					"core/domain/distributed-topic-list/distributed-topic$1");
		xpathList.put("^core/domain/foreign-server\\[([^\\]]*)\\]/foreign-destination\\[([^\\]]*)\\](.*)",	"core/domain/foreign-server-list/foreign-server[$1]/foreign-destination-list/foreign-destination[$2]$3");
		xpathList.put("^core/domain/foreign-server\\[([^\\]]*)\\]/foreign-connection-factory\\[([^\\]]*)\\](.*)",	"core/domain/foreign-server-list/foreign-server[$1]/foreign-connection-factory-list/foreign-connection-factory[$2]$3");
		xpathList.put("^core/domain/foreign-server(.*)", 						"core/domain/foreign-server-list/foreign-server$1");
		xpathList.put("^core/domain/saf-remote-context(.*)", 					"core/domain/saf-remote-context-list/saf-remote-context$1");
		xpathList.put("^core/domain/saf-error-handling(.*)", 					"core/domain/saf-error-handling-list/saf-error-handling$1");
		xpathList.put("^core/domain/saf-imported-destination\\[([^\\]]*)\\]/saf-queue\\[([^\\]]*)\\](.*)",	"core/domain/saf-imported-destination-list/saf-imported-destination[$1]/saf-queue-list/saf-queue[$2]$3");
		xpathList.put("^core/domain/saf-imported-destination\\[([^\\]]*)\\]/saf-topic\\[([^\\]]*)\\](.*)",	"core/domain/saf-imported-destination-list/saf-imported-destination[$1]/saf-topic-list/saf-topic[$2]$3");
		xpathList.put("^core/domain/saf-imported-destination(.*)", 				"core/domain/saf-imported-destination-list/saf-imported-destination$1");
		xpathList.put("^core/domain/jca-adapter\\[([^\\]]*)\\]/global-connection-pool/param\\[([^\\]]*)\\](.*)",	"core/domain/jca-adapter-list/jca-adapter[$1]/global-connection-pool/param-list/param[$2]");
		xpathList.put("^core/domain/jca-adapter\\[([^\\]]*)\\]/instance\\[([^\\]]*)\\]/property\\[([^\\]]*)\\](.*)",	"core/domain/jca-adapter-list/jca-adapter[$1]/instance-list/instance[$2]/property-list/property[$3]$4");
		xpathList.put("^core/domain/jca-adapter\\[([^\\]]*)\\]/instance\\[([^\\]]*)\\](.*)",	"core/domain/jca-adapter-list/jca-adapter[$1]/instance-list/instance[$2]$3");
		xpathList.put("^core/domain/jca-adapter(.*)", 							"core/domain/jca-adapter-list/jca-adapter$1");
		xpathList.put("^core/domain/security-configuration/ldap-provider(.*)",  "core/domain/security-configuration/ldap-provider-list/ldap-provider$1");
		xpathList.put("^core/domain/security-configuration/pki-credential-mapper-provider(.*)",  "core/domain/security-configuration/pki-credential-mapper-provider-list/pki-credential-mapper-provider$1");
		xpathList.put("^core/domain/security-configuration/jmx-policy-editor(.*)",  "core/domain/security-configuration/jmx-policy-editor-list/jmx-policy-editor$1");
		xpathList.put("^core/domain/mail-session(.*)", 							"core/domain/mail-session-list/mail-session$1");
		xpathList.put("^core/domain/self-tuning/context-request-class\\[([^\\]]*)\\]/context-case\\[([^\\]]*)\\](.*)",	"core/domain/self-tuning/context-request-class-list/context-request-class[$1]/context-case-list/context-case[$2]$3");
		xpathList.put("^core/domain/self-tuning/context-request-class(.*)", 	"core/domain/self-tuning/context-request-class-list/context-request-class$1");
		xpathList.put("^core/domain/self-tuning/capacity-constraint(.*)", 		"core/domain/self-tuning/capacity-constraint-list/capacity-constraint$1");
		xpathList.put("^core/domain/self-tuning/fair-share-request-class(.*)", "core/domain/self-tuning/fair-share-request-class-list/fair-share-request-class$1");
		xpathList.put("^core/domain/self-tuning/max-thread-constraint(.*)", 	"core/domain/self-tuning/max-thread-constraint-list/max-thread-constraint$1");
		xpathList.put("^core/domain/self-tuning/min-thread-constraint(.*)", 	"core/domain/self-tuning/min-thread-constraint-list/min-thread-constraint$1");
		xpathList.put("^core/domain/self-tuning/response-time-request-class(.*)", "core/domain/self-tuning/response-time-request-class-list/response-time-request-class$1");
		xpathList.put("^core/domain/self-tuning/work-manager(.*)", 				"core/domain/self-tuning/work-manager-list/work-manager$1");
		// Listed before the location-only pattern so a location param gets both wrappers; a key
		// ending at a location param matches here and nothing later is tried.
		xpathList.put("^core/webtier/frontend\\[([^\\]]*)\\]/location\\[([^\\]]*)\\]/param\\[([^\\]]*)\\]",	"core/webtier/frontend-list/frontend[$1]/location-list/location[$2]/param-list/param[$3]");
		xpathList.put("^core/webtier/frontend\\[([^\\]]*)\\]/location\\[([^\\]]*)\\](.*)",	"core/webtier/frontend-list/frontend[$1]/location-list/location[$2]$3");
		xpathList.put("^core/webtier/frontend\\[([^\\]]*)\\]/param\\[([^\\]]*)\\]",				"core/webtier/frontend-list/frontend[$1]/param-list/param[$2]");
		xpathList.put("^core/webtier/node(.*)", 								"core/webtier/node-list/node$1");
		xpathList.put("^core/webtier/cluster(.*)", 								"core/webtier/cluster-list/cluster$1");
		xpathList.put("^core/load-balancer/frontend(.*)", 						"core/load-balancer/frontend-list/frontend$1");
		// Ordered from the deepest deployment path to the catch-all, so each level gets its own
		// "-list" wrapper.
		xpathList.put("^core/deployment\\[([^\\]]*)\\]/assertion\\[([^\\]]*)\\]/param\\[([^\\]]*)\\]", "core/deployment-list/deployment[$1]/assertion-list/assertion[$2]/param-list/param[$3]");
		xpathList.put("^core/deployment\\[([^\\]]*)\\]/assertion\\[([^\\]]*)\\](.*)", "core/deployment-list/deployment[$1]/assertion-list/assertion[$2]$3");
		xpathList.put("^core/deployment\\[([^\\]]*)\\]/param\\[([^\\]]*)\\]", 	"core/deployment-list/deployment[$1]/param-list/param[$2]");
		xpathList.put("^core/deployment(.*)", 									"core/deployment-list/deployment$1");
		// Keystore entries use only the catch-all pattern, so every keystore path gets the single
		// keystore-list wrapper.
		xpathList.put("^core/keystore(.*)", 									"core/keystore-list/keystore$1");
		return xpathList;
	}
}
