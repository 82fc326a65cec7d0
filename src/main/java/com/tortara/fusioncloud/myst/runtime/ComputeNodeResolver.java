/*
 * Builds an index from product name to hosting compute node ids once, in the constructor, from the
 * rxr.infra.Compute templates of the instance template, and uses it to turn a network scope into
 * ComputeNode objects looked up in allComputeNodes. getMasterNode relies on getApplicableNodes: it
 * takes the one node hosting the first singleton product found, else any node from the full map.
 * Later edits to the instance template are not seen, because the index is never rebuilt.
 * serviceTemplateJson works on its own argument and pads single-digit compute suffixes on
 * rxr.wls.Machine templates.
 */
package com.tortara.fusioncloud.myst.runtime;

import com.tortara.fusioncloud.infrastructure.model.ComputeNode;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.NodeTemplateProperty;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComputeNodeResolver {

    private static final Logger logger = LoggerFactory.getLogger(ComputeNodeResolver.class);

    private static final String DEFAULT_NETWORK_SCOPE = "admin";

    /**
     * Order matters: the admin scope takes the first product in this list that some compute node
     * hosts, so wls-admin wins over oag, and oag wins over oaam-admin.
     */
    private static final List<String> SINGLETON_PRODUCTS = Arrays.asList("wls-admin", "oag", "oaam-admin");

    private ServiceTemplate instanceTemplate;

    private Map<String, ComputeNode> allComputeNodes;

    /**
     * Product name to the ids of the compute node templates listing it; filled once by the
     * constructor and only read afterwards.
     */
    private Map<String, Set<String>> productComputeNodeMap;

    public ComputeNodeResolver(ServiceTemplate instanceTemplate, Map<String, ComputeNode> allComputeNodes) {
        this.instanceTemplate = instanceTemplate;
        this.allComputeNodes = allComputeNodes;
        prepareProductComputeNodeMap();
    }

    private void prepareProductComputeNodeMap() {
        productComputeNodeMap = new HashMap<>();
        // Each compute node's comma-separated products value is split, and a product is indexed
        // only if getNodeTemplate returns a non-null rxr.def.Product node for it. For example,
        // products "wls-admin,foo" on node C1 records only wls-admin -> {C1} when no product node
        // exists for foo. Names are not trimmed, so a space after a comma becomes part of the
        // name.
        List<NodeTemplate> computeNodeTemplates = instanceTemplate.getNodeTemplatesByType("rxr.infra.Compute");
        for (NodeTemplate computeNodeTemplate : computeNodeTemplates) {
            if (computeNodeTemplate.containsProperty("products")) {
                String products = computeNodeTemplate.getPropertyValue("products");
                if (products != null) {
                    String[] productList = products.split(",");
                    for (String product : productList) {
                        NodeTemplate productNode = instanceTemplate.getNodeTemplate("rxr.def.Product", product, null);
                        if (productNode != null) {
                            if (!productComputeNodeMap.containsKey(product)) {
                                productComputeNodeMap.put(product, new HashSet<String>());
                            }
                            productComputeNodeMap.get(product).add(computeNodeTemplate.getId());
                        }
                    }
                }
            }
        }
    }


    /**
     * Falls back from the admin scope to the whole node map; if both are empty, get(0) throws
     * IndexOutOfBoundsException.
     */
    public ComputeNode getMasterNode() {
        List<ComputeNode> applicableNodes = getApplicableNodes(DEFAULT_NETWORK_SCOPE);
        if (CollectionUtils.isNotEmpty(applicableNodes)) {
            return applicableNodes.get(0);
        }
        // Pick any other first node for the installation
        applicableNodes = getApplicableNodes("all");
        return applicableNodes.get(0);
    }

    public List<ComputeNode> getApplicableNodes(String networkScope) {
        List<ComputeNode> applicableNodes = new ArrayList<>();
        if (networkScope == null) {
            networkScope = DEFAULT_NETWORK_SCOPE;
        }
        // A null scope is treated as admin. The admin scope yields at most one node, "all" yields
        // every node in the map, and any other value is read as a comma-separated product list.
        if (networkScope.equals(DEFAULT_NETWORK_SCOPE)) {
            // Find just the master node.
            for (String product : SINGLETON_PRODUCTS) {
                if (productComputeNodeMap.containsKey(product)) {
                    // Only consider the first compute node that host this
                    // product
                    String firstHostingNodeId = productComputeNodeMap.get(product).iterator().next();
                    // The id taken is the first in HashSet iteration order, which need not match
                    // insertion order. The map lookup returns null when that id has no entry.
                    applicableNodes.add(allComputeNodes.get(firstHostingNodeId));
                    break;
                }
            }
        } else if (networkScope.equals("all")) {
            applicableNodes.addAll(allComputeNodes.values());
        } else {
            // Collecting ids in a set means a node hosting two listed products appears once: for
            // scope "oag,wls-admin" with both products on C1 the result is just [C1]. Unknown
            // products are skipped, so a scope that matches nothing gives an empty list.
            Set<String> computeNodeIds = new HashSet<>();
            String[] products = networkScope.split("[,]");
            for (String product : products) {
                if (productComputeNodeMap.containsKey(product)) {
                    computeNodeIds.addAll(productComputeNodeMap.get(product));
                }
            }
            for (String computeNodeId : computeNodeIds) {
                applicableNodes.add(allComputeNodes.get(computeNodeId));
            }
        }
        return applicableNodes;
    }

    /**
     * This method looks for machines that have a nodeId in the template below ten, i.e. with one character
     * and re-assigns them with a "0" prefix.
     *
     * @param serviceTemplate Service template that is operated on.
     * @return same object that was passed, to allow for chaining.
     */
    public ServiceTemplate serviceTemplateJson(ServiceTemplate serviceTemplate) {
        logger.info("Re-assigning machine mystIds");
        if (null != serviceTemplate) {
            List<NodeTemplate> machines = serviceTemplate.getNodeTemplatesByType("rxr.wls.Machine");
            for (NodeTemplate machine : machines) {
                logger.info("Evaluating {} machines", machines.size());
                // Check the mystId property
                String mystId = machine.getProperties().get("mystId").getValue();
                // substringAfter returns an empty string when the prefix is absent, so such values
                // fail the length check and stay as they are. Only a one-character suffix is
                // padded, turning rxr.infra.Compute-7 into rxr.infra.Compute-07, while Compute-12
                // is left alone. A single non-digit character makes parseInt throw
                // NumberFormatException.
                if (null != mystId) {
                    String existing = StringUtils.substringAfter(mystId, "rxr.infra.Compute-");
                    if (existing.length() == 1) {
                        if (Integer.parseInt(existing) < 10) {
                            logger.info("Re-assigning mystId on machine {} with id {}:  old={} new=rxr.infra.Compute-0{}", machine.getName(), machine.getId(), mystId, existing);
                            machine.getProperties().get("mystId").setValue("rxr.infra.Compute-0" + existing);
                        }
                    }
                }
                // Now nodeId
                String nodeId = machine.getProperties().get("nodeId").getValue();
                // When nodeId has a value, only that value is padded and the meta is left
                // untouched.
                if (null != nodeId) {
                    String existing = StringUtils.substringAfter(nodeId, "rxr.infra.Compute-");
                    if (existing.length() == 1) {
                        if (Integer.parseInt(existing) < 10) {
                            logger.info("Re-assigning nodeId on machine {} with id {}:  old={} new=rxr.infra.Compute-0{}", machine.getName(), machine.getId(), nodeId, existing);
                            machine.getProperties().get("nodeId").setValue("rxr.infra.Compute-0" + existing);
                        }
                    }
                } else {
                    // nodeId may be on the meta
                    nodeId = machine.getProperties().get("nodeId").getMeta().getValue();
                    // Fallback when nodeId has no value: the id is read from the property's meta.
                    // Once padded, it is written to both the value and the meta, so afterwards the
                    // property carries the id directly.
                    if (null != nodeId) {
                        String existing = StringUtils.substringAfter(nodeId, "rxr.infra.Compute-");
                        if (existing.length() == 1) {
                            if (Integer.parseInt(existing) < 10) {
                                logger.info("Re-assigning nodeId in meta on machine {} with id {}:  old={} new=rxr.infra.Compute-0{}", machine.getName(), machine.getId(), nodeId, existing);
                                machine.getProperties().get("nodeId").setValue("rxr.infra.Compute-0" + existing);
                                machine.getProperties().get("nodeId").getMeta().setValue("rxr.infra.Compute-0" + existing);
                            }
                        }
                    }
                }
            }
        }
        // Service template is return for chaining use, though not strictly necessary.
        return serviceTemplate;
    }
}
