/*
 * Applies a Catalog to a MySTConfiguration. It checks whether any configured product belongs to
 * the catalog, selects the matching product node parameters, and runs one of the catalog's step
 * lists by command name. A match is decided only by a product id starting with one of the
 * catalog's prefixes.
 */
package com.tortara.myst.model;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.NodeParameters;

import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CatalogProcessor {

    private MySTConfiguration configuration;
    private Catalog catalog;

    private static final Logger LOG = LogManager.getLogger(CatalogProcessor.class);

    public CatalogProcessor(MySTConfiguration configuration, Catalog catalog) {
        this.configuration = configuration;
        this.catalog = catalog;
    }

    /**
     * Returns false when the model, the core, the product list or its array is missing or empty.
     * Otherwise it returns true as soon as any product id starts with any prefix. For example, id
     * "soa_1" matches prefix "soa".
     */
    public boolean Matches() {

        if (configuration.getModel() != null
                && configuration.getModel().getCore() != null
                && configuration.getModel().getCore().getProductList() != null
                && configuration.getModel().getCore().getProductList().getProductArray().length != 0) {

            for (ProductType productType : configuration.getModel().getCore().getProductList().getProductArray()) {
                for (String m : catalog.ProductMatchPrefixes()) {
                    if (productType.getId().startsWith(m)) {
                        return true;
                    }
                }
            }
        } else {
            return false;
        }

        return false;
    }

    /**
     * The TreeMap keeps the result sorted by product id. An id that matches several prefixes is
     * simply put again with the same value, so it shows up only once.
     */
    public Map<String, NodeParameters[]> Process() {
        Map<String, NodeParameters[]> map = new TreeMap<String, NodeParameters[]>();

        for (String productId : configuration.getProductNodeMap().keySet()) {
            for (String m : catalog.ProductMatchPrefixes()) {
                if (productId.startsWith(m)) {
                    map.put(productId, configuration.getProductNodeMap().get(productId));
                }
            }
        }

        return map;
    }

    /**
     * Only "start-all", "stop-all", "restart-all" and "destroy" run steps. Any other name runs
     * nothing but still logs the start and finish messages.
     */
    public void Run(String name) throws ActionException {
        LOG.info(">> Started executing catalog {}", name);
        if (name.equals("start-all")) {
            runSteps(catalog.Start());
        } else if (name.equals("stop-all")) {
            runSteps(catalog.Stop());
        } else if (name.equals("restart-all")) {
            runSteps(catalog.Restart());
        } else if (name.equals("destroy")) {
            runSteps(catalog.Destroy());
        }

        LOG.info(">> Finished executing catalog {}", name);
    }

    /**
     * Runs the steps in list order. The first ActionException stops the rest and goes up to the
     * caller of Run.
     */
    private void runSteps(Steps steps) throws ActionException {
        LOG.debug(steps.size());
        for (Step step : steps) {
            LOG.debug(step);
            step.run();
        }

    }

}
