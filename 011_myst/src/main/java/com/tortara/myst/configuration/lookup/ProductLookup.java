/*
 * Static helpers that read product, framework and WebLogic settings either from the core model or
 * from flat properties. Product lookups scan the product list and return the first entry whose id
 * equals the given id. The parameter getters build on that scan and then search that product's
 * param list by id. Version resolution tries the model's product entry, then the fmw version, then
 * the properties keys. Most WebLogic getters return a lowercased string with a fixed default when
 * the parameter is absent, while the flag checks read properties and give false on null input.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.FmwType;
import com.tortara.myst.core.ProductType;

import java.util.Properties;

public class ProductLookup {
	
	/**
	 * Parameter ids for the weblogic product's param list; each equals a literal passed to
	 * getProductParam by the getters below.
	 */
	public static final String PARAM_CUSTOM_HOSTNAME_VERIFIER = "custom-hostname-verifier";
	
	public static final String PARAM_HOSTNAME_VERIFICATION_IGNORED = "hostname-verification-ignored";
	
	public static final String PARAM_SSL_LISTEN_PORT_ENABLED = "ssl-listen-port-enabled";
	
	public static final String PARAM_LISTEN_PORT_ENABLED = "listen-port-enabled";
	
	public static final String PARAM_SERVER_NAME_CLUSTER_ORDERING = "server-name-cluster-ordering";

	public static ProductType getProductNameById(CoreDocument model, String productId) {
		if (model == null) {
			return null;
		}
		return getProductNameById(model.getCore(), productId);
	}

	/**
	 * Products with a null id are skipped, and a null productId matches nothing. A null core or an
	 * absent product list also gives null.
	 */
	public static ProductType getProductNameById(CoreType coreType, String productId) {
		if (coreType == null || coreType.getProductList() == null) {
			return null;
		}
		for (ProductType product : coreType.getProductList().getProductArray()) {
			if (product.getId() != null && product.getId().equals(productId)) {
				return product;
			}
		}
		return null;
	}

	public static String getProductVersion(MySTConfiguration config, String productId) {
		if (config == null) {
			return null;
		}
		CoreDocument coreDoc = config.getModel();
		if (coreDoc != null) {
			CoreType coreType = coreDoc.getCore();
			if (coreType != null) {
				if (coreType.getProductList() != null) {
					for (ProductType product : coreType.getProductList().getProductArray()) {
						if (product.getId() != null && product.getId().equals(productId)) {
							// A version starting with "${" is treated as an unresolved placeholder
							// and skipped. For example, "${ver}" is passed over while "12.2.1" is
							// returned.
							if (product.getVersion() != null && !product.getVersion().startsWith("${")) {
								return product.getVersion();
							}
						}
					}
				}
				// Reached when no matching product has a usable version; the framework version
				// then serves as the version for any product id.
				FmwType fmwType = coreType.getFmw();
				if (fmwType != null) {
					String version = fmwType.getVersion();
					if (version != null) {
						return version;
					}
				}
			}
		}
		// The flat properties are the last resort, used when the model yields no version or there
		// is no model at all.
		return getProductVersion(config.getProperties(), productId);
	}

	public static String getFmwVersion(CoreType coreType) {
		if (coreType != null) {
			FmwType fmwType = coreType.getFmw();
			if (fmwType != null) {
				String version = fmwType.getVersion();
				if (version != null) {
					return version;
				}
			}
		}
		return null;
	}

	public static String getProductVersion(Properties props, String productId) {
		if (props == null)
			return null;

		// For productId "soa" the key is core.product[soa].version; the shared core.fmw.version
		// key is the fallback.
		String version = props.getProperty("core.product[" + productId + "].version");
		if (version == null) {
			version = props.getProperty("core.fmw.version");
		}

		return version;
	}

	public static boolean isQuickstart(MySTConfiguration config, String productId) {
		if (config == null)
			return false;

		return isQuickstart(config.getProperties(), productId);
	}

	public static boolean isQuickstart(Properties props, String productId) {
		if (props == null)
			return false;

		// Only the text "true", in any letter case, enables quickstart; any other value or an
		// absent key gives false.
		String isQuickstartProp = props.getProperty("core.product[" + productId + "].param[quickstart-enabled]");
		if (isQuickstartProp != null) {
			if (isQuickstartProp.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}

	public static boolean isSoacs(MySTConfiguration config) {
		if (config == null)
			return false;

		return isSoacs(config.getProperties());
	}

	public static boolean isSoacs(Properties props) {
		if (props == null)
			return false;

		String isSoacsProp = props.getProperty("soacs-enabled");
		if (isSoacsProp != null) {
			if (isSoacsProp.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}

	public static String getProductHome(MySTConfiguration configuration, String productId) {
		// configuration must be non-null, because getModel is called on it directly.
		ProductType product = getProductNameById(configuration.getModel(), productId);
		if (product != null) {
			return product.getHome();
		}
		return null;
	}

	public static String getWeblogicGlobalPlainTextListenPortEnabled(CoreType core) {
		// The plain-text listen port counts as enabled unless the weblogic product sets
		// listen-port-enabled. The value is lowercased, so "TRUE" becomes "true".
		String ret = getProductParam(core, "weblogic", "listen-port-enabled");
		if (ret == null) {
			ret = "true";
		}
		return ret.toLowerCase();
	}

	public static String getWeblogicSslListenPortEnabled(CoreType core) {
		// The SSL listen port defaults to disabled when the parameter is absent.
		String ret = getProductParam(core, "weblogic", "ssl-listen-port-enabled");
		if (ret == null) {
			ret = "false";
		}
		return ret.toLowerCase();
	}

	/**
	 * HostNameVerification is by default ignored.
	 */
	public static String getWeblogicHostnameVerificationIgnored(CoreType core) {
		String ret = getProductParam(core, "weblogic", "hostname-verification-ignored");
		if (ret == null) {
			ret = "true";
		}
		return ret.toLowerCase();
	}

	public static String getServerNameClusterOrdering(CoreType core) {
		// Ordering defaults to "false" when the weblogic product has no such parameter.
		String ret = getProductParam(core, "weblogic", "server-name-cluster-ordering");
		if (ret == null) {
			ret = "false";
		}
		return ret.toLowerCase();
	}

	public static String getWeblogicCustomHostnameVerifier(CoreType core) {
		// There is no default here: the result is null when the weblogic product or the parameter
		// is absent.
		return getProductParam(core, "weblogic", "custom-hostname-verifier");
	}

	public static String getWeblogicAdminListenPortEnabled(CoreType core) {
		// With no domain the result is null, not a default. With a domain but no
		// administration-port-enabled value, the result is "false".
		if (core == null || core.getDomain() == null) {
			return null;
		}
		String ret = core.getDomain().getAdministrationPortEnabled();
		if (ret == null) {
			ret = "false";
		}
		return ret.toLowerCase();
	}

	public static String getWeblogicDomainAdminListenPort(CoreType core) {
		if (core == null || core.getDomain() == null) {
			return null;
		}
		return core.getDomain().getAdministrationPort();
	}

	/**
	 * Returns the text value of the first param with the given id. Each param must have an id,
	 * since equals is called on it.
	 */
	public static String getProductParam(CoreType core, String productId, String paramName) {
		ProductType product = getProductNameById(core, productId);
		if (product != null) {
			ProductType.ParamList paramList = product.getParamList();
			if (paramList != null) {
				ProductType.ParamList.Param[] params = paramList.getParamArray();
				for (ProductType.ParamList.Param p : params) {
					if (p.getId().equals(paramName)) {
						return p.getStringValue();
					}
				}
			}
		}
		return null;
	}

	public static boolean isSoaOnMarketplace(MySTConfiguration configuration) {
		if (configuration == null) {
			return false;
		}
		
		// Fall back to the raw properties when the resolved properties are empty.
		Properties props = configuration.getProperties();
		if(props != null && props.size() == 0)
			props = configuration.getRawProperties();

		if (props == null)
			return false;

		String isSoaOnMarketplaceProp = props.getProperty("core.product[soa].param[soa-on-marketplace]");
		if (isSoaOnMarketplaceProp != null) {
			// Boolean.parseBoolean gives true only for "true", ignoring case; any other text gives
			// false.
			return Boolean.parseBoolean(isSoaOnMarketplaceProp);
		}
		return false;
	}
	
	public static boolean isVanillaWeblogic(CoreDocument model) {
		// True when the model has a product with id "wl"; a null model gives false.
		return (getProductNameById(model, "wl") != null);
	}
}
