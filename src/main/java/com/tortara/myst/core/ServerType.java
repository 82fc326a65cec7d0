package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-bound view of a server entry. Text-valued children are plain strings, with xget/xset for the
 * schema-typed value. Complex children are nested types or other bound types. Optional members
 * have isSet/unset; the "id" attribute has neither. Only "ListenAddress" can be nil, so isNil and
 * setNil exist for it alone.
 */
public interface ServerType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. If that loader cannot find the type system, initialising
     * ServerType fails, and so does every Factory call. resolveHandle returns a general schema
     * component, so the cast to SchemaType is needed. The handle string has to match the compiled
     * type system exactly. Keep it in step with the handles used by the nested types below, which
     * name the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("servertype7551type");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NetworkAccessPointList" element
     */
    NetworkAccessPointList getNetworkAccessPointList();

    /**
     * True if has "NetworkAccessPointList" element
     */
    boolean isSetNetworkAccessPointList();

    /**
     * Sets the "NetworkAccessPointList" element
     */
    void setNetworkAccessPointList(NetworkAccessPointList networkAccessPointList);

    /**
     * Appends and returns a new empty "NetworkAccessPointList" element
     */
    NetworkAccessPointList addNewNetworkAccessPointList();

    /**
     * Unsets the "NetworkAccessPointList" element
     */
    void unsetNetworkAccessPointList();

    /**
     * Gets the "ReplicationPorts" element
     */
    String getReplicationPorts();

    /**
     * Gets (as xml) the "ReplicationPorts" element
     */
    XmlString xgetReplicationPorts();

    /**
     * True if has "ReplicationPorts" element
     */
    boolean isSetReplicationPorts();

    /**
     * Sets the "ReplicationPorts" element
     */
    void setReplicationPorts(String replicationPorts);

    /**
     * Sets (as xml) the "ReplicationPorts" element
     */
    void xsetReplicationPorts(XmlString replicationPorts);

    /**
     * Unsets the "ReplicationPorts" element
     */
    void unsetReplicationPorts();

    /**
     * Gets the "ProductId" element
     */
    String getProductId();

    /**
     * Gets (as xml) the "ProductId" element
     */
    XmlString xgetProductId();

    /**
     * True if has "ProductId" element
     */
    boolean isSetProductId();

    /**
     * Sets the "ProductId" element
     */
    void setProductId(String productId);

    /**
     * Sets (as xml) the "ProductId" element
     */
    void xsetProductId(XmlString productId);

    /**
     * Unsets the "ProductId" element
     */
    void unsetProductId();

    /**
     * Gets the "MachineId" element
     */
    String getMachineId();

    /**
     * Gets (as xml) the "MachineId" element
     */
    XmlString xgetMachineId();

    /**
     * True if has "MachineId" element
     */
    boolean isSetMachineId();

    /**
     * Sets the "MachineId" element
     */
    void setMachineId(String machineId);

    /**
     * Sets (as xml) the "MachineId" element
     */
    void xsetMachineId(XmlString machineId);

    /**
     * Unsets the "MachineId" element
     */
    void unsetMachineId();

    /**
     * Gets the "MaxMessageSize" element
     */
    String getMaxMessageSize();

    /**
     * Gets (as xml) the "MaxMessageSize" element
     */
    XmlString xgetMaxMessageSize();

    /**
     * True if has "MaxMessageSize" element
     */
    boolean isSetMaxMessageSize();

    /**
     * Sets the "MaxMessageSize" element
     */
    void setMaxMessageSize(String maxMessageSize);

    /**
     * Sets (as xml) the "MaxMessageSize" element
     */
    void xsetMaxMessageSize(XmlString maxMessageSize);

    /**
     * Unsets the "MaxMessageSize" element
     */
    void unsetMaxMessageSize();

    /**
     * Gets the "ListenAddress" element
     */
    String getListenAddress();

    /**
     * Gets (as xml) the "ListenAddress" element
     */
    XmlString xgetListenAddress();

    /**
     * Tests for nil "ListenAddress" element
     */
    boolean isNilListenAddress();

    /**
     * True if has "ListenAddress" element
     */
    boolean isSetListenAddress();

    /**
     * Sets the "ListenAddress" element
     */
    void setListenAddress(String listenAddress);

    /**
     * Sets (as xml) the "ListenAddress" element
     */
    void xsetListenAddress(XmlString listenAddress);

    /**
     * Nils the "ListenAddress" element
     */
    void setNilListenAddress();

    /**
     * Unsets the "ListenAddress" element
     */
    void unsetListenAddress();

    /**
     * Gets the "ListenPortEnabled" element
     */
    String getListenPortEnabled();

    /**
     * Gets (as xml) the "ListenPortEnabled" element
     */
    XmlString xgetListenPortEnabled();

    /**
     * True if has "ListenPortEnabled" element
     */
    boolean isSetListenPortEnabled();

    /**
     * Sets the "ListenPortEnabled" element
     */
    void setListenPortEnabled(String listenPortEnabled);

    /**
     * Sets (as xml) the "ListenPortEnabled" element
     */
    void xsetListenPortEnabled(XmlString listenPortEnabled);

    /**
     * Unsets the "ListenPortEnabled" element
     */
    void unsetListenPortEnabled();

    /**
     * Gets the "ListenPort" element
     */
    String getListenPort();

    /**
     * Gets (as xml) the "ListenPort" element
     */
    XmlString xgetListenPort();

    /**
     * True if has "ListenPort" element
     */
    boolean isSetListenPort();

    /**
     * Sets the "ListenPort" element
     */
    void setListenPort(String listenPort);

    /**
     * Sets (as xml) the "ListenPort" element
     */
    void xsetListenPort(XmlString listenPort);

    /**
     * Unsets the "ListenPort" element
     */
    void unsetListenPort();

    /**
     * Gets the "ClientCertProxyEnabled" element
     */
    String getClientCertProxyEnabled();

    /**
     * Gets (as xml) the "ClientCertProxyEnabled" element
     */
    XmlString xgetClientCertProxyEnabled();

    /**
     * True if has "ClientCertProxyEnabled" element
     */
    boolean isSetClientCertProxyEnabled();

    /**
     * Sets the "ClientCertProxyEnabled" element
     */
    void setClientCertProxyEnabled(String clientCertProxyEnabled);

    /**
     * Sets (as xml) the "ClientCertProxyEnabled" element
     */
    void xsetClientCertProxyEnabled(XmlString clientCertProxyEnabled);

    /**
     * Unsets the "ClientCertProxyEnabled" element
     */
    void unsetClientCertProxyEnabled();

    /**
     * Gets the "AdministrationPort" element
     */
    String getAdministrationPort();

    /**
     * Gets (as xml) the "AdministrationPort" element
     */
    XmlString xgetAdministrationPort();

    /**
     * True if has "AdministrationPort" element
     */
    boolean isSetAdministrationPort();

    /**
     * Sets the "AdministrationPort" element
     */
    void setAdministrationPort(String administrationPort);

    /**
     * Sets (as xml) the "AdministrationPort" element
     */
    void xsetAdministrationPort(XmlString administrationPort);

    /**
     * Unsets the "AdministrationPort" element
     */
    void unsetAdministrationPort();

    /**
     * Gets the "ClusterId" element
     */
    String getClusterId();

    /**
     * Gets (as xml) the "ClusterId" element
     */
    XmlString xgetClusterId();

    /**
     * True if has "ClusterId" element
     */
    boolean isSetClusterId();

    /**
     * Sets the "ClusterId" element
     */
    void setClusterId(String clusterId);

    /**
     * Sets (as xml) the "ClusterId" element
     */
    void xsetClusterId(XmlString clusterId);

    /**
     * Unsets the "ClusterId" element
     */
    void unsetClusterId();

    /**
     * Gets the "CustomIdentityKeystoreId" element
     */
    String getCustomIdentityKeystoreId();

    /**
     * Gets (as xml) the "CustomIdentityKeystoreId" element
     */
    XmlString xgetCustomIdentityKeystoreId();

    /**
     * True if has "CustomIdentityKeystoreId" element
     */
    boolean isSetCustomIdentityKeystoreId();

    /**
     * Sets the "CustomIdentityKeystoreId" element
     */
    void setCustomIdentityKeystoreId(String customIdentityKeyStoreId);

    /**
     * Sets (as xml) the "CustomIdentityKeystoreId" element
     */
    void xsetCustomIdentityKeystoreId(XmlString customIdentityKeyStoreId);

    /**
     * Unsets the "CustomIdentityKeystoreId" element
     */
    void unsetCustomIdentityKeystoreId();

    /**
     * Gets the "CustomTrustKeystoreId" element
     */
    String getCustomTrustKeystoreId();

    /**
     * Gets (as xml) the "CustomTrustKeystoreId" element
     */
    XmlString xgetCustomTrustKeystoreId();

    /**
     * True if has "CustomTrustKeystoreId" element
     */
    boolean isSetCustomTrustKeystoreId();

    /**
     * Sets the "CustomTrustKeystoreId" element
     */
    void setCustomTrustKeystoreId(String customTrustKeyStoreId);

    /**
     * Sets (as xml) the "CustomTrustKeystoreId" element
     */
    void xsetCustomTrustKeystoreId(XmlString customTrustKeyStoreId);

    /**
     * Unsets the "CustomTrustKeystoreId" element
     */
    void unsetCustomTrustKeystoreId();

    /**
     * Gets the "SslConfiguration" element
     */
    ServerSSLType getSslConfiguration();

    /**
     * True if has "SslConfiguration" element
     */
    boolean isSetSslConfiguration();

    /**
     * Sets the "SslConfiguration" element
     */
    void setSslConfiguration(ServerSSLType sslConfiguration);

    /**
     * Appends and returns a new empty "SslConfiguration" element
     */
    ServerSSLType addNewSslConfiguration();

    /**
     * Unsets the "SslConfiguration" element
     */
    void unsetSslConfiguration();

    /**
     * Gets the "IsAdminServer" element
     */
    String getIsAdminServer();

    /**
     * Gets (as xml) the "IsAdminServer" element
     */
    XmlString xgetIsAdminServer();

    /**
     * True if has "IsAdminServer" element
     */
    boolean isSetIsAdminServer();

    /**
     * Sets the "IsAdminServer" element
     */
    void setIsAdminServer(String isAdminServer);

    /**
     * Sets (as xml) the "IsAdminServer" element
     */
    void xsetIsAdminServer(XmlString isAdminServer);

    /**
     * Unsets the "IsAdminServer" element
     */
    void unsetIsAdminServer();

    /**
     * Gets the "PersistenceStrategy" element
     */
    String getPersistenceStrategy();

    /**
     * Gets (as xml) the "PersistenceStrategy" element
     */
    XmlString xgetPersistenceStrategy();

    /**
     * True if has "PersistenceStrategy" element
     */
    boolean isSetPersistenceStrategy();

    /**
     * Sets the "PersistenceStrategy" element
     */
    void setPersistenceStrategy(String persistenceStrategy);

    /**
     * Sets (as xml) the "PersistenceStrategy" element
     */
    void xsetPersistenceStrategy(XmlString persistenceStrategy);

    /**
     * Unsets the "PersistenceStrategy" element
     */
    void unsetPersistenceStrategy();

    /**
     * Gets the "WebServer" element
     */
    WebServerType getWebServer();

    /**
     * True if has "WebServer" element
     */
    boolean isSetWebServer();

    /**
     * Sets the "WebServer" element
     */
    void setWebServer(WebServerType webServer);

    /**
     * Appends and returns a new empty "WebServer" element
     */
    WebServerType addNewWebServer();

    /**
     * Unsets the "WebServer" element
     */
    void unsetWebServer();

    /**
     * Gets the "DataSource" element
     */
    DataSourceType getDataSource();

    /**
     * True if has "DataSource" element
     */
    boolean isSetDataSource();

    /**
     * Sets the "DataSource" element
     */
    void setDataSource(DataSourceType dataSource);

    /**
     * Appends and returns a new empty "DataSource" element
     */
    DataSourceType addNewDataSource();

    /**
     * Unsets the "DataSource" element
     */
    void unsetDataSource();

    /**
     * Gets the "ServerStart" element
     */
    ServerStart getServerStart();

    /**
     * True if has "ServerStart" element
     */
    boolean isSetServerStart();

    /**
     * Sets the "ServerStart" element
     */
    void setServerStart(ServerStart serverStart);

    /**
     * Appends and returns a new empty "ServerStart" element
     */
    ServerStart addNewServerStart();

    /**
     * Unsets the "ServerStart" element
     */
    void unsetServerStart();

    /**
     * Gets the "originalName" attribute
     */
    String getOriginalName();

    /**
     * Gets (as xml) the "originalName" attribute
     */
    XmlString xgetOriginalName();

    /**
     * True if has "originalName" attribute
     */
    boolean isSetOriginalName();

    /**
     * Sets the "originalName" attribute
     */
    void setOriginalName(String originalName);

    /**
     * Sets (as xml) the "originalName" attribute
     */
    void xsetOriginalName(XmlString originalName);

    /**
     * Unsets the "originalName" attribute
     */
    void unsetOriginalName();

    /**
     * Gets the "TransactionLogJdbcStore" element
     */
    TransactionLogJdbcStore getTransactionLogJdbcStore();

    /**
     * True if has "TransactionLogJdbcStore" element
     */
    boolean isSetTransactionLogJdbcStore();

    /**
     * Sets the "TransactionLogJdbcStore" element
     */
    void setTransactionLogJdbcStore(TransactionLogJdbcStore transactionLogJdbcStore);

    /**
     * Appends and returns a new empty "TransactionLogJdbcStore" element
     */
    TransactionLogJdbcStore addNewTransactionLogJdbcStore();

    /**
     * Unsets the "TransactionLogJdbcStore" element
     */
    void unsetTransactionLogJdbcStore();

    /**
     * Gets the "ServerGroups" element
     */
    String getServerGroups();

    /**
     * Gets (as xml) the "ServerGroups" element
     */
    XmlString xgetServerGroups();

    /**
     * True if has "ServerGroups" element
     */
    boolean isSetServerGroups();

    /**
     * Sets the "ServerGroups" element
     */
    void setServerGroups(String serverGroups);

    /**
     * Sets (as xml) the "ServerGroups" element
     */
    void xsetServerGroups(XmlString serverGroups);

    /**
     * Unsets the "ServerGroups" element
     */
    void unsetServerGroups();

    /**
     * Gets the "DefaultFileStore" element
     */
    DefaultFileStore getDefaultFileStore();

    /**
     * True if has "DefaultFileStore" element
     */
    boolean isSetDefaultFileStore();

    /**
     * Sets the "DefaultFileStore" element
     */
    void setDefaultFileStore(DefaultFileStore defaultFileStore);

    /**
     * Appends and returns a new empty "DefaultFileStore" element
     */
    DefaultFileStore addNewDefaultFileStore();

    /**
     * Unsets the "DefaultFileStore" element
     */
    void unsetDefaultFileStore();

    /**
     * Gets the "WeblogicPluginEnabled" element
     */
    String getWeblogicPluginEnabled();

    /**
     * Gets (as xml) the "WeblogicPluginEnabled" element
     */
    XmlString xgetWeblogicPluginEnabled();

    /**
     * True if has "WeblogicPluginEnabled" element
     */
    boolean isSetWeblogicPluginEnabled();

    /**
     * Sets the "WeblogicPluginEnabled" element
     */
    void setWeblogicPluginEnabled(String weblogicPluginEnabled);

    /**
     * Sets (as xml) the "WeblogicPluginEnabled" element
     */
    void xsetWeblogicPluginEnabled(XmlString weblogicPluginEnabled);

    /**
     * Unsets the "WeblogicPluginEnabled" element
     */
    void unsetWeblogicPluginEnabled();

    /**
     * Gets the "Log" element
     */
    LogType getLog();

    /**
     * True if has "Log" element
     */
    boolean isSetLog();

    /**
     * Sets the "Log" element
     */
    void setLog(LogType log);

    /**
     * Appends and returns a new empty "Log" element
     */
    LogType addNewLog();

    /**
     * Unsets the "Log" element
     */
    void unsetLog();

    /**
     * Gets the "MystSecurityPolicyAll" element
     */
    String getMystSecurityPolicyAll();

    /**
     * Gets (as xml) the "MystSecurityPolicyAll" element
     */
    XmlString xgetMystSecurityPolicyAll();

    /**
     * True if has "MystSecurityPolicyAll" element
     */
    boolean isSetMystSecurityPolicyAll();

    /**
     * Sets the "MystSecurityPolicyAll" element
     */
    void setMystSecurityPolicyAll(String mystSecurityPolicyAll);

    /**
     * Sets (as xml) the "MystSecurityPolicyAll" element
     */
    void xsetMystSecurityPolicyAll(XmlString mystSecurityPolicyAll);

    /**
     * Unsets the "MystSecurityPolicyAll" element
     */
    void unsetMystSecurityPolicyAll();

    /**
     * Gets the "MystSecurityPolicyLock" element
     */
    String getMystSecurityPolicyLock();

    /**
     * Gets (as xml) the "MystSecurityPolicyLock" element
     */
    XmlString xgetMystSecurityPolicyLock();

    /**
     * True if has "MystSecurityPolicyLock" element
     */
    boolean isSetMystSecurityPolicyLock();

    /**
     * Sets the "MystSecurityPolicyLock" element
     */
    void setMystSecurityPolicyLock(String mystSecurityPolicyLock);

    /**
     * Sets (as xml) the "MystSecurityPolicyLock" element
     */
    void xsetMystSecurityPolicyLock(XmlString mystSecurityPolicyLock);

    /**
     * Unsets the "MystSecurityPolicyLock" element
     */
    void unsetMystSecurityPolicyLock();

    /**
     * Gets the "MystSecurityPolicyUnlock" element
     */
    String getMystSecurityPolicyUnlock();

    /**
     * Gets (as xml) the "MystSecurityPolicyUnlock" element
     */
    XmlString xgetMystSecurityPolicyUnlock();

    /**
     * True if has "MystSecurityPolicyUnlock" element
     */
    boolean isSetMystSecurityPolicyUnlock();

    /**
     * Sets the "MystSecurityPolicyUnlock" element
     */
    void setMystSecurityPolicyUnlock(String mystSecurityPolicyUnlock);

    /**
     * Sets (as xml) the "MystSecurityPolicyUnlock" element
     */
    void xsetMystSecurityPolicyUnlock(XmlString mystSecurityPolicyUnlock);

    /**
     * Unsets the "MystSecurityPolicyUnlock" element
     */
    void unsetMystSecurityPolicyUnlock();

    /**
     * Gets the "MystSecurityPolicyBoot" element
     */
    String getMystSecurityPolicyBoot();

    /**
     * Gets (as xml) the "MystSecurityPolicyBoot" element
     */
    XmlString xgetMystSecurityPolicyBoot();

    /**
     * True if has "MystSecurityPolicyBoot" element
     */
    boolean isSetMystSecurityPolicyBoot();

    /**
     * Sets the "MystSecurityPolicyBoot" element
     */
    void setMystSecurityPolicyBoot(String mystSecurityPolicyBoot);

    /**
     * Sets (as xml) the "MystSecurityPolicyBoot" element
     */
    void xsetMystSecurityPolicyBoot(XmlString mystSecurityPolicyBoot);

    /**
     * Unsets the "MystSecurityPolicyBoot" element
     */
    void unsetMystSecurityPolicyBoot();

    /**
     * Gets the "MystSecurityPolicyShutdown" element
     */
    String getMystSecurityPolicyShutdown();

    /**
     * Gets (as xml) the "MystSecurityPolicyShutdown" element
     */
    XmlString xgetMystSecurityPolicyShutdown();

    /**
     * True if has "MystSecurityPolicyShutdown" element
     */
    boolean isSetMystSecurityPolicyShutdown();

    /**
     * Sets the "MystSecurityPolicyShutdown" element
     */
    void setMystSecurityPolicyShutdown(String mystSecurityPolicyShutdown);

    /**
     * Sets (as xml) the "MystSecurityPolicyShutdown" element
     */
    void xsetMystSecurityPolicyShutdown(XmlString mystSecurityPolicyShutdown);

    /**
     * Unsets the "MystSecurityPolicyShutdown" element
     */
    void unsetMystSecurityPolicyShutdown();

    /**
     * Gets the "MystExtension" element
     */
    MystExtensionType getMystExtension();

    /**
     * True if has "MystExtension" element
     */
    boolean isSetMystExtension();

    /**
     * Sets the "MystExtension" element
     */
    void setMystExtension(MystExtensionType mystExtension);

    /**
     * Appends and returns a new empty "MystExtension" element
     */
    MystExtensionType addNewMystExtension();

    /**
     * Unsets the "MystExtension" element
     */
    void unsetMystExtension();

    /**
     * Gets the "MystExtensionWlst" element
     */
    XmlObject getMystExtensionWlst();

    /**
     * True if has "MystExtensionWlst" element
     */
    boolean isSetMystExtensionWlst();

    /**
     * Sets the "MystExtensionWlst" element
     */
    void setMystExtensionWlst(XmlObject mystExtensionWlst);

    /**
     * Appends and returns a new empty "MystExtensionWlst" element
     */
    XmlObject addNewMystExtensionWlst();

    /**
     * Unsets the "MystExtensionWlst" element
     */
    void unsetMystExtensionWlst();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Wrapper element that holds a repeated list of network access points. Index-based methods
     * take a position from zero to sizeOfNetworkAccessPointArray() minus one. Inserting or
     * removing at an index shifts the positions of the elements after it.
     */
    interface NetworkAccessPointList extends XmlObject {
        /**
         * Resolved the same way as ServerType.type, using the same type system name and this
         * nested interface's class loader. If the handle does not match, the result cannot be used
         * to create or parse this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("networkaccesspointlistdb72elemtype");

        /**
         * Gets array of all "NetworkAccessPoint" elements
         */
        NetworkAccessPointType[] getNetworkAccessPointArray();

        /**
         * Gets ith "NetworkAccessPoint" element
         */
        NetworkAccessPointType getNetworkAccessPointArray(int i);

        /**
         * Returns number of "NetworkAccessPoint" element
         */
        int sizeOfNetworkAccessPointArray();

        /**
         * Sets array of all "NetworkAccessPoint" element
         */
        void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray);

        /**
         * Sets ith "NetworkAccessPoint" element
         */
        void setNetworkAccessPointArray(int i, NetworkAccessPointType networkAccessPoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NetworkAccessPoint" element
         */
        NetworkAccessPointType insertNewNetworkAccessPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NetworkAccessPoint" element
         */
        NetworkAccessPointType addNewNetworkAccessPoint();

        /**
         * Removes the ith "NetworkAccessPoint" element
         */
        void removeNetworkAccessPoint(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty instance through the context type loader, which depends on
             * the calling thread's context class loader. Passing null uses default options.
             */
            public static NetworkAccessPointList newInstance() {
                return (NetworkAccessPointList) XmlBeans.getContextTypeLoader().newInstance(NetworkAccessPointList.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options; a null value behaves
             * like the overload above.
             */
            public static NetworkAccessPointList newInstance(XmlOptions options) {
                return (NetworkAccessPointList) XmlBeans.getContextTypeLoader().newInstance(NetworkAccessPointList.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * Start settings for the server. Both children are optional plain strings, and the schema does
     * not split them any further.
     */
    interface ServerStart extends XmlObject {
        /**
         * Shares the type system with ServerType. Only the handle differs, so a wrong handle fails
         * only when this type is used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerStart.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("serverstart2035elemtype");

        /**
         * Gets the "ClassPath" element
         */
        String getClassPath();

        /**
         * Gets (as xml) the "ClassPath" element
         */
        XmlString xgetClassPath();

        /**
         * True if has "ClassPath" element
         */
        boolean isSetClassPath();

        /**
         * Sets the "ClassPath" element
         */
        void setClassPath(String classPath);

        /**
         * Sets (as xml) the "ClassPath" element
         */
        void xsetClassPath(XmlString classPath);

        /**
         * Unsets the "ClassPath" element
         */
        void unsetClassPath();

        /**
         * Gets the "Arguments" element
         */
        String getArguments();

        /**
         * Gets (as xml) the "Arguments" element
         */
        XmlString xgetArguments();

        /**
         * True if has "Arguments" element
         */
        boolean isSetArguments();

        /**
         * Sets the "Arguments" element
         */
        void setArguments(String arguments);

        /**
         * Sets (as xml) the "Arguments" element
         */
        void xsetArguments(XmlString arguments);

        /**
         * Unsets the "Arguments" element
         */
        void unsetArguments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached ServerStart. To put it inside a ServerType, use
             * setServerStart or addNewServerStart on the parent.
             */
            public static ServerStart newInstance() {
                return (ServerStart) XmlBeans.getContextTypeLoader().newInstance(ServerStart.type, null);
            }

            /**
             * Options apply only to the creation of this instance, not to later operations on it.
             */
            public static ServerStart newInstance(XmlOptions options) {
                return (ServerStart) XmlBeans.getContextTypeLoader().newInstance(ServerStart.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * Transaction log store settings. "DataSource" here is a plain string, unlike the
     * DataSourceType child of ServerType that has the same element name. "Enabled" is also a
     * string, so it carries no boolean checking at this level.
     */
    interface TransactionLogJdbcStore extends XmlObject {
        /**
         * Resolved from the same type system as the other nested types; the handle picks out this
         * element's anonymous type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionLogJdbcStore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("transactionlogjdbcstore0ea4elemtype");

        /**
         * Gets the "DataSource" element
         */
        String getDataSource();

        /**
         * Gets (as xml) the "DataSource" element
         */
        XmlString xgetDataSource();

        /**
         * True if has "DataSource" element
         */
        boolean isSetDataSource();

        /**
         * Sets the "DataSource" element
         */
        void setDataSource(String dataSource);

        /**
         * Sets (as xml) the "DataSource" element
         */
        void xsetDataSource(XmlString dataSource);

        /**
         * Unsets the "DataSource" element
         */
        void unsetDataSource();

        /**
         * Gets the "Enabled" element
         */
        String getEnabled();

        /**
         * Gets (as xml) the "Enabled" element
         */
        XmlString xgetEnabled();

        /**
         * True if has "Enabled" element
         */
        boolean isSetEnabled();

        /**
         * Sets the "Enabled" element
         */
        void setEnabled(String enabled);

        /**
         * Sets (as xml) the "Enabled" element
         */
        void xsetEnabled(XmlString enabled);

        /**
         * Unsets the "Enabled" element
         */
        void unsetEnabled();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached instance. A parent ServerType picks it up only through
             * setTransactionLogJdbcStore or addNewTransactionLogJdbcStore.
             */
            public static TransactionLogJdbcStore newInstance() {
                return (TransactionLogJdbcStore) XmlBeans.getContextTypeLoader().newInstance(TransactionLogJdbcStore.type, null);
            }

            /**
             * Same as the no-argument form, but with explicit options.
             */
            public static TransactionLogJdbcStore newInstance(XmlOptions options) {
                return (TransactionLogJdbcStore) XmlBeans.getContextTypeLoader().newInstance(TransactionLogJdbcStore.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * Default file store settings, made of a single optional directory string.
     */
    interface DefaultFileStore extends XmlObject {
        /**
         * Resolved from the same type system. If the handle does not match, only this nested type
         * is affected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultFileStore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141").resolveHandle("defaultfilestore1439elemtype");

        /**
         * Gets the "Directory" element
         */
        String getDirectory();

        /**
         * Gets (as xml) the "Directory" element
         */
        XmlString xgetDirectory();

        /**
         * True if has "Directory" element
         */
        boolean isSetDirectory();

        /**
         * Sets the "Directory" element
         */
        void setDirectory(String directory);

        /**
         * Sets (as xml) the "Directory" element
         */
        void xsetDirectory(XmlString directory);

        /**
         * Unsets the "Directory" element
         */
        void unsetDirectory();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached DefaultFileStore through the context type loader.
             */
            public static DefaultFileStore newInstance() {
                return (DefaultFileStore) XmlBeans.getContextTypeLoader().newInstance(DefaultFileStore.type, null);
            }

            /**
             * Same as the no-argument form, but with explicit options; null means defaults.
             */
            public static DefaultFileStore newInstance(XmlOptions options) {
                return (DefaultFileStore) XmlBeans.getContextTypeLoader().newInstance(DefaultFileStore.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Entry points for building or reading a ServerType. All of them go through the context
         * type loader, so the result depends on the thread's context class loader being able to
         * see this schema.
         */
        public static ServerType newInstance() {
            return (ServerType) XmlBeans.getContextTypeLoader().newInstance(ServerType.type, null);
        }

        public static ServerType newInstance(XmlOptions options) {
            return (ServerType) XmlBeans.getContextTypeLoader().newInstance(ServerType.type, options);
        }

        /**
         * Parses the text as a ServerType document. Malformed XML or a mismatched root raises
         * XmlException. The cast assumes the loader returns this type for a matching document.
         */
        public static ServerType parse(String xmlAsString) throws XmlException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerType.type, null);
        }

        /**
         * Same as the overload above, with options that control parsing, for example how the
         * document type is handled.
         */
        public static ServerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerType.type, options);
        }

        /**
         * Reads the whole file. An I/O failure raises IOException, and XML problems raise
         * XmlException.
         */
        public static ServerType parse(File file) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(file, ServerType.type, null);
        }

        public static ServerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(file, ServerType.type, options);
        }

        /**
         * Opens and reads the URL, which may involve network access for remote schemes, with the
         * same exceptions as the file form.
         */
        public static ServerType parse(URL u) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(u, ServerType.type, null);
        }

        public static ServerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(u, ServerType.type, options);
        }

        /**
         * Reads from the stream. Closing the stream is left to the caller.
         */
        public static ServerType parse(InputStream is) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(is, ServerType.type, null);
        }

        public static ServerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(is, ServerType.type, options);
        }

        /**
         * Reads characters from the reader, so the encoding has already been decided by whoever
         * created it.
         */
        public static ServerType parse(Reader r) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(r, ServerType.type, null);
        }

        public static ServerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(r, ServerType.type, options);
        }

        /**
         * Consumes events from a StAX reader that is already positioned. The reader's state after
         * parsing depends on the loader.
         */
        public static ServerType parse(XMLStreamReader sr) throws XmlException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(sr, ServerType.type, null);
        }

        public static ServerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(sr, ServerType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ServerType parse(Node node) throws XmlException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(node, ServerType.type, null);
        }

        public static ServerType parse(Node node, XmlOptions options) throws XmlException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(node, ServerType.type, options);
        }

        /**
         * Uses the older XMLInputStream API. Stream errors raise XMLStreamException in addition to
         * XmlException.
         */
        public static ServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(xis, ServerType.type, null);
        }

        public static ServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServerType) XmlBeans.getContextTypeLoader().parse(xis, ServerType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against ServerType as they are read.
         * Errors appear while reading the stream, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerType.type, null);
        }

        /**
         * Same as the overload above, with options passed to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerType.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
