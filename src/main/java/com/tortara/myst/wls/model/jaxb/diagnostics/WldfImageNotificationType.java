/*
 * Notification subtype that adds an image directory string and an image lockout integer, written
 * in that order.
 */
package com.tortara.myst.wls.model.jaxb.diagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wldf-image-notificationType", propOrder = {"imageDirectory", "imageLockout"})
public class WldfImageNotificationType extends WldfNotificationType {

    // A null directory can be written as an explicit nil element.
    @XmlElement(name = "image-directory",nillable = true)
    protected String imageDirectory;
    // Unlike imageDirectory, this element is not nillable. It is boxed, so an unset lockout reads
    // back as null rather than 0.
    @XmlElement(name = "image-lockout")
    protected Integer imageLockout;

    public String getImageDirectory() {
        return imageDirectory;
    }

    public void setImageDirectory(String value) {
        this.imageDirectory = value;
    }

    public Integer getImageLockout() {
        return imageLockout;
    }

    public void setImageLockout(Integer value) {
        this.imageLockout = value;
    }

}
