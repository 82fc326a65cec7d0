package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OEDQ extends BasicProductDefinition {
	private MySTConfiguration configuration;
	private String version;
	public final static Logger LOG = LogManager.getLogger(OEDQ.class);

	public final static String ID = "oedq";
	
	public OEDQ(MySTConfiguration configuration) {
		this.configuration= configuration;
		version = ProductLookup.getProductVersion(this.configuration, "oedq");
	}
	
	@Override
	public String getId() {
		return "oedq";
	}

	@Override
	public String getMemoryArgs() {
		return "-Xms2048m -Xmx2048m";
	}

	@Override
	public CoherenceSettings getCoherenceSettings() {
		return null;
	}
	
	@Override
	public String getManagedServerOriginalName() {
			return "edq_server1";
	}
	
	
	@Override
	public boolean requiresClusterAddress() {
		return true; //In an HA scenario, we need a cluster address
	}

	@Override
	public boolean requiresWebLogic() {
		return true;
	}	
	
	@Override
	public boolean hasInstallBinary() {
		return true;
	}

	@Override
	public String getParentProductId() {
		return null;
	}
	
	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Set<String> templates = new HashSet<String>();
		// The null test comes first so startsWith cannot throw; a null or "11.x" version reaches
		// the exception, and its message shows the version as given.
		if (version != null && version.startsWith("12")) {
			// Only the exact string "12.1.3.0.0" gets the 12.1.3-named jar; "12.1.3.0.1" falls
			// through to the generic jar.
			if ("12.1.3.0.0".equals(version)) {
				templates.add("${core.product[oedq].home}/common/templates/wls/oracle.edq_template_12.1.3.jar");
			} else {
				templates.add("${core.product[oedq].home}/common/templates/wls/oracle.edq_template.jar");
			}
		} else {
			throw new IllegalArgumentException("core.product[oedq].version [" + version + "] is not supported.");		
		}
		return templates;
	}
	

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();
		// Get-or-create runs before the version check, so an unsupported version still leaves a
		// new empty list on the domain before the exception.
		if (jdbcList == null) {
			jdbcList = core.getDomain().addNewJdbcDataSourceList();
		}

		if (version != null && version.startsWith("12")) {
			ProductHelper.addDataSource(jdbcList, "edqConfigDS", "EDQCONFIG", null, configuration);
			ProductHelper.addDataSource(jdbcList, "edqResultsDS", "EDQRESULTS", null, configuration);
			// The same isVersionAtLeast test gates EDQ_STAGING in getRcuComponents(), which keeps
			// this data source and its schema in step.
			if (isVersionAtLeast(version, "12.2.1.3")) {
				ProductHelper.addDataSource(jdbcList, "edqStagingDS", "EDQSTAGING", null, configuration);
			}
			ProductHelper.addDataSource(jdbcList, "opss-audit-viewDS", "IAU_VIEWER", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-audit-DBDS", "IAU_APPEND", null, configuration);
			ProductHelper.addDataSource(jdbcList, "opss-data-source", "OPSS", null, configuration);
			ProductHelper.addDataSource(jdbcList, "LocalSvcTblDataSource", "STB", null, configuration);
		} else {
			throw new IllegalArgumentException("core.product[oedq].version [" + version + "] is not supported.");		
		}		
	}


	@Override
	public void addRequiredAppDeployments(CoreType core) {
	}


	@Override
	public String getRuntimeId() {
		return null;
	}
	

	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();
		if (version != null && version.startsWith("12")) {
			rcuComponents.add("EDQ_CONF");
			rcuComponents.add("EDQ_RES");
			
			if (isVersionAtLeast(version, "12.2.1.3")) {
				rcuComponents.add("EDQ_STAGING");
			}
			rcuComponents.add("STB");
			rcuComponents.add("IAU");
			rcuComponents.add("IAU_APPEND");
			rcuComponents.add("IAU_VIEWER");
			rcuComponents.add("OPSS");
		} else {
			throw new IllegalArgumentException("core.product[oedq].version [" + version + "] is not supported.");		
		}
		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core,
			WebtierFrontendType webtierFrontendType,
			Collection<String> productList, String targetId) {
		WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
		if (locationlist == null) {
			locationlist = webtierFrontendType.addNewLocationList();
		}
		
		// A single cluster route for oedq, added for every version that reaches this method.
		ProductHelper.updateLocation(locationlist, "oedq", targetId, "cluster");
	}

	@Override
	public void addOtherSettings(CoreType coreType) {
		// The parameter is read from the model's core product list; when it is null the feature is
		// off and nothing is written.
		String autoTablespacePrefix = ProductLookup.getProductParam(this.configuration.getModel().getCore(), "oedq", "auto-tablespace-prefix");
		if (autoTablespacePrefix != null) {
			LOG.debug("Generating tablespace assignments for OEDQ automatically (to avoid errors due to available space");
			new ProductHelper(configuration);

			//We use the RCU product to set tablespace properties - as that generates RCU - but actually they will be applied to EDQ,
			//It would be better if we either had an 'EDQ' pseudo-product assigned to RCU, or a setting for RCU somewhere else in the config
			//than product parameters
			ProductType oedq = null;
			// The loop keeps the first product whose id is "rcu" and stops there; later products
			// with that id are ignored.
			for (ProductType nextProduct : this.configuration.getModel().getCore().getProductList().getProductArray()) {
				if ("rcu".equals(nextProduct.getId())) {
					oedq = nextProduct;
					break;
				}
			}
			
			if (oedq == null) {
				// With no rcu product defined, a warning is logged and the method returns without
				// writing any parameter.
				LOG.warn("Could not find defined product '{}' to set product parameters for...", "oedq");
				return;
			}

			// Each value is the prefix plus a fixed suffix, e.g. prefix "DEV" gives DEV_EDQ_CONF
			// and DEV_EDQ_CONFTEMP. The three IAU components share one _IAU default and one
			// _IAS_TEMP temp tablespace, and OPSS also uses _IAS_TEMP. The staging pair is written
			// whatever the version.
			addProductParam(oedq, "component.EDQ_CONF.default-tablespace", autoTablespacePrefix + "_EDQ_CONF");
			addProductParam(oedq, "component.EDQ_CONF.temp-tablespace", autoTablespacePrefix + "_EDQ_CONFTEMP");
			
			addProductParam(oedq, "component.EDQ_RES.default-tablespace", autoTablespacePrefix + "_EDQ_RES");
			addProductParam(oedq, "component.EDQ_RES.temp-tablespace", autoTablespacePrefix + "_EDQ_RESTEMP");
			
			addProductParam(oedq, "component.EDQ_STAGING.default-tablespace", autoTablespacePrefix + "_EDQ_STAGING");
			addProductParam(oedq, "component.EDQ_STAGING.temp-tablespace", autoTablespacePrefix + "_EDQ_STAGINGTEMP");
			
			
			addProductParam(oedq, "component.IAU.default-tablespace", autoTablespacePrefix + "_IAU");
			addProductParam(oedq, "component.IAU.temp-tablespace", autoTablespacePrefix + "_IAS_TEMP");
			addProductParam(oedq, "component.IAU_APPEND.default-tablespace", autoTablespacePrefix + "_IAU");
			addProductParam(oedq, "component.IAU_APPEND.temp-tablespace", autoTablespacePrefix + "_IAS_TEMP");
			addProductParam(oedq, "component.IAU_VIEWER.default-tablespace", autoTablespacePrefix + "_IAU");
			addProductParam(oedq, "component.IAU_VIEWER.temp-tablespace", autoTablespacePrefix + "_IAS_TEMP");
			
			addProductParam(oedq, "component.OPSS.default-tablespace", autoTablespacePrefix + "_IAS_OPSS");
			addProductParam(oedq, "component.OPSS.temp-tablespace", autoTablespacePrefix + "_IAS_TEMP");
			
			addProductParam(oedq, "component.STB.default-tablespace", autoTablespacePrefix + "_STB");
			addProductParam(oedq, "component.STB.temp-tablespace", autoTablespacePrefix + "_STBTEMP");
		
		}
	}
	
	/**
	 * Creates the param list on first use and then always appends a new Param; it never looks for
	 * an existing entry with the same id.
	 */
	private void addProductParam(ProductType product, String paramName, String paramValue) {
		if (product.getParamList() == null) {
			product.addNewParamList();
		}
		
		// Read again after the optional creation, so params is non-null here.
		ProductType.ParamList params = product.getParamList();
		ProductType.ParamList.Param nextParam = params.addNewParam();
		nextParam.setId(paramName);
		nextParam.setStringValue(paramValue);
	}


	@Override
	public Collection<String> getUdds() {
		// A fresh empty set on each call.
		Collection<String> udds = new HashSet<String>();
		return udds;
	}

}
