package com.tortara.myst.model.convert;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.util.StringFormatterUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Flattens a CoreDocument into dot-separated properties. It uses element local names, drops
 * "-list" wrappers, and adds "[id]" when an id attribute exists.
 */
public class ConvertXmlToProperties {

	public static final Logger LOG = LogManager
			.getLogger(ConvertXmlToProperties.class);

	/**
	 * Static method
	 * 
	 * @param coreDocument
	 * @return
	 */
	public static Properties now(CoreDocument coreDocument) {
		ConvertXmlToProperties convert = new ConvertXmlToProperties();
		return convert.convert(coreDocument);
	}

	public static String getPropertyAsString(Properties prop)
			throws IOException {
		StringWriter writer = new StringWriter();
		// The empty comment is still written as a "#" line, followed by the timestamp comment
		// Properties.store always adds.
		prop.store(writer, "");
		return writer.getBuffer().toString();
	}

	/**
	 * Default constructor
	 * 
	 */
	public ConvertXmlToProperties() {

	}

	/**
	 * Start to convert the XML to properties. We use the root of the XML
	 * documentType
	 * 
	 * @param nodeList
	 * @return
	 */
	public Properties convert(NodeList nodeList) {

		Properties properties = new Properties();
		processNodeRecursively(nodeList, "", properties);

		return properties;
	}

	/**
	 * Start to convert the XML to properties. We use the root of the XML
	 * documentType
	 * 
	 */
	public Properties convert(CoreDocument coreDocument) {

		// Starts from the children of the document node, so the root element name becomes the
		// first key segment, for example "core".
		return convert(coreDocument.getDomNode().getChildNodes());
	}

	/**
	 * Process a nodeList recursively.
	 * 
	 * @param nodeList
	 * @param propertyNameHierarchy
	 * @param properties
	 */
	private void processNodeRecursively(NodeList nodeList,
			String propertyNameHierarchy, Properties properties) {

		for (int i = 0; i < nodeList.getLength(); i++) {
			Node childNode = nodeList.item(i);

			String localPropertyNameHierarchy = "";

			String attributeId = null;

			// Make sure that the child do have element in all levels
			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				localPropertyNameHierarchy = defineLocalPropertyNameHierarchy(
						propertyNameHierarchy, childNode);

				// Extension subtrees are stored whole as serialized XML under one key and are not
				// descended into.
				if (childNode.getLocalName().equals("myst-extension")
						|| childNode.getLocalName().equals(
								"myst-extension-wlst")) {
					properties.put(localPropertyNameHierarchy,
							getMystExtension(childNode));
					continue;
				}

				// all other type of nodes
				attributeId = getAttribute(childNode, "id");
				if (attributeId != null) {
					localPropertyNameHierarchy = localPropertyNameHierarchy
							+ "[" + attributeId + "]";
				}

				localPropertyNameHierarchy = processChildrenFirstLevel(
						properties, childNode, localPropertyNameHierarchy);
			}

			// Non-element nodes pass an empty prefix to their children. Text nodes have none, so
			// nothing is added from them.
			NodeList children = childNode.getChildNodes();
			if (children != null) {

				processNodeRecursively(children, localPropertyNameHierarchy,
						properties);
			}
		}

	}

	/**
	 * Check if the given node has children in only one level. Only take the
	 * first value if it is not null.
	 * 
	 * @param childNode
	 * @return
	 */
	private String processChildrenFirstLevel(Properties properties,
			Node childNode, String localPropertyNameHierarchyInput) {

		String localPropertyNameHierarchy = localPropertyNameHierarchyInput;

		// A node is a leaf when it is empty or its first child is a non-blank text node (type 3 is
		// TEXT_NODE). An element with a blank first text node is not a leaf, for example one that
		// holds only indented children.
		if (childNode.getFirstChild() == null
				|| (childNode.getFirstChild() != null
						&& childNode.getFirstChild().getNodeType() == 3
						&& childNode.getFirstChild().getNodeValue() != null && childNode
						.getFirstChild().getNodeValue().trim().length() != 0)) {

			// this node is a leaf
			// only if it is a property
			if (localPropertyNameHierarchy
					.startsWith("core.custom.property")) {
				String propertyName = getAttribute(childNode, "name");
				if (propertyName != null) {
					localPropertyNameHierarchy = propertyName;
				}
			}

			String value = "";

			if (childNode.getFirstChild() != null) {

				String localName = childNode.getLocalName();
				// "properties" text keeps its raw content. Other text is normalized.
				if (!localName.equals("properties")) {
					value = StringFormatterUtil
							.normalizeString(childNode.getFirstChild()
									.getNodeValue());
				} else {
					value = childNode.getFirstChild().getNodeValue();
				}

			}

			// add to the properties
			properties.put(localPropertyNameHierarchy, value);

		}

		return localPropertyNameHierarchy;
	}

	/**
	 * Method used to create the name of the property.
	 * 
	 * @param propertyNameHierarchy
	 * @param childNode
	 * @return
	 */
	private String defineLocalPropertyNameHierarchy(
			String propertyNameHierarchy, Node childNode) {

		String localPropertyNameHierarchy;

		if (childNode.getLocalName().endsWith("-list")) {
			// Then we don't want to add the intermediate node
			localPropertyNameHierarchy = propertyNameHierarchy;
		} else {
			localPropertyNameHierarchy = propertyNameHierarchy + "."
					+ childNode.getLocalName();
		}

		// Removes the leading dot that the top level produces from its empty prefix.
		if (localPropertyNameHierarchy.startsWith(".")) {
			localPropertyNameHierarchy = localPropertyNameHierarchy
					.substring(1);
		}

		return localPropertyNameHierarchy;
	}

	/**
	 * From a node, we serialize its content to a string without the
	 * myst-extension wrapper tags.
	 * 
	 * @param node
	 * @return
	 */
	private String getMystExtension(Node node) {

		String str = nodeToString(node);

		// Strips the opening and closing tags of both myst-extension and myst-extension-wlst. The
		// greedy ".*" in the closing-tag pattern removes the rest of a line after a closing tag.
		str = str.replaceAll("<myst-extension([^>]*)>", "");
		str = str.replaceAll("</myst-extension.*>", "");

		return StringFormatterUtil.normalizeString(str);

	}

	/**
	 * Render a node into a String
	 * 
	 * @param node
	 * @return
	 */
	private String nodeToString(Node node) {
		StringWriter sw = new StringWriter();
		try {
			// Use the JAXP to create the transformer
			TransformerFactory factory = TransformerFactory.newInstance();
			factory.setFeature(
					"http://javax.xml.XMLConstants/feature/secure-processing",
					true);
			Transformer t = factory.newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty(OutputKeys.INDENT, "yes");

			// Now perform the transformation
			t.transform(new DOMSource(node), new StreamResult(sw));
		} catch (TransformerException te) {
			// On failure, any partial output already written is returned, which may be an empty
			// string.
			LOG.error("nodeToString Transformer Exception");

		}
		return sw.toString();
	}

	/**
	 * Given an element, we return the value of the given attribute. If it does
	 * not exist, we return null;
	 * 
	 * @param childNode
	 * @return
	 */
	private String getAttribute(Node childNode, String attributeName) {

		String attributeValue = null;

		if (childNode.getAttributes() != null) {
			Node n = childNode.getAttributes().getNamedItem(attributeName);
			// Returns null when the node has no attribute map, which is the case for every node
			// that is not an element.
			if (n != null && n.getNodeType() == Node.ATTRIBUTE_NODE) {
				attributeValue = n.getNodeValue();
			}
		}

		return attributeValue;

	}

}
