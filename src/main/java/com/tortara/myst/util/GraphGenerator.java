/*
 * Builds Graphviz dot source that describes a deployment topology and renders it to PNG bytes by
 * piping the source into an external `dot` process. There are two routes. The DSL route turns a
 * CoreDocument into a Python object, runs Jython scripts and calls their `generate_diagram`
 * function to get the dot text. The configuration route writes the dot text directly from the
 * MySTConfiguration model and properties, and switches to a Siebel layout when a Siebel home
 * property is set. Both routes end in getGraphFromGraphvizSource. Node ids pass through
 * removeBadChars in every section, so edges written in one section name the same nodes declared in
 * another.
 */
package com.tortara.myst.util;

import com.tortara.myst.Context;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.core.WebtierNodeType;
import com.tortara.myst.core.WebtierType;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Graph Generator
 * This generates the Images of the domains or personalisation based of graphviz(dot)
 * 
 */
public final class GraphGenerator {

    public static final Logger LOG = LogManager.getLogger(GraphGenerator.class);

    /**
     * The no-argument constructor is needed because getGraphFromMySTConfiguration and the dot
     * builders are instance methods, unlike the DSL route.
     */
    public GraphGenerator() {
        // Nothing to do
    }
    /**
     * Generate the diagram by way of the DSL and a given Model
     * @return
     * @throws IOException
     */
    public static byte[] getGraphFromDSL(CoreDocument model) throws IOException {
        // The translator turns the model into a Python object, the scripts turn that into dot
        // text, and the text is rendered to PNG. The string form of the script result is used as
        // the dot source.
        ConcreteModelTranslator translator = new ConcreteModelTranslator(model);
        PyObject loadedDsl = translator.loadConcreteModelToDsl();
        PyObject object = generateGraphMetadataFromDSL(loadedDsl);
        return getGraphFromGraphvizSource(object.toString());
    }

