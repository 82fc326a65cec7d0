/*
 * Binds the wldf-scale-down-actionType XML type and adds nothing to the inherited scaling fields,
 * such as cluster name and scaling size.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-scale-down-actionType")
public class WldfScaleDownActionType
    extends WldfScalingActionType
{


}
