package com.tortara.myst.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface DomainType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system; if it does not, every Factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                    .resolveHandle("domaintype43f0type");

    /**
     * Static entry points for creating and parsing instances typed as DomainType. Every method
     * delegates to the context type loader and passes DomainType.type so the result is bound to
     * this schema type.
     */
    public static final class Factory {
        /**
         * Creates a new empty Xml instance of DomainType
         */
        public static DomainType newInstance() {
            // The context type loader comes from the current thread, not from the class loader
            // that resolved DomainType.type. The cast relies on the loader returning an object of
            // this type. Passing null options means the library defaults apply.
            return (DomainType) XmlBeans.getContextTypeLoader().newInstance(
                    DomainType.type, null);
        }

        /**
         * Creates a new empty Xml instance of DomainType
         */
        public static DomainType newInstance(final XmlOptions options) {
            // This is the same as the no-argument form, but the caller's options control how the
            // new instance is built.
            return (DomainType) XmlBeans.getContextTypeLoader().newInstance(
                    DomainType.type, options);
        }

        /**
         * Xml parse string
         */
        public static DomainType parse(final String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one document of this type. Malformed XML raises
            // XmlException instead of returning null.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DomainType.type, null);
        }

        /**
         * This is the string parse with caller-supplied options, for example to set validation or
         * namespace handling.
         */
        public static DomainType parse(final String xmlAsString,
                                       final XmlOptions options) throws XmlException {
            // The options are passed through unchanged. A null value here behaves like the
            // single-argument overload.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DomainType.type, options);
        }

        /**
         * Xml parse file
         */
        public static DomainType parse(final File file)
                throws XmlException, IOException {
            // The file is read by the loader itself. Read failures surface as IOException, and bad
            // content surfaces as XmlException.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(file,
                    DomainType.type, null);
        }

        /**
         * This is the file parse with caller-supplied options.
         */
        public static DomainType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // The options are forwarded as given. The file is read by the loader.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(file,
                    DomainType.type, options);
        }

        /**
         * Xml parse url
         */
        public static DomainType parse(final URL url) throws XmlException,
                IOException {
            // The loader opens and reads the URL. Network or access failures surface as
            // IOException.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(url,
                    DomainType.type, null);
        }

        /**
         * This is the URL parse with caller-supplied options.
         */
        public static DomainType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // The options are forwarded as given. The URL is opened by the loader.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(url,
                    DomainType.type, options);
        }

        /**
         * Xml parse inputStream
         */
        public static DomainType parse(final InputStream inputStream)
                throws XmlException, IOException {
            // The stream is consumed as one document. This method does not close the stream, so
            // the caller keeps ownership of it.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DomainType.type, null);
        }

        /**
         * This is the InputStream parse with caller-supplied options.
         */
        public static DomainType parse(final InputStream inputStream,
                                       final XmlOptions options) throws XmlException, IOException {
            // The options are forwarded as given. The caller still owns the stream and must close
            // it.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DomainType.type, options);
        }

        /**
         * Xml parse reader
         */
        public static DomainType parse(final Reader reader) throws XmlException,
                IOException {
            // Characters come from the reader, so any encoding declaration in the document does
            // not choose the decoding. This method does not close the reader.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(reader,
                    DomainType.type, null);
        }

        /**
         * This is the Reader parse with caller-supplied options.
         */
        public static DomainType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            // The options are forwarded as given. The caller still owns the reader.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(reader,
                    DomainType.type, options);
        }

        /**
         * Xml parse XMLStreamReader
         */
        public static DomainType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts from the reader's current position. This overload declares only
            // XmlException, because stream errors are reported through it.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DomainType.type, null);
        }

        /**
         * This is the XMLStreamReader parse with caller-supplied options.
         */
        public static DomainType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            // The options are forwarded as given. The reader's position advances as it is
            // consumed.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DomainType.type, options);
        }

        /**
         * Xml parse org.w3c.dom.Node
         */
        public static DomainType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // This builds a typed view from an existing DOM node rather than from text. Content
            // the schema does not match raises XmlException.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(node,
                    DomainType.type, null);
        }

        /**
         * This is the DOM node parse with caller-supplied options.
         */
        public static DomainType parse(final org.w3c.dom.Node node,
                                       final XmlOptions options) throws XmlException {
            // The options are forwarded as given.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(node,
                    DomainType.type, options);
        }

        /**
         * Xml parse XMLInputStream
         */
        public static DomainType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This reads from the older XMLInputStream API. Failures in the stream itself surface
            // as XMLStreamException, separately from XmlException.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DomainType.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller-supplied options.
         */
        public static DomainType parse(final XMLInputStream xmlInputStream,
                                       final XmlOptions options) throws XmlException, XMLStreamException {
            // The options are forwarded as given.
            return (DomainType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DomainType.type, options);
        }

        /**
         * Validating Xml parse XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // This wraps the given stream so events are checked against DomainType.type while they
            // are read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DomainType.type,
                            null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are forwarded as given. Validation still targets DomainType.type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DomainType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        }
    } // End Factory

    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    public boolean isSetName();

    /**
     * Sets the "name" element
     */
    public void setName(final java.lang.String xname);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(final org.apache.xmlbeans.XmlString xname);

    /**
     * Unsets the "name" element
     */
    public void unsetName();

    /**
     * Gets the "administration-port-enabled" element
     */
    public java.lang.String getAdministrationPortEnabled();

    /**
     * Gets (as xml) the "administration-port-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetAdministrationPortEnabled();

    /**
     * True if has "administration-port-enabled" element
     */
    public boolean isSetAdministrationPortEnabled();

    /**
     * Sets the "administration-port-enabled" element
     */
    public void setAdministrationPortEnabled(final java.lang.String administrationPortEnabled);

    /**
     * Sets (as xml) the "administration-port-enabled" element
     */
    public void xsetAdministrationPortEnabled(
            final org.apache.xmlbeans.XmlString administrationPortEnabled);

    /**
     * Unsets the "administration-port-enabled" element
     */
    public void unsetAdministrationPortEnabled();

    /**
     * Gets the "config-backup-enabled" element
     */
    public java.lang.String getConfigBackupEnabled();

    /**
     * Gets (as xml) the "config-backup-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigBackupEnabled();

    /**
     * True if has "config-backup-enabled" element
     */
    public boolean isSetConfigBackupEnabled();

    /**
     * Sets the "config-backup-enabled" element
     */
    public void setConfigBackupEnabled(final java.lang.String configBackupEnabled);

    /**
     * Sets (as xml) the "config-backup-enabled" element
     */
    public void xsetConfigBackupEnabled(final org.apache.xmlbeans.XmlString configBackupEnabled);

    /**
     * Unsets the "config-backup-enabled" element
     */
    public void unsetConfigBackupEnabled();

    /**
     * Gets the "archive-configuration-count" element
     */
    public java.lang.String getArchiveConfigurationCount();

    /**
     * Gets (as xml) the "archive-configuration-count" element
     */
    public org.apache.xmlbeans.XmlString xgetArchiveConfigurationCount();

    /**
     * True if has "archive-configuration-count" element
     */
    public boolean isSetArchiveConfigurationCount();

    /**
     * Sets the "archive-configuration-count" element
     */
    public void setArchiveConfigurationCount(
            final java.lang.String archiveConfigurationCount);

    /**
     * Sets (as xml) the "archive-configuration-count" element
     */
    public void xsetArchiveConfigurationCount(
            final org.apache.xmlbeans.XmlString archiveConfigurationCount);

    /**
     * Unsets the "archive-configuration-count" element
     */
    public void unsetArchiveConfigurationCount();

    /**
     * Gets the "configuration-audit-type" element
     */
    public java.lang.String getConfigurationAuditType();

    /**
     * Gets (as xml) the "configuration-audit-type" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationAuditType();

    /**
     * True if has "configuration-audit-type" element
     */
    public boolean isSetConfigurationAuditType();

    /**
     * Sets the "configuration-audit-type" element
     */
    public void setConfigurationAuditType(
            final java.lang.String configurationAuditType);

    /**
     * Sets (as xml) the "configuration-audit-type" element
     */
    public void xsetConfigurationAuditType(
            final org.apache.xmlbeans.XmlString configurationAuditType);

    /**
     * Unsets the "configuration-audit-type" element
     */
    public void unsetConfigurationAuditType();

    /**
     * Gets the "administration-port" element
     */
    public java.lang.String getAdministrationPort();

    /**
     * Gets (as xml) the "administration-port" element
     */
    public org.apache.xmlbeans.XmlString xgetAdministrationPort();

    /**
     * True if has "administration-port" element
     */
    public boolean isSetAdministrationPort();

    /**
     * Sets the "administration-port" element
     */
    public void setAdministrationPort(final java.lang.String administrationPort);

    /**
     * Sets (as xml) the "administration-port" element
     */
    public void xsetAdministrationPort(
            final org.apache.xmlbeans.XmlString administrationPort);

    /**
     * Unsets the "administration-port" element
     */
    public void unsetAdministrationPort();

    /**
     * Gets the "jca-plan-deploy-mode" element
     */
    public java.lang.String getJcaPlanDeployMode();

    /**
     * Gets (as xml) the "jca-plan-deploy-mode" element
     */
    public org.apache.xmlbeans.XmlString xgetJcaPlanDeployMode();

    /**
     * True if has "jca-plan-deploy-mode" element
     */
    public boolean isSetJcaPlanDeployMode();

    /**
     * Sets the "jca-plan-deploy-mode" element
     */
    public void setJcaPlanDeployMode(final java.lang.String jcaPlanDeployMode);

    /**
     * Sets (as xml) the "jca-plan-deploy-mode" element
     */
    public void xsetJcaPlanDeployMode(
            final org.apache.xmlbeans.XmlString jcaPlanDeployMode);

    /**
     * Unsets the "jca-plan-deploy-mode" element
     */
    public void unsetJcaPlanDeployMode();

    /**
     * Gets the "exalogic-optimizations-enabled" element
     */
    public java.lang.String getExalogicOptimizationsEnabled();

    /**
     * Gets (as xml) the "exalogic-optimizations-enabled" element
     */
    public org.apache.xmlbeans.XmlString xgetExalogicOptimizationsEnabled();

    /**
     * True if has "exalogic-optimizations-enabled" element
     */
    public boolean isSetExalogicOptimizationsEnabled();

    /**
     * Sets the "exalogic-optimizations-enabled" element
     */
    public void setExalogicOptimizationsEnabled(
            final java.lang.String exalogicOptimizationsEnabled);

    /**
     * Sets (as xml) the "exalogic-optimizations-enabled" element
     */
    public void xsetExalogicOptimizationsEnabled(
            final org.apache.xmlbeans.XmlString exalogicOptimizationsEnabled);

    /**
     * Unsets the "exalogic-optimizations-enabled" element
     */
    public void unsetExalogicOptimizationsEnabled();

    /**
     * Gets the "security-configuration" element
     */
    public com.tortara.myst.core.SecurityConfigurationType getSecurityConfiguration();

    /**
     * True if has "security-configuration" element
     */
    public boolean isSetSecurityConfiguration();

    /**
     * Sets the "security-configuration" element
     */
    public void setSecurityConfiguration(
            final com.tortara.myst.core.SecurityConfigurationType securityConfiguration);

    /**
     * Appends and returns a new empty "security-configuration" element
     */
    public com.tortara.myst.core.SecurityConfigurationType addNewSecurityConfiguration();

    /**
     * Unsets the "security-configuration" element
     */
    public void unsetSecurityConfiguration();

    /**
     * Gets the "jta-configuration" element
     */
    public com.tortara.myst.core.JtaConfigurationType getJtaConfiguration();

    /**
     * True if has "jta-configuration" element
     */
    public boolean isSetJtaConfiguration();

    /**
     * Sets the "jta-configuration" element
     */
    public void setJtaConfiguration(
            final com.tortara.myst.core.JtaConfigurationType jtaConfiguration);

    /**
     * Appends and returns a new empty "jta-configuration" element
     */
    public com.tortara.myst.core.JtaConfigurationType addNewJtaConfiguration();

    /**
     * Unsets the "jta-configuration" element
     */
    public void unsetJtaConfiguration();

    /**
     * Gets the "jmx" element
     */
    public com.tortara.myst.core.JmxType getJmx();

    /**
     * True if has "jmx" element
     */
    public boolean isSetJmx();

    /**
     * Sets the "jmx" element
     */
    public void setJmx(final com.tortara.myst.core.JmxType jmx);

    /**
     * Appends and returns a new empty "jmx" element
     */
    public com.tortara.myst.core.JmxType addNewJmx();

    /**
     * Unsets the "jmx" element
     */
    public void unsetJmx();

    /**
     * Gets the "log" element
     */
    public com.tortara.myst.core.LogType getLog();

    /**
     * True if has "log" element
     */
    public boolean isSetLog();

    /**
     * Sets the "log" element
     */
    public void setLog(final com.tortara.myst.core.LogType log);

    /**
     * Appends and returns a new empty "log" element
     */
    public com.tortara.myst.core.LogType addNewLog();

    /**
     * Unsets the "log" element
     */
    public void unsetLog();

    /**
     * Gets the "log-filter-list" element
     */
    public com.tortara.myst.core.DomainType.LogFilterList getLogFilterList();

    /**
     * True if has "log-filter-list" element
     */
    public boolean isSetLogFilterList();

    /**
     * Sets the "log-filter-list" element
     */
    public void setLogFilterList(
            final com.tortara.myst.core.DomainType.LogFilterList logFilterList);

    /**
     * Appends and returns a new empty "log-filter-list" element
     */
    public com.tortara.myst.core.DomainType.LogFilterList addNewLogFilterList();

    /**
     * Unsets the "log-filter-list" element
     */
    public void unsetLogFilterList();

    /**
     * Gets the "machine-list" element
     */
    public com.tortara.myst.core.DomainType.MachineList getMachineList();

    /**
     * True if has "machine-list" element
     */
    public boolean isSetMachineList();

    /**
     * Sets the "machine-list" element
     */
    public void setMachineList(
            final com.tortara.myst.core.DomainType.MachineList machineList);

    /**
     * Appends and returns a new empty "machine-list" element
     */
    public com.tortara.myst.core.DomainType.MachineList addNewMachineList();

    /**
     * Unsets the "machine-list" element
     */
    public void unsetMachineList();

    /**
     * Gets the "server-list" element
     */
    public com.tortara.myst.core.DomainType.ServerList getServerList();

    /**
     * True if has "server-list" element
     */
    public boolean isSetServerList();

    /**
     * Sets the "server-list" element
     */
    public void setServerList(
            final com.tortara.myst.core.DomainType.ServerList serverList);

    /**
     * Appends and returns a new empty "server-list" element
     */
    public com.tortara.myst.core.DomainType.ServerList addNewServerList();

    /**
     * Unsets the "server-list" element
     */
    public void unsetServerList();

    /**
     * Gets the "system-component-list" element
     */
    public com.tortara.myst.core.DomainType.SystemComponentList getSystemComponentList();

    /**
     * True if has "system-component-list" element
     */
    public boolean isSetSystemComponentList();

    /**
     * Sets the "system-component-list" element
     */
    public void setSystemComponentList(
            final com.tortara.myst.core.DomainType.SystemComponentList systemComponentList);

    /**
     * Appends and returns a new empty "system-component-list" element
     */
    public com.tortara.myst.core.DomainType.SystemComponentList addNewSystemComponentList();

    /**
     * Unsets the "system-component-list" element
     */
    public void unsetSystemComponentList();

    /**
     * Gets the "cluster-list" element
     */
    public com.tortara.myst.core.DomainType.ClusterList getClusterList();

    /**
     * True if has "cluster-list" element
     */
    public boolean isSetClusterList();

    /**
     * Sets the "cluster-list" element
     */
    public void setClusterList(
            final com.tortara.myst.core.DomainType.ClusterList clusterList);

    /**
     * Appends and returns a new empty "cluster-list" element
     */
    public com.tortara.myst.core.DomainType.ClusterList addNewClusterList();

    /**
     * Unsets the "cluster-list" element
     */
    public void unsetClusterList();

    /**
     * Gets the "migratable-target-list" element
     */
    public com.tortara.myst.core.DomainType.MigratableTargetList getMigratableTargetList();

    /**
     * True if has "migratable-target-list" element
     */
    public boolean isSetMigratableTargetList();

    /**
     * Sets the "migratable-target-list" element
     */
    public void setMigratableTargetList(
            final com.tortara.myst.core.DomainType.MigratableTargetList migratableTargetList);

    /**
     * Appends and returns a new empty "migratable-target-list" element
     */
    public com.tortara.myst.core.DomainType.MigratableTargetList addNewMigratableTargetList();

    /**
     * Unsets the "migratable-target-list" element
     */
    public void unsetMigratableTargetList();

    /**
     * Gets the "coherence-cluster-list" element
     */
    public com.tortara.myst.core.DomainType.CoherenceClusterList getCoherenceClusterList();

    /**
     * True if has "coherence-cluster-list" element
     */
    public boolean isSetCoherenceClusterList();

    /**
     * Sets the "coherence-cluster-list" element
     */
    public void setCoherenceClusterList(
            final com.tortara.myst.core.DomainType.CoherenceClusterList coherenceClusterList);

    /**
     * Appends and returns a new empty "coherence-cluster-list" element
     */
    public com.tortara.myst.core.DomainType.CoherenceClusterList addNewCoherenceClusterList();

    /**
     * Unsets the "coherence-cluster-list" element
     */
    public void unsetCoherenceClusterList();

    /**
     * Gets the "app-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.AppDeploymentList getAppDeploymentList();

    /**
     * True if has "app-deployment-list" element
     */
    public boolean isSetAppDeploymentList();

    /**
     * Sets the "app-deployment-list" element
     */
    public void setAppDeploymentList(
            final com.tortara.myst.core.DomainType.AppDeploymentList appDeploymentList);

    /**
     * Appends and returns a new empty "app-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.AppDeploymentList addNewAppDeploymentList();

    /**
     * Unsets the "app-deployment-list" element
     */
    public void unsetAppDeploymentList();

    /**
     * Gets the "library-list" element
     */
    public com.tortara.myst.core.DomainType.LibraryList getLibraryList();

    /**
     * True if has "library-list" element
     */
    public boolean isSetLibraryList();

    /**
     * Sets the "library-list" element
     */
    public void setLibraryList(
            final com.tortara.myst.core.DomainType.LibraryList libraryList);

    /**
     * Appends and returns a new empty "library-list" element
     */
    public com.tortara.myst.core.DomainType.LibraryList addNewLibraryList();

    /**
     * Unsets the "library-list" element
     */
    public void unsetLibraryList();

    /**
     * Gets the "startup-class-list" element
     */
    public com.tortara.myst.core.DomainType.StartupClassList getStartupClassList();

    /**
     * True if has "startup-class-list" element
     */
    public boolean isSetStartupClassList();

    /**
     * Sets the "startup-class-list" element
     */
    public void setStartupClassList(
            final com.tortara.myst.core.DomainType.StartupClassList startupClassList);

    /**
     * Appends and returns a new empty "startup-class-list" element
     */
    public com.tortara.myst.core.DomainType.StartupClassList addNewStartupClassList();

    /**
     * Unsets the "startup-class-list" element
     */
    public void unsetStartupClassList();

    /**
     * Gets the "shutdown-class-list" element
     */
    public com.tortara.myst.core.DomainType.ShutdownClassList getShutdownClassList();

    /**
     * True if has "shutdown-class-list" element
     */
    public boolean isSetShutdownClassList();

    /**
     * Sets the "shutdown-class-list" element
     */
    public void setShutdownClassList(
            final com.tortara.myst.core.DomainType.ShutdownClassList shutdownClassList);

    /**
     * Appends and returns a new empty "shutdown-class-list" element
     */
    public com.tortara.myst.core.DomainType.ShutdownClassList addNewShutdownClassList();

    /**
     * Unsets the "shutdown-class-list" element
     */
    public void unsetShutdownClassList();

    /**
     * Gets the "wldf-system-resource-list" element
     */
    public com.tortara.myst.core.DomainType.WldfSystemResourceList getWldfSystemResourceList();

    /**
     * True if has "wldf-system-resource-list" element
     */
    public boolean isSetWldfSystemResourceList();

    /**
     * Sets the "wldf-system-resource-list" element
     */
    public void setWldfSystemResourceList(
            final com.tortara.myst.core.DomainType.WldfSystemResourceList wldfSystemResourceList);

    /**
     * Appends and returns a new empty "wldf-system-resource-list" element
     */
    public com.tortara.myst.core.DomainType.WldfSystemResourceList addNewWldfSystemResourceList();

    /**
     * Unsets the "wldf-system-resource-list" element
     */
    public void unsetWldfSystemResourceList();

    /**
     * Gets the "file-store-list" element
     */
    public com.tortara.myst.core.DomainType.FileStoreList getFileStoreList();

    /**
     * True if has "file-store-list" element
     */
    public boolean isSetFileStoreList();

    /**
     * Sets the "file-store-list" element
     */
    public void setFileStoreList(
            final com.tortara.myst.core.DomainType.FileStoreList fileStoreList);

    /**
     * Appends and returns a new empty "file-store-list" element
     */
    public com.tortara.myst.core.DomainType.FileStoreList addNewFileStoreList();

    /**
     * Unsets the "file-store-list" element
     */
    public void unsetFileStoreList();

    /**
     * Gets the "jdbc-store-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcStoreList getJdbcStoreList();

    /**
     * True if has "jdbc-store-list" element
     */
    public boolean isSetJdbcStoreList();

    /**
     * Sets the "jdbc-store-list" element
     */
    public void setJdbcStoreList(
            final com.tortara.myst.core.DomainType.JdbcStoreList jdbcStoreList);

    /**
     * Appends and returns a new empty "jdbc-store-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcStoreList addNewJdbcStoreList();

    /**
     * Unsets the "jdbc-store-list" element
     */
    public void unsetJdbcStoreList();

    /**
     * Gets the "jms-template-list" element
     */
    public com.tortara.myst.core.DomainType.JmsTemplateList getJmsTemplateList();

    /**
     * True if has "jms-template-list" element
     */
    public boolean isSetJmsTemplateList();

    /**
     * Sets the "jms-template-list" element
     */
    public void setJmsTemplateList(
            final com.tortara.myst.core.DomainType.JmsTemplateList jmsTemplateList);

    /**
     * Appends and returns a new empty "jms-template-list" element
     */
    public com.tortara.myst.core.DomainType.JmsTemplateList addNewJmsTemplateList();

    /**
     * Unsets the "jms-template-list" element
     */
    public void unsetJmsTemplateList();

    /**
     * Gets the "jms-server-list" element
     */
    public com.tortara.myst.core.DomainType.JmsServerList getJmsServerList();

    /**
     * True if has "jms-server-list" element
     */
    public boolean isSetJmsServerList();

    /**
     * Sets the "jms-server-list" element
     */
    public void setJmsServerList(
            final com.tortara.myst.core.DomainType.JmsServerList jmsServerList);

    /**
     * Appends and returns a new empty "jms-server-list" element
     */
    public com.tortara.myst.core.DomainType.JmsServerList addNewJmsServerList();

    /**
     * Unsets the "jms-server-list" element
     */
    public void unsetJmsServerList();

    /**
     * Gets the "jms-bridge-destination-list" element
     */
    public com.tortara.myst.core.DomainType.JmsBridgeDestinationList getJmsBridgeDestinationList();

    /**
     * True if has "jms-bridge-destination-list" element
     */
    public boolean isSetJmsBridgeDestinationList();

    /**
     * Sets the "jms-bridge-destination-list" element
     */
    public void setJmsBridgeDestinationList(
            final com.tortara.myst.core.DomainType.JmsBridgeDestinationList jmsBridgeDestinationList);

    /**
     * Appends and returns a new empty "jms-bridge-destination-list" element
     */
    public com.tortara.myst.core.DomainType.JmsBridgeDestinationList addNewJmsBridgeDestinationList();

    /**
     * Unsets the "jms-bridge-destination-list" element
     */
    public void unsetJmsBridgeDestinationList();

    /**
     * Gets the "messaging-bridge-list" element
     */
    public com.tortara.myst.core.DomainType.MessagingBridgeList getMessagingBridgeList();

    /**
     * True if has "messaging-bridge-list" element
     */
    public boolean isSetMessagingBridgeList();

    /**
     * Sets the "messaging-bridge-list" element
     */
    public void setMessagingBridgeList(
            final com.tortara.myst.core.DomainType.MessagingBridgeList messagingBridgeList);

    /**
     * Appends and returns a new empty "messaging-bridge-list" element
     */
    public com.tortara.myst.core.DomainType.MessagingBridgeList addNewMessagingBridgeList();

    /**
     * Unsets the "messaging-bridge-list" element
     */
    public void unsetMessagingBridgeList();

    /**
     * Gets the "saf-agent-list" element
     */
    public com.tortara.myst.core.DomainType.SafAgentList getSafAgentList();

    /**
     * True if has "saf-agent-list" element
     */
    public boolean isSetSafAgentList();

    /**
     * Sets the "saf-agent-list" element
     */
    public void setSafAgentList(
            final com.tortara.myst.core.DomainType.SafAgentList safAgentList);

    /**
     * Appends and returns a new empty "saf-agent-list" element
     */
    public com.tortara.myst.core.DomainType.SafAgentList addNewSafAgentList();

    /**
     * Unsets the "saf-agent-list" element
     */
    public void unsetSafAgentList();

    /**
     * Gets the "jms-module-list" element
     */
    public com.tortara.myst.core.DomainType.JmsModuleList getJmsModuleList();

    /**
     * True if has "jms-module-list" element
     */
    public boolean isSetJmsModuleList();

    /**
     * Sets the "jms-module-list" element
     */
    public void setJmsModuleList(
            final com.tortara.myst.core.DomainType.JmsModuleList jmsModuleList);

    /**
     * Appends and returns a new empty "jms-module-list" element
     */
    public com.tortara.myst.core.DomainType.JmsModuleList addNewJmsModuleList();

    /**
     * Unsets the "jms-module-list" element
     */
    public void unsetJmsModuleList();

    /**
     * Gets the "sub-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.SubDeploymentList getSubDeploymentList();

    /**
     * True if has "sub-deployment-list" element
     */
    public boolean isSetSubDeploymentList();

    /**
     * Sets the "sub-deployment-list" element
     */
    public void setSubDeploymentList(
            final com.tortara.myst.core.DomainType.SubDeploymentList subDeploymentList);

    /**
     * Appends and returns a new empty "sub-deployment-list" element
     */
    public com.tortara.myst.core.DomainType.SubDeploymentList addNewSubDeploymentList();

    /**
     * Unsets the "sub-deployment-list" element
     */
    public void unsetSubDeploymentList();

    /**
     * Gets the "jms-connection-factory-list" element
     */
    public com.tortara.myst.core.DomainType.JmsConnectionFactoryList getJmsConnectionFactoryList();

    /**
     * True if has "jms-connection-factory-list" element
     */
    public boolean isSetJmsConnectionFactoryList();

    /**
     * Sets the "jms-connection-factory-list" element
     */
    public void setJmsConnectionFactoryList(
            final com.tortara.myst.core.DomainType.JmsConnectionFactoryList jmsConnectionFactoryList);

    /**
     * Appends and returns a new empty "jms-connection-factory-list" element
     */
    public com.tortara.myst.core.DomainType.JmsConnectionFactoryList addNewJmsConnectionFactoryList();

    /**
     * Unsets the "jms-connection-factory-list" element
     */
    public void unsetJmsConnectionFactoryList();

    /**
     * Gets the "distributed-queue-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedQueueList getDistributedQueueList();

    /**
     * True if has "distributed-queue-list" element
     */
    public boolean isSetDistributedQueueList();

    /**
     * Sets the "distributed-queue-list" element
     */
    public void setDistributedQueueList(
            final com.tortara.myst.core.DomainType.DistributedQueueList distributedQueueList);

    /**
     * Appends and returns a new empty "distributed-queue-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedQueueList addNewDistributedQueueList();

    /**
     * Unsets the "distributed-queue-list" element
     */
    public void unsetDistributedQueueList();

    /**
     * Gets the "distributed-topic-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedTopicList getDistributedTopicList();

    /**
     * True if has "distributed-topic-list" element
     */
    public boolean isSetDistributedTopicList();

    /**
     * Sets the "distributed-topic-list" element
     */
    public void setDistributedTopicList(
            final com.tortara.myst.core.DomainType.DistributedTopicList distributedTopicList);

    /**
     * Appends and returns a new empty "distributed-topic-list" element
     */
    public com.tortara.myst.core.DomainType.DistributedTopicList addNewDistributedTopicList();

    /**
     * Unsets the "distributed-topic-list" element
     */
    public void unsetDistributedTopicList();

    /**
     * Gets the "quota-list" element
     */
    public com.tortara.myst.core.DomainType.QuotaList getQuotaList();

    /**
     * True if has "quota-list" element
     */
    public boolean isSetQuotaList();

    /**
     * Sets the "quota-list" element
     */
    public void setQuotaList(
            final com.tortara.myst.core.DomainType.QuotaList quotaList);

    /**
     * Appends and returns a new empty "quota-list" element
     */
    public com.tortara.myst.core.DomainType.QuotaList addNewQuotaList();

    /**
     * Unsets the "quota-list" element
     */
    public void unsetQuotaList();

    /**
     * Gets the "foreign-server-list" element
     */
    public com.tortara.myst.core.DomainType.ForeignServerList getForeignServerList();

    /**
     * True if has "foreign-server-list" element
     */
    public boolean isSetForeignServerList();

    /**
     * Sets the "foreign-server-list" element
     */
    public void setForeignServerList(
            final com.tortara.myst.core.DomainType.ForeignServerList foreignServerList);

    /**
     * Appends and returns a new empty "foreign-server-list" element
     */
    public com.tortara.myst.core.DomainType.ForeignServerList addNewForeignServerList();

    /**
     * Unsets the "foreign-server-list" element
     */
    public void unsetForeignServerList();

    /**
     * Gets the "saf-remote-context-list" element
     */
    public com.tortara.myst.core.DomainType.SafRemoteContextList getSafRemoteContextList();

    /**
     * True if has "saf-remote-context-list" element
     */
    public boolean isSetSafRemoteContextList();

    /**
     * Sets the "saf-remote-context-list" element
     */
    public void setSafRemoteContextList(
            final com.tortara.myst.core.DomainType.SafRemoteContextList safRemoteContextList);

    /**
     * Appends and returns a new empty "saf-remote-context-list" element
     */
    public com.tortara.myst.core.DomainType.SafRemoteContextList addNewSafRemoteContextList();

    /**
     * Unsets the "saf-remote-context-list" element
     */
    public void unsetSafRemoteContextList();

    /**
     * Gets the "saf-error-handling-list" element
     */
    public com.tortara.myst.core.DomainType.SafErrorHandlingList getSafErrorHandlingList();

    /**
     * True if has "saf-error-handling-list" element
     */
    public boolean isSetSafErrorHandlingList();

    /**
     * Sets the "saf-error-handling-list" element
     */
    public void setSafErrorHandlingList(
            final com.tortara.myst.core.DomainType.SafErrorHandlingList safErrorHandlingList);

    /**
     * Appends and returns a new empty "saf-error-handling-list" element
     */
    public com.tortara.myst.core.DomainType.SafErrorHandlingList addNewSafErrorHandlingList();

    /**
     * Unsets the "saf-error-handling-list" element
     */
    public void unsetSafErrorHandlingList();

    /**
     * Gets the "saf-imported-destination-list" element
     */
    public com.tortara.myst.core.DomainType.SafImportedDestinationList getSafImportedDestinationList();

    /**
     * True if has "saf-imported-destination-list" element
     */
    public boolean isSetSafImportedDestinationList();

    /**
     * Sets the "saf-imported-destination-list" element
     */
    public void setSafImportedDestinationList(
            final com.tortara.myst.core.DomainType.SafImportedDestinationList safImportedDestinationList);

    /**
     * Appends and returns a new empty "saf-imported-destination-list" element
     */
    public com.tortara.myst.core.DomainType.SafImportedDestinationList addNewSafImportedDestinationList();

    /**
     * Unsets the "saf-imported-destination-list" element
     */
    public void unsetSafImportedDestinationList();

    /**
     * Gets the "jca-adapter-list" element
     */
    public com.tortara.myst.core.DomainType.JcaAdapterList getJcaAdapterList();

    /**
     * True if has "jca-adapter-list" element
     */
    public boolean isSetJcaAdapterList();

    /**
     * Sets the "jca-adapter-list" element
     */
    public void setJcaAdapterList(
            final com.tortara.myst.core.DomainType.JcaAdapterList jcaAdapterList);

    /**
     * Appends and returns a new empty "jca-adapter-list" element
     */
    public com.tortara.myst.core.DomainType.JcaAdapterList addNewJcaAdapterList();

    /**
     * Unsets the "jca-adapter-list" element
     */
    public void unsetJcaAdapterList();

    /**
     * Gets the "jdbc-data-source-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcDataSourceList getJdbcDataSourceList();

    /**
     * True if has "jdbc-data-source-list" element
     */
    public boolean isSetJdbcDataSourceList();

    /**
     * Sets the "jdbc-data-source-list" element
     */
    public void setJdbcDataSourceList(
            final com.tortara.myst.core.DomainType.JdbcDataSourceList jdbcDataSourceList);

    /**
     * Appends and returns a new empty "jdbc-data-source-list" element
     */
    public com.tortara.myst.core.DomainType.JdbcDataSourceList addNewJdbcDataSourceList();

    /**
     * Unsets the "jdbc-data-source-list" element
     */
    public void unsetJdbcDataSourceList();

    /**
     * Gets the "mail-session-list" element
     */
    public com.tortara.myst.core.DomainType.MailSessionList getMailSessionList();

    /**
     * True if has "mail-session-list" element
     */
    public boolean isSetMailSessionList();

    /**
     * Sets the "mail-session-list" element
     */
    public void setMailSessionList(
            final com.tortara.myst.core.DomainType.MailSessionList mailSessionList);

    /**
     * Appends and returns a new empty "mail-session-list" element
     */
    public com.tortara.myst.core.DomainType.MailSessionList addNewMailSessionList();

    /**
     * Unsets the "mail-session-list" element
     */
    public void unsetMailSessionList();

    /**
     * Gets the "self-tuning" element
     */
    public com.tortara.myst.core.SelfTuningType getSelfTuning();

    /**
     * True if has "self-tuning" element
     */
    public boolean isSetSelfTuning();

    /**
     * Sets the "self-tuning" element
     */
    public void setSelfTuning(
            final com.tortara.myst.core.SelfTuningType selfTuning);

    /**
     * Appends and returns a new empty "self-tuning" element
     */
    public com.tortara.myst.core.SelfTuningType addNewSelfTuning();

    /**
     * Unsets the "self-tuning" element
     */
    public void unsetSelfTuning();

    /**
     * Gets the "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType getMystExtension();

    /**
     * True if has "myst-extension" element
     */
    public boolean isSetMystExtension();

    /**
     * Sets the "myst-extension" element
     */
    public void setMystExtension(
            final com.tortara.myst.core.MystExtensionType mystExtension);

    /**
     * Appends and returns a new empty "myst-extension" element
     */
    public com.tortara.myst.core.MystExtensionType addNewMystExtension();

    /**
     * Unsets the "myst-extension" element
     */
    public void unsetMystExtension();

    /**
     * Gets the "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject getMystExtensionWlst();

    /**
     * True if has "myst-extension-wlst" element
     */
    public boolean isSetMystExtensionWlst();

    /**
     * Sets the "myst-extension-wlst" element
     */
    public void setMystExtensionWlst(final org.apache.xmlbeans.XmlObject mystExtensionWlst);

    /**
     * Appends and returns a new empty "myst-extension-wlst" element
     */
    public org.apache.xmlbeans.XmlObject addNewMystExtensionWlst();

    /**
     * Unsets the "myst-extension-wlst" element
     */
    public void unsetMystExtensionWlst();

    /**
     * Gets the "web-app-container" element
     */
    public com.tortara.myst.core.DomainType.WebAppContainer getWebAppContainer();

    /**
     * True if has "web-app-container" element
     */
    public boolean isSetWebAppContainer();

    /**
     * Sets the "web-app-container" element
     */
    public void setWebAppContainer(
            final com.tortara.myst.core.DomainType.WebAppContainer webAppContainer);

    /**
     * Appends and returns a new empty "web-app-container" element
     */
    public com.tortara.myst.core.DomainType.WebAppContainer addNewWebAppContainer();

    /**
     * Unsets the "web-app-container" element
     */
    public void unsetWebAppContainer();

    /**
     * This is a complex type.
     */
    public interface LogFilterList extends XmlObject {
        /**
         * The element type for "log-filter-list" is resolved once, from the same type system as
         * DomainType. It is looked up by its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LogFilterList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("logfilterlist41b6elemtype");

        /**
         * This Factory only creates empty instances. A list type has no parse methods, so lists
         * are normally reached through the parent DomainType.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$LogFilterList
             */
            public static LogFilterList newInstance() {
                // A null options argument means library defaults. The cast relies on the context
                // loader returning this list type.
                return (LogFilterList) XmlBeans.getContextTypeLoader().newInstance(
                        LogFilterList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$LogFilterList
             */
            public static LogFilterList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (LogFilterList) XmlBeans.getContextTypeLoader()
                        .newInstance(LogFilterList.type, options);
            }

            /**
             * The private constructor prevents instantiation, so this class holds static methods
             * only.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "log-filter" elements
         */
        public com.tortara.myst.core.LogFilterType[] getLogFilterArray();

        /**
         * Gets the 'indexedNR' "log-filter" element
         */
        public com.tortara.myst.core.LogFilterType getLogFilterArray(
                final int index);

        /**
         * Number of occurence of "log-filter" element
         */
        public int sizeOfLogFilterArray();

        /**
         * Sets array of all "log-filter" element
         */
        public void setLogFilterArray(
                final com.tortara.myst.core.LogFilterType[] logFilterArray);

        /**
         * Sets ordered index'd "log-filter" element
         */
        public void setLogFilterArray(final int index,
                                      final com.tortara.myst.core.LogFilterType logFilter);

        /**
         * Inserts an empty "log-filter" element
         */
        public com.tortara.myst.core.LogFilterType insertNewLogFilter(
                final int index);

        /**
         * Adds an empty "log-filter" element
         */
        public com.tortara.myst.core.LogFilterType addNewLogFilter();

        /**
         * Removes ordered index'd "log-filter" element
         */
        public void removeLogFilter(final int index);
    } // End LogFilterList

    /**
     * This is a complex type.
     */
    public interface MachineList extends XmlObject {
        /**
         * The element type for "machine-list" is resolved once, from the shared type system. It is
         * looked up by its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MachineList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("machinelistb8e0elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MachineList
             */
            public static MachineList newInstance() {
                // A null options argument means library defaults.
                return (MachineList) XmlBeans.getContextTypeLoader().newInstance(
                        MachineList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MachineList
             */
            public static MachineList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (MachineList) XmlBeans.getContextTypeLoader()
                        .newInstance(MachineList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "machine" elements
         */
        public com.tortara.myst.core.MachineType[] getMachineArray();

        /**
         * Gets the 'indexedNR' "machine" element
         */
        public com.tortara.myst.core.MachineType getMachineArray(final int index);

        /**
         * Number of occurence of "machine" element
         */
        public int sizeOfMachineArray();

        /**
         * Sets array of all "machine" element
         */
        public void setMachineArray(
                final com.tortara.myst.core.MachineType[] machineArray);

        /**
         * Sets ordered index'd "machine" element
         */
        public void setMachineArray(final int index,
                                    final com.tortara.myst.core.MachineType machine);

        /**
         * Inserts an empty "machine" element
         */
        public com.tortara.myst.core.MachineType insertNewMachine(
                final int index);

        /**
         * Adds an empty "machine" element
         */
        public com.tortara.myst.core.MachineType addNewMachine();

        /**
         * Removes ordered index'd "machine" element
         */
        public void removeMachine(final int index);
    } // End MachineList

    /**
     * This is a complex type.
     */
    public interface ServerList extends XmlObject {
        /**
         * The element type for "server-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServerList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("serverlist8c54elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ServerList
             */
            public static ServerList newInstance() {
                // A null options argument means library defaults.
                return (ServerList) XmlBeans.getContextTypeLoader().newInstance(
                        ServerList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ServerList
             */
            public static ServerList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (ServerList) XmlBeans.getContextTypeLoader()
                        .newInstance(ServerList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "server" elements
         */
        public com.tortara.myst.core.ServerType[] getServerArray();

        /**
         * Gets the 'indexedNR' "server" element
         */
        public com.tortara.myst.core.ServerType getServerArray(final int index);

        /**
         * Number of occurence of "server" element
         */
        public int sizeOfServerArray();

        /**
         * Sets array of all "server" element
         */
        public void setServerArray(
                final com.tortara.myst.core.ServerType[] serverArray);

        /**
         * Sets ordered index'd "server" element
         */
        public void setServerArray(final int index,
                                   final com.tortara.myst.core.ServerType server);

        /**
         * Inserts an empty "server" element
         */
        public com.tortara.myst.core.ServerType insertNewServer(
                final int index);

        /**
         * Adds an empty "server" element
         */
        public com.tortara.myst.core.ServerType addNewServer();

        /**
         * Removes ordered index'd "server" element
         */
        public void removeServer(final int index);
    } // End ServerList

    /**
     * This is a complex type.
     */
    public interface SystemComponentList extends XmlObject {
        /**
         * The element type for "system-component-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SystemComponentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("systemcomponentlist8738elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SystemComponentList
             */
            public static SystemComponentList newInstance() {
                // A null options argument means library defaults.
                return (SystemComponentList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SystemComponentList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SystemComponentList
             */
            public static SystemComponentList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (SystemComponentList) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SystemComponentList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "system-component" elements
         */
        public com.tortara.myst.core.SystemComponentType[] getSystemComponentArray();

        /**
         * Gets the 'indexedNR' "system-component" element
         */
        public com.tortara.myst.core.SystemComponentType getSystemComponentArray(
                final int index);

        /**
         * Number of occurence of "system-component" element
         */
        public int sizeOfSystemComponentArray();

        /**
         * Sets array of all "system-component" element
         */
        public void setSystemComponentArray(
                final com.tortara.myst.core.SystemComponentType[] systemComponentArray);

        /**
         * Sets ordered index'd "system-component" element
         */
        public void setSystemComponentArray(
                final int index,
                final com.tortara.myst.core.SystemComponentType systemComponent);

        /**
         * Inserts an empty "system-component" element
         */
        public com.tortara.myst.core.SystemComponentType insertNewSystemComponent(
                final int index);

        /**
         * Adds an empty "system-component" element
         */
        public com.tortara.myst.core.SystemComponentType addNewSystemComponent();

        /**
         * Removes ordered index'd "system-component" element
         */
        public void removeSystemComponent(final int index);
    } // End SystemComponentList

    /**
     * This is a complex type.
     */
    public interface ClusterList extends XmlObject {
        /**
         * The element type for "cluster-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClusterList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("clusterlist7acdelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ClusterList
             */
            public static ClusterList newInstance() {
                // A null options argument means library defaults.
                return (ClusterList) XmlBeans.getContextTypeLoader().newInstance(
                        ClusterList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ClusterList
             */
            public static ClusterList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (ClusterList) XmlBeans.getContextTypeLoader()
                        .newInstance(ClusterList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "cluster" elements
         */
        public com.tortara.myst.core.ClusterType[] getClusterArray();

        /**
         * Gets the 'indexedNR' "cluster" element
         */
        public com.tortara.myst.core.ClusterType getClusterArray(
                final int index);

        /**
         * Number of occurence of "cluster" element
         */
        public int sizeOfClusterArray();

        /**
         * Sets array of all "cluster" element
         */
        public void setClusterArray(
                final com.tortara.myst.core.ClusterType[] clusterArray);

        /**
         * Sets ordered index'd "cluster" element
         */
        public void setClusterArray(final int index,
                                    final com.tortara.myst.core.ClusterType cluster);

        /**
         * Inserts an empty "cluster" element
         */
        public com.tortara.myst.core.ClusterType insertNewCluster(
                final int index);

        /**
         * Adds an empty "cluster" element
         */
        public com.tortara.myst.core.ClusterType addNewCluster();

        /**
         * Removes ordered index'd "cluster" element
         */
        public void removeCluster(final int index);
    } // End ClusterList

    /**
     * This is a complex type.
     */
    public interface MigratableTargetList extends XmlObject {
        /**
         * The element type for "migratable-target-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MigratableTargetList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("migratabletargetlistd99delemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MigratableTargetList
             */
            public static MigratableTargetList newInstance() {
                // A null options argument means library defaults.
                return (MigratableTargetList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MigratableTargetList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MigratableTargetList
             */
            public static MigratableTargetList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (MigratableTargetList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MigratableTargetList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "migratable-target" elements
         */
        public com.tortara.myst.core.MigratableTargetType[] getMigratableTargetArray();

        /**
         * Gets the 'indexedNR' "migratable-target" element
         */
        public com.tortara.myst.core.MigratableTargetType getMigratableTargetArray(
                final int index);

        /**
         * Number of occurence of "migratable-target" element
         */
        public int sizeOfMigratableTargetArray();

        /**
         * Sets array of all "migratable-target" element
         */
        public void setMigratableTargetArray(
                final com.tortara.myst.core.MigratableTargetType[] migratableTargetArray);

        /**
         * Sets ordered index'd "migratable-target" element
         */
        public void setMigratableTargetArray(
                final int index,
                final com.tortara.myst.core.MigratableTargetType migratableTarget);

        /**
         * Inserts an empty "migratable-target" element
         */
        public com.tortara.myst.core.MigratableTargetType insertNewMigratableTarget(
                final int index);

        /**
         * Adds an empty "migratable-target" element
         */
        public com.tortara.myst.core.MigratableTargetType addNewMigratableTarget();

        /**
         * Removes ordered index'd "migratable-target" element
         */
        public void removeMigratableTarget(final int index);
    } // End MigratableTargetList

    /**
     * This is a complex type.
     */
    public interface CoherenceClusterList extends XmlObject {
        /**
         * The element type for "coherence-cluster-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoherenceClusterList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("coherenceclusterlist6546elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$CoherenceClusterList
             */
            public static CoherenceClusterList newInstance() {
                // A null options argument means library defaults.
                return (CoherenceClusterList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CoherenceClusterList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$CoherenceClusterList
             */
            public static CoherenceClusterList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (CoherenceClusterList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CoherenceClusterList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "coherence-cluster" elements
         */
        public com.tortara.myst.core.CoherenceClusterType[] getCoherenceClusterArray();

        /**
         * Gets the 'indexedNR' "coherence-cluster" element
         */
        public com.tortara.myst.core.CoherenceClusterType getCoherenceClusterArray(
                final int index);

        /**
         * Number of occurence of "coherence-cluster" element
         */
        public int sizeOfCoherenceClusterArray();

        /**
         * Sets array of all "coherence-cluster" element
         */
        public void setCoherenceClusterArray(
                final com.tortara.myst.core.CoherenceClusterType[] coherenceClusterArray);

        /**
         * Sets ordered index'd "coherence-cluster" element
         */
        public void setCoherenceClusterArray(
                final int index,
                final com.tortara.myst.core.CoherenceClusterType coherenceCluster);

        /**
         * Inserts an empty "coherence-cluster" element
         */
        public com.tortara.myst.core.CoherenceClusterType insertNewCoherenceCluster(
                final int index);

        /**
         * Adds an empty "coherence-cluster" element
         */
        public com.tortara.myst.core.CoherenceClusterType addNewCoherenceCluster();

        /**
         * Removes ordered index'd "coherence-cluster" element
         */
        public void removeCoherenceCluster(final int index);
    } // End CoherenceClusterList

    /**
     * This is a complex type.
     */
    public interface AppDeploymentList extends XmlObject {
        /**
         * The element type for "app-deployment-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AppDeploymentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("appdeploymentlist4be6elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$AppDeploymentList
             */
            public static AppDeploymentList newInstance() {
                // A null options argument means library defaults.
                return (AppDeploymentList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                AppDeploymentList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$AppDeploymentList
             */
            public static AppDeploymentList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (AppDeploymentList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                AppDeploymentList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "app-deployment" elements
         */
        public com.tortara.myst.core.AppDeploymentType[] getAppDeploymentArray();

        /**
         * Gets the 'indexedNR' "app-deployment" element
         */
        public com.tortara.myst.core.AppDeploymentType getAppDeploymentArray(
                final int index);

        /**
         * Number of occurence of "app-deployment" element
         */
        public int sizeOfAppDeploymentArray();

        /**
         * Sets array of all "app-deployment" element
         */
        public void setAppDeploymentArray(
                final com.tortara.myst.core.AppDeploymentType[] appDeploymentArray);

        /**
         * Sets ordered index'd "app-deployment" element
         */
        public void setAppDeploymentArray(
                final int index,
                final com.tortara.myst.core.AppDeploymentType appDeployment);

        /**
         * Inserts an empty "app-deployment" element
         */
        public com.tortara.myst.core.AppDeploymentType insertNewAppDeployment(
                final int index);

        /**
         * Adds an empty "app-deployment" element
         */
        public com.tortara.myst.core.AppDeploymentType addNewAppDeployment();

        /**
         * Removes ordered index'd "app-deployment" element
         */
        public void removeAppDeployment(final int index);
    } // End AppDeploymentList

    /**
     * This is a complex type.
     */
    public interface LibraryList extends XmlObject {
        /**
         * The element type for "library-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LibraryList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("librarylist31ecelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$LibraryList
             */
            public static LibraryList newInstance() {
                // A null options argument means library defaults.
                return (LibraryList) XmlBeans.getContextTypeLoader().newInstance(
                        LibraryList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$LibraryList
             */
            public static LibraryList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (LibraryList) XmlBeans.getContextTypeLoader()
                        .newInstance(LibraryList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "library" elements
         */
        public com.tortara.myst.core.LibraryType[] getLibraryArray();

        /**
         * Gets the 'indexedNR' "library" element
         */
        public com.tortara.myst.core.LibraryType getLibraryArray(
                final int index);

        /**
         * Number of occurence of "library" element
         */
        public int sizeOfLibraryArray();

        /**
         * Sets array of all "library" element
         */
        public void setLibraryArray(
                final com.tortara.myst.core.LibraryType[] libraryArray);

        /**
         * Sets ordered index'd "library" element
         */
        public void setLibraryArray(final int index,
                                    final com.tortara.myst.core.LibraryType library);

        /**
         * Inserts an empty "library" element
         */
        public com.tortara.myst.core.LibraryType insertNewLibrary(
                final int index);

        /**
         * Adds an empty "library" element
         */
        public com.tortara.myst.core.LibraryType addNewLibrary();

        /**
         * Removes ordered index'd "library" element
         */
        public void removeLibrary(final int index);
    } // End LibraryList

    /**
     * This is a complex type.
     */
    public interface StartupClassList extends XmlObject {
        /**
         * The element type for "startup-class-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartupClassList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("startupclasslist2edfelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$StartupClassList
             */
            public static StartupClassList newInstance() {
                // A null options argument means library defaults.
                return (StartupClassList) XmlBeans.getContextTypeLoader()
                        .newInstance(StartupClassList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$StartupClassList
             */
            public static StartupClassList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (StartupClassList) XmlBeans.getContextTypeLoader()
                        .newInstance(StartupClassList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "startup-class" elements
         */
        public com.tortara.myst.core.WeblogicStartupClassType[] getStartupClassArray();

        /**
         * Gets the 'indexedNR' "startup-class" element
         */
        public com.tortara.myst.core.WeblogicStartupClassType getStartupClassArray(
                final int index);

        /**
         * Number of occurence of "startup-class" element
         */
        public int sizeOfStartupClassArray();

        /**
         * Sets array of all "startup-class" element
         */
        public void setStartupClassArray(
                final com.tortara.myst.core.WeblogicStartupClassType[] startupClassArray);

        /**
         * Sets ordered index'd "startup-class" element
         */
        public void setStartupClassArray(
                final int index,
                final com.tortara.myst.core.WeblogicStartupClassType startupClass);

        /**
         * Inserts an empty "startup-class" element
         */
        public com.tortara.myst.core.WeblogicStartupClassType insertNewStartupClass(
                final int index);

        /**
         * Adds an empty "startup-class" element
         */
        public com.tortara.myst.core.WeblogicStartupClassType addNewStartupClass();

        /**
         * Removes ordered index'd "startup-class" element
         */
        public void removeStartupClass(final int index);
    } // End StartupClassList

    /**
     * This is a complex type.
     */
    public interface ShutdownClassList extends XmlObject {
        /**
         * The element type for "shutdown-class-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShutdownClassList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("shutdownclasslistd496elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ShutdownClassList
             */
            public static ShutdownClassList newInstance() {
                // A null options argument means library defaults.
                return (ShutdownClassList) XmlBeans.getContextTypeLoader()
                        .newInstance(ShutdownClassList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ShutdownClassList
             */
            public static ShutdownClassList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (ShutdownClassList) XmlBeans.getContextTypeLoader()
                        .newInstance(ShutdownClassList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "shutdown-class" elements
         */
        public com.tortara.myst.core.WeblogicShutdownClassType[] getShutdownClassArray();

        /**
         * Gets the 'indexedNR' "shutdown-class" element
         */
        public com.tortara.myst.core.WeblogicShutdownClassType getShutdownClassArray(
                final int index);

        /**
         * Number of occurence of "shutdown-class" element
         */
        public int sizeOfShutdownClassArray();

        /**
         * Sets array of all "shutdown-class" element
         */
        public void setShutdownClassArray(
                final com.tortara.myst.core.WeblogicShutdownClassType[] shutdownClassArray);

        /**
         * Sets ordered index'd "shutdown-class" element
         */
        public void setShutdownClassArray(
                final int index,
                final com.tortara.myst.core.WeblogicShutdownClassType shutdownClass);

        /**
         * Inserts an empty "shutdown-class" element
         */
        public com.tortara.myst.core.WeblogicShutdownClassType insertNewShutdownClass(
                final int index);

        /**
         * Adds an empty "shutdown-class" element
         */
        public com.tortara.myst.core.WeblogicShutdownClassType addNewShutdownClass();

        /**
         * Removes ordered index'd "shutdown-class" element
         */
        public void removeShutdownClass(final int index);
    } // End ShutdownClassList

    /**
     * This is a complex type.
     */
    public interface WldfSystemResourceList extends XmlObject {
        /**
         * The element type for "wldf-system-resource-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WldfSystemResourceList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("wldfsystemresourcelist6b01elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$WldfSystemResourceList
             */
            public static WldfSystemResourceList newInstance() {
                // A null options argument means library defaults.
                return (WldfSystemResourceList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                WldfSystemResourceList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$WldfSystemResourceList
             */
            public static WldfSystemResourceList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (WldfSystemResourceList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                WldfSystemResourceList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "wldf-system-resource" elements
         */
        public com.tortara.myst.core.WldfSystemResourceType[] getWldfSystemResourceArray();

        /**
         * Gets the 'indexedNR' "wldf-system-resource" element
         */
        public com.tortara.myst.core.WldfSystemResourceType getWldfSystemResourceArray(
                final int index);

        /**
         * Number of occurence of "wldf-system-resource" element
         */
        public int sizeOfWldfSystemResourceArray();

        /**
         * Sets array of all "wldf-system-resource" element
         */
        public void setWldfSystemResourceArray(
                final com.tortara.myst.core.WldfSystemResourceType[] wldfSystemResourceArray);

        /**
         * Sets ordered index'd "wldf-system-resource" element
         */
        public void setWldfSystemResourceArray(
                final int index,
                final com.tortara.myst.core.WldfSystemResourceType wldfSystemResource);

        /**
         * Inserts an empty "wldf-system-resource" element
         */
        public com.tortara.myst.core.WldfSystemResourceType insertNewWldfSystemResource(
                final int index);

        /**
         * Adds an empty "wldf-system-resource" element
         */
        public com.tortara.myst.core.WldfSystemResourceType addNewWldfSystemResource();

        /**
         * Removes ordered index'd "wldf-system-resource" element
         */
        public void removeWldfSystemResource(final int index);
    } // End WldfSystemResourceList

    /**
     * This is a complex type.
     */
    public interface FileStoreList extends XmlObject {
        /**
         * The element type for "file-store-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FileStoreList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("filestorelist42a7elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$FileStoreList
             */
            public static FileStoreList newInstance() {
                // A null options argument means library defaults.
                return (FileStoreList) XmlBeans.getContextTypeLoader()
                        .newInstance(FileStoreList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$FileStoreList
             */
            public static FileStoreList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (FileStoreList) XmlBeans.getContextTypeLoader()
                        .newInstance(FileStoreList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "file-store" elements
         */
        public com.tortara.myst.core.FileStoreType[] getFileStoreArray();

        /**
         * Gets the 'indexedNR' "file-store" element
         */
        public com.tortara.myst.core.FileStoreType getFileStoreArray(
                final int index);

        /**
         * Number of occurence of "file-store" element
         */
        public int sizeOfFileStoreArray();

        /**
         * Sets array of all "file-store" element
         */
        public void setFileStoreArray(
                final com.tortara.myst.core.FileStoreType[] fileStoreArray);

        /**
         * Sets ordered index'd "file-store" element
         */
        public void setFileStoreArray(
                final int index,
                final com.tortara.myst.core.FileStoreType fileStore);

        /**
         * Inserts an empty "file-store" element
         */
        public com.tortara.myst.core.FileStoreType insertNewFileStore(
                final int index);

        /**
         * Adds an empty "file-store" element
         */
        public com.tortara.myst.core.FileStoreType addNewFileStore();

        /**
         * Removes ordered index'd "file-store" element
         */
        public void removeFileStore(final int index);
    } // End FileStoreList

    /**
     * This is a complex type.
     */
    public interface JdbcStoreList extends XmlObject {
        /**
         * The element type for "jdbc-store-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JdbcStoreList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jdbcstorelist7688elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JdbcStoreList
             */
            public static JdbcStoreList newInstance() {
                // A null options argument means library defaults.
                return (JdbcStoreList) XmlBeans.getContextTypeLoader()
                        .newInstance(JdbcStoreList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JdbcStoreList
             */
            public static JdbcStoreList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (JdbcStoreList) XmlBeans.getContextTypeLoader()
                        .newInstance(JdbcStoreList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jdbc-store" elements
         */
        public com.tortara.myst.core.JdbcStoreType[] getJdbcStoreArray();

        /**
         * Gets the 'indexedNR' "jdbc-store" element
         */
        public com.tortara.myst.core.JdbcStoreType getJdbcStoreArray(
                final int index);

        /**
         * Number of occurence of "jdbc-store" element
         */
        public int sizeOfJdbcStoreArray();

        /**
         * Sets array of all "jdbc-store" element
         */
        public void setJdbcStoreArray(
                final com.tortara.myst.core.JdbcStoreType[] jdbcStoreArray);

        /**
         * Sets ordered index'd "jdbc-store" element
         */
        public void setJdbcStoreArray(
                final int index,
                final com.tortara.myst.core.JdbcStoreType jdbcStore);

        /**
         * Inserts an empty "jdbc-store" element
         */
        public com.tortara.myst.core.JdbcStoreType insertNewJdbcStore(
                final int index);

        /**
         * Adds an empty "jdbc-store" element
         */
        public com.tortara.myst.core.JdbcStoreType addNewJdbcStore();

        /**
         * Removes ordered index'd "jdbc-store" element
         */
        public void removeJdbcStore(final int index);
    } // End JdbcStoreList

    /**
     * This is a complex type.
     */
    public interface JmsTemplateList extends XmlObject {
        /**
         * The element type for "jms-template-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JmsTemplateList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jmstemplatelist9900elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsTemplateList
             */
            public static JmsTemplateList newInstance() {
                // A null options argument means library defaults.
                return (JmsTemplateList) XmlBeans.getContextTypeLoader()
                        .newInstance(JmsTemplateList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsTemplateList
             */
            public static JmsTemplateList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (JmsTemplateList) XmlBeans.getContextTypeLoader()
                        .newInstance(JmsTemplateList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jms-template" elements
         */
        public com.tortara.myst.core.JmsTemplateType[] getJmsTemplateArray();

        /**
         * Gets the 'indexedNR' "jms-template" element
         */
        public com.tortara.myst.core.JmsTemplateType getJmsTemplateArray(
                final int index);

        /**
         * Number of occurence of "jms-template" element
         */
        public int sizeOfJmsTemplateArray();

        /**
         * Sets array of all "jms-template" element
         */
        public void setJmsTemplateArray(
                final com.tortara.myst.core.JmsTemplateType[] jmsTemplateArray);

        /**
         * Sets ordered index'd "jms-template" element
         */
        public void setJmsTemplateArray(
                final int index,
                final com.tortara.myst.core.JmsTemplateType jmsTemplate);

        /**
         * Inserts an empty "jms-template" element
         */
        public com.tortara.myst.core.JmsTemplateType insertNewJmsTemplate(
                final int index);

        /**
         * Adds an empty "jms-template" element
         */
        public com.tortara.myst.core.JmsTemplateType addNewJmsTemplate();

        /**
         * Removes ordered index'd "jms-template" element
         */
        public void removeJmsTemplate(final int index);
    } // End JmsTemplateList

    /**
     * This is a complex type.
     */
    public interface JmsServerList extends XmlObject {
        /**
         * The element type for "jms-server-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JmsServerList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jmsserverlist21d7elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsServerList
             */
            public static JmsServerList newInstance() {
                // A null options argument means library defaults.
                return (JmsServerList) XmlBeans.getContextTypeLoader()
                        .newInstance(JmsServerList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsServerList
             */
            public static JmsServerList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (JmsServerList) XmlBeans.getContextTypeLoader()
                        .newInstance(JmsServerList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jms-server" elements
         */
        public com.tortara.myst.core.JmsServerType[] getJmsServerArray();

        /**
         * Gets the 'indexedNR' "jms-server" element
         */
        public com.tortara.myst.core.JmsServerType getJmsServerArray(
                final int index);

        /**
         * Number of occurence of "jms-server" element
         */
        public int sizeOfJmsServerArray();

        /**
         * Sets array of all "jms-server" element
         */
        public void setJmsServerArray(
                final com.tortara.myst.core.JmsServerType[] jmsServerArray);

        /**
         * Sets ordered index'd "jms-server" element
         */
        public void setJmsServerArray(
                final int index,
                final com.tortara.myst.core.JmsServerType jmsServer);

        /**
         * Inserts an empty "jms-server" element
         */
        public com.tortara.myst.core.JmsServerType insertNewJmsServer(
                final int index);

        /**
         * Adds an empty "jms-server" element
         */
        public com.tortara.myst.core.JmsServerType addNewJmsServer();

        /**
         * Removes ordered index'd "jms-server" element
         */
        public void removeJmsServer(final int index);
    } // End JmsServerList

    /**
     * This is a complex type.
     */
    public interface JmsBridgeDestinationList extends XmlObject {
        /**
         * The element type for "jms-bridge-destination-list" is resolved once, from the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JmsBridgeDestinationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jmsbridgedestinationlist19f0elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsBridgeDestinationList
             */
            public static JmsBridgeDestinationList newInstance() {
                // A null options argument means library defaults.
                return (JmsBridgeDestinationList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                JmsBridgeDestinationList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsBridgeDestinationList
             */
            public static JmsBridgeDestinationList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (JmsBridgeDestinationList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                JmsBridgeDestinationList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jms-bridge-destination" elements
         */
        public com.tortara.myst.core.JmsBridgeDestinationType[] getJmsBridgeDestinationArray();

        /**
         * Gets the 'indexedNR' "jms-bridge-destination" element
         */
        public com.tortara.myst.core.JmsBridgeDestinationType getJmsBridgeDestinationArray(
                final int index);

        /**
         * Number of occurence of "jms-bridge-destination" element
         */
        public int sizeOfJmsBridgeDestinationArray();

        /**
         * Sets array of all "jms-bridge-destination" element
         */
        public void setJmsBridgeDestinationArray(
                final com.tortara.myst.core.JmsBridgeDestinationType[] jmsBridgeDestinationArray);

        /**
         * Sets ordered index'd "jms-bridge-destination" element
         */
        public void setJmsBridgeDestinationArray(
                final int index,
                final com.tortara.myst.core.JmsBridgeDestinationType jmsBridgeDestination);

        /**
         * Inserts an empty "jms-bridge-destination" element
         */
        public com.tortara.myst.core.JmsBridgeDestinationType insertNewJmsBridgeDestination(
                final int index);

        /**
         * Adds an empty "jms-bridge-destination" element
         */
        public com.tortara.myst.core.JmsBridgeDestinationType addNewJmsBridgeDestination();

        /**
         * Removes ordered index'd "jms-bridge-destination" element
         */
        public void removeJmsBridgeDestination(final int index);
    } // End JmsBridgeDestinationList

    /**
     * This is a complex type.
     */
    public interface MessagingBridgeList extends XmlObject {
        /**
         * The element type for "messaging-bridge-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessagingBridgeList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("messagingbridgelistb345elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MessagingBridgeList
             */
            public static MessagingBridgeList newInstance() {
                // A null options argument means library defaults.
                return (MessagingBridgeList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MessagingBridgeList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MessagingBridgeList
             */
            public static MessagingBridgeList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (MessagingBridgeList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MessagingBridgeList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "messaging-bridge" elements
         */
        public com.tortara.myst.core.MessagingBridgeType[] getMessagingBridgeArray();

        /**
         * Gets the 'indexedNR' "messaging-bridge" element
         */
        public com.tortara.myst.core.MessagingBridgeType getMessagingBridgeArray(
                final int index);

        /**
         * Number of occurence of "messaging-bridge" element
         */
        public int sizeOfMessagingBridgeArray();

        /**
         * Sets array of all "messaging-bridge" element
         */
        public void setMessagingBridgeArray(
                final com.tortara.myst.core.MessagingBridgeType[] messagingBridgeArray);

        /**
         * Sets ordered index'd "messaging-bridge" element
         */
        public void setMessagingBridgeArray(
                final int index,
                final com.tortara.myst.core.MessagingBridgeType messagingBridge);

        /**
         * Inserts an empty "messaging-bridge" element
         */
        public com.tortara.myst.core.MessagingBridgeType insertNewMessagingBridge(
                final int index);

        /**
         * Adds an empty "messaging-bridge" element
         */
        public com.tortara.myst.core.MessagingBridgeType addNewMessagingBridge();

        /**
         * Removes ordered index'd "messaging-bridge" element
         */
        public void removeMessagingBridge(final int index);
    } // End MessagingBridgeList

    /**
     * This is a complex type.
     */
    public interface SafAgentList extends XmlObject {
        /**
         * The element type for "saf-agent-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SafAgentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("safagentlist4b37elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafAgentList
             */
            public static SafAgentList newInstance() {
                // A null options argument means library defaults.
                return (SafAgentList) XmlBeans.getContextTypeLoader()
                        .newInstance(SafAgentList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafAgentList
             */
            public static SafAgentList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (SafAgentList) XmlBeans.getContextTypeLoader()
                        .newInstance(SafAgentList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "saf-agent" elements
         */
        public com.tortara.myst.core.SafAgentType[] getSafAgentArray();

        /**
         * Gets the 'indexedNR' "saf-agent" element
         */
        public com.tortara.myst.core.SafAgentType getSafAgentArray(
                final int index);

        /**
         * Number of occurence of "saf-agent" element
         */
        public int sizeOfSafAgentArray();

        /**
         * Sets array of all "saf-agent" element
         */
        public void setSafAgentArray(
                final com.tortara.myst.core.SafAgentType[] safAgentArray);

        /**
         * Sets ordered index'd "saf-agent" element
         */
        public void setSafAgentArray(final int index,
                                     final com.tortara.myst.core.SafAgentType safAgent);

        /**
         * Inserts an empty "saf-agent" element
         */
        public com.tortara.myst.core.SafAgentType insertNewSafAgent(
                final int index);

        /**
         * Adds an empty "saf-agent" element
         */
        public com.tortara.myst.core.SafAgentType addNewSafAgent();

        /**
         * Removes ordered index'd "saf-agent" element
         */
        public void removeSafAgent(final int index);
    } // End SafAgentList

    /**
     * This is a complex type.
     */
    public interface JmsModuleList extends XmlObject {
        /**
         * The element type for "jms-module-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JmsModuleList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jmsmodulelistb78eelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsModuleList
             */
            public static JmsModuleList newInstance() {
                // A null options argument means library defaults.
                return (JmsModuleList) XmlBeans.getContextTypeLoader()
                        .newInstance(JmsModuleList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsModuleList
             */
            public static JmsModuleList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (JmsModuleList) XmlBeans.getContextTypeLoader()
                        .newInstance(JmsModuleList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jms-module" elements
         */
        public com.tortara.myst.core.JmsModuleType[] getJmsModuleArray();

        /**
         * Gets the 'indexedNR' "jms-module" element
         */
        public com.tortara.myst.core.JmsModuleType getJmsModuleArray(
                final int index);

        /**
         * Number of occurence of "jms-module" element
         */
        public int sizeOfJmsModuleArray();

        /**
         * Sets array of all "jms-module" element
         */
        public void setJmsModuleArray(
                final com.tortara.myst.core.JmsModuleType[] jmsModuleArray);

        /**
         * Sets ordered index'd "jms-module" element
         */
        public void setJmsModuleArray(
                final int index,
                final com.tortara.myst.core.JmsModuleType jmsModule);

        /**
         * Inserts an empty "jms-module" element
         */
        public com.tortara.myst.core.JmsModuleType insertNewJmsModule(
                final int index);

        /**
         * Adds an empty "jms-module" element
         */
        public com.tortara.myst.core.JmsModuleType addNewJmsModule();

        /**
         * Removes ordered index'd "jms-module" element
         */
        public void removeJmsModule(final int index);
    } // End JmsModuleList

    /**
     * This is a complex type.
     */
    public interface SubDeploymentList extends XmlObject {
        /**
         * The element type for "sub-deployment-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubDeploymentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("subdeploymentlist5b45elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SubDeploymentList
             */
            public static SubDeploymentList newInstance() {
                // A null options argument means library defaults.
                return (SubDeploymentList) XmlBeans.getContextTypeLoader()
                        .newInstance(SubDeploymentList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SubDeploymentList
             */
            public static SubDeploymentList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (SubDeploymentList) XmlBeans.getContextTypeLoader()
                        .newInstance(SubDeploymentList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "sub-deployment" elements
         */
        public com.tortara.myst.core.SubDeploymentType[] getSubDeploymentArray();

        /**
         * Gets the 'indexedNR' "sub-deployment" element
         */
        public com.tortara.myst.core.SubDeploymentType getSubDeploymentArray(
                final int index);

        /**
         * Number of occurence of "sub-deployment" element
         */
        public int sizeOfSubDeploymentArray();

        /**
         * Sets array of all "sub-deployment" element
         */
        public void setSubDeploymentArray(
                final com.tortara.myst.core.SubDeploymentType[] subDeploymentArray);

        /**
         * Sets ordered index'd "sub-deployment" element
         */
        public void setSubDeploymentArray(
                final int index,
                final com.tortara.myst.core.SubDeploymentType subDeployment);

        /**
         * Inserts an empty "sub-deployment" element
         */
        public com.tortara.myst.core.SubDeploymentType insertNewSubDeployment(
                final int index);

        /**
         * Adds an empty "sub-deployment" element
         */
        public com.tortara.myst.core.SubDeploymentType addNewSubDeployment();

        /**
         * Removes ordered index'd "sub-deployment" element
         */
        public void removeSubDeployment(final int index);
    } // End SubDeploymentList

    /**
     * This is a complex type.
     */
    public interface JmsConnectionFactoryList extends XmlObject {
        /**
         * The element type for "jms-connection-factory-list" is resolved once, from the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JmsConnectionFactoryList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jmsconnectionfactorylist507felemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsConnectionFactoryList
             */
            public static JmsConnectionFactoryList newInstance() {
                // A null options argument means library defaults.
                return (JmsConnectionFactoryList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                JmsConnectionFactoryList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JmsConnectionFactoryList
             */
            public static JmsConnectionFactoryList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (JmsConnectionFactoryList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                JmsConnectionFactoryList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jms-connection-factory" elements
         */
        public com.tortara.myst.core.JmsConnectionFactoryType[] getJmsConnectionFactoryArray();

        /**
         * Gets the 'indexedNR' "jms-connection-factory" element
         */
        public com.tortara.myst.core.JmsConnectionFactoryType getJmsConnectionFactoryArray(
                final int index);

        /**
         * Number of occurence of "jms-connection-factory" element
         */
        public int sizeOfJmsConnectionFactoryArray();

        /**
         * Sets array of all "jms-connection-factory" element
         */
        public void setJmsConnectionFactoryArray(
                final com.tortara.myst.core.JmsConnectionFactoryType[] jmsConnectionFactoryArray);

        /**
         * Sets ordered index'd "jms-connection-factory" element
         */
        public void setJmsConnectionFactoryArray(
                final int index,
                final com.tortara.myst.core.JmsConnectionFactoryType jmsConnectionFactory);

        /**
         * Inserts an empty "jms-connection-factory" element
         */
        public com.tortara.myst.core.JmsConnectionFactoryType insertNewJmsConnectionFactory(
                final int index);

        /**
         * Adds an empty "jms-connection-factory" element
         */
        public com.tortara.myst.core.JmsConnectionFactoryType addNewJmsConnectionFactory();

        /**
         * Removes ordered index'd "jms-connection-factory" element
         */
        public void removeJmsConnectionFactory(final int index);
    } // End JmsConnectionFactoryList

    /**
     * This is a complex type.
     */
    public interface DistributedQueueList extends XmlObject {
        /**
         * The element type for "distributed-queue-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DistributedQueueList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("distributedqueuelist11c0elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$DistributedQueueList
             */
            public static DistributedQueueList newInstance() {
                // A null options argument means library defaults.
                return (DistributedQueueList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DistributedQueueList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$DistributedQueueList
             */
            public static DistributedQueueList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (DistributedQueueList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DistributedQueueList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "distributed-queue" elements
         */
        public com.tortara.myst.core.DistributedQueueType[] getDistributedQueueArray();

        /**
         * Gets the 'indexedNR' "distributed-queue" element
         */
        public com.tortara.myst.core.DistributedQueueType getDistributedQueueArray(
                final int index);

        /**
         * Number of occurence of "distributed-queue" element
         */
        public int sizeOfDistributedQueueArray();

        /**
         * Sets array of all "distributed-queue" element
         */
        public void setDistributedQueueArray(
                final com.tortara.myst.core.DistributedQueueType[] distributedQueueArray);

        /**
         * Sets ordered index'd "distributed-queue" element
         */
        public void setDistributedQueueArray(
                final int index,
                final com.tortara.myst.core.DistributedQueueType distributedQueue);

        /**
         * Inserts an empty "distributed-queue" element
         */
        public com.tortara.myst.core.DistributedQueueType insertNewDistributedQueue(
                final int index);

        /**
         * Adds an empty "distributed-queue" element
         */
        public com.tortara.myst.core.DistributedQueueType addNewDistributedQueue();

        /**
         * Removes ordered index'd "distributed-queue" element
         */
        public void removeDistributedQueue(final int index);
    } // End DistributedQueueList

    /**
     * This is a complex type.
     */
    public interface DistributedTopicList extends XmlObject {
        /**
         * The element type for "distributed-topic-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DistributedTopicList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("distributedtopiclistd5e2elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$DistributedTopicList
             */
            public static DistributedTopicList newInstance() {
                // A null options argument means library defaults.
                return (DistributedTopicList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DistributedTopicList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$DistributedTopicList
             */
            public static DistributedTopicList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (DistributedTopicList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DistributedTopicList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "distributed-topic" elements
         */
        public com.tortara.myst.core.DistributedTopicType[] getDistributedTopicArray();

        /**
         * Gets the 'indexedNR' "distributed-topic" element
         */
        public com.tortara.myst.core.DistributedTopicType getDistributedTopicArray(
                final int index);

        /**
         * Number of occurence of "distributed-topic" element
         */
        public int sizeOfDistributedTopicArray();

        /**
         * Sets array of all "distributed-topic" element
         */
        public void setDistributedTopicArray(
                final com.tortara.myst.core.DistributedTopicType[] distributedTopicArray);

        /**
         * Sets ordered index'd "distributed-topic" element
         */
        public void setDistributedTopicArray(
                final int index,
                final com.tortara.myst.core.DistributedTopicType distributedTopic);

        /**
         * Inserts an empty "distributed-topic" element
         */
        public com.tortara.myst.core.DistributedTopicType insertNewDistributedTopic(
                final int index);

        /**
         * Adds an empty "distributed-topic" element
         */
        public com.tortara.myst.core.DistributedTopicType addNewDistributedTopic();

        /**
         * Removes ordered index'd "distributed-topic" element
         */
        public void removeDistributedTopic(final int index);
    } // End DistributedTopicList

    /**
     * This is a complex type.
     */
    public interface QuotaList extends XmlObject {
        /**
         * The element type for "quota-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QuotaList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("quotalistfc8felemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$QuotaList
             */
            public static QuotaList newInstance() {
                // A null options argument means library defaults.
                return (QuotaList) XmlBeans.getContextTypeLoader()
                        .newInstance(QuotaList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$QuotaList
             */
            public static QuotaList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (QuotaList) XmlBeans.getContextTypeLoader()
                        .newInstance(QuotaList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "quota" elements
         */
        public com.tortara.myst.core.QuotaType[] getQuotaArray();

        /**
         * Gets the 'indexedNR' "quota" element
         */
        public com.tortara.myst.core.QuotaType getQuotaArray(final int index);

        /**
         * Number of occurence of "quota" element
         */
        public int sizeOfQuotaArray();

        /**
         * Sets array of all "quota" element
         */
        public void setQuotaArray(
                final com.tortara.myst.core.QuotaType[] quotaArray);

        /**
         * Sets ordered index'd "quota" element
         */
        public void setQuotaArray(final int index,
                                  final com.tortara.myst.core.QuotaType quota);

        /**
         * Inserts an empty "quota" element
         */
        public com.tortara.myst.core.QuotaType insertNewQuota(final int index);

        /**
         * Adds an empty "quota" element
         */
        public com.tortara.myst.core.QuotaType addNewQuota();

        /**
         * Removes ordered index'd "quota" element
         */
        public void removeQuota(final int index);
    } // End QuotaList

    /**
     * This is a complex type.
     */
    public interface ForeignServerList extends XmlObject {
        /**
         * The element type for "foreign-server-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ForeignServerList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("foreignserverlistf01belemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ForeignServerList
             */
            public static ForeignServerList newInstance() {
                // A null options argument means library defaults.
                return (ForeignServerList) XmlBeans.getContextTypeLoader()
                        .newInstance(ForeignServerList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$ForeignServerList
             */
            public static ForeignServerList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (ForeignServerList) XmlBeans.getContextTypeLoader()
                        .newInstance(ForeignServerList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "foreign-server" elements
         */
        public com.tortara.myst.core.ForeignServerType[] getForeignServerArray();

        /**
         * Gets the 'indexedNR' "foreign-server" element
         */
        public com.tortara.myst.core.ForeignServerType getForeignServerArray(
                final int index);

        /**
         * Number of occurence of "foreign-server" element
         */
        public int sizeOfForeignServerArray();

        /**
         * Sets array of all "foreign-server" element
         */
        public void setForeignServerArray(
                final com.tortara.myst.core.ForeignServerType[] foreignServerArray);

        /**
         * Sets ordered index'd "foreign-server" element
         */
        public void setForeignServerArray(
                final int index,
                final com.tortara.myst.core.ForeignServerType foreignServer);

        /**
         * Inserts an empty "foreign-server" element
         */
        public com.tortara.myst.core.ForeignServerType insertNewForeignServer(
                final int index);

        /**
         * Adds an empty "foreign-server" element
         */
        public com.tortara.myst.core.ForeignServerType addNewForeignServer();

        /**
         * Removes ordered index'd "foreign-server" element
         */
        public void removeForeignServer(final int index);
    } // End ForeignServerList

    /**
     * This is a complex type.
     */
    public interface SafRemoteContextList extends XmlObject {
        /**
         * The element type for "saf-remote-context-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SafRemoteContextList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("safremotecontextlist7a9aelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafRemoteContextList
             */
            public static SafRemoteContextList newInstance() {
                // A null options argument means library defaults.
                return (SafRemoteContextList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SafRemoteContextList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafRemoteContextList
             */
            public static SafRemoteContextList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (SafRemoteContextList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SafRemoteContextList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "saf-remote-context" elements
         */
        public com.tortara.myst.core.SafRemoteContextType[] getSafRemoteContextArray();

        /**
         * Gets the 'indexedNR' "saf-remote-context" element
         */
        public com.tortara.myst.core.SafRemoteContextType getSafRemoteContextArray(
                final int index);

        /**
         * Number of occurence of "saf-remote-context" element
         */
        public int sizeOfSafRemoteContextArray();

        /**
         * Sets array of all "saf-remote-context" element
         */
        public void setSafRemoteContextArray(
                final com.tortara.myst.core.SafRemoteContextType[] safRemoteContextArray);

        /**
         * Sets ordered index'd "saf-remote-context" element
         */
        public void setSafRemoteContextArray(
                final int index,
                final com.tortara.myst.core.SafRemoteContextType safRemoteContext);

        /**
         * Inserts an empty "saf-remote-context" element
         */
        public com.tortara.myst.core.SafRemoteContextType insertNewSafRemoteContext(
                final int index);

        /**
         * Adds an empty "saf-remote-context" element
         */
        public com.tortara.myst.core.SafRemoteContextType addNewSafRemoteContext();

        /**
         * Removes ordered index'd "saf-remote-context" element
         */
        public void removeSafRemoteContext(final int index);
    } // End SafRemoteContextList

    /**
     * This is a complex type.
     */
    public interface SafErrorHandlingList extends XmlObject {
        /**
         * The element type for "saf-error-handling-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SafErrorHandlingList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("saferrorhandlinglistd278elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafErrorHandlingList
             */
            public static SafErrorHandlingList newInstance() {
                // A null options argument means library defaults.
                return (SafErrorHandlingList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SafErrorHandlingList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafErrorHandlingList
             */
            public static SafErrorHandlingList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (SafErrorHandlingList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SafErrorHandlingList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "saf-error-handling" elements
         */
        public com.tortara.myst.core.SafErrorHandlingType[] getSafErrorHandlingArray();

        /**
         * Gets the 'indexedNR' "saf-error-handling" element
         */
        public com.tortara.myst.core.SafErrorHandlingType getSafErrorHandlingArray(
                final int index);

        /**
         * Number of occurence of "saf-error-handling" element
         */
        public int sizeOfSafErrorHandlingArray();

        /**
         * Sets array of all "saf-error-handling" element
         */
        public void setSafErrorHandlingArray(
                final com.tortara.myst.core.SafErrorHandlingType[] safErrorHandlingArray);

        /**
         * Sets ordered index'd "saf-error-handling" element
         */
        public void setSafErrorHandlingArray(
                final int index,
                final com.tortara.myst.core.SafErrorHandlingType safErrorHandling);

        /**
         * Inserts an empty "saf-error-handling" element
         */
        public com.tortara.myst.core.SafErrorHandlingType insertNewSafErrorHandling(
                final int index);

        /**
         * Adds an empty "saf-error-handling" element
         */
        public com.tortara.myst.core.SafErrorHandlingType addNewSafErrorHandling();

        /**
         * Removes ordered index'd "saf-error-handling" element
         */
        public void removeSafErrorHandling(final int index);
    } // End SafErrorHandlingList

    /**
     * This is a complex type.
     */
    public interface SafImportedDestinationList extends XmlObject {
        /**
         * The element type for "saf-imported-destination-list" is resolved once, from the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SafImportedDestinationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("safimporteddestinationlist731delemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafImportedDestinationList
             */
            public static SafImportedDestinationList newInstance() {
                // A null options argument means library defaults.
                return (SafImportedDestinationList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SafImportedDestinationList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$SafImportedDestinationList
             */
            public static SafImportedDestinationList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (SafImportedDestinationList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                SafImportedDestinationList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "saf-imported-destination" elements
         */
        public com.tortara.myst.core.SafImportedDestinationType[] getSafImportedDestinationArray();

        /**
         * Gets the 'indexedNR' "saf-imported-destination" element
         */
        public com.tortara.myst.core.SafImportedDestinationType getSafImportedDestinationArray(
                final int index);

        /**
         * Number of occurence of "saf-imported-destination" element
         */
        public int sizeOfSafImportedDestinationArray();

        /**
         * Sets array of all "saf-imported-destination" element
         */
        public void setSafImportedDestinationArray(
                final com.tortara.myst.core.SafImportedDestinationType[] safImportedDestinationArray);

        /**
         * Sets ordered index'd "saf-imported-destination" element
         */
        public void setSafImportedDestinationArray(
                final int index,
                final com.tortara.myst.core.SafImportedDestinationType safImportedDestination);

        /**
         * Inserts an empty "saf-imported-destination" element
         */
        public com.tortara.myst.core.SafImportedDestinationType insertNewSafImportedDestination(
                final int index);

        /**
         * Adds an empty "saf-imported-destination" element
         */
        public com.tortara.myst.core.SafImportedDestinationType addNewSafImportedDestination();

        /**
         * Removes ordered index'd "saf-imported-destination" element
         */
        public void removeSafImportedDestination(final int index);
    } // End SafImportedDestinationList

    /**
     * This is a complex type.
     */
    public interface JcaAdapterList extends XmlObject {
        /**
         * The element type for "jca-adapter-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JcaAdapterList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jcaadapterlist75fdelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JcaAdapterList
             */
            public static JcaAdapterList newInstance() {
                // A null options argument means library defaults.
                return (JcaAdapterList) XmlBeans.getContextTypeLoader()
                        .newInstance(JcaAdapterList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JcaAdapterList
             */
            public static JcaAdapterList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (JcaAdapterList) XmlBeans.getContextTypeLoader()
                        .newInstance(JcaAdapterList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jca-adapter" elements
         */
        public com.tortara.myst.core.JcaAdapterType[] getJcaAdapterArray();

        /**
         * Gets the 'indexedNR' "jca-adapter" element
         */
        public com.tortara.myst.core.JcaAdapterType getJcaAdapterArray(
                final int index);

        /**
         * Number of occurence of "jca-adapter" element
         */
        public int sizeOfJcaAdapterArray();

        /**
         * Sets array of all "jca-adapter" element
         */
        public void setJcaAdapterArray(
                final com.tortara.myst.core.JcaAdapterType[] jcaAdapterArray);

        /**
         * Sets ordered index'd "jca-adapter" element
         */
        public void setJcaAdapterArray(
                final int index,
                final com.tortara.myst.core.JcaAdapterType jcaAdapter);

        /**
         * Inserts an empty "jca-adapter" element
         */
        public com.tortara.myst.core.JcaAdapterType insertNewJcaAdapter(
                final int index);

        /**
         * Adds an empty "jca-adapter" element
         */
        public com.tortara.myst.core.JcaAdapterType addNewJcaAdapter();

        /**
         * Removes ordered index'd "jca-adapter" element
         */
        public void removeJcaAdapter(final int index);
    } // End JcaAdapterList

    /**
     * This is a complex type.
     */
    public interface JdbcDataSourceList extends XmlObject {
        /**
         * The element type for "jdbc-data-source-list" is resolved once, from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JdbcDataSourceList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("jdbcdatasourcelist32abelemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JdbcDataSourceList
             */
            public static JdbcDataSourceList newInstance() {
                // A null options argument means library defaults.
                return (JdbcDataSourceList) XmlBeans.getContextTypeLoader()
                        .newInstance(JdbcDataSourceList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$JdbcDataSourceList
             */
            public static JdbcDataSourceList newInstance(
                    final XmlOptions options) {
                // The options are forwarded as given.
                return (JdbcDataSourceList) XmlBeans.getContextTypeLoader()
                        .newInstance(JdbcDataSourceList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "jdbc-data-source" elements
         */
        public com.tortara.myst.core.JdbcDataSourceType[] getJdbcDataSourceArray();

        /**
         * Gets the 'indexedNR' "jdbc-data-source" element
         */
        public com.tortara.myst.core.JdbcDataSourceType getJdbcDataSourceArray(
                final int index);

        /**
         * Number of occurence of "jdbc-data-source" element
         */
        public int sizeOfJdbcDataSourceArray();

        /**
         * Sets array of all "jdbc-data-source" element
         */
        public void setJdbcDataSourceArray(
                final com.tortara.myst.core.JdbcDataSourceType[] jdbcDataSourceArray);

        /**
         * Sets ordered index'd "jdbc-data-source" element
         */
        public void setJdbcDataSourceArray(
                final int index,
                final com.tortara.myst.core.JdbcDataSourceType jdbcDataSource);

        /**
         * Inserts an empty "jdbc-data-source" element
         */
        public com.tortara.myst.core.JdbcDataSourceType insertNewJdbcDataSource(
                final int index);

        /**
         * Adds an empty "jdbc-data-source" element
         */
        public com.tortara.myst.core.JdbcDataSourceType addNewJdbcDataSource();

        /**
         * Removes ordered index'd "jdbc-data-source" element
         */
        public void removeJdbcDataSource(final int index);
    } // End JdbcDataSourceList

    /**
     * This is a complex type.
     */
    public interface MailSessionList extends XmlObject {
        /**
         * The element type for "mail-session-list" is resolved once, from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MailSessionList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("mailsessionlist2f77elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this list
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MailSessionList
             */
            public static MailSessionList newInstance() {
                // A null options argument means library defaults.
                return (MailSessionList) XmlBeans.getContextTypeLoader()
                        .newInstance(MailSessionList.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$MailSessionList
             */
            public static MailSessionList newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (MailSessionList) XmlBeans.getContextTypeLoader()
                        .newInstance(MailSessionList.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets array of all "mail-session" elements
         */
        public com.tortara.myst.core.MailSessionType[] getMailSessionArray();

        /**
         * Gets the 'indexedNR' "mail-session" element
         */
        public com.tortara.myst.core.MailSessionType getMailSessionArray(
                final int index);

        /**
         * Number of occurence of "mail-session" element
         */
        public int sizeOfMailSessionArray();

        /**
         * Sets array of all "mail-session" element
         */
        public void setMailSessionArray(
                final com.tortara.myst.core.MailSessionType[] mailSessionArray);

        /**
         * Sets ordered index'd "mail-session" element
         */
        public void setMailSessionArray(
                final int index,
                final com.tortara.myst.core.MailSessionType mailSession);

        /**
         * Inserts an empty "mail-session" element
         */
        public com.tortara.myst.core.MailSessionType insertNewMailSession(
                final int index);

        /**
         * Adds an empty "mail-session" element
         */
        public com.tortara.myst.core.MailSessionType addNewMailSession();

        /**
         * Removes ordered index'd "mail-session" element
         */
        public void removeMailSession(final int index);
    } // End MailSessionList

    /**
     * This is a complex type.
     */
    public interface WebAppContainer extends XmlObject {
        /**
         * The element type for "web-app-container" is resolved once, from the shared type system.
         * Unlike the list types, it holds a single optional string element rather than a repeated
         * one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WebAppContainer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FDDBC71A7FA41D21C7626B51BC1A141")
                        .resolveHandle("webappcontainera988elemtype");

        /**
         * This Factory only creates empty instances. There are no parse methods for this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$WebAppContainer
             */
            public static WebAppContainer newInstance() {
                // A null options argument means library defaults.
                return (WebAppContainer) XmlBeans.getContextTypeLoader()
                        .newInstance(WebAppContainer.type, null);
            }

            /**
             * Creates a new empty Xml instance of
             * com.tortara.myst.core.DomainType$WebAppContainer
             */
            public static WebAppContainer newInstance(final XmlOptions options) {
                // The options are forwarded as given.
                return (WebAppContainer) XmlBeans.getContextTypeLoader()
                        .newInstance(WebAppContainer.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            }
        } // End Factory

        /**
         * Gets the "weblogic-plugin-enabled" element
         */
        public java.lang.String getWeblogicPluginEnabled();

        /**
         * Gets (as xml) the "weblogic-plugin-enabled" element
         */
        public org.apache.xmlbeans.XmlString xgetWeblogicPluginEnabled();

        /**
         * True if has "weblogic-plugin-enabled" element
         */
        public boolean isSetWeblogicPluginEnabled();

        /**
         * Sets the "weblogic-plugin-enabled" element
         */
        public void setWeblogicPluginEnabled(
                final java.lang.String weblogicPluginEnabled);

        /**
         * Sets (as xml) the "weblogic-plugin-enabled" element
         */
        public void xsetWeblogicPluginEnabled(
                final org.apache.xmlbeans.XmlString weblogicPluginEnabled);

        /**
         * Unsets the "weblogic-plugin-enabled" element
         */
        public void unsetWeblogicPluginEnabled();
    } // End WebAppContainer

} // End DomainType
