/*
 * Implements an element whose own content is a string and which also carries two attributes. The
 * name attribute is read and written as text, and the type attribute is limited to an enumeration
 * represented by the nested TypeImpl. Accessors lock monitor(), check that the object is still
 * attached, and then look up or add the attribute by its unqualified QName in the store. The
 * element's text itself is handled by the inherited string-holder base, not by methods here.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.MystExtensionAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MystExtensionAttributeTypeImpl extends JavaStringHolderEx implements MystExtensionAttributeType
{
	private static final long serialVersionUID = 1L;

	public MystExtensionAttributeTypeImpl(SchemaType sType)
    {
        // Passing true tells the string-holder base that this is a complex type with simple string
        // content, which lets attributes sit alongside the text.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag passed to the base constructor.
     */
    protected MystExtensionAttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName NAME$0 = new QName("", "name");
    private static final QName TYPE$2 = new QName("", "type");

    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so no index is needed. The result is null when
            // name is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the name attribute on first set; later calls overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public MystExtensionAttributeType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing type attribute yields null rather than any default constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast expects
            // that constant to belong to Type.Enum.
            return (MystExtensionAttributeType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public MystExtensionAttributeType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionAttributeType.Type target = null;
            // Returns the typed attribute node without creating it, or null when absent.
            target = (MystExtensionAttributeType.Type)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since the attribute cannot repeat.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(MystExtensionAttributeType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adds the type attribute on first set. setEnumValue then writes the constant's
                // string form.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(MystExtensionAttributeType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MystExtensionAttributeType.Type target = null;
            target = (MystExtensionAttributeType.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (MystExtensionAttributeType.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute, after which getType and xgetType return null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    /**
     * String enumeration type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements MystExtensionAttributeType.Type
    {
    	private static final long serialVersionUID = 1L;

    	public TypeImpl(SchemaType sType)
        {
            // Passing false marks TypeImpl as a plain simple type, unlike the outer class's true.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
