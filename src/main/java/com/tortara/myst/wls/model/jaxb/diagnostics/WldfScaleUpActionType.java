/*
 * Binds wldf-scale-up-actionType; apart from its XML type name, it is identical to the scale-down
 * action it sits beside.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-scale-up-actionType")
public class WldfScaleUpActionType
    extends WldfScalingActionType
{


}
