/*
 * Turns the myst-extension content of a domain model into a Python expression and evaluates it in
 * a Jython interpreter. loadConcreteModelToDsl walks a fixed list of element paths, and for each
 * named element carrying an extension, buildExtensionDsl adds a call such as Servers("s1", a="x")
 * followed by a comma. Text from myst-extension-wlst is inserted as written, while a
 * myst-extension XML tree is walked recursively to produce name=value arguments and nested calls.
 * The pieces are wrapped in Environment( ... ) and evaluated, using names the no-argument
 * constructor first loads from weblogic.py.
 */
package com.tortara.myst.util;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.DomainType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConcreteModelTranslatorExtension {

    public static final Logger LOG = LogManager.getLogger(ConcreteModelTranslatorExtension.class);
    /**
     * The second constructor replaces this interpreter and skips loadDefinitions, so only the
     * names already present in the supplied interpreter are available.
     */
    private PythonInterpreter interpreter = new PythonInterpreter();
    /**
     * Never cleared, so a second loadConcreteModelToDsl call on the same instance also includes
     * the text built by the first.
     */
    private StringBuffer extensionDslString = new StringBuffer();

    public ConcreteModelTranslatorExtension() {
        loadDefinitions();
    }

    public ConcreteModelTranslatorExtension(PythonInterpreter interpreter) {
        this.interpreter = interpreter;
    }

    protected String getExtensionDslString() {
        return extensionDslString.toString();
    }

    protected void loadDefinitions() {
        // Binds the Python names false and true to the strings "0" and "1" before weblogic.py,
        // read from the class loader, is executed.
        this.interpreter.set("false", "0");
        this.interpreter.set("true", "1");
        this.interpreter.execfile(this.getClass().getClassLoader().getResourceAsStream("weblogic.py"));
    }

    public PyObject loadConcreteModelToDsl(CoreDocument document) {
        // When the core or domain is missing, null is returned and the buffer is left untouched.
        if (document.getCore() == null)
            return null;

        DomainType domain = document.getCore().getDomain();
        if (domain == null)
            return null;

        this.extensionDslString.append("Environment (");

        // The *: prefix matches each element in any namespace. The calls run in this order, so the
        // Domain piece always comes last.
        buildExtensionDsl(document, "./*:core/*:domain/*:machine-list/*:machine", "Machines");
        buildExtensionDsl(document, "./*:core/*:domain/*:cluster-list/*:cluster", "Clusters");
        buildExtensionDsl(document, "./*:core/*:domain/*:coherence-cluster-list/*:coherence-cluster", "CoherenceClusterSystemResources");
        buildExtensionDsl(document, "./*:core/*:domain/*:server-list/*:server", "Servers");
        buildExtensionDsl(document, "./*:core/*:domain/*:library-list/*:library", "Libraries");
        buildExtensionDsl(document, "./*:core/*:domain/*:app-deployment-list/*:app-deployment", "AppDeployments");
        buildExtensionDsl(document, "./*:core/*:domain/*:startup-class-list/*:startup-class", "StartupClasses");
        buildExtensionDsl(document, "./*:core/*:domain/*:shutdown-class-list/*:shutdown-class", "ShutdownClasses");
        buildExtensionDsl(document, "./*:core/*:domain/*:wldf-system-resource-list/*:wldf-system-resource", "WLDFSystemResources");
        buildExtensionDsl(document, "./*:core/*:domain/*:jdbc-data-source-list/*:jdbc-data-source", "JDBCSystemResources");
        buildExtensionDsl(document, "./*:core/*:domain/*:file-store-list/*:file-store", "FileStores");
        buildExtensionDsl(document, "./*:core/*:domain/*:jdbc-store-list/*:jdbc-store", "JDBCStores");
        buildExtensionDsl(document, "./*:core/*:domain/*:jms-server-list/*:jms-server", "JMSServers");
        buildExtensionDsl(document, "./*:core/*:domain/*:jms-bridge-destination-list/*:jms-bridge-destination", "JMSBridgeDestination");
        buildExtensionDsl(document, "./*:core/*:domain/*:messaging-bridge-list/*:messaging-bridge", "MessagingBridge");
        buildExtensionDsl(document, "./*:core/*:domain/*:jms-module-list/*:jms-module", "JMSSystemResources");
        // For the Domain type the conversion adds no Type("name" wrapper, so its arguments sit
        // directly inside Environment( ... ).
        buildExtensionDsl(document, "./*:core/*:domain", "Domain");

        // Removes the comma left after the last piece: "Environment (Servers("s1", a="x"),"
        // becomes "Environment (Servers("s1", a="x"))". With no pieces, the result is "Environment
        // ()".
        if (this.extensionDslString.length() > 0 && this.extensionDslString.charAt(this.extensionDslString.length() - 1) == ',')
            this.extensionDslString.replace(this.extensionDslString.length() - 1, this.extensionDslString.length(), "");
        this.extensionDslString.append(")");

        // Execute config definition
        PyObject dslObject = this.interpreter.eval(this.extensionDslString.toString());

        return dslObject;
    }

    /**
     * An element contributes only when it has a name and at least one of the two extension
     * elements; a null conversion result is not appended. Any conversion error is logged with the
     * type, name and element and then rethrown as a RuntimeException.
     */
    protected void buildExtensionDsl(CoreDocument core, String baseXpath, String dslType) {
        XmlObject[] baseXmlArray = core.selectPath(baseXpath);
        for (XmlObject baseXml : baseXmlArray) {
            XmlObject nameXml = getFirstChildXPath(baseXml, "./*:name");
            XmlObject mystExtensionXml = getFirstChildXPath(baseXml, "./*:myst-extension");
            XmlObject mystExtensionWlst = getFirstChildXPath(baseXml, "./*:myst-extension-wlst");
            if (nameXml != null && (mystExtensionXml != null || mystExtensionWlst != null)) {
                try {
                    String ret = this.convertMystExtensionToDSL(mystExtensionXml, mystExtensionWlst, dslType, nameXml.newCursor().getTextValue());
                    if (ret != null) {
                        extensionDslString.append(ret);
                        extensionDslString.append(",");
                    }
                } catch (Exception e) {
                    if (nameXml == null)
                        LOG.error("A myst property has been detected without a name.");
                    else
                        LOG.error("A myst-extension has failed to build");
                    LOG.error("Resource Type: {}", dslType);
                    LOG.error("Resource Name: {}", nameXml);
                    LOG.error("Resource Details:\n{}\n\n", baseXml);
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Returns the first match of the relative path, or null when there is none.
     */
    private XmlObject getFirstChildXPath(XmlObject xml, String xpath) {
        XmlObject[] xmlArray = xml.selectPath(xpath);
        if (xmlArray.length > 0)
            return xmlArray[0];
        return null;
    }

    /**
     * Example: type Servers, name s1 and text ListenPort=7001 give Servers("s1",ListenPort=7001)
     * before normalization by StringFormatterUtil.
     */
    protected String convertMystExtensionWLSTToDSL(XmlObject mystExtensionXml, String type, String name) {
        String extensionText = mystExtensionXml.newCursor().getTextValue();
        StringBuffer sb = new StringBuffer();
        if (!type.equals("Domain"))
            sb.append(type + "(\"" + name + "\",");
        sb.append(extensionText);
        if (!type.equals("Domain"))
            sb.append(")");

        return StringFormatterUtil.normalizeString(sb.toString());
    }

    /**
     * Defining both extension elements on one object raises IllegalArgumentException. With neither
     * present, null is returned.
     */
    public String convertMystExtensionToDSL(XmlObject mystExtensionXml, XmlObject mystExtensionWlst, String type, String name) {
        if (mystExtensionWlst != null && mystExtensionXml != null)
            throw new IllegalArgumentException("myst-extension and myst-extension-wlst shall not be defined for the same object: " + "Type="
                    + type + "; Name=" + name);

        if (mystExtensionWlst != null)
            return this.convertMystExtensionWLSTToDSL(mystExtensionWlst, type, name);
        else if (mystExtensionXml != null)
            return this.convertMystExtensionXMLToDSL(mystExtensionXml.getDomNode().getChildNodes(), type, name);
        return null;
    }

    /**
     * No comma follows the name here, because each attribute adds its own leading ", ". Example:
     * Servers with name s1 and one string attribute a=x gives Servers("s1", a="x").
     */
    protected String convertMystExtensionXMLToDSL(NodeList nodeList, String type, String name) {
        StringBuffer sb = new StringBuffer();
        if (!type.equals("Domain"))
            sb.append(type + "(\"" + name + "\"");

        processNodeRecursively(nodeList, sb);

        if (!type.equals("Domain"))
            sb.append(")");

        return sb.toString();
    }

    /**
     * Walks the DOM depth-first. An attribute element adds ", name=value". Any other element with
     * a name attribute opens ", type("name"", and every element that is not an attribute appends "
     * )" after its children are processed.
     */
    private void processNodeRecursively(NodeList nodeList, StringBuffer sb) {
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node childNode = nodeList.item(i);
            String attributeName = null;
            String attributeType = null;
            String dslName = null;
            String dslType = null;
            String attributeValueConcat = "";

            if (childNode.getNodeType() == Node.ELEMENT_NODE) {

                if (childNode.getLocalName().equals("attribute")) {

                    // Get name of attribute
                    attributeName = this.getAttribute(childNode, "name");
                    // Get type of attribute (default is string)
                    attributeType = this.getAttribute(childNode, "type");

                    if (attributeName != null)
                        sb.append(", " + attributeName);

                    // Types number and py leave the value unquoted, while string or a missing type
                    // wraps it in double quotes. Example: type number with 7001 gives =7001, and
                    // no type with x gives ="x".
                    if (attributeType != null && (attributeType.equals("number") || attributeType.equals("py")))
                        attributeValueConcat = "";
                    else if (attributeType == null || attributeType.equals("string"))
                        attributeValueConcat = "\"";

                    // Only the first child is read, and only when it is a non-blank text node;
                    // otherwise the value is =''.
                    if (childNode.getFirstChild() != null && childNode.getFirstChild().getNodeType() == Node.TEXT_NODE
                            && childNode.getFirstChild().getNodeValue() != null && childNode.getFirstChild().getNodeValue().trim().length() != 0) {
                        // The properties type wraps the text as
                        // JavaProperties('...').getProperties() instead of quoting it.
                        if (attributeType != null && attributeType.equals("properties"))
                            sb.append("=JavaProperties('" + StringFormatterUtil.normalizeString(childNode.getFirstChild().getNodeValue()) + "').getProperties()");
                        else
                            sb.append("=" + attributeValueConcat + StringFormatterUtil.normalizeString(childNode.getFirstChild().getNodeValue())
                                    + attributeValueConcat);
                    } else
                        sb.append("=''");

                } else {
                    // Get Type of the Object
                    dslType = this.getAttribute(childNode, "type");

                    // Get name of the Object
                    dslName = this.getAttribute(childNode, "name");

                    if (dslName != null) {

                        // With an empty buffer, as in the Domain case, the first nested object
                        // gets no leading comma.
                        if (sb.toString().length() == 0)
                            sb.append(dslType + "(\"" + dslName + "\"");
                        else
                            sb.append(", " + dslType + "(\"" + dslName + "\"");

                    }

                }
            }
            // Text nodes are recursed into as well, but their child list is empty and they are not
            // elements, so they add nothing.
            NodeList children = childNode.getChildNodes();
            if (children != null)
                this.processNodeRecursively(children, sb);

            if (childNode.getNodeType() == Node.ELEMENT_NODE && !childNode.getLocalName().equals("attribute"))
                sb.append(" )");
        }
    }

    /**
     * Returns null when the node has no attribute map, as with a text node, or when the named
     * attribute is absent.
     */
    private String getAttribute(Node childNode, String attributeName) {
        String attributeValue = null;
        if (childNode.getAttributes() != null) {
            Node namedItem = childNode.getAttributes().getNamedItem(attributeName);
            if (namedItem != null && namedItem.getNodeType() == Node.ATTRIBUTE_NODE)
                attributeValue = namedItem.getNodeValue();
        }
        return attributeValue;
    }

}
