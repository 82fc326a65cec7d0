package com.tortara.myst.wls.model.jaxb.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Script action settings. Its elements follow the inherited enabled and timeout elements in the
 * order working-directory, path-to-script, environment, parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-script-actionType", propOrder = {
    "workingDirectory",
    "pathToScript",
    "environment",
    "parameters"
})
public class WldfScriptActionType
    extends WldfNotificationType {

    @XmlElement(name = "working-directory", nillable = true)
    protected String workingDirectory;
    // This is the only field here that is not nillable, so a null path is omitted from the output
    // rather than written as nil.
    @XmlElement(name = "path-to-script")
    protected String pathToScript;
    // The environment is a single string, not a list.
    @XmlElement(nillable = true)
    protected String environment;
    // Each parameter is written as its own repeated parameter element, and list order is kept on
    // output.
    @XmlElement(name = "parameter", nillable = true)
    protected List<String> parameters;

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

    /**
     * Gets the value of the pathToScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathToScript() {
        return pathToScript;
    }

    /**
     * Sets the value of the pathToScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathToScript(String value) {
        this.pathToScript = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParameters() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no parameter elements.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
