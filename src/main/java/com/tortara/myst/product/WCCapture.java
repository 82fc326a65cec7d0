/*
 * Describes the WebCenter Capture product ("wcc-cpt"): a WebLogic managed server named
 * capture_server1 with a 1 GB heap and its own install binary. Its 12c-only contributions are kept
 * in step: getRcuComponents lists CAPTURE and MDS, and addRequiredDatasources creates one data
 * source for each of those components, so a change to one should be mirrored in the other. The
 * domain template and the CAPTURE-MGD-SVR server group are likewise added only when is12c() is
 * true; otherwise the product contributes none of them.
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

public class WCCapture extends BasicProductDefinition {
  private MySTConfiguration configuration = null;
  
  public WCCapture(MySTConfiguration configuration) {
    this.configuration = configuration;
    version = ProductLookup.getProductVersion(this.configuration, "wcc-cpt");
  }

  public String getId() {
    return "wcc-cpt";
  }

  public String getMemoryArgs() {
    return "-Xms1024m -Xmx1024m";
  }

  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  public String getManagedServerOriginalName() {
    return "capture_server1";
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

  public Collection<String> getTemplateFiles(Collection<String> productList) {
    Set<String> templates = new HashSet<String>();
    if ( is12c() ) {
      templates.add("${core.product[wcc-cpt].home}/common/templates/wls/oracle.capture_template.jar");
    }
    return templates;
  }
  
  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    // Reuses the domain's existing data source list or creates it, so several products can add to
    // one shared list.
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
    }
    // Outside 12c the list may still be created, but it gets no capture entries.
    if ( is12c() ) {
      // capture-ds
      ProductHelper.addDataSource(jdbcList, "capture-ds", "CAPTURE", null, configuration);  
      // capture-mds-ds
      ProductHelper.addDataSource(jdbcList, "capture-mds-ds", "MDS", null, configuration);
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
    // Returns an empty set when is12c() is false; the two keys match the components passed to
    // addDataSource above.
    if ( is12c() ) {
      rcuComponents.add("MDS");
      rcuComponents.add("CAPTURE");
    }
    return rcuComponents;
  }

  public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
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
			return "CAPTURE-MGD-SVR";
		} else {
			return null;
		}
	}

}
