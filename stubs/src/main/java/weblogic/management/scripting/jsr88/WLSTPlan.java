/*
 * STAND-IN for WebLogic's weblogic.management.scripting.jsr88.WLSTPlan (WebLogic install, not
 * available here): the members MyST calls, working on a deployment plan XML file
 * (http://xmlns.oracle.com/weblogic/deployment-plan) through the JDK DOM.
 */
package weblogic.management.scripting.jsr88;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;

/**
 * Edits a WebLogic deployment plan as an in-memory DOM tree that every method reads and changes,
 * and that only save writes back to the plan file. Lookups take the first child element whose
 * local name matches, and the create flag decides whether a missing element is appended in the
 * plan namespace or null comes back. Variables live under variable-definition and assignments
 * under module-override and module-descriptor. The returned bean views stay bound to their
 * elements, so their setters change the same tree.
 */
public class WLSTPlan {

    private static final String NS = "http://xmlns.oracle.com/weblogic/deployment-plan";

    private final File planFile;
    private final Document document;

    /** Loads the plan file, or starts an empty plan when the file does not exist. */
    public WLSTPlan(File planFile) throws Exception {
        this.planFile = planFile;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        if (planFile.exists()) {
            document = factory.newDocumentBuilder().parse(planFile);
        } else {
            document = factory.newDocumentBuilder().newDocument();
            document.appendChild(document.createElementNS(NS, "deployment-plan"));
        }
    }

    public DeploymentPlanBean getDeploymentPlan() {
        return configRoot -> setText(child(document.getDocumentElement(), "config-root", true), configRoot);
    }

    /** Adds the variable, or changes its value when the plan has it already. */
    public void createVariable(String name, String value) {
        Element definition = child(document.getDocumentElement(), "variable-definition", true);
        Element variable = findByName(definition, "variable", name);
        if (variable == null) {
            variable = append(definition, "variable");
            setText(append(variable, "name"), name);
        }
        setText(child(variable, "value", true), value);
    }

    /** The value of the named variable, or null. */
    public String getVarValue(String name) {
        Element definition = child(document.getDocumentElement(), "variable-definition", false);
        Element variable = definition == null ? null : findByName(definition, "variable", name);
        Element value = variable == null ? null : child(variable, "value", false);
        return value == null ? null : value.getTextContent();
    }

    public VariableAssignmentBean createVariableAssignment(String name, String moduleOverrideName, String moduleDescriptorUri) {
        Element assignment = append(moduleDescriptor(moduleDescriptorUri, moduleOverrideName, true), "variable-assignment");
        setText(append(assignment, "name"), name);
        return new Assignment(assignment);
    }

    public ModuleDescriptorBean getModuleDescriptor(String moduleDescriptorUri, String moduleOverrideName) {
        Element descriptor = moduleDescriptor(moduleDescriptorUri, moduleOverrideName, false);
        return () -> {
            List<VariableAssignmentBean> assignments = new ArrayList<>();
            if (descriptor != null) {
                for (Element e : children(descriptor, "variable-assignment")) {
                    assignments.add(new Assignment(e));
                }
            }
            return assignments.toArray(new VariableAssignmentBean[0]);
        };
    }

    public void save() throws IOException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(planFile));
        } catch (TransformerException e) {
            throw new IOException("Could not save the plan " + planFile, e);
        }
    }

    private Element moduleDescriptor(String uri, String moduleOverrideName, boolean create) {
        Element root = document.getDocumentElement();
        Element override = findByName(root, "module-override", moduleOverrideName, "module-name");
        if (override == null) {
            if (!create) {
                return null;
            }
            override = append(root, "module-override");
            setText(append(override, "module-name"), moduleOverrideName);
        }
        for (Element descriptor : children(override, "module-descriptor")) {
            Element descriptorUri = child(descriptor, "uri", false);
            if (descriptorUri != null && uri.equals(descriptorUri.getTextContent())) {
                return descriptor;
            }
        }
        if (!create) {
            return null;
        }
        Element descriptor = append(override, "module-descriptor");
        setText(append(descriptor, "uri"), uri);
        return descriptor;
    }

    private Element findByName(Element parent, String tag, String name) {
        return findByName(parent, tag, name, "name");
    }

    private Element findByName(Element parent, String tag, String name, String nameTag) {
        for (Element e : children(parent, tag)) {
            Element n = child(e, nameTag, false);
            if (n != null && n.getTextContent().equals(name)) {
                return e;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static Element child(Element parent, String tag, boolean create) {
        List<Element> found = children(parent, tag);
        if (!found.isEmpty()) {
            return found.get(0);
        }
        return create ? append(parent, tag) : null;
    }

    private static Element append(Element parent, String tag) {
        Element e = parent.getOwnerDocument().createElementNS(NS, tag);
        parent.appendChild(e);
        return e;
    }

    private static void setText(Element e, String text) {
        e.setTextContent(text);
    }

    private static final class Assignment implements VariableAssignmentBean {
        private final Element element;

        Assignment(Element element) {
            this.element = element;
        }

        public String getName() {
            Element name = child(element, "name", false);
            return name == null ? null : name.getTextContent();
        }

        public String getXpath() {
            Element xpath = child(element, "xpath", false);
            return xpath == null ? null : xpath.getTextContent();
        }

        public void setXpath(String xpath) {
            setText(child(element, "xpath", true), xpath);
        }

        public void setOrigin(String origin) {
            setText(child(element, "origin", true), origin);
        }
    }
}
