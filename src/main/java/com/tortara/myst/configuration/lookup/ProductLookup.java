package com.tortara.myst.configuration.lookup;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.FmwType;
import com.tortara.myst.core.ProductType;

import java.util.Properties;

public class ProductLookup {
	

	public static final String PARAM_CUSTOM_HOSTNAME_VERIFIER = "custom-hostname-verifier";
	public static final String PARAM_HOSTNAME_VERIFICATION_IGNORED = "hostname-verification-ignored";
	public static final String PARAM_SSL_LISTEN_PORT_ENABLED = "ssl-listen-port-enabled";
	public static final String PARAM_LISTEN_PORT_ENABLED = "listen-port-enabled";
	public static final String PARAM_SERVER_NAME_CLUSTER_ORDERING = "server-name-cluster-ordering";
	public static final String PARAM_DEPLOY_REMOTE_CONSOLE = "deploy-remote-console";
	public static final String PARAM_USE_PATCH_AGENT_IMPL = "use-patch-agent";

	private ProductLookup() {
	}

	/**
	 * Get the configuration for a specific product by id
	 * @param model The core document
	 * @param productId
	 * @return
	 */
	static public ProductType getProductNameById (CoreDocument model, String productId) {
		if (null == model) {
			return null;
		}
		
		return getProductNameById(model.getCore(), productId);
	}
	
	
	

	/**
	 * Get the configuration for a specific product by id
	 * @param core The core sub-doc
	 * @param productId
	 * @return
	 */
	static public ProductType getProductNameById (CoreType core, String productId) {
		if (null == core || null == core.getProductList()) {
			return null;
		}
		
		// The first product whose id equals the requested one wins; products with a null id are
		// skipped, and a null productId never matches.
		for (ProductType product:core.getProductList().getProductArray()) {
			if (null != product.getId()) {
				if (product.getId().equals(productId)) {
					return product;
				}
			}
		}
		
		return null;
	}



	/**
	 * Returns the version of a given product in the specified configuration.
	 * @param config
	 * @param productId
	 * @return
	 */
	static public String getProductVersion (MySTConfiguration config, String productId) {
		String version = null;
		
		if (null == config) {
			return null;
		}
		
		// ***
		// Look in the configuration first
		// ***
		
		CoreDocument coreDoc = config.getModel();
		if (coreDoc != null) {
			CoreType core = coreDoc.getCore();
			if (core != null) {
				if (core.getProductList() != null) {
					for (ProductType product : core.getProductList().getProductArray()) {
						if ((product.getId() != null) && product.getId().equals(productId)) {
							// A version still starting with "${" is an unresolved placeholder and
							// is skipped, so lookup moves on to the FMW version and then the
							// properties.
							if ((product.getVersion() != null) && !product.getVersion().startsWith("${") ) {
								return product.getVersion();
							}
						}
					}
				}

				// If the named product has no usable version, the global FMW version from the
				// model is returned before any property is consulted.
				FmwType fmwType = core.getFmw();
				if(fmwType != null) {
					version = fmwType.getVersion();
					if (version != null)
						return version;
				}
			}
		}

		// ***
		// Nothing found in the doc so check the properties
		// ***

		return getProductVersion(config.getProperties(), productId);
	}
	
	/**
	 * Returns the FMW Version of the {@link FmwType} from the Core Element
	 * @param core
	 * @return
	 */
	static public String getFmwVersion (CoreType core) {

		if (core != null) {
			FmwType fmwType = core.getFmw();
			if(fmwType != null) {
				String version = fmwType.getVersion();
				if (version != null)
					return version;
			}
		}

		// ***
		// Nothing found in the doc
		// ***

		return null;
	}
	
	
	/**
	 * Returns the version of a given product in the specified properties.
	 * <p>Falls back to the global FMW version if a product version is not found.</p>
	 * @param props
	 * @param productId
	 * @return
	 */
	static public String getProductVersion (Properties props, String productId) {
		if (null == props) {
			return null;
		}
		
		// Property keys take the form core.product[<id>].version, for example
		// core.product[soa].version, falling back to core.fmw.version.
		String version = props.getProperty("core.product[" + productId + "].version");
		if (version == null) {
			version = props.getProperty("core.fmw.version");
		}
		
		return version;
	}


