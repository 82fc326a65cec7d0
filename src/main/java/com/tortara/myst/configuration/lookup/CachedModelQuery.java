/*
 * Computes, once per instance, the set of products needed by the nodes in the configuration's
 * model and caches it in productIds. Node product ids are comma-separated lists; they are merged
 * into one set and passed to ProductSpecificModelGenerator, whose result becomes the cache. A
 * missing core or node list caches an empty set. Later calls return the cached set without reading
 * the model again, so changes made to the model after the first call are not seen.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.model.generate.ProductSpecificModelGenerator;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class CachedModelQuery {
	private MySTConfiguration config;
	private Set<String> productIds = null;

	public CachedModelQuery(MySTConfiguration config) {
		this.config = config;
	}

	public Set<String> getProductIds() {
		if (this.productIds != null) return this.productIds;

		CoreDocument coreDoc = this.config.getModel();
		if (coreDoc == null || coreDoc.getCore() == null) {
			this.productIds = new HashSet<String>();
			return this.productIds;
		}
		CoreType.NodeList nodes = coreDoc.getCore().getNodeList();
		if (nodes == null) {
			this.productIds = new HashSet<String>();
			return this.productIds;
		}
		Collection<String> productIds = new HashSet<String>();
		for (NodeType n: nodes.getNodeArray()) {
			if (n.getProductId() != null) {
				// A value such as "soa,osb" contributes both ids; whitespace around the commas is
				// not trimmed.
				for (String productId : n.getProductId().split(",")) {
					productIds.add(productId);
				}
			}
		}
		
		ProductSpecificModelGenerator modelGen = new ProductSpecificModelGenerator(this.config);
		// The cache holds the generator's result for these ids, not the raw node ids.
		Set<String> requiredProducts = modelGen.getProductBinaryList(productIds.toArray(new String[0]));
		this.productIds = requiredProducts;
		return this.productIds;
	}

}
