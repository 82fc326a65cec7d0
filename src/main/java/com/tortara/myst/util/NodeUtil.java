/*
 * Turns the configuration's node and product settings into NodeParameters. getNodes maps each
 * model node id to its parameters through SSHUtil. extractProductMap uses that map to resolve each
 * product's node-list, and getAdminServer and getManagedServers filter the same map by each node's
 * product-id property. extractNodes works from the nodes property instead and resolves its ids one
 * by one through SSHUtil.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.remote.NodeParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NodeUtil {

    public static final Logger LOG = LogManager.getLogger(NodeUtil.class);

    /**
     * Takes the second dot-separated part, so product.soa.node-list gives soa. The key must
     * contain at least one dot.
     */
    public static String extractProductId(String key) {
        return key.split("\\.")[1];
    }

    public static Map<String, NodeParameters[]> extractProductMap(MySTConfiguration configuration) {
        Map<String, NodeParameters> nodes = getNodes(configuration);

        // A TreeMap, so products come back sorted by id.
        Map<String, NodeParameters[]> product2nodes = new TreeMap<String, NodeParameters[]>();

        // With no model nodes the result is empty, even if node-list properties exist.
        if (nodes.size() != 0) {
            for (String key : configuration.getProperties().stringPropertyNames()) {

                if (key.startsWith("product.") && key.endsWith(".node-list")) {
                    String productId = extractProductId(key);
                    // Ids are split on commas without trimming, so "n1, n2" looks up " n2". An id
                    // missing from the node map leaves a null in the array.
                    String[] nodeIds = ((String)configuration.getProperties().get(key)).split(",");

                    NodeParameters[] nodeArray = new NodeParameters[nodeIds.length];
                    int i = 0;

                    for (String nodeId : nodeIds) {
                        nodeArray[i] = nodes.get(nodeId);
                        i++;
                    }

                    product2nodes.put(productId, nodeArray);
                }
            }

            // Custom model properties add node-lists only for products that no configuration
            // property has already set, so the properties win.
            if (configuration.getModel() != null && configuration.getModel().getCore() != null
                    && configuration.getModel().getCore().getCustom() != null) {
                CustomType custom = configuration.getModel().getCore().getCustom();

                for (CustomType.Property next : custom.getPropertyArray()) {

                    if (next.getName().startsWith("product.") && next.getName().endsWith(".node-list")) {
                        String productId = extractProductId(next.getName());

                        if (!product2nodes.containsKey(productId)) {
                            String[] nodeIds = next.getStringValue().split(",");

                            NodeParameters[] nodeArray = new NodeParameters[nodeIds.length];
                            int i = 0;

                            for (String nodeId : nodeIds) {
                                nodeArray[i] = nodes.get(nodeId);
                                i++;
                            }

                            product2nodes.put(productId, nodeArray);
                        }
                    }
                }
            }
        }
        return product2nodes;
    }

    public static Map<String, NodeParameters> getNodes(MySTConfiguration configuration) {
        Map<String, NodeParameters> nodeMap = new TreeMap<String, NodeParameters>();
        // Any missing level of the model yields an empty map. When a node id repeats, the last
        // node with that id is kept.
        if (configuration.getModel() != null && configuration.getModel().getCore() != null && configuration.getModel().getCore().getNodeList() != null && configuration.getModel().getCore().getNodeList().getNodeArray() != null) {
            NodeType[] nodeTypes = configuration.getModel().getCore().getNodeList().getNodeArray();
            for (NodeType node : nodeTypes) {
                nodeMap.put(node.getId(), SSHUtil.extractNodeParameters(node));
            }
        }
        return nodeMap;
    }

    public static NodeParameters[] extractNodes(MySTConfiguration configuration) {
        return extractNodes(configuration, false);
    }

    public static NodeParameters[] extractNodes(MySTConfiguration configuration, boolean managedServerOnly) {
        String nodeList = "";

        // The nodes property is the default source. Setting validation.multi-node.install to
        // false, in any letter case, switches to the admin server's node list.
        String machineList = configuration.getProperties().getProperty("nodes");

        String validateMultiNodeInstall = configuration.getProperties().getProperty("validation.multi-node.install");
        if (validateMultiNodeInstall != null && validateMultiNodeInstall.equalsIgnoreCase("false")){
            machineList = configuration.getProperties().getProperty("product.wls-admin.node-list");
        }

        Set<String> uniqueNodeIds = new HashSet<String>();
        if (machineList != null) {
            // Keeps the first occurrence of each id, in order, so n1,n2,n1 becomes n1,n2.
            for (String nodeId: machineList.split(",")) {
                if(!uniqueNodeIds.contains(nodeId)) {
                    if (managedServerOnly) {
                        // For a managed-server-only list, a node whose product-id mentions
                        // wls-admin and no other product is left out. A node with wls-admin plus
                        // another product stays in the list.
                        String products = configuration.getProperties().getProperty("core.node["+nodeId+"].product-id");
                        if (products.contains("wls-admin") && !products.contains(",")) {
                            continue;
                        }
                    }
                    uniqueNodeIds.add(nodeId);
                    nodeList+=nodeId+",";
                }
            }
            if (nodeList.length() > 0) {
                // Drops the comma added after the last id.
                nodeList = nodeList.substring(0,nodeList.length()-1);
            }
        }

        // nodeList is never null here; an empty list would split to one "" id, so it returns an
        // empty array instead.
        if (nodeList.isEmpty()) {
            return new NodeParameters[0];
        }
        LOG.debug("Full node list generated is '{}'",nodeList);
        String[] nodeIds = nodeList.split(",");

        NodeParameters[] nodes = new NodeParameters[nodeIds.length];

        for (int i=0; i<nodeIds.length; i++) {
            nodes[i] = SSHUtil.extractNodeParameters(configuration, nodeIds[i]);
        }
        return nodes;
    }

    public static List<NodeParameters> getAdminServer(MySTConfiguration configuration) {
        Map<String, NodeParameters> nodes = getNodes(configuration);
        List<NodeParameters> nodeList = new ArrayList<NodeParameters>();
        // Nodes are visited in sorted id order, and the loop stops at the first wls-admin match,
        // so the list holds at most one node.
        for (String nodeId : nodes.keySet()){
            String products = configuration.getProperties().getProperty("core.node["+nodeId+"].product-id");
            if (products!=null && products.contains("wls-admin")){
                nodeList.add(nodes.get(nodeId));
                break;
            }
        }
        return nodeList;
    }

    /**
     * Includes nodes without wls-admin and nodes that list wls-admin together with other products.
     * A node without a product-id property hosts no managed server, as in getAdminServer.
     */
    public static List<NodeParameters> getManagedServers(MySTConfiguration configuration) {
        Map<String, NodeParameters> nodes = getNodes(configuration);
        List<NodeParameters> nodeList = new ArrayList<NodeParameters>();
        for (String nodeId : nodes.keySet()){
            String products = configuration.getProperties().getProperty("core.node["+nodeId+"].product-id");
            // The inner wls-admin test is implied, so this reduces to: no wls-admin, or a comma in
            // the product list.
            if (products!=null && (!products.contains("wls-admin") || (products.contains("wls-admin") && products.contains(",")))){
                nodeList.add(nodes.get(nodeId));
            }
        }
        return nodeList;
    }
}