    /**
     * Generate a diagram with a MySTConfiguration object
     * @param inMySTConfiguration
     * @return
     * @throws IOException
     */
    public byte[] getGraphFromMySTConfiguration(MySTConfiguration inMySTConfiguration) throws IOException {
        String graphvizSource = generateGraphMetadataFromMySTConfiguration(inMySTConfiguration);
        return getGraphFromGraphvizSource(graphvizSource);
    }
    /**
     * For a given graphviz source string, the subprocess for doing 
     * the drawing will be spawned and then piped the transcribed graphviz source
     * @param graphvizSource
     * @return
     * @throws IOException
     */
    public static byte[] getGraphFromGraphvizSource(String graphvizSource) throws IOException {
        InputStream reader = null;
        BufferedWriter writer = null;
        OutputStream stdin = null;
        InputStream stdout = null;

        // Requires `dot` to be on the PATH; if it is not, start() throws an IOException before any
        // stream is opened. `-Tpng` selects PNG output and `-q1` sets how much Graphviz diagnostic
        // output is suppressed.
        ProcessBuilder builder = new ProcessBuilder("dot", "-Tpng", "-q1");
        // Error output stays on its own stream and is never read here, so only the rendered image
        // reaches the standard output that is read below.
        builder.redirectErrorStream(false);
        Process process = builder.start();

        try {
            // We use a writer to make it easier to include non-ASCII characters
            // in the source.
            stdin = process.getOutputStream();
            // Characters that ISO-8859-1 cannot represent are replaced by the encoder when they
            // are written.
            writer = new BufferedWriter(new OutputStreamWriter(stdin, "ISO-8859-1"));

            // Write the source to the writer.
            writer.write(graphvizSource);

            // Flush the writer to make sure all data is in the stream.
            writer.flush();

        } finally {
            // Close the writer and standard input to make sure the process receives all data
            // and output.
            if (writer != null) {
                // Input must be fully closed before reading, because dot only produces its image
                // after it reaches end of input. Reading first would block waiting for output that
                // never comes. Closing the writer also closes stdin, so the second close normally
                // has nothing left to do.
                try {
                    writer.close();
                } catch (Exception e) {
                    LOG.error("Unable to close writer", e);
                }
            }
            if (stdin != null) {
                try {
                    stdin.close();
                } catch (Exception e) {
                    LOG.error("Unable to close standard in", e);
                }
            }
        }
        try {
            // Obtain the output stream. We'll read all data.
            stdout = process.getInputStream();
            reader = new BufferedInputStream(new DataInputStream(stdout));
            // The 32 KB buffer is also used as the starting capacity of the result stream.
            byte[] bucket = new byte[32 * 1024]; // 32KB Buffer

            ByteArrayOutputStream result = null;
            result = new ByteArrayOutputStream(bucket.length);

            int bytesRead = 0;
            // Reads until read() returns -1, meaning dot has closed its output. Only positive
            // counts are copied, so the final -1 adds nothing. If dot writes nothing, an empty
            // array is returned.
            while (bytesRead != -1) {
                bytesRead = reader.read(bucket);
                if (bytesRead > 0) {
                    result.write(bucket, 0, bytesRead);
                }
            }

            // Return the generated data.
            return result.toByteArray();

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    LOG.error("Unable to close input stream reader", e);
                }
            }
            if (stdout != null) {
                try {
                    stdout.close();
                } catch (Exception e) {
                    LOG.error("Unable to close standard out", e);
                }
            }
        }

    }

    /**
     * Generate the dot definition for the given DSL
     * @param dslObject
     * @return
     * @throws IOException
     */
    private static PyObject generateGraphMetadataFromDSL(PyObject dslObject) throws IOException {
        // The Myst home comes from the Context singleton. A doc_utils.py found under
        // `<home>/lib/targets/common` takes precedence over the copy bundled on the classpath.
        String mystHome = Context.getInstance().getMystHome().getAbsolutePath();
        PythonInterpreter interpreter = new PythonInterpreter();

        // check for the file
        File docUtilScript = new File(mystHome + "/" + "lib/targets" + "/common/doc_utils.py");
        // add in the environment variables
        interpreter.set("false", "0");
        // Python names `false` and `true` are bound to the strings "0" and "1" before any script
        // runs, so both scripts see them in the interpreter namespace.
        interpreter.set("true", "1");
        // weblogic.py is always loaded from the classpath, and it is executed before doc_utils.py.
        interpreter.execfile(GraphGenerator.class.getClassLoader().getResourceAsStream("weblogic.py"));
        // if the myst home location is not available use the one in the jar
        if (!docUtilScript.exists()) {
            interpreter.execfile(GraphGenerator.class.getClassLoader().getResourceAsStream("doc_utils.py"));
        } else {
            interpreter.execfile(docUtilScript.getAbsolutePath());
        }
        // `generate_diagram` must be defined by whichever doc_utils.py was executed. It is called
        // with the DSL object, and its result is what later becomes dot text.
        PyObject function = interpreter.get("generate_diagram");
        LOG.debug(dslObject.__str__());
        return function.__call__(dslObject);
    }

    /**
     * Strips every non-word character and every underscore, leaving only letters and digits. For
     * example, "ms-1_a.b" becomes "ms1ab". Ids that differ only in such characters, such as "a_b"
     * and "ab", become the same dot node.
     */
    private String removeBadChars(String name) {
        return name.replaceAll("[\\W]|_", "");
    }

    /**
     * For a given MySTConfiguration, the graphviz source will be generated
     * @param configuration
     * @return
     */
    protected String generateGraphMetadataFromMySTConfiguration(MySTConfiguration configuration) {
        StringBuffer dot = new StringBuffer();

        // The Siebel layout is chosen as soon as this property exists, whatever the model's domain
        // holds.
        if (configuration.getProperties().getProperty("core.product[siebel].home") != null) {
            LOG.debug("Entering siebel mode");
            return generateGraphSiebelMetadataFromMySTConfiguration(configuration);
        }

        // With no domain, domainName stays empty and the graph label is blank. Only the node and
        // webtier sections are then drawn.
        DomainType domainType = configuration.getModel().getCore().getDomain();
        String domainName = "";
        if (domainType != null) {
            domainName = domainType.getName();

            if (domainType.getServerList() != null) {
                // add the servers
                for (ServerType server : domainType.getServerList().getServerArray()) {
                    // Each server becomes a record node. In dot, `\l` ends a left-justified line
                    // of the label.
                    dot.append(removeBadChars(server.getId()) + " [shape=box shape=\"record\", label = \"{WebLogic Server| Name : "
                            + server.getName() + "\\lPort: " + server.getListenPort() + "\\l}\"];\n");
                    // add the machine mapping
                    if (server.getMachineId() != null) {
                        // The machine id is sanitised the same way as the machine node at 296, so
                        // the edge lands on that node.
                        dot.append(removeBadChars(server.getId()) + " -> " + removeBadChars(server.getMachineId()) + " \n");
                    }
                }
            }
            if (domainType.getMachineList() != null) {
                // add the machines
                for (MachineType machine : domainType.getMachineList().getMachineArray()) {
                    String machineId = removeBadChars(machine.getId());
                    String machineName = machine.getName();
                    String machineAddress = machine.getNodeManager().getListenAddress();
                    String nmPort = machine.getNodeManager().getListenPort();
                    // A machine without its own node id links to a node named after the machine id
                    // plus "mach".
                    String nodeId = machineId;
                    if (machine.getNodeId() != null) {
                        nodeId = removeBadChars(machine.getNodeId());
                    }
                    dot.append(machineId + " [shape=\"record\", label = \"{WebLogic Machine| Name : " + machineName
                            + "\\lListen Address: " + machineAddress + "\\l}\"];\n");
                    // The "mach" suffix matches the node ids written at 333, which attaches each
                    // machine to its host node.
                    dot.append(machineId + " -> " + nodeId + "mach\n");
                    // A separate Node Manager node, id `<machineId>nm`, points at its machine.
                    dot.append(machineId + "nm [shape=\"record\", label = \"{Node Manager| Port : " + nmPort + "\\l\\l}\"];\n");
                    dot.append(machineId + "nm -> " + machineId + "\n");
                }
            }

            if (domainType.getClusterList() != null) {
                Set<String> serversToPin = new HashSet<String>();
                // add the clusters
                for (ClusterType cluster : domainType.getClusterList().getClusterArray()) {
                    // Hyphens become underscores because the name is part of the subgraph id. Dot
                    // draws a subgraph whose id starts with "cluster" as a boxed group.
                    String clusterName = cluster.getName().replace("-", "_");
                    SortedSet<String> clusterServers = getServersForCluster(domainType, cluster.getId());
                    // The sorted, space-separated server ids inside the braces place those server
                    // nodes in the cluster box.
                    dot.append("subgraph cluster" + clusterName + " {label=\"" + clusterName + "\" " + displaySet(clusterServers) + " }\n");
                    // Only clusters that own at least one server are pinned.
                    if (!clusterServers.isEmpty()) {
                        // first() is the alphabetically smallest sanitised server id. It serves as
                        // the cluster's anchor for vertical stacking.
                        serversToPin.add(clusterServers.first());
                    }
                }
                // Stacking only applies when more than one cluster is defined.
                if (domainType.getClusterList().getClusterArray().length > 1) {
                    stackTheClustersVertically(serversToPin, dot);
                }
            }
        }
        CoreType.NodeList nodeList =  configuration.getModel().getCore().getNodeList();
        if (nodeList != null){
            // add the nodes
            for (NodeType n : nodeList.getNodeArray()) {
                // Node ids get the "mach" suffix so that edges from machines (306) and webtier
                // nodes (352) point at them.
                String nodeId = removeBadChars(n.getId()) + "mach";
                String host = n.getHost();
                String os = n.getOs();
                if(os==null){
                    os ="Undefined";
                }
                dot.append(nodeId + " [shape=\"record\", label = \"{Node| Host : " + host + "\\lOperating System: " + os
                        + "\\l}\"];\n");
            }
        }

        WebtierType webtierType = configuration.getModel().getCore().getWebtier();
        if (webtierType != null) {
            WebtierType.NodeList webNodes = webtierType.getNodeList();
            if (webNodes != null) {
                // One port property is shared by every web node. If the property is unset, string
                // concatenation puts "null" in the label.
                String port = configuration.getProperties().getProperty("core.product[webtier].param[base-port]");
                //add the web nodes
                for (WebtierNodeType webN : webNodes.getNodeArray()) {
                    String webId = removeBadChars(webN.getId()) + "web";
                    // The edge targets the core node with the same id. If no such node exists, dot
                    // creates a plain node for the name.
                    String machineId = removeBadChars(webN.getId()) + "mach";
                    String componentName = webN.getComponentName();
                    dot.append(webId + " [shape=\"record\", label = \"{Webtier Machine| Name : " + componentName + "\\lPort: " + port
                            + "\\l}\"];\n");
                    dot.append(webId + " -> " + machineId + "\n");
                }
            }
        }
        // Wraps all statements in a digraph labelled with the domain name, and sets Verdana
        // 8-point as the graph and node defaults.
        String content = "digraph G { label=\""
                + domainName
                + "\" fontname = \"Verdana\" fontsize = 8 node [ fontname = \"Verdana\" fontsize = 8 shape=box ] \n"
                + dot + "}\n";
        return content;
    }

    /**
     * Builds the Siebel topology almost entirely from properties rather than from the domain
     * model.
     */
    private String generateGraphSiebelMetadataFromMySTConfiguration(MySTConfiguration configuration) {
        StringBuffer dot = new StringBuffer();
        Properties props = configuration.getProperties();
        // When the enterprise name is absent, no servers, gateway or cluster are drawn, and the
        // graph label becomes "null".
        String siebelEnterpriseName = props.getProperty("siebel.enterprise.name");

        SortedSet<String> clusterServers = new TreeSet<String>();
        if (siebelEnterpriseName != null) {
            String siebelServers = props.getProperty("siebel.servers");
            // `siebel.servers` is a comma-separated list. Raw entries are used in the property
            // keys, while node ids are sanitised.
            String[] serverIds = siebelServers.split(",");
            for (String serverId : serverIds) {
                String nodeId = props.getProperty("siebel.server.instance[" + serverId + "].node-id");
                // A server entry without a node id is skipped entirely, so it gets no node, edge
                // or cluster membership.
                if (nodeId != null) {
                    String name = props.getProperty("siebel.server.instance[" + serverId + "].name");
                    // The name falls back from the per-instance name, to the shared server name,
                    // to the node id.
                    if (name == null) {
                        name = props.getProperty("siebel.server.name");
                        if (name == null) {
                            name = nodeId;
                        }
                    }
                    String port = props.getProperty("siebel.server.connection-broker-port");
                    if (port == null) {
                        port = "2321";
                    }
                    dot.append(removeBadChars(serverId) + " [shape=box shape=\"record\", label = \"{Siebel Server| Name : " + name
                            + "\\lPort: " + port + "\\l}\"];\n");

                    // Unlike the WebLogic layout, the edge uses the bare sanitised node id. This
                    // matches the ids written at 414, which have no "mach" suffix.
                    dot.append(removeBadChars(serverId) + " -> " + removeBadChars(nodeId) + " \n");
                    clusterServers.add(removeBadChars(serverId));
                }

            }
            String gatewayPort = props.getProperty("siebel.gateway.name-server-listen-port");
            String gatewayNodeId = props.getProperty("siebel.gateway.node-id");
            if (gatewayPort == null) {
                gatewayPort = "2320";
            }
            // The gateway is always drawn once under the fixed id `gateway`, even when no server
            // qualified.
            dot.append("gateway [shape=box shape=\"record\", label = \"{Siebel Gateway| Name : GtwyNS\\lPort: " + gatewayPort
                    + "\\l}\"];\n");
            if (gatewayNodeId != null) {
                dot.append("gateway -> " + removeBadChars(gatewayNodeId) + " \n");
            }
            // Every drawn Siebel server is placed in a single "Siebel Enterprise" cluster.
            dot.append("subgraph clustersiebel {label=\"Siebel Enterprise\" " + displaySet(clusterServers) + " }\n");
        }

        CoreType.NodeList nodeList = configuration.getModel().getCore().getNodeList();
        if (nodeList != null) {
            for (NodeType n : nodeList.getNodeArray()) {
                String nodeId = removeBadChars(n.getId());
                String host = n.getHost();
                String os = n.getOs();
                if (os == null) {
                    os = "Undefined";
                }
                dot.append(nodeId + " [shape=\"record\", label = \"{Node| Host : " + host + "\\lOperating System: " + os
                        + "\\l}\"];\n");
            }
        }

        WebtierType webtierType = configuration.getModel().getCore().getWebtier();
        if (webtierType != null) {
            WebtierType.NodeList webNodes = webtierType.getNodeList();
            if (webNodes != null) {
                String port = configuration.getProperties().getProperty("core.product[webtier].param[base-port]");
                //add the web nodes
                for (WebtierNodeType webN : webNodes.getNodeArray()) {
                    String webId = removeBadChars(webN.getId()) + "web";
                    String machineId = removeBadChars(webN.getId()) + "mach";
                    String componentName = webN.getComponentName();
                    dot.append(webId + " [shape=\"record\", label = \"{Webtier Machine| Name : " + componentName + "\\lPort: " + port
                            + "\\l}\"];\n");
                    dot.append(webId + " -> " + machineId + "\n");
                }
            }
        }
        String content = "digraph G { label=\""
                + siebelEnterpriseName
                + "\" fontname = \"Verdana\" fontsize = 8 node [ fontname = \"Verdana\" fontsize = 8 shape=box ] \n"
                + dot + "}\n";
        return content;
    }

    /*
     * As it's quite likely there are multiple clusters, they should be stacked
     * on top of each other
     */
    private void stackTheClustersVertically(Set<String> serversToPin, StringBuffer dot) {
        // Joins the anchor servers into one edge chain ending with `[style=invis]`. In dot, that
        // attribute applies to every edge in the chain, so the edges stay hidden but still push
        // each cluster below the previous one. For example, {a, b, c} gives "a -> b -> c
        // [style=invis]". HashSet iteration order decides the stacking order. An empty set writes
        // nothing.
        Iterator<String> i = serversToPin.iterator();
        int num = 0;
        while (i.hasNext()) {
            if (num != serversToPin.size() - 1) {
                dot.append(i.next() + " -> ");
            } else {
                dot.append(i.next() + " [style=invis]\n");
            }
            num++;
        }
    }

    /*
     * Helper method to display all servers in a cluster
     */
    private String displaySet(SortedSet<String> set) {
        // Each element is followed by a space, so the output keeps the set's sorted order and has
        // a trailing space.
        StringBuffer display = new StringBuffer();
        Iterator<String> i = set.iterator();
        while (i.hasNext()) {
            display.append(i.next() + " ");
        }
        return display.toString();
    }

    /*
     * Get the servers of the domain that belong to the given cluster
     */
    private SortedSet<String> getServersForCluster(DomainType domainType, String clusterId) {
        // The TreeSet keeps ids sorted and collapses duplicates after sanitising.
        SortedSet<String> servers = new TreeSet<String>();
        for (ServerType s : domainType.getServerList().getServerArray()) {
            // Servers with no cluster id are skipped. Matching is exact and uses the raw,
            // unsanitised cluster id.
            if (s.getClusterId() != null && s.getClusterId().equals(clusterId)) {
                servers.add(removeBadChars(s.getId()));
            }
        }
        return servers;
    }
}
