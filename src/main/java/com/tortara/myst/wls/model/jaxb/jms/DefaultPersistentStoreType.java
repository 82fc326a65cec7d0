/*
 * Binds a default persistent store block as three String fields. JAXB reads and writes the fields
 * directly and marshals them in the propOrder sequence.
 */
package com.tortara.myst.wls.model.jaxb.jms;

import com.tortara.myst.wls.model.jaxb.ConfigurationBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-persistent-store-type", propOrder = {
    "notes",
    "directoryPath",
    "synchronousWritePolicy"
})
public class DefaultPersistentStoreType
    extends ConfigurationBase
{

    // With no @XmlElement, the element name falls back to the field name, "notes".
    protected String notes;
    @XmlElement(name = "directory-path")
    protected String directoryPath;
    // A plain String rather than an enum, so any text is accepted. "Direct-Write" is only the
    // declared schema default and is never set here.
    @XmlElement(name = "synchronous-write-policy", defaultValue = "Direct-Write")
    protected String synchronousWritePolicy;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

    public String getSynchronousWritePolicy() {
        return synchronousWritePolicy;
    }

    public void setSynchronousWritePolicy(String value) {
        this.synchronousWritePolicy = value;
    }

}
