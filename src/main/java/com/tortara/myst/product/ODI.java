/*
 * Describes what the data-integration product adds to a generated WebLogic domain, in two profiles
 * chosen by is12c(), which this class overrides to test its own version string. 12c versions get
 * larger heap settings, wls templates, platform schemas and a server group, and 12.1.3 is singled
 * out for versioned jar names and a different group. Older versions fall back to application
 * templates and a lowercase managed-server name. The ODI_REPO master and work data sources and the
 * ODI schema component are added for every version.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class ODI extends BasicProductDefinition {
	private MySTConfiguration configuration;
		
	public ODI(MySTConfiguration configuration) {
		this.configuration= configuration;
		// Read once at construction; every branch below relies on this stored value, including the
		// null case that is12c() handles.
		version = ProductLookup.getProductVersion(this.configuration, "odi");
	}
	
	@Override
	public String getId() {
		return "odi";
	}

	@Override
	public String getMemoryArgs() {
		if (is12c()) {
			// Each setting pins minimum and maximum heap to one size: 3 GB for 12c and 1 GB
			// otherwise.
			return "-Xms3072m -Xmx3072m";
		} else {
			return "-Xms1024m -Xmx1024m";
		}
	}

	@Override
	public CoherenceSettings getCoherenceSettings() {
		return null;
	}
	
	@Override
	public String getManagedServerOriginalName() {
		if (is12c()) {
			return "ODI_server1";
		} else {
			return "odi_server1";
		}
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
		if (is12c()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getParentProductId() {
		return null;
	}
	
	
	@Override
	public Collection<String> getTemplateFiles(
			Collection<String> productList) {
		// An ArrayList keeps the order in which templates are added, unlike the HashSet used by
		// getRcuComponents().
		Collection<String> templates = new ArrayList<String>();
		if (is12c()) {
			// is12c() has already ruled out a null version, so startsWith cannot throw here;
			// "12.1.3.0.0" takes this branch and "12.2.1.4.0" takes the else branch.
			if (version.startsWith("12.1.3")) {
				templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_odi_template_12.1.3.jar");	
				templates.add("${core.product[odi].home}/common/templates/wls/odi_repository_explorer_template_12.1.3.jar");
				templates.add("${core.product[odi].home}/common/templates/wls/odi_agent_template_12.1.3.jar");				
			} else {
				templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_odi_template.jar");	
				
				templates.add("${core.product[odi].home}/common/templates/wls/odi_repository_explorer_template.jar");
				templates.add("${core.product[odi].home}/common/templates/wls/odi_agent_template.jar");				
				templates.add("${core.product[odi].home}/common/templates/wls/odi_jrfws_template.jar");				
				templates.add("${core.product[odi].home}/common/templates/wls/odi_rest_template.jar");					
			}
		} else {
			// Pre-12c paths use the fmw common-home placeholder and the applications folder in
			// place of wls.
			templates.add("${core.fmw.common-home}/common/templates/applications/oracle.em_11_1_1_0_0_template.jar");
			templates.add("${core.product[odi].home}/common/templates/applications/repository_explorer_template.jar");
			templates.add("${core.product[odi].home}/common/templates/applications/agent_template.jar");
			templates.add("${core.product[odi].home}/common/templates/applications/oracle.emai_odi_template_11.1.1.jar");
		}
		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}

		if (is12c()) {
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
		} 
		
		// Both repositories map to the same ODI_REPO schema and take their targets from
		// ProductHelper.getTargetList("odi") where the platform sources above pass null; they are
		// added for every version.
		ProductHelper.addDataSource(jdbcList, "odiMasterRepository", "ODI_REPO", ProductHelper.getTargetList("odi"), configuration);
		ProductHelper.addDataSource(jdbcList, "odiWorkRepository", "ODI_REPO", ProductHelper.getTargetList("odi"), configuration);
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) {
	}


	@Override
	public String getRuntimeId() {
		return null;
	}
	

	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();
		// ODI is the only component for non-12c versions; the platform schemas join it only for
		// 12c.
		rcuComponents.add("ODI");
		if (is12c()) { 
			rcuComponents.add("STB");
			rcuComponents.add("OPSS");
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
		}
		
		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core,
			WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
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
	public String getServerGroups() {
		if (is12c()) {
			// Example: "12.1.3.0.0" gives JRF-MAN-SVR, "12.2.1.3.0" gives ODI-MGD-SVRS and
			// "11.1.1.9.0" gives null.
			if (version.startsWith("12.1.3")) {
				return "JRF-MAN-SVR";
			} else {
				return "ODI-MGD-SVRS";
			}
		} else {
			return null;
		}
	}
	
	@Override
	public boolean is12c() {
		// A null-safe prefix test: a missing version counts as not 12c, so each method takes its
		// pre-12c branch instead of throwing.
		if (version != null && version.startsWith("12")) {
			return true;
		} else {
			return false;
		}
	}		
}
