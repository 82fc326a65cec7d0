package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.model.Product;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ConfigHelper;
import com.tortara.myst.util.StringFormatterUtil;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class derives the action steps.
 */
public class ActionComputation {
	private MySTConfiguration configuration;
	private Resource resource;

	public static final Logger LOG = LogManager
			.getLogger(ActionComputation.class);

	public ActionComputation(MySTConfiguration config, Resource resource) {
		this.configuration = config;
		this.resource = resource;
	}

	/**
	 * The steps for each of the products are derived. This is based on the
	 * resource action that's specified and the product(s) needing configuration
	 * and installation.
	 */
	public void compute() {
		// Only one of these branches can match, because isMissingSteps is true only for the
		// current resource name and only when its action.<name>.pre property is absent.
		if (isMissingSteps("extend-domain")) {
			// The extend-domain action will *always* have the following
			// actions, since this is the nature of the action (to restart
			// domain and clusters)
			setSteps(
					"extend-domain",
					"stop-clusters-via-as,stop-nm,stop,create-domain,configure-webtier,fix-stop-script,patch-domain,apply-jrf,copy-domain,start-nm,start-as-via-nm,create-resource,start-clusters-via-as");
		} else if (isMissingSteps("stop-all") || isMissingSteps("start-all")
				|| isMissingSteps("restart-all")
				|| isMissingSteps("start-domain")
				|| isMissingSteps("stop-domain")
				|| isMissingSteps("restart-domain")
				|| isMissingSteps("restart-as")
				|| isMissingSteps("restart-clusters")) {
			// Cassandra's start step leads whichever start-all list is chosen below.
			String cassandraStart = getProductById("cassandra") != null ? "start-cassandra," : "";

			if (getProductById("oag") != null) {
				LOG.debug("Detected oag product. Using OAG-specific steps for start-all action");
				if (getProductById("oag-analytics") != null) {
					setSteps(
							"start-all",
							cassandraStart + "start-oag-nm,start-oag-slave-nm,start-oag-services,start-oag-analytics");
				} else {
					setSteps("start-all",
							cassandraStart + "start-oag-nm,start-oag-slave-nm,start-oag-services");
				}
			} else if (getProductById("axway") == null) {
				// TODO cater for other product-specific attributes here
				LOG.debug("Defaulting to WLS-specific steps for start-all action");
				String startSteps = "start-nm,start-as-via-nm,start-via-as";
				if (getProductById("otd") != null) {
					LOG.debug("..adding OTD actions to WLS-specific steps");
					startSteps += ",start-otd-instances";
				} else if (getProductById("oid") != null) {
					startSteps += ",start-oid";
				}
				setSteps("start-all", cassandraStart + startSteps);
			} else if (!cassandraStart.isEmpty()) {
				setSteps("start-all", "start-cassandra");
			}

			// The start and stop step lists for every lifecycle action are written together. The
			// restart actions below refer to stop-all/start-all and stop-domain/start-domain by
			// name, so those need to be defined in the same run.
			setSteps("start-domain", "start-nm,start-as-via-nm,start-clusters-via-as");

			// There are certain variations that need to be applied to
			// particular products.
			if (getProductById("oag") != null) {
				LOG.debug("Detected oag product. Using OAG-specific steps for stop-all action");
				if (getProductById("oag-analytics") != null) {
					setSteps(
							"stop-all",
							"stop-oag-services,stop-oag-slave-nm,stop-oag-nm,stop-oag-analytics");
				} else {
					setSteps("stop-all",
							"stop-oag-services,stop-oag-slave-nm,stop-oag-nm");
				}
			} else if (getProductById("axway") == null) {
				// TODO cater for other product-specific attributes here
				LOG.debug("Defaulting to WLS-specific steps for stop-all action");
				String stopSteps = "stop-via-as,stop-as-via-nm,stop-nm";
				if (getProductById("otd") != null) {
					LOG.debug("..adding OTD actions to WLS-specific steps");
					// Stop steps run in the reverse of the start order. OTD or OID is stopped
					// first, before the servers, node manager and admin server.
					stopSteps = "stop-otd-instances," + stopSteps;
				} else if (getProductById("oid") != null) {
					stopSteps = "stop-oid," + stopSteps;
				}

				setSteps("stop-all", stopSteps);
			}

			setSteps("stop-domain", "stop-clusters-via-as,stop-as-via-nm");
			
			setSteps("restart-all", "stop-all,start-all");
			setSteps("restart-domain", "stop-domain,start-domain");
			setSteps("restart-as", "stop-as-via-nm,start-as-via-nm");
			setSteps("restart-clusters", "stop-clusters-via-as,start-clusters-via-as");
		} else if (isMissingSteps("provision")) {
			// Axway provisioning has no patch step, so an empty prefix leaves "install,configure"
			// with no gap.
			String patch = getProductById("axway") != null ? "" : "patch,";
			if (getProductById("rcu") != null) {
				setSteps("provision",
						"ensure-minimum-jdk-version,install," + patch + "rcu,configure");
			} else {
				setSteps("provision",
						"ensure-minimum-jdk-version,install," + patch + "configure");
			}
		} else if (isMissingSteps("rcu")) {
			if (getProductById("oedq") != null) {
				// rcu action
				setSteps(
						"rcu",
						"stop-via-as,stop-nm,stop,drop-db-sessions,configure-oedq-tablespaces,sql");
			} else {
				setSteps("rcu", "stop-via-as,stop-nm,stop,drop-db-sessions");
			}
		}

		// Install steps are regenerated for a provision run unless action.install.pre is already
		// set. Because the provision branch above sets only action.provision.pre, this check still
		// sees a user-supplied install list and keeps it.
		if (isMissingSteps("install")
				|| (resource.getName().equals("provision") && (configuration
						.getProperties().getProperty("action.install.pre") == null))) {
			String installSteps = generateInstallSteps();
			setSteps("install", installSteps);
		}		
		// Configure steps are derived for both provision and configure runs, but only when
		// action.configure.pre has not been given explicitly, so a configured value always takes
		// precedence.
		if ((resource.getName().equals("provision") || resource.getName().equals(
				"configure"))
				&& (configuration.getProperties().getProperty(
						"action.configure.pre") == null)) {
			// set the configure steps 
			String configureSteps = generateConfigureSteps();			
			setSteps("configure", configureSteps);
		}
		if (resource.getName().equals("inplace-upgrade") 
				 && (configuration.getProperties().getProperty(
							"action.inplace-upgrade.pre") == null)) {
			// set the inplace-upgrade steps 
			String inPlaceUpgradeSteps = generateInplaceUpgradeSteps();			
			setSteps("inplace-upgrade", inPlaceUpgradeSteps);
		}
	}

