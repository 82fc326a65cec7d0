package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.model.CoherenceSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Product definition for plain WebLogic: no templates, datasources, schemas, deployments or UDDs,
 * and clustering is supported.
 */
public class WL extends BasicProductDefinition{

	private MySTConfiguration configuration;

	public WL(MySTConfiguration configuration)
	{
		super();
		// The version comes from the "weblogic" product entry.
		this.version = ProductLookup.getProductVersion(configuration, "weblogic");
		this.configuration = configuration;
	}

	@Override
	public String getId() {
		return "wl";
	}

	@Override
	public String getMemoryArgs() {
		return "-Xms1024m -Xmx1024m";
	}

	@Override
	public CoherenceSettings getCoherenceSettings() {
		return null;
	}

	@Override
	public boolean requiresClusterAddress() {
		return false;
	}

	@Override
	public boolean requiresWebLogic() {
		return true;
	}

	@Override
	public boolean hasInstallBinary() {
		return false;
	}

	@Override
	public String getParentProductId() {
		return "weblogic";
	}

	@Override
	public String getManagedServerOriginalName() {
		return null;
	}

	@Override
	public boolean isClusterUnsupported() {
		return false;
	}

	@Override
	public Collection<String> getTemplateFiles(Collection<String> productList) {
		Collection<String> templates = new ArrayList<String>();
		return templates;
	}

	@Override
	public void addRequiredDatasources(CoreType core, Collection<String> productList) {
		// This only reads the datasource list. Unlike other products, it creates no list when one
		// is absent.
		core.getDomain().getJdbcDataSourceList();
	}


	@Override
	public Collection<String> getRcuComponents() {
		Collection<String> rcuComponents = new HashSet<String>();

		return rcuComponents;
	}

	@Override
	public void addRequiredAppDeployments(CoreType core) {
	}

	@Override
	public String getRuntimeId() {
		return null;
	}

	@Override
	public void addOtherSettings(CoreType coreType) {
	}

	@Override
	public Collection<String> getUdds() {
		Collection<String> udds = new HashSet<String>();

		return udds;
	}

    /**
     * No server group is assigned to WebLogic-only managed servers.
     */
    @Override
    public String getServerGroups()
    {
        return null;
    }

}
