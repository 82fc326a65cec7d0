/*
 * Gives typed, synchronized access to a context request class XML element backed by an XmlBeans
 * store. Each accessor first takes the store's monitor and checks the object is still attached,
 * then reads, creates or removes the matching child. The name and target string elements, the
 * context-case-list element, the two extension elements and the id attribute each get the same
 * get, isSet, set and unset pattern. The nested ContextCaseListImpl exposes the repeated
 * context-case children of a context-case-list as an index-addressed sequence.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ContextCaseType;
import com.tortara.myst.core.ContextRequestClassType;
import com.tortara.myst.core.MystExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML context request class.
 *
 * This is a complex type.
 */
public class ContextRequestClassTypeImpl extends XmlComplexContentImpl implements ContextRequestClassType
{
	private static final long serialVersionUID = 1L;
	
	public ContextRequestClassTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names have an empty namespace URI, so the children they match and the id attribute are
	 * unqualified, unlike the namespaced core element of the document type.
	 */
	private static final QName NAME$0 = new QName("", "name");
	private static final QName TARGET$2 = new QName("", "target");
	private static final QName CONTEXTCASELIST$4 = new QName("", "context-case-list");
	private static final QName MYSTEXTENSION$6 = new QName("", "myst-extension");
	private static final QName MYSTEXTENSIONWLST$8 = new QName("", "myst-extension-wlst");
	/**
	 * Used only with the attribute store calls below; id is an attribute of this element, not a
	 * child element.
	 */
	private static final QName ID$10 = new QName("", "id");

