/*
 * Maps one XML complex-type instance to typed Java accessors for five child elements
 * (jms-module-id, name, policy, shared, message-maximum) and one id attribute, each read and
 * written as plain text. Every method takes the lock returned by monitor(), calls check_orphaned()
 * to confirm the object is still attached to its backing store, and then works on that store
 * through get_store(). No field holds an element value, so the store is the only shared state and
 * every read sees the latest write. Each element gets the same group of six methods: string get,
 * typed xget, isSet, string set, typed xset and unset. The id attribute follows the same pattern
 * through the attribute calls of the store.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.QuotaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML quota(@).
 *
 * This is a complex type.
 */
public class QuotaTypeImpl extends XmlComplexContentImpl implements QuotaType {
  /**
   * Fixed serialization version; if it changes, instances serialized under the old value can no
   * longer be read back into this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType describes the element and attribute structure these accessors expect, and it is
   * passed unchanged to the base class.
   */
  public QuotaTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every name uses an empty namespace URI, so lookups match only unqualified children; a document
   * that puts these children in a namespace would not be found by any accessor here.
   */
  private static final QName JMSMODULEID = new QName("", "jms-module-id");
  private static final QName NAME = new QName("", "name");
  private static final QName POLICY = new QName("", "policy");
  private static final QName SHARED = new QName("", "shared");
  /**
   * Although the name suggests a number, this element is handled only as text in every accessor
   * below.
   */
  private static final QName MESSAGEMAXIMUM = new QName("", "message-maximum");
  /**
   * ID names an attribute, not an element, so its accessors use the unindexed attribute calls of
   * the store instead of the indexed element calls.
   */
  private static final QName ID = new QName("", "id");
  
  /**
   * Gets the "jms-module-id" element
   */
  @Override
  public String getJmsModuleId() {
    // The lock is held across the lookup and the read, so another thread cannot remove the element
    // between the two steps; the orphan check comes first so a detached object fails before
    // touching the store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first jms-module-id child, so if the document holds several, only the
      // first is ever read. An absent element gives null rather than an empty string, which lets
      // callers tell a missing value from an empty one.
      target = (SimpleValue)get_store().find_element_user(JMSMODULEID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "jms-module-id" element
   */
  @Override
  public XmlString xgetJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The typed value is returned as found, so an absent element also comes back as null here,
      // and callers must check for that before using it.
      target = (XmlString)get_store().find_element_user(JMSMODULEID, 0);
      return target;
    }
  }
  
