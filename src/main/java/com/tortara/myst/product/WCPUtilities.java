/*
 * Describes the utilities add-on ("wcp-utilities") of wcp. It contributes two templates from the
 * wcp home, three fixed data sources plus the OPSS one, and the matching RCU components WEBCENTER,
 * ACTIVITIES, MDS and OPSS. Its routing is the only part with logic: wcps is routed to the target
 * cluster, while activitygraph-engines is pinned to a single server picked from the domain's
 * server list. That second rule therefore depends on servers already carrying their cluster ids
 * when it runs.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WCPUtilities extends BasicProductDefinition {
  private MySTConfiguration configuration = null;
  
  public WCPUtilities(MySTConfiguration configuration) {
    this.configuration = configuration;
  }

  public String getId() {
    return "wcp-utilities";
  }

  public String getMemoryArgs() {
    return "-Xms1024m -Xmx1024m";
  }

  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  public String getManagedServerOriginalName() {
    return "WC_Utilities";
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
    
    templates.add("${core.product[wcp].home}/common/templates/applications/oracle.activitygraph_template_11.1.1.jar");
    templates.add("${core.product[wcp].home}/common/templates/applications/oracle.wcps_template_11.1.1.jar");
    
    return templates;
  }

  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
    }
    // Unlike wcp-collab and wcp-portlet, the three fixed entries here use the addDataSource
    // overload that also takes configuration.
    ProductHelper helper = new ProductHelper(configuration);
    helper.generateOpssDataSource(jdbcList, productList, configuration);
    ProductHelper.addDataSource(jdbcList, "ActivitiesDS", "ACTIVITIES", null, configuration);
    ProductHelper.addDataSource(jdbcList, "PersonalizationDS", "WEBCENTER", null, configuration);  
    ProductHelper.addDataSource(jdbcList, "mds-wcpsDS", "MDS", null, configuration);
    
        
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
    rcuComponents.add("WEBCENTER");
    rcuComponents.add("ACTIVITIES");
    rcuComponents.add("MDS");
    rcuComponents.add("OPSS");
    return rcuComponents;
  }

  public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
    WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
    if (locationlist == null) {
      locationlist = webtierFrontendType.addNewLocationList();
    }
    String wcpsUri = "wcps";
    String graphUri = "activitygraph-engines";
    ProductHelper.updateLocation(locationlist, wcpsUri, targetId, "cluster");
    
    //Need to add the graph to the first server id in this cluster;
    DomainType.ServerList serverList = core.getDomain().getServerList();
    // With no server list, or no server whose clusterId equals targetId, the graph rule is skipped
    // and only wcps is routed.
    if (serverList != null) {
      List<String> matchingServers = new ArrayList<String>();
      for (ServerType server : serverList.getServerArray()) {
        String clusterId = server.getClusterId();
        // The null check skips servers outside any cluster; the comparison is exact and
        // case-sensitive.
        if ((clusterId != null) && clusterId.equals(targetId)) {
          matchingServers.add(server.getId());
        }
      }
      // Sorting makes the pick independent of server order in the domain, but the order is
      // lexical. Among "wc_util2", "wc_util10" and "wc_util1" the rule goes to "wc_util1", and
      // "wc_util10" would sort before "wc_util2".
      Collections.sort(matchingServers);
      if (matchingServers.size() > 0) {
        ProductHelper.updateLocation(locationlist, graphUri, matchingServers.get(0), "server");
      }
    }
    
  }

  public void addOtherSettings(CoreType coreType) {
    // No other settings required
  }

	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

}
