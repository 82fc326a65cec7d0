package com.tortara.myst.wls.model.jaxb.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jms-file-storeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-file-storeType", propOrder = { "directory", "synchronousWritePolicy", "cacheDirectory",
        "minWindowBufferSize", "maxWindowBufferSize", "ioBufferSize", "maxFileSize", "blockSize", "initialSize", "fileLockingEnabled" })
public class JmsFileStoreType extends JmsStoreType {

    // XML order follows propOrder and comes after the elements of JmsStoreType. A renamed field
    // must be renamed in propOrder as well, or creating the JAXB context fails.
    @XmlElement(nillable = true)
    protected String directory;
    // Free text, not an enum. Any string is stored as given, and null is written as an xsi:nil
    // element.
    @XmlElement(name = "synchronous-write-policy", nillable = true)
    protected String synchronousWritePolicy;
    @XmlElement(name = "cache-directory", nillable = true)
    protected String cacheDirectory;
    // The -1 defaults on these size fields exist only in the annotations. The fields have no
    // initializer, so they are null until set, and nothing here rejects zero or negative values.
    @XmlElement(name = "min-window-buffer-size", defaultValue = "-1")
    protected Integer minWindowBufferSize;
    @XmlElement(name = "max-window-buffer-size", defaultValue = "-1")
    protected Integer maxWindowBufferSize;
    @XmlElement(name = "io-buffer-size", defaultValue = "-1")
    protected Integer ioBufferSize;
    // Integer limits this to 2147483647. The default 1342177280 fits with 805306367 to spare, but
    // a larger size cannot be held here, unlike the Long pagingMaxFileSize in JmsServerType.
    @XmlElement(name = "max-file-size", defaultValue = "1342177280")
    protected Integer maxFileSize;
    @XmlElement(name = "block-size", defaultValue = "-1")
    protected Integer blockSize;
    // This is the only Long among the store sizes, so it accepts values beyond the int range of
    // the fields above.
    @XmlElement(name = "initial-size", defaultValue = "0")
    protected Long initialSize;
    // Boolean rather than boolean: null means never set, and the getter does not apply the
    // annotation default of true.
    @XmlElement(name = "file-locking-enabled", defaultValue = "true")
    protected Boolean fileLockingEnabled;

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the synchronousWritePolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSynchronousWritePolicy() {
        return synchronousWritePolicy;
    }

    /**
     * Sets the value of the synchronousWritePolicy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSynchronousWritePolicy(String value) {
        this.synchronousWritePolicy = value;
    }

    /**
     * Gets the value of the cacheDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * Sets the value of the cacheDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacheDirectory(String value) {
        this.cacheDirectory = value;
    }

    /**
     * Gets the value of the minWindowBufferSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinWindowBufferSize() {
        return minWindowBufferSize;
    }

    /**
     * Sets the value of the minWindowBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinWindowBufferSize(Integer value) {
        this.minWindowBufferSize = value;
    }

    /**
     * Gets the value of the maxWindowBufferSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxWindowBufferSize() {
        return maxWindowBufferSize;
    }

    /**
     * Sets the value of the maxWindowBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxWindowBufferSize(Integer value) {
        this.maxWindowBufferSize = value;
    }

    /**
     * Gets the value of the ioBufferSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIoBufferSize() {
        return ioBufferSize;
    }

    /**
     * Sets the value of the ioBufferSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIoBufferSize(Integer value) {
        this.ioBufferSize = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxFileSize(Integer value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBlockSize(Integer value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the initialSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInitialSize() {
        return initialSize;
    }

    /**
     * Sets the value of the initialSize property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setInitialSize(Long value) {
        this.initialSize = value;
    }

    /**
     * Gets the value of the fileLockingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFileLockingEnabled() {
        // Unboxing a null result, as in an if test, throws NullPointerException. Check for null or
        // compare with Boolean.TRUE.
        return fileLockingEnabled;
    }

    /**
     * Sets the value of the fileLockingEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFileLockingEnabled(Boolean value) {
        this.fileLockingEnabled = value;
    }

}
