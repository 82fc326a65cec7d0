/*
 * Exposes a schema-typed XML complex value with sixteen string-valued child elements and one
 * nested admin element, on top of the XMLBeans complex-content base class. Each child is keyed by
 * a fixed QName constant and reached through the store returned by get_store(). Getters read the
 * first matching child at index 0, setters reuse that child or append one, isSet counts matches,
 * and unset removes the first match. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so callers sharing that lock see each read or write
 * as one step. The nested AdminImpl applies the same pattern to its username and password
 * children.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.FmwType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fmwType(@).
 *
 * This is a complex type.
 */
public class FmwTypeImpl extends XmlComplexContentImpl implements FmwType {
    /**
     * Fixed serialization version; the class declares no instance fields of its own, because every
     * property value lives in the store inherited from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and hands it unchanged to the base
     * class; nothing else is initialised here, since all element values are held in the inherited
     * store rather than in fields.
     */
    public FmwTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName keys for the sixteen string children and the admin child. Each accessor passes one of
     * these constants as the sole key to the store's find, count, add and remove calls, so the XML
     * element name for a property is defined in exactly one place.
     */
    private static final QName HOME$0 = 
        new QName("", "home");
    private static final QName ORACLEBASE$2 = 
        new QName("", "oracle-base");
    private static final QName PRIVATEORACLEBASE$4 = 
        new QName("", "private-oracle-base");
    private static final QName SHAREHOME$6 = 
        new QName("", "share-home");
    private static final QName SHARETLOGSHOME$8 = 
        new QName("", "share-tlogs-home");
    private static final QName SHAREJMSHOME$10 = 
        new QName("", "share-jms-home");
    private static final QName SHAREDPHOME$12 = 
        new QName("", "share-dp-home");
    private static final QName COMMONHOME$14 = 
        new QName("", "common-home");
    private static final QName ADMIN$16 = 
        new QName("", "admin");
    private static final QName CATALOG$18 = 
        new QName("", "catalog");
    private static final QName VERSION$20 = 
        new QName("", "version");
    private static final QName DOMAINHOME$22 = 
        new QName("", "domain-home");
    private static final QName DOMAINASERVERHOME$24 = 
        new QName("", "domain-aserver-home");
    private static final QName DOMAINMSERVERHOME$26 = 
        new QName("", "domain-mserver-home");
    private static final QName APPLICATIONSHOME$28 = 
        new QName("", "applications-home");
    private static final QName WLSTEMPLATES$30 = 
        new QName("", "wls-templates");
    private static final QName TRUSTEDSAMLISSUERS$32 = 
        new QName("", "trusted-saml-issuers");
    
    
    /**
     * Gets the "home" element
     */
    public String getHome()
    {
        // Holding the monitor keeps another caller on the same lock from adding or removing the
        // home element between the lookup and the read below.
        synchronized (monitor())
        {
            // Runs before any store call in every accessor; it rejects use of this object once it
            // has been detached from its document, so a stale reference fails here instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named home; if the XML carries several home
            // elements, this getter ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(HOME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing home from one that is present but empty, where the text read below is the
            // empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string; for example, <home>abc</home>
            // gives abc.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "home" element
     */
    public XmlString xgetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-match lookup as getHome, but the typed XmlString node itself is returned,
            // or null when absent, so callers can work with it as XML instead of as plain text.
            target = (XmlString)get_store().find_element_user(HOME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "home" element
     */
    public boolean isSetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more home elements and false only when there are none.
            return get_store().count_elements(HOME$0) != 0;
        }
    }
    
    /**
     * Sets the "home" element
     */
    public void setHome(String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite one value instead
            // of appending duplicates; for example, setHome("a") then setHome("b") leaves a single
            // home element holding b.
            target = (SimpleValue)get_store().find_element_user(HOME$0, 0);
            if (target == null)
            {
                // Reached only when no home element exists yet; the store creates the child, and
                // the next line fills it, so target is non-null on both paths.
                target = (SimpleValue)get_store().add_element_user(HOME$0);
            }
            target.setStringValue(home);
        }
    }
    
