/**
 * Places the XML types and root elements declared in this package under the given schema
 * namespace.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/javaee")
package com.tortara.myst.wls.model.jaxb.javaee;

import javax.xml.bind.annotation.XmlSchema;
