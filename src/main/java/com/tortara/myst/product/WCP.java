/*
 * Describes the WebCenter Portal product ("wcp"), the parent that wcp-collab, wcp-portlet and
 * wcp-utilities name in getParentProductId. Most methods branch on is12c(): the managed server
 * name, domain template, data sources, RCU components and server group all differ between the 12c
 * branch and the other branch. getTemplateFiles and getRcuComponents also test the version string
 * itself. The data sources pass the same component keys (MDS, WEBCENTER, OPSS, STB, IAU_VIEWER,
 * IAU_APPEND) that getRcuComponents reports. Web tier routing sends four URI locations to the
 * target cluster regardless of version.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WCP extends BasicProductDefinition {
  private MySTConfiguration configuration = null;
  
  public WCP(MySTConfiguration configuration) {
    this.configuration = configuration;
    version = ProductLookup.getProductVersion(this.configuration, "wcp");
  }

  public String getId() {
    return "wcp";
  }

  public String getMemoryArgs() {
    return "-Xms1024m -Xmx1024m";
  }

  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  public boolean requiresClusterAddress() {
    return false;
  }
  
  public boolean requiresWebLogic() {
    return true;
  }

  public boolean hasInstallBinary() {
    return true;
  }

  public String getParentProductId() {
    return null;
  }

  public String getManagedServerOriginalName() {
    // 12c installs name the managed server WC_Portal; any other version keeps WC_Spaces.
    if ( is12c() ) {
      return "WC_Portal";
    } else {
      return "WC_Spaces";
    }
  }

  public Collection<String> getTemplateFiles(Collection<String> productList) {
    Set<String> templates = new HashSet<String>();
    if ( is12c() ) {
      if ( version.startsWith("12.2.1")) {
        templates.add("${core.product[wcp].home}/common/templates/wls/oracle.wc_spaces_template.jar");
      }
    } else {
      templates.add("${core.product[wcp].home}/common/templates/applications/oracle.wc_spaces_template_11.1.1.jar");         
    }
    return templates;
  }

  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
    }
  
    // The 12c branch passes configuration to each addDataSource call. The other branch builds the
    // OPSS source through a ProductHelper instance and uses the overload without configuration.
    if ( is12c() ) {
      // WebCenter 12c
      ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
      ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
      ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
      ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
      // mds-owsm and mds-SpacesDS both point at the MDS component.
      ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
      ProductHelper.addDataSource(jdbcList, "mds-SpacesDS", "MDS", null, configuration);
      ProductHelper.addDataSource(jdbcList, "WebCenterDS", "WEBCENTER", null, configuration);
    } else {
      // WebCenter 11g
      ProductHelper helper = new ProductHelper(configuration);
      helper.generateOpssDataSource(jdbcList, productList, configuration);
      ProductHelper.addDataSource(jdbcList, "WebCenterDS", "WEBCENTER", null);
      ProductHelper.addDataSource(jdbcList, "mds-SpacesDS", "MDS", null);
      ProductHelper.addDataSource(jdbcList, "WC-ServicesProducerDS", "WEBCENTER", null);
      ProductHelper.addDataSource(jdbcList, "mds-ServicesProducerDS", "MDS", null);
      ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null);
    }
       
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
    if ( is12c() ) {
      rcuComponents.add("MDS");
      rcuComponents.add("IAU");
      rcuComponents.add("IAU_APPEND");
      rcuComponents.add("IAU_VIEWER");
      rcuComponents.add("OPSS");
      rcuComponents.add("STB");
      rcuComponents.add("WEBCENTER");
      rcuComponents.add("PORTLET");
      rcuComponents.add("ACTIVITIES");
      // DISCUSSIONS is added only when isVersionAtLeast reports false, giving ten 12c components
      // instead of nine.
      if ( !isVersionAtLeast(version, "12.2.1.3")) {
        rcuComponents.add("DISCUSSIONS");
      }
    } else {
      rcuComponents.add("WEBCENTER");
      rcuComponents.add("MDS");
      rcuComponents.add("OPSS");
    }
    return rcuComponents;
  }

  public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
    WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
    // Creates the frontend's location list on first use so the four updateLocation calls have a
    // target; each rule binds its URI to targetId as a cluster.
    if (locationlist == null) {
      locationlist = webtierFrontendType.addNewLocationList();
    }
    ProductHelper.updateLocation(locationlist, "webcenter", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "webcenterhelp", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "rss", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "rest", targetId, "cluster");
    
  }

  public void addOtherSettings(CoreType coreType) {
    // No other settings required
  }

	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

	public String getServerGroups() {
		
		if ( is12c() ) {
			return "SPACES-MGD-SVRS";
		} else {
			return null;
		}
	}

}
