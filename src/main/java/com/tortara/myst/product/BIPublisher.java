/*
 * Describes the BI Publisher product to the domain builder. Most answers depend on is12c. A 12c
 * version yields the WebLogic requirement, the managed server name, the server group, the suite
 * template, the data sources, the wsm-pm deployment, the webtier locations and the default
 * Coherence cluster. Any other version yields only the BIPLATFORM and MDS RCU components and empty
 * or null settings. The version is read once in the constructor and feeds every later check, and
 * the add methods edit the passed CoreType or frontend in place, creating missing lists before
 * filling them.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class BIPublisher extends BasicProductDefinition {
	private static final String ID = "bi-publisher";
	private MySTConfiguration configuration;

	public BIPublisher(MySTConfiguration configuration) {
		this.configuration = configuration;
		// Sets the inherited version field that is12c and isVersionAtLeast read; a null result
		// makes is12c false on every call.
		this.version = ProductLookup.getProductVersion(this.configuration, ID);
	}

	public String getId() {
		return ID;
	}

	public String getMemoryArgs() {
		return null;
	}

	public CoherenceSettings getCoherenceSettings() {
		return null;
	}

	public boolean requiresClusterAddress() {
		return false;
	}

	public boolean requiresWebLogic() {
		if (is12c()) return true;
		return false;
	}

	public boolean hasInstallBinary() {
		return true;
	}

	public String getParentProductId() {
		return null;
	}

	public String getManagedServerOriginalName() {
		if (is12c()) return "bi_server1";
		return null;
	}

	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		if (is12c()) {
			templates.add("${core.product[bi-publisher].home}/common/templates/wls/oracle.bi-bipsuitetemplate.jar");
		}

		return templates;
	}

	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		// The data source list is created even when the version is not 12c, so the domain can end
		// up with an empty list.
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}

		if (is12c()) {

			ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, this.configuration);
			ProductHelper.addDataSource(jdbcList, "biplatform_datasource", "BIPLATFORM", null, this.configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, this.configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, this.configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, this.configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, this.configuration);
			if (isVersionAtLeast(version, "12.2.1.3")) {
				ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, this.configuration);
			}
		}
	}

	public void addRequiredAppDeployments(CoreType core) {
		if (!is12c())
			return;
		// Built from the wls-admin and bi-publisher ids; the same list is applied whether the
		// deployment is updated or created.
		String targetList = ProductHelper.getTargetList("wls-admin,bi-publisher");

		DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
		if (appDeployList == null) {
			appDeployList = core.getDomain().addNewAppDeploymentList();

		}
		boolean appDeploymentExists = false;
		// Updates the first existing wsm-pm deployment in place so no duplicate is made; a new
		// entry is appended only when none matches.
		for (AppDeploymentType a : appDeployList.getAppDeploymentArray()) {
			if (a.getId().equals("wsm-pm")) {
				ProductHelper.updateAppDeployment(a, "wsm-pm", targetList, this.configuration.getProperties());
				appDeploymentExists = true;
				break;

			}
		}
		if (!appDeploymentExists) {
			ProductHelper.updateAppDeployment(appDeployList.addNewAppDeployment(), "wsm-pm", targetList, this.configuration.getProperties());

		}
	}

	public String getRuntimeId() {
		return null;
	}

	public Collection<String> getRcuComponents() {
		// A HashSet, so callers get no fixed order; BIPLATFORM and MDS are added for every
		// version, the other seven only for 12c.
		Collection<String> rcuComponents = new HashSet<String>();
		if (is12c()) {
			rcuComponents.add("WLS");
			rcuComponents.add("STB");
			rcuComponents.add("OPSS");
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("UCSUMS");
		}
		rcuComponents.add("BIPLATFORM");
		rcuComponents.add("MDS");

		return rcuComponents;
	}

	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		if (locationlist == null) {
			locationlist = webtierFrontendType.addNewLocationList();
		}

		// Both paths are routed to the given target as a cluster only for 12c, though the location
		// list is created either way.
		if (is12c()) {
			ProductHelper.updateLocation(locationlist, "xmlpserver", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "analytics", targetId, "cluster");
		}

	}

	@Override
	public void addOtherSettings(CoreType coreType) {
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
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {

	}

	public String getServerGroups() {
		if (is12c()) return "BISUITE-MAN-SVR";
		return null;
	}
}
