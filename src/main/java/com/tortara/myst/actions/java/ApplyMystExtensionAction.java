/*
 * Applies configured extensions to a domain model and runs the create-resource WLST action for
 * each one. run snapshots the configuration's model and properties, computes base resource
 * properties, and runs create-resource once. It then works through the domain, server and
 * jms-server extensions named in comma-separated properties. For each one it loads an XML
 * template, resolves its internal ${...}, plain ${...} and ##{command} placeholders per target,
 * puts the result into the model and runs create-resource again; domain extensions may also
 * trigger a restart action. Every extension runs between its own snapshot and a restore in a
 * finally block, so one extension's model and property changes do not reach the next one or the
 * caller. wlstFinder is only set by executeCreateResource, so a create-resource run must come
 * before any restart lookup.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JmsServerType;
import com.tortara.myst.core.MystExtensionAttributeType;
import com.tortara.myst.core.MystExtensionObjectType;
import com.tortara.myst.core.MystExtensionType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.finders.WlstFinderImpl;
import com.tortara.myst.model.generate.ActionComputation;
import com.tortara.myst.model.generate.ResourceComputation;
import com.tortara.myst.resources.WlstResource;
import com.tortara.myst.util.ActionHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * Action runner exposed under one action name; run is the entry point and drives the three
 * extension passes in a fixed order: domain, server, then jms-server.
 */
public class ApplyMystExtensionAction extends JavaActionRunner {

	/**
	 * Token looked for inside an extension's targets text to select the admin server; it is also
	 * passed as the server id, so internal server placeholders for the admin server resolve
	 * against keys of the form core.domain.server[admin.server].<key>.
	 */
	private static final String ADMIN_SERVER_ID = "admin.server";
	/**
	 * Names of WLST resources looked up through wlstFinder.findResource: the three restart
	 * variants are chosen after a domain extension, and create-resource runs after every
	 * extension.
	 */
	private static final String ACTION_RESTART_CLUSTERS = "restart-clusters";
	private static final String ACTION_RESTART_AS = "restart-as";
	private static final String ACTION_RESTART_DOMAIN = "restart-domain";
	private static final String ACTION_CREATE_RESOURCE = "create-resource";

	/**
	 * Per-extension keys are built as prefix + extension id + suffix, e.g. extension jdbc gives
	 * custom.fmw.wls.domain.extension.jdbc.file, .tokens, .targets and .targets-type.
	 */
	private static final String PROPERTY_PREFIX_DOMAIN = "custom.fmw.wls.domain.extension.";
	private static final String PROPERTY_PREFIX_SERVER = "custom.fmw.wls.server.extension.";
	private static final String PROPERTY_PREFIX_JMSSERVER = "custom.fmw.wls.jms-server.extension.";

	/**
	 * Placeholders ${custom.fmw.wls.internal.server.X} and ${custom.fmw.wls.internal.jms-server.X}
	 * are replaced with the properties core.domain.server[id].X and core.domain.jms-server[id].X
	 * for the target being populated.
	 */
	private static final String INTERNAL_PROPERTY_PREFIX_SERVER = "custom.fmw.wls.internal.server.";
	private static final String INTERNAL_PROPERTY_PREFIX_JMSSERVER = "custom.fmw.wls.internal.jms-server.";

	/**
	 * Target-type selectors compared ignoring case; they pick both the template file property
	 * prefix and which internal placeholders get resolved.
	 */
	private static final String TARGET_TYPE_DOMAIN = "DOMAIN";
	private static final String TARGET_TYPE_SERVER = "SERVER";
	private static final String TARGET_TYPE_JMSSERVER = "JMSSERVER";

	/**
	 * Relative directory under the myst.workspace property where loadCoreDocument reads template
	 * files.
	 */
	private static final String RESOURCE_TEMPLATE_DIR = "conf" + File.separator + "resources" + File.separator
	        + "extensions";

	/**
	 * Handed out by getActionNames only as an unmodifiable view.
	 */
	private static final List<String> ACTION_NAMES = Arrays.asList("apply-myst-extensions");
	/**
	 * Assigned a new finder on every executeCreateResource call; the restart lookup in
	 * executeDomainExtensions reuses the last one, which run's first create-resource call has
	 * already set.
	 */
	private MySTFinder wlstFinder;

	public static final Logger LOG = LogManager.getLogger(ApplyMystExtensionAction.class);

	@Override
	public void run() throws ActionException {
		// Both backups start as null so the finally block can tell whether the snapshot was taken
		// before a failure.
		CoreDocument coreDocument = null;
		Properties backupProperties = null;
		try {
			// execute default create-resource action
			// backup model
			coreDocument = (CoreDocument) this.getConfiguration().getModel().copy();

			// backup properties
			backupProperties = new Properties();
			// Copies every key into a separate Properties object, so computation and extension
			// passes can change the live properties and the originals can still be put back in the
			// finally block.
			Set keySet = this.getConfiguration().getProperties().keySet();
			for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
				String key = (String) iterator.next();
				String value = this.getConfiguration().getProperties().getProperty(key);
				backupProperties.setProperty(key, value);
			}

			LOG.info("######################################################");
			LOG.info("Compute base resources properties");
			LOG.info("######################################################");
			// run resource computation
			ResourceComputation resourceComputation = new ResourceComputation(this.getConfiguration());
			try {
				resourceComputation.executeAll();
			}
			catch (Exception e) {
				throw new ActionException("Unable to compute customise resources", e);
			}

			LOG.info("######################################################");
			LOG.info("Applying computed base resources properties");
			LOG.info("######################################################");
			// The keys logged here are read after the computation, so they show the property set
			// that create-resource is about to use.
			keySet = this.getConfiguration().getProperties().keySet();
			for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
				String key = (String) iterator.next();
				String value = this.getConfiguration().getProperties().getProperty(key);
				LOG.debug("Property : [" + key + "," + value + "]");
			}
			// First create-resource pass runs with the full model and the computed properties; it
			// also sets wlstFinder, which later restart lookups rely on.
			executeCreateResource();

