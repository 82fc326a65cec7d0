/*
 * Defines ADF as a child of weblogic and takes its version from the weblogic entry, so every
 * version check follows the WebLogic release. The is12c check, which treats versions starting with
 * 12 or 14 as 12c, gates the OPSS, audit and service-table datasources, the matching RCU schema
 * set and the JRF-MAN-SVR server group. For other versions those methods add nothing or return an
 * empty set or null. ADF has no install binary, Coherence settings, app deployments or distributed
 * destinations of its own.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class ADF extends BasicProductDefinition {

	private String version;
	private MySTConfiguration configuration;

	public ADF(MySTConfiguration configuration) {
		// The version is looked up under "weblogic", not "adf". It may be null, which is12c guards
		// against.
		version = ProductLookup.getProductVersion(configuration, "weblogic");
		this.configuration = configuration;
	}

	@Override
	public String getId() {
		return "adf";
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
		return "weblogic";
	}

	@Override
	public String getManagedServerOriginalName() {
		return null;
	}

	@Override
	public boolean is12c() {
		if (version != null && (version.startsWith("12") || version.startsWith("14"))) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean isClusterUnsupported() {
		return false;
	}

	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Collection<String> templates = new ArrayList<>();
		// Only 12.2.1 and 14.x releases get JRF and EM templates; other 12c versions such as 12.1.3 get an
		// empty list.
		if (is12c() && (version.startsWith("12.2.1") || version.startsWith("14"))) {
			// The paths stay as ${...} property placeholders; this method does no substitution.
			templates.add("${core.product[adf].home}/common/templates/wls/wls_jrf.jar");
			templates.add("${core.fmw.home}/oracle_common/common/templates/wls/oracle.jrf_template.jar");
			templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_wls_template.jar");
		}
		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		// Reuses the domain's datasource list when present and creates it on first use, so the
		// calls below always have a list to add to.
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}
		if (is12c()) {
			// Each call names a datasource and the schema it uses, passing null where the 11g BAM
			// datasources pass a target list.
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
		}
	}

	@Override
	public Collection<String> getRcuComponents() {
		// A HashSet, so the order of the returned schema names is not fixed. Versions that are not
		// 12c get an empty set.
		Collection<String> rcuComponents = new HashSet<>();
		if (is12c()) {
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("OPSS");
			rcuComponents.add("STB");
		}
		return rcuComponents;
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) {
	}

	@Override
	public String getRuntimeId() {
		return null;
	}

	@Override
	public void addOtherSettings(CoreType coreType) {
	}

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<>();
		return udds;
	}

	@Override
	public String getServerGroups() {
		if (is12c()) {
			return "JRF-MAN-SVR";
		} else {
			return null;
		}
	}
}
