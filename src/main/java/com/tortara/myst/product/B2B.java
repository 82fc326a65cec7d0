/*
 * Defines B2B as an extension of SOA, inheriting its configuration and version. It adds the B2B
 * domain template after SOA's templates and two B2B routing paths after SOA's rules. It reports
 * soa as both its parent and its runtime id and has no install binary.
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

public class B2B extends SOA {

	public B2B(MySTConfiguration configuration) {
		super(configuration);
	}

	@Override
	public String getId() {
		return "b2b";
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
		// A LinkedHashSet keeps SOA's templates first and in their order, and it drops a B2B path
		// that is already present.
		Set<String> templates = new LinkedHashSet<>();

		templates.addAll(super.getTemplateFiles(productList));

		// Versions passing the VERSION_12 check get a template: 12.1.3 uses the versioned file
		// name and later versions the unversioned one. Older versions add only SOA's templates.
		if (ConfigHelper.isVersionAtLeast(version, ConfigHelper.VERSION_12)) {
			if (version.startsWith("12.1.3")) {
				templates.add("${core.product[soa].home}/common/templates/wls/oracle.soa.b2b_template_12.1.3.jar");
			} else {
				templates.add("${core.product[soa].home}/common/templates/wls/oracle.soa.b2b_template.jar");
			}
		}

		return templates;
	}

	@Override
	public String getRuntimeId() {
		return "soa";
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
		super.addRequiredWebtierRoutingRules(core, webtierFrontendType, productList, targetId);

		ProductHelper.updateLocation(webtierFrontendType.getLocationList(), "b2bconsole", targetId, "cluster");
		ProductHelper.updateLocation(webtierFrontendType.getLocationList(), "b2b/services", targetId, "cluster");
	}

}
