/*
 * Describes the OAAM admin server by extending the OAAM server definition. It overrides the
 * identity, server name, template, route and RCU answers. For data sources it adds its own entries
 * and then delegates to the parent, so the domain gets both the admin and server sources. Its
 * configuration and version fields hide the parent's private ones, and its version is looked up
 * under its own id. App deployments, runtime id, extra settings and the empty getUdds result are
 * inherited unchanged from OAAM.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OAAMAdmin extends OAAM
{
        /**
         * Hides OAAM's private field of the same name; the parent's copy is set by the super call
         * and is read only by the parent's own methods.
         */
        private MySTConfiguration configuration;

        private String version;

        public OAAMAdmin(MySTConfiguration configuration)
        {
            super(configuration);
            this.configuration = configuration;
            // Instance initializers run after super() returns and before this line, so id already
            // holds "oaam-admin" here; the parent constructor has separately looked up the "oaam"
            // version for its own field.
            version = ProductLookup.getProductVersion(this.configuration, id);
        }

        public static final Logger LOG = LogManager.getLogger(OAAMAdmin.class);

        /**
         * Initialised inline, so any code reading id from inside the OAAM constructor would still
         * see null, because this initializer has not run yet at that point.
         */
        private String id = "oaam-admin";

        public String getId()
        {
            return id;
        }

        @Override
        public String getMemoryArgs()
        {
            return "-Xms1536m -Xmx1536m";
        }

        @Override
        public CoherenceSettings getCoherenceSettings()
        {
            return null;
        }

        @Override
        public String getManagedServerOriginalName()
        {
            return "oaam_admin_server1";
        }

        @Override
        public boolean requiresClusterAddress()
        {
            return false;
        }

        @Override
        public boolean requiresWebLogic()
        {
            return true;
        }

        @Override
        public boolean hasInstallBinary()
        {
            return false;
        }

        @Override
        public String getParentProductId()
        {
            return "iam";
        }

        @Override
        public Collection<String> getTemplateFiles(Collection<String> productList)
        {
            Set<String> templates = new HashSet<String>();
            // Gated on this class's own version, not the parent's: "12.x" throws, and anything
            // else, including null, yields only the admin 11.1.2.0.0 template.
            if (version != null && version.startsWith("12"))
            {
                throw new IllegalArgumentException("OAAM 12 is not supported by this version of MyST.");
            }
            else
            {
                templates.add("${core.product[iam].home}/common/templates/applications/oracle.oaam_admin_11.1.2.0.0_template.jar");
            }
            return templates;
        }

        @Override
        public void addRequiredDatasources(CoreType core, Collection<String> productList)
        {
            // Same on-demand creation of the domain's list as in OAAM, so the super call below
            // finds the list this method created or found.
            DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

            if (jdbcList == null) {
                jdbcList = core.getDomain().addNewJdbcDataSourceList();
            }
          ProductHelper.addDataSource(jdbcList, "opss-DBDS", "OPSS", null, this.configuration);
          ProductHelper.addDataSource(jdbcList, "mds-owsm", "MDS", null, this.configuration);
          ProductHelper.addDataSource(jdbcList, "mds-oaam", "MDS", null, this.configuration);
          ProductHelper.addDataSource(jdbcList, "OAAM_ADMIN_DS", "OAAM", null, this.configuration);
          // After the four admin entries, the parent call requests opss-DBDS, mds-owsm and
          // mds-oaam again and also adds OAAM_SERVER_DS. What happens to a repeated name is
          // decided inside ProductHelper.addDataSource.
          super.addRequiredDatasources(core, productList);
        }

        @Override
        public Collection<String> getRcuComponents()
        {
            Collection<String> rcuComponents = new HashSet<String>();
            // Returns the same four schemas as OAAM but checks the admin version, so the admin and
            // server versions are validated independently of each other.
            if (version != null && version.startsWith("12"))
            {
                throw new IllegalArgumentException("IAM 12 is not supported by this version of MyST.");
            }
            else
            {
                rcuComponents.add("OAAM");
                rcuComponents.add("OPSS");
                rcuComponents.add("MDS");
                rcuComponents.add("IAU");
            }
            return rcuComponents;
        }
        
        @Override
        public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
                Collection<String> productList, String targetId) {
            WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();

            if (locationlist == null) {
                locationlist = webtierFrontendType.addNewLocationList();
            }
            // Routes oaam_admin only; the parent's oaam_server route is not added, because this
            // override does not call super.
            ProductHelper.updateLocation(locationlist, "oaam_admin", targetId, "cluster");
        }
        
        public boolean isClusterUnsupported()
        {
            // Unconditionally true, whatever the configuration or version.
            return true;
        }

}
