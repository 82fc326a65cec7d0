/*
 * Checks whether a URL answers with HTTP 200. execute builds a curl command from the url
 * parameter, appends it as the command parameter and hands off to the inherited command runner;
 * the command prints true or false.
 */
package com.tortara.myst.assertions.actions.variation.concrete;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.actions.variation.OsCommandExecAction;
import com.tortara.myst.assertions.util.AssertionParamsUtil;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Map;
import java.util.Set;

/**
 * Checks that a service endpoint answers with HTTP status 200.
 */
public class ServiceEndpointExecAction extends OsCommandExecAction {

    protected String ACTION_ID = "checkServiceEndpoint";

    public static Set<String> PARAMS = ImmutableSet.of(
            "url"
    );

    public ServiceEndpointExecAction(NodeParameters node, Parameter[] params) {
        super(node, params);
        this.setId(ACTION_ID);
    }

    @Override
    protected Set<String> getSignatureParams() {
        return PARAMS;
    }

    @Override
    public Map<String, String> execute() throws WorkflowActionException {
        // curl prints only the status code, for example 200 or 404, or 000 when no response
        // arrives. grep exits with zero only when 200 is present, and that exit status picks which
        // of the two echoes runs.
        String command = "curl -s -o /dev/null -w \"%{http_code}\" " + shellQuote(lookup("url")) +
                " | grep -c 200 > /dev/null && echo \"true\" || echo \"false\"";
        Parameter[] serviceEndpoint = {new Parameter("command", command)};
        params = AssertionParamsUtil.addParameters(params, serviceEndpoint);

        return super.execute();
    }

    /**
     * Single-quotes the URL so shell characters such as & stay literal; embedded quotes become
     * '\''.
     */
    private static String shellQuote(Object value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }
}
