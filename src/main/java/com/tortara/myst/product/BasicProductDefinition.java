/*
 * Base for product definitions. It supplies no-op defaults for the domain-building hooks and null
 * or false defaults for optional settings. It also holds the version helpers that subclasses
 * branch on, and a shared routine that creates or completes the default Coherence cluster.
 * Subclasses store their version in the protected field and override only the hooks they need.
 */
package com.tortara.myst.product;

import com.tortara.myst.configuration.lookup.PropertyLookup;
import com.tortara.myst.core.CoherenceClusterType;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.Product;
import com.tortara.myst.util.ConfigHelper;

import java.util.Collection;

public abstract class BasicProductDefinition implements Product {

	/**
	 * Read by is12c; stays null unless a subclass constructor sets it.
	 */
	protected String version;

	public void addDefaultCoherenceCluster(CoreType coreType) {

		final String defaultCoherenceClusterName = "defaultCoherenceCluster";
		final String defaultCoherenceClusterPort;

		// The soacs-enabled property picks the unicast port: 7574 when true, 9991 otherwise.
		boolean isSoacs = PropertyLookup.getBooleanValue(coreType, "soacs-enabled");

		if (isSoacs) {
			defaultCoherenceClusterPort = "7574";
		} else {
			defaultCoherenceClusterPort = "9991";
		}

		DomainType.CoherenceClusterList coherenceClusterList = coreType.getDomain().getCoherenceClusterList();
		if (coherenceClusterList == null) {
			coherenceClusterList = coreType.getDomain().addNewCoherenceClusterList();
		}

		// The first cluster that is unnamed or already named defaultCoherenceCluster is completed
		// and the method stops, so repeat calls reuse one entry instead of adding another.
		for (CoherenceClusterType coherenceCluster: coherenceClusterList.getCoherenceClusterArray()) {
			if (coherenceCluster.getName() == null || coherenceCluster.getName().equals(defaultCoherenceClusterName)) {
				updateCoherenceCluster(coherenceCluster, defaultCoherenceClusterPort, defaultCoherenceClusterName);
				return;
			}
		}
		updateCoherenceCluster(coherenceClusterList.addNewCoherenceCluster(), defaultCoherenceClusterPort, defaultCoherenceClusterName);
	}

	private void updateCoherenceCluster(CoherenceClusterType coherenceCluster, final String port, final String name) {
		// Only null fields are filled, so an id, name or port set earlier is kept.
		if (coherenceCluster.getId() == null) {
			coherenceCluster.setId(name);
		}
		if (coherenceCluster.getName() == null) {
			coherenceCluster.setName(name);
		}

		if (coherenceCluster.getUnicastListenPort() == null) {
			coherenceCluster.setUnicastListenPort(port);
		}
	}

	public void addRequiredDatasources(CoreType coreType, Collection<String> productList) {
	}

	public void addRequiredAppDeployments(CoreType coreType) {
	}

	public void addRequiredWebtierRoutingRules(CoreType coreType, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
	}

	public void addOtherSettings(CoreType coreType) {
	}

	public void addJmsServers(CoreType coreType, final String id, final String serverId, String persistenceStrategy, Collection<String> productList) {
	}

	public String getServerGroups() {
		return null;
	}

	public boolean isClusterUnsupported() {
		return false;
	}

	public boolean isManagedServerUnsupported() {
		return false;
	}

	/**
	 * Get the first depth dot-separated parts of the version, or the whole version if it has fewer parts.
 	 */
	public String getVersionByDepth(String version, int depth) {
		String[] versionSplit	= version.split("\\.");
		if (depth > versionSplit.length) return version;
		String ret = "";
		for(int i=0; i<depth; i++)
			ret += versionSplit[i] + ".";
		if (ret.length()>0) ret = ret.substring(0, ret.length()-1);
		return ret;
	}

	public static boolean isVersionAtLeast(String version, String versionIdentifier) {
		return ConfigHelper.isVersionAtLeast( version, versionIdentifier );
	}

	public boolean is12c(){
		// True only for a non-null version whose text begins with 12.
		return version==null || !version.startsWith("12") ? false : true;
	}

	@Override
	public String getPostConfigureActionComputation() {
		return null;
	}

	@Override
	public String getClasspath() {
		return null;
	}
}
