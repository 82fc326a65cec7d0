package com.tortara.myst.wls.model.jaxb.security;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures context handler.
 *
 * 
 * <p>Java class for context-handlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="context-handlerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/WebLogicSecurity}configuration-base">
 *       &lt;sequence>
 *         &lt;element name="active-context-handler-entry" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "context-handlerType", propOrder = {
    "activeContextHandlerEntries"
})
public class ContextHandlerType
    extends ConfigurationBase
{

    // An entry marked xsi:nil in the XML becomes a null item in this list. Code reading the list
    // must allow for null strings among the entries.
    @XmlElement(name = "active-context-handler-entry", nillable = true)
    protected List<String> activeContextHandlerEntries;

    /**
     * Gets the value of the activeContextHandlerEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeContextHandlerEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveContextHandlerEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the activeContextHandlerEntries property.
     */
    public List<String> getActiveContextHandlerEntries() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was unmarshalled. An empty list marshals as no elements at all. The check is not
        // synchronized.
        if (activeContextHandlerEntries == null) {
            activeContextHandlerEntries = new ArrayList<String>();
        }
        return activeContextHandlerEntries;
    }

}
