/*
 * Declares Python classes for the WLST types named in a configuration's myst-extension XML.
 * findTypes walks the XML and gathers every type attribute into a set that persists across calls.
 * addMissingDefinitions then probes the interpreter for each name and defines the absent ones.
 * updateInterpreterDefinitions runs the two steps in that order.
 */
package com.tortara.myst.util;

import com.tortara.myst.core.CoreDocument;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.python.util.PythonInterpreter;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WlstDefinitionLoader {

	/**
	 * Being a set, it probes and defines each type name once per run, however many elements share
	 * it.
	 */
	private Set<String> wlstTypes = new HashSet<>();

	public static final Logger LOG = LogManager.getLogger(WlstDefinitionLoader.class);

	private String getAttribute(Node childNode, String attributeName) {
		String attributeValue = null;

		if (childNode.getAttributes() != null) {
			Node n = childNode.getAttributes().getNamedItem(attributeName);
			if (n != null && n.getNodeType() == Node.ATTRIBUTE_NODE) {
				attributeValue = n.getNodeValue();
			}
		}

		return attributeValue;
	}

	public void updateInterpreterDefinitions(CoreDocument configuration, PythonInterpreter interpreter) {
		findTypes(configuration);

		addMissingDefinitions(interpreter);
	}

	private void addMissingDefinitions(PythonInterpreter interpreter) {
		for (Iterator<String> it = wlstTypes.iterator(); it.hasNext();) {
			String type = it.next();

			try {
				LOG.debug("Checking for type {}", type);
				// Evaluating an unbound name throws, so reaching the catch is the test for a
				// missing type; the generated class extends WebLogicComponent, which must already
				// exist in the interpreter.
				interpreter.eval(type);
			} catch (Exception e) {
				LOG.debug("{} is not defined.",type);
				interpreter.exec("class "+type+"(WebLogicComponent):\n    pass");
			}
		}
	}

	public void findTypes(CoreDocument configuration) {
		XmlObject object = configuration.getCore(); 
		XmlCursor cursor = object.newCursor();

		while(cursor.hasNextToken()) {
			// The cursor visits every token of the document, so nested and repeated myst-extension
			// elements are each processed.
			if (cursor.getDomNode().getLocalName()!=null && cursor.getDomNode().getLocalName().equals("myst-extension")) {
				XmlObject obj = cursor.getObject();
				
				// Iterate children of this
				if (obj != null) {
					processNodeRecursively(cursor.getDomNode().getChildNodes());
				}
			}
			cursor.toNextToken();
		}
	}

	private void processNodeRecursively(NodeList nodeList) {
		for (int i=0; i<nodeList.getLength(); ++i) {
			Node childNode = nodeList.item(i);
			String type = null;

			// Elements named attribute contribute no type but are still descended into; an element
			// without a type attribute adds null, since getAttribute returns null then.
			if (childNode.getNodeType()==Node.ELEMENT_NODE && !childNode.getLocalName().equals("attribute")) {
				type = getAttribute(childNode, "type");
				wlstTypes.add(type);
			}

			NodeList children = childNode.getChildNodes();
			if (children!=null) {
				processNodeRecursively(children);
			}
		}
	}
}
