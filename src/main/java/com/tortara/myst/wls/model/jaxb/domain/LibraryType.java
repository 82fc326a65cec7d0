/*
 * Adds no fields to AppDeploymentType; it gives the type its own XML name and lets the binding
 * context reach DomainLibraryType.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libraryType")
@XmlSeeAlso({
        DomainLibraryType.class
})
public class LibraryType
        extends AppDeploymentType
{


}
