/*
 * Describes the IBR product, which sits under the "wcc" parent, to the deployment model. Nothing
 * here depends on a version. It gives one template from the wcc home, fixed heap settings and one
 * webtier location named "ibr". It adds no datasources, no app deployments and no RCU schemas.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Deploy any IBR product-specific things.
 */
public class IBR extends BasicProductDefinition {

	private MySTConfiguration configuration;

	public IBR(MySTConfiguration configuration) {
		this.configuration = configuration;
	}

    @Override
    public String getId() {
        // This id is the value that identifies IBR as a product.
        return "ibr";
    }
    
    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getMemoryArgs()
     */
    @Override
    public String getMemoryArgs() {
        // The minimum and maximum heap are both 1024 MB.
        return "-Xms1024m -Xmx1024m";
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#getCoherenceSettings()
     */
    @Override
    public CoherenceSettings getCoherenceSettings() {
        return null;
    }

    @Override
    public String getManagedServerOriginalName() {
        // This managed server name does not depend on the version.
        return "IBR_server1";
    }
    
    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#requiresClusterAddress()
     */
    @Override
    public boolean requiresClusterAddress() {
        return false;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#requiresWebLogic()
     */
    @Override
    public boolean requiresWebLogic() {
        return true;
    }

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#hasInstallBinary()
     */
    @Override
    public boolean hasInstallBinary() {
        // IBR reports no install binary of its own, and its template comes from the wcc home.
        return false;
    }

    @Override
    public String getParentProductId() {
        // "wcc" is also the product whose home is used in the template path.
        return "wcc";
    }

    @Override
    public Collection<String> getTemplateFiles(Collection<String> productList) {
        Set<String> templates = new HashSet<String>();
        // This is the same single template on every call; productList is not read.
        templates.add(
				"${core.product[wcc].home}/common/templates/applications/oracle.ucm.ibr_template_11.1.1.jar");
        return templates;
    }

	/**
	 * The body is empty, so the domain's datasource list is neither created nor changed.
	 */
	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
	}

    /* (non-Javadoc)
     * @see com.tortara.myst.product.ProductDefinition#addRequiredAppDeployments
     * (com.tortara.myst.core.CoreType)
     */
    @Override
    public void addRequiredAppDeployments(CoreType core) {
    }

	/* (non-Javadoc)
	 * @see com.tortara.myst.product.ProductDefinition#getRuntimeId()
	 */
	@Override
	public String getRuntimeId() {
		return null;
	}

	@Override
	public Collection<String> getRcuComponents() {
		// IBR needs no RCU schemas, so a new empty set is returned.
		Collection<String> rcuComponents = new HashSet<String>();
		return rcuComponents;
	}

	@Override
	public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
											   Collection<String> productList, String targetId) {

        // The location list is created only if it is missing.
        WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();
        if (locationlist == null) {
            locationlist = webtierFrontendType.addNewLocationList();
        }
        // The "ibr" path is routed to targetId as a cluster target.
        ProductHelper.updateLocation(locationlist, "ibr", targetId, "cluster");
	}
    
	@Override
	public void addOtherSettings(CoreType coreType) {
		//none
	}

  @Override
  public Collection<String> getUdds() {
		// IBR defines no UDDs, so a new empty set is returned.
		Collection<String> udds = new HashSet<String>();
		return udds;
  }
  
}
