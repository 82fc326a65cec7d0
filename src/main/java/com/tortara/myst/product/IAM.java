/*
 * Describes the OAM product to the deployment model. The constructor reads the "oam" version into
 * this class's own field. Templates, datasources and RCU schemas then branch on whether that
 * version starts with "12"; a null version takes the older branch. The datasource method and the
 * webtier method create any missing list container, but only the datasource method adds entries,
 * and app deployments and other settings add nothing.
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Deploy any IAM product-specific things.
 */
public class IAM extends BasicProductDefinition {

	/**
	 * Read by every ProductHelper.addDataSource call in addRequiredDatasources.
	 */
	private MySTConfiguration configuration;
	private String version;
	public static final Logger LOG = LogManager.getLogger(IAM.class);

	public IAM(MySTConfiguration configuration) {
		this.configuration = configuration;
		// This may be null, and every version check below tests for null before calling
		// startsWith.
		this.version = ProductLookup.getProductVersion(this.configuration, "oam");
	}
	
	@Override
	public String getId() {
		// The id is "oam" while the parent is "iam", and the template paths resolve against the
		// iam home.
		return "oam";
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
		return "oam_server1";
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
		// Unlike Forms and IBR, OAM reports an install binary of its own.
		return true;
	}

	@Override
	public String getParentProductId() {
		return "iam";
	}
	
	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		// Example: "12.2.1.4.0" gives the oam 12.2.2 template, while "11.1.2.3.0" or null gives
		// the 11.1.2 ds template.
		Set<String> templates = new HashSet<String>();
		if (version!=null && version.startsWith("12")) {
			templates.add(
					"${core.product[iam].home}/common/templates/applications/oracle.oam_12.2.2.0.0_template.jar");
		} else {
			templates.add(
					"${core.product[iam].home}/common/templates/applications/oracle.oam_ds_11.1.2.0.0_template.jar");
		}
		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {

		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		// An existing datasource list is reused; a new one is created only when the domain has
		// none.
		if (jdbcList == null) jdbcList = core.getDomain().addNewJdbcDataSourceList();

		if (version!=null && version.startsWith("12")) {

			// The "12" branch adds seven datasources, all with null target lists.
			ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "OraSDPMDataSource", "UMS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
			ProductHelper.addDataSource(jdbcList, "oamDS", "OAM", null, configuration);

		} else {

			// Older or null versions get only two datasources, and the OPSS datasource here is
			// named "opss-DBDS" instead of "opss-data-source".
			ProductHelper.addDataSource(jdbcList, "opss-DBDS", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "oamDS", "OAM", null, configuration);

		}
		
	}
	
	@Override
	public void addRequiredAppDeployments(CoreType core) {
		// none
	}
	

	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#getRuntimeId()
	 */
	@Override
	public String getRuntimeId() {
		return null;
	}

	@Override
	public Collection<String> getRcuComponents() {

		// For versions starting with "12" the set holds nine schemas; otherwise it holds four:
		// OAM, OPSS, MDS and IAU.
		Collection<String> rcuComponents = new HashSet<String>();
		
		if (version!=null && version.startsWith("12")) {

			rcuComponents.add("MDS");
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("OPSS");
			rcuComponents.add("UCSUMS");
			rcuComponents.add("WLS");
			rcuComponents.add("STB");
			rcuComponents.add("OAM");

		} else {
			rcuComponents.add("OAM");
			rcuComponents.add("OPSS");
			rcuComponents.add("MDS");
			rcuComponents.add("IAU");
		}

		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
											   Collection<String> productList, String targetId) {

		// This only makes sure a location list exists; OAM adds no routing locations.
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		if (locationlist == null)
			locationlist = webtierFrontendType.addNewLocationList();

	}
    
  @Override
	public void addOtherSettings(CoreType coreType) {
		//none
	}

  @Override
  public Collection<String> getUdds() {
    // OAM defines no UDDs, so a new empty set is returned.
    Collection<String> udds = new HashSet<String>();
    return udds;
  }
  
  
}
