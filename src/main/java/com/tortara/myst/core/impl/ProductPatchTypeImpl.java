/*
 * Exposes a patch record held in an XMLBeans store as Java getters and setters over twelve
 * unqualified string child elements and one string "id" attribute. Every accessor first locks the
 * store-wide monitor(), then calls check_orphaned() so that a view detached from its document
 * fails instead of reading stale data, and only then reaches the store. Reads look up the first
 * child with a given QName and return null when there is none. Writes reuse that first child or
 * append a new one, and unsetters remove the first match. The x-prefixed variants work with
 * XmlString nodes instead of Java strings, and the plain and x forms of one property act on the
 * same node.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ProductPatchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML product patch.
 *
 * This is a complex type.
 */
public class ProductPatchTypeImpl extends XmlComplexContentImpl implements ProductPatchType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the base class, which records it as the schema type of this value; no field
     * of this class reads it directly.
     */
    public ProductPatchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so lookups match only children and
     * attributes that carry no namespace. A namespaced "ensure" in the XML would not be found by
     * any accessor here. These constants are shared by every instance and by all accessors of the
     * matching property.
     */
    private static final QName ENSURE_QNAME = new QName("", "ensure");
    private static final QName FILE_QNAME = new QName("", "file");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName PATH_QNAME = new QName("", "path");
    /**
     * The Java names drop the hyphen, but the XML local name keeps it. Editing only one side would
     * make the accessors look for a different element than the one the document holds.
     */
    private static final QName SUBPATH_QNAME = new QName("", "sub-path");
    private static final QName EMBEDDEDZIPFILE_QNAME = new QName("", "embedded-zip-file");
    private static final QName PREREQPATCHIDS_QNAME = new QName("", "prereq-patch-ids");
    private static final QName CLEARTMP_QNAME = new QName("", "clear-tmp");
    private static final QName CLEARCACHE_QNAME = new QName("", "clear-cache");
    private static final QName ISSPB_QNAME = new QName("", "is-spb");
    private static final QName UPDATEOPATCH_QNAME = new QName("", "update-opatch");
    private static final QName TYPE_QNAME = new QName("", "type");
    /**
     * Used only with the attribute lookups, so a child element named "id" is never read or written
     * through getId or setId.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "ensure" element
     */
    @Override
    public String getEnsure() {
        // The lock is the store's monitor, not this object, so all views onto the same document
        // serialize against one another rather than only against calls on this instance.
        synchronized (monitor()) {
            // Runs before get_store() so that a view detached from its document raises an error
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "ensure" child in document order. Every accessor of this
            // property uses that same first child, so any later duplicates are left untouched.
            target = (SimpleValue)get_store().find_element_user(ENSURE_QNAME, 0);
            // A null result means the element is absent. That case stays distinct from an element
            // that is present but holds no text, which yields a String rather than null.
            if (target == null) {
                return null;
            }
            // The result is an immutable Java String, so later edits to the document do not change
            // a value the caller already holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ensure" element
     */
    @Override
    public XmlString xgetEnsure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node the store holds for the element without wrapping it, or null when
            // the element is absent, so callers must check for null before use.
            target = (XmlString)get_store().find_element_user(ENSURE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ensure" element
     */
    @Override
    public boolean isSetEnsure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "ensure" child, not just the first. With two present the count is 2, so
            // this still answers true after a single unsetEnsure.
            return get_store().count_elements(ENSURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ensure" element
     */
    @Override
    public void setEnsure(String ensure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means the setter creates at most one element. The first
            // call on an element-less record appends one, and later calls overwrite that same
            // element in place.
            target = (SimpleValue)get_store().find_element_user(ENSURE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENSURE_QNAME);
            }
            // Only the text of the first "ensure" child changes; its position among the siblings
            // stays the same.
            target.setStringValue(ensure);
        }
    }

    /**
     * Sets (as xml) the "ensure" element
     */
    @Override
    public void xsetEnsure(XmlString ensure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENSURE_QNAME, 0);
            if (target == null) {
                // As in setEnsure, a new element is appended only when none exists, so repeated
                // xsetEnsure calls never grow the child list.
                target = (XmlString)get_store().add_element_user(ENSURE_QNAME);
            }
            // Writes the value of the given XmlString into the store's own node. The node that
            // ends up in the document is the one found or added above, not the argument.
            target.set(ensure);
        }
    }

    /**
     * Unsets the "ensure" element
     */
    @Override
    public void unsetEnsure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "ensure" child. A record with two of them still has one left
            // afterwards, and getEnsure then returns the survivor's text.
            get_store().remove_element(ENSURE_QNAME, 0);
        }
    }

    /**
     * Gets the "file" element
     */
    @Override
    public String getFile() {
        synchronized (monitor()) {
            // Same ordering rule as in every method: the orphan check must precede get_store(), or
            // a detached view would act on a foreign store.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue succeeds for whatever node the store holds for this name.
            // The string round trip goes through getStringValue, not a schema-specific type.
            target = (SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" element
     */
    @Override
    public XmlString xgetFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Callers that need to test the value against the schema type, or edit it in place,
            // use this form instead of getFile.
            target = (XmlString)get_store().find_element_user(FILE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "file" element
     */
    @Override
    public boolean isSetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty "file" element still counts, so this returns true even when the
            // text is blank.
            return get_store().count_elements(FILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "file" element
     */
    @Override
    public void setFile(String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                // The new element is appended through the store, which decides its position among
                // the siblings; this code does not choose an insertion point.
                target = (SimpleValue)get_store().add_element_user(FILE_QNAME);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" element
     */
    @Override
    public void xsetFile(XmlString file) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                // Both setters for "file" share this find-or-add step, so mixing setFile and
                // xsetFile still leaves a single "file" child.
                target = (XmlString)get_store().add_element_user(FILE_QNAME);
            }
            target.set(file);
        }
    }

    /**
     * Unsets the "file" element
     */
    @Override
    public void unsetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletion by index 0 mirrors the lookups. After it, isSetFile reports true only if a
            // second "file" child existed.
            get_store().remove_element(FILE_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by exact QName, so case matters: an element spelled "Description"
            // would yield null here.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String; if several "description" children exist,
            // only the first one's text is read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero rather than with one, so duplicated "description"
            // children are treated as set rather than as an error.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // For a record with no "description", the call sequence is: the find returns null,
                // the add creates the element, then the value is stored. Two later setDescription
                // calls only rewrite that element.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Runs inside the monitor, so no other thread using this document can see the element
            // added above before it holds the value.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any other children untouched. Only the first "description" node is detached
            // from this record.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "path" element
     */
    @Override
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case for all the element accessors: with children
            // <path>a</path><path>b</path>, this lookup finds "a", so getPath returns "a".
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // With the two-path record above, this line yields "a" and never "b"; the second
            // element is reachable only by removing the first.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" element
     */
    @Override
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // For the two-path record this returns the node holding "a". Editing that node changes
            // what getPath reports next.
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    @Override
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // For the two-path record the count is 2, so this returns true; after one unsetPath
            // the count is 1 and it still returns true.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    @Override
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                // Not reached for the two-path record, because the find succeeds. setPath("c")
                // turns the children into "c" then "b" without adding a third.
                target = (SimpleValue)get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" element
     */
    @Override
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATH_QNAME);
            }
            // Same first-node rule as setPath: xsetPath on the two-path record replaces "a" and
            // leaves "b" as it was.
            target.set(path);
        }
    }

    /**
     * Unsets the "path" element
     */
    @Override
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // On the two-path record this removes "a", leaving only "b". A following getPath then
            // returns "b".
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * Gets the "sub-path" element
     */
    @Override
    public String getSubPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The XML name is "sub-path" with a hyphen, fixed in SUBPATH_QNAME; "subPath" exists
            // only on the Java side.
            target = (SimpleValue)get_store().find_element_user(SUBPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sub-path" element
     */
    @Override
    public XmlString xgetSubPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The value comes back typed as XmlString; the cast assumes the store holds that kind
            // of node for this name, as it does for the other elements here.
            target = (XmlString)get_store().find_element_user(SUBPATH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sub-path" element
     */
    @Override
    public boolean isSetSubPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers on presence only, independent of the text; a caller that wants the value
            // still has to call getSubPath, which may still return null if another thread unsets
            // in between.
            return get_store().count_elements(SUBPATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "sub-path" element
     */
    @Override
    public void setSubPath(String subPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBPATH_QNAME, 0);
            if (target == null) {
                // Creates the "sub-path" child only when the lookup above finds none. Without that
                // guard, every call would add another duplicate that no getter could reach.
                target = (SimpleValue)get_store().add_element_user(SUBPATH_QNAME);
            }
            target.setStringValue(subPath);
        }
    }

    /**
     * Sets (as xml) the "sub-path" element
     */
    @Override
    public void xsetSubPath(XmlString subPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBPATH_QNAME, 0);
            if (target == null) {
                // Appends through the store with the same QName, so the new node is matched by
                // every later lookup for "sub-path".
                target = (XmlString)get_store().add_element_user(SUBPATH_QNAME);
            }
            target.set(subPath);
        }
    }

    /**
     * Unsets the "sub-path" element
     */
    @Override
    public void unsetSubPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "sub-path" child only; a record without one is not checked for
            // here before the call.
            get_store().remove_element(SUBPATH_QNAME, 0);
        }
    }

    /**
     * Gets the "embedded-zip-file" element
     */
    @Override
    public String getEmbeddedZipFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "embedded-zip-file" child. The value is returned as text; nothing
            // here opens or checks a file.
            target = (SimpleValue)get_store().find_element_user(EMBEDDEDZIPFILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "embedded-zip-file" element
     */
    @Override
    public XmlString xgetEmbeddedZipFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Both getters share this lookup, so getEmbeddedZipFile and this method always report
            // the same element.
            target = (XmlString)get_store().find_element_user(EMBEDDEDZIPFILE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "embedded-zip-file" element
     */
    @Override
    public boolean isSetEmbeddedZipFile() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is scoped to direct children with this QName; matching names deeper in the
            // tree are not counted.
            return get_store().count_elements(EMBEDDEDZIPFILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "embedded-zip-file" element
     */
    @Override
    public void setEmbeddedZipFile(String embeddedZipFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMBEDDEDZIPFILE_QNAME, 0);
            if (target == null) {
                // After this add, isSetEmbeddedZipFile turns true even before the value is written
                // on the next line.
                target = (SimpleValue)get_store().add_element_user(EMBEDDEDZIPFILE_QNAME);
            }
            target.setStringValue(embeddedZipFile);
        }
    }

    /**
     * Sets (as xml) the "embedded-zip-file" element
     */
    @Override
    public void xsetEmbeddedZipFile(XmlString embeddedZipFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMBEDDEDZIPFILE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMBEDDEDZIPFILE_QNAME);
            }
            // The value is stored as given; no check is made that it names an existing file.
            target.set(embeddedZipFile);
        }
    }

    /**
     * Unsets the "embedded-zip-file" element
     */
    @Override
    public void unsetEmbeddedZipFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMBEDDEDZIPFILE_QNAME, 0);
        }
    }

    /**
     * Gets the "prereq-patch-ids" element
     */
    @Override
    public String getPrereqPatchIds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is kept as one string; any list structure inside it is left to the caller
            // to split.
            target = (SimpleValue)get_store().find_element_user(PREREQPATCHIDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prereq-patch-ids" element
     */
    @Override
    public XmlString xgetPrereqPatchIds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREREQPATCHIDS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "prereq-patch-ids" element
     */
    @Override
    public boolean isSetPrereqPatchIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without reading the value; an element holding no text still counts
            // as set.
            return get_store().count_elements(PREREQPATCHIDS_QNAME) != 0;
        }
    }

    /**
     * Sets the "prereq-patch-ids" element
     */
    @Override
    public void setPrereqPatchIds(String prereqPatchIds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREREQPATCHIDS_QNAME, 0);
            if (target == null) {
                // Only one "prereq-patch-ids" element is managed. Setting a new string replaces
                // the old text rather than appending another element.
                target = (SimpleValue)get_store().add_element_user(PREREQPATCHIDS_QNAME);
            }
            target.setStringValue(prereqPatchIds);
        }
    }

    /**
     * Sets (as xml) the "prereq-patch-ids" element
     */
    @Override
    public void xsetPrereqPatchIds(XmlString prereqPatchIds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREREQPATCHIDS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PREREQPATCHIDS_QNAME);
            }
            // The new text replaces the old text whole on the same node.
            target.set(prereqPatchIds);
        }
    }

    /**
     * Unsets the "prereq-patch-ids" element
     */
    @Override
    public void unsetPrereqPatchIds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREREQPATCHIDS_QNAME, 0);
        }
    }

    /**
     * Gets the "clear-tmp" element
     */
    @Override
    public String getClearTmp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value stays a string even though the name reads like a flag. Any text the caller
            // sets is kept as written, and no conversion to boolean happens here.
            target = (SimpleValue)get_store().find_element_user(CLEARTMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clear-tmp" element
     */
    @Override
    public XmlString xgetClearTmp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARTMP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "clear-tmp" element
     */
    @Override
    public boolean isSetClearTmp() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one "clear-tmp" child exists, whatever text it holds, so a
            // present element with a false-like value still counts as set.
            return get_store().count_elements(CLEARTMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "clear-tmp" element
     */
    @Override
    public void setClearTmp(String clearTmp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARTMP_QNAME, 0);
            if (target == null) {
                // Adds the child only when absent, so alternating setClearTmp and unsetClearTmp
                // leaves zero or one element, never more.
                target = (SimpleValue)get_store().add_element_user(CLEARTMP_QNAME);
            }
            target.setStringValue(clearTmp);
        }
    }

    /**
     * Sets (as xml) the "clear-tmp" element
     */
    @Override
    public void xsetClearTmp(XmlString clearTmp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARTMP_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARTMP_QNAME);
            }
            target.set(clearTmp);
        }
    }

    /**
     * Unsets the "clear-tmp" element
     */
    @Override
    public void unsetClearTmp() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getClearTmp returns null, unless a second "clear-tmp" child
            // existed, in which case it returns that one's text.
            get_store().remove_element(CLEARTMP_QNAME, 0);
        }
    }

    /**
     * Gets the "clear-cache" element
     */
    @Override
    public String getClearCache() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like "clear-tmp", this is read back as raw text; callers do any interpretation.
            target = (SimpleValue)get_store().find_element_user(CLEARCACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clear-cache" element
     */
    @Override
    public XmlString xgetClearCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARCACHE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "clear-cache" element
     */
    @Override
    public boolean isSetClearCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children give false; one or more give true.
            return get_store().count_elements(CLEARCACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "clear-cache" element
     */
    @Override
    public void setClearCache(String clearCache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLEARCACHE_QNAME, 0);
            if (target == null) {
                // Appends a new element only when none exists, so the same node is reused on later
                // calls.
                target = (SimpleValue)get_store().add_element_user(CLEARCACHE_QNAME);
            }
            target.setStringValue(clearCache);
        }
    }

    /**
     * Sets (as xml) the "clear-cache" element
     */
    @Override
    public void xsetClearCache(XmlString clearCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLEARCACHE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLEARCACHE_QNAME);
            }
            target.set(clearCache);
        }
    }

    /**
     * Unsets the "clear-cache" element
     */
    @Override
    public void unsetClearCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal of the first match at index 0; the string value is dropped with the element.
            get_store().remove_element(CLEARCACHE_QNAME, 0);
        }
    }

    /**
     * Gets the "is-spb" element
     */
    @Override
    public String getIsSpb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified "is-spb" element. The Java name only mirrors that XML name.
            target = (SimpleValue)get_store().find_element_user(ISSPB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "is-spb" element
     */
    @Override
    public XmlString xgetIsSpb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSPB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "is-spb" element
     */
    @Override
    public boolean isSetIsSpb() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a caller must read getIsSpb to learn the stored text.
            return get_store().count_elements(ISSPB_QNAME) != 0;
        }
    }

    /**
     * Sets the "is-spb" element
     */
    @Override
    public void setIsSpb(String isSpb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSPB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSPB_QNAME);
            }
            // Stores the string unchanged; no normalisation to a boolean form occurs.
            target.setStringValue(isSpb);
        }
    }

    /**
     * Sets (as xml) the "is-spb" element
     */
    @Override
    public void xsetIsSpb(XmlString isSpb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSPB_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ISSPB_QNAME);
            }
            target.set(isSpb);
        }
    }

    /**
     * Unsets the "is-spb" element
     */
    @Override
    public void unsetIsSpb() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal isSetIsSpb returns false, unless a second "is-spb" child existed.
            get_store().remove_element(ISSPB_QNAME, 0);
        }
    }

    /**
     * Gets the "update-opatch" element
     */
    @Override
    public String getUpdateOpatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "update-opatch" child in document order, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(UPDATEOPATCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "update-opatch" element
     */
    @Override
    public XmlString xgetUpdateOpatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEOPATCH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "update-opatch" element
     */
    @Override
    public boolean isSetUpdateOpatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct children named "update-opatch" with no namespace.
            return get_store().count_elements(UPDATEOPATCH_QNAME) != 0;
        }
    }

    /**
     * Sets the "update-opatch" element
     */
    @Override
    public void setUpdateOpatch(String updateOpatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEOPATCH_QNAME, 0);
            if (target == null) {
                // Reached only when the find fails, so the record gains exactly one element on the
                // first write.
                target = (SimpleValue)get_store().add_element_user(UPDATEOPATCH_QNAME);
            }
            target.setStringValue(updateOpatch);
        }
    }

    /**
     * Sets (as xml) the "update-opatch" element
     */
    @Override
    public void xsetUpdateOpatch(XmlString updateOpatch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEOPATCH_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UPDATEOPATCH_QNAME);
            }
            // Replaces the text of the first "update-opatch" child, whether it was found or just
            // added.
            target.set(updateOpatch);
        }
    }

    /**
     * Unsets the "update-opatch" element
     */
    @Override
    public void unsetUpdateOpatch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEOPATCH_QNAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "type" child element. That XML element is unrelated to the schema type
            // held by the base class and passed to the constructor.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Child elements named "type" are counted; an attribute of that name would not be.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                // Creates the element when it is absent, so setType on an empty record yields one
                // "type" child holding the value.
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "type" element; the schema type passed to the constructor is
            // unaffected.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element cannot
            // carry two attributes with the same QName; the duplicate case of the element
            // accessors does not arise.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // Null means the attribute is not present on this element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node for the attribute without wrapping it, or null if the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Adds the attribute only when it is missing; otherwise the existing value is
                // overwritten below.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Same find-or-add step as setId, so both setters leave exactly one "id"
                // attribute.
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // The value given is written into the attribute node found or created above.
            target.set(id);
        }
    }

}
