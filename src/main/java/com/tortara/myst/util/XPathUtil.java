/*
 * Evaluates XPath expressions against a DOM node and edits the matched nodes. A static factory
 * prefers Saxon and falls back to the platform default. Each instance has its own XPath object but
 * shares one namespace context, preloaded from a properties resource, into which constructor
 * mappings are merged. Expressions are first sanitized and the requested Java class is mapped to
 * an XPath return type. replaceValue builds on evaluate to remove nodes, splice in parsed XML
 * fragments or set text.
 */
package com.tortara.myst.util;

import com.tortara.myst.exceptions.NotFoundException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XPathUtil {

	private static final Logger LOG = LogManager.getLogger(XPathUtil.class);

	/**
	 * Group 1 is a / or // separator, group 2 the step up to the next slash or end, and group 3 an
	 * empty lookahead, so "//a/b" yields steps a then b.
	 */
	private static final Pattern XPATH_FRAGMENT_PATTERN = Pattern.compile("(\\/\\/?)(.+?)((?=\\/)|(?=$))");
	private static final String SAXON_IMPLEMENTATION_FACTORY = "net.sf.saxon.xpath.XPathFactoryImpl";
	private static final String XQUERY_EXPRESSION = "xqueryEntry/xquery";
	private static XPathFactory factory;

	static {
		try {
			// Asks for Saxon through the context class loader so XPath 2.0 syntax, such as the
			// *:name steps made by relaxed namespaces, can be parsed.
			factory = XPathFactory.newInstance(XPathConstants.DOM_OBJECT_MODEL, SAXON_IMPLEMENTATION_FACTORY, Thread.currentThread().getContextClassLoader());
		} catch (Exception e) {
			LOG.warn("Saxon implementation not found. Only XPath 1.0 expressions would work now. For 2.0 expressions, make sure that the saxon-xpath-9 library is on the classpath");
			factory = XPathFactory.newInstance();
		}
	}

	private static class NamespaceContextImpl implements NamespaceContext {
		private static String NAMESPACE_RESOURCE = "/com/tortara/myst/util/preloaded-namespaces.properties";
		/**
		 * Shared by every XPathUtil, so prefixes added by one constructor remain visible to later
		 * instances.
		 */
		private static NamespaceContextImpl singleton;
		private Properties namespaceMappings;

		private NamespaceContextImpl() {
			loadDefaultNamespaces();
		}

		static NamespaceContextImpl getInstance() {
			if (singleton == null) {
				singleton = new NamespaceContextImpl();
			}

			return singleton;
		}

		public String getNamespaceURI(String prefix) {
			// An unknown prefix yields null from Properties.
			return namespaceMappings.getProperty(prefix);
		}

		public String getPrefix(String uri) {
			throw new UnsupportedOperationException();
		}

		@SuppressWarnings("rawtypes")
		public Iterator getPrefixes(String uri) {
			throw new UnsupportedOperationException();
		}

		void loadAdditionalNamespaces(Map<String, String> namespaceMappings) {
			// Later mappings overwrite earlier ones for the same prefix, including preloaded
			// defaults.
			this.namespaceMappings.putAll(namespaceMappings);
		}

		void loadDefaultNamespaces() {
			try {
				this.namespaceMappings = new Properties();
				// The Properties object exists before load, so a missing or unreadable resource
				// leaves an empty mapping rather than null, and the exception is swallowed.
				this.namespaceMappings.load(getClass().getResourceAsStream(NAMESPACE_RESOURCE));
			} catch (Exception e) {
			}
		}
	}

	private Node documentElement;
	private XPath xPath;
	private boolean relaxNamespaces;

	public XPathUtil(Node node, String... prefixToUriMappings) {
		this.documentElement = node;
		this.xPath = factory.newXPath();

		NamespaceContextImpl namespaceContext = NamespaceContextImpl.getInstance(); 

		if (prefixToUriMappings != null && prefixToUriMappings.length>0) {
			Map<String, String> namespaceMappings = new HashMap<>();

			for (String prefixToUriMapping : prefixToUriMappings) {
				// Each entry is split at its first '=', so "p=urn:a=b" gives prefix p and URI
				// urn:a=b; an entry without '=' makes substring throw.
				String prefix = prefixToUriMapping.substring(0, prefixToUriMapping.indexOf("="));
				String namespaceUri = prefixToUriMapping.substring(prefixToUriMapping.indexOf("=")+1, prefixToUriMapping.length());
				namespaceMappings.put(prefix, namespaceUri);
			}	

			namespaceContext.loadAdditionalNamespaces(namespaceMappings);
		}
		xPath.setNamespaceContext(namespaceContext);
	}

	public <T> T evaluate(String expression, Class<T> resultClass ) throws Exception {
		return evaluate(expression, documentElement, resultClass);
	}

	public <T> T evaluate(String expression, Node newElement, Class<T> resultClass ) throws Exception {
		try {
			// Runs on every evaluation, so the relaxNamespaces setting in force at call time
			// applies.
			expression = sanitizeExpression(expression, relaxNamespaces);

			return (T)xPath.evaluate(expression, newElement, resolveQNameFromClass(resultClass));
		}
		catch (XPathExpressionException ex) {
			System.out.println("ex");

			throw ex;
		}
		catch (Exception ex) {
			System.out.println("ex2");

			throw ex;
		}
	}

	/**
	 * Node and Element both map to NODE; any other class, such as Double, throws.
	 */
	private QName resolveQNameFromClass(Class classToResolve) {
		if (classToResolve.equals(NodeList.class)) {
			return XPathConstants.NODESET;
		}
		else if (classToResolve.equals(Node.class)) {
			return XPathConstants.NODE;
		}
		else if (classToResolve.equals(Element.class)) {
			return XPathConstants.NODE;
		}
		else if (classToResolve.equals(String.class)) {
			return XPathConstants.STRING;
		}
		else if (classToResolve.equals(Boolean.class)) {
			return XPathConstants.BOOLEAN;
		}
		else {
			throw new RuntimeException("Unable to resolve QName for the Class: " + classToResolve.getName());
		}

	}

	public void replaceValue(String expression, String newValue, boolean throwErrorOnNoMatch ) throws Exception {
		replaceValue(documentElement, expression, newValue, throwErrorOnNoMatch);
	}

	public void replaceValue(Node element, String expression, String newValue, boolean throwErrorOnNoMatch ) throws Exception {
		NodeList nodeList = evaluate(expression, element, NodeList.class);
		int nodeCount = nodeList.getLength();

		if (nodeCount==0 && throwErrorOnNoMatch) {
			throw new NotFoundException("No nodes found which match the criteria");
		}

		for (int index=0; index<nodeCount; ++index) {
			Node item = nodeList.item(index);

			// The literal value _REMOVE_ deletes the match; for an attribute match the whole owner
			// element is removed, not just the attribute.
			if ("_REMOVE_".equals(newValue)) {
				// Handle the request to remove the node
				if (item instanceof Attr) {
					// Find the owner element first
					item = ((Attr)item).getOwnerElement();
				}

				item.getParentNode().removeChild(item);
			} else if (isXMLFragment(newValue) && !expression.contains(XQUERY_EXPRESSION)) {
				LOG.info("Found < marker. Treating as XML fragment");

				// Handle the XML fragment type replacement
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

				try {
					// Forbidding DOCTYPE blocks external entities; a parser lacking the feature
					// only logs a warning and parsing continues.
					factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl",true);
				} catch (ParserConfigurationException e1) {
					LOG.warn("Unable to disable access to external entities in XML parsing");
				}
				factory.setNamespaceAware(true);
				DocumentBuilder builder = factory.newDocumentBuilder();
				// Every & is escaped first, so an entity reference such as &lt; in the value ends
				// up as the literal text &lt; after parsing.
				Node fragmentNode =
						builder.parse(new InputSource(new StringReader(escapeAmpersand(newValue)))).getDocumentElement();

				LOG.debug("Created XML fragment node: {}", fragmentNode);

				// Replacing the item - create it as a new node and import it
				// as the root node of the document
				Node parent = item.getParentNode()==null ? item : item.getParentNode();
				Document document = parent.getOwnerDocument();

				// getOwnerDocument returns null for a Document node, hence the cast.
				if (document==null) {
					// The parent node itself was the document
					document = (Document) parent;
				}

				LOG.debug("Created document: {}", document);

				String fragmentRoot = ((Element) fragmentNode).getNodeName();
				String xpathRoot = document.getDocumentElement().getNodeName();

				// A fragment whose root name equals the document root's is merged: its children
				// are appended to the parent's first child, the document element when the match is
				// the root.
				if (fragmentRoot.equals(xpathRoot)) {
					LOG.info("Working on the root node. Adding {} child(ren)", fragmentNode.getChildNodes().getLength());

					NodeList children = fragmentNode.getChildNodes();

					// Add the children of the fragment to the parent 
					List<Short> allowed = new ArrayList<Short>() {{
						add(Node.ELEMENT_NODE);
						add(Node.TEXT_NODE);
					}};

					for(int j = 0; j<children.getLength(); j++) {
						Node child = children.item(j);

						if (allowed.contains(child.getNodeType())) {
							LOG.debug("Adding child: {} of type {}", child, child.getNodeType());
							// Nodes from the fragment's own document must be imported before
							// appending, or the DOM rejects them as belonging to another document.
							child = document.importNode(child, true);
							parent.getFirstChild().appendChild(child);
						}
					}
				} else {
					LOG.info("Replacing the child node");
					fragmentNode = document.importNode(fragmentNode, true);
					// The new node is inserted before the old node, so it takes the old node's
					// position.
					parent.insertBefore(fragmentNode, item);
					// Removal comes after insertion because insertBefore needs the old node as its
					// position marker.
					parent.removeChild(item);
				}

				LOG.debug("Updated document");
				LOG.debug(XmlUtil.nodeToString(document));

			} else {
				// On an element this replaces all children with one text node; on an attribute it
				// sets the value.
				item.setTextContent(newValue);
			}
		}
	}

	public void setRelaxNamespaces(boolean relaxNamespaces) {
		this.relaxNamespaces = relaxNamespaces;
	}

	private static String sanitizeExpression(String expression, boolean relaxNamespaces) {
		// A relative expression is searched anywhere, so "name" becomes "//name" while "/a" is
		// kept.
		if(!expression.startsWith("/")) {
			expression = "//" + expression;
		}

		if(relaxNamespaces && !expression.contains(":")) {
			// Using ':' is a sure indicator that prefixed name has been used
			Matcher matcher = XPATH_FRAGMENT_PATTERN.matcher(expression);
			StringBuffer buffer = new StringBuffer();

			while (matcher.find()) {
				String part = matcher.group(2);

				if (!part.startsWith("@") && !part.contains("*")) {
					part = "*:" + part;
				}

				// $1 and $3 restore the separator and the empty lookahead around the rewritten
				// step.
				matcher.appendReplacement(buffer, "$1"+ part +"$3");
			}

			matcher.appendTail(buffer);
			expression = buffer.toString();
		}

		return expression;
	}

	public boolean isXMLFragment(String s) {
		// Any '<' counts, so plain text such as "a<b" is also sent to the XML parser.
		return s.contains("<");
	}

	public String escapeAmpersand(String s) {
		return s.replace("&", "&amp;");
	}
}
