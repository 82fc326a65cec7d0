/**
 * Places this package's bound types in one namespace, with their child elements qualified by it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/weblogic-coherence", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tortara.myst.wls.model.jaxb.coherence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
