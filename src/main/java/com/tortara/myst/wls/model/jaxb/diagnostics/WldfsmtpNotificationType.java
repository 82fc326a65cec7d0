package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wldfsmtp-notificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldfsmtp-notificationType")
public class WldfsmtpNotificationType
    extends WldfNotificationType
{


}
