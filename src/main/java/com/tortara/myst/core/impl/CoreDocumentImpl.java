/*
 * Wraps a whole XML document whose root is one namespaced core element, giving synchronized get,
 * set and add access to that root through the XmlBeans store.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one core(@http://myst.tortara.com/core) element.
 *
 * This is a complex type.
 */
public class CoreDocumentImpl extends XmlComplexContentImpl implements CoreDocument
{
	private static final long serialVersionUID = 1L;
	
	public CoreDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Unlike the child names in the other types, the root element is qualified with the core
	 * namespace URI.
	 */
	private static final QName CORE$0 = new QName("http://myst.tortara.com/core", "core");
	
	public CoreType getCore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CoreType target = null;
			target = (CoreType)get_store().find_element_user(CORE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setCore(CoreType core)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CoreType target = null;
			target = (CoreType)get_store().find_element_user(CORE$0, 0);
			if (target == null)
			{
				target = (CoreType)get_store().add_element_user(CORE$0);
			}
			// Copies the given core's contents into the existing root or a newly added one.
			target.set(core);
		}
	}

	public CoreType addNewCore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CoreType target = null;
			// Appends a new core element without checking for an existing one, while getCore
			// always returns the first.
			target = (CoreType)get_store().add_element_user(CORE$0);
			return target;
		}
	}
}
