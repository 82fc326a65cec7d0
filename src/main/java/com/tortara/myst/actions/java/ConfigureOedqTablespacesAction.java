/*
 * Creates OEDQ tablespaces by running a SQL template through the generic "sql" Jython action, but
 * only when an auto-tablespace-prefix parameter is configured. run chooses the OMF or the plain
 * template. When studio mode is enabled, it uses extractNodes and the remote Helper to copy the
 * template to nodes that lack it. It then rewrites sql and rcu.group properties in the shared
 * configuration so the sql action runs just this template with the RCU sys credentials, and
 * afterwards puts the previous sql.scripts value back.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.SSHUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigureOedqTablespacesAction extends JavaActionRunner {

	public static final Logger LOG = LogManager.getLogger(ConfigureOedqTablespacesAction.class);
	private static final List<String> ACTION_NAMES = Arrays.asList(new String[] { "configure-oedq-tablespaces" });

	private boolean noop;
	private boolean useNewImplementation;
	private boolean dryRun;

	private MySTConfiguration config;
	private Helper remoteHelper;

	@Override
	public List<String> getActionNames() {
		return Collections.unmodifiableList(ACTION_NAMES);
	}

	@Override
	public void run() throws ActionException {

		if (noop) {
			LOG.info("Executing in noop mode, hence skipping this action.");
			return;
		}

		MySTConfiguration configuration = getConfiguration();
		Properties props = configuration.getProperties();

		// Only the presence of the auto-tablespace-prefix key matters here; its value is not read.
		// Without the key the action does nothing.
		if (props.containsKey("core.product[oedq].param[auto-tablespace-prefix]")) {
			LOG.info("Automatically generating tablespaces for OEDQ...");
		} else {
			return;
		}

		String templateScript = null;

		// The mere presence of honor-omf selects tablespaces_omf.sql, whatever its value.
		if (props.containsKey("core.product[rcu].param[honor-omf]")) {
			LOG.info("..generating tablespaces for Oracle Managed Files database");
			templateScript = Context.getInstance().getMystHome() + "/lib/resources/sql/oedq/tablespaces_omf.sql";
		} else {
			templateScript = Context.getInstance().getMystHome() + "/lib/resources/sql/oedq/tablespaces.sql";
		}

		this.config = getConfiguration();

		this.useNewImplementation = this.config.isMySTStudioEnabled();

		if (this.useNewImplementation) {

			try {

				List<NodeParameters> allNodeList = extractNodes();

				NodeParameters[] allNodes = new NodeParameters[allNodeList.size()];
				allNodes = allNodeList.toArray(allNodes);

				this.remoteHelper = new Helper(allNodes);

				// Nodes that already hold the template are left alone. The directory is created
				// and the file copied only on nodes where the helper reports the file missing.
				List<NodeParameters> nodes = remoteHelper.getNodesWhereFileDoesNotExist(templateScript);
				remoteHelper.runCommand("mkdir -p " + Context.getInstance().getMystWorkspace()
						+ "/lib/resources/sql/oedq", nodes);

				if (nodes != null && nodes.size() > 0) {

					this.dryRun = config.isDryRun();

					String flags = "";
					if (this.dryRun) {
						flags = "-dry-run";
					}

					remoteHelper.copyFile(templateScript, nodes, Context.getInstance().getMystWorkspace().toString()
							+ "/lib/resources/sql/oedq");

				}
			} catch (Exception e) {
				throw new ActionException(e.getMessage(), e);
			}
		}

		// The sql action is driven entirely by these shared properties, so the prior sql.scripts
		// value is saved and put back once the action returns.
		String oldSqlscripts = props.getProperty("sql.scripts");

		props.setProperty("sql.scripts", "tablespaces");
		props.setProperty("sql.script.tablespaces.group", "rcu.group");
		props.setProperty("sql.script.tablespaces.execute", templateScript);
		// Properties rejects null values, so the db-sys-username, db-sys-password and db-url
		// parameters must be present or setProperty throws NullPointerException.
		props.setProperty("rcu.group.user", props.getProperty("core.product[rcu].param[db-sys-username]"));
		props.setProperty("rcu.group.password", props.getProperty("core.product[rcu].param[db-sys-password]"));
		// The value of the db-url property is stored here.
		props.setProperty("rcu.group.url", props.getProperty("core.product[rcu].param[db-url]"));

		invokeJythonAction("sql");

		// Only sql.scripts is restored, and only when it had a value. Otherwise "tablespaces"
		// stays set, as do the other keys written above.
		if (oldSqlscripts != null) {
			props.setProperty("sql.scripts", oldSqlscripts);
		}
	}

	/**
	 * Builds the node list from the "nodes" property or, failing that, from "machines", mapping
	 * each machine to its node-id with duplicates dropped. For example, machines "m1,m2,m3", where
	 * m1 and m2 both have node-id "n1" and m3 has none, gives "n1,m3" and two NodeParameters. With
	 * neither property set the list is empty.
	 */
	protected List<NodeParameters> extractNodes() {

		List<NodeParameters> nodeListObject = new ArrayList<NodeParameters>();

		// Read the nodes property
		String nodeList = this.config.getProperties().getProperty("nodes");

		if (nodeList == null) {

			// Get the machine names and then look for a node-id property for
			// each machine.
			String machineList = this.config.getProperties().getProperty("machines");
			Set<String> uniqueNodeIds = new HashSet<String>();

			if (machineList != null) {

				String[] tempMachineList = machineList.split(",");

				for (String value : tempMachineList) {

					if (nodeList == null) {
						nodeList = "";
					}

					String nodeId = this.config.getProperties().getProperty("core.domain.machine[" + value + "].node-id");

					if (nodeId == null) {
						nodeId = value;
					}

					if (!uniqueNodeIds.contains(nodeId)) {
						uniqueNodeIds.add(nodeId);

						nodeList = nodeList + nodeId + ",";
					}
				}

				// Drops the trailing comma left by the loop.
				nodeList = nodeList.substring(0, nodeList.length() - 1);
			}
		}

		if (nodeList == null) {

			// Return an empty list
			return nodeListObject;
		}

		String[] nodeIds = nodeList.split(",");

		for (int i = 0; i < nodeIds.length; i++) {
			NodeParameters params = SSHUtil.extractNodeParameters(this.config, nodeIds[i]);
			nodeListObject.add(params);
		}

		return nodeListObject;
	}
}
