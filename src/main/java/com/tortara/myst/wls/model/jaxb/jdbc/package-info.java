/**
 * Binds this package's JAXB classes to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/jdbc-data-source", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tortara.myst.wls.model.jaxb.jdbc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
