/*
 * Runs the start-siebel-gateway target of siebel-common.xml under the "Siebel Gateway" component
 * label, and answers to the single action name startup-siebel-gateway.
 */
package com.tortara.myst.actions.java.siebel;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.AntUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Start the Siebel Gateway on each of its assigned nodes.
 * 
 */
public class StartSiebelGatewayAction extends JavaActionRunner {

    public static final Logger LOG = LogManager
            .getLogger(StartSiebelGatewayAction.class);

    @Override
    public void run() throws ActionException {
        // The first argument is a property key, not a node id; AntUtil resolves it to the gateway
        // nodes, whereas the enterprise servers action splits its own list.
        AntUtil.executeMultipleAntRemotely("siebel.gateway.node-id",
                                           "Siebel Gateway",
                                           "siebel-common.xml",
                                           "start-siebel-gateway",
                                           getConfiguration());
    }

    @Override
    public List<String> getActionNames() {
        // Arrays.asList gives a fixed-size list, so callers cannot add names to it.
        return Arrays.asList(new String[] { "startup-siebel-gateway" });
    }
}
