package com.tortara.myst.wls.model.jaxb.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Represents a machine with its addresses and node manager.
 *             
 *
 * <p>Java class for machineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="machineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}configurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="node-manager" type="{}nodeManagerType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineType", propOrder = {
    "addresses",
    "nodeManager"
})
@XmlSeeAlso({
    // Registering UnixMachineType lets an address list and node manager arrive inside an element
    // typed as that subclass and still unmarshal correctly.
    UnixMachineType.class
})
public class MachineType
    extends ConfigurationType
{

    // The element is nillable, so each null entry is written as an address element marked xsi:nil.
    // An empty list writes no address elements.
    @XmlElement(name = "address", nillable = true)
    protected List<String> addresses;
    // A null node manager is written as an xsi:nil node-manager element instead of being left out.
    @XmlElement(name = "node-manager", nillable = true)
    protected NodeManagerType nodeManager;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddresses() {
        // Created on first access, so this getter never returns null. Because there is no setter,
        // changes are made through the returned live list.
        if (addresses == null) {
            addresses = new ArrayList<String>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the nodeManager property.
     * 
     * @return
     *     possible object is
     *     {@link NodeManagerType }
     *     
     */
    public NodeManagerType getNodeManager() {
        return nodeManager;
    }

    /**
     * Sets the value of the nodeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeManagerType }
     *     
     */
    public void setNodeManager(NodeManagerType value) {
        this.nodeManager = value;
    }

}
