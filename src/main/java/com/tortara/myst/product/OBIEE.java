/*
 * Describes what the BI product adds to a generated WebLogic domain: its template jar, JDBC data
 * sources, schema components, web-tier routes, server group and managed-server name. Nearly every
 * answer branches on is12c(), tested against the version read when the object is built. For other
 * versions most methods return null, false or an empty collection and add nothing. The add*
 * methods change the passed CoreType or WebtierFrontendType in place, creating the list they need
 * first if it is absent, while the get* methods only build and return values.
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

public class OBIEE extends BasicProductDefinition {
	private MySTConfiguration configuration;

	public OBIEE(MySTConfiguration configuration) {
		this.configuration= configuration;
		// The version is looked up once here under the id "obiee" and stored in the inherited
		// field, so every later is12c() test sees this stored value.
		version = ProductLookup.getProductVersion(this.configuration, "obiee");
	}
	
	@Override
	public String getId() {
		return "obiee";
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
		}
		return null;
	}
	

	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		// The path keeps its ${core.product[obiee].home} placeholder unresolved; a non-12c version
		// yields an empty set.
		if (is12c()) {
			templates.add("${core.product[obiee].home}/common/templates/wls/oracle.bi-bieetemplate.jar");
		}
		return templates;
	}


	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		// Get-or-create runs before the version check, so a non-12c call still leaves an empty
		// data-source list on the domain.
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}
		
		if (is12c()) {
			// Each schema used here (MDS, BIPLATFORM, IAU_VIEWER, IAU_APPEND, OPSS, STB) also
			// appears in getRcuComponents(), so a schema added or removed in one method must be
			// matched in the other.
			ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "biplatform_datasource", "BIPLATFORM", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
		} 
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
		// A HashSet gives no defined order and drops duplicates; the set stays empty for non-12c
		// versions.
		Collection<String> rcuComponents = new HashSet<String>();
		if (is12c()) {
			rcuComponents.add("WLS");
			rcuComponents.add("STB");
			rcuComponents.add("OPSS");
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("BIPLATFORM");
			rcuComponents.add("MDS");		
		}
		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core,
			WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		// As with the data sources, the location list is created before the version check.
		if (locationlist == null) {
			locationlist = webtierFrontendType.addNewLocationList();
		}

		if (is12c()) {
			ProductHelper.updateLocation(locationlist, "bicontent", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "mobile", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "va", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "mapviewer", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "bisearch", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "bicomposer", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "aps", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "workspace", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "biservices", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "AdminService", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "AsyncAdminService", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "wsm-pm", targetId, "cluster");
			ProductHelper.updateLocation(locationlist, "bi-security", targetId, "cluster");
		}		
		// These two routes sit outside the 12c branch, so every version routes xmlpserver and
		// analytics to targetId as a cluster, while the thirteen routes above are added only for
		// 12c.
		ProductHelper.updateLocation(locationlist, "xmlpserver", targetId, "cluster");
		ProductHelper.updateLocation(locationlist, "analytics", targetId, "cluster");
	}

	@Override
	public void addOtherSettings(CoreType coreType) {
		if (is12c()) {
			addDefaultCoherenceCluster(coreType);
		}		
	}

	@Override
	public Collection<String> getUdds() {
		// A fresh empty set on each call, since this product lists no UDDs.
		Collection<String> udds = new HashSet<String>();
		return udds;
	}


	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {
	}


	@Override
	public String getServerGroups() {
		if (is12c()) {
			// One group name as a plain string, or null for non-12c versions.
			return "BISUITE-MAN-SVR";
		} else {
			return null;
		}
	}
}
