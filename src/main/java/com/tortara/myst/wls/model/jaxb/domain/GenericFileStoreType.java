/*
 * Binds generic-file-storeType, the directory, write policy, buffer, size and locking settings
 * shared by FileStoreType and DefaultFileStoreType, which extend it. JAXB reads and writes the
 * fields directly. The accessors store and return values unchanged, with no range or consistency
 * checks between fields.
 */
package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built from this class also know both subclasses. The ten names
 * in propOrder must match the fields exactly, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-file-storeType", propOrder = {
    "directory",
    "synchronousWritePolicy",
    "cacheDirectory",
    "minWindowBufferSize",
    "maxWindowBufferSize",
    "ioBufferSize",
    "maxFileSize",
    "blockSize",
    "initialSize",
    "fileLockingEnabled"
})
@XmlSeeAlso({
    FileStoreType.class,
    DefaultFileStoreType.class
})
public class GenericFileStoreType
    extends ConfigurationType
{

    @XmlElement(nillable = true)
    protected String directory;
    @XmlElement(name = "synchronous-write-policy", nillable = true)
    protected String synchronousWritePolicy;
    @XmlElement(name = "cache-directory", nillable = true)
    protected String cacheDirectory;
    // Several sizes declare -1 as their schema default, yet the fields start as null. The two
    // window sizes are stored independently, so min and max are never compared here.
    @XmlElement(name = "min-window-buffer-size", defaultValue = "-1")
    protected Integer minWindowBufferSize;
    @XmlElement(name = "max-window-buffer-size", defaultValue = "-1")
    protected Integer maxWindowBufferSize;
    @XmlElement(name = "io-buffer-size", defaultValue = "-1")
    protected Integer ioBufferSize;
    // Integer can hold the default 1342177280 because it is below Integer.MAX_VALUE, 2147483647.
    // Unlike initialSize, this field is not a Long.
    @XmlElement(name = "max-file-size", defaultValue = "1342177280")
    protected Integer maxFileSize;
    @XmlElement(name = "block-size", defaultValue = "-1")
    protected Integer blockSize;
    // Long, so an initial size beyond the int range can be stored.
    @XmlElement(name = "initial-size", defaultValue = "0")
    protected Long initialSize;
    @XmlElement(name = "file-locking-enabled", defaultValue = "true")
    protected Boolean fileLockingEnabled;


    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }



    public String getSynchronousWritePolicy() {
        return synchronousWritePolicy;
    }

    public void setSynchronousWritePolicy(String value) {
        this.synchronousWritePolicy = value;
    }



    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheDirectory(String value) {
        this.cacheDirectory = value;
    }



    public Integer getMinWindowBufferSize() {
        return minWindowBufferSize;
    }

    public void setMinWindowBufferSize(Integer value) {
        this.minWindowBufferSize = value;
    }



    public Integer getMaxWindowBufferSize() {
        return maxWindowBufferSize;
    }

    public void setMaxWindowBufferSize(Integer value) {
        this.maxWindowBufferSize = value;
    }



    public Integer getIoBufferSize() {
        return ioBufferSize;
    }

    public void setIoBufferSize(Integer value) {
        this.ioBufferSize = value;
    }



    public Integer getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(Integer value) {
        this.maxFileSize = value;
    }



    public Integer getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(Integer value) {
        this.blockSize = value;
    }



    public Long getInitialSize() {
        return initialSize;
    }

    public void setInitialSize(Long value) {
        this.initialSize = value;
    }



    // Returns the wrapper, which is null when the element was absent even though the schema
    // default is true; unboxing that null throws NullPointerException.
    public Boolean isFileLockingEnabled() {
        return fileLockingEnabled;
    }

    public void setFileLockingEnabled(Boolean value) {
        this.fileLockingEnabled = value;
    }

}
