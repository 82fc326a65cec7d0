/*
 * Binds a notification subtype whose content is only the elements WldfNotificationType maps, under
 * its own schema type name.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldfsnmp-notificationType")
public class WldfsnmpNotificationType
    extends WldfNotificationType
{

}
