package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sort-order-type: the direction a destination key sorts messages in.
 */
@XmlType(name = "sort-order-type")
@XmlEnum
public enum SortOrderType {

    /**
     * The XML text must match exactly, case included, e.g. "Ascending".
     */
    @XmlEnumValue("Ascending")
    ASCENDING,
    @XmlEnumValue("Descending")
    DESCENDING

}
