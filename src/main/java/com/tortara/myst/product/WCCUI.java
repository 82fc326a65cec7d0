/*
 * Describes the WCC UI product to the domain builder: fixed id "wcc-ui", a 1 GB heap, and a
 * managed server named WCCADF_server1 that needs WebLogic and its own install binary. The version
 * is looked up once in the constructor, and is12c() gates both the single domain template and the
 * server group. Outside 12c the template set is empty and the server group is null. No RCU
 * components, UDDs, routing rules or data sources are contributed.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WCCUI extends BasicProductDefinition {
  private MySTConfiguration configuration = null;
  
  public WCCUI(MySTConfiguration configuration) {
    this.configuration = configuration;
    // Sets the inherited version field from the configuration, using the same key that getId
    // returns.
    version = ProductLookup.getProductVersion(this.configuration, "wcc-ui");
  }

  public String getId() {
    return "wcc-ui";
  }

  public String getMemoryArgs() {
    return "-Xms1024m -Xmx1024m";
  }

  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  public String getManagedServerOriginalName() {
    return "WCCADF_server1";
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
       templates.add("${core.product[wcc-ui].home}/common/templates/wls/oracle.ucm.cs_adf_template.jar");
    }
    return templates;
  }

  /**
   * Only makes sure the domain holds a JDBC data source list, creating one when it is absent; no
   * entry is ever added to it.
   */
  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    //WCC UI doesn't need a datasource
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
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

	/**
	 * Returns null rather than an empty string when is12c() is false.
	 */
	public String getServerGroups() {
		
		if ( is12c() ) {
			return "UCM-ADF-MGD-SVR";
		} else {
			return null;
		}
	}

}
