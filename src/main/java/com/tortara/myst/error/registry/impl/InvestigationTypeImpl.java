/*
 * XML Type:  InvestigationType
 * Namespace: http://myst.tortara.com/error/registry
 * Java type: com.tortara.myst.error.registry.InvestigationType
 *
 * Automatically generated - do not modify.
 */
package com.tortara.myst.error.registry.impl;
/**
 * An XML InvestigationType(@http://myst.tortara.com/error/registry).
 *
 * This is a complex type.
 */
public class InvestigationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tortara.myst.error.registry.InvestigationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is bound to and hands it to XmlComplexContentImpl, whose
     * store holds the four child elements read and written below.
     */
    public InvestigationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace, so every lookup below matches only unqualified fileset,
     * base-directory, text and number-of-lines elements; each accessor passes one of these four
     * names to the shared store.
     */
    private static final javax.xml.namespace.QName FILESET$0 = 
        new javax.xml.namespace.QName("", "fileset");
    private static final javax.xml.namespace.QName BASEDIRECTORY$2 = 
        new javax.xml.namespace.QName("", "base-directory");
    private static final javax.xml.namespace.QName TEXT$4 = 
        new javax.xml.namespace.QName("", "text");
    private static final javax.xml.namespace.QName NUMBEROFLINES$6 = 
        new javax.xml.namespace.QName("", "number-of-lines");
    
    
    /**
     * Gets the "fileset" element
     */
    public org.apache.xmlbeans.XmlObject getFileset()
    {
        // Each accessor holds the document monitor for its whole read or write, and check_orphaned
        // stops it from working on an object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first fileset child; its content is untyped XmlObject, and the
            // object returned is bound to that child of this document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FILESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileset" element
     */
    public boolean isSetFileset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so extra children added by addNewFileset also
            // report true.
            return get_store().count_elements(FILESET$0) != 0;
        }
    }
    
    /**
     * Sets the "fileset" element
     */
    public void setFileset(org.apache.xmlbeans.XmlObject fileset)
    {
        // The singleton setter kind makes this replace the first fileset child, or add one when
        // none exists, rather than appending another.
        generatedSetterHelperImpl(fileset, FILESET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileset" element
     */
    public org.apache.xmlbeans.XmlObject addNewFileset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setFileset, this adds a new empty fileset child without looking for an
            // existing one, so two calls leave two children while getFileset only ever sees the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FILESET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fileset" element
     */
    public void unsetFileset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the fileset child at index 0 is removed; any further ones stay.
            get_store().remove_element(FILESET$0, 0);
        }
    }
    
    /**
     * Gets the "base-directory" element
     */
    public java.lang.String getBaseDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null, while a present but empty one yields an empty string,
            // which lets callers tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEDIRECTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base-directory" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element bound to the document, or null when it is absent; nothing
            // is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEDIRECTORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "base-directory" element
     */
    public boolean isSetBaseDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEDIRECTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "base-directory" element
     */
    public void setBaseDirectory(java.lang.String baseDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text,
            // so this setter never produces a second base-directory child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEDIRECTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEDIRECTORY$2);
            }
            target.setStringValue(baseDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "base-directory" element
     */
    public void xsetBaseDirectory(org.apache.xmlbeans.XmlString baseDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEDIRECTORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEDIRECTORY$2);
            }
            // Same find-or-create path as setBaseDirectory, but the stored element takes its value
            // from the given XmlString through XmlObject.set.
            target.set(baseDirectory);
        }
    }
    
    /**
     * Unsets the "base-directory" element
     */
    public void unsetBaseDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first base-directory child; isSetBaseDirectory tells whether one
            // exists before calling this.
            get_store().remove_element(BASEDIRECTORY$2, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$4, 0);
            // text follows the same rules as base-directory: null when absent, an empty string
            // when present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls rewrite one text child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$4);
            }
            // Applies the given XmlString to the first text child, creating that child first when
            // absent.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$4, 0);
        }
    }
    
    /**
     * Gets the "number-of-lines" element
     */
    public int getNumberOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLINES$6, 0);
            // An absent number-of-lines reads as 0, the same as an explicit 0; isSetNumberOfLines
            // tells the two apart. The stored text is read as an int.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number-of-lines" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed access returns null rather than 0 when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFLINES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "number-of-lines" element
     */
    public boolean isSetNumberOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFLINES$6) != 0;
        }
    }
    
    /**
     * Sets the "number-of-lines" element
     */
    public void setNumberOfLines(int numberOfLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLINES$6, 0);
            if (target == null)
            {
                // A new element is added only when none exists, then its text becomes the decimal
                // form of the int, for example 12 is stored as "12".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFLINES$6);
            }
            target.setIntValue(numberOfLines);
        }
    }
    
    /**
     * Sets (as xml) the "number-of-lines" element
     */
    public void xsetNumberOfLines(org.apache.xmlbeans.XmlInt numberOfLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFLINES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFLINES$6);
            }
            // Same find-or-create path as setNumberOfLines, with the value taken from an XmlInt.
            target.set(numberOfLines);
        }
    }
    
    /**
     * Unsets the "number-of-lines" element
     */
    public void unsetNumberOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first number-of-lines child, after which getNumberOfLines reads 0 again
            // and isSetNumberOfLines is false unless another child remains.
            get_store().remove_element(NUMBEROFLINES$6, 0);
        }
    }
}
