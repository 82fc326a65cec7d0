/*
 * Describes the SOA product to the domain-building code. Each override answers one question: heap
 * arguments, templates, datasources, RCU schemas, app deployments, web-tier routes, JMS servers or
 * server groups. Most of them branch on the version read once in the constructor. Versions at or
 * above ConfigHelper.VERSION_12 get untargeted datasources and a server group, while older
 * versions get explicitly targeted datasources, UDDs, Coherence settings and an optional OPSS
 * datasource. Methods that take a CoreType add to its domain lists in place, creating a missing
 * list first. Whether WSM is present is checked in several ways, so the routing, datasource and
 * deployment results can disagree when only some of those sources list wsm.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.AppDeploymentType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.ServerType;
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
 * Representation of a SOA product
 * 
 */
public class SOA extends BasicProductDefinition {

    private MySTConfiguration configuration;
    /**
     * Version string for the soa product as returned by ProductLookup; every version branch below
     * tests it, either by prefix or through isVersionAtLeast.
     */
    protected String version;
    private boolean isSoacs;
    private boolean isSoaOnMarketplace;

	public static final Logger LOG = LogManager.getLogger(SOA.class);

    /**
     * Reads the version and the SOACS and marketplace flags once, so all later methods use these
     * cached values and do not see later changes to the configuration.
     */
    public SOA(MySTConfiguration configuration) {
        this.configuration = configuration;
        version = ProductLookup.getProductVersion(this.configuration, "soa");
        isSoacs = ProductLookup.isSoacs(this.configuration);
        isSoaOnMarketplace = ProductLookup.isSoaOnMarketplace(this.configuration);
    }
    
	@Override
	public String getId() { return "soa"; }

	@Override
    public String getMemoryArgs() {
	    // Marketplace settings only apply to v12. For any other version, use 1.5GB for both max and initial heap size
	    if (isSoaOnMarketplace && version.startsWith("12")) return "-XX:PermSize=512m -XX:MaxPermSize=512m -Xms12288m -Xmx12288m -Dmail.smtp.connectiontimeout=10000 -Dmail.smtp.timeout=10000 -Dweblogic.store.StoreBootOnError=true -Dweblogic.SelfTuningThreadPoolSizeMin=100 -Dweblogic.securemode.WarnOnInsecureDataSources=false";
	    return "-Xms1536m -Xmx1536m";
    }
	
