/**
 * Puts this package's elements, nested ones included, in the weblogic-jms namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/weblogic-jms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tortara.myst.wls.model.jaxb.jms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
