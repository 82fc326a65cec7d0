package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.util.ConfigHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OSB extends BasicProductDefinition {

   private MySTConfiguration configuration;
   private String version;
   /**
    * Within this class it only logs debug messages about the WLSSchemaDataSource choice in
    * addRequiredDatasources.
    */
   public final static Logger LOG = LogManager.getLogger(OSB.class);

   public OSB(MySTConfiguration configuration) {
      this.configuration = configuration;
      version = ProductLookup.getProductVersion(this.configuration, "osb");
   }

   @Override
   public String getId() {
      return "osb";
   }

   @Override
   public String getMemoryArgs() {
      return "-Xms1024m -Xmx1024m";
   }

   @Override
   public CoherenceSettings getCoherenceSettings() {
      // Version 12 and later get null here. Earlier versions get fixed settings with the literals
      // "OSB" and "7890". For 12 and later, addOtherSettings adds a default cluster instead.
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         return null;
      } else {
         return new CoherenceSettings("OSB", "7890");
      }
   }

   @Override
   public String getManagedServerOriginalName() {
      return "osb_server1";
   }

   @Override
   public boolean requiresClusterAddress() {
      return true;
   }

   @Override
   public boolean requiresWebLogic() {
      return true;
   }

   @Override
   public boolean hasInstallBinary() {
      return true;
   }

   @Override
   public String getParentProductId() {
      return null;
   }

   @Override
   public Set<String> getTemplateFiles(Collection<String> productList) {
      // Scans the selected product ids for "wsm"; only the pre-12 branch reads the flag, to add
      // the extra template. A null productList throws here for every version.
      boolean containsWsm = false;
      for (String product : productList) {
         if (product.equals("wsm")) {
            containsWsm = true;
         }
      }
      Set<String> templates = new HashSet<>();
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         if (version.startsWith("12.1.3")) {
            templates.add("${core.product[osb].home}/common/templates/wls/oracle.osb_template_12.1.3.jar");
         } else {
            templates.add("${core.product[osb].home}/common/templates/wls/oracle.osb_template.jar");
         }
      } else {
         templates.add("${core.product[osb].home}/common/templates/applications/wlsb.jar");
         if (containsWsm) {
            templates.add("${core.product[osb].home}/common/templates/applications/wlsb_owsm.jar");
         }
      }
      templates.add("");
      return templates;
   }

   @Override
   public void addRequiredDatasources(CoreType core, Collection<String> productList) {
      DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

      // Creates the datasource list when the domain lacks one, so every branch below has a target.
      if (jdbcList == null) {
         jdbcList = core.getDomain().addNewJdbcDataSourceList();
      }

      // For 12 and later, several datasource keys also appear in getRcuComponents, e.g. MDS, OPSS
      // and STB; earlier versions add only a single datasource.
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);

         ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
         ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
         ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
         ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "UMS", null, configuration);
         ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);

         //certain datasources from SOA are required, just shared with SOA
         ProductHelper.addDataSource(jdbcList, "wlsbjmsrpDataSource", "SOAINFRA", null, configuration);
         ProductHelper.addDataSource(jdbcList, "SOALocalTxDataSource", "SOAINFRA", null, configuration);
         ProductHelper.addDataSource(jdbcList, "SOADataSource", "SOAINFRA", null, configuration);

         if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12_2_1_3)) {
            LOG.debug("Adding WLSSchemaDataSource");

            if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_14_1_2)){
               ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS", null, configuration);
               ProductHelper.addDataSource(jdbcList, "WLSRuntimeSchemaDataSource", "WLS_RUNTIME", null, configuration);
            } else {
               ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);
            }


         } else {
            LOG.debug("Version '{}' not at least {}", version, "12.2.1.3");
         }
      } else {
         // Before 12, only wlsbjmsrpDataSource is added. It gets a target list built from
         // "wls-admin,osb" and a driver name set on the returned datasource, whereas the other
         // branches pass null targets.
         JdbcDataSourceType osbDs = ProductHelper.addDataSource(jdbcList, "wlsbjmsrpDataSource", "SOAINFRA", ProductHelper.getTargetList("wls-admin,osb"), configuration);
         osbDs.getJdbcDriverParams().setDriverName("oracle.jdbc.OracleDriver");
      }
   }

   /**
    * Unlike getTemplateFiles, which reads the productList argument, this checks the product
    * entries already in the core model and stops at the first "wsm" id.
    */
   private boolean containsWsm(CoreType core) {
      for (ProductType product : core.getProductList().getProductArray()) {
         if (product.getId().equals("wsm")) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void addRequiredAppDeployments(CoreType core) {
      // Without a WSM product in the core, OSB 12c needs its own wsm-pm deployment
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
            if (!containsWsm(core)) {
               String targetList = ProductHelper.getTargetList("wls-admin,osb");

               // The deployment list is created if missing. An existing wsm-pm entry is updated in
               // place, so repeated calls do not add a second one.
               DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
               if (appDeployList == null) {
                  appDeployList = core.getDomain().addNewAppDeploymentList();
               }

               boolean appDeploymentExists = false;
               for (AppDeploymentType a : appDeployList.getAppDeploymentArray()) {
                  if (a.getId().equals("wsm-pm")) {
                     ProductHelper.updateAppDeployment(a, "wsm-pm", targetList, configuration.getProperties());
                     appDeploymentExists = true;
                     break;
                  }
               }

               if (!appDeploymentExists) {
                  ProductHelper.updateAppDeployment(appDeployList.addNewAppDeployment(), "wsm-pm", targetList, configuration.getProperties());
               }

               return;
            }
      }
   }

   @Override
   public String getRuntimeId() {
      return null;
   }

   @Override
   public Collection<String> getRcuComponents() {
      Collection<String> rcuComponents = new HashSet<String>();

      // 12 and later list nine components, including SOAINFRA, which backs the shared datasources.
      // Earlier versions list ORASDPM, MDS and SOAINFRA.
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         rcuComponents.add("MDS");
         rcuComponents.add("IAU");
         rcuComponents.add("IAU_APPEND");
         rcuComponents.add("IAU_VIEWER");
         rcuComponents.add("OPSS");
         rcuComponents.add("UCSUMS");
         rcuComponents.add("WLS");
         rcuComponents.add("STB");

         rcuComponents.add("SOAINFRA");
      } else {
         rcuComponents.add("ORASDPM");
         rcuComponents.add("MDS");
         rcuComponents.add("SOAINFRA");
      }

      return rcuComponents;
   }

   @Override
   public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
      WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();

      if (locationlist == null) {
         locationlist = webtierFrontendType.addNewLocationList();
      }

      // These four locations are added for every version; the two xbus paths below are added only
      // before 12.
      ProductHelper.updateLocation(locationlist, "sbinspection.wsil", targetId, "cluster");
      ProductHelper.updateLocation(locationlist, "sbresource", targetId, "cluster");
      ProductHelper.updateLocation(locationlist, "osb", targetId,"cluster");
      ProductHelper.updateLocation(locationlist, "alsb", targetId,"cluster");

      if (!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         ProductHelper.updateLocation(locationlist, "xbustransform", targetId, "cluster");
         ProductHelper.updateLocation(locationlist, "xbusrouting", targetId, "cluster");
      }
   }

   @Override
   public Collection<String> getUdds() {
      Collection<String> udds = new HashSet<String>();

      // Only pre-12 versions get the two udd names; 12 and later get an empty set, not null.
      if (!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         udds.add("jmsResources");
         udds.add("WseeJmsModule");
      }

      return udds;
   }

   @Override
   public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {
      // Each call adds two JMS servers with store names suffixed by id, e.g. id "1" gives
      // wlsbJMSServer_auto_1 with JDBCStore_auto_1 and FileStore_auto_1. serverId and
      // persistenceStrategy are passed through unchanged.
      ProductHelper.applyJmsServer(coreType, "wlsbJMSServer_auto_" + id, "JDBCStore_auto_" + id, "FileStore_auto_" + id, serverId, persistenceStrategy);
      ProductHelper.applyJmsServer(coreType, "WseeJmsServer_auto_" + id, "WseeJDBCStore_auto_" + id, "WseeFileStore_auto_" + id, serverId, persistenceStrategy);

      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
      }
   }

   @Override
   public void addOtherSettings(CoreType coreType) {
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         addDefaultCoherenceCluster(coreType);
      }
   }

   @Override
   public String getServerGroups() {
      // Returns null before 12, so callers must accept a missing server group.
      if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
         return "OSB-MGD-SVRS-ONLY";
      } else {
         return null;
      }
   }
}
