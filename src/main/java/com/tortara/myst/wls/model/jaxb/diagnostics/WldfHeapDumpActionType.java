/*
 * Notification subtype that adds one flag, liveSetOnly, for the heap-dump action. The flag is a
 * boxed Boolean that stays null until it is set, even though the schema default is true.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-heap-dump-actionType", propOrder = {"liveSetOnly"})
public class WldfHeapDumpActionType extends WldfNotificationType {

    @XmlElement(name = "live-set-only", defaultValue = "true")
    protected Boolean liveSetOnly;

    public Boolean isLiveSetOnly() {
        return liveSetOnly;
    }

    public void setLiveSetOnly(Boolean value) {
        this.liveSetOnly = value;
    }

}
