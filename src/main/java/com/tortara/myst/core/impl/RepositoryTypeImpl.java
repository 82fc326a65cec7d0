/*
 * Maps one XML complex-type instance to typed Java accessors for six child elements: artifactId,
 * groupId, version, type, classifier and strip-version. Each is read and written as plain text.
 * Every method locks on monitor(), calls check_orphaned() to confirm the object is still attached
 * to its backing store, and then works directly on that store through get_store(), which is the
 * only state. Each element has the same six operations: string get, typed xget, isSet, string set,
 * typed xset and unset. Each operation works on the first occurrence of its element, except isSet,
 * which counts all of them.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.RepositoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository(@).
 *
 * This is a complex type.
 */
public class RepositoryTypeImpl extends XmlComplexContentImpl implements RepositoryType {
  /**
   * Fixed serialization version; if it changes, instances serialized under the old value can no
   * longer be read back into this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType describes the child elements these accessors expect, and it is passed unchanged
   * to the base class.
   */
  public RepositoryTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every name has an empty namespace URI, so only unqualified children match. The element names
   * are case-sensitive: "artifactId" and "groupId" use camel case, while "strip-version" is
   * hyphenated.
   */
  private static final QName ARTIFACTID = new QName("", "artifactId");
  private static final QName GROUPID = new QName("", "groupId");
  /**
   * VERSION and STRIPVERSION name two separate elements, and no accessor on one ever reads or
   * writes the other.
   */
  private static final QName VERSION = new QName("", "version");
  private static final QName TYPE = new QName("", "type");
  private static final QName CLASSIFIER = new QName("", "classifier");
  private static final QName STRIPVERSION = new QName("", "strip-version");
  
  /**
   * Gets the "artifactId" element
   */
  @Override
  public String getArtifactId() {
    // Holding the lock across the lookup and the read stops another thread from removing the
    // element in between; the orphan check fails early if this object was detached from its store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first artifactId child, so later duplicates are never read. A missing
      // element gives null, not an empty string.
      target = (SimpleValue)get_store().find_element_user(ARTIFACTID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "artifactId" element
   */
  @Override
  public XmlString xgetArtifactId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed value the store holds for the element, or null when it is absent, so
      // callers must check for null.
      target = (XmlString)get_store().find_element_user(ARTIFACTID, 0);
      return target;
    }
  }
  
