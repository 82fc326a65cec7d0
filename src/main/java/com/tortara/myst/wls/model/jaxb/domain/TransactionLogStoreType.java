/*
 * Binds transaction-log-storeType, adding no elements to those inherited from PersistentStoreType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, carry the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-log-storeType")
public class TransactionLogStoreType
    extends PersistentStoreType
{


}
