/*
 * XML Type:  LogType
 * Namespace: http://myst.tortara.com/core
 * Java type: com.tortara.myst.core.LogType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.core.impl;
/**
 * An XML LogType(@http://myst.tortara.com/core).
 *
 * This is a complex type.
 */
public class LogTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.core.LogType
{
    /**
     * Fixed serialization version for this class, so instances written by Java serialization keep
     * the same stream identifier as long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to the
     * complex-content base class. Every accessor below reaches the element store through the
     * inherited get_store() and locks on the inherited monitor().
     */
    public LogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name here has an empty namespace URI, so the accessors match child elements by
     * unqualified local name only. A child whose local name matches but which is bound to a
     * namespace URI is not found by any getter, setter or counter in this class.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
        new javax.xml.namespace.QName("", "file-name");
    private static final javax.xml.namespace.QName NUMBEROFFILESLIMITED$2 = 
        new javax.xml.namespace.QName("", "number-of-files-limited");
    private static final javax.xml.namespace.QName FILECOUNT$4 = 
        new javax.xml.namespace.QName("", "file-count");
    private static final javax.xml.namespace.QName DATEFORMATPATTERN$6 = 
        new javax.xml.namespace.QName("", "date-format-pattern");
    /**
     * This is the one element whose typed accessors use LogRotationType. For every other element,
     * the typed accessors view the element's node as XmlString.
     */
    private static final javax.xml.namespace.QName ROTATIONTYPE$8 = 
        new javax.xml.namespace.QName("", "rotation-type");
    private static final javax.xml.namespace.QName FILEMINSIZE$10 = 
        new javax.xml.namespace.QName("", "file-min-size");
    private static final javax.xml.namespace.QName FILETIMESPAN$12 = 
        new javax.xml.namespace.QName("", "file-time-span");
    private static final javax.xml.namespace.QName ROTATIONTIME$14 = 
        new javax.xml.namespace.QName("", "rotation-time");
    private static final javax.xml.namespace.QName ROTATELOGONSTARTUP$16 = 
        new javax.xml.namespace.QName("", "rotate-log-on-startup");
    private static final javax.xml.namespace.QName BUFFERSIZEKB$18 = 
        new javax.xml.namespace.QName("", "buffer-size-kb");
    /**
     * The four severity names refer to four separate child elements, and each has its own accessor
     * set. Setting or removing one of them leaves the other three as they were.
     */
    private static final javax.xml.namespace.QName LOGGERSEVERITY$20 = 
        new javax.xml.namespace.QName("", "logger-severity");
    private static final javax.xml.namespace.QName LOGFILESEVERITY$22 = 
        new javax.xml.namespace.QName("", "log-file-severity");
    private static final javax.xml.namespace.QName STDOUTSEVERITY$24 = 
        new javax.xml.namespace.QName("", "stdout-severity");
    private static final javax.xml.namespace.QName DOMAINLOGBROADCASTSEVERITY$26 = 
        new javax.xml.namespace.QName("", "domain-log-broadcast-severity");
    private static final javax.xml.namespace.QName DOMAINLOGBROADCASTERBUFFERSIZE$28 = 
        new javax.xml.namespace.QName("", "domain-log-broadcaster-buffer-size");
    private static final javax.xml.namespace.QName REDIRECTSTDOUTTOSERVERLOGENABLED$30 = 
        new javax.xml.namespace.QName("", "redirect-stdout-to-server-log-enabled");
    private static final javax.xml.namespace.QName REDIRECTSTDERRTOSERVERLOGENABLED$32 = 
        new javax.xml.namespace.QName("", "redirect-stderr-to-server-log-enabled");
    private static final javax.xml.namespace.QName LOG4JLOGGINGENABLED$34 = 
        new javax.xml.namespace.QName("", "log4j-logging-enabled");
    /**
     * The three filter-id names also have independent accessors, and each stores its identifier as
     * plain text.
     */
    private static final javax.xml.namespace.QName LOGFILEFILTERID$36 = 
        new javax.xml.namespace.QName("", "log-file-filter-id");
    private static final javax.xml.namespace.QName STDOUTFILTERID$38 = 
        new javax.xml.namespace.QName("", "stdout-filter-id");
    private static final javax.xml.namespace.QName DOMAINLOGBROADCASTFILTERID$40 = 
        new javax.xml.namespace.QName("", "domain-log-broadcast-filter-id");
    
    
    /**
     * Gets the "file-name" element
     */
    public java.lang.String getFileName()
    {
        // Every accessor takes the monitor of this object's store. A lookup and any change that
        // follows it then run as one step for all threads that lock the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element has been removed. Because of this check, no store call
            // below runs on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks for child number 0 named file-name, which is the first one in document order.
            // If the element appears more than once, the later copies are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // A null lookup means there is no file-name child at all. The getter reports that case
            // as null.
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
            // Returns the element's own node in the store rather than a separate value, so changes
            // made through it alter this document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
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
            // Counts every file-name child. The result is true for one copy or for several, and
            // false only when there are none.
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
            // The lookup comes before any add, so repeated calls do not pile up elements: the
            // first call creates file-name and later calls overwrite its text. Both steps run
            // under the one lock, so two threads cannot each see null and each add a copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // Runs only when no file-name child exists yet. The new element is filled on the
                // next line, after the if block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            // Writes the given string as the text of the element that was found or just created,
            // replacing any earlier text.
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
            // The typed setter uses the same find-then-add order as setFileName, so it also leaves
            // a single file-name child after repeated calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
            }
            // set copies the content of the argument into the element that belongs to this
            // document. The argument object is not itself inserted into the document.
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
            // Removes only the first file-name child. Any further copies stay in place, so
            // isSetFileName can still return true after this call.
            get_store().remove_element(FILENAME$0, 0);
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
            // Only the first number-of-files-limited child is read. If there are two such
            // children, this getter never sees the second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFILESLIMITED$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw text. An element holding true gives the string "true",
            // and this class makes no conversion to a boolean.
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
            // Returns null when the element is absent. Otherwise it returns the node itself, whose
            // text can be changed in place through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFFILESLIMITED$2, 0);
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
            // Checks presence only. An element that exists but is empty still counts, so the
            // result is true.
            return get_store().count_elements(NUMBEROFFILESLIMITED$2) != 0;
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
            // Reuses an existing element when there is one. Two calls with "true" and then "false"
            // leave one element holding "false".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFILESLIMITED$2, 0);
            if (target == null)
            {
                // Adds the element only when the lookup above came back empty. This is the only
                // path in the setter that grows the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFFILESLIMITED$2);
            }
            // Stores the string as given. This class does not turn it into any other type.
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
            // Same find-or-add sequence as the plain setter, but the existing node is viewed as
            // XmlString so that its whole typed content can be replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBEROFFILESLIMITED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBEROFFILESLIMITED$2);
            }
            // Copies the value of the given XmlString into this document's element rather than
            // attaching the caller's object.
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
            // Drops the first number-of-files-limited child. After that, getNumberOfFilesLimited
            // returns null if no other copy remains.
            get_store().remove_element(NUMBEROFFILESLIMITED$2, 0);
        }
    }
    
    /**
     * Gets the "file-count" element
     */
    public java.lang.String getFileCount()
    {
        synchronized (monitor())
        {
            // If this object has been cut off from its document, the check throws here before any
            // lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is limited to index 0, matching the single-value view this class gives of
            // file-count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text such as "5" is returned as the string "5". Turning it into a number, and
            // handling text that is not a number, is left to the caller.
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
            // The node is cast to XmlString. Because the result is null when file-count is
            // missing, callers must check it before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILECOUNT$4, 0);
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
            // Zero matching children gives false, and any positive count gives true.
            return get_store().count_elements(FILECOUNT$4) != 0;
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
            // Reuses the existing element when there is one, so a set followed by another set
            // leaves exactly one file-count child holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECOUNT$4, 0);
            if (target == null)
            {
                // Reached only when no file-count child exists yet. The new, empty element is then
                // filled on the following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECOUNT$4);
            }
            // Overwrites whatever text the element held before.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILECOUNT$4, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, which keeps the typed setter from
                // adding a second file-count child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILECOUNT$4);
            }
            // Copies the content of the argument into the stored element, replacing its previous
            // content.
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
            // Removing index 0 drops the first file-count child. If there were two, the second
            // then becomes index 0, and getFileCount returns its text.
            get_store().remove_element(FILECOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "date-format-pattern" element
     */
    public java.lang.String getDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every other lookup here, this uses index 0, so only the first
            // date-format-pattern child counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFORMATPATTERN$6, 0);
            if (target == null)
            {
                return null;
            }
            // The pattern text is returned unchanged. For an element holding yyyy-MM-dd, the
            // result is that exact string, and this class does not interpret it as a date pattern.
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
            // Returns the stored node or null. It does not create the element, so calling it never
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEFORMATPATTERN$6, 0);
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
            // Tells a missing pattern apart from an empty one. An empty element makes this true,
            // even though getDateFormatPattern would then return "".
            return get_store().count_elements(DATEFORMATPATTERN$6) != 0;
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
            // The lookup and the add are held under the same monitor, so concurrent setters on
            // this object still end with one date-format-pattern child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFORMATPATTERN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFORMATPATTERN$6);
            }
            // Replaces the pattern text with the new string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEFORMATPATTERN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATEFORMATPATTERN$6);
            }
            // Copies the given value's content into the element held by this document.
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
            // Removes the first date-format-pattern child. Later getters then return null unless
            // another copy follows.
            get_store().remove_element(DATEFORMATPATTERN$6, 0);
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
            // The plain getter views the element as a SimpleValue, so it returns text even though
            // xgetRotationType casts the same node to LogRotationType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the rotation type as its text form. A missing element gives null, and an
            // empty one gives "".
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
            // Unlike the other typed getters, this one casts to LogRotationType rather than
            // XmlString. The cast works only if the store built this node with that type.
            target = (com.tortara.myst.core.LogRotationType)get_store().find_element_user(ROTATIONTYPE$8, 0);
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
            // True when at least one rotation-type child exists, whatever its text.
            return get_store().count_elements(ROTATIONTYPE$8) != 0;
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
            // setRotationType accepts any string and, through SimpleValue, writes it as the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTYPE$8, 0);
            if (target == null)
            {
                // Creates the rotation-type child when none exists, so the text written on the
                // next line has an element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATIONTYPE$8);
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
            // The typed setter looks the node up as LogRotationType, which is the same assumption
            // xgetRotationType makes.
            target = (com.tortara.myst.core.LogRotationType)get_store().find_element_user(ROTATIONTYPE$8, 0);
            if (target == null)
            {
                // The new node is also cast to LogRotationType, so it must come from the store
                // with that type for this line to succeed.
                target = (com.tortara.myst.core.LogRotationType)get_store().add_element_user(ROTATIONTYPE$8);
            }
            // Copies the content of the given LogRotationType into this document's rotation-type
            // element.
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
            // Removes the first rotation-type child only.
            get_store().remove_element(ROTATIONTYPE$8, 0);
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
            // Finds the first file-min-size child. A second copy of the element is ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEMINSIZE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The size comes back as text. A value written as 10 is returned as the string "10",
            // with no unit handling in this class.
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
            // Returns the live node or null. Holding on to it after unsetFileMinSize leaves a node
            // that no longer belongs to this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEMINSIZE$10, 0);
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
            // A count above zero means the element is present.
            return get_store().count_elements(FILEMINSIZE$10) != 0;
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
            // Checks for an existing element first, so that the setter updates it rather than
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEMINSIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEMINSIZE$10);
            }
            // The string replaces the element's previous text completely.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEMINSIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEMINSIZE$10);
            }
            // Copies the argument's content into the stored node.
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
            // Removes the first file-min-size child, and with it the value the getters return.
            get_store().remove_element(FILEMINSIZE$10, 0);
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
            // Looks up the first file-time-span child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETIMESPAN$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is. Any parsing of the time span is done outside this
            // class.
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
            // Returns null when file-time-span is absent. Otherwise it returns the document's own
            // node for that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETIMESPAN$12, 0);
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
            // Any number of file-time-span children above zero makes this true.
            return get_store().count_elements(FILETIMESPAN$12) != 0;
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
            // Find-then-add under one lock keeps file-time-span single-valued across repeated or
            // concurrent calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILETIMESPAN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILETIMESPAN$12);
            }
            // Writes the string into the element that was found or just added.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILETIMESPAN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILETIMESPAN$12);
            }
            // Copies the given XmlString's content into the element inside this document.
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
            // Only the first file-time-span child is removed.
            get_store().remove_element(FILETIMESPAN$12, 0);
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
            // Reads the first rotation-time child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. A missing element yields null rather than an empty
            // string.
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
            // Hands back the element's node itself, so setting its value through this reference
            // changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATIONTIME$14, 0);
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
            // Presence test based on counting, so it is true even when the element's text is
            // empty.
            return get_store().count_elements(ROTATIONTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "rotation-time" element
     */
    public void setRotationTime(java.lang.String rotationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rotation-time element, so the result after any number of calls is
            // one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATIONTIME$14, 0);
            if (target == null)
            {
                // Reached only for the first value written into a document that has no
                // rotation-time child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATIONTIME$14);
            }
            // Replaces the element's text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATIONTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROTATIONTIME$14);
            }
            // Copies the content of the argument into the rotation-time element held here.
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
            // Drops the first rotation-time child. A getter called afterwards returns null if that
            // was the only copy.
            get_store().remove_element(ROTATIONTIME$14, 0);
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
            // The first rotate-log-on-startup child is the only one this getter reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATELOGONSTARTUP$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the flag as text. For example, an element holding false yields "false",
            // which is a non-empty string, so callers must compare the text rather than test it
            // for null.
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
            // Returns null when the flag element is absent. Otherwise it returns its live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATELOGONSTARTUP$16, 0);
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
            // Reports whether the flag element exists at all, regardless of what text it holds.
            return get_store().count_elements(ROTATELOGONSTARTUP$16) != 0;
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
            // Looks before adding so that toggling the flag repeatedly rewrites one element
            // instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATELOGONSTARTUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATELOGONSTARTUP$16);
            }
            // Stores the given text as the flag's value, with no conversion to a boolean.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROTATELOGONSTARTUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROTATELOGONSTARTUP$16);
            }
            // Copies the value of the given XmlString into the stored element.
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
            // Removes the first rotate-log-on-startup child. Once no copy remains, the getter
            // returns null.
            get_store().remove_element(ROTATELOGONSTARTUP$16, 0);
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
            // Finds the first buffer-size-kb child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERSIZEKB$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. A value such as 64 arrives as the string "64", and numeric
            // parsing is left to the caller.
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
            // Returns the node for buffer-size-kb, or null when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUFFERSIZEKB$18, 0);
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
            // True for one or more buffer-size-kb children.
            return get_store().count_elements(BUFFERSIZEKB$18) != 0;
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
            // Looks up the existing element first, which keeps buffer-size-kb to one child after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFERSIZEKB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFERSIZEKB$18);
            }
            // Overwrites the element's previous text with the new string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUFFERSIZEKB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUFFERSIZEKB$18);
            }
            // Copies the argument's content into this document's buffer-size-kb element.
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
            // Removes the first buffer-size-kb child.
            get_store().remove_element(BUFFERSIZEKB$18, 0);
        }
    }
    
    /**
     * Gets the "logger-severity" element
     */
    public java.lang.String getLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first logger-severity child. The other severity elements are looked up
            // under their own names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGERSEVERITY$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the severity exactly as the document spells it, with no mapping to any level
            // type in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logger-severity" element
     */
    public org.apache.xmlbeans.XmlString xgetLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the live logger-severity node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGERSEVERITY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "logger-severity" element
     */
    public boolean isSetLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only logger-severity. The other severity elements have their own presence
            // checks.
            return get_store().count_elements(LOGGERSEVERITY$20) != 0;
        }
    }
    
    /**
     * Sets the "logger-severity" element
     */
    public void setLoggerSeverity(java.lang.String loggerSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps a single logger-severity element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGERSEVERITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGGERSEVERITY$20);
            }
            // The new text replaces the old severity value.
            target.setStringValue(loggerSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "logger-severity" element
     */
    public void xsetLoggerSeverity(org.apache.xmlbeans.XmlString loggerSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGERSEVERITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGGERSEVERITY$20);
            }
            // Copies the given value's content into the logger-severity element.
            target.set(loggerSeverity);
        }
    }
    
    /**
     * Unsets the "logger-severity" element
     */
    public void unsetLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logger-severity child, leaving the other severity elements
            // untouched.
            get_store().remove_element(LOGGERSEVERITY$20, 0);
        }
    }
    
    /**
     * Gets the "log-file-severity" element
     */
    public java.lang.String getLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first log-file-severity child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILESEVERITY$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the severity text unchanged. It is null only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-file-severity" element
     */
    public org.apache.xmlbeans.XmlString xgetLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the log-file-severity node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFILESEVERITY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "log-file-severity" element
     */
    public boolean isSetLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is present.
            return get_store().count_elements(LOGFILESEVERITY$22) != 0;
        }
    }
    
    /**
     * Sets the "log-file-severity" element
     */
    public void setLogFileSeverity(java.lang.String logFileSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused, so a second call replaces the first value instead of
            // adding to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILESEVERITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGFILESEVERITY$22);
            }
            // Writes the given severity text into the element.
            target.setStringValue(logFileSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "log-file-severity" element
     */
    public void xsetLogFileSeverity(org.apache.xmlbeans.XmlString logFileSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFILESEVERITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGFILESEVERITY$22);
            }
            // Copies the argument's content into the stored element.
            target.set(logFileSeverity);
        }
    }
    
    /**
     * Unsets the "log-file-severity" element
     */
    public void unsetLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first log-file-severity child.
            get_store().remove_element(LOGFILESEVERITY$22, 0);
        }
    }
    
    /**
     * Gets the "stdout-severity" element
     */
    public java.lang.String getStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first stdout-severity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTSEVERITY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdout-severity" element
     */
    public org.apache.xmlbeans.XmlString xgetStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the node for stdout-severity.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTSEVERITY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "stdout-severity" element
     */
    public boolean isSetStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one stdout-severity child exists.
            return get_store().count_elements(STDOUTSEVERITY$24) != 0;
        }
    }
    
    /**
     * Sets the "stdout-severity" element
     */
    public void setStdoutSeverity(java.lang.String stdoutSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing element before adding one, so stdout-severity stays a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTSEVERITY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDOUTSEVERITY$24);
            }
            // Replaces the stdout severity text.
            target.setStringValue(stdoutSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "stdout-severity" element
     */
    public void xsetStdoutSeverity(org.apache.xmlbeans.XmlString stdoutSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTSEVERITY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDOUTSEVERITY$24);
            }
            // Copies the given XmlString's content into this document's element.
            target.set(stdoutSeverity);
        }
    }
    
    /**
     * Unsets the "stdout-severity" element
     */
    public void unsetStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stdout-severity child only.
            get_store().remove_element(STDOUTSEVERITY$24, 0);
        }
    }
    
    /**
     * Gets the "domain-log-broadcast-severity" element
     */
    public java.lang.String getDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first domain-log-broadcast-severity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null if the lookup above found nothing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-log-broadcast-severity" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node for this severity, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain-log-broadcast-severity" element
     */
    public boolean isSetDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and reports whether there is at least one.
            return get_store().count_elements(DOMAINLOGBROADCASTSEVERITY$26) != 0;
        }
    }
    
    /**
     * Sets the "domain-log-broadcast-severity" element
     */
    public void setDomainLogBroadcastSeverity(java.lang.String domainLogBroadcastSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element, so repeated calls keep one domain-log-broadcast-severity
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY$26);
            }
            // Writes the new severity text.
            target.setStringValue(domainLogBroadcastSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "domain-log-broadcast-severity" element
     */
    public void xsetDomainLogBroadcastSeverity(org.apache.xmlbeans.XmlString domainLogBroadcastSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY$26);
            }
            // Copies the argument's content into the element that belongs to this document.
            target.set(domainLogBroadcastSeverity);
        }
    }
    
    /**
     * Unsets the "domain-log-broadcast-severity" element
     */
    public void unsetDomainLogBroadcastSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-log-broadcast-severity child.
            get_store().remove_element(DOMAINLOGBROADCASTSEVERITY$26, 0);
        }
    }
    
    /**
     * Gets the "domain-log-broadcaster-buffer-size" element
     */
    public java.lang.String getDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first domain-log-broadcaster-buffer-size child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the size as text, for example "100" for an element holding 100.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain-log-broadcaster-buffer-size" element
     */
    public boolean isSetDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more such children exist.
            return get_store().count_elements(DOMAINLOGBROADCASTERBUFFERSIZE$28) != 0;
        }
    }
    
    /**
     * Sets the "domain-log-broadcaster-buffer-size" element
     */
    public void setDomainLogBroadcasterBufferSize(java.lang.String domainLogBroadcasterBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first, so an existing buffer-size element is updated rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$28);
            }
            // Overwrites the stored size text.
            target.setStringValue(domainLogBroadcasterBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    public void xsetDomainLogBroadcasterBufferSize(org.apache.xmlbeans.XmlString domainLogBroadcasterBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINLOGBROADCASTERBUFFERSIZE$28);
            }
            // Copies the given value into the stored node.
            target.set(domainLogBroadcasterBufferSize);
        }
    }
    
    /**
     * Unsets the "domain-log-broadcaster-buffer-size" element
     */
    public void unsetDomainLogBroadcasterBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-log-broadcaster-buffer-size child.
            get_store().remove_element(DOMAINLOGBROADCASTERBUFFERSIZE$28, 0);
        }
    }
    
    /**
     * Gets the "redirect-stdout-to-server-log-enabled" element
     */
    public java.lang.String getRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first redirect-stdout-to-server-log-enabled child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the flag's text. Callers compare it themselves, because this class does not
            // convert it to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the flag's live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "redirect-stdout-to-server-log-enabled" element
     */
    public boolean isSetRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the flag element, whatever its text is.
            return get_store().count_elements(REDIRECTSTDOUTTOSERVERLOGENABLED$30) != 0;
        }
    }
    
    /**
     * Sets the "redirect-stdout-to-server-log-enabled" element
     */
    public void setRedirectStdoutToServerLogEnabled(java.lang.String redirectStdoutToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks before adding so that the flag remains a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$30);
            }
            // Stores the given text as the flag value.
            target.setStringValue(redirectStdoutToServerLogEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    public void xsetRedirectStdoutToServerLogEnabled(org.apache.xmlbeans.XmlString redirectStdoutToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED$30);
            }
            // Copies the argument's content into the flag element.
            target.set(redirectStdoutToServerLogEnabled);
        }
    }
    
    /**
     * Unsets the "redirect-stdout-to-server-log-enabled" element
     */
    public void unsetRedirectStdoutToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copy of the flag element.
            get_store().remove_element(REDIRECTSTDOUTTOSERVERLOGENABLED$30, 0);
        }
    }
    
    /**
     * Gets the "redirect-stderr-to-server-log-enabled" element
     */
    public java.lang.String getRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first redirect-stderr-to-server-log-enabled child. The stdout flag above
            // is a separate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the flag text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for the stderr flag, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "redirect-stderr-to-server-log-enabled" element
     */
    public boolean isSetRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the stderr flag element exists.
            return get_store().count_elements(REDIRECTSTDERRTOSERVERLOGENABLED$32) != 0;
        }
    }
    
    /**
     * Sets the "redirect-stderr-to-server-log-enabled" element
     */
    public void setRedirectStderrToServerLogEnabled(java.lang.String redirectStderrToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one stderr flag element, independent of the stdout flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$32);
            }
            // Writes the given text into the stderr flag element.
            target.setStringValue(redirectStderrToServerLogEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    public void xsetRedirectStderrToServerLogEnabled(org.apache.xmlbeans.XmlString redirectStderrToServerLogEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTSTDERRTOSERVERLOGENABLED$32);
            }
            // Copies the argument's content into the stored node.
            target.set(redirectStderrToServerLogEnabled);
        }
    }
    
    /**
     * Unsets the "redirect-stderr-to-server-log-enabled" element
     */
    public void unsetRedirectStderrToServerLogEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stderr flag element.
            get_store().remove_element(REDIRECTSTDERRTOSERVERLOGENABLED$32, 0);
        }
    }
    
    /**
     * Gets the "log4j-logging-enabled" element
     */
    public java.lang.String getLog4JLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first log4j-logging-enabled child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG4JLOGGINGENABLED$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. A missing element is reported as null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log4j-logging-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetLog4JLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG4JLOGGINGENABLED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "log4j-logging-enabled" element
     */
    public boolean isSetLog4JLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any log4j-logging-enabled child exists.
            return get_store().count_elements(LOG4JLOGGINGENABLED$34) != 0;
        }
    }
    
    /**
     * Sets the "log4j-logging-enabled" element
     */
    public void setLog4JLoggingEnabled(java.lang.String log4JLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so that repeated sets rewrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG4JLOGGINGENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOG4JLOGGINGENABLED$34);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(log4JLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "log4j-logging-enabled" element
     */
    public void xsetLog4JLoggingEnabled(org.apache.xmlbeans.XmlString log4JLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG4JLOGGINGENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOG4JLOGGINGENABLED$34);
            }
            // Copies the given value's content into the element.
            target.set(log4JLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "log4j-logging-enabled" element
     */
    public void unsetLog4JLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log4j-logging-enabled child.
            get_store().remove_element(LOG4JLOGGINGENABLED$34, 0);
        }
    }
    
    /**
     * Gets the "log-file-filter-id" element
     */
    public java.lang.String getLogFileFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first log-file-filter-id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILEFILTERID$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text exactly as stored. This class does not resolve it to
            // anything.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-file-filter-id" element
     */
    public org.apache.xmlbeans.XmlString xgetLogFileFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node, or null when no identifier is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFILEFILTERID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "log-file-filter-id" element
     */
    public boolean isSetLogFileFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a log-file-filter-id child is present.
            return get_store().count_elements(LOGFILEFILTERID$36) != 0;
        }
    }
    
    /**
     * Sets the "log-file-filter-id" element
     */
    public void setLogFileFilterId(java.lang.String logFileFilterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps one identifier element per document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILEFILTERID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGFILEFILTERID$36);
            }
            // Writes the identifier text.
            target.setStringValue(logFileFilterId);
        }
    }
    
    /**
     * Sets (as xml) the "log-file-filter-id" element
     */
    public void xsetLogFileFilterId(org.apache.xmlbeans.XmlString logFileFilterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGFILEFILTERID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGFILEFILTERID$36);
            }
            // Copies the argument's content into the identifier element.
            target.set(logFileFilterId);
        }
    }
    
    /**
     * Unsets the "log-file-filter-id" element
     */
    public void unsetLogFileFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log-file-filter-id child. getLogFileFilterId then returns null if
            // none remains.
            get_store().remove_element(LOGFILEFILTERID$36, 0);
        }
    }
    
    /**
     * Gets the "stdout-filter-id" element
     */
    public java.lang.String getStdoutFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first stdout-filter-id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTFILTERID$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier as stored, or null when the lookup found no element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdout-filter-id" element
     */
    public org.apache.xmlbeans.XmlString xgetStdoutFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTFILTERID$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "stdout-filter-id" element
     */
    public boolean isSetStdoutFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stdout-filter-id children and reports whether there is at least one.
            return get_store().count_elements(STDOUTFILTERID$38) != 0;
        }
    }
    
    /**
     * Sets the "stdout-filter-id" element
     */
    public void setStdoutFilterId(java.lang.String stdoutFilterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so that a new identifier replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTFILTERID$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDOUTFILTERID$38);
            }
            // Stores the given identifier text.
            target.setStringValue(stdoutFilterId);
        }
    }
    
    /**
     * Sets (as xml) the "stdout-filter-id" element
     */
    public void xsetStdoutFilterId(org.apache.xmlbeans.XmlString stdoutFilterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDOUTFILTERID$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDOUTFILTERID$38);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(stdoutFilterId);
        }
    }
    
    /**
     * Unsets the "stdout-filter-id" element
     */
    public void unsetStdoutFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stdout-filter-id child.
            get_store().remove_element(STDOUTFILTERID$38, 0);
        }
    }
    
    /**
     * Gets the "domain-log-broadcast-filter-id" element
     */
    public java.lang.String getDomainLogBroadcastFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first domain-log-broadcast-filter-id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTFILTERID$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-log-broadcast-filter-id" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainLogBroadcastFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for this identifier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTERID$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain-log-broadcast-filter-id" element
     */
    public boolean isSetDomainLogBroadcastFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such children exist.
            return get_store().count_elements(DOMAINLOGBROADCASTFILTERID$40) != 0;
        }
    }
    
    /**
     * Sets the "domain-log-broadcast-filter-id" element
     */
    public void setDomainLogBroadcastFilterId(java.lang.String domainLogBroadcastFilterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor, so concurrent setters still leave a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTFILTERID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTFILTERID$40);
            }
            // Overwrites the identifier text with the new string.
            target.setStringValue(domainLogBroadcastFilterId);
        }
    }
    
    /**
     * Sets (as xml) the "domain-log-broadcast-filter-id" element
     */
    public void xsetDomainLogBroadcastFilterId(org.apache.xmlbeans.XmlString domainLogBroadcastFilterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTERID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINLOGBROADCASTFILTERID$40);
            }
            // Copies the argument's content into this document's element.
            target.set(domainLogBroadcastFilterId);
        }
    }
    
    /**
     * Unsets the "domain-log-broadcast-filter-id" element
     */
    public void unsetDomainLogBroadcastFilterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-log-broadcast-filter-id child. Any later copy then becomes
            // the one that the getters read.
            get_store().remove_element(DOMAINLOGBROADCASTFILTERID$40, 0);
        }
    }
}
