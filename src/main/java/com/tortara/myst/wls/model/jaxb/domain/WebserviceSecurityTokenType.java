/*
 * Maps each webservice-security-token element under WebserviceSecurityType; it adds no fields, so
 * only the inherited class name, token type and configuration properties are bound.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-security-tokenType")
public class WebserviceSecurityTokenType
    extends WebserviceSecurityConfigurationType
{


}
