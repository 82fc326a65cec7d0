/*
 * Stores and reads the children of an update element in an XMLBeans store: an optional sub-archive
 * string, a fileset and a search-replace list, and, in the nested class, a repeatable list of
 * search-replace entries. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, then reads or edits child elements by name through get_store().
 * Single-valued setters reuse the first matching child or append one only if none exists, so
 * repeated set calls never add duplicates. The addNew and insertNew methods always create a fresh
 * child.
 */
package com.tortara.myst.configplan.xbeans.impl;

import com.tortara.myst.configplan.xbeans.SearchReplaceType;
import com.tortara.myst.configplan.xbeans.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML update(@).
 */
public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType {
    private static final long serialVersionUID = 1L;
    
    public UpdateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so only unqualified sub-archive, fileset and
     * search-replace-list children match.
     */
    private static final QName SUBARCHIVE$0 =
        new QName("", "sub-archive");
    private static final QName FILESET$2 =
        new QName("", "fileset");
    private static final QName SEARCHREPLACELIST$4 =
        new QName("", "search-replace-list");
    
    
    /**
     * Gets the "sub-archive" element
     */
    @Override
	public String getSubArchive() {
        // Holding the shared monitor keeps lookup and read atomic for threads using the same
        // document; check_orphaned throws if this object has been removed from its document.
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first sub-archive child; a missing child yields null, not an empty
			// string.
			target = (SimpleValue) get_store().find_element_user(SUBARCHIVE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "sub-archive" element
     */
    @Override
	public XmlString xgetSubArchive() {
        synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed node of the first sub-archive, or null when absent, so edits
			// to it change the document directly.
			target = (XmlString) get_store().find_element_user(SUBARCHIVE$0, 0);
			return target;
		}
    }
    
    /**
     * True if has "sub-archive" element
     */
    @Override
	public boolean isSetSubArchive() {
        synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so one or more, duplicates included, reports true.
			return get_store().count_elements(SUBARCHIVE$0) != 0;
		}
    }
    
    /**
     * Sets the "sub-archive" element
     */
    @Override
	public void setSubArchive(String subArchive) {
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append: two calls with "a" then "b" leave a single child holding "b", since
			// the second call overwrites the first child.
			target = (SimpleValue) get_store().find_element_user(SUBARCHIVE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBARCHIVE$0);
			}
			target.setStringValue(subArchive);
		}
    }
    
    /**
     * Sets (as xml) the "sub-archive" element
     */
    @Override
	public void xsetSubArchive(XmlString subArchive) {
        synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBARCHIVE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBARCHIVE$0);
			}
			// set copies the given node's value into the stored child rather than storing the
			// argument, so later edits to subArchive do not reach this document.
			target.set(subArchive);
		}
    }
    
    /**
     * Unsets the "sub-archive" element
     */
    @Override
	public void unsetSubArchive() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes only the first sub-archive child; any later duplicates stay.
			get_store().remove_element(SUBARCHIVE$0, 0);
		}
    }
    
    /**
     * Gets the "fileset" element
     */
    @Override
	public XmlObject getFileset() {
        synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the first fileset child as a generic XmlObject, or null when there is none.
			target = (XmlObject) get_store().find_element_user(FILESET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "fileset" element
     */
    @Override
	public boolean isSetFileset() {
        synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILESET$2) != 0;
		}
    }
    
    /**
     * Sets the "fileset" element
     */
    @Override
	public void setFileset(XmlObject fileset) {
        synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(FILESET$2, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(FILESET$2);
			}
			// Copies the content of fileset into the first existing or newly appended fileset
			// child.
			target.set(fileset);
		}
    }
    
    /**
     * Appends and returns a new empty "fileset" element
     */
    @Override
	public XmlObject addNewFileset() {
        synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Always appends, even when a fileset already exists; getFileset and setFileset keep
			// acting on the first one.
			target = (XmlObject) get_store().add_element_user(FILESET$2);
			return target;
		}
    }
    
    /**
     * Unsets the "fileset" element
     */
    @Override
	public void unsetFileset() {
        synchronized (monitor()) {
			check_orphaned();
			// Removes the first fileset child only.
			get_store().remove_element(FILESET$2, 0);
		}
    }
    
    /**
     * Gets the "search-replace-list" element
     */
    @Override
	public SearchReplaceList getSearchReplaceList() {
        synchronized (monitor()) {
			check_orphaned();
			SearchReplaceList target = null;
			target = (SearchReplaceList) get_store().find_element_user(SEARCHREPLACELIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "search-replace-list" element
     */
    @Override
	public void setSearchReplaceList(SearchReplaceList searchReplaceList) {
        synchronized (monitor()) {
			check_orphaned();
			SearchReplaceList target = null;
			target = (SearchReplaceList) get_store().find_element_user(SEARCHREPLACELIST$4, 0);
			if (target == null) {
				target = (SearchReplaceList) get_store().add_element_user(SEARCHREPLACELIST$4);
			}
			// Copies searchReplaceList into the first existing list child, appending one first if
			// needed.
			target.set(searchReplaceList);
		}
    }
    
    /**
     * Appends and returns a new empty "search-replace-list" element
     */
    @Override
	public SearchReplaceList addNewSearchReplaceList() {
        synchronized (monitor()) {
			check_orphaned();
			SearchReplaceList target = null;
			// Appends a new empty list child regardless of any existing ones.
			target = (SearchReplaceList) get_store().add_element_user(SEARCHREPLACELIST$4);
			return target;
		}
    }
    /**
     * An XML search-replace-list(@).
     *
     * This is a complex type.
     */
    public static class SearchReplaceListImpl extends XmlComplexContentImpl implements SearchReplaceList {
        private static final long serialVersionUID = 1L;
        
        public SearchReplaceListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Entries are unqualified search-replace children, kept in document order.
         */
        private static final QName SEARCHREPLACE$0 =
            new QName("", "search-replace");
        
        
        /**
         * Gets array of all "search-replace" elements
         */
        @Override
		public SearchReplaceType[] getSearchReplaceArray() {
            synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList<>();
				// Collects every matching child in document order; with none, the result is an
				// empty array, never null.
				get_store().find_all_element_users(SEARCHREPLACE$0, targetList);
				SearchReplaceType[] result = new SearchReplaceType[targetList.size()];
				// The array is sized exactly, so toArray fills it in place; the array is a
				// snapshot, but its items are the live nodes.
				targetList.toArray(result);
				return result;
			}
        }
        
        /**
         * Gets ith "search-replace" element
         */
        @Override
		public SearchReplaceType getSearchReplaceArray(int i) {
            synchronized (monitor()) {
				check_orphaned();
				SearchReplaceType target = null;
				target = (SearchReplaceType) get_store().find_element_user(SEARCHREPLACE$0, i);
				// A missing index throws instead of returning null: with two entries, i = 2 throws
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
        }
        
        /**
         * Returns number of "search-replace" element
         */
        @Override
		public int sizeOfSearchReplaceArray() {
            synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEARCHREPLACE$0);
			}
        }
        
        /**
         * Sets array of all "search-replace" element
         */
        @Override
		public void setSearchReplaceArray(SearchReplaceType[] searchReplaceArray) {
            synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children match the array in count and order, copying
				// each item into the store.
				arraySetterHelper(searchReplaceArray, SEARCHREPLACE$0);
			}
        }
        
        /**
         * Sets ith "search-replace" element
         */
        @Override
		public void setSearchReplaceArray(int i, SearchReplaceType searchReplace) {
            synchronized (monitor()) {
				check_orphaned();
				SearchReplaceType target = null;
				target = (SearchReplaceType) get_store().find_element_user(SEARCHREPLACE$0, i);
				// Only replaces an existing entry and never grows the list, so i must be below
				// sizeOfSearchReplaceArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(searchReplace);
			}
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "search-replace" element
         */
        @Override
		public SearchReplaceType insertNewSearchReplace(int i) {
            synchronized (monitor()) {
				check_orphaned();
				SearchReplaceType target = null;
				// Inserts before the current i-th entry and shifts later ones up: with three
				// entries, inserting at 1 moves the old index 1 to index 2.
				target = (SearchReplaceType) get_store().insert_element_user(SEARCHREPLACE$0, i);
				return target;
			}
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "search-replace" element
         */
        @Override
		public SearchReplaceType addNewSearchReplace() {
            synchronized (monitor()) {
				check_orphaned();
				SearchReplaceType target = null;
				// Always appends after any existing entries.
				target = (SearchReplaceType) get_store().add_element_user(SEARCHREPLACE$0);
				return target;
			}
        }
        
        /**
         * Removes the ith "search-replace" element
         */
        @Override
		public void removeSearchReplace(int i) {
            synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so removing by ascending index in a loop skips
				// elements; removing from the highest index down avoids that.
				get_store().remove_element(SEARCHREPLACE$0, i);
			}
        }
    }
}
