/*
 * Describes the otd product as having no install binary of its own, sitting under the weblogic
 * parent and not supporting clusters. Its version comes from the weblogic product lookup, and both
 * is12c and getTemplateFiles read it. The datasource, RCU and udd answers are empty collections.
 * App deployments and other settings are empty overrides.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.model.CoherenceSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class OTD extends BasicProductDefinition {

   private String version;
   private MySTConfiguration configuration;

   public OTD(MySTConfiguration configuration) {
      // The parent's version is stored, so the checks below follow the weblogic release rather
      // than an otd entry.
      this.version = ProductLookup.getProductVersion(configuration,"weblogic");
      this.configuration = configuration;
   }

   @Override
   public String getId() {
      return "otd";
   }

   @Override
   public String getMemoryArgs() {
      return "-Xms1024m -Xmx1024m";
   }

   @Override
   public CoherenceSettings getCoherenceSettings() {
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
      return false;
   }

   @Override
   public String getParentProductId() {
      return "weblogic";
   }

   @Override
   public String getManagedServerOriginalName() {
      return null;
   }

   /**
    * Whether the WebLogic version is 12c.
    *
    * @return true if the version starts with "12"
    */
   @Override
   public boolean is12c() {
      // A null version yields false rather than throwing.
      if (version != null && version.startsWith("12")) {
         return true;
      }
      return false;
   }

   @Override
   public boolean isClusterUnsupported() {
      return true;
   }

   @Override
   public Collection<String> getTemplateFiles(Collection<String> productList) {
      Collection<String> templates = new ArrayList<String>();
      // Uses the inherited isVersionAtLeast. The restricted template is added only from 12.2.1 on,
      // e.g. 12.1.3 returns an empty list, not null.
      if (isVersionAtLeast(version, "12.2.1"))
      {
         templates.add("${core.product[otd].home}/common/templates/wls/otd_restricted_jrf_template.jar");
      }
      return templates;
   }

   @Override
   public void addRequiredDatasources(CoreType core, Collection<String> productList) {
      DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

      // The datasource list is created if missing, but no datasource is added to it.
      if (jdbcList == null) {
         jdbcList = core.getDomain().addNewJdbcDataSourceList();
      }

      if (is12c()) {
      }
   }

   @Override
   public Collection<String> getRcuComponents() {
      Collection<String> rcuComponents = new HashSet<String>();

      return rcuComponents;
   }

   @Override
   public void addRequiredAppDeployments(CoreType core) {
   }

   @Override
   public String getRuntimeId() {
      return null;
   }

   @Override
   public void addOtherSettings(CoreType coreType) {
   }

   @Override
   public Collection<String> getUdds() {
      Collection<String> udds = new HashSet<String>();
      return udds;
   }
}
