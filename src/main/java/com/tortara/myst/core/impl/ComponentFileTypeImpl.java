/*
 * Binds an XML element with ten optional, unqualified child elements to typed Java accessors, one
 * group of six per child: text getter, typed xget, presence test, text setter, typed xset and
 * unset. Each accessor locks monitor(), calls check_orphaned(), and then reads or edits the child
 * tree through get_store(), always on the first occurrence, index 0. All values cross this API as
 * strings, including sizes, counts and flags, so any parsing or range checking happens in the
 * schema types or in callers. "rotation-type" is the only child whose xget and xset use
 * LogRotationType instead of XmlString.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ComponentFileType;
import com.tortara.myst.core.LogRotationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentFileType(@).
 *
 * This is a complex type.
 */
public class ComponentFileTypeImpl extends XmlComplexContentImpl implements ComponentFileType {
    
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied when XmlBeans creates this object is passed to the base class,
     * which keeps it as this value's type.
     */
    public ComponentFileTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant names one child with an empty namespace URI, so lookups match only
     * unnamespaced elements; all six accessors of a child share its constant, keeping reads,
     * writes and counts on one name.
     */
    private static final QName BUFFER_SIZE_KB = new QName("", "buffer-size-kb");
    private static final QName DATE_FORMAT_PATTERN = new QName("", "date-format-pattern");
    private static final QName FILE_COUNT = new QName("", "file-count");
    private static final QName FILE_MIN_SIZE = new QName("", "file-min-size");
    private static final QName FILE_NAME = new QName("", "file-name");
    private static final QName FILE_TIME_SPAN = new QName("", "file-time-span");
    private static final QName NUMBER_OF_FILES_LIMITED = new QName("", "number-of-files-limited");
    private static final QName ROTATE_LOG_ON_STARTUP = new QName("", "rotate-log-on-startup");
    private static final QName ROTATION_TIME = new QName("", "rotation-time");
    private static final QName ROTATION_TYPE = new QName("", "rotation-type");

    /**
     * Gets the "buffer-size-kb" element
     */
    public String getBufferSizeKb() {
        // Locking the store's monitor keeps this lookup and read from interleaving with a setter
        // or unset on another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUFFER_SIZE_KB, 0);
            // Null means no "buffer-size-kb" child exists; a present but empty child yields ""
            // instead, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            // The text comes back exactly as stored: a child holding "64" returns the string "64",
            // with no numeric conversion here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buffer-size-kb" element
     */
    public XmlString xgetBufferSizeKb() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child node, or null when absent, so callers must test the result
            // before using it.
            target = (XmlString) get_store().find_element_user(BUFFER_SIZE_KB, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "buffer-size-kb" element
     */
    public boolean isSetBufferSizeKb() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "buffer-size-kb" child; with two present, one unsetBufferSizeKb leaves
            // the count at 1 and this still true.
            isSet = get_store().count_elements(BUFFER_SIZE_KB) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "buffer-size-kb" element
     */
    public void setBufferSizeKb(String bufferSizeKb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock stops two concurrent setters from both seeing no child
            // and each appending one.
            target = (SimpleValue) get_store().find_element_user(BUFFER_SIZE_KB, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUFFER_SIZE_KB);
            }
            // Because an existing child is reused, calling this twice leaves one "buffer-size-kb"
            // element holding the second value.
            target.setStringValue(bufferSizeKb);
        }
    }

