/*
 * Defines a typed XMLBeans view of one element whose content is a set of string, integer and
 * boolean values, two free-form name elements, an id, and optional nested lists of SafQueueType
 * and SafTopicType entries. Every string, integer and boolean value except id has the same six
 * accessors: get returns a Java value, xget returns the XmlBeans typed view, isSet reports
 * presence, set and xset write, and unset removes. The nested list interfaces keep their entries
 * in order and address them by index. Instances come from the Factory classes, which ask the
 * context type loader to create or parse content bound to the SchemaType held in the matching
 * static type field.
 */
package com.tortara.myst.core;

import org.apache.xmlbeans.XmlObject;

public interface SafImportedDestinationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * below passes this value to the loader, so a failure here stops the whole interface from
     * loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafImportedDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("safimporteddestinationtype1502type");

    /**
     * Plain string value of name; when the value may be absent, call isSetName first rather than
     * relying on the getter's result.
     */
    java.lang.String getName();

    /**
     * Returns the value as an XmlString bound into the document, which keeps schema typing and can
     * be validated, unlike the detached Java string from getName.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Reports whether name is present at all; the getter alone cannot tell an absent value apart
     * from other results, so check this before reading optional data.
     */
    boolean isSetName();

    /**
     * Writes the value from a Java string, creating it if it was absent.
     */
    void setName(java.lang.String name);

    /**
     * Writes from an XmlString, carrying over its typed content rather than converting from a Java
     * string.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes name entirely, so isSetName then reports false; the other unset methods in this
     * interface have the same effect on their own values.
     */
    void unsetName();

    java.lang.String getJndiPrefix();

    org.apache.xmlbeans.XmlString xgetJndiPrefix();

    boolean isSetJndiPrefix();

    void setJndiPrefix(java.lang.String jndiPrefix);

    void xsetJndiPrefix(org.apache.xmlbeans.XmlString jndiPrefix);

    void unsetJndiPrefix();

    java.lang.String getSafRemoteContextId();

    org.apache.xmlbeans.XmlString xgetSafRemoteContextId();

    boolean isSetSafRemoteContextId();

    void setSafRemoteContextId(java.lang.String safRemoteContextId);

    void xsetSafRemoteContextId(org.apache.xmlbeans.XmlString safRemoteContextId);

    void unsetSafRemoteContextId();

    java.lang.String getSafErrorHandlingId();

    org.apache.xmlbeans.XmlString xgetSafErrorHandlingId();

    boolean isSetSafErrorHandlingId();

    void setSafErrorHandlingId(java.lang.String safErrorHandlingId);

    void xsetSafErrorHandlingId(org.apache.xmlbeans.XmlString safErrorHandlingId);

    void unsetSafErrorHandlingId();

    /**
     * BigInteger has no size limit, so a stored value larger than a long is still returned whole;
     * callers that convert it to a primitive must handle overflow themselves.
     */
    java.math.BigInteger getTimeToLiveDefault();

    org.apache.xmlbeans.XmlInteger xgetTimeToLiveDefault();

    boolean isSetTimeToLiveDefault();

    /**
     * Accepts any BigInteger; whether the value meets the schema's range is checked only when the
     * content is validated, not by this setter's signature.
     */
    void setTimeToLiveDefault(java.math.BigInteger timeToLiveDefault);

    void xsetTimeToLiveDefault(org.apache.xmlbeans.XmlInteger timeToLiveDefault);

    void unsetTimeToLiveDefault();

    /**
     * Returns a primitive boolean, so an absent value cannot show up as null; use
     * isSetUseSafTimeToLiveDefault to tell an absent value from an explicit false.
     */
    boolean getUseSafTimeToLiveDefault();

    org.apache.xmlbeans.XmlBoolean xgetUseSafTimeToLiveDefault();

    boolean isSetUseSafTimeToLiveDefault();

    /**
     * Setting false still marks the value as present, which differs from calling
     * unsetUseSafTimeToLiveDefault.
     */
    void setUseSafTimeToLiveDefault(boolean useSafTimeToLiveDefault);

    void xsetUseSafTimeToLiveDefault(org.apache.xmlbeans.XmlBoolean useSafTimeToLiveDefault);

    void unsetUseSafTimeToLiveDefault();

    java.lang.String getPolicy();

    org.apache.xmlbeans.XmlString xgetPolicy();

    boolean isSetPolicy();

    void setPolicy(java.lang.String policy);

    void xsetPolicy(org.apache.xmlbeans.XmlString policy);

    void unsetPolicy();

    /**
     * Returns untyped XmlObject content rather than a string, so callers must inspect or cast the
     * child's content themselves; it has no xget or xset pair.
     */
    org.apache.xmlbeans.XmlObject getRemoteJndiName();

    boolean isSetRemoteJndiName();

    /**
     * Replaces the element's content with the given XmlObject.
     */
    void setRemoteJndiName(org.apache.xmlbeans.XmlObject remoteJndiName);

    /**
     * Creates an empty child element and returns it for the caller to fill; use this instead of
     * set when building content from scratch.
     */
    org.apache.xmlbeans.XmlObject addNewRemoteJndiName();

    /**
     * Removes the element, after which isSetRemoteJndiName reports false.
     */
    void unsetRemoteJndiName();

    /**
     * Works the same way as the remote name accessors above: untyped XmlObject content with get,
     * isSet, set, addNew and unset.
     */
    org.apache.xmlbeans.XmlObject getLocalJndiName();

    boolean isSetLocalJndiName();

    void setLocalJndiName(org.apache.xmlbeans.XmlObject localJndiName);

    org.apache.xmlbeans.XmlObject addNewLocalJndiName();

    void unsetLocalJndiName();

    java.lang.String getJmsModuleId();

    org.apache.xmlbeans.XmlString xgetJmsModuleId();

    boolean isSetJmsModuleId();

    void setJmsModuleId(java.lang.String jmsModuleId);

    void xsetJmsModuleId(org.apache.xmlbeans.XmlString jmsModuleId);

    void unsetJmsModuleId();

    java.lang.String getSubdeploymentId();

    org.apache.xmlbeans.XmlString xgetSubdeploymentId();

    boolean isSetSubdeploymentId();

    void setSubdeploymentId(java.lang.String subdeploymentId);

    void xsetSubdeploymentId(org.apache.xmlbeans.XmlString subdeploymentId);

    void unsetSubdeploymentId();

    java.lang.String getUnitOfOrderRouting();

    org.apache.xmlbeans.XmlString xgetUnitOfOrderRouting();

    boolean isSetUnitOfOrderRouting();

    void setUnitOfOrderRouting(java.lang.String unitOfOrderRouting);

    void xsetUnitOfOrderRouting(org.apache.xmlbeans.XmlString unitOfOrderRouting);

    void unsetUnitOfOrderRouting();

    java.lang.String getNonPersistentQos();

    org.apache.xmlbeans.XmlString xgetNonPersistentQos();

    boolean isSetNonPersistentQos();

    void setNonPersistentQos(java.lang.String nonPersistentQos);

    void xsetNonPersistentQos(org.apache.xmlbeans.XmlString nonPersistentQos);

    void unsetNonPersistentQos();

    java.lang.String getPersistentQos();

    org.apache.xmlbeans.XmlString xgetPersistentQos();

    boolean isSetPersistentQos();

    void setPersistentQos(java.lang.String persistentQos);

    void xsetPersistentQos(org.apache.xmlbeans.XmlString persistentQos);

    void unsetPersistentQos();

    java.lang.String getSafAgentId();

    org.apache.xmlbeans.XmlString xgetSafAgentId();

    boolean isSetSafAgentId();

    void setSafAgentId(java.lang.String safAgentId);

    void xsetSafAgentId(org.apache.xmlbeans.XmlString safAgentId);

    void unsetSafAgentId();

    java.lang.String getTarget();

    org.apache.xmlbeans.XmlString xgetTarget();

    boolean isSetTarget();

    void setTarget(java.lang.String target);

    void xsetTarget(org.apache.xmlbeans.XmlString target);

    void unsetTarget();

    /**
     * Returns the nested queue list wrapper, whose entries are reached through its indexed
     * accessors; check isSetSafQueueList first when the list may be absent.
     */
    com.tortara.myst.core.SafImportedDestinationType.SafQueueList getSafQueueList();

    boolean isSetSafQueueList();

    /**
     * Replaces the whole queue list with the given wrapper and its entries.
     */
    void setSafQueueList(com.tortara.myst.core.SafImportedDestinationType.SafQueueList safQueueList);

    /**
     * Creates an empty queue list; entries are then added through addNewSafQueue or
     * insertNewSafQueue on the returned object.
     */
    com.tortara.myst.core.SafImportedDestinationType.SafQueueList addNewSafQueueList();

    /**
     * Removes the list together with all the queue entries inside it.
     */
    void unsetSafQueueList();

    /**
     * The topic list follows the same pattern as the queue list: get, isSet, set, addNew and unset
     * on a wrapper whose entries are indexed.
     */
    com.tortara.myst.core.SafImportedDestinationType.SafTopicList getSafTopicList();

    boolean isSetSafTopicList();

    void setSafTopicList(com.tortara.myst.core.SafImportedDestinationType.SafTopicList safTopicList);

    com.tortara.myst.core.SafImportedDestinationType.SafTopicList addNewSafTopicList();

    void unsetSafTopicList();

    /**
     * Unlike the other string values, id has no isSet or unset method, so this interface offers no
     * way to test for it or remove it; it can only be read or overwritten.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Overwrites the id from a Java string; xsetId below writes from an XmlString instead.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Ordered wrapper for SafQueueType entries; the document holds at most one of these, reached
     * through the queue list accessors above.
     */
    public static interface SafQueueList extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the outer type, under its own handle, and
         * used by this wrapper's Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafQueueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("safqueuelist46bdelemtype");

        /**
         * Returns every current entry as an array, in document order.
         */
        com.tortara.myst.core.SafQueueType[] getSafQueueArray();

        /**
         * Reads one entry by position; valid indexes run from 0 to sizeOfSafQueueArray minus one.
         */
        com.tortara.myst.core.SafQueueType getSafQueueArray(int i);

        int sizeOfSafQueueArray();

        /**
         * Replaces all entries with those in the given array, so the list's size becomes the
         * array's length.
         */
        void setSafQueueArray(com.tortara.myst.core.SafQueueType[] safQueueArray);

        /**
         * Overwrites the entry at position i without changing the number of entries.
         */
        void setSafQueueArray(int i, com.tortara.myst.core.SafQueueType safQueue);

        /**
         * Inserts a new empty entry at position i and returns it; entries at i and after move back
         * by one place.
         */
        com.tortara.myst.core.SafQueueType insertNewSafQueue(int i);

        /**
         * Appends a new empty entry after the last one and returns it for the caller to fill.
         */
        com.tortara.myst.core.SafQueueType addNewSafQueue();

        /**
         * Deletes the entry at position i; later entries move forward, so indexes held for them
         * become stale.
         */
        void removeSafQueue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached empty list through the context type loader; the cast relies on
             * the type system binding this SchemaType to this interface.
             */
            public static com.tortara.myst.core.SafImportedDestinationType.SafQueueList newInstance()
            {
              return (com.tortara.myst.core.SafImportedDestinationType.SafQueueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafImportedDestinationType.SafQueueList.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader instead
             * of null.
             */
            public static com.tortara.myst.core.SafImportedDestinationType.SafQueueList newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.tortara.myst.core.SafImportedDestinationType.SafQueueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafImportedDestinationType.SafQueueList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Ordered wrapper for SafTopicType entries, with the same indexed accessors and the same rules
     * as the queue list.
     */
    public static interface SafTopicList extends XmlObject
    {
        /**
         * Resolved from the same schema type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafTopicList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("saftopiclist86dfelemtype");

        /**
         * Returns every current topic entry as an array, in document order.
         */
        com.tortara.myst.core.SafTopicType[] getSafTopicArray();

        com.tortara.myst.core.SafTopicType getSafTopicArray(int i);

        int sizeOfSafTopicArray();

        void setSafTopicArray(com.tortara.myst.core.SafTopicType[] safTopicArray);

        void setSafTopicArray(int i, com.tortara.myst.core.SafTopicType safTopic);

        /**
         * Inserts a new empty topic at position i and returns it; later topics shift back by one.
         */
        com.tortara.myst.core.SafTopicType insertNewSafTopic(int i);

        com.tortara.myst.core.SafTopicType addNewSafTopic();

        /**
         * Deletes the topic at position i; later topics shift forward by one.
         */
        void removeSafTopic(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty topic list; like the queue list's factory, it offers no parse
             * methods, so this wrapper is built by creation rather than from text.
             */
            public static com.tortara.myst.core.SafImportedDestinationType.SafTopicList newInstance()
            {
              return (com.tortara.myst.core.SafImportedDestinationType.SafTopicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafImportedDestinationType.SafTopicList.type, null );
            }

            public static com.tortara.myst.core.SafImportedDestinationType.SafTopicList newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.tortara.myst.core.SafImportedDestinationType.SafTopicList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafImportedDestinationType.SafTopicList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the outer type through the thread's context type
         * loader, with no options.
         */
        public static com.tortara.myst.core.SafImportedDestinationType newInstance()
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        /**
         * Same as newInstance, but the given options are handed to the loader.
         */
        public static com.tortara.myst.core.SafImportedDestinationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tortara.myst.core.SafImportedDestinationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds it to this type; malformed input raises
          // XmlException.
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tortara.myst.core.SafImportedDestinationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; read failures surface as IOException, bad XML as
          // XmlException.
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static com.tortara.myst.core.SafImportedDestinationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Parses from the stream; the stream is read here, and the caller keeps responsibility for
         * closing it.
         */
        public static com.tortara.myst.core.SafImportedDestinationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Reader variant, for input that is already decoded into characters.
         */
        public static com.tortara.myst.core.SafImportedDestinationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Binds content pulled from a StAX reader; only XmlException is declared, as the reader's
         * input is supplied by the caller.
         */
        public static com.tortara.myst.core.SafImportedDestinationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static com.tortara.myst.core.SafImportedDestinationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Binds content read from an XMLBeans XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static com.tortara.myst.core.SafImportedDestinationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        public static com.tortara.myst.core.SafImportedDestinationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tortara.myst.core.SafImportedDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SafImportedDestinationType.type, null );
        }

        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tortara.myst.core.SafImportedDestinationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
