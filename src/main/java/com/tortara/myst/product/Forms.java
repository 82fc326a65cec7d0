/*
 * Describes the Forms product to the deployment model. It supplies fixed heap settings, "weblogic"
 * as its parent, and values that change with the release. The constructor reads the "weblogic"
 * product version into the inherited version field. Most later methods branch on is12c(), and two
 * of them also check the version string. Methods that take a CoreType change that model in place:
 * they add datasources, system app deployments, a default Coherence cluster and webtier locations,
 * and they create any missing list container first. Collection-returning methods build a new
 * collection on every call.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Deploy Forms-specific configuration information.
 */
public class Forms extends BasicProductDefinition {

    /**
     * Set once by the constructor and passed to each ProductHelper.addDataSource call in
     * addRequiredDatasources.
     */
    private MySTConfiguration configuration;
    public static final Logger LOG = LogManager.getLogger(Forms.class);

    /**
     * The version is looked up under the "weblogic" product id, not under "forms", so every
     * version check in this class follows the WebLogic version, for example "12.2.1.3.0".
     */
    public Forms(MySTConfiguration configuration) {
        // e.g. 12.2.1.3.0
        version = ProductLookup.getProductVersion(configuration, "weblogic");
        this.configuration = configuration;
    }

    @Override
    public String getId() {
        // This id is spliced into "${core.product[forms].home}" placeholders through getId(), and
        // it is the key passed to ProductHelper.getTargetList for the Forms deployments.
        return "forms";
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getMemoryArgs()
     */
    @Override
    public String getMemoryArgs() {
        // The minimum and maximum heap are both 1024 MB, whatever the version.
        return "-Xms1024m -Xmx1024m";
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getClasspath()
     */
    @Override
    public String getClasspath() {

        // For 12c no extra classpath is given, and callers receive null rather than an empty
        // string.
        if (is12c()) {
            return null;
        }

        // Each entry is a path that still holds a ${...} placeholder, which this method does not
        // expand. Entries are joined with File.pathSeparator, so the separator is ':' on Unix and
        // ';' on Windows.
        StringBuffer args = new StringBuffer();
        // MODULE_CLASSPATH=$LIBPOOL/nonj2eembeans.jar
        args.append("${core.product[forms].home}/opmn/lib/nonj2eembeans.jar").append(File.pathSeparator);
        // ${ORACLE_HOME}/jdbc/lib/ojdbc6.jar
        args.append("${core.product[forms].home}/jdbc/lib/ojdbc6.jar").append(File.pathSeparator);
        // MODULE_CLASSPATH=${MODULE_CLASSPATH}:$LIBPOOL/optic.jar
        args.append("${core.product[forms].home}/opmn/lib/optic.jar").append(File.pathSeparator);
        // MODULE_CLASSPATH=${MODULE_CLASSPATH}:$LIBPOOL/iasprovision.jar
        args.append("${core.product[forms].home}/opmn/lib/iasprovision.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/lib/adf-share-mbeans-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/lib/adf-share-mbeans-wlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/lib/mdswlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/lib/mdswlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/auditwlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/auditwlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/jps-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/jps-wlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/jrf-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/jrf-wlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/oamap_help.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/oamap_help.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/oamAuthnProvider.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/oamAuthnProvider.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/ossoiap_help.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/ossoiap_help.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/ossoiap.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/ossoiap.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/sslconfigwlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/sslconfigwlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/wsm-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/wsm-wlst.jar").append(File.pathSeparator);

        // MODULE_CLASSPATH=${MODULE_CLASSPATH}:$LIBPOOL/ldapjclnt11.jar
        args.append("${core.product[fmw-common].home}/modules/oracle.ldap_11.1.1/ldapjclnt11.jar").append(File.pathSeparator);
        // RCU_CLASSPATH=${ORACLE_HOME}/jlib/rcucommon.jar
        args.append("${core.product[fmw-common].home}/jlib/rcucommon.jar").append(File.pathSeparator);
        // MODULE_CLASSPATH=${MODULE_CLASSPATH}:${ORACLE_HOME}/opmn/lib/opmneditor.jar
        args.append("${core.product[forms].home}/opmn/lib/opmneditor.jar").append(File.pathSeparator);
        // MODULE_CLASSPATH=${MODULE_CLASSPATH}:${ORACLE_HOME}/opmn/lib/wlfullclient.jar
        args.append("${core.product[forms].home}/opmn/lib/wlfullclient.jar").append(File.pathSeparator);

        // DMS classpath
        args.append("${core.product[fmw-common].home}/modules/oracle.dms_11.1.1/dms.jar").append(File.pathSeparator);
        // Like the ldap and rcucommon entries above, these DMS and JMX jars resolve against the
        // fmw-common home and not the forms home.
        args.append("${core.product[fmw-common].home}/modules/oracle.jmx_11.1.1/jmxframework.jar").append(File.pathSeparator);
        args.append("${core.product[fmw-common].home}/modules/oracle.jmx_11.1.1/jmxspi.jar").append(File.pathSeparator);
        args.append("${core.product[fmw-common].home}/modules/oracle.odl_11.1.1/ojdl.jar").append(File.pathSeparator);

        // CLASSPATH=$JRF_HOME/common/wlst/lib/adf-share-mbeans-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/lib/adf-share-mbeans-wlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/lib/mdswlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/lib/mdswlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/auditwlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/auditwlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/jps-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/jps-wlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/jrf-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/jrf-wlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/oamap_help.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/oamap_help.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/oamAuthnProvider.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/oamAuthnProvider.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/ossoiap_help.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/ossoiap_help.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/ossoiap.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/ossoiap.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/sslconfigwlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/sslconfigwlst.jar").append(File.pathSeparator);
        // CLASSPATH=$JRF_HOME/common/wlst/resources/wsm-wlst.jar:$CLASSPATH
        args.append("${core.product[forms].home}/common/wlst/resources/wsm-wlst.jar");

        // The final append adds no separator, so the string ends with the last jar path and has no
        // trailing delimiter.
        return args.toString();
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getCoherenceSettings()
     */
    @Override
    public CoherenceSettings getCoherenceSettings() {
        // Forms returns null here instead of giving Coherence settings.
        return null;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#requiresClusterAddress()
     */
    @Override
    public boolean requiresClusterAddress() {
        // No cluster address is required for this product.
        return false;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#requiresWebLogic()
     */
    @Override
    public boolean requiresWebLogic() {
        // Forms reports that it needs WebLogic, which matches the "weblogic" parent and the
        // version source.
        return true;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#hasInstallBinary()
     */
    @Override
    public boolean hasInstallBinary() {
        // Forms reports no install binary of its own.
        return false;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getParentProductId()
     */
    @Override
    public String getParentProductId() {
        // The parent is the same product whose version the constructor reads.
        return "weblogic";
    }

    @Override
    public String getManagedServerOriginalName() {
        // The managed server name "WLS_FORMS" is given only for 12c; other versions get null.
        if (is12c()) {
            return "WLS_FORMS";
        }
        return null;
    }

    @Override
    public boolean isClusterUnsupported() {
        // Returning false means Forms does not report clustering as unsupported.
        return false;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getTemplateFiles(java.util.Collection)
     */
    @Override
    public java.util.Collection<String> getTemplateFiles(java.util.Collection<String> productList) {
        // productList is not read. An ArrayList keeps the templates in the order they are added.
        Collection<String> templates = new ArrayList<String>();
        if (is12c()) {

            // Example: "12.2.1.3.0" adds forms_template.jar. When is12c() is true but the version
            // does not start with "12.2.1", the returned list is empty.
            if (version.startsWith("12.2.1")) {
                templates.add("${core.product[" + getId() + "].home}/common/templates/wls/forms_template.jar");
            }

        } else {
            // For versions that are not 12c, two templates are added in order. The second one
            // resolves against ${core.fmw.common-home} rather than a product home.
            templates.add("${core.product[" + getId() + "].home}/common/templates/applications/classic_template_11.1.2.jar");
            templates.add("${core.fmw.common-home}/common/templates/applications/oracle.em_11_1_1_0_0_template.jar");
        }
        return templates;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#addRequiredDatasources
     * (com.tortara.myst.core.CoreType, java.util.Collection)
     */
    @Override
    public void addRequiredDatasources(CoreType core, java.util.Collection<String> productList) {

        // An existing datasource list is reused, so datasources from other products and from this
        // one end up in the same container.
        DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
        if (jdbcList == null)
            jdbcList = core.getDomain().addNewJdbcDataSourceList();

        if (is12c()) {

            // Each call pairs a datasource name with a schema key. A null target list is passed
            // for every Forms datasource.
            ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
            ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
            ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
            ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);

            // Example: "12.2.1.3.0" passes this check and adds WLSSchemaDataSource on the
            // WLS_RUNTIME schema. "12.2.1.2.0" only logs a debug line. Versions that are not 12c
            // get no datasources at all.
            if (isVersionAtLeast(version, "12.2.1.3")) {
                LOG.debug("Adding WLSSchemaDataSource");
                ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);
            } else {
                LOG.debug("Version '{}' not at least 12.2.1.3", version);
            }
        }

    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getRcuComponents()
     */
    @Override
    public java.util.Collection<String> getRcuComponents() {
        // The HashSet does not keep insertion order. For versions that are not 12c it is returned
        // empty.
        Collection<String> rcuComponents = new HashSet<String>();
        if (is12c()) {
            rcuComponents.add("IAU");
            rcuComponents.add("IAU_APPEND");
            rcuComponents.add("IAU_VIEWER");
            rcuComponents.add("OPSS");
            rcuComponents.add("WLS");
            rcuComponents.add("STB");
        }
        return rcuComponents;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#addRequiredAppDeployments
     * (com.tortara.myst.core.CoreType)
     */
    @Override
    public void addRequiredAppDeployments(CoreType core) {

        // Only versions that are not 12c get system deployments; for 12c the core model is left
        // unchanged.
        if (!is12c()) {

            // formsapp and formsconfigmbeans are targeted at the Forms target list, and
            // NonJ2EEManagement is targeted at the "wls-admin" list.
            String targetList = ProductHelper.getTargetList(getId());
            String adminTargetList = ProductHelper.getTargetList("wls-admin");

            // Deployment List
            CoreType.DeploymentList systemDeployList = core.getDeploymentList();
            // The deployment list is created only when the model does not have one yet.
            if (systemDeployList == null) systemDeployList = core.addNewDeploymentList();

            // --- formsapp
            updateSystemAppDeployment(targetList, "formsapp",
                    systemDeployList, "${core.product[" + getId() + "].home}/forms/j2ee/formsapp.ear", "application");
            // --- formsconfigmbeans
            updateSystemAppDeployment(targetList, "formsconfigmbeans",
                    systemDeployList, "${core.product[" + getId() + "].home}/forms/provision/frmconfigmbeans.ear", "application");

            // --- NonJ2EEManagement
            updateSystemAppDeployment(
                    adminTargetList, "NonJ2EEManagement",
                    systemDeployList, "${core.product[" + getId() + "].home}/opmn/applications/NonJ2EEManagement.ear", "application");

        }

    }


    /**
     * Works as an upsert keyed on appId. The first deployment whose id equals appId is updated in
     * place. If none matches, a new deployment is appended, so running this twice does not add a
     * duplicate entry.
     */
    protected void updateSystemAppDeployment(String targetList, String appId, CoreType.DeploymentList deployList, String source, String type) {

        boolean systemDeploymentExists = false;
        for (DeploymentType deployment: deployList.getDeploymentArray()) {
            if (deployment.getId().equals(appId)) {
                ProductHelper.updateSystemAppDeployment(deployment, appId, type, targetList, source);
                systemDeploymentExists = true;
                break;
            }
        }
        // This is reached only when the loop found no deployment with this id, including the case
        // where the list is empty.
        if (! systemDeploymentExists)
            ProductHelper.updateSystemAppDeployment(deployList.addNewDeployment(), appId, type, targetList, source);

    }
    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getRuntimeId()
     */
    @Override
    public String getRuntimeId() {
        // Forms gives null as its runtime id.
        return null;
    }


    @Override
    public void addOtherSettings(CoreType coreType) {

        // Only 12c gets the default Coherence cluster; for other versions the model is left
        // unchanged.
        if (is12c()) {
            addDefaultCoherenceCluster(coreType);
        }

    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getUdds()
     */
    @Override
    public java.util.Collection<String> getUdds() {
        // Forms defines no UDDs, so a new empty set is returned.
        Collection<String> udds = new HashSet<String>();
        return udds;
    }

    @Override
    public String getServerGroups() {
        if (is12c()) {
            // The server group is named for 12c only; other versions get null.
            return "FORMS-MAN-SVR";
        }
        return null;
    }

    @Override
    public void addRequiredWebtierRoutingRules(CoreType coreType,
                                               WebtierFrontendType webtierFrontendType,
                                               Collection<String> productList,
                                               String targetId) {
        // The location list is created only if it is missing.
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }
        // Both paths are routed to targetId as a cluster target, whatever the version.
        ProductHelper.updateLocation(locationlist, "forms/frmservlet", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "forms", targetId, "cluster");
    }
}