	/**
	 * Generates and returns the steps for a Fusion Middleware
	 * inplace-upgrade when applied across all resources within a single domain.
	 */
	private String generateInplaceUpgradeSteps() {
		StringBuffer steps = new StringBuffer();
		String fmwVersion = ProductLookup.getProductVersion(this.configuration, "weblogic");		
			steps
				.append("check-upgrade-prerequisites,ensure-minimum-jdk-version,display-schema-version-registry,stop-all,backup-product,install,backup-domain,");
		steps
				.append("upgrade-schemas,reconfigure-domain,upgrade-components,display-schema-version-registry,copy-domain,");
		if (ConfigHelper.isVersionAtLeast(fmwVersion, ConfigHelper.VERSION_14_1_2)) {
			steps
					.append("fix-invalid-jvm-args,");
		}
		steps
		.append("start-all,");
		if (steps.length() == 0) {
			// There is no point in returning a non-null string so if there are no steps
			// return null so that the get method returns a null string and setSteps does
			// not add it to the properties file.
			return null;
		} else {
			// Tidy up trailing ','
			return steps.substring(0, steps.length() - 1);
		}
	}

	/**
	 * Each step list is written to the runtime properties and also, when a model is loaded, added
	 * as a new custom property. Calling this twice for the same action adds a second model entry
	 * rather than replacing the first.
	 */
	private void setSteps(String action, String steps) {
		String propName = "action." + action + ".pre";
		if (steps == null) {
			// If there are no steps for the action then don't
			// try and register any as nulls will break the config
			return;
		}

		// Add to the properties that are used by the process.
		configuration.getProperties().setProperty(propName, steps);
		// Also add this to the model so that the entries are written to
		// the model
		if (configuration.getModel() != null) {
			CustomType custom = configuration.getModel().getCore().getCustom();
			// The custom section is created on first use so that addNewProperty below has a
			// parent.
			if (custom == null) {
				configuration.getModel().getCore().addNewCustom();
			}
			CustomType.Property property = configuration.getModel().getCore()
					.getCustom().addNewProperty();
			property.setName(propName);
			property.setStringValue(steps);
		}
	}

