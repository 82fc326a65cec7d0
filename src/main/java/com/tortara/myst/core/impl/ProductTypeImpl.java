/*
 * Binds a product element of an XML document to typed Java accessors on top of the XmlBeans
 * runtime: every getter, setter, tester and remover reads or edits the element's backing store
 * through get_store() instead of keeping field values. The product has three string children
 * (version, home, group), three complex children (install, param-list, patch-list) and an id
 * attribute typed ProductIdType, each of which may be absent. The nested ParamListImpl and
 * PatchListImpl handle repeating param and patch children by position, and ParamImpl is a
 * string-valued param element that also carries its own id attribute. Each accessor first locks
 * monitor() and calls check_orphaned, so calls on one document from several threads run one at a
 * time and a detached object fails before the store is touched.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.ProductIdType;
import com.tortara.myst.core.ProductType;

/**
 * A XML Bean implementation for the product XML type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.tortara.myst.core.ProductType {
  /**
   * A default serial Id.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   * @param sType the type system.
   */
  public ProductTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    // The schema type is handed to XmlComplexContentImpl; apart from the static QNames this class
    // keeps no state, so all content lives in the store reached through get_store().
    super(sType);
  }

  /**
   * The empty namespace URI means only unqualified version children match; a version element in
   * any namespace would not be found by these accessors.
   */
  private static final javax.xml.namespace.QName VERSION_QNAME
      = new javax.xml.namespace.QName("", "version");
 
  /**
   * Gets the "version" element
   */
  public java.lang.String getVersion() {
    // monitor() is the lock XmlBeans hands out for this object's document, so this read cannot
    // interleave with an edit made through another object of the same document.
    synchronized (monitor()) {
      // check_orphaned rejects an object that has been detached from its document, so the store
      // calls below never run on a stale node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 asks for the first version child; if a document holds several, only the first is
      // ever read here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION_QNAME, 0);
      // A missing element gives null rather than an empty string, so callers can tell absent from
      // empty; isSetVersion answers the same question without reading the text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" element
   */
  public org.apache.xmlbeans.XmlString xgetVersion() {
    // Returns the XmlString node itself rather than its text; the node is live, so changing it
    // changes the document, and it is null when no version element exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "version" element
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every version child, so a count of 1 or of 2 both report true.
      return get_store().count_elements(VERSION_QNAME) != 0;
    }
  }

  /**
   * Sets the "version" element
   */
  public void setVersion(final java.lang.String version)
  {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
      // Reuses the first existing version element and only appends when none exists, so repeated
      // calls rewrite one element instead of adding duplicates.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION_QNAME);
      }
      // setStringValue writes the text into whichever element was found or just created.
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" element
   */
  public void xsetVersion(final org.apache.xmlbeans.XmlString version)
  {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_QNAME);
      }
      // Same find-or-append step as setVersion, but the value comes from the given XmlString
      // rather than a Java String.
      target.set(version);
    }
  }

  /**
   * Unsets the "version" element
   */
  public void unsetVersion()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first version element (index 0) is removed; any further version elements stay in
      // place.
      get_store().remove_element(VERSION_QNAME, 0);
    }
  }

  /**
   * Same unqualified-name rule as VERSION_QNAME; every home accessor below follows the version
   * accessors step for step.
   */
  private static final javax.xml.namespace.QName HOME_QNAME
      = new javax.xml.namespace.QName("", "home");
 
  /**
   * Gets the "home" element
   */
  public java.lang.String getHome()
  {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First home child or null, exactly as in getVersion.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "home" element
   */
  public org.apache.xmlbeans.XmlString xgetHome()
  {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "home" element
   */
  public boolean isSetHome()
  {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero.
      return get_store().count_elements(HOME_QNAME) != 0;
    }
  }

  /**
   * Sets the "home" element
   */
  public void setHome(final java.lang.String home)
  {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME_QNAME, 0);
      // Find-or-append keeps a single home element across repeated calls.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOME_QNAME);
      }
      target.setStringValue(home);
    }
  }

  /**
   * Sets (as xml) the "home" element
   */
  public void xsetHome(final org.apache.xmlbeans.XmlString home)
  {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOME_QNAME);
      }
      target.set(home);
    }
  }

  /**
   * Unsets the "home" element
   */
  public void unsetHome()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first home element only.
      get_store().remove_element(HOME_QNAME, 0);
    }
  }

  /**
   * Unqualified name again; the group accessors repeat the version pattern.
   */
  private static final javax.xml.namespace.QName GROUP_QNAME
      = new javax.xml.namespace.QName("", "group");
 
  /**
   * Gets the "group" element
   */
  public java.lang.String getGroup() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null when no group element exists, otherwise the first one's text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "group" element
   */
  public org.apache.xmlbeans.XmlString xgetGroup() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GROUP_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "group" element
   */
  public boolean isSetGroup() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUP_QNAME) != 0;
    }
  }

  /**
   * Sets the "group" element
   */
  public void setGroup(final java.lang.String group) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP_QNAME, 0);
      // Appends a group element only when none exists yet.
      if (target == null)  {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP_QNAME);
      }
      target.setStringValue(group);
    }
  }

  /**
   * Sets (as xml) the "group" element
   */
  public void xsetGroup(final org.apache.xmlbeans.XmlString group) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP_QNAME, 0);
      if (target == null)  {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP_QNAME);
      }
      target.set(group);
    }
  }

  /**
   * Unsets the "group" element
   */
  public void unsetGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first group element only.
      get_store().remove_element(GROUP_QNAME, 0);
    }
  }

  /**
   * install is a complex child typed InstallType, so it has no String get/set pair; callers take
   * the typed node or build one with addNewInstall.
   */
  private static final javax.xml.namespace.QName INSTALL_QNAME
      = new javax.xml.namespace.QName("", "install");
 
  /**
   * Gets the "install" element
   */
  public com.tortara.myst.core.InstallType getInstall() {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.InstallType target = null;
      // The node found in the store is cast to InstallType and returned live, so edits on it are
      // written into this document.
      target = (com.tortara.myst.core.InstallType) get_store().find_element_user(INSTALL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "install" element
   */
  public boolean isSetInstall()
  {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one install child exists.
      return get_store().count_elements(INSTALL_QNAME) != 0;
    }
  }

  /**
   * Sets the "install" element
   */
  public void setInstall(final com.tortara.myst.core.InstallType install) {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.InstallType target = null;
      target = (com.tortara.myst.core.InstallType)get_store().find_element_user(INSTALL_QNAME, 0);
      // Same find-or-append step as the string setters, so an existing install element is reused.
      if (target == null) {
        target = (com.tortara.myst.core.InstallType)get_store().add_element_user(INSTALL_QNAME);
      }
      // set() copies the argument's content into the stored element; the element kept in the
      // document stays the one this store owns.
      target.set(install);
    }
  }

  /**
   * Appends and returns a new empty "install" element
   */
  public com.tortara.myst.core.InstallType addNewInstall() {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.InstallType target = null;
      // add_element_user always appends, even when an install element already exists; getInstall
      // and setInstall keep working on the first one, so a second call adds an element those
      // accessors do not return.
      target = (com.tortara.myst.core.InstallType) get_store().add_element_user(INSTALL_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "install" element
   */
  public void unsetInstall() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first install element only.
      get_store().remove_element(INSTALL_QNAME, 0);
    }
  }

  /**
   * The XML local name keeps the hyphen; only the Java accessor names drop it.
   */
  private static final javax.xml.namespace.QName PARAMLIST_QNAME
      = new javax.xml.namespace.QName("", "param-list");
 
  /**
   * Gets the "param-list" element
   */
  public ProductType.ParamList getParamList() {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.ProductType.ParamList target = null;
      // First param-list wrapper or null; its param children are reached through the returned
      // ParamList.
      target = (com.tortara.myst.core.ProductType.ParamList) get_store().find_element_user(PARAMLIST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "param-list" element
   */
  public boolean isSetParamList() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMLIST_QNAME) != 0;
    }
  }

  /**
   * Sets the "param-list" element
   */
  public void setParamList(final ProductType.ParamList paramList) {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.ProductType.ParamList target = null;
      target = (com.tortara.myst.core.ProductType.ParamList)get_store().find_element_user(PARAMLIST_QNAME, 0);
      // Reuses the existing wrapper if there is one, otherwise appends a new one.
      if (target == null) {
        target = (com.tortara.myst.core.ProductType.ParamList)get_store().add_element_user(PARAMLIST_QNAME);
      }
      // Copies the given list's content, its params included, into the stored wrapper.
      target.set(paramList);
    }
  }

  /**
   * Appends and returns a new empty "param-list" element
   */
  public ProductType.ParamList addNewParamList() {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.ProductType.ParamList target = null;
      // Always appends a new empty wrapper, even if one already exists; getParamList still returns
      // the first.
      target = (com.tortara.myst.core.ProductType.ParamList) get_store().add_element_user(PARAMLIST_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "param-list" element
   */
  public void unsetParamList() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first param-list wrapper together with everything inside it.
      get_store().remove_element(PARAMLIST_QNAME, 0);
    }
  }

  /**
   * Hyphenated local name, unqualified, as for param-list.
   */
  private static final javax.xml.namespace.QName PATCHLIST_QNAME
      = new javax.xml.namespace.QName("", "patch-list");
 
  /**
   * Gets the "patch-list" element
   */
  public ProductType.PatchList getPatchList() {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.ProductType.PatchList target = null;
      // First patch-list wrapper or null.
      target = (com.tortara.myst.core.ProductType.PatchList) get_store().find_element_user(PATCHLIST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "patch-list" element
   */
  public boolean isSetPatchList() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATCHLIST_QNAME) != 0;
    }
  }

  /**
   * Sets the "patch-list" element
   */
  public void setPatchList(final ProductType.PatchList patchList) {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.ProductType.PatchList target = null;
      target = (com.tortara.myst.core.ProductType.PatchList)get_store().find_element_user(PATCHLIST_QNAME, 0);
      // Reuses the existing wrapper if present, otherwise appends one before copying in the
      // argument's content.
      if (target == null) {
        target = (com.tortara.myst.core.ProductType.PatchList)get_store().add_element_user(PATCHLIST_QNAME);
      }
      target.set(patchList);
    }
  }

  /**
   * Appends and returns a new empty "patch-list" element
   */
  public ProductType.PatchList addNewPatchList() {
    synchronized (monitor()) {
      check_orphaned();
      com.tortara.myst.core.ProductType.PatchList target = null;
      // Appends unconditionally; getPatchList keeps returning the first wrapper.
      target = (com.tortara.myst.core.ProductType.PatchList) get_store().add_element_user(PATCHLIST_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "patch-list" element
   */
  public void unsetPatchList() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first patch-list wrapper and its patch children.
      get_store().remove_element(PATCHLIST_QNAME, 0);
    }
  }

  /**
   * An element holds at most one attribute of a given name, so the attribute lookups below take no
   * index.
   */
  private static final javax.xml.namespace.QName ID_QNAME
      = new javax.xml.namespace.QName("", "id");

  /**
   * Gets the "id" attribute */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the product has no id attribute, and this getter
      // passes that null on.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute */
  public ProductIdType xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ProductIdType target = null;
      // The attribute node is returned as ProductIdType, the schema type of id, so callers get its
      // typed form; null when absent.
      target = (ProductIdType) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(final java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // Adds the attribute only if it is missing, so repeated calls rewrite one id.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(final ProductIdType id) {
    synchronized (monitor()) {
      check_orphaned();
      ProductIdType target = null;
      target = (ProductIdType) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (ProductIdType) get_store().add_attribute_user(ID_QNAME);
      }
      // Same find-or-add step, with the value taken from the given ProductIdType node.
      target.set(id);
    }
  }

  /**
   * An XML param-list implementation.
   */
  public static class ParamListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
      implements ProductType.ParamList {
    /**
     * A default serial Id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType the type system.
     */
    public ParamListImpl(final org.apache.xmlbeans.SchemaType sType) {
      // Holds only repeating param children, each reached through the store by position starting
      // at 0.
      super(sType);
    }

    /**
     * Each param child is matched by this unqualified name.
     */
    private static final javax.xml.namespace.QName PARAM_QNAME
        = new javax.xml.namespace.QName("", "param");
 
    /**
     * Gets array of all "param" elements
     */
    public com.tortara.myst.core.ProductType.ParamList.Param[] getParamArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // find_all_element_users fills the list with every param child in document order.
        get_store().find_all_element_users(PARAM_QNAME, targetList);
        // The array is sized to the list, so toArray fills and returns this same array; with no
        // params the result has length 0, never null.
        com.tortara.myst.core.ProductType.ParamList.Param[] result
            = new com.tortara.myst.core.ProductType.ParamList.Param[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "param" element
     */
    public com.tortara.myst.core.ProductType.ParamList.Param getParamArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductType.ParamList.Param target = null;
        // With two params (positions 0 and 1), i = 2 finds nothing and throws
        // IndexOutOfBoundsException, unlike the single-valued getters that return null.
        target = (com.tortara.myst.core.ProductType.ParamList.Param)get_store().find_element_user(PARAM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray() {
      synchronized (monitor()) {
        check_orphaned();
        // This count is the valid upper bound, exclusive, for the indexed methods.
        return get_store().count_elements(PARAM_QNAME);
      }
    }

    /**
     * Sets array of all "param" element
     */
    public void setParamArray(final com.tortara.myst.core.ProductType.ParamList.Param[] paramArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the param children match the array in order, removing surplus
        // elements, so a zero-length array leaves no params.
        arraySetterHelper(paramArray, PARAM_QNAME);
      }
    }

    /**
     * Sets ith "param" element
     */
    public void setParamArray(final int i, final com.tortara.myst.core.ProductType.ParamList.Param param) {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductType.ParamList.Param target = null;
        // Only overwrites an existing position and never appends: i equal to sizeOfParamArray()
        // throws.
        target = (com.tortara.myst.core.ProductType.ParamList.Param)get_store().find_element_user(PARAM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given param's text and attributes into the element already at position i.
        target.set(param);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public com.tortara.myst.core.ProductType.ParamList.Param insertNewParam(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductType.ParamList.Param target = null;
        // The new element takes position i and later ones shift up: with params A, B,
        // insertNewParam(1) leaves A, new, B.
        target = (com.tortara.myst.core.ProductType.ParamList.Param)get_store().insert_element_user(PARAM_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public com.tortara.myst.core.ProductType.ParamList.Param addNewParam() {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductType.ParamList.Param target = null;
        // Always goes after the current last param.
        target = (com.tortara.myst.core.ProductType.ParamList.Param) get_store().add_element_user(PARAM_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "param" element
     */
    public void removeParam(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at position i; later params move down by one.
        get_store().remove_element(PARAM_QNAME, i);
      }
    }
    /**
     * An XML param implementation.
     */
    public static class ParamImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements ProductType.ParamList.Param {
      /**
       * A default serial Id.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Constructor.
       * @param sType the type system.
       */
      public ParamImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the complex-type flag; the text value is held by JavaStringHolderEx while
        // the id attribute is read through the store.
        super(sType, true);
      }

      /**
       * Constructor.
       * @param sType the type system.
       * @param complexType the xmlbeans complex type flag.
       */
      protected ParamImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complexType) {
        // Lets a subclass choose its own complex-type flag.
        super(sType, complexType);
      }

      /**
       * ParamImpl declares its own id QName, which names the id attribute on each param element
       * rather than on the product.
       */
      private static final javax.xml.namespace.QName ID_QNAME
          = new javax.xml.namespace.QName("", "id");

      /**
       * Gets the "id" attribute
       */
      public java.lang.String getId()
      {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
          // Null when this param has no id attribute.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "id" attribute
       */
      public org.apache.xmlbeans.XmlString xgetId() {
        
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Here id is typed as a plain XmlString, unlike the product's ProductIdType id.
          target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_QNAME);
          return target;
        }
      }

      /**
       * Sets the "id" attribute
       */
      public void setId(final java.lang.String id) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
          // Adds the attribute only when missing, so the same id attribute is rewritten on
          // repeated calls.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
          }
          target.setStringValue(id);
        }
      }

      /**
       * Sets (as xml) the "id" attribute
       */
      public void xsetId(final org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
          }
          // Same find-or-add step, with the value taken from the given XmlString.
          target.set(id);
        }
      }
    }
  }

  /**
   * An XML patch-list implementation.
   */
  public static class PatchListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements com.tortara.myst.core.ProductType.PatchList {
    /**
     * A default serial Id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType the type system.
     */
    public PatchListImpl(final org.apache.xmlbeans.SchemaType sType) {
      // Holds only repeating patch children typed ProductPatchType, addressed by position from 0.
      super(sType);
    }

    private static final javax.xml.namespace.QName PATCH_QNAME
        = new javax.xml.namespace.QName("", "patch");
 
    /**
     * Gets array of all "patch" elements
     */
    public com.tortara.myst.core.ProductPatchType[] getPatchArray() {
    
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every patch child in document order.
        get_store().find_all_element_users(PATCH_QNAME, targetList);
        // Sized to the list so toArray returns this array; no patches gives a zero-length array,
        // never null.
        com.tortara.myst.core.ProductPatchType[] result
            = new com.tortara.myst.core.ProductPatchType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "patch" element
     */
    public com.tortara.myst.core.ProductPatchType getPatchArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductPatchType target = null;
        target = (com.tortara.myst.core.ProductPatchType) get_store().find_element_user(PATCH_QNAME, i);
        // Throws rather than returning null when no patch exists at position i, e.g. i = 3 with
        // three patches.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "patch" element
     */
    public int sizeOfPatchArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The exclusive upper bound for the indexed patch methods.
        return get_store().count_elements(PATCH_QNAME);
      }
    }

    /**
     * Sets array of all "patch" element
     */
    public void setPatchArray(final com.tortara.myst.core.ProductPatchType[] patchArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the patch children match the array in order, removing any surplus elements.
        arraySetterHelper(patchArray, PATCH_QNAME);
      }
    }

    /**
     * Sets ith "patch" element
     */
    public void setPatchArray(final int i, final com.tortara.myst.core.ProductPatchType patch) {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductPatchType target = null;
        target = (com.tortara.myst.core.ProductPatchType) get_store().find_element_user(PATCH_QNAME, i);
        // Never appends: a position with no existing patch throws before set() is reached.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(patch);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "patch" element
     */
    public com.tortara.myst.core.ProductPatchType insertNewPatch(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductPatchType target = null;
        // The new patch takes position i and later patches shift up by one.
        target = (com.tortara.myst.core.ProductPatchType) get_store().insert_element_user(PATCH_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "patch" element
     */
    public com.tortara.myst.core.ProductPatchType addNewPatch() {
      synchronized (monitor()) {
        check_orphaned();
        com.tortara.myst.core.ProductPatchType target = null;
        // Always appends after the last patch.
        target = (com.tortara.myst.core.ProductPatchType) get_store().add_element_user(PATCH_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "patch" element
     */
    public void removePatch(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the patch at position i; later patches move down by one.
        get_store().remove_element(PATCH_QNAME, i);
      }
    }
  }
}
