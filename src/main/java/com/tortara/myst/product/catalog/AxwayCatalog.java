/*
 * Builds ordered step lists that stop, start, restart and remove the processes and install
 * directories for three product keys, "axway", "axway-admin" and "cassandra", on the nodes the
 * configuration maps to each key. Each method tests the product node map for a key. When the key
 * is present, it adds a RemoteShellStep whose command is often a home directory property joined to
 * a script path, and whose targets are that key's node array. Gateway group names come from a
 * comma-separated "groups" property or a single "group" property. Restart and Destroy both begin
 * with the list from Stop.
 */
package com.tortara.myst.product.catalog;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.model.Catalog;
import com.tortara.myst.model.Matchers;
import com.tortara.myst.model.Steps;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.steps.RemoteShellStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AxwayCatalog implements Catalog
{
    /**
     * Properties are looked up on each method call rather than cached in the constructor.
     */
    private MySTConfiguration configuration;
    /**
     * Captured once in the constructor; a key's presence decides whether its steps are added, and
     * its array becomes the targets of those steps.
     */
    private Map<String, NodeParameters[]> productNodeMap;
    public static final Logger LOG = LogManager.getLogger(AxwayCatalog.class);

    public AxwayCatalog(MySTConfiguration configuration)
    {
        this.configuration = configuration;
        this.productNodeMap = configuration.getProductNodeMap();
    }

    @Override
    public Matchers ProductMatchPrefixes()
    {
        // Holds the same three keys the other methods look up in the product node map.
        List<String> r = new ArrayList<String>();
        r.add("axway");
        r.add("cassandra");
        r.add("axway-admin");
        return new Matchers(r);
    }

    @Override
    public Steps Stop()
    {
        // Steps are appended in this order: the "axway" node manager and processes, then
        // "axway-admin", then cassandra last.
        Steps stopSteps = new Steps();
        // add the 'axway' product
        if (this.productNodeMap.containsKey("axway"))
        {
            // In the node manager command, & backgrounds the kill and sleep 5 makes the remote
            // shell wait five seconds before the command finishes.
            LOG.debug("Adding 'axway' product to stop list");
            // stop the node manager
            stopSteps.Add(
                    new RemoteShellStep(
                            configuration.getProperties().getProperty("core.product[axway].home") + "/apigateway/posix/bin/nodemanager -k & sleep 5",
                            this.productNodeMap.get("axway")));
            LOG.debug("  Adding command: {}/apigateway/posix/bin/nodemanager -k & sleep 5", configuration.getProperties().getProperty("core.product[axway].home"));

            // pkill -f matches against each process's full command line, so any process whose
            // command line contains "Node" on the axway nodes is signalled.
            stopSteps.Add(
                    new RemoteShellStep(
                            "pkill -f Node",
                            this.productNodeMap.get("axway")));
            LOG.debug("  Adding command: pkill -f Node");

            // stop the processes of each configured group
            String axwayAdminGroups = configuration.getProperties().getProperty("core.product[axway-admin].param[groups]");
            // When the groups value is absent, only the two steps above are added. For example,
            // "g1,g2" adds pkill -f g1 and then pkill -f g2, both against the axway nodes.
            if (axwayAdminGroups != null)
            {
                for (String axwayAdminGroup : axwayAdminGroups.split(","))
                {
                    stopSteps.Add(
                            new RemoteShellStep(
                                    "pkill -f " + axwayAdminGroup,
                                    this.productNodeMap.get("axway")));
                    LOG.debug("  Adding command: pkill -f {}", axwayAdminGroup);
                    LOG.debug("  - {} ", Arrays.toString(this.productNodeMap.get("axway")));
                }
            }
        }

        // This block takes the node manager path from the axway home property and uses the single
        // "group" parameter, not "groups", targeting the axway-admin nodes.
        if (this.productNodeMap.containsKey("axway-admin"))
        {
            LOG.debug("Adding 'axway-admin' product to stop list");
            // stop the node manager
            stopSteps.Add(
                    new RemoteShellStep(
                            configuration.getProperties().getProperty("core.product[axway].home") + "/apigateway/posix/bin/nodemanager -k & sleep 5",
                            this.productNodeMap.get("axway-admin")));
            LOG.debug("  Adding command: {}/apigateway/posix/bin/nodemanager -k & sleep 5", configuration.getProperties().getProperty("core.product[axway].home"));

            // stop the processes of the configured group
            String group = configuration.getProperties().getProperty("core.product[axway-admin].param[group]");
            // Without a group property, only the node manager stop is added for axway-admin.
            if (group != null)
            {
                stopSteps.Add(
                        new RemoteShellStep(
                                "pkill -f " + group,
                                this.productNodeMap.get("axway-admin")));
                LOG.debug("axway-admin: pkill -f {}", group);
            }
        }

        // Cassandra is stopped by a pattern match on its command line.
        if (this.productNodeMap.containsKey("cassandra"))
        {
            LOG.debug("Adding 'cassandra' product to stop list");
            stopSteps.Add(
                    new RemoteShellStep(
                            "pkill -f cassandra",
                            this.productNodeMap.get("cassandra")));
            LOG.debug("  Adding command: pkill -f cassandra");
            LOG.debug("  - {}", Arrays.toString(this.productNodeMap.get("cassandra")));
        }
        return stopSteps;
    }

    @Override
    public Steps Start()
    {
        Steps startSteps = new Steps();

        // Cassandra is added first, then the axway node manager and its gateways, then
        // axway-admin; this is the reverse of Stop, which handles cassandra last.
        if (this.productNodeMap.containsKey("cassandra"))
        {
            // start cassandra

            startSteps.Add(
                    new RemoteShellStep(
                            configuration.getProperties().getProperty("core.product[cassandra].home") + "/cassandra/bin/cassandra",
                            this.productNodeMap.get("cassandra")));
            LOG.debug("cassandra: {}/cassandra/bin/cassandra", configuration.getProperties().getProperty("core.product[cassandra].home"));
            LOG.debug(" - {}", Arrays.toString(this.productNodeMap.get("cassandra")));
        }

        // The node manager step is added before the gateway steps for the same nodes.
        if (this.productNodeMap.containsKey("axway"))
        {

            // start the node manager
            startSteps.Add(
                    new RemoteShellStep(
                            configuration.getProperties().getProperty("core.product[axway].home") + "/apigateway/posix/bin/nodemanager -d",
                            this.productNodeMap.get("axway")));
            LOG.debug("nodemanager: {}/apigateway/posix/bin/nodemanager -d", configuration.getProperties().getProperty("core.product[axway].home"));
            LOG.debug(" - {}", Arrays.toString(this.productNodeMap.get("axway")));

            // start the gateway
            String axwayAdminGroups = configuration.getProperties().getProperty("core.product[axway-admin].param[groups]");
            if (axwayAdminGroups != null)
            {
                // Adds one startinstance step per group, with the group wrapped in double quotes.
                // $(hostname) is plain text in Java and is expanded by the remote shell, so each
                // node passes its own host name. For example, "g1,g2" adds -g "g1" and then -g
                // "g2" on every axway node.
                for (String axwayAdminGroup : axwayAdminGroups.split(","))
                {
                    startSteps.Add(
                            new RemoteShellStep(
                                    configuration.getProperties().getProperty("core.product[axway].home") + "/apigateway/posix/bin/startinstance -g \"" + axwayAdminGroup + "\" -n $(hostname) -d",
                                    this.productNodeMap.get("axway")));
                    LOG.debug("gateway: {}/apigateway/posix/bin/startinstance -g \"{}\"  -n $(hostname) -d", configuration.getProperties().getProperty("core.product[axway].home"), axwayAdminGroup);
                    LOG.debug(" - {}", Arrays.toString(this.productNodeMap.get("axway")));
                }
            }
        }
        // Follows the axway start pattern, but uses the axway home path and the single group
        // parameter on the axway-admin nodes.
        if (this.productNodeMap.containsKey("axway-admin"))
        {
            // start the node manager
            startSteps.Add(
                    new RemoteShellStep(
                            configuration.getProperties().getProperty("core.product[axway].home") + "/apigateway/posix/bin/nodemanager -d",
                            this.productNodeMap.get("axway-admin")));

            // start the gateway
            String group = configuration.getProperties().getProperty("core.product[axway-admin].param[group]");
            // If the group property is absent, only the node manager is started on the axway-admin
            // nodes.
            if (group != null)
            {
                startSteps.Add(
                        new RemoteShellStep(
                                configuration.getProperties().getProperty("core.product[axway].home") + "/apigateway/posix/bin/startinstance -g \"" + group + "\" -n $(hostname) -d",
                                this.productNodeMap.get("axway-admin")));
                LOG.debug("axway-admin: {}/apigateway/posix/bin/startinstance -g \"{}\" -n $(hostname) -d", configuration.getProperties().getProperty("core.product[axway].home"), group);
                LOG.debug(" - {}", Arrays.toString(this.productNodeMap.get("axway-admin")));
            }
        }

        return startSteps;
    }

    /**
     * Combines Stop and Start
     */
    @Override
    public Steps Restart()
    {
        // Start's steps are appended after Stop's, so every stop command is queued before any
        // start command.
        Steps restart = Stop();
        restart.addAll(Start());
        return restart;
    }

    /**
     * Removes all binaries, nodemanager, gateway, cassandra etc.
     */
    @Override
    public Steps Destroy()
    {
        // Starting from Stop's list places the process kills ahead of the directory removals.
        Steps destroySteps = Stop();
        String cassandraHome = configuration.getProperties().getProperty("core.product[cassandra].home");
        // Cassandra's directory is removed only when both its home property and its node key
        // exist.
        if (cassandraHome != null && this.productNodeMap.containsKey("cassandra"))
        {
            destroySteps.Add(
                    new RemoteShellStep(
                            "rm -rf " + cassandraHome,
                            this.productNodeMap.get("cassandra")));
            LOG.debug("cassandra: rm -rf {}", cassandraHome);
        }
        String axwayHome = configuration.getProperties().getProperty("core.product[axway].home");
        // The same axway home path is removed on the axway nodes and on the axway-admin nodes,
        // each as its own step; a missing home property skips both.
        if (axwayHome != null)
        {
            if (this.productNodeMap.containsKey("axway"))
            {
                destroySteps.Add(
                        new RemoteShellStep(
                                "rm -rf " + axwayHome,
                                this.productNodeMap.get("axway")));
                LOG.debug("axway: rm -rf {}", axwayHome);
            }
            if (this.productNodeMap.containsKey("axway-admin"))
            {
                destroySteps.Add(
                        new RemoteShellStep(
                                "rm -rf " + axwayHome,
                                this.productNodeMap.get("axway-admin")));
                LOG.debug("axway-admin: rm -rf {}", axwayHome);
            }
        }
        return destroySteps;
    }

} // AxwayCatalog
