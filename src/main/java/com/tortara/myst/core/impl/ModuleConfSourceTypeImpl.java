/*
 * Gives typed access to two unqualified text child elements, directory and
 * allow-unexpanded-properties, held in the XMLBeans store this object is attached to. Each
 * accessor locks monitor(), checks that the object is not orphaned, and then finds, creates or
 * removes the first matching element by QName. Both values are exposed as raw strings and as
 * XmlString nodes. Nothing here parses allow-unexpanded-properties as a boolean, so true, false or
 * any other text passes through unchanged.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ModuleConfSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuleConfSourceTypeImpl extends XmlComplexContentImpl implements ModuleConfSourceType
{
	private static final long serialVersionUID = 1L;

	public ModuleConfSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified element names match these QNames.
     */
    private static final QName DIRECTORY$0 = new QName("", "directory");
    private static final QName ALLOWUNEXPANDEDPROPERTIES$2 = new QName("", "allow-unexpanded-properties");

    
    /**
     * Gets the "directory" element
     */
    public String getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first directory element. An absent element gives null, while an empty
            // <directory/> gives an empty string.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node without creating it, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "directory" element
     */
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more directory elements exist, even though only the first is ever
            // read.
            return get_store().count_elements(DIRECTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding makes repeated sets overwrite the first element, so the
            // content holds a single directory value.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
            }
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(org.apache.xmlbeans.XmlString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTORY$0);
            }
            // set copies the argument's value into the node, so later changes to the argument do
            // not reach the store.
            target.set(directory);
        }
    }
    
    /**
     * Unsets the "directory" element
     */
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directory element only; any later one becomes the new first.
            get_store().remove_element(DIRECTORY$0, 0);
        }
    }
    
    /**
     * Gets the "allow-unexpanded-properties" element
     */
    public String getAllowUnexpandedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as stored text. A caller wanting a flag must interpret strings
            // such as true or false itself.
            target = (SimpleValue)get_store().find_element_user(ALLOWUNEXPANDEDPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-unexpanded-properties" element
     */
    public org.apache.xmlbeans.XmlString xgetAllowUnexpandedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWUNEXPANDEDPROPERTIES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-unexpanded-properties" element
     */
    public boolean isSetAllowUnexpandedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one allow-unexpanded-properties element is present.
            return get_store().count_elements(ALLOWUNEXPANDEDPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "allow-unexpanded-properties" element
     */
    public void setAllowUnexpandedProperties(String allowUnexpandedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or appends one, so calling this twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(ALLOWUNEXPANDEDPROPERTIES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWUNEXPANDEDPROPERTIES$2);
            }
            target.setStringValue(allowUnexpandedProperties);
        }
    }
    
    /**
     * Sets (as xml) the "allow-unexpanded-properties" element
     */
    public void xsetAllowUnexpandedProperties(org.apache.xmlbeans.XmlString allowUnexpandedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWUNEXPANDEDPROPERTIES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWUNEXPANDEDPROPERTIES$2);
            }
            // Copies the given XmlString's value into the existing or newly added element.
            target.set(allowUnexpandedProperties);
        }
    }
    
    /**
     * Unsets the "allow-unexpanded-properties" element
     */
    public void unsetAllowUnexpandedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allow-unexpanded-properties element only.
            get_store().remove_element(ALLOWUNEXPANDEDPROPERTIES$2, 0);
        }
    }

}