	/**
	 * Only pre-12 versions get Coherence settings; from VERSION_12 on this returns null, and
	 * addOtherSettings adds a default Coherence cluster for those versions.
	 */
	@Override
	public CoherenceSettings getCoherenceSettings() {
	    if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) return null;
	    return new CoherenceSettings("tangosol", null);
	}
	
	@Override
	public String getManagedServerOriginalName() { return "soa_server1"; }
	
	@Override
	public boolean requiresClusterAddress() { return true; }

	@Override
	public boolean requiresWebLogic() { return true; }
	
	@Override
	public boolean hasInstallBinary() { return true; }
	
	@Override
	public String getParentProductId() { return null; }
	
	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
		    if (version.startsWith("12.1.3")) {
		        templates.add("${core.product[soa].home}/common/templates/wls/oracle.soa_template_12.1.3.jar");
		    } else {
		        templates.add("${core.product[soa].home}/common/templates/wls/oracle.soa_template.jar");
		    }
		} else {
			templates.add("${core.product[soa].home}/common/templates/applications/oracle.soa_template_11.1.1.jar");
			templates.add("${core.fmw.common-home}/common/templates/applications/oracle.em_11_1_1_0_0_template.jar"); 
		}
		
		return templates;
	}
	
	/**
	 * For 12+ every datasource is added with a null target list, except mds-owsm in the 14.1.2
	 * case; for pre-12 each one gets an explicit target list built from soa, wsm or wls-admin.
	 */
	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
        if (jdbcList == null) jdbcList = core.getDomain().addNewJdbcDataSourceList();
        
        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
        	ProductHelper.addDataSource(jdbcList, "EDNLocalTxDataSource", "SOAINFRA", null, configuration);
        	ProductHelper.addDataSource(jdbcList, "EDNDataSource", "SOAINFRA", null, configuration);
        	ProductHelper.addDataSource(jdbcList, "SOALocalTxDataSource", "SOAINFRA", null, configuration);
        	ProductHelper.addDataSource(jdbcList, "SOADataSource", "SOAINFRA", null, configuration);
                    
        	ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "UMS", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
	        // For 14.1.2, optional mds-owsm is targeted onto SOA cluster if WSM is not assigned to a node
	        if (isVersionAtLeast(version, "14.1.2") && !ProductHelper.containsProductAssignedToNode(configuration, "wsm")) {
	        	LOG.debug("Detected SOA without OSB or WSM - targeting mds-owsm datasource to soa_cluster");
	        	ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", ProductHelper.getTargetList("wls-admin,soa"), configuration);
	        } else {
	        	ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
	        }
	        ProductHelper.addDataSource(jdbcList, "mds-soa", "MDS", null, configuration);
	        if (isSoacs) {
	        	ProductHelper.addDataSource(jdbcList, "wlsbjmsrpDataSource", "SOAINFRA", null, configuration);
	        }
	        if (isVersionAtLeast(version, "12.2.1.3")) {
	        	LOG.debug("Adding WLSSchemaDataSource");
				if (isVersionAtLeast(version, "14.1.2")) {
					ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS", null, configuration);
					ProductHelper.addDataSource(jdbcList, "WLSRuntimeSchemaDataSource", "WLS_RUNTIME", null, configuration);
					
				} else {
					ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);
				}
			} else {
				LOG.debug("Version '{}' not at least {}", version, "12.2.1.3");
			}
		} else {
			// The OPSS datasource is generated ahead of the SOA ones unless
			// disable.opss.reassociation is true; getRcuComponents drops the OPSS schema under the
			// same condition, which keeps the two consistent.
			if (!isDisableOpssAssocation())
				 {
				ProductHelper helper = new ProductHelper(configuration);
				helper.generateOpssDataSource(jdbcList, productList, configuration);
			}
        	ProductHelper.addDataSource(jdbcList, "EDNLocalTxDataSource", "SOAINFRA", ProductHelper.getTargetList("soa"), configuration);
        	ProductHelper.addDataSource(jdbcList, "EDNDataSource", "SOAINFRA", ProductHelper.getTargetList("soa"), configuration);
        	ProductHelper.addDataSource(jdbcList, "SOALocalTxDataSource", "SOAINFRA", ProductHelper.getTargetList("soa"), configuration);
        	ProductHelper.addDataSource(jdbcList, "SOADataSource", "SOAINFRA", ProductHelper.getTargetList("soa"), configuration);
            
        	ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "ORASDPM", ProductHelper.getTargetList("soa"), configuration);
            // Example: with no WSM the mds-owsm target string becomes wls-admin,soa; with a WSM
            // server it is wls-admin,wsm.
            String owsmTargetList = "wsm";
            if (!containsWsm(productList)) {
            	LOG.debug("This instance does not have a separate WSM server.");
            	owsmTargetList = "soa";
            }
            ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", ProductHelper.getTargetList("wls-admin," + owsmTargetList), configuration);
            ProductHelper.addDataSource(jdbcList, "mds-soa", "MDS", ProductHelper.getTargetList("wls-admin,soa"), configuration);
        }
	}
	
	/**
	 * Returns true if the configuration defines a wsm base-port, even when wsm is absent from
	 * productList; a null property set skips that check and falls back to the list search.
	 */
	private boolean containsWsm(Collection<String> productList) {
    	// WSM may not be in productList, so also check for its base-port property
    	if (configuration.getProperties() != null && configuration.getProperties().getProperty("core.product[wsm].param[base-port]") != null) return true;
		return containsProduct("wsm", productList);
    }
	
	/**
	 * Looks at the products declared in the core model, not at the product list passed to the
	 * other methods.
	 */
	private boolean containsWsm(CoreType core) {
		for (ProductType product : core.getProductList().getProductArray()) {
			if (product.getId().equals("wsm")) return true;
		}
		return false;
	}
	
	/*
     * For SOA 12c, by default, look for the wsm-pm app to be deployed onto the admin server + the SOA cluster (if there is no WSM server currently configured)
     */
	@Override
	public void addRequiredAppDeployments(CoreType core) {
		// Does nothing for pre-12 versions, or when the core model already lists a wsm product.
		if (!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12) || containsWsm(core)) return;

		String targetList;
		// SOACS targets wsm-pm to the soa cluster only; other installs also target the admin
		// server.
		if (isSoacs) {
			targetList = ProductHelper.getTargetList("soa");
		} else {
			targetList = ProductHelper.getTargetList("wls-admin,soa");
		}
		DomainType.AppDeploymentList appDeployList = core.getDomain().getAppDeploymentList();
        if (appDeployList == null) appDeployList = core.getDomain().addNewAppDeploymentList();
        boolean appDeploymentExists = false;
        // Updates the first wsm-pm deployment that has both an id and a name, then stops; entries
        // missing either one are ignored by this search.
        for (AppDeploymentType appDeployment : appDeployList.getAppDeploymentArray()) {
			if (appDeployment.getId() != null && appDeployment.getName() != null) {
					if (appDeployment.getName().equals("wsm-pm")) {
						ProductHelper.updateAppDeployment(appDeployment, "wsm-pm", targetList, configuration.getProperties());
						appDeploymentExists=true;
						break;
					}
			}
		}
		// Appends a new wsm-pm deployment only when no match was found, so calling this again
		// updates the entry instead of duplicating it.
		if (!appDeploymentExists) {
			ProductHelper.updateAppDeployment(appDeployList.addNewAppDeployment(), "wsm-pm", targetList, configuration.getProperties());
		}
	}

	@Override
	public String getRuntimeId() {
		return null;
	}
	
	/**
	 * Built as a set, so no schema appears twice; 12+ lists nine schemas, including UCSUMS and
	 * STB, while pre-12 uses ORASDPM and adds OPSS only when reassociation is not disabled.
	 */
	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();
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
			rcuComponents.add("SOAINFRA");
			if (!isDisableOpssAssocation())
				rcuComponents.add("OPSS");
		}
		return rcuComponents;
	}
	
	/**
	 * @return true if OPSS reassociation is disabled
	 */
    private boolean isDisableOpssAssocation() {
        // The value is lowercased before the comparison, so TRUE or True also disable
        // reassociation; any other value, or no property at all, leaves it enabled.
        if (configuration.getProperties().getProperty("disable.opss.reassociation") != null 
        		&& configuration.getProperties().getProperty("disable.opss.reassociation").toLowerCase().equals("true")) {
        	return true;
        }
        return false;
    }

	/**
	 * Uses an exact, case-sensitive match against each id; an empty list returns false.
	 */
	private boolean containsProduct(String product, Collection<String> productList) {
		for (String productId : productList) {
			if (productId.equals(product)) return true;
		}
		return false;
	}

	/**
	 * Every context is registered against targetId with type cluster; wsm-pm is added only when
	 * wsm is absent from productList, and the BPM composer and workspace only when bpm is present.
	 */
	@Override
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        if (locationlist == null) locationlist = webtierFrontendType.addNewLocationList();
        ProductHelper.updateLocation(locationlist, "soa-infra", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "inspection.wsil", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "integration", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "b2bconsole", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "sdpmessaging/userprefs-ui", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "DefaultToDoTaskFlow", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "workflow", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "ADFAttachmentHelper", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "soa/composer", targetId, "cluster");
        
        // Apply the wsm-pm context if WSM is not a separate product
        if (!containsProduct("wsm", productList)) ProductHelper.updateLocation(locationlist, "wsm-pm", targetId, "cluster");
        
        if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			// SOA 12c frevvo differs from 11g
			ProductHelper.updateLocation(locationlist, "frevvo", targetId, "cluster");
        } else {
	        // 11g SDP messaging contexts
	        ProductHelper.updateLocation(locationlist, "sdpmessaging/parlayx", targetId, "cluster");
	        ProductHelper.updateLocation(locationlist, "ucs/messaging", targetId, "cluster");
        }
        
        // Only apply BPM locations if BPM is installed
        if (containsBpm(productList)) {
			ProductHelper.updateLocation(webtierFrontendType.getLocationList(), "bpm/composer", targetId, "cluster");
			ProductHelper.updateLocation(webtierFrontendType.getLocationList(), "bpm/workspace", targetId, "cluster");
		}
	}

	private boolean containsBpm(Collection<String> productList) {
		for (String product : productList) {
			if (product.equals("bpm")) return true;
		}
		return false;
	}

	@Override
    public void addOtherSettings(CoreType coreType) {
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			addDefaultCoherenceCluster(coreType);
		}
	}

	/**
	 * Only pre-12 versions return UDD names; from VERSION_12 on the set is empty.
	 */
	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		if (!ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
	        udds.add("SOAJMSModule");
	        udds.add("UMSJMSSystemResource");
		}
        return udds;
	}

	/**
	 * Example: id 2 with three bam servers in the domain gives UMS id 5, while BPM and SOA keep 2.
	 * When bam is present the id must parse as an integer, or Integer.valueOf throws
	 * NumberFormatException.
	 */
	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {
			// If BAM is installed, the UMS JMS server ID is shifted up by the BAM cluster size
			String bamId = id; // return identical ID by default
			if (containsProduct("bam", productList)) {
				int integer = Integer.valueOf(id).intValue();
				integer += getBamClusterSize(coreType);
				bamId = String.valueOf(integer);
			}
			
			ProductHelper.applyJmsServer(coreType, "UMS", bamId, serverId, persistenceStrategy);
			ProductHelper.applyJmsServer(coreType, "BPM", id, serverId, persistenceStrategy);

			// SOA server is applied last
			ProductHelper.applyJmsServer(coreType, "SOA", id, serverId, persistenceStrategy);
	}

	/**
	 * Counts the domain servers whose product id is bam; servers without a product id are skipped.
	 */
	private int getBamClusterSize(CoreType coreType) {
		String productId = "bam";
		int clusterSize = 0;
		
		DomainType.ServerList servers = coreType.getDomain().getServerList();
        for (ServerType server : servers.getServerArray()) {
        	if (server.getProductId() != null && server.getProductId().equals(productId)) {
        		clusterSize++;
        	}
        }
		return clusterSize;
	}

	/**
	 * Exposes the version cached by the constructor.
	 */
	public String getVersion() {
		return version;
	}
	
	/**
	 * 12+ managed servers join the SOA-MGD-SVRS-ONLY group; older versions get null.
	 */
	@Override
	public String getServerGroups() {
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			return "SOA-MGD-SVRS-ONLY";
		} else {
			return null;
		}
	}
}
