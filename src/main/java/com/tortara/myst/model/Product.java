/*
 * Defines what each product type must supply: its id, parent and runtime ids, memory arguments,
 * classpath, Coherence settings, server groups, RCU components and UDDs. It also declares flags
 * for the WebLogic, install-binary, cluster-address and unsupported cluster or managed-server
 * cases. A set of add methods receives the CoreType model, and some of them also receive template
 * file names, a webtier frontend or JMS cluster details, so that datasources, deployments, routing
 * rules, JMS servers and other settings can be added to that model.
 */
package com.tortara.myst.model;

import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;

import java.util.Collection;

public interface Product {
	
	public String getId();
	
	public String getMemoryArgs();
	
	public String getManagedServerOriginalName();
	
	public CoherenceSettings getCoherenceSettings();
	
	public boolean requiresWebLogic();
	
	public boolean hasInstallBinary();
	
	public String getParentProductId();
	
	public boolean requiresClusterAddress();
	
	public Collection<String> getTemplateFiles(Collection<String> templateFiles);
	
	public void addRequiredDatasources(CoreType core, Collection<String> templateFiles);
	
	public void addRequiredAppDeployments(CoreType core);
	
	public String getRuntimeId();
	
	public Collection<String> getRcuComponents();
	
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType frontend, Collection<String> templateFiles, String context);
	
	public void addOtherSettings(CoreType core);
	
	public Collection<String> getUdds();
	
	public void addJmsServers(CoreType core, String adminPort, String clusterName, String targetName, Collection<String> clusterList);
	
	public String getServerGroups();

	public boolean isClusterUnsupported();

	public boolean isManagedServerUnsupported();
	
	public String getPostConfigureActionComputation();
	
	public String getClasspath();
}
