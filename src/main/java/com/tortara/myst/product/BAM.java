/*
 * Defines BAM as a child of soa with no install binary, taking its version from the bam product
 * entry. Nearly every method branches on whether that version passes the ConfigHelper.VERSION_12
 * check. The newer branch uses the 12c server template, a larger datasource and RCU schema set, a
 * wsm-pm deployment, extra routing paths, a default Coherence cluster and the BAM12-MGD-SVRS-ONLY
 * server group. The older branch uses the 11.1.1 template, the ORABAM and ORASDPM datasources
 * targeted at bam, and a UMS JMS server. The CoreType domain model passed in is changed in place.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BAM extends BasicProductDefinition {

	private MySTConfiguration configuration;
	private String version;

	public static final Logger LOG = LogManager.getLogger(BAM.class);

	public BAM(MySTConfiguration configuration) {
		this.configuration = configuration;
		version = ProductLookup.getProductVersion(this.configuration, "bam");
	}

	@Override
	public String getId() {
		return "bam";
	}

	@Override
	public String getMemoryArgs() {
		return "-Xms1024m -Xmx1024m";
	}

	@Override
	public CoherenceSettings getCoherenceSettings() {
		return null;
	}

	@Override
	public String getManagedServerOriginalName() {
		return "bam_server1";
	}

	@Override
	public boolean requiresClusterAddress() {
		return false;
	}

	@Override
	public boolean requiresWebLogic() {
		return true;
	}

	@Override
	public boolean hasInstallBinary() {
		return false;
	}

	@Override
	public String getParentProductId() {
		return "soa";
	}

	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		// Holds exactly one template path chosen by version: the versioned 12c file for 12.1.3,
		// the unversioned file for later versions passing VERSION_12, and otherwise the 11.1.1
		// applications template.
		Set<String> templates = new HashSet<>();

		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			if (version.startsWith("12.1.3")) {
				templates.add("${core.product[soa].home}/common/templates/wls/oracle.bam.server_template_12.1.3.jar");
			} else {
				templates.add("${core.product[soa].home}/common/templates/wls/oracle.bam.server_template.jar");
			}
		} else {
			templates.add("${core.product[soa].home}/common/templates/applications/oracle.bam_template_11.1.1.jar");
		}

		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		// Creates the domain's datasource list on first use, so the datasources below always have
		// a list to join.
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}

		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			// Both mds-owsm and mds-bam use the MDS schema. BamDataSource shares SOAINFRA with
			// BamNonJTADataSource, which is added below.
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
			ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "mds-bam", "MDS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "BamDataSource", "SOAINFRA", null, configuration);
			ProductHelper.addDataSource(jdbcList, "BamJobSchedDataSource", "WLS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "UMS", null, configuration);

			// Releases passing VERSION_12_2_1 also get the leasing and non-JTA datasources.
			if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12_2_1)) {
				ProductHelper.addDataSource(jdbcList, "BamLeasingDataSource", "WLS_RUNTIME", null, configuration);
				ProductHelper.addDataSource(jdbcList, "BamNonJTADataSource", "SOAINFRA", null, configuration);
			}

			if (isVersionAtLeast(version, "12.2.1.3")) {
				LOG.debug("Adding WLSSchemaDataSource");
				if (isVersionAtLeast(version, "14.1.2")) {
					ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS", null, configuration);
					ProductHelper.addDataSource(jdbcList, "WLSRuntimeSchemaDataSource", "WLS_RUNTIME", null,
							configuration);
				} else {
					ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);
				}
			} else {
				LOG.debug("Version '{}' not at least {}", version, "12.2.1.3");
			}
		} else {
			// The 11g datasources get an explicit target list for bam.
			ProductHelper.addDataSource(jdbcList, "BAMDataSource", "ORABAM", ProductHelper.getTargetList("bam"),
					configuration);
			ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "ORASDPM", ProductHelper.getTargetList("bam"),
					configuration);
		}
	}

	/**
	 * Scans the domain's product list for an entry with id wsm. It is used to skip BAM's wsm-pm
	 * deployment when that product is present.
	 */
	private boolean containsWsm(CoreType core) {
		for (ProductType product : core.getProductList().getProductArray()) {
			if (product.getId().equals("wsm")) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) {
		// When wsm is absent, BAM deploys wsm-pm itself, targeted at the admin server and bam.
		// Versions not passing VERSION_12 deploy nothing.
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12) && !containsWsm(core)) {
			String targetList = ProductHelper.getTargetList("wls-admin,bam");

			boolean appDeploymentExists;

			DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
			if (appDeployList == null) {
				appDeployList = core.getDomain().addNewAppDeploymentList();
			}

			appDeploymentExists = false;

			// An existing wsm-pm entry is retargeted in place and the loop stops at the first
			// match. Calling this again therefore updates that entry instead of adding another.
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
		// The newer set adds UCSUMS, WLS, STB and SOAINFRA, while the older set uses ORASDPM and
		// BAM. Both include MDS and OPSS.
		Collection<String> rcuComponents = new HashSet<>();

		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			rcuComponents.add("MDS");
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("OPSS");
			rcuComponents.add("UCSUMS");
			rcuComponents.add("WLS");
			rcuComponents.add("STB");
			rcuComponents.add("SOAINFRA");
		} else {
			rcuComponents.add("ORASDPM");
			rcuComponents.add("MDS");
			rcuComponents.add("BAM");
			rcuComponents.add("OPSS");
		}

		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
		// The location list is created if missing, even though the newer-only paths may not be
		// added.
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		if (locationlist == null) {
			locationlist = webtierFrontendType.addNewLocationList();
		}

		// The composer and server paths are added only for versions passing VERSION_12. OracleBAM
		// and OracleBAMWS are routed to the cluster target for every version.
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			ProductHelper.updateLocation(locationlist, "bam/composer", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "oracle/bam/server", targetId, "cluster");
		}

		ProductHelper.updateLocation(locationlist, "OracleBAM", targetId, "cluster");
		ProductHelper.updateLocation(locationlist, "OracleBAMWS", targetId, "cluster");
	}

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<>();
		return udds;
	}

	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy,
			Collection<String> productList) {
		// Only the older branch gets a UMS JMS server; newer versions add nothing here.
		if (!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			ProductHelper.applyJmsServer(coreType, "UMS", id, serverId, persistenceStrategy);
		}
	}

	@Override
	public void addOtherSettings(CoreType coreType) {
		// Calls the inherited addDefaultCoherenceCluster, only for versions passing VERSION_12.
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			addDefaultCoherenceCluster(coreType);
		}
	}

	@Override
	public String getServerGroups() {
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			return "BAM12-MGD-SVRS-ONLY";
		} else {
			return null;
		}
	}
}
