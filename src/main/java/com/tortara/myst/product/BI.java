/*
 * Defines BI as a standalone product with its own install binary and no parent, taking its version
 * from the bi product entry. is12c decides almost everything else. Only then does BI require
 * WebLogic, name bi_server1 as its managed server, and add the BI suite template and seven
 * datasources. The same check adds a wsm-pm deployment, xmlpserver and analytics routing, a
 * default Coherence cluster and the BISUITE-MAN-SVR server group. For other versions these are
 * empty, null or false, while the BIPLATFORM and MDS schemas are requested for every version.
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

public class BI extends BasicProductDefinition {

	private static final String ID = "bi";

	private MySTConfiguration configuration;

	public BI(MySTConfiguration configuration) {
		this.configuration = configuration;
		// Sets the inherited version field from the bi product entry rather than from weblogic.
		version = ProductLookup.getProductVersion(this.configuration, ID);
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getMemoryArgs() {
		// Returns null rather than memory settings, unlike ADF and BAM.
		return null;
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
		if (is12c()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean hasInstallBinary() {
		return true;
	}

	@Override
	public String getParentProductId() {
		return null;
	}

	@Override
	public String getManagedServerOriginalName() {
		if (is12c()) {
			return "bi_server1";
		} else {
			return null;
		}
	}

	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<>();

		if (is12c()) {
			templates.add("${core.product[bi].home}/common/templates/wls/oracle.bi-bipsuitetemplate.jar");
		}

		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		// Creates the datasource list on first use. For versions that are not 12c, the list may be
		// created and left empty.
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}

		if (is12c()) {
			ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "biplatform_datasource", "BIPLATFORM", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
			ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);
		}
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) {
		if (is12c()) {
			// Unlike BAM, BI adds wsm-pm whenever is12c holds without checking for a wsm product,
			// targeting the admin server and bi.
			String targetList = ProductHelper.getTargetList("wls-admin,bi");

			boolean appDeploymentExists;

			DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
			if (appDeployList == null) {
				appDeployList = core.getDomain().addNewAppDeploymentList();
			}

			appDeploymentExists = false;

			// An existing wsm-pm entry is retargeted in place, and a new one is added only if none
			// matched.
			for (AppDeploymentType appDeployment : appDeployList.getAppDeploymentArray()) {
				if (appDeployment.getId().equals("wsm-pm")) {
					ProductHelper.updateAppDeployment(appDeployment, "wsm-pm", targetList,
							configuration.getProperties());
					appDeploymentExists = true;
					break;
				}
			}
			if (!appDeploymentExists) {
				ProductHelper.updateAppDeployment(appDeployList.addNewAppDeployment(), "wsm-pm", targetList,
						configuration.getProperties());
			}
		}
	}

	@Override
	public String getRuntimeId() {
		return null;
	}

	@Override
	public Collection<String> getRcuComponents() {
		// The HashSet gets the 12c-only schemas first, then BIPLATFORM and MDS for every version.
		Collection<String> rcuComponents = new HashSet<>();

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

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
		// The location list is created if missing, even for versions where no paths are then
		// added.
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		if (locationlist == null) {
			locationlist = webtierFrontendType.addNewLocationList();
		}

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
		Collection<String> udds = new HashSet<>();
		return udds;
	}

	/**
	 * BI defines no JMS servers, so this override has an empty body.
	 */
	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy,
			Collection<String> productList) {
	}

	@Override
	public String getServerGroups() {
		if (is12c()) {
			return "BISUITE-MAN-SVR";
		} else {
			return null;
		}
	}

}