  /**
   * True if has "jms-module-id" element
   */
  @Override
  public boolean isSetJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      // All jms-module-id children are counted rather than just the first being fetched, so the
      // result is true for one or more occurrences and false only when there are none.
      return get_store().count_elements(JMSMODULEID) != 0;
    }
  }
  
  /**
   * Sets the "jms-module-id" element
   */
  @Override
  public void setJmsModuleId(String jmsModuleId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first existing element is reused, and a new one is appended only when none exists. For
      // example, setJmsModuleId("a") on an empty quota adds one element holding "a"; a second call
      // with "b" rewrites that same element, leaving one element holding "b".
      target = (SimpleValue)get_store().find_element_user(JMSMODULEID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JMSMODULEID);
      }
      target.setStringValue(jmsModuleId);
    }
  }
  
  /**
   * Sets (as xml) the "jms-module-id" element
   */
  @Override
  public void xsetJmsModuleId(XmlString jmsModuleId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JMSMODULEID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(JMSMODULEID);
      }
      // Writes the content of the given XmlString into the element held by the store, which may be
      // the one just created above.
      target.set(jmsModuleId);
    }
  }
  
  /**
   * Unsets the "jms-module-id" element
   */
  @Override
  public void unsetJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first jms-module-id child is removed; any later duplicates stay, so
      // isSetJmsModuleId can still report true afterwards.
      get_store().remove_element(JMSMODULEID, 0);
    }
  }
  
  /**
   * Gets the "name" element
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-occurrence rule as the other element getters: index 0, and null when the name
      // element is missing.
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "name" element
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME) != 0;
    }
  }
  
  /**
   * Sets the "name" element
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null) {
        // The add happens only after the find under the same lock, so concurrent setName calls
        // cannot both see no element and each append one.
        target = (SimpleValue)get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME);
      }
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" element
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAME, 0);
    }
  }
  
  /**
   * Gets the "policy" element
   */
  @Override
  public String getPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The policy text comes back exactly as stored; this getter does not check it against any
      // set of allowed values.
      target = (SimpleValue)get_store().find_element_user(POLICY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "policy" element
   */
  @Override
  public XmlString xgetPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(POLICY, 0);
      return target;
    }
  }
  
  /**
   * True if has "policy" element
   */
  @Override
  public boolean isSetPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICY) != 0;
    }
  }
  
  /**
   * Sets the "policy" element
   */
  @Override
  public void setPolicy(String policy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POLICY, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(POLICY);
      }
      target.setStringValue(policy);
    }
  }
  
  /**
   * Sets (as xml) the "policy" element
   */
  @Override
  public void xsetPolicy(XmlString policy) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(POLICY, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(POLICY);
      }
      target.set(policy);
    }
  }
  
  /**
   * Unsets the "policy" element
   */
  @Override
  public void unsetPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICY, 0);
    }
  }
  
  /**
   * Gets the "shared" element
   */
  @Override
  public String getShared() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Nothing here interprets shared as a boolean; "true", "1" and any other string are returned
      // as stored.
      target = (SimpleValue)get_store().find_element_user(SHARED, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "shared" element
   */
  @Override
  public XmlString xgetShared() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SHARED, 0);
      return target;
    }
  }
  
  /**
   * True if has "shared" element
   */
  @Override
  public boolean isSetShared() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHARED) != 0;
    }
  }
  
  /**
   * Sets the "shared" element
   */
  @Override
  public void setShared(String shared) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SHARED, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SHARED);
      }
      // The given string is stored as is, with no conversion to a boolean form.
      target.setStringValue(shared);
    }
  }
  
  /**
   * Sets (as xml) the "shared" element
   */
  @Override
  public void xsetShared(XmlString shared) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SHARED, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SHARED);
      }
      target.set(shared);
    }
  }
  
  /**
   * Unsets the "shared" element
   */
  @Override
  public void unsetShared() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHARED, 0);
    }
  }
  
  /**
   * Gets the "message-maximum" element
   */
  @Override
  public String getMessageMaximum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Comes back as raw text with no numeric parsing or range check, so a stored "100" is
      // returned as the string "100".
      target = (SimpleValue)get_store().find_element_user(MESSAGEMAXIMUM, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "message-maximum" element
   */
  @Override
  public XmlString xgetMessageMaximum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MESSAGEMAXIMUM, 0);
      return target;
    }
  }
  
  /**
   * True if has "message-maximum" element
   */
  @Override
  public boolean isSetMessageMaximum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGEMAXIMUM) != 0;
    }
  }
  
  /**
   * Sets the "message-maximum" element
   */
  @Override
  public void setMessageMaximum(String messageMaximum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MESSAGEMAXIMUM, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MESSAGEMAXIMUM);
      }
      // Any string is accepted, including one that is not a number, because only text is written.
      target.setStringValue(messageMaximum);
    }
  }
  
  /**
   * Sets (as xml) the "message-maximum" element
   */
  @Override
  public void xsetMessageMaximum(XmlString messageMaximum) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MESSAGEMAXIMUM, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MESSAGEMAXIMUM);
      }
      target.set(messageMaximum);
    }
  }
  
  /**
   * Unsets the "message-maximum" element
   */
  @Override
  public void unsetMessageMaximum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGEMAXIMUM, 0);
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
      // Attributes are looked up by name alone, with no index, because an XML element can carry
      // each attribute name only once.
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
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
      target = (XmlString)get_store().find_attribute_user(ID);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by comparing the lookup with null rather than by counting, which gives
      // the same true/false meaning for an attribute that can appear at most once.
      return get_store().find_attribute_user(ID) != null;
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
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        // The id attribute is created only when missing, so after setId the element carries
        // exactly one id attribute holding the new text.
        target = (SimpleValue)get_store().add_attribute_user(ID);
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
      target = (XmlString)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the id attribute, after which getId and xgetId return null and isSetId returns
      // false.
      get_store().remove_attribute(ID);
    }
  }
  

}
