/*
 * Binds file-t3Type to a bean that adds one nillable path string to whatever DeploymentType binds;
 * JAXB reads and writes the field directly.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-t3Type", propOrder = {
    "path"
})
public class FileT3Type
    extends DeploymentType
{

    @XmlElement(nillable = true)
    protected String path;


    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
