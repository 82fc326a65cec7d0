/*
 * Extends the SOA definition for BPM. It has no install binary of its own and names soa as both
 * parent and runtime. It adds BPM templates and webtier locations on top of what the SOA
 * superclass produces, and the template choice depends on the version held in the inherited field.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.util.ConfigHelper;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class BPM extends SOA {
	public BPM(MySTConfiguration configuration) {
		super(configuration);
	}

	@Override
	public String getId() {
		return "bpm";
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
		// A LinkedHashSet keeps the SOA templates first and the BPM template after them, dropping
		// duplicates.
		Set<String> templates = new LinkedHashSet<>();
		templates.addAll(super.getTemplateFiles(productList));
		if (ConfigHelper.isVersionAtLeast(this.version, ConfigHelper.VERSION_12)) {
			// Within this branch, a version starting 12.1.3 gets the versioned jar, and any other
			// version below VERSION_14 gets the unversioned one; versions below VERSION_12 take
			// the 11.1.1 applications template instead.
			if (this.version.startsWith("12.1.3")) {
				templates.add("${core.product[soa].home}/common/templates/wls/oracle.bpm_template_12.1.3.jar");
			} else if (!ConfigHelper.isVersionAtLeast(this.version, ConfigHelper.VERSION_14)) {
				templates.add("${core.product[soa].home}/common/templates/wls/oracle.bpm_template.jar");
			} // Versions 14+ add no BPM template here
		} else {
			templates.add("${core.product[soa].home}/common/templates/applications/oracle.bpm_template_11.1.1.jar");
		}
		return templates;
	}

	@Override
	public String getRuntimeId() {
		return "soa";
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
		// The SOA locations are added first; the two BPM paths then go to the same target as a
		// cluster.
		super.addRequiredWebtierRoutingRules(core, webtierFrontendType, productList, targetId);
		ProductHelper.updateLocation(webtierFrontendType.getLocationList(), "bpm/composer", targetId, "cluster");
		ProductHelper.updateLocation(webtierFrontendType.getLocationList(), "bpm/workspace", targetId, "cluster");
	}

	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {
		super.addJmsServers(coreType, id, serverId, persistenceStrategy, productList);
	}
}