			LOG.info("######################################################");
			LOG.info("Applying additional myst extensions");
			LOG.info("######################################################");
			// Each extension pass below restores the properties it started with, so every pass
			// sees this same computed set.
			keySet = this.getConfiguration().getProperties().keySet();
			for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
				String key = (String) iterator.next();
				String value = this.getConfiguration().getProperties().getProperty(key);
				LOG.debug("Property : [{},{}]", key, value);
			}
			// execute domain extensions
			executeDomainExtensions();

			// execute server extensions
			executeServerExtensions();

			// execute jms-server extensions
			executeJmsServerExtensions();
		}
		finally {
			// restore model
			if (coreDocument != null) {
				// Puts the model copy taken at the start back, whether run succeeded or threw.
				this.getConfiguration().setModel(coreDocument);
			}
			// restore properties
			if (backupProperties != null && backupProperties.size() > 0) {
				// Properties are only restored when the backup holds at least one key; with an
				// empty backup the live properties stay as the passes left them.
				this.getConfiguration().setProperties(backupProperties);
			}

		}
	}

	/**
	 * Builds a fresh finder on the action library path, finds create-resource and runs it against
	 * whatever model and properties the configuration holds right now; callers swap in the model
	 * they want created before calling.
	 */
	protected void executeCreateResource() throws ActionException {
		// init finder
		this.wlstFinder = new WlstFinderImpl();
		this.wlstFinder.setSearchPath(Context.getInstance().getLibActions());

		WlstResource wlstResource = (WlstResource) this.wlstFinder.findResource(ACTION_CREATE_RESOURCE);
		ActionHelper actionHelper = new ActionHelper();
		LOG.debug("Applying myst extension using model : {}{}", System.lineSeparator(), this.getConfiguration()
		        .getModel());
		actionHelper.executeAction(wlstResource, this.getConfiguration());
	}

	/**
	 * Domain extensions either merge entries for the targeted cluster servers (targets-type empty
	 * or cluster) or for matching JMS servers (targets-type jms) into one domain-level extension,
	 * run create-resource, then may run one restart action; any other targets-type value skips
	 * straight to the restart check.
	 */
	public void executeDomainExtensions() throws ActionException {
		// get custom extensions for domain
		String customExtensions = this.getConfiguration().getProperties()
		        .getProperty("custom.fmw.wls.domain.extensions");
		// loop through each specified domain extension
		if (customExtensions != null && customExtensions.trim().length() > 0) {

			// Split on commas without trimming, so "a, b" yields the ids "a" and " b", and the
			// space becomes part of every key built from the id.
			String[] customExtensionsList = customExtensions.split(",");
			for (String customExtension : customExtensionsList) {
				LOG.info("######################################################");
				LOG.info("Start execution domain extension : {}", customExtension);
				LOG.info("######################################################");
				// A new snapshot per extension, so the domain extension set below and any
				// restart-time property changes are undone before the next extension starts.
				CoreDocument coreDocument = null;
				Properties backupProperties = null;
				try {
					// backup model
					coreDocument = (CoreDocument) this.getConfiguration().getModel().copy();

					// backup properties
					backupProperties = new Properties();
					Set keySet = this.getConfiguration().getProperties().keySet();
					for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
						String key = (String) iterator.next();
						String value = this.getConfiguration().getProperties().getProperty(key);
						backupProperties.setProperty(key, value);
					}

					LOG.info("######################################################");
					LOG.info("Model and properties backup created for domain extension : {}", customExtension);
					LOG.info("######################################################");
					// process extension

					// get tokens list for extension
					String customTokens = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_DOMAIN + customExtension + ".tokens");

					// get targets list for extension
					String customExtensionTargets = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_DOMAIN + customExtension + ".targets");

					// get targets type
					String customExtensionTargetsType = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_DOMAIN + customExtension + ".targets-type");

					// custom extension targets type blank then default to clusters
					if (customExtensionTargetsType == null || customExtensionTargetsType.length() == 0
					        || customExtensionTargetsType.equalsIgnoreCase("cluster")) {

						// get list of servers within core
						ServerType[] serversType = this.getConfiguration().getModel().getCore().getDomain()
						        .getServerList().getServerArray();

						// gather all servers which are part of clusters specified in targets for extension
						HashMap<String, ArrayList<String>> clustersMap = new HashMap<String, ArrayList<String>>();
						// Groups server ids by cluster id when the cluster id occurs in the
						// targets text; the test is a plain substring check on the whole text,
						// e.g. targets "c1,admin.server" selects every server whose cluster id is
						// c1.
						for (ServerType server : serversType) {
							String clusterId = server.getClusterId();
							if (customExtensionTargets != null && clusterId != null
							        && customExtensionTargets.contains(clusterId)) {
								ArrayList<String> serversName = clustersMap.get(clusterId);
								if (serversName == null) {
									serversName = new ArrayList<String>();
									clustersMap.put(clusterId, serversName);
								}
								serversName.add(server.getId());
							}
						}

						// One extension collects the output of every cluster;
						// populateMystExtension appends one wlst-object and one set of attributes
						// per server id, so a cluster of three servers adds three copies.
						MystExtensionType targetMystExtension = MystExtensionType.Factory.newInstance();
						Set<String> clusterIds = clustersMap.keySet();
						// HashMap key order is unspecified, so the order in which clusters'
						// entries are appended is not fixed.
						for (String clusterId : clusterIds) {
							ArrayList<String> serverIds = clustersMap.get(clusterId);

							try {
								// populate domain myst extension attributes/wlst objects based on template
								populateMystExtension(targetMystExtension, TARGET_TYPE_DOMAIN, serverIds,
								        customExtension, customTokens);
							}
							catch (XmlException e) {
								throw new ActionException("Unable to populate myst extension from extensin ["
								        + customExtension + "]", e);
							}
							catch (IOException e) {
								throw new ActionException("Unable to populate myst extension from extensin ["
								        + customExtension + "]", e);
							}
						}
						// if admin server is specified for the extension then add specific admin server only extension
						// to model
						if (customExtensionTargets.contains(ADMIN_SERVER_ID)) {

							// The admin server is added under the literal id admin.server rather
							// than its model id, which is the id that internal server lookups use.
							ArrayList<String> serverIds = new ArrayList<String>();
							serverIds.add(ADMIN_SERVER_ID);

							try {
								// populate domain myst extension attributes/wlst objects based on template
								populateMystExtension(targetMystExtension, TARGET_TYPE_DOMAIN, serverIds,
								        customExtension, customTokens);
							}
							catch (XmlException e) {
								throw new ActionException("Unable to populate myst extension from extensin ["
								        + customExtension + "]", e);
							}
							catch (IOException e) {
								throw new ActionException("Unable to populate myst extension from extensin ["
								        + customExtension + "]", e);
							}
						}

						// set domain myst extension constructed from template
						this.getConfiguration().getModel().getCore().getDomain().setMystExtension(targetMystExtension);

						// run create-resource
						executeCreateResource();

					}
					else if (customExtensionTargetsType.equalsIgnoreCase("jms")) {
						// check for name-prefix
						String jmsServerNamePrefix = this.getConfiguration().getProperties()
						        .getProperty("custom.fmw.wls.jms-server." + customExtensionTargets + ".name-prefix");

						// check for name-suffix
						String jmsServerNameSuffix = this.getConfiguration().getProperties()
						        .getProperty("custom.fmw.wls.jms-server." + customExtensionTargets + ".name-suffix");

						// JMS servers are matched by name against prefix and suffix properties
						// whose keys embed the whole targets value, e.g. targets jms1 gives
						// custom.fmw.wls.jms-server.jms1.name-prefix.
						JmsServerType[] jmsServersType = this.getConfiguration().getModel().getCore().getDomain()
						        .getJmsServerList().getJmsServerArray();

						// As in the cluster branch, a single extension collects the entries for
						// every matching JMS server.
						MystExtensionType targetMystExtension = MystExtensionType.Factory.newInstance();
						for (JmsServerType jmsServerType : jmsServersType) {
							// A name matches when it starts with the prefix and either no suffix
							// property exists or a non-blank suffix ends the name; with prefix
							// "JMS", "JMS_1" matches when no suffix is set, but nothing matches
							// when the suffix is set to an empty or blank string.
							if (jmsServerType.getName().startsWith(jmsServerNamePrefix)
							        && (jmsServerNameSuffix == null
							                || (jmsServerNameSuffix.trim().length() > 0 && jmsServerType.getName()
							                        .endsWith(jmsServerNameSuffix)))) {
								try {
									// Each matching JMS server is passed alone, so JMS-server
									// placeholders resolve against that server's own id.
									ArrayList<String> jmsServerIds = new ArrayList<String>();
									jmsServerIds.add(jmsServerType.getId());
									populateMystExtension(targetMystExtension, TARGET_TYPE_JMSSERVER, jmsServerIds,
									        customExtension, customTokens);
								}
								catch (XmlException e) {
									throw new ActionException("Unable to populate myst extension from extensin ["
									        + customExtension + "]", e);
								}
								catch (IOException e) {
									throw new ActionException("Unable to populate myst extension from extensin ["
									        + customExtension + "]", e);
								}
							}
						}
						// Replaces the domain's extension in the live model; the finally block
						// later brings the backed-up model back.
						this.getConfiguration().getModel().getCore().getDomain().setMystExtension(targetMystExtension);

						// run create-resource
						executeCreateResource();
					}

					// post extension execution required for domain extension like restarts etc

					// check for restart required property for domain extension
					String restartRequired = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_DOMAIN + customExtension + ".is-admin-restart-required");

					// check for cluster scope restart
					String clusterRestartRequired = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_DOMAIN + customExtension + ".is-cluster-restart-required");

					// Together with the two flags above, this decides which single restart action
					// runs, if any.
					String forceRestartDomain = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_DOMAIN + customExtension + ".force-restart-domain");

					// Worked cases: force-restart-domain true, or admin and cluster flags both
					// true, gives restart-domain; admin flag alone gives restart-as; cluster flag
					// alone gives restart-clusters; none of them true means no restart.
					String restartAction = null;
					LOG.info("######################################################");
					LOG.info("Determine if restart action for domain extension : {}", customExtension);
					LOG.info("######################################################");
					// restart the whole domain if forced or if both admin and cluster restarts are required
					if ("true".equalsIgnoreCase(forceRestartDomain)
					        || ("true".equalsIgnoreCase(restartRequired) && "true".equalsIgnoreCase(clusterRestartRequired))) {
						restartAction = ACTION_RESTART_DOMAIN;
					}
					else if ("true".equalsIgnoreCase(restartRequired)) {
						restartAction = ACTION_RESTART_AS;
					}
					else if ("true".equalsIgnoreCase(clusterRestartRequired)) {
						restartAction = ACTION_RESTART_CLUSTERS;
					}
					if (restartAction != null) {
						LOG.info("Initiate server restart action [{}] for domain extension : {}", restartAction,
						        customExtension);
						ActionHelper actionHelper = new ActionHelper();
						// Uses the finder left by the last executeCreateResource call to locate
						// the chosen restart resource.
						WlstResource wlstResource = (WlstResource) this.wlstFinder.findResource(restartAction);

						// force a resource computation
						ActionComputation actionComputation = new ActionComputation(this.getConfiguration(),
						        wlstResource);
						actionComputation.compute();

						// Keeps the previous clusters value so it can be put back once the restart
						// action has run.
						String origClusters = null;
						try {
							// set clusters property if targeting cluster or domain restarts
							if (restartAction.equals(ACTION_RESTART_CLUSTERS)
							        || restartAction.equals(ACTION_RESTART_DOMAIN)) {
								// Removes the admin.server token so only cluster ids remain, e.g.
								// "c1,admin.server,c2" becomes "c1,c2", "admin.server,c1" becomes
								// "c1" and "c1,admin.server" becomes "c1".
								String restartTargets = customExtensionTargets.replace(",admin.server,", ",")
								        .replace(",admin.server", "").replace("admin.server,", "");
								// subsitute cluster property to just list clusters
								if (restartTargets != null && restartTargets.trim().length() > 0) {
									LOG.info("Set [clusters] property to [{}] for domain extension : {}",
									        restartTargets, customExtension);
									// The override is set only for cluster and domain restarts;
									// restart-as runs with the clusters property unchanged.
									origClusters = this.getConfiguration().getProperties().getProperty("clusters");
									this.getConfiguration().getProperties().setProperty("clusters", restartTargets);
								}
							}
							actionHelper.executeAction(wlstResource, this.getConfiguration());
						}
						finally {
							// When clusters had no value before, the override stays here and is
							// only removed when the enclosing finally block restores the backup
							// properties.
							if (origClusters != null) {
								// restore original clusters property
								this.getConfiguration().getProperties().setProperty("clusters", origClusters);
							}
						}

					}

				}
				finally {
					// restore model
					if (coreDocument != null) {
						// Putting the copy back drops the domain extension set above, so the next
						// extension starts from the unmodified model.
						this.getConfiguration().setModel(coreDocument);
					}
					// restore properties
					if (backupProperties != null && backupProperties.size() > 0) {
						this.getConfiguration().setProperties(backupProperties);
					}
					LOG.info("######################################################");
					LOG.info("Restored model and properties for domain extension : {}", customExtension);
					LOG.info("######################################################");
				}
			}
		}
	}

	/**
	 * Server extensions build a separate working model per extension, holding only the domain
	 * name, the targeted clusters and servers, and each server's own populated extension;
	 * create-resource runs against that reduced model, and the full model is put back afterwards.
	 */
	public void executeServerExtensions() throws ActionException {

		// get custom extensions for server
		String customExtensions = this.getConfiguration().getProperties()
		        .getProperty("custom.fmw.wls.server.extensions");

		// loop through all specified server extensions
		if (customExtensions != null && customExtensions.trim().length() > 0) {

			// local variable to hold admin server
			ServerType adminServer = null;

			// retrieve all servers - used later to construct server targets for the extension
			ServerType[] serversType = this.getConfiguration().getModel().getCore().getDomain().getServerList()
			        .getServerArray();

			// Extension ids are taken as written between commas, the same way as for domain
			// extensions.
			String[] customExtensionsList = customExtensions.split(",");
			for (String customExtension : customExtensionsList) {
				// A new map per extension, so servers matched by one extension's targets never
				// carry over into the next.
				HashMap<String, HashMap<String, ServerType>> clustersMap = new HashMap<String, HashMap<String, ServerType>>();
				CoreDocument coreDocument = null;
				Properties backupProperties = null;
				try {
					LOG.info("######################################################");
					LOG.info("Start execution server extension : {}", customExtension);
					LOG.info("######################################################");
					// backup model
					coreDocument = (CoreDocument) this.getConfiguration().getModel().copy();

					// create working myst model
					CoreDocument workingCoreDocument = CoreDocument.Factory.newInstance();

					// set name of domain
					DomainType workingDomain = workingCoreDocument.addNewCore().addNewDomain();
					// Only the domain name is copied into the working model; everything else it
					// holds is added below from the matched servers.
					workingDomain.setName(coreDocument.getCore().getDomain().getName());

					// backup properties
					backupProperties = new Properties();
					// Property backup for this extension, restored in the finally block together
					// with the model.
					Set keySet = this.getConfiguration().getProperties().keySet();
					for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
						String key = (String) iterator.next();
						String value = this.getConfiguration().getProperties().getProperty(key);
						backupProperties.setProperty(key, value);
					}

					LOG.info("######################################################");
					LOG.info("Model and properties backup created for server extension : {}", customExtension);
					LOG.info("######################################################");
					// process extension

					// get tokens list for extension
					String customTokens = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_SERVER + customExtension + ".tokens");

					// get targets for extension
					String customExtensionTargets = this.getConfiguration().getProperties()
					        .getProperty(PROPERTY_PREFIX_SERVER + customExtension + ".targets");

					// gather all servers which are part of clusters specified in targets for extension
					for (ServerType server : serversType) {
						// Same substring grouping by cluster id as for domain extensions, keyed by
						// server id, so a server appears at most once per cluster.
						String clusterId = server.getClusterId();
						if (customExtensionTargets != null && clusterId != null
						        && customExtensionTargets.contains(clusterId)) {
							HashMap<String, ServerType> serversMap = clustersMap.get(clusterId);
							if (serversMap == null) {
								serversMap = new HashMap<String, ServerType>();
								clustersMap.put(clusterId, serversMap);
							}
							serversMap.put(server.getId(), server);
						}

						// locate admin server and store it
						if (server.getIsAdminServer() != null && server.getIsAdminServer().trim().equalsIgnoreCase("true")) {
							// The last server whose is-admin-server value is "true", ignoring case
							// and surrounding spaces, is kept; the variable lives outside the
							// extension loop, so the value persists between extensions.
							adminServer = server;
						}

					}

					// create server list in working model
					DomainType.ServerList workingServerList = workingDomain.addNewServerList();

					// A cluster list is created in the working model only when at least one server
					// matched a target.
					if (clustersMap.size() > 0) {
						// create cluster list in working model
						DomainType.ClusterList workingClusterList = workingDomain.addNewClusterList();

						Set<String> clusterIds = clustersMap.keySet();
						for (String clusterId : clusterIds) {
							ClusterType cluster = workingClusterList.addNewCluster();
							cluster.setId(clusterId);
							// Cluster names are not taken from the model but from the property
							// core.domain.cluster[<id>].name.
							cluster.setName(this.getConfiguration().getProperties()
							        .getProperty("core.domain.cluster[" + clusterId + "].name"));

							HashMap<String, ServerType> serversMap = clustersMap.get(clusterId);
							Set<String> serverIds = serversMap.keySet();
							for (String serverId : serverIds) {
								ServerType server = serversMap.get(serverId);

								// Each matched server goes into the working model with just its id
								// and name, and then receives its own extension.
								ServerType newServer = workingServerList.addNewServer();
								newServer.setId(server.getId());
								newServer.setName(server.getName());

								// construct temporary serverId list
								ArrayList<String> tmpServerIds = new ArrayList<String>();
								tmpServerIds.add(serverId);

								// Unlike domain extensions, every server gets a fresh extension
								// built from its id alone, so placeholders resolve per server.
								MystExtensionType targetMystExtension = MystExtensionType.Factory.newInstance();
								try {
									// populate server myst extension attributes/wlst objects based on template
									populateMystExtension(targetMystExtension, TARGET_TYPE_SERVER, tmpServerIds,
									        customExtension, customTokens);
								}
								catch (XmlException e) {
									throw new ActionException("Unable to populate myst extension from extension ["
									        + customExtension + "]", e);
								}
								catch (IOException e) {
									throw new ActionException("Unable to populate myst extension from extension ["
									        + customExtension + "]", e);
								}
								newServer.setMystExtension(targetMystExtension);
							}
						}
					}

					// if admin server is specified for the extension then add specific admin server only extension to
					// model
					if (customExtensionTargets.contains(ADMIN_SERVER_ID)) {

						// The admin server is copied with its real id and name, but its extension
						// is populated under the admin.server id, so its internal placeholders
						// read core.domain.server[admin.server].* keys.
						ServerType newServer = workingServerList.addNewServer();
						newServer.setId(adminServer.getId());
						newServer.setName(adminServer.getName());

						ArrayList<String> serverIds = new ArrayList<String>();
						serverIds.add(ADMIN_SERVER_ID);

						MystExtensionType targetMystExtension = MystExtensionType.Factory.newInstance();
						try {
							// populate server myst extension attributes/wlst objects based on template
							populateMystExtension(targetMystExtension, TARGET_TYPE_SERVER, serverIds, customExtension,
							        customTokens);
						}
						catch (XmlException e) {
							throw new ActionException("Unable to populate myst extension from extension ["
							        + customExtension + "]", e);
						}
						catch (IOException e) {
							throw new ActionException("Unable to populate myst extension from extension ["
							        + customExtension + "]", e);
						}
						newServer.setMystExtension(targetMystExtension);
					}

					// set added extension objects in working model document
					this.getConfiguration().setModel(workingCoreDocument);

					// run create-resource
					executeCreateResource();

				}
				finally {
					// restore model
					if (coreDocument != null) {
						// Replaces the working model with the full backup, so the next extension
						// and the jms-server pass see the original model again.
						this.getConfiguration().setModel(coreDocument);
					}
					// restore properties
					if (backupProperties != null && backupProperties.size() > 0) {
						this.getConfiguration().setProperties(backupProperties);
					}
					LOG.info("######################################################");
					LOG.info("Restored model and properties for server extension : {}", customExtension);
					LOG.info("######################################################");
				}
			}
		}
	}

	/**
	 * JMS-server extensions are set directly on the JMS server elements of the live model, then
	 * create-resource runs on the full model and the finally block restores the backup; the pass
	 * is skipped when the model lists no JMS servers or no extension ids are set.
	 */
	public void executeJmsServerExtensions() throws ActionException {
		// check whether jms servers are defined or not
		if (this.getConfiguration().getModel().getCore().getDomain().getJmsServerList() != null
		        && this.getConfiguration().getModel().getCore().getDomain().getJmsServerList().sizeOfJmsServerArray() > 0) {
			// get jms-server extensions
			String customExtensions = this.getConfiguration().getProperties()
			        .getProperty("custom.fmw.wls.jms-server.extensions");

			// loop through all specified jms-server extensions
			if (customExtensions != null && customExtensions.trim().length() > 0) {

				// retrieve all servers - used later to identify servers targets for the extension
				ServerType[] serversType = this.getConfiguration().getModel().getCore().getDomain().getServerList()
				        .getServerArray();

				// Created once and cleared at the start of each extension, so groupings from the
				// previous extension are discarded.
				HashMap<String, HashMap<String, ServerType>> clustersMap = new HashMap<String, HashMap<String, ServerType>>();

				String[] customExtensionsList = customExtensions.split(",");
				for (String customExtension : customExtensionsList) {
					clustersMap.clear();
					CoreDocument coreDocument = null;
					Properties backupProperties = null;
					try {
						LOG.info("######################################################");
						LOG.info("Start execution jms-server extension : {}", customExtension);
						LOG.info("######################################################");
						// backup model
						coreDocument = (CoreDocument) this.getConfiguration().getModel().copy();

						// backup properties
						backupProperties = new Properties();
						// Property backup for this extension, restored in the finally block.
						Set keySet = this.getConfiguration().getProperties().keySet();
						for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
							String key = (String) iterator.next();
							String value = this.getConfiguration().getProperties().getProperty(key);
							backupProperties.setProperty(key, value);
						}

						LOG.info("######################################################");
						LOG.info("Model and properties backup created for jms-server extension : {}", customExtension);
						LOG.info("######################################################");
						// process extension

						// get tokens list for extension
						String customTokens = this.getConfiguration().getProperties()
						        .getProperty(PROPERTY_PREFIX_JMSSERVER + customExtension + ".tokens");

						// get targets for extension
						String customExtensionTargets = this.getConfiguration().getProperties()
						        .getProperty(PROPERTY_PREFIX_JMSSERVER + customExtension + ".targets");

						// gather all servers which are part of clusters specified in targets for extension
						for (ServerType server : serversType) {
							// Groups cluster servers whose cluster id occurs in the targets text,
							// keyed by server id.
							String clusterId = server.getClusterId();
							if (customExtensionTargets != null && clusterId != null
							        && customExtensionTargets.contains(clusterId)) {
								HashMap<String, ServerType> serversMap = clustersMap.get(clusterId);
								if (serversMap == null) {
									serversMap = new HashMap<String, ServerType>();
									clustersMap.put(clusterId, serversMap);
								}
								serversMap.put(server.getId(), server);
							}
						}

						// For every matched managed server, scans the JMS servers in model order
						// and gives an extension only to the first one whose target equals the
						// server name, ignoring case.
						Set<String> clusterIds = clustersMap.keySet();
						for (String clusterId : clusterIds) {
							HashMap<String, ServerType> serversMap = clustersMap.get(clusterId);
							Set<String> serverIds = serversMap.keySet();
							for (String serverId : serverIds) {
								ServerType server = serversMap.get(serverId);

								// identify jms servers matching target server
								JmsServerType[] jmsServers = this.getConfiguration().getModel().getCore().getDomain()
								        .getJmsServerList().getJmsServerArray();
								for (JmsServerType jmsServer : jmsServers) {
									// Matching is on the JMS server's target against the managed
									// server's name, not its id.
									if (jmsServer.getTarget().equalsIgnoreCase(server.getName())) {
										// found jms server targeted to specific managed server

										// populate jms server myst extension
										try {
											MystExtensionType targetMystExtension = MystExtensionType.Factory
											        .newInstance();

											// construct temporary jmsServerId list
											ArrayList<String> tmpServerIds = new ArrayList<String>();
											// Placeholders for this JMS server are resolved
											// against its id, i.e. keys
											// core.domain.jms-server[<id>].<key>.
											tmpServerIds.add(jmsServer.getId());

											populateMystExtension(targetMystExtension, TARGET_TYPE_JMSSERVER,
											        tmpServerIds, customExtension, customTokens);
											// The element belongs to the live model; its extension
											// is removed again when the finally block restores the
											// backup copy.
											jmsServer.setMystExtension(targetMystExtension);
											// break after first match
											break;
										}
										catch (XmlException e) {
											throw new ActionException(
											        "Unable to populate myst extension from extensin ["
											                + customExtension + "]", e);
										}
										catch (IOException e) {
											throw new ActionException(
											        "Unable to populate myst extension from extensin ["
											                + customExtension + "]", e);
										}
									}
								}
							}
						}

						// run create-resource
						executeCreateResource();

					}
					finally {
						// restore model
						if (coreDocument != null) {
							// Put the model back so extensions set on JMS servers by this
							// extension do not reach the next one.
							this.getConfiguration().setModel(coreDocument);
						}
						// restore properties
						if (backupProperties != null && backupProperties.size() > 0) {
							this.getConfiguration().setProperties(backupProperties);
						}
						LOG.info("######################################################");
						LOG.info("Restored model and properties for jms-server extension : {}", customExtension);
						LOG.info("######################################################");
					}
				}
			}
			else {
				// Reached when JMS servers exist but no jms-server extension ids are configured.
				LOG.info("No jms-server extension specified, skipping");
			}
		}
		else {
			LOG.info("No JMS servers to process myst extension");
		}
	}

	/**
	 * Resolves the template path as workspace + separator + conf/resources/extensions + separator
	 * + file name, e.g. workspace /ws and file jdbc.xml give
	 * /ws/conf/resources/extensions/jdbc.xml on a Unix-like system, then parses it as a core
	 * document.
	 */
	private CoreDocument loadCoreDocument(String fileLocation) throws XmlException, IOException, ActionException {
		// A null or empty file name is rejected before any path is built.
		if (fileLocation == null || fileLocation.length() <= 0) {
			throw new ActionException("Undefined myst extension file property", fileLocation);
		}

		CoreDocument templateExtension = null;
		if (fileLocation != null && fileLocation.length() > 0) {
			// resolve file relative to the extensions directory of the workspace
			fileLocation = this.getConfiguration().getProperties().getProperty("myst.workspace") + File.separator
			        + RESOURCE_TEMPLATE_DIR + File.separator + fileLocation;
			templateExtension = CoreDocument.Factory.parse(new File(fileLocation));
		}
		else {
			throw new ActionException("Undefined myst extension file property", fileLocation);
		}
		return templateExtension;
	}

	/**
	 * Picks the template file property by target type and returns the extension at the place that
	 * type uses: the domain element for DOMAIN, the first server for SERVER, and the first JMS
	 * server or, as a fallback, the domain element for JMSSERVER.
	 */
	private MystExtensionType extractMystExtensionFromTemplate(String extensionId, String type) throws XmlException,
	        IOException, ActionException {
		MystExtensionType mystExtension = null;
		if (TARGET_TYPE_DOMAIN.equalsIgnoreCase(type)) {
			// get custom extension file property for domain
			String customExtensionFile = this.getConfiguration().getProperties()
			        .getProperty(PROPERTY_PREFIX_DOMAIN + extensionId + ".file");
			// loadTemplateDocument
			CoreDocument templateExtension = loadCoreDocument(customExtensionFile);
			// Domain templates carry their extension on the domain element itself.
			mystExtension = templateExtension.getCore().getDomain().getMystExtension();
		}
		else if (TARGET_TYPE_SERVER.equalsIgnoreCase(type)) {
			// get custom extension file property for server
			String customExtensionFile = this.getConfiguration().getProperties()
			        .getProperty(PROPERTY_PREFIX_SERVER + extensionId + ".file");
			// loadTemplateDocument
			CoreDocument templateExtension = loadCoreDocument(customExtensionFile);

			// assume just one server within serverList
			mystExtension = templateExtension.getCore().getDomain().getServerList().getServerArray(0)
			        .getMystExtension();
		}
		else if (TARGET_TYPE_JMSSERVER.equalsIgnoreCase(type)) {
			// First lookup extension custom property file for jms-server
			String customExtensionFile = this.getConfiguration().getProperties()
			        .getProperty(PROPERTY_PREFIX_JMSSERVER + extensionId + ".file");

			// loadTemplateDocument
			CoreDocument templateExtension = null;
			// A JMS-server-specific file takes precedence; only when it is unset or empty is the
			// domain file for the same extension id used.
			if (customExtensionFile != null && customExtensionFile.length() > 0) {
				// loadTemplateDocument
				templateExtension = loadCoreDocument(customExtensionFile);

				// assume just one jmsServer within jmsServerList
				mystExtension = templateExtension.getCore().getDomain().getJmsServerList().getJmsServerArray(0)
				        .getMystExtension();
			}
			else {
				// file extension not found so check domain scope for extension file
				// get custom extension file property for domain
				customExtensionFile = this.getConfiguration().getProperties()
				        .getProperty(PROPERTY_PREFIX_DOMAIN + extensionId + ".file");

				if (customExtensionFile != null && customExtensionFile.length() > 0) {
					// loadTemplateDocument
					templateExtension = loadCoreDocument(customExtensionFile);
					// With the domain fallback, the extension is read from the domain element
					// rather than from a JMS server entry.
					mystExtension = templateExtension.getCore().getDomain().getMystExtension();
				}
				else {
					// Neither a jms-server nor a domain file property is set for this extension
					// id.
					throw new ActionException("Undefined extension file property", extensionId);
				}
			}
		}
		// A type other than the three known ones leaves the result null.
		return mystExtension;
	}

	/**
	 * <p>
	 * Generates a mystExtension object which references the targets and required properties. The targets can be any of
	 * the following :- DOMAIN, SERVER, JMSSERVER
	 * </p>
	 * <p>
	 * Currently the properties replacement support the following notation :- ${property key} - resolves property using
	 * key
	 * </p>
	 * 
	 * @param targetMystExtension
	 * @param targetExtensionType
	 * @param serverIds
	 * @param extensionId
	 * @param customTokens
	 * @throws ActionException
	 * @throws XmlException
	 * @throws IOException
	 */
	private void populateMystExtension(MystExtensionType targetMystExtension, String targetExtensionType,
	        ArrayList<String> serverIds, String extensionId, String customTokens) throws ActionException, XmlException,
	        IOException {

		// The template file is read again on every call, so a domain extension with three target
		// clusters parses the same file three times.
		MystExtensionType mystExtension = extractMystExtensionFromTemplate(extensionId, targetExtensionType);
		LOG.debug("######################################################");
		LOG.debug("Content of myst extension template : {}{}", (byte) 13, mystExtension);
		LOG.debug("######################################################");
		// iterate through all targets for domain extensions
		for (String serverId : serverIds) {
			// copy wlst-object
			if (mystExtension.getWlstObjectArray() != null && mystExtension.getWlstObjectArray().length > 0) {
				// Only the first wlst-object of the template is used, and a copy is taken so the
				// template's own element is left as it is.
				MystExtensionObjectType wlstObject = (MystExtensionObjectType) mystExtension.getWlstObjectArray(0)
				        .copy();

				// populate wlst-object custom properties
				String newWlstObjectText = wlstObject.toString();

				// resolve variables based on extension target type
				LOG.debug("Resolving properties for target type : [{}]", targetExtensionType);
				// Internal placeholders are resolved first; otherwise resolveVariables would treat
				// ${custom.fmw.wls.internal.server.X} as a plain property key and look it up
				// directly.
				if (TARGET_TYPE_SERVER.equalsIgnoreCase(targetExtensionType)) {
					// resolve internal server variables
					newWlstObjectText = resolveInternalServerVariables(serverId, newWlstObjectText);
				}
				else if (TARGET_TYPE_JMSSERVER.equalsIgnoreCase(targetExtensionType)) {
					// resolve internal jms-server variables
					newWlstObjectText = resolveInternalJmsServerVariables(serverId, newWlstObjectText);
				}

				// resolve any variables existing within the wlst-object
				// at this point, the internal variables should have been resolved
				newWlstObjectText = resolveVariables(newWlstObjectText);

				// resolve any executable like variables
				newWlstObjectText = resolveExecutableProperty(newWlstObjectText);

				try {
					// Substituted values become part of the XML text, so a value that breaks the
					// XML makes this parse fail and is reported as an ActionException naming the
					// extension.
					wlstObject = MystExtensionObjectType.Factory.parse(newWlstObjectText);
				}
				catch (XmlException e) {
					throw new ActionException("Unable to load wlst-object element from myst extension template ["
					        + extensionId + "]", e);
				}

				// set copies the resolved content into the element just added to the target
				// extension.
				MystExtensionObjectType newWlstObject = targetMystExtension.addNewWlstObject();

				newWlstObject.set(wlstObject);
			}

			// Every template attribute is resolved per server id and appended, so two server ids
			// yield two entries with the same attribute name.
			MystExtensionAttributeType[] attributes = mystExtension.getAttributeArray();
			if (attributes != null) {
				// copy attribute properties for mystExtension
				for (MystExtensionAttributeType attribute : attributes) {
					String attributeName = attribute.getName();
					// Attribute values go through the same three resolution steps, in the same
					// order, as the wlst-object text.
					String attributeValue = attribute.getStringValue();

					// resolve variables based on extension target type
					if (TARGET_TYPE_SERVER.equalsIgnoreCase(targetExtensionType)) {
						// resolve internal server variables
						attributeValue = resolveInternalServerVariables(serverId, attributeValue);
					}
					else if (TARGET_TYPE_JMSSERVER.equalsIgnoreCase(targetExtensionType)) {
						// resolve internal jms-server variables
						attributeValue = resolveInternalJmsServerVariables(serverId, attributeValue);
					}
					attributeValue = resolveVariables(attributeValue);

					// resolve any executable like variables
					attributeValue = resolveExecutableProperty(attributeValue);

					MystExtensionAttributeType newAttribute = targetMystExtension.addNewAttribute();
					newAttribute.setName(attributeName);
					newAttribute.setStringValue(attributeValue);
				}
			}
		}

	}

	/**
	 * Replaces ${custom.fmw.wls.internal.server.K} with the property
	 * core.domain.server[serverId].K until no such placeholder remains; e.g. server ms1 with
	 * listen-port 8001 turns "${custom.fmw.wls.internal.server.listen-port}" into "8001".
	 */
	private String resolveInternalServerVariables(String serverId, String value) {
		String serverPropKey = null;
		String serverPropValue = null;
		while (value.contains("${" + INTERNAL_PROPERTY_PREFIX_SERVER) && value.contains("}")) {
			// The key starts after "${" (two characters) plus the prefix, so for the example above
			// it starts at "listen-port".
			int startIdx = value.indexOf("${" + INTERNAL_PROPERTY_PREFIX_SERVER) + 2
			        + INTERNAL_PROPERTY_PREFIX_SERVER.length();
			// The key ends at the first closing brace after its start.
			int endIdx = value.indexOf("}", startIdx);
			serverPropKey = value.substring(startIdx, endIdx);
			LOG.debug("Lookup internal server property key : [core.domain.server[{}].{}]", serverId, serverPropKey);
			// The key embeds the server id in brackets, e.g. core.domain.server[ms1].listen-port.
			serverPropValue = this.getConfiguration().getProperties()
			        .getProperty("core.domain.server[" + serverId + "]." + serverPropKey);
			// replace all instances of internal property with the value
			value = value.replaceAll("\\$\\{" + Pattern.quote(INTERNAL_PROPERTY_PREFIX_SERVER + serverPropKey) + "\\}",
			        Matcher.quoteReplacement(serverPropValue));
		}
		return value;
	}

	/**
	 * Same scheme as for servers, reading core.domain.jms-server[jmsServerId].K, e.g. id jms1 and
	 * key name read core.domain.jms-server[jms1].name.
	 */
	private String resolveInternalJmsServerVariables(String jmsServerId, String value) {
		String jmsServerPropKey = null;
		String jmsServerPropValue = null;
		while (value.contains("${" + INTERNAL_PROPERTY_PREFIX_JMSSERVER) && value.contains("}")) {
			// The key starts after "${" (two characters) plus the jms-server prefix.
			int startIdx = value.indexOf("${" + INTERNAL_PROPERTY_PREFIX_JMSSERVER) + 2
			        + INTERNAL_PROPERTY_PREFIX_JMSSERVER.length();
			int endIdx = value.indexOf("}", startIdx);
			jmsServerPropKey = value.substring(startIdx, endIdx);
			LOG.debug("Lookup internal jms-server property key : [core.domain.jms-server[{}].{}]", jmsServerId,
			        jmsServerPropKey);
			// Pattern.quote makes the dots in the key literal, and quoteReplacement keeps $ and \
			// in the value literal, for every occurrence replaced below.
			jmsServerPropValue = this.getConfiguration().getProperties()
			        .getProperty("core.domain.jms-server[" + jmsServerId + "]." + jmsServerPropKey);
			// replace all instances of internal property with the value
			value = value.replaceAll(
			        "\\$\\{" + Pattern.quote(INTERNAL_PROPERTY_PREFIX_JMSSERVER + jmsServerPropKey) + "\\}",
			        Matcher.quoteReplacement(jmsServerPropValue));
		}
		return value;
	}

	/**
	 * Replaces each ${key} with the property of that name; the lazy group stops at the first
	 * closing brace, so "${a}-${b}" with a=x and b=y becomes "x-y".
	 */
	private String resolveVariables(String value) {
		// resolve any variables existing within the wlst-object
		Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
		// The matcher scans the original text while value is rebuilt; a repeated placeholder is
		// replaced everywhere on its first match, so later matches of it change nothing.
		Matcher matcher = pattern.matcher(value);
		while (matcher.find()) {
			String matched = matcher.group(1);
			LOG.debug("Match variable : [{}]", matched);
			String propValue = this.getConfiguration().getProperties().getProperty(matched);
			LOG.debug("Resovled variable : [{}]", propValue);
			// String.replace is literal and replaces every occurrence, so no regex escaping is
			// needed here.
			value = value.replace("${" + matched + "}", propValue);

		}
		return value;
	}

	/**
	 * Replaces each ##{command} with the first output line of running that command; e.g.
	 * "##{hostname}" becomes that command's output, and all copies of the same placeholder are
	 * replaced at once.
	 */
	private String resolveExecutableProperty(String value) throws ActionException {
		String executableCommand = null;
		String result = null;
		while (value.contains("##{") && value.contains("}")) {
			// The command text starts after the three characters "##{" and ends at the next
			// closing brace.
			int startIdx = value.indexOf("##{") + 3;
			int endIdx = value.indexOf("}", startIdx);
			executableCommand = value.substring(startIdx, endIdx);
			result = executeCommand(executableCommand);

			// replace all instances of the executable property with the value
			value = value.replaceAll("\\#\\#\\{" + Pattern.quote(executableCommand) + "\\}",
			        Matcher.quoteReplacement(result));

		}
		return value;
	}

	/**
	 * Runs the command without a shell, splitting it on single spaces into program and arguments,
	 * so "echo a b" runs echo with two arguments; stderr is merged into stdout and the process is
	 * waited for before its output is read.
	 */
	private String executeCommand(String command) throws ActionException {
		LOG.debug("Resolving property using executable command [{}]", command);

		String[] commands = command.split(" ");
		ProcessBuilder pb = new ProcessBuilder(commands);
		pb.redirectErrorStream(true);
		Process p;
		try {
			p = pb.start();
			// An interrupt or a start failure is wrapped in ActionException together with the
			// command text.
			p.waitFor();
		}
		catch (IOException e) {
			throw new ActionException("Failed to execute command: " + command, e);
		}
		catch (InterruptedException e) {
			throw new ActionException("Failed to execute command: " + command, e);
		}

		// only the first line of the command output is used
		BufferedReader poutReader = new BufferedReader(new InputStreamReader(p.getInputStream()));
		// A separator is appended after the first line and then cut off again below, so the result
		// is exactly that first line.
		StringBuffer sb = new StringBuffer();
		String line = null;
		try {
			line = poutReader.readLine();
			sb.append(line);
			sb.append(File.separator);
		}
		catch (IOException e) {
			throw new ActionException("Failed to execute command: " + command, e);
		}

		// Only a zero exit status yields a value; any other status raises ActionException with the
		// command.
		int exitValue = p.exitValue();
		String result = "";
		if (exitValue == 0) {
			// success
			result = sb.substring(0, sb.length() - 1);
			LOG.debug("Property resolved with result [{}]", result);
			return result;
		}
		else {
			throw new ActionException("Unable to resolve value using external executable command", command);
		}
	}

	@Override
	public List<String> getActionNames() {
		// Callers receive a read-only view of the single action name.
		return Collections.unmodifiableList(ACTION_NAMES);
	}

}