    /**
     * Sets (as xml) the "home" element
     */
    public void xsetHome(XmlString home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first home child as setHome, but the incoming value is a typed
            // XmlString applied with set() rather than a Java string applied with
            // setStringValue().
            target = (XmlString)get_store().find_element_user(HOME$0, 0);
            if (target == null)
            {
                // As in setHome, a missing element is created before the value is applied, so
                // xsetHome on an object without a home child adds one.
                target = (XmlString)get_store().add_element_user(HOME$0);
            }
            target.set(home);
        }
    }
    
    /**
     * Unsets the "home" element
     */
    public void unsetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first home element at index 0; if the XML held two, one remains
            // afterwards and isSetHome still reports true.
            get_store().remove_element(HOME$0, 0);
        }
    }
    
    /**
     * Gets the "oracle-base" element
     */
    public String getOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as getHome: only the oracle-base child at index 0 is read, and
            // null means no such child exists.
            target = (SimpleValue)get_store().find_element_user(ORACLEBASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracle-base" element
     */
    public XmlString xgetOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORACLEBASE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "oracle-base" element
     */
    public boolean isSetOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one oracle-base child is present, independent of its text; an
            // empty <oracle-base/> still counts.
            return get_store().count_elements(ORACLEBASE$2) != 0;
        }
    }
    
    /**
     * Sets the "oracle-base" element
     */
    public void setOracleBase(String oracleBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single oracle-base child across repeated sets; the first call
            // on an object without one appends it.
            target = (SimpleValue)get_store().find_element_user(ORACLEBASE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORACLEBASE$2);
            }
            target.setStringValue(oracleBase);
        }
    }
    
    /**
     * Sets (as xml) the "oracle-base" element
     */
    public void xsetOracleBase(XmlString oracleBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORACLEBASE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORACLEBASE$2);
            }
            target.set(oracleBase);
        }
    }
    
    /**
     * Unsets the "oracle-base" element
     */
    public void unsetOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOracleBase returns null, provided there was exactly one
            // oracle-base child to begin with.
            get_store().remove_element(ORACLEBASE$2, 0);
        }
    }
    
    /**
     * Gets the "private-oracle-base" element
     */
    public String getPrivateOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again: with two private-oracle-base children the second is never seen by
            // this getter or by the setters below.
            target = (SimpleValue)get_store().find_element_user(PRIVATEORACLEBASE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "private-oracle-base" element
     */
    public XmlString xgetPrivateOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the private-oracle-base child is absent; a present but empty element
            // returns a non-null XmlString.
            target = (XmlString)get_store().find_element_user(PRIVATEORACLEBASE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "private-oracle-base" element
     */
    public boolean isSetPrivateOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEORACLEBASE$4) != 0;
        }
    }
    
    /**
     * Sets the "private-oracle-base" element
     */
    public void setPrivateOracleBase(String privateOracleBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes before creation so that an existing private-oracle-base child is
            // overwritten in place rather than joined by a second one.
            target = (SimpleValue)get_store().find_element_user(PRIVATEORACLEBASE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIVATEORACLEBASE$4);
            }
            target.setStringValue(privateOracleBase);
        }
    }
    
    /**
     * Sets (as xml) the "private-oracle-base" element
     */
    public void xsetPrivateOracleBase(XmlString privateOracleBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIVATEORACLEBASE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIVATEORACLEBASE$4);
            }
            target.set(privateOracleBase);
        }
    }
    
    /**
     * Unsets the "private-oracle-base" element
     */
    public void unsetPrivateOracleBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first private-oracle-base child only, mirroring the index 0 used by its
            // getters and setters.
            get_store().remove_element(PRIVATEORACLEBASE$4, 0);
        }
    }
    
    /**
     * Gets the "share-home" element
     */
    public String getShareHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads share-home by the same first-child rule; the four share-* properties are
            // independent children, each with its own QName key.
            target = (SimpleValue)get_store().find_element_user(SHAREHOME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "share-home" element
     */
    public XmlString xgetShareHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHAREHOME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "share-home" element
     */
    public boolean isSetShareHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text of share-home is not read, so this never returns a
            // value and never builds a string.
            return get_store().count_elements(SHAREHOME$6) != 0;
        }
    }
    
    /**
     * Sets the "share-home" element
     */
    public void setShareHome(String shareHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If share-home is missing, the next branch appends it, so setShareHome always ends
            // with at least one share-home child.
            target = (SimpleValue)get_store().find_element_user(SHAREHOME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREHOME$6);
            }
            target.setStringValue(shareHome);
        }
    }
    
    /**
     * Sets (as xml) the "share-home" element
     */
    public void xsetShareHome(XmlString shareHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHAREHOME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHAREHOME$6);
            }
            target.set(shareHome);
        }
    }
    
    /**
     * Unsets the "share-home" element
     */
    public void unsetShareHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first share-home child; a later getShareHome on an object that had only
            // one returns null.
            get_store().remove_element(SHAREHOME$6, 0);
        }
    }
    
    /**
     * Gets the "share-tlogs-home" element
     */
    public String getShareTlogsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First share-tlogs-home child, or null below when none exists; the element name uses
            // hyphens while the Java property is camel-cased.
            target = (SimpleValue)get_store().find_element_user(SHARETLOGSHOME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "share-tlogs-home" element
     */
    public XmlString xgetShareTlogsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHARETLOGSHOME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "share-tlogs-home" element
     */
    public boolean isSetShareTlogsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts share-tlogs-home children; the lookup uses the QName alone, so any child
            // element with this name is counted.
            return get_store().count_elements(SHARETLOGSHOME$8) != 0;
        }
    }
    
    /**
     * Sets the "share-tlogs-home" element
     */
    public void setShareTlogsHome(String shareTlogsHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add: a set on an object that already has share-tlogs-home updates that
            // child without changing the element count.
            target = (SimpleValue)get_store().find_element_user(SHARETLOGSHOME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHARETLOGSHOME$8);
            }
            target.setStringValue(shareTlogsHome);
        }
    }
    
    /**
     * Sets (as xml) the "share-tlogs-home" element
     */
    public void xsetShareTlogsHome(XmlString shareTlogsHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setShareTlogsHome; an absent element is appended first, then set()
            // applies the given XmlString to it.
            target = (XmlString)get_store().find_element_user(SHARETLOGSHOME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHARETLOGSHOME$8);
            }
            target.set(shareTlogsHome);
        }
    }
    
    /**
     * Unsets the "share-tlogs-home" element
     */
    public void unsetShareTlogsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARETLOGSHOME$8, 0);
        }
    }
    
    /**
     * Gets the "share-jms-home" element
     */
    public String getShareJmsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first share-jms-home child; as with every getter here, absence is reported
            // as null and never as an exception.
            target = (SimpleValue)get_store().find_element_user(SHAREJMSHOME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "share-jms-home" element
     */
    public XmlString xgetShareJmsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHAREJMSHOME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "share-jms-home" element
     */
    public boolean isSetShareJmsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero share-jms-home children gives false; any positive count gives true.
            return get_store().count_elements(SHAREJMSHOME$10) != 0;
        }
    }
    
    /**
     * Sets the "share-jms-home" element
     */
    public void setShareJmsHome(String shareJmsHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing share-jms-home value in place, so the element count stays at
            // one across repeated calls.
            target = (SimpleValue)get_store().find_element_user(SHAREJMSHOME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREJMSHOME$10);
            }
            target.setStringValue(shareJmsHome);
        }
    }
    
    /**
     * Sets (as xml) the "share-jms-home" element
     */
    public void xsetShareJmsHome(XmlString shareJmsHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHAREJMSHOME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHAREJMSHOME$10);
            }
            target.set(shareJmsHome);
        }
    }
    
    /**
     * Unsets the "share-jms-home" element
     */
    public void unsetShareJmsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the same share-jms-home child that the getters and setters read and
            // write.
            get_store().remove_element(SHAREJMSHOME$10, 0);
        }
    }
    
    /**
     * Gets the "share-dp-home" element
     */
    public String getShareDpHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First share-dp-home child or null; the getter does not create the element, so
            // reading never changes the document.
            target = (SimpleValue)get_store().find_element_user(SHAREDPHOME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "share-dp-home" element
     */
    public XmlString xgetShareDpHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHAREDPHOME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "share-dp-home" element
     */
    public boolean isSetShareDpHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for share-dp-home, usable before a getter to avoid handling null.
            return get_store().count_elements(SHAREDPHOME$12) != 0;
        }
    }
    
    /**
     * Sets the "share-dp-home" element
     */
    public void setShareDpHome(String shareDpHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing share-dp-home is appended below; an existing one keeps its position and
            // only its text changes.
            target = (SimpleValue)get_store().find_element_user(SHAREDPHOME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREDPHOME$12);
            }
            target.setStringValue(shareDpHome);
        }
    }
    
    /**
     * Sets (as xml) the "share-dp-home" element
     */
    public void xsetShareDpHome(XmlString shareDpHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHAREDPHOME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHAREDPHOME$12);
            }
            target.set(shareDpHome);
        }
    }
    
    /**
     * Unsets the "share-dp-home" element
     */
    public void unsetShareDpHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first share-dp-home child only; other children of this object are
            // untouched.
            get_store().remove_element(SHAREDPHOME$12, 0);
        }
    }
    
    /**
     * Gets the "common-home" element
     */
    public String getCommonHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First common-home child or null; like the other string getters, an empty element
            // yields the empty string, not null.
            target = (SimpleValue)get_store().find_element_user(COMMONHOME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "common-home" element
     */
    public XmlString xgetCommonHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMONHOME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "common-home" element
     */
    public boolean isSetCommonHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more common-home children.
            return get_store().count_elements(COMMONHOME$14) != 0;
        }
    }
    
    /**
     * Sets the "common-home" element
     */
    public void setCommonHome(String commonHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps common-home single-valued under repeated sets.
            target = (SimpleValue)get_store().find_element_user(COMMONHOME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMONHOME$14);
            }
            target.setStringValue(commonHome);
        }
    }
    
    /**
     * Sets (as xml) the "common-home" element
     */
    public void xsetCommonHome(XmlString commonHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMONHOME$14, 0);
            if (target == null)
            {
                // Appended only when absent, so calling xsetCommonHome twice leaves one
                // common-home child holding the second value.
                target = (XmlString)get_store().add_element_user(COMMONHOME$14);
            }
            target.set(commonHome);
        }
    }
    
    /**
     * Unsets the "common-home" element
     */
    public void unsetCommonHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMONHOME$14, 0);
        }
    }
    
    /**
     * Gets the "admin" element
     */
    public Admin getAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Admin target = null;
            // The store returns the first admin child cast to the nested Admin type, whose
            // username and password accessors then act on that child element.
            target = (Admin)get_store().find_element_user(ADMIN$16, 0);
            // No admin child gives null; otherwise the found child is returned unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "admin" element
     */
    public boolean isSetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one admin child exists, regardless of whether it has username or
            // password children of its own.
            return get_store().count_elements(ADMIN$16) != 0;
        }
    }
    
    /**
     * Sets the "admin" element
     */
    public void setAdmin(Admin admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Admin target = null;
            // The first admin child is reused when present, so setAdmin replaces its content
            // instead of adding a second admin element.
            target = (Admin)get_store().find_element_user(ADMIN$16, 0);
            if (target == null)
            {
                target = (Admin)get_store().add_element_user(ADMIN$16);
            }
            // set() applies the whole argument to the admin child, so its username and password
            // content are taken over together rather than field by field.
            target.set(admin);
        }
    }
    
    /**
     * Appends and returns a new empty "admin" element
     */
    public Admin addNewAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Admin target = null;
            // Appends unconditionally, with no lookup: calling this while an admin child already
            // exists leaves two, and getAdmin, setAdmin and unsetAdmin then act on the first only.
            // The new child starts empty, so its getUsername and getPassword return null until
            // set.
            target = (Admin)get_store().add_element_user(ADMIN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "admin" element
     */
    public void unsetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first admin child together with any username and password it contains.
            get_store().remove_element(ADMIN$16, 0);
        }
    }
    
    /**
     * Gets the "catalog" element
     */
    public String getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First catalog child or null; the getter does not create the element when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(CATALOG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalog" element
     */
    public XmlString xgetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "catalog" element
     */
    public boolean isSetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts catalog children; any count above zero is reported as set.
            return get_store().count_elements(CATALOG$18) != 0;
        }
    }
    
    /**
     * Sets the "catalog" element
     */
    public void setCatalog(String catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse of the existing catalog child means a set never grows the element count past
            // what it was, except from zero to one.
            target = (SimpleValue)get_store().find_element_user(CATALOG$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATALOG$18);
            }
            target.setStringValue(catalog);
        }
    }
    
    /**
     * Sets (as xml) the "catalog" element
     */
    public void xsetCatalog(XmlString catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATALOG$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATALOG$18);
            }
            target.set(catalog);
        }
    }
    
    /**
     * Unsets the "catalog" element
     */
    public void unsetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCatalog and xgetCatalog return null when no other catalog child
            // remains.
            get_store().remove_element(CATALOG$18, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First version child read as text; the value is returned as written in the XML and is
            // not parsed or compared here.
            target = (SimpleValue)get_store().find_element_user(VERSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more version children.
            return get_store().count_elements(VERSION$20) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: setVersion("1") then setVersion("2") leaves a single version element
            // holding 2.
            target = (SimpleValue)get_store().find_element_user(VERSION$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version child only.
            get_store().remove_element(VERSION$20, 0);
        }
    }
    
    /**
     * Gets the "domain-home" element
     */
    public String getDomainHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First domain-home child or null; the three domain-* homes are separate children with
            // separate keys.
            target = (SimpleValue)get_store().find_element_user(DOMAINHOME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-home" element
     */
    public XmlString xgetDomainHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHOME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain-home" element
     */
    public boolean isSetDomainHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for domain-home only; it says nothing about the aserver or mserver
            // variants.
            return get_store().count_elements(DOMAINHOME$22) != 0;
        }
    }
    
    /**
     * Sets the "domain-home" element
     */
    public void setDomainHome(String domainHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing domain-home child is updated in place; otherwise one is appended below.
            target = (SimpleValue)get_store().find_element_user(DOMAINHOME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINHOME$22);
            }
            target.setStringValue(domainHome);
        }
    }
    
    /**
     * Sets (as xml) the "domain-home" element
     */
    public void xsetDomainHome(XmlString domainHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHOME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINHOME$22);
            }
            target.set(domainHome);
        }
    }
    
    /**
     * Unsets the "domain-home" element
     */
    public void unsetDomainHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-home child.
            get_store().remove_element(DOMAINHOME$22, 0);
        }
    }
    
    /**
     * Gets the "domain-aserver-home" element
     */
    public String getDomainAserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first domain-aserver-home child, returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(DOMAINASERVERHOME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-aserver-home" element
     */
    public XmlString xgetDomainAserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINASERVERHOME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain-aserver-home" element
     */
    public boolean isSetDomainAserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more domain-aserver-home children exist.
            return get_store().count_elements(DOMAINASERVERHOME$24) != 0;
        }
    }
    
    /**
     * Sets the "domain-aserver-home" element
     */
    public void setDomainAserverHome(String domainAserverHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing domain-aserver-home is created before its text is written, so the write
            // never targets null.
            target = (SimpleValue)get_store().find_element_user(DOMAINASERVERHOME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINASERVERHOME$24);
            }
            target.setStringValue(domainAserverHome);
        }
    }
    
    /**
     * Sets (as xml) the "domain-aserver-home" element
     */
    public void xsetDomainAserverHome(XmlString domainAserverHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINASERVERHOME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINASERVERHOME$24);
            }
            target.set(domainAserverHome);
        }
    }
    
    /**
     * Unsets the "domain-aserver-home" element
     */
    public void unsetDomainAserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the child used by the getters and setters of this property.
            get_store().remove_element(DOMAINASERVERHOME$24, 0);
        }
    }
    
    /**
     * Gets the "domain-mserver-home" element
     */
    public String getDomainMserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First domain-mserver-home child or null; a single element is read even if the XML
            // repeats it.
            target = (SimpleValue)get_store().find_element_user(DOMAINMSERVERHOME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain-mserver-home" element
     */
    public XmlString xgetDomainMserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINMSERVERHOME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "domain-mserver-home" element
     */
    public boolean isSetDomainMserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts domain-mserver-home children; zero gives false.
            return get_store().count_elements(DOMAINMSERVERHOME$26) != 0;
        }
    }
    
    /**
     * Sets the "domain-mserver-home" element
     */
    public void setDomainMserverHome(String domainMserverHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before add keeps one domain-mserver-home child under repeated sets.
            target = (SimpleValue)get_store().find_element_user(DOMAINMSERVERHOME$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINMSERVERHOME$26);
            }
            target.setStringValue(domainMserverHome);
        }
    }
    
    /**
     * Sets (as xml) the "domain-mserver-home" element
     */
    public void xsetDomainMserverHome(XmlString domainMserverHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINMSERVERHOME$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINMSERVERHOME$26);
            }
            target.set(domainMserverHome);
        }
    }
    
    /**
     * Unsets the "domain-mserver-home" element
     */
    public void unsetDomainMserverHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domain-mserver-home child only.
            get_store().remove_element(DOMAINMSERVERHOME$26, 0);
        }
    }
    
    /**
     * Gets the "applications-home" element
     */
    public String getApplicationsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First applications-home child or null.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONSHOME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applications-home" element
     */
    public XmlString xgetApplicationsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONSHOME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "applications-home" element
     */
    public boolean isSetApplicationsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more applications-home children.
            return get_store().count_elements(APPLICATIONSHOME$28) != 0;
        }
    }
    
    /**
     * Sets the "applications-home" element
     */
    public void setApplicationsHome(String applicationsHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing applications-home child is overwritten; a missing one is appended on the
            // next branch.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONSHOME$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONSHOME$28);
            }
            target.setStringValue(applicationsHome);
        }
    }
    
    /**
     * Sets (as xml) the "applications-home" element
     */
    public void xsetApplicationsHome(XmlString applicationsHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONSHOME$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONSHOME$28);
            }
            target.set(applicationsHome);
        }
    }
    
    /**
     * Unsets the "applications-home" element
     */
    public void unsetApplicationsHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applications-home child.
            get_store().remove_element(APPLICATIONSHOME$28, 0);
        }
    }
    
    /**
     * Gets the "wls-templates" element
     */
    public String getWlsTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The wls-templates child is read as one string; any structure inside that text is
            // left to the caller.
            target = (SimpleValue)get_store().find_element_user(WLSTEMPLATES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wls-templates" element
     */
    public XmlString xgetWlsTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WLSTEMPLATES$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "wls-templates" element
     */
    public boolean isSetWlsTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wls-templates.
            return get_store().count_elements(WLSTEMPLATES$30) != 0;
        }
    }
    
    /**
     * Sets the "wls-templates" element
     */
    public void setWlsTemplates(String wlsTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single wls-templates child whose text is replaced on each
            // call.
            target = (SimpleValue)get_store().find_element_user(WLSTEMPLATES$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WLSTEMPLATES$30);
            }
            target.setStringValue(wlsTemplates);
        }
    }
    
    /**
     * Sets (as xml) the "wls-templates" element
     */
    public void xsetWlsTemplates(XmlString wlsTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WLSTEMPLATES$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WLSTEMPLATES$30);
            }
            target.set(wlsTemplates);
        }
    }
    
    /**
     * Unsets the "wls-templates" element
     */
    public void unsetWlsTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wls-templates child.
            get_store().remove_element(WLSTEMPLATES$30, 0);
        }
    }
    
    /**
     * Gets the "trusted-saml-issuers" element
     */
    public String getTrustedSamlIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The trusted-saml-issuers child is returned as one string, exactly as stored; this
            // getter does not split it into entries.
            target = (SimpleValue)get_store().find_element_user(TRUSTEDSAMLISSUERS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trusted-saml-issuers" element
     */
    public XmlString xgetTrustedSamlIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTEDSAMLISSUERS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "trusted-saml-issuers" element
     */
    public boolean isSetTrustedSamlIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more trusted-saml-issuers children.
            return get_store().count_elements(TRUSTEDSAMLISSUERS$32) != 0;
        }
    }
    
    /**
     * Sets the "trusted-saml-issuers" element
     */
    public void setTrustedSamlIssuers(String trustedSamlIssuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing trusted-saml-issuers child is updated; otherwise it is appended below
            // before the text is written.
            target = (SimpleValue)get_store().find_element_user(TRUSTEDSAMLISSUERS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUSTEDSAMLISSUERS$32);
            }
            target.setStringValue(trustedSamlIssuers);
        }
    }
    
    /**
     * Sets (as xml) the "trusted-saml-issuers" element
     */
    public void xsetTrustedSamlIssuers(XmlString trustedSamlIssuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTEDSAMLISSUERS$32, 0);
            if (target == null)
            {
                // Typed set path: the element is created when absent, then the given XmlString is
                // applied with set().
                target = (XmlString)get_store().add_element_user(TRUSTEDSAMLISSUERS$32);
            }
            target.set(trustedSamlIssuers);
        }
    }
    
    /**
     * Unsets the "trusted-saml-issuers" element
     */
    public void unsetTrustedSamlIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trusted-saml-issuers child; the last property of the outer type,
            // after which the nested admin type follows.
            get_store().remove_element(TRUSTEDSAMLISSUERS$32, 0);
        }
    }
    /**
     * An XML admin(@).
     *
     * This is a complex type.
     */
    public static class AdminImpl extends XmlComplexContentImpl implements Admin {    
     /**
      * Serialization version for the nested type; like the outer class it keeps no instance
      * fields, since username and password live in the store.
      */
     private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the admin element and passes it to the base class; the
         * outer getAdmin and addNewAdmin return objects of the Admin type this class implements.
         */
        public AdminImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two children of an admin element; lookups match on these names alone, as in
         * the outer class.
         */
        private static final QName USERNAME$0 = 
            new QName("", "username");
        private static final QName PASSWORD$2 = 
            new QName("", "password");
        
        
        /**
         * Gets the "username" element
         */
        public String getUsername()
        {
            // The nested object calls monitor() on itself, so a read of username goes through the
            // same locking step as the outer accessors.
            synchronized (monitor())
            {
                // Rejects use of an Admin object that has been detached, for example after
                // unsetAdmin removed the admin element it was reached through.
                check_orphaned();
                SimpleValue target = null;
                // First username child of this admin element, or null below when none exists.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                // Returns the typed username node or null; empty text still yields a non-null
                // XmlString.
                return target;
            }
        }
        
        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more username children under this admin element.
                return get_store().count_elements(USERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing username child so repeated sets keep exactly one; for
                // example, setUsername("x") then setUsername("y") leaves y.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    // Appends a username child only when none exists, then applies the typed
                    // value.
                    target = (XmlString)get_store().add_element_user(USERNAME$0);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first username child of this admin element.
                get_store().remove_element(USERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First password child of this admin element, or null when absent.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The password is returned as the element's plain text, exactly as it appears in
                // the XML content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                // Typed password node or null; callers that only need the text can use
                // getPassword.
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more password children; the text itself is not read.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one password child per admin element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // A missing password child is appended first, so the set() below always has a
                    // target.
                    target = (XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first password child; getPassword then returns null if it was the
                // only one.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
    }
}
