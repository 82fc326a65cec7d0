package com.tortara.myst.actions.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.phases.install.InstallDefinition;
import com.tortara.myst.util.DatabaseUtil;

import java.util.Properties;

import org.apache.tools.ant.Project;

/**
 * Convenience class to set additional properties on the Ant project that are
 * required by the build scripts
 * 
 * 
 */
public final class ActionPropertyMapping {

    private ActionPropertyMapping() {
        // Static only class
    }

    /**
     * Allows specific properties to be added to a project instance
     * @param project
     * @param target
     * @param config
     */
    public static void addSpecificProjectProperties(Project project,
                                                    String target,
                                                    MySTConfiguration config) {
        // Matching uses substrings, so one target name can pick up more than one group of
        // properties.
        if (target != null && target.contains("aiafp")) {
            addAIASpecificProjectProperties(project, config);
        }
        if (target != null && target.contains("oim")) {
            addOIMSpecificProjectProperties(project, config);
        }
        if (target != null && (target.contains("obiee") || target.contains("bi-publisher"))) {
            addBIPublisherSpecificProjectProperties(project, config);
        }
    }
    
    /**
     * Adds additional properties that are derived from existing properties,  
     * in the case of BIP/OBIEE this is the shortened database url
     * @param product
     * @param config
     * @return the derived properties
     */
    public static Properties addDerivedProperties(InstallDefinition product, MySTConfiguration config) {
        Properties properties = new Properties();
        // Unlike the project variant, this looks at the product id and needs an exact match.
        if (product.getProductId() != null && 
                (product.getProductId().equals("bi-publisher") || product.getProductId().equals("obiee"))) {
            addBIPublisherSpecificProjectProperties(properties,  config);
        }
        return properties; 
    }

    /**
     * Sets the shortened rcu database url on the project unless it is
     * already defined
     * @param project
     * @param config
     */
    private static void addBIPublisherSpecificProjectProperties(Project project, MySTConfiguration config) {
        Properties properties = config.getProperties();
        String dbUrl = properties.getProperty("core.product[rcu].param[db-url]");
        // A short url that is already configured is left alone. The value has "/" turned into ":",
        // giving host:port:service style.
        if (dbUrl != null && properties.getProperty("core.product[rcu].param[db-short-url]") == null) {
            project.setProperty("core.product[rcu].param[db-short-url]", DatabaseUtil.stripUrl(dbUrl).replace("/", ":"));
        }
    }
    
    /**
     * Sets the shortened rcu database url on the given properties unless it
     * is already defined
     * @param internalProperties
     * @param config
     */
    private static void addBIPublisherSpecificProjectProperties(Properties internalProperties, MySTConfiguration config) {
        Properties properties = config.getProperties();
        String dbUrl = properties.getProperty("core.product[rcu].param[db-url]");
        if (dbUrl != null && properties.getProperty("core.product[rcu].param[db-short-url]") == null) {
            internalProperties.setProperty("core.product[rcu].param[db-short-url]", DatabaseUtil.stripUrl(dbUrl).replace("/", ":"));
        }
    }    
    
    
    /**
     * Sets the OIM database url derived from the rcu database url unless it
     * is already defined
     * @param project
     * @param config
     */
    private static void addOIMSpecificProjectProperties(Project project, MySTConfiguration config) {
        Properties properties = config.getProperties();
        String dbUrl = properties.getProperty("core.product[rcu].param[db-url]");
        // Same conversion as the short rcu url, but stored under oim.db.url.
        if (dbUrl != null && properties.getProperty("oim.db.url") == null) {
            project.setProperty("oim.db.url", DatabaseUtil.stripUrl(dbUrl).replace("/", ":"));            
        }
    }

    /**
     * This is a convenience method that is added to ensure that additional 
     * database information is available in a project for AIA specific targets
     * @param project
     * @param config
     */
    private static void addAIASpecificProjectProperties(Project project,
                                                        MySTConfiguration config) {
        Properties properties = config.getProperties();
        
        String dbUrl = properties.getProperty("core.product[rcu].param[db-url]");
        
        // If not already defined by user add additional database params which 
        // derive from the core.product[rcu] section
        if (dbUrl != null) {
            if (properties.getProperty("aia.db.url") == null) {
                // aia.db.url keeps its slashes; only the BIP and OIM variants swap them for
                // colons.
                project.setProperty("aia.db.url", DatabaseUtil.stripUrl(dbUrl));
            }
            if (properties.getProperty("aia.db.port") == null) {
                project.setProperty("aia.db.port", DatabaseUtil.getPort(dbUrl));
            }
            if (properties.getProperty("aia.db.rac.service") == null) {
                // RAC details are set only when the url yields them, so a non-RAC url leaves these
                // keys undefined.
                String racService = DatabaseUtil.getRacService(dbUrl);
                if (racService != null) {
                    project.setProperty("aia.db.rac.service", racService);
                }
            }
            if (properties.getProperty("aia.db.rac.host") == null) {
                String racHost = DatabaseUtil.getRacHost(dbUrl);
                if (racHost != null) {
                    project.setProperty("aia.db.rac.host", racHost);
                }
            }
        }
        
        // The remaining properties come from the domain model
        CoreDocument coreDocument = config.getModel();
        DomainType domainType = coreDocument.getCore().getDomain();
        // Without a domain the database derived keys above are still set; only the MDS and SOA
        // keys are skipped.
        if (domainType == null) {
            return;
        }
        
        // Add additional MDS specific elements
        JdbcDataSourceType[] dataSources = domainType.getJdbcDataSourceList().getJdbcDataSourceArray();
        for (JdbcDataSourceType ds : dataSources) {
            // When several data sources have usernames ending in _MDS, the last one in the list
            // sets the values.
            if (ds.getUsername() != null && ds.getUsername().endsWith("_MDS")) {
                project.setProperty("aia.db.mds.username", ds.getUsername());
                project.setProperty("aia.db.mds.password", ds.getJdbcDriverParams().getPassword());
                project.setProperty("aia.db.mds.url", ds.getJdbcDriverParams().getUrl());
            }
        }        
                
        // Add additional SOA specific elements
        ClusterType[] clusters = domainType.getClusterList().getClusterArray();
        for (ClusterType cluster : clusters) {
            // getProductId() is dereferenced directly, so a cluster with no product id throws
            // here; with several soa clusters the last one wins.
            if (cluster.getProductId().equals("soa")) {        
                project.setProperty("soa.cluster.name", cluster.getName());
            }
        }
    }    
}
