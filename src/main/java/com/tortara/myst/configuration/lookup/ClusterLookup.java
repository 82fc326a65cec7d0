/*
 * Static lookups of clusters in the domain's cluster list, either by cluster id or by the product
 * id assigned to a cluster. The cluster-id lookups treat a missing model, core, domain or cluster
 * list as an error and throw IllegalArgumentException. The product lookups return null in those
 * same cases. Each search returns the first match in list order, and the name getters only unwrap
 * it.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ClusterLookup {
	public static final Logger LOG = LogManager.getLogger(ClusterLookup.class);

	private ClusterLookup() {
	};

	/**
	 * Throws when the model or cluster list is missing; returns null only when clusterId is null
	 * or no cluster matches.
	 */
	public static String getClusterNameByClusterId(CoreDocument model, String clusterId) {
		ClusterType cluster = getClusterByClusterId(model, clusterId);
		if (cluster != null) {
			return cluster.getName();
		}
		return null;
	}

	public static ClusterType getClusterByClusterId(CoreType core, String clusterId) {
		// A null id returns null before the model is checked, so a null core does not throw here.
		if (clusterId == null) return null;

		// For a non-null id, a missing domain or cluster list is treated as a broken reference.
		// core itself must be non-null.
		if (core.getDomain() == null || core.getDomain().getClusterList() == null) {
			throw new IllegalArgumentException("Cannot find a reference in the model to cluster-id: " + clusterId);
		}
		DomainType.ClusterList clusterList = core.getDomain().getClusterList();

		ClusterType[] clusterArray = clusterList.getClusterArray();
		for (ClusterType cluster : clusterArray) {
			if (cluster.getId() != null && cluster.getId().equals(clusterId)) {
				return cluster;
			}
		}
		return null;
	}

	public static ClusterType getClusterByClusterId(CoreDocument model, String clusterId) {
		if (clusterId == null) return null;

		if (model == null || model.getCore() == null) {
			throw new IllegalArgumentException("Cannot find a reference in the model to cluster-id: " + clusterId);
		}

		CoreType core = model.getCore();
		return getClusterByClusterId(core, clusterId);
	}

	public static String getClusterNameByProductId(CoreDocument model, String productId) {
		ClusterType cluster = getClusterByProductId(model, productId);
		if (cluster != null) {
			return cluster.getName();
		}
		return null;
	}

	public static ClusterType getClusterByProductId(CoreDocument model, String productId) {
		if (productId == null) {
			return null;
		}

		if (model == null || model.getCore() == null) {
			return null;
		}

		CoreType core = model.getCore();
		if (core.getDomain() == null || core.getDomain().getClusterList() == null) {
			return null;
		}
		DomainType.ClusterList clusterList = core.getDomain().getClusterList();

		ClusterType[] clusterArray = clusterList.getClusterArray();
		for (ClusterType cluster : clusterArray) {
			// The whole productId attribute is compared without splitting on commas, so a value of
			// "soa,osb" does not match "soa".
			if (cluster.getProductId() != null && cluster.getProductId().equals(productId)) {
				return cluster;
			}
		}
		return null;
	}

}
