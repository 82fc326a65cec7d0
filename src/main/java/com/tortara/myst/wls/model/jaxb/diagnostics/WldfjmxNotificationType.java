/*
 * Binds a notification subtype that adds a single notification-type element to those inherited
 * from WldfNotificationType.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldfjmx-notificationType", propOrder = {
    "notificationType"
})
public class WldfjmxNotificationType
    extends WldfNotificationType
{

    // The field is nillable, so a null is written as an xsi:nil element; the default is filled in
    // only when the element is read empty.
    @XmlElement(name = "notification-type", defaultValue = "weblogic.diagnostics.watch.defaultNotificationType", nillable = true)
    protected String notificationType;

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

}
