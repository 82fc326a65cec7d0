/*
 * Describes the portlet producer add-on ("wcp-portlet") of wcp: a WC_Portlet managed server with a
 * 1 GB heap, no install binary of its own, and wcp as its parent. getTemplateFiles always returns
 * three producer templates from the wcp home, with no version check. addRequiredDatasources and
 * getRcuComponents are paired: the seven fixed data sources draw on WEBCENTER, PORTLET and MDS,
 * plus OPSS through the helper, which are exactly the four components reported. Routing rules send
 * three producer URIs to the target cluster.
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

public class WCPPortlet extends BasicProductDefinition {
  private MySTConfiguration configuration = null;
  
  public WCPPortlet(MySTConfiguration configuration) {
    this.configuration = configuration;
  }

  public String getId() {
    return "wcp-portlet";
  }

  public String getMemoryArgs() {
    return "-Xms1024m -Xmx1024m";
  }

  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  public String getManagedServerOriginalName() {
    return "WC_Portlet";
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
    templates.add("${core.product[wcp].home}/common/templates/applications/oracle.wc_services_producer_template_11.1.1.jar");
    templates.add("${core.product[wcp].home}/common/templates/applications/oracle.pagelet-producer_template_11.1.1.jar");
    templates.add("${core.product[wcp].home}/common/templates/applications/oracle.producer_apps_template_11.1.1.jar");
    return templates;
  }

  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    // Created when absent so the shared list exists before the helper and the seven addDataSource
    // calls use it.
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
    }
    ProductHelper helper = new ProductHelper(configuration);
    helper.generateOpssDataSource(jdbcList, productList, configuration);
    // Component keys repeat across names: WEBCENTER and PORTLET each back two sources, and MDS
    // backs three.
    ProductHelper.addDataSource(jdbcList, "WebCenterDS", "WEBCENTER", null);
    ProductHelper.addDataSource(jdbcList, "Portlet-ServicesProducerDS", "PORTLET", null);
    ProductHelper.addDataSource(jdbcList, "PortletDS", "PORTLET", null);
    ProductHelper.addDataSource(jdbcList, "WC-ServicesProducerDS", "WEBCENTER", null);
    ProductHelper.addDataSource(jdbcList, "mds-ServicesProducerDS", "MDS", null);
    ProductHelper.addDataSource(jdbcList, "mds-PageletProducerDS", "MDS", null);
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
    // A fixed four-entry set; as a HashSet it has no defined iteration order.
    Collection<String> rcuComponents = new HashSet<String>();
    rcuComponents.add("WEBCENTER");
    rcuComponents.add("PORTLET");
    rcuComponents.add("MDS");
    rcuComponents.add("OPSS");
    return rcuComponents;
  }

  public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
    WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
    // Creating the location list on demand lets this run on a frontend that has no rules yet.
    // Every URI here is bound to targetId as a cluster, not to a single server.
    if (locationlist == null) {
      locationlist = webtierFrontendType.addNewLocationList();
    }
    ProductHelper.updateLocation(locationlist, "pagelets", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "portalTools", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "wsrp-tools", targetId, "cluster");
  }

  public void addOtherSettings(CoreType coreType) {
    // No other settings required
  }

	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

}
