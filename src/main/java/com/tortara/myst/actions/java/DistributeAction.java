/*
 * Copies the MyST workspace to each node of the core model, one node after another. For each node,
 * its host, credentials, OS and optional SSH port, plus the environment id and target directory,
 * are written into the shared configuration properties. Three Ant targets from deploy-libs.xml
 * then run with those properties. Nodes missing credentials or a host are skipped with a warning,
 * and a model without a node list does nothing.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Distributes the MyST Workspace to all remote hosts that are part of the configured environment
 *
 */
public class DistributeAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("distribute");

    public static final Logger LOG = LogManager.getLogger(DistributeAction.class);

    @Override
    public String getActionDescription() {
        return "Distribute MyST Workspace to all nodes";
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    @Override
    public void run() throws ActionException {
        // distribution will only work when the model has a core node defined
        CoreType core = getConfiguration().getModel().getCore();
        CoreType.NodeList nodeList = core.getNodeList();

        // With no node list there is nothing to distribute, so the action ends quietly.
        if (nodeList == null) {
            return;
        }


        for (NodeType node : nodeList.getNodeArray()) {
            // distribute MyST workspace
            distributeMystWorkspace(node);
        }
    }

    /**
     * Each call overwrites the same remote.server.* properties, so the Ant runs for a node see
     * that node's host and credentials.
     */
    private void distributeMystWorkspace(NodeType node) {
        // Get the node data
        String hostname = node.getHost();
        NodeType.Authentication auth = node.getAuthentication();

        // This check comes first because the credentials are read from the authentication object
        // on the next lines.
        if (auth==null || auth.getCredentials()==null) {
            LOG.warn("Ignoring distribute to {} due to missing authentication credentials.", node.getId());
            return;
        }

        String username = auth.getCredentials().getUsername();
        String password = auth.getCredentials().getPassword();

        if (hostname == null || username == null || password == null) {
            LOG.warn("Ignoring distribute to {} due to missing authentication credentials or hostname.", node.getId());
            return;
        }

        // MyST WS

        getConfiguration().getProperties().setProperty("remote.server.host", hostname);
        getConfiguration().getProperties().setProperty("remote.server.username", username);
        getConfiguration().getProperties().setProperty("remote.server.password", password);
        getConfiguration().getProperties().setProperty("remote.server.os", node.getOs());
        // The port is only written when the node defines one; otherwise the Ant targets get
        // whatever remote.server.port the properties already hold.
        if (node.getSshPort()!=null) {
            getConfiguration().getProperties().setProperty("remote.server.port", node.getSshPort());
        }

        // Add the envId back into the set of properties so tha tantutil can use this
        getConfiguration().getProperties().setProperty("myst.env.id", getEnvId());

        // Set the myst.workspace.target or fallback to current myst.workspace for distribution
        String mystWorkspaceTarget = getConfiguration().getProperties().getProperty("myst.workspace.target");
        // Without an explicit target, the local workspace's absolute path is reused as the remote
        // directory, so both hosts use the same path.
        if (mystWorkspaceTarget==null) {
            mystWorkspaceTarget = getConfiguration().getContext().getMystWorkspace().getAbsolutePath();
        }
        // The target path reaches the Ant targets through this property.
        getConfiguration().getProperties().setProperty("ant_temp_input_var_dir", mystWorkspaceTarget);

        // The order matters: the remote directory must exist before the environment id is written
        // and the workspace is copied into it.
        AntUtil.executeAnt(getConfiguration().getContext(),
                new File(getConfiguration().getContext().getMystHome(), "lib/targets/ant/deploy-libs.xml"),
                "remote-create-dir-if-not-exist",
                getConfiguration().getProperties());

        AntUtil.executeAnt(getConfiguration().getContext(),
                new File(getConfiguration().getContext().getMystHome(), "lib/targets/ant/deploy-libs.xml"),
                "write-myst-env-id",
                getConfiguration().getProperties());

        AntUtil.executeAnt(getConfiguration().getContext(),
                new File(getConfiguration().getContext().getMystHome(), "lib/targets/ant/deploy-libs.xml"),
                "distribute-myst-workspace",
               getConfiguration().getProperties());

    }
    private String getEnvId() {
        return getConfiguration().getEnvId();
    }
}
