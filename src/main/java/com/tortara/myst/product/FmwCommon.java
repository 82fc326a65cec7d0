/*
 * Describes the shared FMW common component. Its only contribution is one applications template
 * under the common home, while every hook is empty and every setting is null, false or an empty
 * collection. Its constructor sets no version, so the inherited version checks see none.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class FmwCommon extends BasicProductDefinition {

	private MySTConfiguration configuration;

	public FmwCommon(MySTConfiguration configuration) {
		this.configuration = configuration;
	}

	public String getId() {
		return "fmw-common";
	}

	public String getMemoryArgs() {
		return null;
	}

	public CoherenceSettings getCoherenceSettings() {
		return null;
	}

	public String getManagedServerOriginalName() {
		return null;
	}

	public boolean requiresClusterAddress() {
		return false;
	}

	public boolean requiresWebLogic() {
		return false;
	}

	public boolean hasInstallBinary() {
		return false;
	}

	public String getParentProductId() {
		return null;
	}

	public Set<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		// The path keeps its ${core.fmw.common-home} placeholder; the set holds only this one
		// entry.
		templates.add("${core.fmw.common-home}/common/templates/applications/oracle.em_11_1_1_0_0_template.jar");
		return templates;
	}

	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
	}

	public void addRequiredAppDeployments(CoreType core) {
	}

	public String getRuntimeId() {
		return null;
	}

	public Collection<String> getRcuComponents() {
		// Returns a new empty set on each call, so callers can add to it without affecting later
		// calls.
		Collection<String> rcuComponents = new HashSet<String>();
		return rcuComponents;
	}

	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
	}

	@Override
	public void addOtherSettings(CoreType coreType) {

	}

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

	@Override
	public void addJmsServers(CoreType coreType, String id, String serverId, String persistenceStrategy, Collection<String> productList) {

	}

}