	/**
	 * This method returns true if the named resource action has not specified a
	 * pre-action and thus a configuration of the resource steps must be
	 * derived.
	 */
	private boolean isMissingSteps(String action) {
		if (resource.getName().equals(action)) {
			if (configuration.getProperties().getProperty(
					"action." + action + ".pre") == null) {
				return true;
			}
		}
		return false;
	}

	private String generateInstallSteps() {
		String installSteps = determineInstallProductList();
		LOG.debug("Derived install steps are '{}'", installSteps);
		
		// Is this a remote installation?
		if(configuration.getProperties().getProperty("remote.install")!=null) {
			// TODO derive install steps based on the specific installation steps being used 
			if(configuration.getProperties().getProperty("remote.install").equalsIgnoreCase("true")) {
				// For a remote install, null is returned so that setSteps does not register
				// install steps.
				return null;
			}
		}
		
		if ((installSteps == null) || (installSteps.equals(""))) {
			return null;
		}
		
		return installSteps;
	}

	/**
	 * Query the java objects and determine the products that need to be
	 * installed. The resulting comma separated list is then used to set the
	 * action.install.pre property of the model.
	 */
	private String determineInstallProductList() {
		String soaVersion = ProductLookup.getProductVersion(this.configuration,
				"soa");
		// A 12c SOA quickstart needs nothing installed, so null is returned and no install steps
		// are set.
		if (soaVersion != null && soaVersion.startsWith("12")) {
			if (ProductLookup.isQuickstart(this.configuration, "soa")) {
				// SOA is a quickstart; nothing is installed.
				return null;
			}
		}
		Set<String> requiredProducts = configuration.getCachedModelQuery()
				.getProductIds();
		LinkedHashSet<String> productsToInstall = handleAnomalies(requiredProducts);

		return StringFormatterUtil.getListAsCommaSeparatedString(
				productsToInstall, "install-");
	}

	/**
	 * Maps model product ids to installer ids. Products without a core.product[id].home property
	 * are skipped. The LinkedHashSet keeps the model's order and merges ids that map to the same
	 * name, e.g. cassandra and axway both becoming "axway".
	 */
	private LinkedHashSet<String> handleAnomalies(Set<String> productBinaryList) {
		/*
		 * Various handle scenarios in which the product type does not map
		 * directly to the ID that is used to pick up the installation.py
		 * script.
		 */
		LinkedHashSet<String> newProductList = new LinkedHashSet<String>();
		for (String productId : productBinaryList) {
			String productHome = configuration.getProperties().getProperty(
					"core.product[" + productId + "].home");
			if (productHome != null) {
				if (productId.equals("rxr-scheduler")) {
					// Don't install rxr-scheduler.
					continue;
				}
				// 1. handle java installer
				if (productId.equals("java")) {
					// If the installer is for JRockit, it is included in this
					// product list using jrockit as the ID.
					String jfile = configuration.getProperties().getProperty(
							"core.product[" + productId + "].install.source-file");
					if (jfile != null) {
						if (jfile.contains("jrockit")) {
							productId = "jrockit";
						}
					}
				} else if (productId.equals("oam")) {
					// OAM is renamed to IAM
					productId = "iam";
				} else if (productId.equals("cassandra")) {					
					// Cassandra is installed using the axway ID
					productId = "axway";
				} else if (productId.equals("soa")
						|| productId.equals("weblogic")
						|| productId.equals("osb")
						|| productId.equals("webtier")						
						|| productId.equals("wcp")
						|| productId.equals("wcc")
						|| productId.equals("bi")) {
					// 2. handle 12c versions
					String fmwVersion = ProductLookup.getProductVersion(
							this.configuration, productId);
					if (fmwVersion != null) {
						if (fmwVersion.startsWith("12")) {
							if (productId.equals("weblogic")) {
								productId = "wls";
							}
							if (productId.equals("webtier")) {
								productId = "ohs";
							}
							productId = productId + "1213";
						}
					}
				}
				LOG.debug("Adding product '{}' to list of products to be installed.", productId);
				newProductList.add(productId);
			}
		}
		return newProductList;
	}

