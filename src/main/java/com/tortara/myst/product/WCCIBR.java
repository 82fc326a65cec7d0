/*
 * Describes the wcc-ibr product, which needs WebLogic and its own install binary but adds almost
 * nothing to the domain. It contributes one 12c template and a 12c server group, and returns empty
 * sets or does nothing everywhere else. The constructor reads the version once into the inherited
 * version field.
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

/**
 * Representation of a WCC Inbound Refinery product
 * 
 */
public class WCCIBR extends BasicProductDefinition {

	private MySTConfiguration configuration;

    public WCCIBR(MySTConfiguration configuration) {
        this.configuration = configuration;
        version = ProductLookup.getProductVersion(this.configuration, "wcc-ibr");
    }
    
	@Override
	public String getId() { return "wcc-ibr"; }

	@Override
	public String getMemoryArgs() { return "-Xms1024m -Xmx1024m"; }
	
	@Override
	public CoherenceSettings getCoherenceSettings() { return null; }

	@Override
	public String getManagedServerOriginalName() { return "IBR_server1"; }
	
	@Override
	public boolean requiresClusterAddress() { return false; }
	
	@Override
	public boolean requiresWebLogic() { return true; }
	
	@Override
	public boolean hasInstallBinary() { return true; }

	@Override
	public String getParentProductId() { return null; }
	
	/**
	 * Returns an empty set before 12c, so no template is applied for older versions.
	 */
	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		if (is12c()) {
			templates.add("${core.product[wcc-ibr].home}/common/templates/wls/oracle.ucm.ibr_template.jar");
		}
		return templates;
	}
	
	/**
	 * Only makes sure the domain has a JDBC datasource list, creating an empty one if none exists;
	 * no datasource is added.
	 */
	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
        if (jdbcList == null) jdbcList = core.getDomain().addNewJdbcDataSourceList();
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) { }

	@Override
	public String getRuntimeId() {
		return null;
	}

	/**
	 * Always returns an empty set, so this product requests no RCU schemas.
	 */
	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();
		return rcuComponents;
	}

	@Override
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) { }
	
	@Override
    public void addOtherSettings(CoreType coreType) { }

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
        return udds;
	}

	/**
	 * 12c managed servers join the IBR-MGD-SVR group; older versions get null.
	 */
	@Override
	public String getServerGroups() {
		if (is12c()) {
			return "IBR-MGD-SVR";
		} else {
			return null;
		}
	}
}