	/**
	 * Returns the text of the first name child, or null when there is none, so an absent name and
	 * a missing element look the same to callers.
	 */
	public String getName()
	{
		// Every accessor holds this monitor for its whole find-then-modify sequence, so a
		// concurrent setter cannot add a second child between the lookup and the add.
		synchronized (monitor())
		{
			// Runs before any store access, guarding against use of an object that is no longer
			// attached to its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first name element is consulted, even if the document holds
			// more than one.
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node from the store instead of its string text, or null when absent.
	 */
	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting name children, so an empty name element still counts
			// as set.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				// The child is created only when missing, so setName("a") followed by setName("b")
				// leaves one name element holding "b" rather than two elements.
				target = (SimpleValue)get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
			}
			// set copies the given value into the stored node; the argument itself is not inserted
			// into the document.
			target.set(name);
		}
	}

	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first name child only.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Mirrors the name accessors exactly, but for the target child element.
	 */
	public String getTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
			return target;
		}
	}

	public boolean isSetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TARGET$2) != 0;
		}
	}

	public void setTarget(String targetValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TARGET$2);
			}
			target.setStringValue(targetValue);
		}
	}

	public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
			}
			target.set(targetValue);
		}
	}

	public void unsetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TARGET$2, 0);
		}
	}

	public ContextRequestClassType.ContextCaseList getContextCaseList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextRequestClassType.ContextCaseList target = null;
			// Returns the first context-case-list wrapper, or null when the element is absent.
			target = (ContextRequestClassType.ContextCaseList)get_store().find_element_user(CONTEXTCASELIST$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetContextCaseList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTEXTCASELIST$4) != 0;
		}
	}

	public void setContextCaseList(ContextRequestClassType.ContextCaseList contextCaseList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextRequestClassType.ContextCaseList target = null;
			target = (ContextRequestClassType.ContextCaseList)get_store().find_element_user(CONTEXTCASELIST$4, 0);
			if (target == null)
			{
				target = (ContextRequestClassType.ContextCaseList)get_store().add_element_user(CONTEXTCASELIST$4);
			}
			// Copies the contents of the given list into the existing or newly added wrapper.
			target.set(contextCaseList);
		}
	}

	public ContextRequestClassType.ContextCaseList addNewContextCaseList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContextRequestClassType.ContextCaseList target = null;
			// Always appends a fresh empty wrapper, even when one exists; getContextCaseList keeps
			// returning the first, so calling this twice leaves a second list that the
			// single-valued getter never reaches.
			target = (ContextRequestClassType.ContextCaseList)get_store().add_element_user(CONTEXTCASELIST$4);
			return target;
		}
	}

	public void unsetContextCaseList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTEXTCASELIST$4, 0);
		}
	}

	public MystExtensionType getMystExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MystExtensionType target = null;
			// Uses the same first-child lookup as the other element getters, returning null when
			// no myst-extension is present.
			target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetMystExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MYSTEXTENSION$6) != 0;
		}
	}

	public void setMystExtension(MystExtensionType mystExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MystExtensionType target = null;
			target = (MystExtensionType)get_store().find_element_user(MYSTEXTENSION$6, 0);
			if (target == null)
			{
				target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$6);
			}
			target.set(mystExtension);
		}
	}

	public MystExtensionType addNewMystExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MystExtensionType target = null;
			// Like addNewContextCaseList, this appends unconditionally rather than reusing an
			// existing extension.
			target = (MystExtensionType)get_store().add_element_user(MYSTEXTENSION$6);
			return target;
		}
	}

	public void unsetMystExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MYSTEXTENSION$6, 0);
		}
	}

	public XmlObject getMystExtensionWlst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Typed as a plain XmlObject, so the caller receives the content without a
			// schema-specific wrapper.
			target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetMystExtensionWlst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MYSTEXTENSIONWLST$8) != 0;
		}
	}

	public void setMystExtensionWlst(XmlObject mystExtensionWlst)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(MYSTEXTENSIONWLST$8, 0);
			if (target == null)
			{
				target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$8);
			}
			target.set(mystExtensionWlst);
		}
	}

	public XmlObject addNewMystExtensionWlst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(MYSTEXTENSIONWLST$8);
			return target;
		}
	}

	public void unsetMystExtensionWlst()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MYSTEXTENSIONWLST$8, 0);
		}
	}

	public String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are not indexed, so find_attribute_user takes only the name.
			target = (SimpleValue)get_store().find_attribute_user(ID$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by looking the attribute up, since attributes cannot repeat and
			// have nothing to count.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	public void setId(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$10);
			if (target == null)
			{
				// Creates the id attribute on first set; later sets overwrite its value.
				target = (SimpleValue)get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(org.apache.xmlbeans.XmlString id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the id attribute entirely, after which getId returns null.
			get_store().remove_attribute(ID$10);
		}
	}
	/**
	 * An XML context-case-list(@).
	 * 
	 * This is a complex type.
	 */
	public static class ContextCaseListImpl extends XmlComplexContentImpl implements ContextRequestClassType.ContextCaseList
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each ContextCaseListImpl wraps one context-case-list element whose context-case children
		 * form an ordered sequence addressed by zero-based index.
		 */
		public ContextCaseListImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName CONTEXTCASE$0 = new QName("", "context-case");
		
		public ContextCaseType[] getContextCaseArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every context-case child in document order; the array built from it is
				// a snapshot, so later adds or removals do not change it, and an empty list gives
				// a zero-length array.
				get_store().find_all_element_users(CONTEXTCASE$0, targetList);
				ContextCaseType[] result = new ContextCaseType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ContextCaseType getContextCaseArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContextCaseType target = null;
				target = (ContextCaseType)get_store().find_element_user(CONTEXTCASE$0, i);
				if (target == null)
				{
					// Out-of-range indexes throw instead of returning null: with two cases, i may
					// be 0 or 1 and i equal to 2 throws IndexOutOfBoundsException.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfContextCaseArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CONTEXTCASE$0);
			}
		}

		public void setContextCaseArray(ContextCaseType[] contextCaseArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole context-case sequence with the contents of the given array.
				arraySetterHelper(contextCaseArray, CONTEXTCASE$0);
			}
		}

		public void setContextCaseArray(int i, ContextCaseType contextCase)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContextCaseType target = null;
				target = (ContextCaseType)get_store().find_element_user(CONTEXTCASE$0, i);
				if (target == null)
				{
					// Unlike the single-valued setters, this never creates a child; the index must
					// already exist.
					throw new IndexOutOfBoundsException();
				}
				target.set(contextCase);
			}
		}

		public ContextCaseType insertNewContextCase(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContextCaseType target = null;
				// Inserts a new empty case at position i and shifts the later ones: with cases A
				// and B, inserting at 1 gives A, new, B.
				target = (ContextCaseType)get_store().insert_element_user(CONTEXTCASE$0, i);
				return target;
			}
		}

		public ContextCaseType addNewContextCase()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContextCaseType target = null;
				// Appends the new empty case after all existing ones.
				target = (ContextCaseType)get_store().add_element_user(CONTEXTCASE$0);
				return target;
			}
		}

		public void removeContextCase(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the case at index i, so each later case moves down by one index.
				get_store().remove_element(CONTEXTCASE$0, i);
			}
		}
	}
}