	/**
	 * Generates the string which will be used by the MySTRefeshable within the
	 * process.
	 */
	private String generateConfigureSteps() {
		StringBuffer steps = new StringBuffer();

		boolean webtier = false;
		boolean webgate = false;
		boolean weblogic = false;
		boolean soa = false;
		boolean osb = false;
		boolean opa = false;
		boolean oam = false;
		boolean oagSlave = false;
		boolean rxrScheduler = false;
		boolean bi = false;
		boolean obiee = false;
		boolean wcc = false;
		boolean osm = false;
		boolean oes = false;
		boolean cassandra = false;
		boolean axwayAdmin = false;
		boolean axway = false;
		boolean odi = false;
		boolean oid = false;
		boolean atg = false;
		boolean reports = false;
		boolean oas = false;		
		// The FMW version, taken from the product(s) present below.
		String fmwVersion = ProductLookup.getProductVersion(this.configuration,
				"soa");		 

		if (getProductById("webtier") != null) {
			webtier = true;
		}
		if (getProductById("webgate") != null) {
			webgate = true;
		}
		if (getProductById("weblogic") != null) {
			weblogic = true;
		}
		if (getProductById("iam") != null) {
			oam = true;
		}
		if (getProductById("oes") != null) {
			oes = true;
		}
		if (getProductById("soa") != null) {
			soa = true;
		}
		if (getProductById("osb") != null) {
			osb = true;
		}
		if (getProductById("oid") != null) {
			// The FMW version is overwritten by each later matching product, so the last present
			// one in this order wins: soa, oid, weblogic (for oas), bi, obiee, wcc, odi, reports.
			// Reordering these checks changes which version drives the steps below.
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"oid");
			oid = true;
		}
		if (getProductById("opa") != null) {
			opa = true;
		}
		if (getProductById("rxr-scheduler") != null) {
			rxrScheduler = true;
		}
		if (getProductById("oag-slave") != null) {
			oagSlave = true;
		}
		if (getProductById("cassandra") != null) {
			cassandra = true;
		}
		if (getProductById("axway-admin") != null) {
			axwayAdmin = true;
		}
		if (getProductById("axway") != null) {
			axway = true;
		}
		if (getProductById("atg") != null) {
			atg = true;
		}
		if (getProductById("oas") != null) {
			// Determine FMW version from weblogic
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"weblogic");
			oas = true;
		}
		if (getProductById("bi") != null) {
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"bi");
			bi = true;
		}
		if (getProductById("obiee") != null) {
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"obiee");
			obiee = true;
		}
		if (getProductById("wcc") != null) {
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"wcc");
			wcc = true;
		}
		if (getProductById("osm") != null) {
			osm = true;
		}
		if (getProductById("odi") != null) {
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"odi");
			odi = true;
		}
		if (getProductById("reports") != null) {
			fmwVersion = ProductLookup.getProductVersion(this.configuration,
					"reports");
			reports = true;
		}

		if (webtier) {
			// This step only applies to 11g
			if ((fmwVersion == null)
					|| ((fmwVersion != null) && fmwVersion.startsWith("11"))) {
				steps.append("configure-webtier,");
			}
		}
		if (webgate) {
			steps.append("configure-webgate,");
		}

		if (weblogic) {
			// add 12c specific steps				
			if (ConfigHelper.isVersionAtLeast(fmwVersion, ConfigHelper.VERSION_12)) {
				steps
						.append("stop-via-as,stop-nm,stop,create-domain,");
				if (ConfigHelper.isVersionAtLeast(fmwVersion, ConfigHelper.VERSION_14_1_2)) {
					if (ProductHelper.isDatabasePersistenceRequired(this.configuration.getModel().getCore())) {
						steps
							.append("fix-wlsdstore-targeting,");
					}
				}
				if (webtier) {
					steps
							.append("configure-webtier,");
				}
				if (bi) {
					steps
							.append("configure-bi-additions,");
				}
				steps
						.append("fix-stop-script,patch-domain,start,");
				if (ConfigHelper.isVersionAtLeast(fmwVersion, ConfigHelper.VERSION_14_1_2)) {
					steps
							.append("fix-adminserver-ssl-online,");
				}				
				steps
					.append("configure-nm,create-resource,");
				if (bi) {
					steps.append("configure-bi-fix,");
				}

				if (odi) {
					// move the Oracle DI config dir to shared
					steps
							.append("oracledi-config-dir-to-shared,");
				}
			} else {
				// 11g Domain creation sequence
				steps
						.append("stop-via-as,stop-nm,stop,create-domain,");
				if (oam) {
					steps
							.append("configure-security-store,");
				}

				if (oes) {
					steps
							.append("configure-oes-security-store,");
				}
				steps
						.append("fix-stop-script,remove-multicast,patch-domain,apply-jrf,start-nm,start,configure-nm,create-resource,");

			}
		}
		
		if (atg) {
			// Inserted at the front so the ATG install runs before domain creation and all other
			// configure steps, unlike configure-atg, which goes after them.
			steps.insert(0, "install-atg,");
			// need to put these at the end					
			steps.append("configure-atg,");
		}

		if (cassandra) {
			// Install Axway and then configure Cassandra.
			steps
					.append("cassandra-check-driver,install-axway,configure-cassandra,");
		}
		/*
		 * There may be two installable products. One is the admin console,
		 * which is the non-clustered instance. The second is a clustered
		 * installation.
		 */
		if (axwayAdmin) {
			// Cassandra may already have queued install-axway above. This check keeps the install
			// step from appearing twice when cassandra and an axway product are both present.
			if (steps.indexOf("install-axway") == -1) {
				steps.append("install-axway,");
			}
			steps.append("configure-axway-admin,");
			if (axway) {
				// add configuration of axway
				steps.append("configure-axway,");
			}
		} else if (axway) {
			if (steps.indexOf("install-axway") == -1) {
				steps.append("install-axway,");
			}
			steps.append("configure-axway,");
		}

		if (axwayAdmin) {
			steps.append("post-provision-axway-admin,");
		}

		if (cassandra) {
			steps
					.append("post-provision-cassandra,");
		}
		if (axway) {
			steps
					.append("post-provision-axway,");
		}


		if (axwayAdmin) {
			steps
					.append("axway-provision-admin-ldap,");
		}

		// MySTRefreshable order customizations
		if (soa || osb) {
			steps.append("configure-jca,");
		}
		if (soa && ((fmwVersion == null)
				|| ((fmwVersion != null) && fmwVersion.startsWith("11"))) && (!isDisableOpssAssocation())) {
			steps
					.append("reassociate-security-store,");
		}

		if (webtier) {
			if (weblogic) {
				if ((fmwVersion == null)
					|| ((fmwVersion != null) && fmwVersion.startsWith("11"))) {
					steps
							.append("register-webtier,");
				}
			}
		}		
		if (weblogic) {
			boolean managedServersSupported = false;		
			ProductSpecificModelGenerator generator  = new ProductSpecificModelGenerator(configuration);
			ProductHelper helper = generator.getProductCatalog();
			for (String productId : generator.getUniqueWebLogicProductList()) {
				LOG.debug("Checking managed server support for product '{}'",productId);
				if(helper.isManagedServerSupported(productId)) {
					managedServersSupported = true;
					LOG.debug("..product requires managed servers");
				}
			}
			// copy-domain is required to ensure configuration is synchronised across nodes.
			if ((fmwVersion != null) && !fmwVersion.startsWith("11")) {
				if (oas) {
					steps
					.append("security,stop,configure-oas-post-creation,configure-oas-biservice,copy-domain,");					
				} else {
					steps.append("stop,copy-domain,");
				}
				if (bi) {
					steps.append("configure-bi-service,");
				} else if (obiee) {
					steps.append("configure-obiee-post-creation,");
				} else if ((webtier) && (fmwVersion.equals("12.2.1.4.0"))) {
					steps
					.append("start-nm,start-as-via-nm,configure-webtier-12214,stop-as-via-nm,stop-nm,");
				}
				
				if (oid) {
					steps
							.append("start-nm,start-as-via-nm,start-via-nm,");
				}  else {
					steps
					.append("start-nm,start-as-via-nm,start-via-as,");					
				}
			} else {
				steps
						.append("stop,copy-domain,start-as-via-nm,start-via-as,");					
			}

			String persistenceStrategy = configuration
					.getProperties()
					.getProperty(
							"core.product[weblogic].param[global-persistence-strategy]");
			// The global-persistence-strategy value is compared case-insensitively, so "Database"
			// also matches.
			if ((fmwVersion != null)
					&& ConfigHelper.isVersionAtLeast(fmwVersion, ConfigHelper.VERSION_12_2_1_3)
					&& persistenceStrategy != null
					&& StringUtils.equals(persistenceStrategy.toLowerCase(),
							"database")) {
				steps
						.append("configure-jdbc-persistence-12213-12214,");
			}


			// Determine whether the FMW EM FMC agent needs to be attached.
			if (generator.getCentralisedLoggingEnabled(this.configuration.getModel().getCore())) {
				// There is a product that attaches to a centralised logging
				// server
				steps
						.append("configure-em-fmc,");
			}
		}
		if (soa) {
			if (configuration.getProperties().getProperty(
					"core.domain.cluster[soa].name") != null) {
				// This is a clustered configuration, which requires that the
				// server references are extended such that they match the
				// cluster definitions.
				steps
						.append("configure-soa,");
			}
			if ((fmwVersion == null)
					|| ((fmwVersion != null) && fmwVersion.startsWith("11"))) {
				steps.append("configure-ums,");
			}
		}

		if (opa) {
			steps
					.append("configure-opa,");
		}
		if (rxrScheduler) {
			steps
					.append("configure-rxr-scheduler,");
		}
		if (oagSlave) {
			steps
					.append("configure-oag-slave,");
		}
		
		// TODO determine if any of this is still required
		if (wcc) {
			if (((fmwVersion != null) && (ConfigHelper.isVersionAtLeast(
					fmwVersion, "12.2.1.2")))) {
				steps.append("configure-wcc,");
			}
		}
		if (reports) {
			if (((fmwVersion != null) && (ConfigHelper.isVersionAtLeast(
					fmwVersion, "12.2")))) {
				steps.append("configure-reports,");
			}
		}

		appendProductSpecificComputation(steps);

		if (steps.length() == 0) {
			// There is no point in returning a non-null string so if there are
			// no
			// steps return null so that the get method returns a null string
			// and setSteps does
			// not add it to the properties file.
			return null;
		} else {
			// Tidy up trailing ','
			return steps.substring(0, steps.length() - 1);
		}
	}

	private boolean isDisableOpssAssocation() {
		if((configuration
				.getProperties()
				.getProperty(
						"disable.opss.reassociation")) != null) {
			// The comparison is case-insensitive, so "TRUE" also disables reassociation. Any other
			// value, including an empty one, leaves it enabled.
			if(configuration
					.getProperties()
					.getProperty(
							"disable.opss.reassociation").toLowerCase().equals("true")) {
				return true;
			}			
		}

		return false;	
	}

	/**
	 * Returns null when there is no model, no core or no product list, and also when no product
	 * has this id. Callers therefore treat null as "product not present".
	 */
	private ProductType getProductById(String id) {
		CoreDocument coreDoc = configuration.getModel();

		if (coreDoc == null) {
			return null;
		}
		if (coreDoc.getCore() == null) {
			return null;
		}

		CoreType.ProductList productList = coreDoc.getCore().getProductList();
		if (productList == null) {
			return null;
		}
		for (ProductType product : productList.getProductArray()) {
			if (product.getId().equals(id)) {
				return product;
			}
		}
		return null;
	}
	
	/**
	 * Appends each product's post-configure steps in the model's product order, always ending with
	 * a comma so that the trailing trim in generateConfigureSteps stays correct. A model product
	 * that matches several catalog entries contributes once per match.
	 */
	protected void appendProductSpecificComputation(StringBuffer steps) {
		ProductHelper productHelper = new ProductHelper(this.configuration);
		CoreDocument coreDoc = configuration.getModel();
		if (coreDoc == null) {
			return;
		}
		if (coreDoc.getCore() == null) {
			return;
		}

		CoreType.ProductList productList = coreDoc.getCore().getProductList();
		if (productList == null) {
			return;
		}
		
		for (ProductType product : productList.getProductArray()) {
			for (Product p : productHelper.getAllProducts()) {	
				if(p.getId().equals(product.getId())) {					
					String postConfigureActionComputation = p.getPostConfigureActionComputation();					
					if (postConfigureActionComputation != null) {
						steps.append(postConfigureActionComputation);	
						if (!postConfigureActionComputation.endsWith(",")) {
							steps.append(",");
						}
					}
				}
			}						
		}		
	}
}