	/**
	 * Determines if the quick start parameter [param-name=quickstart-enabled] is true for the given <param>product</param>.
	 * @param config
	 * @param productId
	 * @return
	 */
	static public boolean isQuickstart (MySTConfiguration config, String productId) {
		if (null == config) {
			return false;
		}
		
		return isQuickstart(config.getProperties(), productId);
	}
	
	
	/**
	 * Determines if the quick start parameter [param-name=quickstart-enabled] is true for the given <param>product</param>.
	 * @param props
	 * @param productId
	 * @return
	 */
	static public boolean isQuickstart (Properties props, String productId) {
		if (null == props) {
			return false;
		} 
		
		// Only a case-insensitive "true" counts; a missing or any other value means not
		// quickstart.
		String isQuickstartProp = props.getProperty("core.product[" + productId + "].param[quickstart-enabled]");
		if (null != isQuickstartProp) {
			if (isQuickstartProp.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Determines if the soacs-enabled property is true
	 * @param config
	 * @return
	 */
	static public boolean isSoacs(MySTConfiguration config) {
		if (null == config) {
			return false;
		}
		
		return isSoacs(config.getProperties());
	}
	
	
	/**
	 * Determines if the soacs-enabled property is true
	 * @param props
	 * @return
	 */
	static public boolean isSoacs(Properties props) {
		if (null == props) {
			return false;
		} 
		
		String isSoacsProp = props.getProperty("soacs-enabled");
		if (null != isSoacsProp) {
			if (isSoacsProp.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gets the product home for a given product id
	 * @param configuration
	 * @param productId
	 * @return The product home, or null if one couldn't be found.
	 */
	public static String getProductHome(MySTConfiguration configuration, String productId) {
		// Throws if configuration is null, unlike the other configuration lookups that return a
		// default.
		ProductType product = getProductNameById (configuration.getModel(), productId);
		if (null != product) {
			return product.getHome();
		}
		return null;
	}
	
	
	
	/**
	 * Gets a value of whether WebLogic Plain text (global) ports are enabled
	 * @param core
	 * @return <code>lowercase string</code> of listen-port-enabled param value or true if no param exists
	 */
	public static String getWeblogicGlobalPlainTextListenPortEnabled (CoreType core) {
		// Returns the raw text lowercased, so "TRUE" becomes "true"; values are not checked to be
		// booleans.
		String ret = getProductParam(core,"weblogic", PARAM_LISTEN_PORT_ENABLED);
		if (ret==null) {
			ret = "true";
		}
		return ret.toLowerCase();
	}
	
	/**
	 * Gets a value of whether or not the patch agent implementation should be used
	 * @param core
	 * @return <code>lowercase string</code> of use-patch-agent param value or true if no param exists
	 */
	public static String getWeblogicUsePatchAgentEnabled (CoreType core) {
		String ret = getProductParam(core,"weblogic", PARAM_USE_PATCH_AGENT_IMPL);
		if (ret==null) {
			ret = "true";
		}
		return ret.toLowerCase();
	}
	
	
	/**
	 * Gets a value of whether WebLogic SSL listen ports are enabled
	 * @param core 
	 * @return <code>lowercase string</code> of ssl-listen-port-enabled param value or false if no param exists
	 */
	public static String getWeblogicSslListenPortEnabled (CoreType core) {
		String ret = getProductParam(core,"weblogic", PARAM_SSL_LISTEN_PORT_ENABLED);
		if (ret==null) {
			ret = "false";
		}
		return ret.toLowerCase();
	}
	
	
	/**
	 * Gets a value of whether WebLogic hostname verification is ignored
	 * @param core
	 * @return <code>lowercase string</code> of hostname-verification-ignored param value or true if no param exists
	 */
	public static String getWeblogicHostnameVerificationIgnored (CoreType core) {
		String ret = getProductParam(core,"weblogic", PARAM_HOSTNAME_VERIFICATION_IGNORED);
		if (ret==null) {
			ret = "true";
		}
		return ret.toLowerCase();
	}
	
	/**
	 * Gets a value of whether WebLogic server names are ordered by cluster
	 * @param core
	 * @return <code>lowercase string</code> of server-name-cluster-ordering param value or false if no param exists
	 */
	public static String getServerNameClusterOrdering (CoreType core) {
		String ret = getProductParam(core,"weblogic", PARAM_SERVER_NAME_CLUSTER_ORDERING);
		if (ret==null) {
			ret = "false";
		}
		return ret.toLowerCase();
	}
	
	/**
	 * Gets a value of whether the WebLogic remote console should be deployed
	 * @param core
	 * @return <code>lowercase string</code> of deploy-remote-console param value or false if no param exists
	 */
	public static String getDeployRemoteConsole (CoreType core) {
		String ret = getProductParam(core,"weblogic", PARAM_DEPLOY_REMOTE_CONSOLE);
		if (ret==null) {
			ret = "false";
		}
		return ret.toLowerCase();
	}
	
	public static String getWeblogicCustomHostnameVerifier(CoreType core) {
		String ret = getProductParam(core,"weblogic", PARAM_CUSTOM_HOSTNAME_VERIFIER);
		return ret;
	}
	
	/**
	 * Gets a value of whether WebLogic Admin listen-port is enabled
	 * @param core
	 * @return <code>lowercase string</code> of the domain's administration-port-enabled value, false if it is not set, or null if there is no domain
	 */
	public static String getWeblogicAdminListenPortEnabled(CoreType core) {
		// Unlike the other getters, a missing domain gives null rather than a default, letting
		// callers tell "no domain" from "disabled".
		String ret;
		
		if (core != null && core.getDomain() != null) {
			ret = core.getDomain().getAdministrationPortEnabled();
			if (null == ret) {
				ret = "false";
			}
			return ret.toLowerCase();
		}
		return null;
	}
	
	/**
	 * Gets a value of the admin server listen-port
	 * @param core
	 * @return the domain's administration port value or null if none exists
	 */
	public static String getWeblogicDomainAdminListenPort(CoreType core) {
		if (core != null && core.getDomain() != null) {
			String ret = core.getDomain().getAdministrationPort();
			return ret;
		}
		return null;
	}
	
	
	/**
	 * Gets the value of the given parameter.  Will return null value if product is not defined or param is not defined
	 * @param core
	 * @param productId
	 * @param param
	 * @return
	 */
	public static String getProductParam (CoreType core, String productId, String param) {
		ProductType product = getProductNameById(core, productId);
		if (null != product) {
			ProductType.ParamList paramList = product.getParamList();
			if (null != paramList) {
				ProductType.ParamList.Param[] params = paramList.getParamArray();
				for (ProductType.ParamList.Param p : params) {
					// Calls getId on every param, so a param without an id throws; the first
					// matching param wins.
					if (p.getId().equals(param)) {
						return p.getStringValue();
					}
				}
			}
		}
		return null;
	}
	
	public static boolean isSoaOnMarketplace (MySTConfiguration configuration) {
		if (null == configuration) {
			return false;
		}
		
		Properties props = configuration.getProperties();
		// An empty resolved property set falls back to the raw properties, so this flag can be
		// read before properties are resolved.
		if (null != props && (0 == props.size())) {
			props = configuration.getRawProperties();
		}
		
		if (null == props) {
			return false;
		}
		
		String isSoaOnMarketplaceProp = props.getProperty("core.product[soa].param[soa-on-marketplace]");
		if (null != isSoaOnMarketplaceProp) {
			// Boolean.parseBoolean treats anything other than a case-insensitive "true" as false.
			return Boolean.parseBoolean(isSoaOnMarketplaceProp);
		}
		
		return false;
	}
	
	/**
	 * Inspects the given model for the plain WebLogic product (id "wl").
	 * @param model
	 * @return
	 */
	public static boolean isVanillaWeblogic (CoreDocument model) {
		// A product with id "wl" being present is all that is checked; its settings are not
		// examined.
		ProductType productType = getProductNameById(model, "wl");
		if (null != productType) {
			return true;
		}
		return false;
	}
}