    /**
     * Sets (as xml) the "buffer-size-kb" element
     */
    public void xsetBufferSizeKb(XmlString bufferSizeKb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUFFER_SIZE_KB, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BUFFER_SIZE_KB);
            }
            // The existing or new child takes on the argument's value; the argument object itself
            // is not placed into the tree.
            target.set(bufferSizeKb);
        }
    }

    /**
     * Unsets the "buffer-size-kb" element
     */
    public void unsetBufferSizeKb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; a later duplicate, if any, stays and becomes the first child
            // the getters see.
            get_store().remove_element(BUFFER_SIZE_KB, 0);
        }
    }

    /**
     * Gets the "date-format-pattern" element
     */
    public String getDateFormatPattern() {
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale accessor fails before reading the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FORMAT_PATTERN, 0);
            // Same null-versus-empty rule as the other getters: absent gives null, empty gives "".
            if (target == null) {
                return null;
            }
            // The pattern text is returned unparsed; nothing here checks that it is a valid date
            // pattern.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date-format-pattern" element
     */
    public XmlString xgetDateFormatPattern() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast holds because the store creates this child as an XmlString node.
            target = (XmlString) get_store().find_element_user(DATE_FORMAT_PATTERN, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "date-format-pattern" element
     */
    public boolean isSetDateFormatPattern() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one "date-format-pattern" child, counted across all
            // occurrences, not only index 0.
            isSet = get_store().count_elements(DATE_FORMAT_PATTERN) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "date-format-pattern" element
     */
    public void setDateFormatPattern(String dateFormatPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_FORMAT_PATTERN, 0);
            if (target == null) {
                // Runs only when no child exists yet, so a new "date-format-pattern" element is
                // appended to this element's children.
                target = (SimpleValue) get_store().add_element_user(DATE_FORMAT_PATTERN);
            }
            target.setStringValue(dateFormatPattern);
        }
    }

    /**
     * Sets (as xml) the "date-format-pattern" element
     */
    public void xsetDateFormatPattern(XmlString dateFormatPattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE_FORMAT_PATTERN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE_FORMAT_PATTERN);
            }
            // Replaces the value of the first "date-format-pattern" child with that of the given
            // XmlString.
            target.set(dateFormatPattern);
        }
    }

    /**
     * Unsets the "date-format-pattern" element
     */
    public void unsetDateFormatPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed, matching the index 0 used by every getter and
            // setter here.
            get_store().remove_element(DATE_FORMAT_PATTERN, 0);
        }
    }

    /**
     * Gets the "file-count" element
     */
    public String getFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first "file-count" child is the only one read; any duplicates after it are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(FILE_COUNT, 0);
            if (target == null) {
                return null;
            }
            // The count is returned as text, so a child holding "10" gives "10" and callers parse
            // it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file-count" element
     */
    public XmlString xgetFileCount() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null is returned when the child is missing, the same signal getFileCount gives.
            target = (XmlString) get_store().find_element_user(FILE_COUNT, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "file-count" element
     */
    public boolean isSetFileCount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // count_elements sees all "file-count" children, so this can stay true when the
            // getter's index 0 child was just removed and a duplicate remains.
            isSet = get_store().count_elements(FILE_COUNT) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "file-count" element
     */
    public void setFileCount(String fileCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps the setter from creating a second
            // "file-count" child.
            target = (SimpleValue) get_store().find_element_user(FILE_COUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILE_COUNT);
            }
            // setStringValue stores the text as given; no range check on the count is made here.
            target.setStringValue(fileCount);
        }
    }

    /**
     * Sets (as xml) the "file-count" element
     */
    public void xsetFileCount(XmlString fileCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE_COUNT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILE_COUNT);
            }
            // The schema type of the existing child governs how the incoming XmlString value is
            // taken on.
            target.set(fileCount);
        }
    }

    /**
     * Unsets the "file-count" element
     */
    public void unsetFileCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with one child present, isSetFileCount becomes false
            // afterwards.
            get_store().remove_element(FILE_COUNT, 0);
        }
    }

    /**
     * Gets the "file-min-size" element
     */
    public String getFileMinSize() {
       // All accessors on this object share this monitor, so a read here cannot see a
       // half-finished add or remove.
       synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_MIN_SIZE, 0);
            if (target == null) {
                return null;
            }
            // The minimum size comes back as raw text, whatever unit or form the document used.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file-min-size" element
     */
    public XmlString xgetFileMinSize() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the same node the store holds for the first "file-min-size" child, or null.
            target = (XmlString) get_store().find_element_user(FILE_MIN_SIZE, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "file-min-size" element
     */
    public boolean isSetFileMinSize() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent; any positive count, including duplicates, gives true.
            isSet = get_store().count_elements(FILE_MIN_SIZE) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "file-min-size" element
     */
    public void setFileMinSize(String fileMinSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_MIN_SIZE, 0);
            if (target == null) {
                // Only reached when no "file-min-size" child exists yet; the store appends one to
                // this element.
                target = (SimpleValue) get_store().add_element_user(FILE_MIN_SIZE);
            }
            // Overwrites the first child's text, so repeated calls keep a single element.
            target.setStringValue(fileMinSize);
        }
    }

    /**
     * Sets (as xml) the "file-min-size" element
     */
    public void xsetFileMinSize(XmlString fileMinSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE_MIN_SIZE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILE_MIN_SIZE);
            }
            // Unlike setFileMinSize, the new value arrives as an XmlString node rather than plain
            // text.
            target.set(fileMinSize);
        }
    }

    /**
     * Unsets the "file-min-size" element
     */
    public void unsetFileMinSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "file-min-size" child is removed; a second would then be returned by
            // the getter.
            get_store().remove_element(FILE_MIN_SIZE, 0);
        }
    }

    /**
     * Gets the "file-name" element
     */
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Locates the first "file-name" child among this element's children.
            target = (SimpleValue) get_store().find_element_user(FILE_NAME, 0);
            if (target == null) {
                return null;
            }
            // The file name is returned as stored, with no path handling in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file-name" element
     */
    public XmlString xgetFileName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast holds because "file-name" children are created as XmlString nodes by the
            // store.
            target = (XmlString) get_store().find_element_user(FILE_NAME, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "file-name" element
     */
    public boolean isSetFileName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "file-name" children exist, regardless of their content.
            isSet = get_store().count_elements(FILE_NAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "file-name" element
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_NAME, 0);
            if (target == null) {
                // Appends a new "file-name" element when none exists, so the first set creates the
                // child.
                target = (SimpleValue) get_store().add_element_user(FILE_NAME);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "file-name" element
     */
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILE_NAME);
            }
            // Assigns the given XmlString's value to the first "file-name" child, which exists by
            // this point.
            target.set(fileName);
        }
    }

    /**
     * Unsets the "file-name" element
     */
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with no other "file-name" child, getFileName returns null
            // afterwards.
            get_store().remove_element(FILE_NAME, 0);
        }
    }

    /**
     * Gets the "file-time-span" element
     */
    public String getFileTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_TIME_SPAN, 0);
            // Absent child gives null here; an empty "file-time-span" child gives "".
            if (target == null) {
                return null;
            }
            // The time span is returned as text, so units and parsing are left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file-time-span" element
     */
    public XmlString xgetFileTimeSpan() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first "file-time-span" node, or null when it is missing.
            target = (XmlString) get_store().find_element_user(FILE_TIME_SPAN, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "file-time-span" element
     */
    public boolean isSetFileTimeSpan() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Duplicates keep this true until every "file-time-span" child is removed one unset
            // call at a time.
            isSet = get_store().count_elements(FILE_TIME_SPAN) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "file-time-span" element
     */
    public void setFileTimeSpan(String fileTimeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILE_TIME_SPAN, 0);
            if (target == null) {
                // Appending only when the lookup fails keeps a single "file-time-span" child under
                // repeated sets.
                target = (SimpleValue) get_store().add_element_user(FILE_TIME_SPAN);
            }
            target.setStringValue(fileTimeSpan);
        }
    }

    /**
     * Sets (as xml) the "file-time-span" element
     */
    public void xsetFileTimeSpan(XmlString fileTimeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE_TIME_SPAN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILE_TIME_SPAN);
            }
            // The value of the given XmlString replaces that of the first "file-time-span" child.
            target.set(fileTimeSpan);
        }
    }

    /**
     * Unsets the "file-time-span" element
     */
    public void unsetFileTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "file-time-span" child, the one the getter reads.
            get_store().remove_element(FILE_TIME_SPAN, 0);
        }
    }

    /**
     * Gets the "number-of-files-limited" element
     */
    public String getNumberOfFilesLimited() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "number-of-files-limited" child; the flag is stored and returned as
            // text, not as a boolean.
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_FILES_LIMITED, 0);
            if (target == null) {
                return null;
            }
            // A child holding "true" returns the string "true"; no boolean conversion happens
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number-of-files-limited" element
     */
    public XmlString xgetNumberOfFilesLimited() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node for the flag, or null when absent, under the same lock as the other
            // accessors.
            target = (XmlString) get_store().find_element_user(NUMBER_OF_FILES_LIMITED, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "number-of-files-limited" element
     */
    public boolean isSetNumberOfFilesLimited() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty "number-of-files-limited" child still makes
            // this true.
            isSet = get_store().count_elements(NUMBER_OF_FILES_LIMITED) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "number-of-files-limited" element
     */
    public void setNumberOfFilesLimited(String numberOfFilesLimited) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_FILES_LIMITED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER_OF_FILES_LIMITED);
            }
            // Any string is written as given, whether or not it reads as a boolean.
            target.setStringValue(numberOfFilesLimited);
        }
    }

    /**
     * Sets (as xml) the "number-of-files-limited" element
     */
    public void xsetNumberOfFilesLimited(XmlString numberOfFilesLimited) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBER_OF_FILES_LIMITED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMBER_OF_FILES_LIMITED);
            }
            // Sets the flag from an XmlString node rather than plain text.
            target.set(numberOfFilesLimited);
        }
    }

    /**
     * Unsets the "number-of-files-limited" element
     */
    public void unsetNumberOfFilesLimited() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "number-of-files-limited" child only.
            get_store().remove_element(NUMBER_OF_FILES_LIMITED, 0);
        }
    }

    /**
     * Gets the "rotate-log-on-startup" element
     */
    public String getRotateLogOnStartup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATE_LOG_ON_STARTUP, 0);
            // Null here means no "rotate-log-on-startup" child exists; the getter passes that null
            // straight back.
            if (target == null) {
                return null;
            }
            // Like the other flags, this one is returned as text, for example "false".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rotate-log-on-startup" element
     */
    public XmlString xgetRotateLogOnStartup() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first "rotate-log-on-startup" node or null.
            target = (XmlString) get_store().find_element_user(ROTATE_LOG_ON_STARTUP, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "rotate-log-on-startup" element
     */
    public boolean isSetRotateLogOnStartup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when any "rotate-log-on-startup" child exists, even one holding "false".
            isSet = get_store().count_elements(ROTATE_LOG_ON_STARTUP) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "rotate-log-on-startup" element
     */
    public void setRotateLogOnStartup(String rotateLogOnStartup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATE_LOG_ON_STARTUP, 0);
            if (target == null) {
                // Creates the child only on first use, so later sets update the same element.
                target = (SimpleValue) get_store().add_element_user(ROTATE_LOG_ON_STARTUP);
            }
            target.setStringValue(rotateLogOnStartup);
        }
    }

    /**
     * Sets (as xml) the "rotate-log-on-startup" element
     */
    public void xsetRotateLogOnStartup(XmlString rotateLogOnStartup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROTATE_LOG_ON_STARTUP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROTATE_LOG_ON_STARTUP);
            }
            // Takes its value from the given XmlString node.
            target.set(rotateLogOnStartup);
        }
    }

    /**
     * Unsets the "rotate-log-on-startup" element
     */
    public void unsetRotateLogOnStartup() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetRotateLogOnStartup returns false unless a duplicate child was
            // present.
            get_store().remove_element(ROTATE_LOG_ON_STARTUP, 0);
        }
    }

    /**
     * Gets the "rotation-time" element
     */
    public String getRotationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first "rotation-time" child, if any.
            target = (SimpleValue) get_store().find_element_user(ROTATION_TIME, 0);
            if (target == null) {
                return null;
            }
            // The time is returned as plain text in whatever form the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rotation-time" element
     */
    public XmlString xgetRotationTime() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast holds because "rotation-time" is created as an XmlString node by the store.
            target = (XmlString) get_store().find_element_user(ROTATION_TIME, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "rotation-time" element
     */
    public boolean isSetRotationTime() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "rotation-time" children rather than testing only index 0.
            isSet = get_store().count_elements(ROTATION_TIME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "rotation-time" element
     */
    public void setRotationTime(String rotationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATION_TIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROTATION_TIME);
            }
            // Overwrites the first "rotation-time" child's text, or that of the child just
            // created.
            target.setStringValue(rotationTime);
        }
    }

    /**
     * Sets (as xml) the "rotation-time" element
     */
    public void xsetRotationTime(XmlString rotationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROTATION_TIME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROTATION_TIME);
            }
            // Gives the first "rotation-time" child the value of the given XmlString.
            target.set(rotationTime);
        }
    }

    /**
     * Unsets the "rotation-time" element
     */
    public void unsetRotationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "rotation-time" child.
            get_store().remove_element(ROTATION_TIME, 0);
        }
    }

    /**
     * Gets the "rotation-type" element
     */
    public String getRotationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text getter reads through the SimpleValue view even though this child is typed
            // as LogRotationType.
            target = (SimpleValue) get_store().find_element_user(ROTATION_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rotation-type" element
     */
    public LogRotationType xgetRotationType() {
        LogRotationType type;
        synchronized (monitor()) {
            check_orphaned();
            LogRotationType target = null;
            // Here the child is cast to LogRotationType, not XmlString, because the store creates
            // "rotation-type" with that type.
            target = (LogRotationType) get_store().find_element_user(ROTATION_TYPE, 0);
            type = target;
        }
        return type;
    }

    /**
     * True if has "rotation-type" element
     */
    public boolean isSetRotationType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "rotation-type" child, like the other presence tests.
            isSet = get_store().count_elements(ROTATION_TYPE) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "rotation-type" element
     */
    public void setRotationType(String rotationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text setter still goes through SimpleValue, so callers pass the raw string form
            // of the rotation type.
            target = (SimpleValue) get_store().find_element_user(ROTATION_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROTATION_TYPE);
            }
            target.setStringValue(rotationType);
        }
    }

    /**
     * Sets (as xml) the "rotation-type" element
     */
    public void xsetRotationType(LogRotationType rotationType) {
        synchronized (monitor()) {
            check_orphaned();
            LogRotationType target = null;
            target = (LogRotationType) get_store().find_element_user(ROTATION_TYPE, 0);
            if (target == null) {
                // A newly appended "rotation-type" child is cast to LogRotationType, matching
                // xgetRotationType.
                target = (LogRotationType) get_store().add_element_user(ROTATION_TYPE);
            }
            // Gives the first "rotation-type" child the value of the given LogRotationType.
            target.set(rotationType);
        }
    }

    /**
     * Unsets the "rotation-type" element
     */
    public void unsetRotationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "rotation-type" child, after which getRotationType returns
            // null unless a duplicate remains.
            get_store().remove_element(ROTATION_TYPE, 0);
        }
    }
}
