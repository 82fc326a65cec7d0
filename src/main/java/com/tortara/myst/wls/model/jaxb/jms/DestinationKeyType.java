/*
 * Binds a destination key entry as a JAXB subclass of NamedEntityType, adding a property, a key
 * type and a sort order. JAXB writes any inherited elements first, then these three in propOrder
 * sequence.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination-key-type", propOrder = {
    "property",
    "keyType",
    "sortOrder"
})
public class DestinationKeyType
    extends NamedEntityType
{

    // Because of nillable, a null property marshals as xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String property;
    @XmlElement(name = "key-type")
    @XmlSchemaType(name = "string")
    protected KeyTypeType keyType;
    // Enum-typed like keyType; @XmlSchemaType types both as xs:string in a generated schema.
    @XmlElement(name = "sort-order")
    @XmlSchemaType(name = "string")
    protected SortOrderType sortOrder;

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public KeyTypeType getKeyType() {
        return keyType;
    }

    public void setKeyType(KeyTypeType value) {
        this.keyType = value;
    }

    public SortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrderType value) {
        this.sortOrder = value;
    }

}
