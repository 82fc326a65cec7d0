/*
 * Describes the oid product: its collocated template, the datasources and RCU components it needs,
 * and the name of its post-configure action. The constructor looks up the configured oid version,
 * which is12c reads. That result decides whether addOtherSettings adds a default cluster through
 * the inherited addDefaultCoherenceCluster. Routing rules and app deployments are empty overrides.
 * getUdds returns an empty set rather than null.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class OID extends BasicProductDefinition {

   private MySTConfiguration configuration;

   public OID(MySTConfiguration configuration) {
      this.configuration = configuration;
      // The version field is not declared in this class, so this sets the one inherited from the
      // superclass. A null lookup result later makes is12c return false.
      version = ProductLookup.getProductVersion(this.configuration, "oid");
   }

   @Override
   public String getId() {
      return "oid";
   }

   @Override
   public String getMemoryArgs() {
      return null;
   }

   @Override
   public CoherenceSettings getCoherenceSettings() {
      return null;
   }

   @Override
   public String getManagedServerOriginalName() {
      return null;
   }

   @Override
   public boolean requiresClusterAddress() {
      return false;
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
   public Collection<String> getTemplateFiles(Collection<String> productList) {
      Collection<String> templates = new ArrayList<String>();
      templates.add("${core.fmw.home}/oid/common/templates/wls/oid-template-collocated.jar");
      return templates;
   }

   @Override
   public void addRequiredDatasources(CoreType core, Collection<String> productList) {
      DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

      // Creates the domain's datasource list when it is absent, so the six adds below always have
      // a target.
      if (jdbcList == null) {
         jdbcList = core.getDomain().addNewJdbcDataSourceList();
      }

      // Five shared datasources are added before the product's own. Each call pairs a datasource
      // name with a key, e.g. opss-data-source with OPSS, and most of these keys also appear in
      // getRcuComponents.
      ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
      ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
      ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
      ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
      ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);

      //oid required datasource
      ProductHelper.addDataSource(jdbcList, "oidds", "OID", null, configuration);
   }

   @Override
   public void addRequiredAppDeployments(CoreType core) {

   }

   @Override
   public String getRuntimeId() {
      return null;
   }

   @Override
   public Collection<String> getRcuComponents() {
      // A HashSet, so the order is unspecified and duplicates collapse. IAU and WLS have no
      // datasource with the same key above, while the other five do.
      Collection<String> rcuComponents = new HashSet<String>();

      rcuComponents.add("OID");
      rcuComponents.add("WLS");
      rcuComponents.add("OPSS");
      rcuComponents.add("IAU");
      rcuComponents.add("IAU_APPEND");
      rcuComponents.add("IAU_VIEWER");
      rcuComponents.add("STB");

      return rcuComponents;
   }

   @Override
   public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {

   }

   @Override
   public void addOtherSettings(CoreType coreType) {
      // Only a version starting with "12" adds the default cluster; other versions and an unknown
      // version add nothing.
      if (is12c()) {
         addDefaultCoherenceCluster(coreType);
      }

   }

   @Override
   public Collection<String> getUdds() {
      Collection<String> udds = new HashSet<String>();
      return udds;
   }

   @Override
   public boolean is12c() {
      if (version != null && version.startsWith("12")) {
         return true;
      }
      return false;
   }

   @Override
   public String getPostConfigureActionComputation() {
      // A single action name, unlike the comma-separated list that OSM returns.
      return "configure-oid";
   }
}
