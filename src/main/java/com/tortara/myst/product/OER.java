/*
 * Describes what the repository product adds to a generated WebLogic domain, gated on is12c(),
 * which this class overrides to test its own version field. For 12c it adds one template jar, the
 * OERDataSource on the OER schema, the OER schema component and an oer web-tier route. For other
 * versions each of these adds nothing or returns an empty set. The managed-server name and the
 * WebLogic requirement do not depend on the version.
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

public class OER extends BasicProductDefinition {
	private MySTConfiguration configuration;
	private String version;
		
	public OER(MySTConfiguration configuration) {
		this.configuration= configuration;
		version = ProductLookup.getProductVersion(this.configuration, "oer");
	}
	
	@Override
	public String getId() {
		return "oer";
	}

	@Override
	public String getMemoryArgs() {
		return null;
	}
	
	
	@Override
	public CoherenceSettings getCoherenceSettings() {
		return null;
	}
	
	@Override
	public String getManagedServerOriginalName() {
		return "oer_server1";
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
		return true;
	}

	@Override
	public String getParentProductId() {
		return null;
	}
	
	@Override
	public Set<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		if (is12c()) {
			// The jar name is fixed at 12.1.3 for every version starting with "12"; nothing here
			// switches names by release.
			templates.add("${core.product[oer].home}/common/templates/wls/oracle.oer_server_wls_template_12.1.3.jar");		
		}
		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		if (is12c()) {
			// The data-source list is fetched or created only inside the 12c branch, so older
			// versions leave the domain unchanged.
			DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
			if (jdbcList == null) {
				jdbcList = core.getDomain().addNewJdbcDataSourceList();
			}
	
			ProductHelper.addDataSource(jdbcList, "OERDataSource", "OER", null, configuration);
		}
	}


	@Override
	public String getRuntimeId() {
		return null;
	}
	

	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();
		if (is12c()) {
			rcuComponents.add("OER");
		}
		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core,
			WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
		if (is12c()) {
			
			// Likewise, the location list is created only for 12c.
			WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
			if (locationlist == null) {
				locationlist = webtierFrontendType.addNewLocationList();
			}		
			
			ProductHelper.updateLocation(locationlist, "oer", targetId, "cluster");
	
		}
	}


	@Override
	public boolean is12c() {
		// A null version counts as not 12c, so a missing version takes the non-12c paths instead
		// of throwing.
		if (version != null && version.startsWith("12")) {
			return true;
		} else {
			return false;
		}
	}


	@Override
	public Collection<String> getUdds() {
		// Returns null where the other definitions here return an empty set.
		return null;
	}
}
