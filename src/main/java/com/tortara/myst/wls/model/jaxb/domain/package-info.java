/**
 * Every element in this package is qualified by the namespace of a domain's config.xml. Nested
 * security realm content keeps the security package's namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/domain", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
