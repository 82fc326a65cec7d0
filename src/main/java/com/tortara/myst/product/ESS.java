/*
 * Describes the ESS product, which has no install binary and names soa as its parent. It always
 * needs WebLogic and a cluster address, and it lists its templates, nine data sources and RCU
 * components and routes two webtier paths. Checks against ConfigHelper.VERSION_12 gate the default
 * Coherence cluster, the server group and the wsm-pm deployment. That deployment is set up only
 * when no wsm product is listed and an ess cluster already exists, so clusters must be added to
 * the CoreType before addRequiredAppDeployments runs.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.util.ConfigHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ESS extends BasicProductDefinition {

	private MySTConfiguration configuration;
	/**
	 * Hides the inherited version field: the methods here read this one, while inherited ones such
	 * as is12c read the base field, which this constructor leaves unset.
	 */
	private String version;

	public ESS(MySTConfiguration configuration) {
		this.configuration = configuration;
		this.version = ProductLookup.getProductVersion(this.configuration, "ess");
	}

	public String getId() {
		return "ess";
	}

	public String getMemoryArgs() {
		// Fixed 1024 MB initial and maximum heap.
		return "-Xms1024m -Xmx1024m";
	}

	public CoherenceSettings getCoherenceSettings() {
		return null;
	}

	public String getManagedServerOriginalName() {
		return "ess_server1";
	}

	public boolean requiresClusterAddress() {
		return true;
	}

	public boolean requiresWebLogic() {
		return true;
	}

	public boolean hasInstallBinary() {
		return false;
	}

	public String getParentProductId() {
		return "soa";
	}

	public Set<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		// Versions starting 12.1.3 get the templates with that suffix; every other version gets
		// the unversioned names under the FMW home.
		if (this.version.startsWith("12.1.3")) {
			templates.add("${core.fmw.home}/oracle_common/common/templates/wls/oracle.ess.basic_template_12.1.3.jar");
			templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_ess_template_12.1.3.jar");
		} else {
			templates.add("${core.fmw.home}/oracle_common/common/templates/wls/oracle.ess.basic_template.jar");
			templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_ess_template.jar");
		}
		return templates;
	}

	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}

		// The ESS schema backs three data sources and MDS two, each under its own name; the list
		// is created first if the domain lacks one.
		ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "EssXADS", "ESS", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "mds-ESS_MDS_DS", "MDS", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "EssInternalDS", "ESS", null, this.configuration);
		ProductHelper.addDataSource(jdbcList, "EssDS", "ESS", null, this.configuration);
	}

	@Override
	public Collection<String> getRcuComponents() {
		// A HashSet, so the eight components come back in no fixed order.
		Collection<String> rcuComponents = new HashSet<String>();
		rcuComponents.add("MDS");
		rcuComponents.add("IAU");
		rcuComponents.add("IAU_APPEND");
		rcuComponents.add("IAU_VIEWER");
		rcuComponents.add("OPSS");
		rcuComponents.add("WLS");
		rcuComponents.add("STB");
		rcuComponents.add("ESS");
		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		if (locationlist == null) {
			locationlist = webtierFrontendType.addNewLocationList();
		}

		// Added for every version, after making sure the location list exists.
		ProductHelper.updateLocation(locationlist, "ess", targetId, "cluster");
		ProductHelper.updateLocation(locationlist, "EssHealthCheck", targetId, "cluster");
	}

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {

	}

	public void addOtherSettings(CoreType coreType) {
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) addDefaultCoherenceCluster(coreType);
	}

	public String getServerGroups() {
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) return "ESS-MGD-SVRS";
		return null;
	}

	public String getRuntimeId() {
		return null;
	}

	private boolean containsWsm(CoreType core) {
		boolean containsWsm = false;
		// Scans the configured products and stops at the first one whose id is wsm.
		for (ProductType product: core.getProductList().getProductArray()) {
			if (product.getId().equals("wsm")) {
				containsWsm = true;
				break;
			}
		}
		return containsWsm;
	}

	public void addRequiredAppDeployments(CoreType core) {
		if (!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) return;
		// wsm-pm is only set up here when the wsm product is not configured
		if (containsWsm(core)) return;
		// Example: a domain at least VERSION_12, with no wsm product but no cluster with id ess,
		// returns here and adds nothing.
		if (!isEssClusterDefined(core)) return;

		String targetList = ProductHelper.getTargetList("wls-admin,ess");

		DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
		if (appDeployList == null) {
			appDeployList = core.getDomain().addNewAppDeploymentList();
			
		}
		boolean appDeploymentExists = false;
		// An existing wsm-pm entry is updated in place; only when none is found is a new one
		// appended.
		for (AppDeploymentType a:appDeployList.getAppDeploymentArray()){
			if(a.getId().equals("wsm-pm")){
				ProductHelper.updateAppDeployment(a, "wsm-pm", targetList, configuration.getProperties());
				appDeploymentExists =true;
				break;
				
			}
		}
		if(!appDeploymentExists){
			ProductHelper.updateAppDeployment(appDeployList.addNewAppDeployment(), "wsm-pm", targetList, configuration.getProperties());
			
		}
	}

	public boolean isEssClusterDefined(CoreType core) {
		// Returns false rather than failing when the domain or its cluster list is missing.
		if (core.getDomain() == null || core.getDomain().getClusterList() == null) return false;
		for (ClusterType cluster: core.getDomain().getClusterList().getClusterArray()) {
			if ("ess".equals(cluster.getId())) {
				return true;
			}
		}
		return false;
	}
}