  /**
   * True if has "artifactId" element
   */
  @Override
  public boolean isSetArtifactId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every artifactId child, so the result is true for one or more and false only for
      // zero.
      return get_store().count_elements(ARTIFACTID) != 0;
    }
  }
  
  /**
   * Sets the "artifactId" element
   */
  @Override
  public void setArtifactId(String artifactId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first existing element is reused, and a new one is appended only when none exists. For
      // example, setArtifactId("core") on an empty repository adds one element; a second call with
      // "api" rewrites that same element, so one element holding "api" remains.
      target = (SimpleValue)get_store().find_element_user(ARTIFACTID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ARTIFACTID);
      }
      target.setStringValue(artifactId);
    }
  }
  
  /**
   * Sets (as xml) the "artifactId" element
   */
  @Override
  public void xsetArtifactId(XmlString artifactId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ARTIFACTID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ARTIFACTID);
      }
      // Writes the content of the given XmlString into the element held by the store, which may be
      // the one just appended above.
      target.set(artifactId);
    }
  }
  
  /**
   * Unsets the "artifactId" element
   */
  @Override
  public void unsetArtifactId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first artifactId child, so isSetArtifactId stays true if a duplicate
      // remained.
      get_store().remove_element(ARTIFACTID, 0);
    }
  }
  
  /**
   * Gets the "groupId" element
   */
  @Override
  public String getGroupId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same rule as the artifactId getter: the first groupId child is read, and null is returned
      // when there is none.
      target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "groupId" element
   */
  @Override
  public XmlString xgetGroupId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GROUPID, 0);
      return target;
    }
  }
  
  /**
   * True if has "groupId" element
   */
  @Override
  public boolean isSetGroupId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUPID) != 0;
    }
  }
  
  /**
   * Sets the "groupId" element
   */
  @Override
  public void setGroupId(String groupId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROUPID, 0);
      if (target == null) {
        // The append happens only after the find, under the same lock, so concurrent setters
        // cannot both append a groupId element.
        target = (SimpleValue)get_store().add_element_user(GROUPID);
      }
      target.setStringValue(groupId);
    }
  }
  
  /**
   * Sets (as xml) the "groupId" element
   */
  @Override
  public void xsetGroupId(XmlString groupId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GROUPID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(GROUPID);
      }
      target.set(groupId);
    }
  }
  
  /**
   * Unsets the "groupId" element
   */
  @Override
  public void unsetGroupId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUPID, 0);
    }
  }
  
  /**
   * Gets the "version" element
   */
  @Override
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The version text is returned exactly as stored; nothing here parses or compares version
      // numbers.
      target = (SimpleValue)get_store().find_element_user(VERSION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" element
   */
  @Override
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VERSION, 0);
      return target;
    }
  }
  
  /**
   * True if has "version" element
   */
  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VERSION) != 0;
    }
  }
  
  /**
   * Sets the "version" element
   */
  @Override
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VERSION);
      }
      // Any string is accepted and written unchanged, with no check of version syntax.
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" element
   */
  @Override
  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VERSION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VERSION);
      }
      target.set(version);
    }
  }
  
  /**
   * Unsets the "version" element
   */
  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VERSION, 0);
    }
  }
  
  /**
   * Gets the "type" element
   */
  @Override
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The type element is plain text and is not checked against any list of values here.
      target = (SimpleValue)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" element
   */
  @Override
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE, 0);
      return target;
    }
  }
  
  /**
   * True if has "type" element
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TYPE) != 0;
    }
  }
  
  /**
   * Sets the "type" element
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TYPE);
      }
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" element
   */
  @Override
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TYPE);
      }
      target.set(type);
    }
  }
  
  /**
   * Unsets the "type" element
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TYPE, 0);
    }
  }
  
  /**
   * Gets the "classifier" element
   */
  @Override
  public String getClassifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing classifier gives null, so a caller can tell an absent classifier from one set to
      // an empty string.
      target = (SimpleValue)get_store().find_element_user(CLASSIFIER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "classifier" element
   */
  @Override
  public XmlString xgetClassifier() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLASSIFIER, 0);
      return target;
    }
  }
  
  /**
   * True if has "classifier" element
   */
  @Override
  public boolean isSetClassifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLASSIFIER) != 0;
    }
  }
  
  /**
   * Sets the "classifier" element
   */
  @Override
  public void setClassifier(String classifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLASSIFIER, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLASSIFIER);
      }
      target.setStringValue(classifier);
    }
  }
  
  /**
   * Sets (as xml) the "classifier" element
   */
  @Override
  public void xsetClassifier(XmlString classifier) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLASSIFIER, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CLASSIFIER);
      }
      target.set(classifier);
    }
  }
  
  /**
   * Unsets the "classifier" element
   */
  @Override
  public void unsetClassifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first classifier child is removed, so any duplicates that follow it stay in the
      // document.
      get_store().remove_element(CLASSIFIER, 0);
    }
  }
  
  /**
   * Gets the "strip-version" element
   */
  @Override
  public String getStripVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Nothing here treats strip-version as a boolean; "true", "false" or any other string is
      // returned as stored.
      target = (SimpleValue)get_store().find_element_user(STRIPVERSION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "strip-version" element
   */
  @Override
  public XmlString xgetStripVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STRIPVERSION, 0);
      return target;
    }
  }
  
  /**
   * True if has "strip-version" element
   */
  @Override
  public boolean isSetStripVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every strip-version child and never reads its text, so an element holding "false"
      // still makes this method return true.
      return get_store().count_elements(STRIPVERSION) != 0;
    }
  }
  
  /**
   * Sets the "strip-version" element
   */
  @Override
  public void setStripVersion(String stripVersion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STRIPVERSION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STRIPVERSION);
      }
      // The string is written unchanged, so callers choose how the flag is spelled.
      target.setStringValue(stripVersion);
    }
  }
  
  /**
   * Sets (as xml) the "strip-version" element
   */
  @Override
  public void xsetStripVersion(XmlString stripVersion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STRIPVERSION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(STRIPVERSION);
      }
      target.set(stripVersion);
    }
  }
  
  /**
   * Unsets the "strip-version" element
   */
  @Override
  public void unsetStripVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first strip-version child, after which getStripVersion returns null unless
      // another one remains.
      get_store().remove_element(STRIPVERSION, 0);
    }
  }
  

}
