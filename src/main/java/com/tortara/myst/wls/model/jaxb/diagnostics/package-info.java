/**
 * Places this package's JAXB types in one namespace and qualifies all their local elements with
 * it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
