/**
 * Makes element names in this package namespace-qualified, defaulting to the security schema
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/security", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tortara.myst.wls.model.jaxb.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
