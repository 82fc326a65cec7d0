/*
 * Wraps a whole config plan document whose root is a single configplan element in its own
 * namespace. Access follows the config plan type: locked, orphan-checked store lookups that return
 * null when the root is absent, and setters that reuse or append the root before copying the value
 * in.
 */
package com.tortara.myst.configplan.xbeans.impl;

import com.tortara.myst.configplan.xbeans.ConfigPlanType;
import com.tortara.myst.configplan.xbeans.ConfigplanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one configplan element.
 *
 * This is a complex type.
 */
public class ConfigplanDocumentImpl extends XmlComplexContentImpl implements ConfigplanDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfigplanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the plan type, the root is qualified with a namespace, so lookups
     * match only elements in it.
     */
    private static final QName CONFIGPLAN$0 = 
        new QName("http://myst.tortara.com/configplan", "configplan");
    
    
    /**
     * Gets the "configplan" element
     */
    @Override
    public ConfigPlanType getConfigplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPlanType target = null;
            // Position 0 is the only root read; a document with no root yields null.
            target = (ConfigPlanType)get_store().find_element_user(CONFIGPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configplan" element
     */
    @Override
    public void setConfigplan(ConfigPlanType configplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPlanType target = null;
            target = (ConfigPlanType)get_store().find_element_user(CONFIGPLAN$0, 0);
            if (target == null)
            {
                // A document without a root gets one appended here so set always has a target.
                target = (ConfigPlanType)get_store().add_element_user(CONFIGPLAN$0);
            }
            target.set(configplan);
        }
    }
    
    /**
     * Appends and returns a new empty "configplan" element
     */
    @Override
    public ConfigPlanType addNewConfigplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPlanType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second configplan element that getConfigplan never sees.
            target = (ConfigPlanType)get_store().add_element_user(CONFIGPLAN$0);
            return target;
        }
    }
}
