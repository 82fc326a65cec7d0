/*
 * Binds an XML log-filter element to Java through the XMLBeans runtime, with two optional
 * unqualified child elements, name and filter-expression, and an id attribute. Each value has a
 * plain String getter and setter and an XmlString pair that works on the typed XML node. Each
 * method locks the document monitor and checks attachment before it touches the store. Setters
 * create the element or attribute on first use, and getters return null while it is absent.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.LogFilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogFilterTypeImpl extends XmlComplexContentImpl implements LogFilterType
{
    private static final long serialVersionUID = 1L;
    
    public LogFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean the elements and the attribute are matched unqualified, and the
     * Java field FILTER$2 names the XML element filter-expression.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName FILTER$2 = 
        new QName("", "filter-expression");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name element, at index 0, is read, and an absent element gives null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed node without converting it to a String, and the value is null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so an empty name element still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: the first name element is reused, or one is appended when
            // none exists, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Like setName, but set copies the given XmlString's value into the stored node,
                // so the argument itself is not attached to the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first name element, at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "filter-expression" element
     */
    public String getFilterExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This mirrors getName for filter-expression: it reads the first element's text and
            // returns null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter-expression" element
     */
    public org.apache.xmlbeans.XmlString xgetFilterExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the raw typed node for filter-expression, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "filter-expression" element
     */
    public boolean isSetFilterExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of filter-expression is a count above zero, as for name.
            return get_store().count_elements(FILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "filter-expression" element
     */
    public void setFilterExpression(String filterExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This creates the filter-expression element on first use and overwrites its text
            // afterwards, so at most one is added by this method.
            target = (SimpleValue)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILTER$2);
            }
            target.setStringValue(filterExpression);
        }
    }
    
    /**
     * Sets (as xml) the "filter-expression" element
     */
    public void xsetFilterExpression(org.apache.xmlbeans.XmlString filterExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                // This appends an element only when none exists, then copies the XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$2);
            }
            target.set(filterExpression);
        }
    }
    
    /**
     * Unsets the "filter-expression" element
     */
    public void unsetFilterExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops only the first filter-expression element, at index 0.
            get_store().remove_element(FILTER$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed attribute node, or null when the id attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create for the attribute: add_attribute_user runs only when id is
            // not yet present, then the string value is written.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // This creates the id attribute when it is missing, then copies the given
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
