/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML element with three
 * optional string settings, a required id, an optional global connection pool of id-tagged params
 * and an optional instance list whose instances carry id-tagged properties. Callers go top-down:
 * they read a child with its get method, or create it with addNew and then fill in its fields.
 * Each nested interface carries its own schema type constant and a Factory that builds detached
 * objects of that type. The outer Factory also parses a whole document from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. The only state held here is
 * those static type constants; the data itself lives in the XmlBeans store behind each returned
 * object.
 */
package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root view; each plain getter returns the Java String, while its x-prefixed twin returns the
 * value as an XmlString (or, for id, a schema-typed object) that can be checked with validate() or
 * edited in place.
 */
public interface JcaAdapterType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the type system named by the string;
   * every root Factory call below passes it to the loader so that the result is typed as this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          JcaAdapterType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("jcaadaptertypec5adtype");

  /**
   * Optional value; call isSetIsRecreate to learn whether it is actually present rather than
   * relying on what this getter returns for a missing one.
   */
  String getIsRecreate();

  org.apache.xmlbeans.XmlString xgetIsRecreate();

  /**
   * True only while the item exists in the XML; after unsetIsRecreate it returns false until a set
   * call adds the item again.
   */
  boolean isSetIsRecreate();

  void setIsRecreate(String isRecreate);

  void xsetIsRecreate(org.apache.xmlbeans.XmlString isRecreate);

  /**
   * Removes the item from the XML entirely, which is not the same as setting it to an empty
   * string.
   */
  void unsetIsRecreate();

  String getPlanPath();

  org.apache.xmlbeans.XmlString xgetPlanPath();

  boolean isSetPlanPath();

  void setPlanPath(String planPath);

  void xsetPlanPath(org.apache.xmlbeans.XmlString planPath);

  void unsetPlanPath();

  /**
   * Root-level setting, kept apart from the transaction support value that each Instance holds on
   * its own.
   */
  String getTransactionSupport();

  org.apache.xmlbeans.XmlString xgetTransactionSupport();

  boolean isSetTransactionSupport();

  void setTransactionSupport(String transactionSupport);

  void xsetTransactionSupport(org.apache.xmlbeans.XmlString transactionSupport);

  void unsetTransactionSupport();

  /**
   * Returns null while the child is absent, so check isSetGlobalConnectionPool or create the child
   * with addNewGlobalConnectionPool before going deeper.
   */
  JcaAdapterType.GlobalConnectionPool getGlobalConnectionPool();

  boolean isSetGlobalConnectionPool();

  void setGlobalConnectionPool(JcaAdapterType.GlobalConnectionPool globalConnectionPool);

  /**
   * Creates an empty child inside this element and returns it, so its param list can then be
   * filled in place.
   */
  JcaAdapterType.GlobalConnectionPool addNewGlobalConnectionPool();

  void unsetGlobalConnectionPool();

  /**
   * Same null-when-absent rule as the pool: create the list with addNewInstanceList before adding
   * instances to it.
   */
  JcaAdapterType.InstanceList getInstanceList();

  boolean isSetInstanceList();

  void setInstanceList(JcaAdapterType.InstanceList instanceList);

  JcaAdapterType.InstanceList addNewInstanceList();

  void unsetInstanceList();

  /**
   * Id has no isSet or unset pair, unlike the fields above, so this interface gives callers no way
   * to remove it.
   */
  String getId();

  /**
   * Returns the id as JcaAdapterIdType rather than XmlString, so the value can be validated
   * against that type's own rules.
   */
  JcaAdapterIdType xgetId();

  void setId(String id);

  void xsetId(JcaAdapterIdType id);

  /**
   * Holds a repeating Instance child reached by zero-based index; getInstanceArray(i) and
   * setInstanceArray(i, x) throw IndexOutOfBoundsException when i is outside 0 to
   * sizeOfInstanceArray()-1.
   */
  public interface InstanceList extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("instancelist6b7felemtype");

    /**
     * Returns the instances in document order; when none exist the array is empty, not null.
     */
    JcaAdapterType.InstanceList.Instance[] getInstanceArray();

    JcaAdapterType.InstanceList.Instance getInstanceArray(int i);

    int sizeOfInstanceArray();

    /**
     * Replaces the whole sequence, so an empty array removes every instance.
     */
    void setInstanceArray(JcaAdapterType.InstanceList.Instance[] instanceArray);

    void setInstanceArray(int i, JcaAdapterType.InstanceList.Instance instance);

    /**
     * Creates a blank instance at position i and moves the existing entries from i onward back by
     * one; with three instances, insertNewInstance(1) adds a new second entry and the old second
     * becomes third.
     */
    JcaAdapterType.InstanceList.Instance insertNewInstance(int i);

    /**
     * Appends a blank instance after the last one; use insertNewInstance when the position
     * matters.
     */
    JcaAdapterType.InstanceList.Instance addNewInstance();

    /**
     * Later entries move forward by one, so when removing several entries in a loop, go from the
     * highest index down.
     */
    void removeInstance(int i);

    /**
     * One entry of the list, with four optional string settings, an optional property list and an
     * id that cannot be unset.
     */
    public interface Instance extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceList.Instance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("instancecee0elemtype");

      String getJndiName();

      org.apache.xmlbeans.XmlString xgetJndiName();

      boolean isSetJndiName();

      void setJndiName(String jndiName);

      void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);

      void unsetJndiName();

      String getConnectionFactoryInterface();

      org.apache.xmlbeans.XmlString xgetConnectionFactoryInterface();

      boolean isSetConnectionFactoryInterface();

      void setConnectionFactoryInterface(String connectionFactoryInterface);

      void xsetConnectionFactoryInterface(org.apache.xmlbeans.XmlString connectionFactoryInterface);

      void unsetConnectionFactoryInterface();

      String getTransactionSupport();

      org.apache.xmlbeans.XmlString xgetTransactionSupport();

      boolean isSetTransactionSupport();

      void setTransactionSupport(String transactionSupport);

      void xsetTransactionSupport(org.apache.xmlbeans.XmlString transactionSupport);

      void unsetTransactionSupport();

      /**
       * Optional, like the other settings here, so isSetIsCreate separates absence from an empty
       * value.
       */
      String getIsCreate();

      org.apache.xmlbeans.XmlString xgetIsCreate();

      boolean isSetIsCreate();

      void setIsCreate(String isCreate);

      void xsetIsCreate(org.apache.xmlbeans.XmlString isCreate);

      void unsetIsCreate();

      /**
       * Null until created with addNewPropertyList, the same as the root's optional children.
       */
      JcaAdapterType.InstanceList.Instance.PropertyList getPropertyList();

      boolean isSetPropertyList();

      void setPropertyList(JcaAdapterType.InstanceList.Instance.PropertyList propertyList);

      JcaAdapterType.InstanceList.Instance.PropertyList addNewPropertyList();

      void unsetPropertyList();

      /**
       * Like the root id, it lacks isSet and unset, but here xgetId gives a plain XmlString
       * instead of a dedicated type.
       */
      String getId();

      org.apache.xmlbeans.XmlString xgetId();

      void setId(String id);

      void xsetId(org.apache.xmlbeans.XmlString id);

      /**
       * Indexed list of Property entries, with the same zero-based, document-order rules as
       * InstanceList.
       */
      public interface PropertyList extends org.apache.xmlbeans.XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceList.Instance.PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("propertylist2f0eelemtype");

        JcaAdapterType.InstanceList.Instance.PropertyList.Property[] getPropertyArray();

        JcaAdapterType.InstanceList.Instance.PropertyList.Property getPropertyArray(int i);

        /**
         * Gives the upper bound for index access: valid positions run from 0 to this value minus
         * one.
         */
        int sizeOfPropertyArray();

        void setPropertyArray(JcaAdapterType.InstanceList.Instance.PropertyList.Property[] propertyArray);

        void setPropertyArray(int i, JcaAdapterType.InstanceList.Instance.PropertyList.Property property);

        /**
         * Inserts a blank property at i and moves later entries back by one, just as
         * insertNewInstance does.
         */
        JcaAdapterType.InstanceList.Instance.PropertyList.Property insertNewProperty(int i);

        JcaAdapterType.InstanceList.Instance.PropertyList.Property addNewProperty();

        void removeProperty(int i);

        /**
         * Extends XmlString, so the entry's text is read with getStringValue and written with
         * setStringValue, while getId and setId handle its id; a simple-content type can carry
         * only attributes besides its text, so id is an attribute.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceList.Instance.PropertyList.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("property55cdelemtype");

          String getId();

          org.apache.xmlbeans.XmlString xgetId();

          void setId(String id);

          void xsetId(org.apache.xmlbeans.XmlString id);

          /**
           * Builds a Property that belongs to no list; to place it in a list, pass it to
           * setPropertyArray.
           */
          public static final class Factory
          {
            public static JcaAdapterType.InstanceList.Instance.PropertyList.Property newInstance()
            {
              // The context type loader resolves types through the current thread's context class
              // loader, and a null options argument means default XmlOptions.
              return (JcaAdapterType.InstanceList.Instance.PropertyList.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.Instance.PropertyList.Property.type, null);
            }

            public static JcaAdapterType.InstanceList.Instance.PropertyList.Property newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (JcaAdapterType.InstanceList.Instance.PropertyList.Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.Instance.PropertyList.Property.type, options);
            }

            private Factory()
            {
            }
          }
        }

        /**
         * Builds a detached PropertyList; attach it with setPropertyList, or use
         * addNewPropertyList to create one already in place.
         */
        public static final class Factory
        {
          public static JcaAdapterType.InstanceList.Instance.PropertyList newInstance()
          {
            return (JcaAdapterType.InstanceList.Instance.PropertyList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.Instance.PropertyList.type, null);
          }

          public static JcaAdapterType.InstanceList.Instance.PropertyList newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (JcaAdapterType.InstanceList.Instance.PropertyList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.Instance.PropertyList.type, options);
          }

          private Factory()
          {
          }
        }
      }

      /**
       * Detached Instance builder, for use with setInstanceArray; addNewInstance or
       * insertNewInstance create entries in place instead.
       */
      public static final class Factory
      {
        public static JcaAdapterType.InstanceList.Instance newInstance()
        {
          return (JcaAdapterType.InstanceList.Instance)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.Instance.type, null);
        }

        public static JcaAdapterType.InstanceList.Instance newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (JcaAdapterType.InstanceList.Instance)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.Instance.type, options);
        }

        private Factory()
        {
        }
      }
    }

    public static final class Factory
    {
      public static JcaAdapterType.InstanceList newInstance()
      {
        return (JcaAdapterType.InstanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.type, null);
      }

      public static JcaAdapterType.InstanceList newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (JcaAdapterType.InstanceList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.InstanceList.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Container whose only content is an optional ParamList; getParamList returns null until
   * addNewParamList creates it.
   */
  public interface GlobalConnectionPool extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaAdapterType.GlobalConnectionPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("globalconnectionpooldefaelemtype");

    JcaAdapterType.GlobalConnectionPool.ParamList getParamList();

    boolean isSetParamList();

    void setParamList(JcaAdapterType.GlobalConnectionPool.ParamList paramList);

    JcaAdapterType.GlobalConnectionPool.ParamList addNewParamList();

    void unsetParamList();

    /**
     * Indexed list of Param entries, following the same insert, append and remove rules as the
     * other list types.
     */
    public interface ParamList extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaAdapterType.GlobalConnectionPool.ParamList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("paramlistf950elemtype");

      /**
       * Returns the params in document order, or an empty array when there are none.
       */
      JcaAdapterType.GlobalConnectionPool.ParamList.Param[] getParamArray();

      JcaAdapterType.GlobalConnectionPool.ParamList.Param getParamArray(int i);

      int sizeOfParamArray();

      void setParamArray(JcaAdapterType.GlobalConnectionPool.ParamList.Param[] paramArray);

      void setParamArray(int i, JcaAdapterType.GlobalConnectionPool.ParamList.Param param);

      /**
       * Creates a blank param at i and moves the existing entries from i onward back by one;
       * addNewParam appends instead.
       */
      JcaAdapterType.GlobalConnectionPool.ParamList.Param insertNewParam(int i);

      JcaAdapterType.GlobalConnectionPool.ParamList.Param addNewParam();

      /**
       * Later params move forward one place, so any index held for them earlier must be reduced by
       * one.
       */
      void removeParam(int i);

      /**
       * Same text-plus-id shape as Property: the text is the param's value and the id attribute is
       * set apart from it.
       */
      public interface Param extends org.apache.xmlbeans.XmlString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaAdapterType.GlobalConnectionPool.ParamList.Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("paramb5d9elemtype");

        String getId();

        org.apache.xmlbeans.XmlString xgetId();

        void setId(String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Builds a Param that belongs to no list; place it with setParamArray.
         */
        public static final class Factory
        {
          public static JcaAdapterType.GlobalConnectionPool.ParamList.Param newInstance()
          {
            return (JcaAdapterType.GlobalConnectionPool.ParamList.Param)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.GlobalConnectionPool.ParamList.Param.type, null);
          }

          public static JcaAdapterType.GlobalConnectionPool.ParamList.Param newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (JcaAdapterType.GlobalConnectionPool.ParamList.Param)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.GlobalConnectionPool.ParamList.Param.type, options);
          }

          private Factory()
          {
          }
        }
      }

      public static final class Factory
      {
        public static JcaAdapterType.GlobalConnectionPool.ParamList newInstance()
        {
          return (JcaAdapterType.GlobalConnectionPool.ParamList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.GlobalConnectionPool.ParamList.type, null);
        }

        public static JcaAdapterType.GlobalConnectionPool.ParamList newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (JcaAdapterType.GlobalConnectionPool.ParamList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.GlobalConnectionPool.ParamList.type, options);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Detached pool builder; attach the result with setGlobalConnectionPool on the root.
     */
    public static final class Factory
    {
      public static JcaAdapterType.GlobalConnectionPool newInstance()
      {
        return (JcaAdapterType.GlobalConnectionPool)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.GlobalConnectionPool.type, null);
      }

      public static JcaAdapterType.GlobalConnectionPool newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (JcaAdapterType.GlobalConnectionPool)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.GlobalConnectionPool.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Root Factory; its overloads without options pass null, meaning default XmlOptions, to the same
   * loader call that the overloads with options use.
   */
  public static final class Factory
  {
    public static JcaAdapterType newInstance()
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.type, null);
    }

    public static JcaAdapterType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JcaAdapterType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML; parsing alone does not check the
     * content against the schema, so call validate() on the result when the content must be
     * checked.
     */
    public static JcaAdapterType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JcaAdapterType.type, options);
    }

    /**
     * File and URL sources are opened and read by the loader, so IOException covers failures to
     * reach or read the input as well.
     */
    public static JcaAdapterType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JcaAdapterType.type, options);
    }

    public static JcaAdapterType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JcaAdapterType.type, options);
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration, while a Reader
     * supplies characters that have already been decoded.
     */
    public static JcaAdapterType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JcaAdapterType.type, options);
    }

    public static JcaAdapterType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JcaAdapterType.type, options);
    }

    /**
     * The StAX and DOM overloads declare no IOException, since their input is already in the form
     * of events or nodes.
     */
    public static JcaAdapterType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JcaAdapterType.type, options);
    }

    public static JcaAdapterType parse(Node node) throws org.apache.xmlbeans.XmlException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JcaAdapterType.type, options);
    }

    /**
     * The XmlBeans input stream overloads may also throw that API's XMLStreamException.
     */
    public static JcaAdapterType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static JcaAdapterType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (JcaAdapterType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JcaAdapterType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaAdapterType.type, (org.apache.xmlbeans.XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JcaAdapterType.type, options);
    }

    /**
     * Private constructor: the Factory classes hold only static methods and cannot be created from
     * outside.
     */
    private Factory()
    {
    }
  }
}
