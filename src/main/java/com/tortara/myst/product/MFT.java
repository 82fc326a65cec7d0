/*
 * Describes the MFT product to the deployment model. The constructor reads the "mft" version, and
 * that value selects the template, adds two extra datasources from 14.1.2 on, and decides whether
 * a default Coherence cluster is added. The datasource method works on the domain's datasource
 * list, creating it when missing. The server group depends on whether the configured product list
 * contains "wsm". The webtier routing and JMS server methods add nothing.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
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

/**
 * Deploy any MFT-specific configuration information.
 */
public class MFT extends BasicProductDefinition {

	/**
	 * This is also read by getServerGroups to reach the model's core product list.
	 */
	private MySTConfiguration configuration;
    private String version;
	public static final Logger LOG = LogManager.getLogger(MFT.class);

	public MFT(MySTConfiguration configuration) {
		this.configuration = configuration;
        // getTemplateFiles calls startsWith on this value without a null check, so it must be set
        // before templates are requested.
        this.version = ProductLookup.getProductVersion(this.configuration, "mft");
    }
	
	@Override
	public String getId() {
		return "mft";
	}
	
	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#getMemoryArgs()
	 */
	@Override
	public String getMemoryArgs() {
		  // The minimum and maximum heap are both 1536 MB.
		  return "-Xms1536m -Xmx1536m";
	}


	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#getCoherenceSettings()
	 */
	@Override
	public CoherenceSettings getCoherenceSettings() {
		return null;
	}

    @Override
    public String getManagedServerOriginalName() {
        // This managed server name does not depend on the version.
        return "mft_server1";
    }

	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#requiresClusterAddress()
	 */
	@Override
	public boolean requiresClusterAddress() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#requiresWebLogic()
	 */
	@Override
	public boolean requiresWebLogic() {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#hasInstallBinary()
	 */
	@Override
	public boolean hasInstallBinary() {
		// MFT reports an install binary of its own.
		return true;
	}

	@Override
	public Set<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();

		// Example: "12.1.3.0.0" gives the template with the version in its name, while
		// "12.2.1.4.0" gives the plain oracle.mft_template.jar.
		if (version.startsWith("12.1.3")) {
			templates.add("${core.product[mft].home}/common/templates/wls/oracle.mft_template_12.1.3.0.jar");
		}
		else {
			templates.add("${core.product[mft].home}/common/templates/wls/oracle.mft_template.jar");
		}

		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {

		// An existing datasource list is reused; a new one is created only when the domain has
		// none.
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if (jdbcList == null)
			jdbcList = core.getDomain().addNewJdbcDataSourceList();

		ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
		// mds-owsm is the only datasource given an explicit target list, built from
		// "wls-admin,mft"; the rest pass null. Three datasources here use the MDS schema and three
		// use ESS.
		ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", ProductHelper.getTargetList("wls-admin,mft"), configuration);
		ProductHelper.addDataSource(jdbcList, "mds-mft", "MDS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
		ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
		ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "EssXADS", "ESS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "mds-ESS_MDS_DS", "MDS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "EssInternalDS", "ESS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "EssDS", "ESS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "UMS", null, configuration);
		ProductHelper.addDataSource(jdbcList, "MFTLocalTxDataSource", "MFT", null, configuration);
		ProductHelper.addDataSource(jdbcList, "MFTDataSource", "MFT", null, configuration);

		// Example: "14.1.2.0.0" adds WLSSchemaDataSource on WLS and WLSRuntimeSchemaDataSource on
		// WLS_RUNTIME, while "12.2.1.4.0" adds neither.
		if (isVersionAtLeast(version, "14.1.2")) {
			LOG.debug("Adding WLSSchemaDataSource");
			ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "WLSRuntimeSchemaDataSource", "WLS_RUNTIME", null, configuration);
		}
	}


	@Override
	public Collection<String> getRcuComponents() {

		// Nine schemas are returned for every version.
		Collection<String> rcuComponents = new HashSet<String>();

		rcuComponents.add("MFT");
		rcuComponents.add("MDS");
		rcuComponents.add("OPSS");
		rcuComponents.add("IAU");
		rcuComponents.add("IAU_APPEND");
		rcuComponents.add("IAU_VIEWER");
		rcuComponents.add("UCSUMS");
		rcuComponents.add("ESS");
		rcuComponents.add("STB");
		
		return rcuComponents;
	}

	/**
	 * The body is empty, so no routing location or location list is added for MFT.
	 */
	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
	}
	

    @Override
    public Collection<String> getUdds() {
        Collection<String> udds = new HashSet<String>();

        return udds;
    }

	/**
	 * Overridden with an empty body, so calls for MFT add no JMS servers.
	 */
	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy,
							  Collection<String> productList) {
	}

	@Override
	public void addOtherSettings(CoreType coreType) {
		// The default Coherence cluster is added only when the version is at least
		// ConfigHelper.VERSION_12.
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12))
			addDefaultCoherenceCluster(coreType);
	}

	/**
	 * The server group differs when WSM is part of the configuration.
	 */
	@Override
	public String getServerGroups() {
		// Example: a core product list that contains "wsm" gives "MFT-MGD-SVRS-ONLY"; any other
		// list gives "MFT-MGD-SVRS".
		if (containsWsm(configuration.getModel().getCore()))
			return "MFT-MGD-SVRS-ONLY";
		else
			return "MFT-MGD-SVRS";
	}

	/**
	 * This is a linear scan that stops at the first product whose id equals "wsm" exactly, with
	 * the case mattering.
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
	public String getRuntimeId() {
		return null;
	}

	@Override
	public String getParentProductId() {
		// Unlike the other products, MFT gives null as its parent id.
		return null;
	}
}
