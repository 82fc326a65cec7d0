/*
 * Describes the wcc product for domain building. Templates, datasources, RCU schemas and server
 * groups split on the inherited is12c check, and a few 12c additions are gated on version
 * 12.2.1.3. The constructor reads the version once from ProductLookup and stores it in the
 * inherited version field. Methods that take a CoreType or frontend fill its lists in place,
 * creating a missing list first, while app deployments, other settings and UDDs contribute
 * nothing.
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

/**
 * Representation of a WCC product
 * 
 */
public class WCC extends BasicProductDefinition {

	/**
	 * Passed to ProductHelper each time a datasource is created.
	 */
	private MySTConfiguration configuration;
	
    public WCC(MySTConfiguration configuration) {
        this.configuration = configuration;
        version = ProductLookup.getProductVersion(this.configuration, "wcc");
    }
    
	@Override
	public String getId() {
		return "wcc";
	}

	@Override
	public String getMemoryArgs() {
		return "-Xms1024m -Xmx1024m";
	}

	@Override
	public CoherenceSettings getCoherenceSettings() { return null; }
	
	@Override
	public String getManagedServerOriginalName() {
		return "UCM_server1";
	}

	@Override
	public boolean requiresClusterAddress() { return false; }
	
	@Override
	public boolean requiresWebLogic() { return true; }
	
	@Override
	public boolean hasInstallBinary() { return true; }
	
	@Override
	public String getParentProductId() { return null; }
	
	/**
	 * Returns one template per version family: the 12c template lives under wls, the older one
	 * under applications.
	 */
	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		if (is12c()) {
			templates.add("${core.product[wcc].home}/common/templates/wls/oracle.ucm.cs_template.jar");
		} else {
			templates.add("${core.product[wcc].home}/common/templates/applications/oracle.ucm.cs_template_11.1.1.jar"); 
		}
		return templates;
	}
	
	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
        if (jdbcList == null) jdbcList = core.getDomain().addNewJdbcDataSourceList();
        
        if (is12c()) {
	        ProductHelper.addDataSource(jdbcList, "CSDS", "OCS", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
	        ProductHelper.addDataSource(jdbcList, "mds-WCCUIMDSREPO", "MDS", null, configuration);
	        if (isVersionAtLeast(version, "12.2.1.3")) {
	        	ProductHelper.addDataSource(jdbcList, "WLSSchemaDataSource", "WLS_RUNTIME", null, configuration);
			}
		} else {
			ProductHelper helper = new ProductHelper(configuration);
	        helper.generateOpssDataSource(jdbcList, productList, configuration);

	        ProductHelper.addDataSource(jdbcList, "CSDS", "OCS", null, configuration);
		}
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) { }

	@Override
	public String getRuntimeId() {
		return null;
	}

	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();
		if (is12c()) {
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("CONTENT");
			rcuComponents.add("STB");
			rcuComponents.add("OPSS");
			rcuComponents.add("MDS");
			rcuComponents.add("CONTENTSEARCH");
			rcuComponents.add("CAPTURE");
			if (isVersionAtLeast(version, "12.2.1.3")) {
				rcuComponents.add("WLS");
			}
		} else {
			rcuComponents.add("CONTENTSERVER11");
		}
		return rcuComponents;
	}

	/**
	 * Routes the cs, adfAuthentication and _ocsh contexts to targetId as a cluster, whatever the
	 * version or productList.
	 */
	@Override
    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        if (locationlist == null) locationlist = webtierFrontendType.addNewLocationList();
	        
	    ProductHelper.updateLocation(locationlist, "cs", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "adfAuthentication", targetId, "cluster");
        ProductHelper.updateLocation(locationlist, "_ocsh", targetId, "cluster");
	}
	
	@Override
    public void addOtherSettings(CoreType coreType) { }

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
        return udds;
	}
	
	/**
	 * 12c managed servers join the UCM-MGD-SVR group; older versions get null.
	 */
	@Override
	public String getServerGroups() {
		if (is12c()) {
			return "UCM-MGD-SVR";
		} else {
			return null;
		}
	}
}
