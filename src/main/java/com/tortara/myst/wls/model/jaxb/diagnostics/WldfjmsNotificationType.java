/*
 * Binds a notification subtype that carries two JNDI names, written in propOrder order after the
 * elements inherited from WldfNotificationType.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldfjms-notificationType", propOrder = {
    "destinationJndiName",
    "connectionFactoryJndiName"
})
public class WldfjmsNotificationType
    extends WldfNotificationType
{

    @XmlElement(name = "destination-jndi-name")
    protected String destinationJndiName;
    // Neither field is nillable, so a null value is left out of the output rather than written as
    // an xsi:nil element. The default string is used only when an empty element is read.
    @XmlElement(name = "connection-factory-jndi-name", defaultValue = "weblogic.jms.ConnectionFactory")
    protected String connectionFactoryJndiName;
    public String getDestinationJndiName() {
        return destinationJndiName;
    }
    public void setDestinationJndiName(String value) {
        this.destinationJndiName = value;
    }
    public String getConnectionFactoryJndiName() {
        return connectionFactoryJndiName;
    }
    public void setConnectionFactoryJndiName(String value) {
        this.connectionFactoryJndiName = value;
    }

}
