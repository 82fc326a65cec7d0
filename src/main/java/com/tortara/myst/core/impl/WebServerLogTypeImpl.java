/*
 * XML Type:  WebServerLogType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.WebServerLogType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML WebServerLogType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class WebServerLogTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.WebServerLogType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the superclass, which the store relies on when it creates
     * and types the thirteen children handled below.
     */
    public WebServerLogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child key has an empty namespace URI, so the thirteen elements are matched as
     * unqualified names; each key drives exactly one group of get, xget, isSet, set, xset and
     * unset methods.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("", "file-name");
    /**
     * logging-enabled is keyed as an ordinary element and carried as text, so a value such as
     * "true" reaches callers as a string, not a boolean.
     */
    private static final javax.xml.namespace.QName LOGGINGENABLED$2 = 
        new javax.xml.namespace.QName("", "logging-enabled");
    private static final javax.xml.namespace.QName NUMBEROFFILESLIMITED$4 = 
        new javax.xml.namespace.QName("", "number-of-files-limited");
    /**
     * file-count, like buffer-size-kb and file-min-size, is held as text here; "10" is returned as
     * "10" and no numeric range is checked by these accessors.
     */
    private static final javax.xml.namespace.QName FILECOUNT$6 = 
        new javax.xml.namespace.QName("", "file-count");
    private static final javax.xml.namespace.QName LOGFILEFORMAT$8 = 
        new javax.xml.namespace.QName("", "log-file-format");
    private static final javax.xml.namespace.QName ELFFIELDS$10 = 
        new javax.xml.namespace.QName("", "elf-fields");
    private static final javax.xml.namespace.QName BUFFERSIZEKB$12 = 
        new javax.xml.namespace.QName("", "buffer-size-kb");
    private static final javax.xml.namespace.QName DATEFORMATPATTERN$14 = 
        new javax.xml.namespace.QName("", "date-format-pattern");
    private static final javax.xml.namespace.QName FILEMINSIZE$16 = 
        new javax.xml.namespace.QName("", "file-min-size");
    private static final javax.xml.namespace.QName FILETIMESPAN$18 = 
        new javax.xml.namespace.QName("", "file-time-span");
    private static final javax.xml.namespace.QName ROTATIONTIME$20 = 
        new javax.xml.namespace.QName("", "rotation-time");
    private static final javax.xml.namespace.QName ROTATELOGONSTARTUP$22 = 
        new javax.xml.namespace.QName("", "rotate-log-on-startup");
    /**
     * The last key is the only one whose typed accessors use LogRotationType instead of XmlString.
     */
    private static final javax.xml.namespace.QName ROTATIONTYPE$24 = 
        new javax.xml.namespace.QName("", "rotation-type");
    
    
    /**
     * Gets the "file-name" element
     */
    public java.lang.String getFileName()
    {
        // The monitor guards the whole find so that a concurrent set or unset on this node cannot
        // change the children mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first file-name child, at index 0, is read; a second file-name element in
            // the document is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            // The typed node is returned as found, or null when the element is missing; callers
            // must handle the null.
            return target;
        }
    }
    
    /**
     * True if has "file-name" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so true means one or more file-name children exist.
            return get_store().count_elements(FILENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "file-name" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, append only on a miss: setFileName("access.log") on an empty node
            // creates the element, and calling it again with "error.log" rewrites that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "file-name" element
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
            }
            // Takes the value from another XML object instead of a Java string, into the node
            // found or appended just above.
            target.set(fileName);
        }
    }
    
    /**
     * Unsets the "file-name" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-name child, which is the one the getter and setters address.
            get_store().remove_element(FILENAME$0, 0);
        }
    }
    
    /**
     * Gets the "logging-enabled" element
     */
    public java.lang.String getLoggingEnabled()
    {
        // Every getter in this type follows the same steps: lock the monitor, check the node is
        // still attached, then read the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text: an element containing "false" returns the string "false", so a caller
            // testing for null alone would treat it as set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGINGENABLED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logging-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned as an XmlString node, matching the string type used by the plain getter;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGINGENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "logging-enabled" element
     */
    public boolean isSetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any logging-enabled child, including one whose text is "false"; presence
            // and value are separate questions.
            return get_store().count_elements(LOGGINGENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "logging-enabled" element
     */
    public void setLoggingEnabled(java.lang.String loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first logging-enabled element when one exists, so toggling between "true"
            // and "false" never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGINGENABLED$2, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so at most one element is added per
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGGINGENABLED$2);
            }
            target.setStringValue(loggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "logging-enabled" element
     */
    public void xsetLoggingEnabled(org.apache.xmlbeans.XmlString loggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGINGENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGGINGENABLED$2);
            }
            // Same lookup and append as setLoggingEnabled; only the source of the value differs.
            target.set(loggingEnabled);
        }
    }
    
    /**
     * Unsets the "logging-enabled" element
     */
    public void unsetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element entirely, which differs from setting it to "false": afterwards
            // getLoggingEnabled returns null.
            get_store().remove_element(LOGGINGENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "number-of-files-limited" element
     */
    public java.lang.String getNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as raw text, so a flag such as "true" and any other string are handled
            // alike by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFILESLIMITED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number-of-files-limited" element
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // null when the element is absent; otherwise the XmlString node at index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFFILESLIMITED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "number-of-files-limited" element
     */
    public boolean isSetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts number-of-files-limited children; zero is the only case reported as unset.
            return get_store().count_elements(NUMBEROFFILESLIMITED$4) != 0;
        }
    }
    
    /**
     * Sets the "number-of-files-limited" element
     */
    public void setNumberOfFilesLimited(java.lang.String numberOfFilesLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a miss a new child is added; on a hit the existing one is overwritten, so this
            // method creates at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFILESLIMITED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFFILESLIMITED$4);
            }
            target.setStringValue(numberOfFilesLimited);
        }
    }
    
    /**
     * Sets (as xml) the "number-of-files-limited" element
     */
    public void xsetNumberOfFilesLimited(org.apache.xmlbeans.XmlString numberOfFilesLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFFILESLIMITED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBEROFFILESLIMITED$4);
            }
            // Assigns the given XmlString's value to the node found or added above.
            target.set(numberOfFilesLimited);
        }
    }
    
    /**
     * Unsets the "number-of-files-limited" element
     */
    public void unsetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one the getters read.
            get_store().remove_element(NUMBEROFFILESLIMITED$4, 0);
        }
    }
    
    /**
     * Gets the "file-count" element
     */
    public java.lang.String getFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count arrives as text: an element holding "5" yields "5", and a non-numeric
            // value such as "five" is returned just the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECOUNT$6, 0);
            if (target == null)
            {
                // null means file-count is absent, distinct from an element holding "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-count" element
     */
    public org.apache.xmlbeans.XmlString xgetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node at index 0, or null when file-count is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILECOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-count" element
     */
    public boolean isSetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more file-count children exist, regardless of whether their text
            // parses as a number.
            return get_store().count_elements(FILECOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "file-count" element
     */
    public void setFileCount(java.lang.String fileCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setFileCount("7") with no file-count child appends one holding "7";
            // setFileCount("8") then rewrites it to "8" rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECOUNT$6);
            }
            target.setStringValue(fileCount);
        }
    }
    
    /**
     * Sets (as xml) the "file-count" element
     */
    public void xsetFileCount(org.apache.xmlbeans.XmlString fileCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILECOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILECOUNT$6);
            }
            // Sets the value from an XML object; the target is found or created as in
            // setFileCount.
            target.set(fileCount);
        }
    }
    
    /**
     * Unsets the "file-count" element
     */
    public void unsetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-count child; getFileCount returns null afterwards if it was
            // the only one.
            get_store().remove_element(FILECOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "log-file-format" element
     */
    public java.lang.String getLogFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the format text as stored; no set of accepted format names is checked in
            // this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILEFORMAT$8, 0);
            if (target == null)
            {
                // null signals a missing element; an empty one yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-file-format" element
     */
    public org.apache.xmlbeans.XmlString xgetLogFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up at index 0 like the plain getter, but the node itself is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFILEFORMAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "log-file-format" element
     */
    public boolean isSetLogFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, not the text, so an empty <log-file-format/> still counts as
            // set.
            return get_store().count_elements(LOGFILEFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "log-file-format" element
     */
    public void setLogFileFormat(java.lang.String logFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place when the element exists; otherwise one is added, so this method
            // never leaves two log-file-format children behind on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILEFORMAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGFILEFORMAT$8);
            }
            target.setStringValue(logFileFormat);
        }
    }
    
    /**
     * Sets (as xml) the "log-file-format" element
     */
    public void xsetLogFileFormat(org.apache.xmlbeans.XmlString logFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFILEFORMAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGFILEFORMAT$8);
            }
            // The XML-typed value is assigned to the node located or added on the lines above.
            target.set(logFileFormat);
        }
    }
    
    /**
     * Unsets the "log-file-format" element
     */
    public void unsetLogFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element; it is not the same as setting an empty string, which
            // keeps the element and makes isSetLogFileFormat true.
            get_store().remove_element(LOGFILEFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "elf-fields" element
     */
    public java.lang.String getElfFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole elf-fields text is returned as one string; nothing inside it is split by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELFFIELDS$10, 0);
            if (target == null)
            {
                // No elf-fields element gives null; an empty one gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elf-fields" element
     */
    public org.apache.xmlbeans.XmlString xgetElfFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node at index 0 or null; its text is the same value
            // getElfFields returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELFFIELDS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "elf-fields" element
     */
    public boolean isSetElfFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elf-fields children is the only case reported as false.
            return get_store().count_elements(ELFFIELDS$10) != 0;
        }
    }
    
    /**
     * Sets the "elf-fields" element
     */
    public void setElfFields(java.lang.String elfFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first elf-fields child, appending one only if none exists, then writes the
            // given text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELFFIELDS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELFFIELDS$10);
            }
            target.setStringValue(elfFields);
        }
    }
    
    /**
     * Sets (as xml) the "elf-fields" element
     */
    public void xsetElfFields(org.apache.xmlbeans.XmlString elfFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELFFIELDS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELFFIELDS$10);
            }
            // Same target selection as setElfFields; the value is taken from the XmlString
            // argument.
            target.set(elfFields);
        }
    }
    
    /**
     * Unsets the "elf-fields" element
     */
    public void unsetElfFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; getElfFields then returns null unless a duplicate
            // remains.
            get_store().remove_element(ELFFIELDS$10, 0);
        }
    }
    
    /**
     * Gets the "buffer-size-kb" element
     */
    public java.lang.String getBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Size is returned as stored text; "64" comes back as "64", with no unit conversion or
            // range check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERSIZEKB$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer-size-kb" element
     */
    public org.apache.xmlbeans.XmlString xgetBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node is XmlString, matching the plain getter's String result; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUFFERSIZEKB$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "buffer-size-kb" element
     */
    public boolean isSetBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a value of "0" still counts as set.
            return get_store().count_elements(BUFFERSIZEKB$12) != 0;
        }
    }
    
    /**
     * Sets the "buffer-size-kb" element
     */
    public void setBufferSizeKb(java.lang.String bufferSizeKb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setBufferSizeKb("128") on a node that already holds "64" finds that element at index
            // 0 and replaces its text, leaving one buffer-size-kb child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERSIZEKB$12, 0);
            if (target == null)
            {
                // Only on a miss is a new buffer-size-kb child created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFERSIZEKB$12);
            }
            target.setStringValue(bufferSizeKb);
        }
    }
    
    /**
     * Sets (as xml) the "buffer-size-kb" element
     */
    public void xsetBufferSizeKb(org.apache.xmlbeans.XmlString bufferSizeKb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUFFERSIZEKB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUFFERSIZEKB$12);
            }
            // Assigns from another XML value into the node found or added above.
            target.set(bufferSizeKb);
        }
    }
    
    /**
     * Unsets the "buffer-size-kb" element
     */
    public void unsetBufferSizeKb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getBufferSizeKb return null, distinct from a stored "0".
            get_store().remove_element(BUFFERSIZEKB$12, 0);
        }
    }
    
    /**
     * Gets the "date-format-pattern" element
     */
    public java.lang.String getDateFormatPattern()
    {
        // The lock is held across both the find and the read so the node cannot be removed between
        // them by another thread using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pattern text is passed through as stored; it is not compiled or checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFORMATPATTERN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date-format-pattern" element
     */
    public org.apache.xmlbeans.XmlString xgetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node rather than the text; null means the element is missing, not that
            // the pattern is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEFORMATPATTERN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "date-format-pattern" element
     */
    public boolean isSetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so an empty pattern element is reported as set.
            return get_store().count_elements(DATEFORMATPATTERN$14) != 0;
        }
    }
    
    /**
     * Sets the "date-format-pattern" element
     */
    public void setDateFormatPattern(java.lang.String dateFormatPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing pattern element is reused; only a missing one causes an add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFORMATPATTERN$14, 0);
            if (target == null)
            {
                // Reached only when no date-format-pattern exists; the new child then receives the
                // pattern text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFORMATPATTERN$14);
            }
            target.setStringValue(dateFormatPattern);
        }
    }
    
    /**
     * Sets (as xml) the "date-format-pattern" element
     */
    public void xsetDateFormatPattern(org.apache.xmlbeans.XmlString dateFormatPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEFORMATPATTERN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATEFORMATPATTERN$14);
            }
            // Same location step as setDateFormatPattern, with the value supplied as XML.
            target.set(dateFormatPattern);
        }
    }
    
    /**
     * Unsets the "date-format-pattern" element
     */
    public void unsetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first date-format-pattern child; afterwards isSetDateFormatPattern is
            // false when it was the only one.
            get_store().remove_element(DATEFORMATPATTERN$14, 0);
        }
    }
    
    /**
     * Gets the "file-min-size" element
     */
    public java.lang.String getFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text; "1024" stays the string "1024" and its unit is not interpreted
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEMINSIZE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-min-size" element
     */
    public org.apache.xmlbeans.XmlString xgetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node at index 0, or null when file-min-size is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEMINSIZE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-min-size" element
     */
    public boolean isSetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an element whose text is empty or "0".
            return get_store().count_elements(FILEMINSIZE$16) != 0;
        }
    }
    
    /**
     * Sets the "file-min-size" element
     */
    public void setFileMinSize(java.lang.String fileMinSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the structure stable: two setFileMinSize calls leave one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEMINSIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEMINSIZE$16);
            }
            target.setStringValue(fileMinSize);
        }
    }
    
    /**
     * Sets (as xml) the "file-min-size" element
     */
    public void xsetFileMinSize(org.apache.xmlbeans.XmlString fileMinSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEMINSIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEMINSIZE$16);
            }
            // Typed assignment into the node chosen by the same find-or-add step.
            target.set(fileMinSize);
        }
    }
    
    /**
     * Unsets the "file-min-size" element
     */
    public void unsetFileMinSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first file-min-size element is removed; the getter then returns null when
            // no other copy remains.
            get_store().remove_element(FILEMINSIZE$16, 0);
        }
    }
    
    /**
     * Gets the "file-time-span" element
     */
    public java.lang.String getFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The span is text: a value such as "24" is returned unchanged, with no unit or
            // numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETIMESPAN$18, 0);
            if (target == null)
            {
                // An absent span yields null, not "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-time-span" element
     */
    public org.apache.xmlbeans.XmlString xgetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node at index 0 or null; same lookup as getFileTimeSpan.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETIMESPAN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-time-span" element
     */
    public boolean isSetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one file-time-span child exists, whatever its text.
            return get_store().count_elements(FILETIMESPAN$18) != 0;
        }
    }
    
    /**
     * Sets the "file-time-span" element
     */
    public void setFileTimeSpan(java.lang.String fileTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten rather than duplicated; a new one is added only
            // when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETIMESPAN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETIMESPAN$18);
            }
            target.setStringValue(fileTimeSpan);
        }
    }
    
    /**
     * Sets (as xml) the "file-time-span" element
     */
    public void xsetFileTimeSpan(org.apache.xmlbeans.XmlString fileTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETIMESPAN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILETIMESPAN$18);
            }
            // Value comes from the XmlString argument into the node found or added above.
            target.set(fileTimeSpan);
        }
    }
    
    /**
     * Unsets the "file-time-span" element
     */
    public void unsetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first file-time-span element is removed, so isSetFileTimeSpan stays true if
            // a duplicate was present.
            get_store().remove_element(FILETIMESPAN$18, 0);
        }
    }
    
    /**
     * Gets the "rotation-time" element
     */
    public java.lang.String getRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rotation time is returned as raw text; a value like "00:00" comes back unchanged and
            // is not parsed as a time here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTIME$20, 0);
            if (target == null)
            {
                // Missing rotation-time gives null rather than a default time.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation-time" element
     */
    public org.apache.xmlbeans.XmlString xgetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when rotation-time is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATIONTIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotation-time" element
     */
    public boolean isSetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children is the only unset case; the text of a present element does not matter.
            return get_store().count_elements(ROTATIONTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "rotation-time" element
     */
    public void setRotationTime(java.lang.String rotationTime)
    {
        synchronized (monitor())
        {
            // A detached node throws here instead of writing into a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setRotationTime("02:00") on a node with no rotation-time appends one;
            // setRotationTime("03:00") then replaces that text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATIONTIME$20);
            }
            target.setStringValue(rotationTime);
        }
    }
    
    /**
     * Sets (as xml) the "rotation-time" element
     */
    public void xsetRotationTime(org.apache.xmlbeans.XmlString rotationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATIONTIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROTATIONTIME$20);
            }
            // Sets from an XML value after the same find-or-add step.
            target.set(rotationTime);
        }
    }
    
    /**
     * Unsets the "rotation-time" element
     */
    public void unsetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getRotationTime returns null if no other rotation-time
            // child is present.
            get_store().remove_element(ROTATIONTIME$20, 0);
        }
    }
    
    /**
     * Gets the "rotate-log-on-startup" element
     */
    public java.lang.String getRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text like the other flags in this type; "true" is a string here, not a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATELOGONSTARTUP$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotate-log-on-startup" element
     */
    public org.apache.xmlbeans.XmlString xgetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node at index 0, or null when the flag element is missing; its
            // text matches getRotateLogOnStartup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATELOGONSTARTUP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotate-log-on-startup" element
     */
    public boolean isSetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A child holding "false" still makes this true, since only the count is checked.
            return get_store().count_elements(ROTATELOGONSTARTUP$22) != 0;
        }
    }
    
    /**
     * Sets the "rotate-log-on-startup" element
     */
    public void setRotateLogOnStartup(java.lang.String rotateLogOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first rotate-log-on-startup element if present, appending only on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATELOGONSTARTUP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATELOGONSTARTUP$22);
            }
            target.setStringValue(rotateLogOnStartup);
        }
    }
    
    /**
     * Sets (as xml) the "rotate-log-on-startup" element
     */
    public void xsetRotateLogOnStartup(org.apache.xmlbeans.XmlString rotateLogOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATELOGONSTARTUP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROTATELOGONSTARTUP$22);
            }
            // Assigns the given XML value to the node found or appended above, so this method's
            // own calls keep at most one element.
            target.set(rotateLogOnStartup);
        }
    }
    
    /**
     * Unsets the "rotate-log-on-startup" element
     */
    public void unsetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element differs from storing "false": the getter returns null
            // afterwards.
            get_store().remove_element(ROTATELOGONSTARTUP$22, 0);
        }
    }
    
    /**
     * Gets the "rotation-type" element
     */
    public java.lang.String getRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the rotation-type text through SimpleValue, so callers get a
            // String even though the typed accessors use LogRotationType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTYPE$24, 0);
            if (target == null)
            {
                // Missing rotation-type gives null, the same convention as every other getter
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation-type" element
     */
    public com.tortara.myst.core.LogRotationType xgetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.LogRotationType target = null;
            // Here the node is cast to LogRotationType instead of XmlString, giving callers the
            // schema type declared for this element; null when absent.
            target = (com.tortara.myst.core.LogRotationType)get_store().find_element_user(ROTATIONTYPE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotation-type" element
     */
    public boolean isSetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, as for the other twelve children.
            return get_store().count_elements(ROTATIONTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "rotation-type" element
     */
    public void setRotationType(java.lang.String rotationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the rotation type as text through SimpleValue, using the same find-or-add
            // step as every other setter in this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTYPE$24, 0);
            if (target == null)
            {
                // Reached only on the first set, when no rotation-type child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATIONTYPE$24);
            }
            target.setStringValue(rotationType);
        }
    }
    
    /**
     * Sets (as xml) the "rotation-type" element
     */
    public void xsetRotationType(com.tortara.myst.core.LogRotationType rotationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tortara.myst.core.LogRotationType target = null;
            target = (com.tortara.myst.core.LogRotationType)get_store().find_element_user(ROTATIONTYPE$24, 0);
            if (target == null)
            {
                target = (com.tortara.myst.core.LogRotationType)get_store().add_element_user(ROTATIONTYPE$24);
            }
            // The argument is LogRotationType here, matching xgetRotationType, and its value is
            // assigned to the node found or added above.
            target.set(rotationType);
        }
    }
    
    /**
     * Unsets the "rotation-type" element
     */
    public void unsetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rotation-type child; getRotationType then returns null if it was
            // the only one.
            get_store().remove_element(ROTATIONTYPE$24, 0);
        }
    }
}
