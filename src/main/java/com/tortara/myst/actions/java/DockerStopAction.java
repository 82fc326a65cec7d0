/*
 * Stops and then removes a container named after each core node's host, then one named after the
 * domain name plus "_db". These are the names DockerUpAction gives its containers. Every command
 * runs under sudo through ProcessUtil. Any exception ends the sequence and is rethrown as
 * ActionException.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ProcessUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.ProcessResult;

public class DockerStopAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("docker-stop");

    public static final Logger LOG = LogManager.getLogger(DockerStopAction.class);

    public DockerStopAction() {
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    private ProcessResult execute(String command) throws Exception {
        ProcessUtil util = new ProcessUtil();
        return util.execute(command);
    }

    @Override
    public void run() throws ActionException {
        Properties props = getConfiguration().getProperties();
        try {
            NodeType[] nodes = getConfiguration().getModel().getCore().getNodeList().getNodeArray();
            for (NodeType n : nodes) {
                // The node's host value is used as the container name.
                destroyContainer(n.getHost());
            }
            // Database -- hard coded for now
            destroyContainer(props.getProperty("core.domain.name") + "_db");

        } catch (Exception e) {
            throw new ActionException(e);
        }
    }

    /**
     * Stop runs before rm because docker rm without -f refuses a running container.
     */
    private void destroyContainer(String host) throws Exception {
        execute("sudo docker stop " + host);
        execute("sudo docker rm " + host);
    }
}
