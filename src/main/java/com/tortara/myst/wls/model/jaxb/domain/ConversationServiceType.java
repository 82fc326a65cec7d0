package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conversation-serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conversation-serviceType")
public class ConversationServiceType
        extends DeploymentType {


}
