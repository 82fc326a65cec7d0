/*
 * Fills gaps in the configured core model from a product catalog read off the classpath, matching
 * catalog entries to products by id. expand first resolves a catalog version from the raw
 * properties and loads that catalog, which also records the version in a field used later. It then
 * fills unset fields of configured products and appends catalog entries for products the
 * properties name but the model lacks. Finally it copies over catalog custom properties. Values
 * already in the configuration are never overwritten.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.actions.java.GenerateModelAction;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.ProductType;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class ProductExpander {

	public static final Logger LOG = LogManager.getLogger(ProductExpander.class);

	/**
	 * Version resolved by the last call to getCatalogModel(config); it must be set before the
	 * product loop, which compares each product's version against it to decide whether to load a
	 * second catalog.
	 */
	private String globalVersion;

	public void expand(MySTConfiguration config) throws IOException, XmlException {
		
		if (isDisabled(config))
			return;
		
		CoreDocument catalogModel = getCatalogModel(config);

		if (catalogModel == null) {
			LOG.debug("No product catalog to expand against.");
			return;
		}
		// Both later passes write into the core element, so without it there is nothing to expand.
		if (config.getModel().getCore() == null)
			return;

		setFmwHome(config, catalogModel);

		
		Set<String> products = getUniqueProducts(config);
		
		// Starts as every product id found in the properties; ids that match a configured product
		// are removed, leaving only those still to be appended.
		Set<String> remainingProducts = new HashSet<String>(products);
		
		if (config.getModel().getCore().getProductList() != null) {
			
			for (ProductType product : config.getModel().getCore().getProductList().getProductArray()) {

				Iterator<String> iter = products.iterator();

				while (iter.hasNext()) {
					String productId = iter.next();
					
					if (product.getId() != null && product.getId().equals(productId)) {
						
						// Removed before the catalog lookup, so a configured product missing from
						// the catalog is skipped rather than appended.
						remainingProducts.remove(productId);
						
						ProductType productCatalog = getProductInCatalog(catalogModel, productId);
						if (productCatalog == null) {
							continue;
						}

						if (product.getVersion() == null && productCatalog.getVersion() != null) {
							product.setVersion(productCatalog.getVersion());
						}

						// A product pinned to another version is looked up in that version's
						// catalog; if no such catalog resource exists, the entry from the global
						// catalog is kept.
						if (product.getVersion() != null && !product.getVersion().equals(globalVersion)) {
							CoreDocument differentCatalogModel = getCatalogModel(product.getVersion());
							if (differentCatalogModel != null) {
								productCatalog = getProductInCatalog(differentCatalogModel, product.getId());
								if (productCatalog == null) {
									continue;
								}
							}
						}
						

						if (product.getHome() == null && productCatalog.getHome() != null) {
							product.setHome(productCatalog.getHome());
						}

						if (product.getInstall() == null && productCatalog.getInstall() != null) {
							product.setInstall(productCatalog.getInstall());
						}

						if (productCatalog.getParamList() != null) {
							if (product.getParamList() == null) {
								product.setParamList(productCatalog.getParamList());
							} else {
								// Params are merged only when the counts differ. For example,
								// config [a] against catalog [a, b] adds b with the catalog value,
								// while [a] against [c] adds nothing.
								if (product.getParamList().sizeOfParamArray() != productCatalog.getParamList().sizeOfParamArray()) {
									updateParamList(product.getParamList(), productCatalog.getParamList());
								}
							}
						}
					}
				}
			}
		}

		Iterator<String> remainingProductIter = remainingProducts.iterator();
		while (remainingProductIter.hasNext()) {
			String productId = remainingProductIter.next();
			
			ProductType productCatalog = getProductInCatalog(catalogModel, productId);
			
			// The product list is created even when the catalog has no entry for this id, so an
			// empty list can be left behind.
			CoreType.ProductList productList = config.getModel().getCore().getProductList();
			if (productList == null) {
				productList = config.getModel().getCore().addNewProductList();
			}
			
			if (productCatalog == null) {
				continue;
			}
			
			productList.addNewProduct();
			// addNewProduct appends an empty slot, and the catalog entry is then written into that
			// last index.
			productList.setProductArray(productList.getProductArray().length - 1, productCatalog);
			
		}

		loadCustomProperties(catalogModel, config);

	}

	private boolean isDisabled(MySTConfiguration config) {
		
		// Any case of "true" disables expansion; a missing property leaves it enabled.
		if (config.getProperties().getProperty("disable.product.expansion") != null && config.getProperties().getProperty("disable.product.expansion").equalsIgnoreCase("true"))
			return true;
		
		return false;
	}

	private void loadCustomProperties(CoreDocument catalogModel, MySTConfiguration config) {
		if (catalogModel.getCore().getCustom() == null) {
			return;
		}

		for (CustomType.Property catalogProp : catalogModel.getCore().getCustom().getPropertyArray()) {
			boolean propExists = false;
			if (config.getModel().getCore().getCustom() != null) {
				for (CustomType.Property currentProp : config.getModel().getCore().getCustom().getPropertyArray()) {

					// Comparison is by name only; a matching name keeps the configured value.
					if (currentProp.getName().equals(catalogProp.getName())) {
						propExists = true;
					}

				}
			} else {
				// The custom element is created lazily at the first catalog property, so the
				// addNewProperty below always has a parent.
				config.getModel().getCore().addNewCustom();
			}

			if (!propExists) {

				CustomType.Property newProp = config.getModel().getCore().getCustom().addNewProperty();
				newProp.setName(catalogProp.getName());
				newProp.setStringValue(catalogProp.getStringValue());
			}

		}
	}

	private void updateParamList(ProductType.ParamList currentParamList, ProductType.ParamList catalogParamList) {

		for (ProductType.ParamList.Param catalogParam : catalogParamList.getParamArray()) {

			boolean doesNotExist = true;
			for (ProductType.ParamList.Param currentParam : currentParamList.getParamArray()) {

				// Assumes every catalog param has a non-null id.
				if (catalogParam.getId().equals(currentParam.getId())) {
					doesNotExist = false;
					break;
				}
			}
			if (doesNotExist) {
				ProductType.ParamList.Param param = currentParamList.addNewParam();
				param.setId(catalogParam.getId());
				param.setStringValue(catalogParam.getStringValue());
			}
		}

	}

	private ProductType getProductInCatalog(CoreDocument catalogModel, String productId) {
		// Assumes the catalog has a product list and that every catalog product has an id;
		// otherwise this throws.
		for (ProductType product : catalogModel.getCore().getProductList().getProductArray()) {

			if (product.getId().equals(productId)) {
				return product;
			}
		}
		return null;
	}

	private void setFmwHome(MySTConfiguration config, CoreDocument catalogModel) {
		// set the fmw home
		if (config.getModel().getCore().getFmw() != null && config.getModel().getCore().getFmw().getHome() == null && catalogModel.getCore().getFmw() != null
				&& catalogModel.getCore().getFmw().getHome() != null) {
			config.getModel().getCore().getFmw().setHome(catalogModel.getCore().getFmw().getHome());
		}

	}

	private CoreDocument getCatalogModel(MySTConfiguration config) throws IOException, XmlException {
		// core.fmw.version takes priority, and the siebel product version is the fallback.
		String version = config.getRawProperties().getProperty("core.fmw.version");
		if (version == null)
			version = config.getRawProperties().getProperty("core.product[siebel].version");

		globalVersion = version;

		if (version != null) {
			return getCatalogModel(version);
		}

		return null;
	}

	private CoreDocument getCatalogModel(String version) throws IOException, XmlException {
		// A version such as 12.2.1 resolves to the classpath resource /catalog/12.2.1.xml, and a
		// missing resource yields null rather than an error.
		String catalogFilePath = "/catalog/" + version + ".xml";
		InputStream catalogInputStream = getClass().getResourceAsStream(catalogFilePath);

		if (catalogInputStream != null) {
			return CoreDocument.Factory.parse(catalogInputStream);
		}
		return null;
	}

	private Set<String> getUniqueProducts(MySTConfiguration config) {
		GenerateModelAction action = new GenerateModelAction();
		// The ids come from the raw properties, not from the model, so products only named in
		// properties are included.
		return action.getUniqueProducts(config.getRawProperties(), new ProductSpecificModelGenerator(config));
	}

};
