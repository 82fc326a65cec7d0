/*
 * Collects the product ids configured for each node listed in the comma-separated nodes property,
 * leaving out wls-admin and keeping first-seen order without duplicates.
 */
package com.tortara.myst.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.tortara.myst.config.MySTConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility functions for handling product related assignments 
 */
public class ProductUtil {
    
    public static final Logger LOG = LogManager.getLogger(ProductUtil.class);

    public static List<String> productIdsAssignedToNodes(MySTConfiguration configuration) {
        List<String> assignedProducts = new ArrayList<>();
        String nodeIds = configuration.getProperties().getProperty("nodes");
        if(nodeIds != null && !nodeIds.isEmpty()) {
            for (String nodeId : nodeIds.split(",")) {
                String products = configuration.getProperties().getProperty("core.node[" + nodeId + "].product-id");
                // Both forms of wls-admin are stripped, so "wls-admin,soa" becomes "soa", and
                // "soa,wls-admin" becomes "soa," whose trailing empty piece split drops.
                products = products.replace("wls-admin,", "").replace("wls-admin", "");
                if (!products.isEmpty()) {
                    // A node left with nothing after stripping adds no entries.
                    assignedProducts.addAll(Arrays.asList(products.split(",")));
                }
            }
            //remove duplications
            return Lists.newArrayList(Sets.newLinkedHashSet(assignedProducts));
        }
        // Reached when nodes is unset or empty, giving an empty list.
        return assignedProducts;
    }
}
