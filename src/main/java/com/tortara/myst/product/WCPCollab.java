/*
 * Describes the discussions add-on ("wcp-collab") of the wcp product. It has no install binary of
 * its own and names wcp as its parent, so its single domain template path is built on the wcp home
 * placeholder. Unlike the other add-ons, it returns Coherence settings, fixing the local port at
 * 8089. Its data sources, its RCU components (DISCUSSIONS, MDS, OPSS) and its one owc_discussions
 * routing rule carry no version check, and the constructor does not look up a version.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WCPCollab extends BasicProductDefinition {
  private MySTConfiguration configuration = null;
  
  public WCPCollab(MySTConfiguration configuration) {
    this.configuration = configuration;
  }

  public String getId() {
    return "wcp-collab";
  }

  public String getMemoryArgs() {
    return "-Xms1024m -Xmx1024m";
  }

  public CoherenceSettings getCoherenceSettings() {
    // A new CoherenceSettings is built on each call. The port appears both as the second argument
    // and inside the -D system property, so changing one means changing both.
    return new CoherenceSettings("tangosol", "8089", "-Dtangosol.coherence.localport=8089");
  }

  public String getManagedServerOriginalName() {
    return "WC_Collaboration";
  }

  public boolean requiresClusterAddress() {
    return false;
  }

  public boolean requiresWebLogic() {
    return true;
  }
    
  public boolean hasInstallBinary() {
    return false;
  }

  public String getParentProductId() {
    return "wcp";
  }

  public Collection<String> getTemplateFiles(Collection<String> productList) {
    Set<String> templates = new HashSet<String>();
    templates.add("${core.product[wcp].home}/common/templates/applications/oracle.owc_discussions_template_11.1.1.jar");
    return templates;
  }

  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
    }
    ProductHelper helper = new ProductHelper(configuration);
    // The OPSS data source comes from the helper instance, which receives productList; the two
    // fixed entries are then appended with the overload that takes no configuration.
    helper.generateOpssDataSource(jdbcList, productList, configuration);
    ProductHelper.addDataSource(jdbcList, "OWC_DiscussionDS", "DISCUSSIONS", null);
    ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null);
  }
  
  public void addRequiredAppDeployments(CoreType core )
  {
    //nothing to add
  }

  public String getRuntimeId() {
    return null;
  }

  public Collection<String> getRcuComponents() {
    Collection<String> rcuComponents = new HashSet<String>();
    rcuComponents.add("DISCUSSIONS");
    rcuComponents.add("MDS");
    rcuComponents.add("OPSS");
    return rcuComponents;
  }

  public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
    WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
    if (locationlist == null) {
      locationlist = webtierFrontendType.addNewLocationList();
    }
    ProductHelper.updateLocation(locationlist, "owc_discussions", targetId, "cluster");
    
  }

  public void addOtherSettings(CoreType coreType) {
    // No other settings required
  }

	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

}
