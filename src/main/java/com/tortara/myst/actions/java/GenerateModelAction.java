/*
 * Builds a MyST platform model from configuration properties and splits it into a shared template
 * and an environment-specific properties file. run resolves both target files and merges the
 * user's raw properties with an optional base file and a version catalog in generateModel. It then
 * prunes products that no node uses and moves user-supplied values into envProperties, leaving "?"
 * placeholders in the template. The envProperties field is filled by generateTemplate and read
 * afterwards by getEnvironmentProperties or runInMemory, so generateTemplate must run first.
 * runInMemory does the same merge without touching disk and returns template and environment
 * values flattened together.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.PropertiesLoader;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.model.convert.ConvertWLSTtoModel;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.model.generate.ProductSpecificModelGenerator;
import com.tortara.myst.util.VmwareApplicationDirectorSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.custommonkey.xmlunit.Diff;
import org.custommonkey.xmlunit.ElementNameAndAttributeQualifier;
import org.xml.sax.SAXException;

public class GenerateModelAction extends JavaActionRunner {

    public static final Logger LOG                  = LogManager.getLogger(GenerateModelAction.class);
    private static final List<String> ACTION_NAMES  = Arrays.asList("generate-model");

    /**
     * Target template path set in run; getEnvironmentProperties reads it to build
     * core.metadata.inherits, so it must be set before that call.
     */
    private File templateFile;
    /**
     * Environment-only values collected by generateTemplate; each call replaces it with a new
     * instance, and getEnvironmentProperties then changes that instance in place.
     */
    private Properties envProperties;
    /**
     * Set to true when getTemplateFile or getPropertiesFile deletes an existing file; nothing
     * resets it, so it stays true for later runs of the same instance.
     */
    private boolean isRecreated = false;
    /**
     * Supplies the product catalog and patch dependencies; it must be non-null before
     * getUniqueProducts or getAllProducts run, which run, runInMemory and the public
     * getUniqueProducts overload ensure.
     */
    private ProductSpecificModelGenerator productHelper;

    @Override
    public String getActionDescription() {
        return "Generate MyST model from scratch";
    }

    @Override
    public void run() throws ActionException {

        // Created first because getAllProducts, reached through generateTemplate, dereferences it.
        productHelper = new ProductSpecificModelGenerator(getConfiguration());

        try {

            // Runs before any property is read because a wlst or appd source can add properties to
            // the raw configuration; an unrecognised model.source throws and is wrapped in
            // ActionException below.
            processSourceProperties();
            
            // For a wlst source the converted model has already been logged and merged into the
            // raw properties, so nothing is written to disk.
            if ((getConfiguration().getRawProperties().getProperty("model.source") != null)) {
                if (getConfiguration().getRawProperties().getProperty("model.source").equals("wlst")) {
                    return;
                }
            } 
            
            String templateId = getConfiguration().getRawProperties().getProperty("template.id");
            // Without a template id no template path can be built, so the action logs and returns
            // without failing.
            if (templateId == null) {
                LOG.info("The template.id property must be specified.");
                return;
            }

            String envId = getConfiguration().getRawProperties().getProperty("env.id");
            // A missing env.id falls back to dev, giving env/dev/platform.properties under the
            // workspace conf directory.
            if (envId == null) {
                envId = "dev";
                LOG.warn("env.id property is not set. Using default [{}]", envId);
            }

            //Handle overwrite params
            boolean doPropertiesClean = false;

            String force = getConfiguration().getRawProperties().getProperty("force");
            String overwrite = getConfiguration().getRawProperties().getProperty("overwrite");

            // Both force and overwrite must be present to allow replacing an existing properties
            // file; they are removed from the raw properties so generateModel, which copies every
            // raw property, does not carry them into the model.
            if (force != null && overwrite != null) {
                doPropertiesClean = true;
                getConfiguration().getRawProperties().remove("overwrite");
                getConfiguration().getRawProperties().remove("force");
            }
            
            boolean doTemplateClean = false;
            String clean = getConfiguration().getRawProperties().getProperty("clean");
            // A clean flag deletes an existing template so it is rewritten instead of compared; it
            // is also removed from the raw properties before the model is built.
            if (clean != null) {
                LOG.warn("clean parameter is deprecated.");
                getConfiguration().getRawProperties().remove("clean");
                doTemplateClean = true;
            }

            // Both target files are resolved, and possibly deleted, before generation. The
            // properties file comes first, so getPropertiesFile can stop the run before any work is
            // done, and before a clean deletes the template, when the environment file already
            // exists.
            File propertiesFile = getPropertiesFile(envId, doPropertiesClean);
            templateFile = getTemplateFile(templateId, doTemplateClean);

            // generateTemplate splits the merged model and fills envProperties, which
            // getEnvironmentProperties depends on, so these three calls must stay in this order.
            Properties propertiesModel = generateModel(templateFile);
            CoreDocument xmlTemplate = generateTemplate(propertiesModel);
            Properties environmentProperties = getEnvironmentProperties(envId);

            // The template is written or compared first; if an existing template differs,
            // writeTemplate throws and the properties file is not written.
            writeTemplate(xmlTemplate, templateFile);
            writeProperties(environmentProperties, propertiesFile);

        } catch (Exception e) {
            // Every failure, including the IllegalArgumentException for an existing properties
            // file, surfaces as an ActionException.
            throw new ActionException(e);
        }
    }

    /**
     * Produces the same merged model as run without resolving, deleting or writing any file and
     * without requiring template.id or env.id. The given configuration replaces the current one
     * and envProperties is refilled, so this instance's state changes.
     */
    public Properties runInMemory(final MySTConfiguration configuration) throws ActionException {
        Properties mergedProperties = null;
        productHelper = new ProductSpecificModelGenerator(configuration);
        setConfiguration(configuration);

        try {
            processSourceProperties();
            // A null template file is passed because nothing is read from disk here.
            Properties propertiesModel = generateModel(null);
            CoreDocument xmlTemplate = generateTemplate(propertiesModel);
            ConvertXmlToProperties convertXmlToProperties = new ConvertXmlToProperties();
            // Converting the template back to properties gives the template keys, with
            // user-supplied values still shown as "?" until the overlay below.
            mergedProperties = convertXmlToProperties.convert(xmlTemplate);

            if (configuration.getProperties() != null) {
                // The default inventory location is added only when MyST Studio is enabled and the
                // user set none; it goes into mergedProperties, not into the configuration.
                if (configuration.getProperties().getProperty("oui.inventory.loc") == null) {
                    if (configuration.getProperties().getProperty("internal.myst-studio-enabled") != null &&
                            configuration.getProperties().getProperty("internal.myst-studio-enabled").equals("true")) {
                        mergedProperties.setProperty("oui.inventory.loc", "/etc/oraInst.loc");
                    }
                }
            }

            // Overlaying envProperties, filled by generateTemplate above, restores the real value
            // behind each placeholder and adds back node keys dropped from the template. Example:
            // a raw core.node[1].host=h is removed from the template and reappears here as h.
            final Properties environmentProperties = envProperties;
            for (String key : environmentProperties.stringPropertyNames()) {
                String value = environmentProperties.getProperty(key);
                mergedProperties.setProperty(key, value);
            }
        } catch (Exception e) {
            throw new ActionException(e);
        }

        return mergedProperties;
    }

    /**
     * Merges an external model source into the raw properties; with no model.source it does
     * nothing. Only appd and wlst are accepted, and any other value logs the supported list and
     * throws IllegalArgumentException.
     */
    protected void processSourceProperties() throws IOException {
        String modelSource = getConfiguration().getRawProperties().getProperty("model.source");
        if (modelSource == null) {
            return;
        } else if (modelSource.equals("appd")) {
            VmwareApplicationDirectorSource vmwareAppD = new VmwareApplicationDirectorSource(getConfiguration());
            vmwareAppD.processAppdProperties();
        } else if (!modelSource.equals("wlst")){
            LOG.error("model.source [{}] is unrecognised.", modelSource);
            LOG.error("Supported model.source(s) are: appd");
            throw new IllegalArgumentException("model.source [" + modelSource + "] is unrecognised.");
        } else {
            // The WLST conversion is logged in two forms, the full document for a CLI workspace
            // and the domain's Myst extension for Studio. It is then flattened and merged over the
            // raw properties, so converted values replace existing keys of the same name.
            ConvertWLSTtoModel wlstConvertor = new ConvertWLSTtoModel();
            CoreDocument model = wlstConvertor.process(getConfiguration());

            LOG.info("\n If you are using MyST CLI add the following to your MyST workspace");
            LOG.info(model.toString());
            LOG.info("\n If you are using MyST Studio.");
            LOG.info("1 - Navigate to your Platform Blueprint");
            LOG.info("2 - Click on 'Edit Configuration'");
            LOG.info("3 - Go to 'WebLogic Domains' and click on the domain");
            LOG.info("4 - Select 'Show advanced properties' and click 'Edit'");
            LOG.info("5 - Copy and paste the following under Myst Extension");
            LOG.info(model.getCore().getDomain().getMystExtension().toString());
            LOG.info("6 - Click 'Save' then 'Apply Changes'");
            LOG.info("");

            ConvertXmlToProperties xmlConvertor = new ConvertXmlToProperties();
            Properties wlstSourcedModel = xmlConvertor.convert(model);
            getConfiguration().getRawProperties().putAll(wlstSourcedModel);
        }
    }

    /**
     * Resolves conf/templates/<id>/platform.xml in the workspace, with each dot in the id becoming
     * a directory level; for example a.b.c gives templates/a/b/c/platform.xml. An existing file is
     * kept unless clean is set, in which case it is deleted and isRecreated is set.
     */
    private File getTemplateFile(String templateId, boolean clean) {

        File templateFile = new File(getConfiguration().getContext().getMystWorkspaceConf(), "templates/" + templateId.replaceAll("\\.", "/") + "/platform.xml");
        if (templateFile.exists()) {
            LOG.info("Template file exists at {}", templateFile.getAbsolutePath());
            if (clean) {
                LOG.info("Deleting template file [{}]", templateFile.getAbsolutePath());
                templateFile.delete();
                isRecreated = true;
            }
        }
        return templateFile;
    }

    /**
     * Resolves conf/env/<id>/platform.properties, with dots becoming directories as for templates.
     * An existing file stops the action with IllegalArgumentException unless clean is set, which
     * needs both force and overwrite; then the file is deleted and isRecreated is set.
     */
    private File getPropertiesFile(String envId, boolean clean) {

        File propertiesFile = new File(getConfiguration().getContext().getMystWorkspaceConf(), "env/" + envId.replaceAll("\\.", "/") + "/platform.properties");
        if (propertiesFile.exists()) {
            if (!clean) {
                throw new IllegalArgumentException("env." + envId + ".platform already exists at " + propertiesFile.getAbsolutePath());
            }
            LOG.info("Deleting properties file [{}]", propertiesFile.getAbsolutePath());
            propertiesFile.delete();
            isRecreated = true;
        }
        return propertiesFile;
    }

    /**
     * Changes envProperties itself, not a copy, so the markers added here also remain in the
     * field. Requires templateFile to be set and envProperties to have been filled by
     * generateTemplate.
     */
    private Properties getEnvironmentProperties(String envId) {
        Properties properties = this.envProperties;

        //Set is-environment
        properties.setProperty("core.metadata.is-environment", "true");
        //Set the template property
        properties.setProperty("core.metadata.inherits", getRelativeFile(templateFile.getAbsolutePath()));
        //Set description if not already set
        if (properties.getProperty("core.metadata.description") == null ) {
            // The default description mirrors the environment name; for example env.id dev gives
            // env.dev.platform.
            properties.setProperty("core.metadata.description", "env." + envId + ".platform");
        }

        // These generation controls come from the raw properties and are not environment settings,
        // so they are kept out of the written file.
        properties.remove("base.file");
        properties.remove("env.id");
        properties.remove("template.id");

        // The anonymous subclass returns keys() in sorted TreeSet order, so anything enumerating
        // keys() sees them alphabetically instead of in hash order.
        Properties tmp = new Properties() {
            @Override
            public synchronized Enumeration<Object> keys() {
                return Collections.enumeration(new TreeSet<Object>(super.keySet()));
            }
        };
        tmp.putAll(properties);

        return tmp;
    }

    /**
     * Makes the template path relative to the workspace for core.metadata.inherits. When the
     * workspace path occurs in the path, that many leading characters are dropped along with one
     * leading separator; for example workspace /ws and /ws/conf/templates/a/platform.xml give
     * conf/templates/a/platform.xml. Otherwise the path is returned absolute.
     */
    private String getRelativeFile(String absolutePath) {
        final File mystWorkspace = getConfiguration().getContext().getMystWorkspace();
        if (absolutePath.contains(mystWorkspace.getAbsolutePath())) {
            String newPath = absolutePath.substring(mystWorkspace.getAbsolutePath().length(), absolutePath.length());
            if (newPath.startsWith("/") || newPath.startsWith("\\")) {
                newPath = newPath.substring(1);
            }
            return standardisePathSep(newPath);
        }
        return standardisePathSep(absolutePath);
    }

    /**
     * Only collapses doubled forward slashes; String.replace handles non-overlapping pairs from
     * left to right, so /// becomes // and backslashes are untouched.
     */
    private String standardisePathSep(String param) {
        return param.replace("//", "/");
    }

    /**
     * Splits the merged model into template and environment parts and reinitialises envProperties
     * on each call. Keys the user set in the raw properties move their value to the environment:
     * core.node keys are dropped from the template and any other key stays there as "?". The two
     * version keys are never split, so the template keeps their actual values.
     */
    private CoreDocument generateTemplate(Properties propertiesModel) throws Exception {

        envProperties = new Properties();

        propertiesModel.remove("base.file");
        propertiesModel.remove("template.id");
        propertiesModel.remove("env.id");

        removeUnusedProducts(propertiesModel);

        Set<Object> keys = propertiesModel.keySet();
        Set<String> propertiesToRemove = new HashSet<>();
        for (Object key : keys) {
            String k = (String) key;
            if (k.equals("core.fmw.version")) {
                continue;
            }
            if (k.equals("core.product[siebel].version")) {
                continue;
            }
            // Example: a catalog value of "?" stays "?" in the template and is also listed as "?"
            // in the environment file for the user to fill in.
            if (propertiesModel.getProperty(k).equals("?")) {
                envProperties.setProperty(k, propertiesModel.getProperty(k));
                continue;
            }

            // Matching k against every raw key means only properties present in the raw
            // configuration move out of the template; values that came only from the base file or
            // catalog stay.
            for (Object rawKey : getConfiguration().getRawProperties().keySet()) {
                String r = (String) rawKey;
                if (k.equals(r)) {
                    envProperties.setProperty(k, propertiesModel.getProperty(k));
                    if (k.startsWith("core.node")) {
                        propertiesToRemove.add(r);
                    } else {
                        propertiesModel.setProperty(k, "?");
                    }
                }
            }
        }
        // Removal waits until the scan ends so the key set is not changed while it is being
        // iterated.
        for (String p : propertiesToRemove) {
            propertiesModel.remove(p);
        }

        // Marks the document as a template; the environment file gets the matching is-environment
        // flag in getEnvironmentProperties.
        propertiesModel.setProperty("core.metadata.is-template", "true");

        ConvertPropertiesToXml propsToXml = new ConvertPropertiesToXml();
        return propsToXml.convert(propertiesModel);
    }

    /**
     * Drops every core.product key whose product is not in the set built from node product ids,
     * hack expansions and patch dependencies. Example: with products {weblogic, java},
     * core.product[soa].version is removed and core.product[weblogic].version stays. The closing
     * bracket in the prefix stops product java from matching core.product[java2].
     */
    private void removeUnusedProducts(Properties propertiesModel) {
        Set<String> products = getUniqueProducts(propertiesModel);
        Set<Object> keys = propertiesModel.keySet();
        Set<String> propertiesToRemove = new HashSet<>();

        for (Object key : keys) {
            String k = (String) key;
            if (!k.startsWith("core.product")) {
                continue;
            }

            boolean matches = false;
            for (String product : products) {
                if (k.startsWith("core.product[" + product + "]")) {
                    matches = true;
                    break;
                }
            }

            if (!matches) {
                propertiesToRemove.add(k);
            }
        }

        // Removed after the scan for the same reason as in generateTemplate.
        for (String key : propertiesToRemove) {
            propertiesModel.remove(key);
        }
    }

    /**
     * Merges three sources with first-come precedence: raw configuration properties, then the base
     * file, then the version catalog. A later source adds a key only if neither the key nor key[1]
     * is already present; for example a raw a.b[1]=x blocks a base-file a.b=y.
     */
    private Properties generateModel(File templateFile) throws XmlException, IOException, ActionException {
        Properties baseFileProperties = getBaseFileProperties();
        ConvertXmlToProperties xmlToProps = new ConvertXmlToProperties();
        CoreDocument baseModel = getCatalogModel();
        Properties catalogProps = xmlToProps.convert(baseModel);

        Properties finalProperties = new Properties();
        finalProperties.putAll(getConfiguration().getRawProperties());

        for (Map.Entry<Object, Object> entry : baseFileProperties.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (!finalProperties.containsKey(key)) {
                String enrichedKey = key + "[1]";        //check for [1] as well as filtering properties does not take a[1]'s into account
                if (!finalProperties.containsKey(enrichedKey)) {
                    finalProperties.put(key, value);
                }
            }
        }
        for (Map.Entry<Object, Object> entry : catalogProps.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (!finalProperties.containsKey(key)) {
                String enrichedKey = key + "[1]";        //check for [1] as well as filtering properties does not take a[1]'s into account
                if (!finalProperties.containsKey(enrichedKey)) {
                    finalProperties.put(key, value);
                }
            }
        }

        return finalProperties;
    }

    /**
     * Takes the catalog version from core.fmw.version, falling back to the Siebel product version,
     * and parses the classpath resource /catalog/<version>.xml; for example 12.2.1 reads
     * /catalog/12.2.1.xml. A version with no matching resource throws ActionException. With no
     * version at all the result is an empty document, so only raw and base-file properties form
     * the model.
     */
    private CoreDocument getCatalogModel() throws IOException, XmlException, ActionException {

        CoreDocument baseModel = null;

        String version = getConfiguration().getRawProperties().getProperty("core.fmw.version");
        if (version == null) {
            version = getConfiguration().getRawProperties().getProperty("core.product[siebel].version");
            if (version != null) {
                LOG.info("Using Siebel version {}", version);
            }
        } else {
            LOG.debug("Using FMW version {}", version);
        }

        if (version != null) {

            String catalogFilePath = "/catalog/" + version + ".xml";
            InputStream catalogInputStream  = getClass().getResourceAsStream(catalogFilePath);
            if (catalogInputStream == null) {
                LOG.error("No catalog exists for version [{}]", version);
                LOG.error("Product definitions will not be included in the generated model.");
                LOG.error("Use base.file to refer to an XML file with required product definitions defined.");
                throw new ActionException("Catalog does not exist: " + catalogFilePath, "GenerateModelAction.getCatalogModel");
            }

            baseModel = generateModelFromBaseInputStream(catalogInputStream);
        }

        if (baseModel == null) {
            baseModel = CoreDocument.Factory.newInstance();
        }

        return baseModel;
    }

    /**
     * Loads the XML model named by base.file, flattened to properties. A missing property or a
     * nonexistent file both give an empty Properties, the latter with only a warning, while an
     * unparsable file throws XmlException.
     */
    private Properties getBaseFileProperties() throws IOException, XmlException {
        String baseFileProp = getConfiguration().getRawProperties().getProperty("base.file");

        Properties baseFileProperties = new Properties();
        if (baseFileProp != null) {
            File baseFile = new File(baseFileProp);
            if (baseFile.exists()) {
                CoreDocument baseFileModel = generateModelFromBaseFile(baseFile);
                ConvertXmlToProperties xmlToProperties = new ConvertXmlToProperties();
                baseFileProperties = xmlToProperties.convert(baseFileModel);
            } else {
                LOG.warn("base.file [{}] does not exist.", baseFile.getAbsolutePath());
            }
        }

        return baseFileProperties;
    }

    /**
     * Flattens an existing template file into properties and returns an empty set when the file
     * does not exist.
     */
    private Properties getTemplateProperties(File templateFile) throws IOException, XmlException {
        Properties templateProperties = new Properties();
        if (templateFile.exists()) {
            CoreDocument templateFileModel = generateModelFromBaseFile(templateFile);
            ConvertXmlToProperties xml2Props = new ConvertXmlToProperties();
            templateProperties = xml2Props.convert(templateFileModel);
        }
        return templateProperties;
    }

    /**
     * Entry point for callers that have not run the action: it stores the given helper in the
     * productHelper field, replacing any earlier one, before computing the products.
     */
    public Set<String> getUniqueProducts(Properties model, ProductSpecificModelGenerator productHelper) {
        this.productHelper = productHelper;
        return getUniqueProducts(model);
    }

    /**
     * Adds the helper's patch binary list for the found products to the set returned by
     * getAllProducts, and returns that same mutable HashSet.
     */
    private Set<String> getUniqueProducts(Properties model) {
        Set<String> products = getAllProducts(model);
        Set<String> additionalDependencies = productHelper.getPatchBinaryList(products.toArray(new String[0]));
        products.addAll(additionalDependencies);
        LOG.debug("Model contains the following products: {}", products);
        return products;
    }

    /**
     * Collects products from the comma-separated values of core.node[...].product-id keys, adds
     * products implied through the hack methods, then adds rcu when the catalog says the set needs
     * it. Values are split without trimming, so "a, b" yields a and a space-prefixed b.
     */
    public Set<String> getAllProducts(Properties properties) {
        Set<String> allProducts = new HashSet<>();
        for (Object obj : properties.keySet()) {
            String key = (String) obj;
            if (key.startsWith("core.node[") && key.endsWith("].product-id")) {
                String productIds = properties.getProperty(key);
                if (productIds == null) {
                    continue;
                }
                String[] products = productIds.split(",");
                for (String p : products) {
                    fixMeSiebelProductHack(allProducts, p);
                    // The OAG expansion applies only when the properties passed in, not the
                    // configuration, carry model.source=appd.
                    if (properties.keySet().contains("model.source")) {
                        LOG.debug("model.source is set. Checking for 'appd' value");
                        String modelSource = properties.getProperty("model.source");
                        if (modelSource.equals("appd")) {
                            fixMeOagProductHack(allProducts, p);
                        }
                    }
                    fixMeObieeProductHack(allProducts, p);
                    fixMeBiProductHack(allProducts, p);
                    fixMeAdfProductHack(allProducts, p);
                    fixMeWebtierProductHack(allProducts, p, properties);
                    fixMeOdiProductHack(allProducts, p, properties);
                    fixMeAxwayProductHack(allProducts, p);
                    fixMeWlProductHack(allProducts, p, properties);
                    // Each listed id is added as-is after its expansions, so ids without a hack
                    // still reach the set.
                    allProducts.add(p);
                }
            }
        }

        // Checked after every node is processed, so the catalog sees the full set, including
        // products added by the hacks.
        if (productHelper.getProductCatalog().isRcuRequired(allProducts)) {
            allProducts.add("rcu");
        }
        return allProducts;
    }

    /**
     * The admin component implies the axway product.
     */
    private void fixMeAxwayProductHack(Set<String> allProducts, String p) {
        if (p.equals("axway-admin")) {
            allProducts.add("axway");
        }
    }

    /**
     * Either OBIEE component pulls in both, plus rcu, weblogic and java.
     */
    private void fixMeObieeProductHack(Set<String> allProducts, String p) {
        //HACK for typical OBIEE installation
        if (p.equals("obiee") || p.equals("bi-publisher")) {
            allProducts.add("rcu");
            allProducts.add("weblogic");
            allProducts.add("java");
            allProducts.add("obiee");
            allProducts.add("bi-publisher");
        }
    }

    private void fixMeBiProductHack(Set<String> allProducts, String p) {
        //HACK for BI installation
        if (p.equals("bi")) {
            allProducts.add("rcu");
            allProducts.add("weblogic");
            allProducts.add("java");
            allProducts.add("bi");
        }
    }

    /**
     * Any id with the siebel- prefix, such as siebel-tools, adds the whole Siebel family together
     * with java, odb-client and rcu.
     */
    private void fixMeSiebelProductHack(Set<String> allProducts, String p) {
        //HACK for Siebel installation
        if (p.startsWith("siebel-")) {
            allProducts.add("siebel");
            allProducts.add("siebel-wse");
            allProducts.add("siebel-web-client");
            allProducts.add("siebel-tools");
            allProducts.add("siebel-opa-connector");
            allProducts.add("java");
            allProducts.add("odb-client");
            allProducts.add("rcu");
        }
    }

    /**
     * Called only for appd sources; any oag- id adds the gateway, slave and analytics products.
     */
    private void fixMeOagProductHack(Set<String> allProducts, String p) {
        //HACK for OAG installation from App Director
        if (p.startsWith("oag-")) {
            allProducts.add("oag");
            allProducts.add("oag-slave");
            allProducts.add("oag-analytics");
        }
    }

    /**
     * adf adds itself with rcu, weblogic and java.
     */
    private void fixMeAdfProductHack(Set<String> allProducts, String p) {
        if (p.equals("adf")) {
            allProducts.add("rcu");
            allProducts.add("adf");
            allProducts.add("weblogic");
            allProducts.add("java");
        }
    }

    /**
     * Applies only when core.fmw.version is present and starts with 12; for example 12.2.1 adds
     * rcu while 11.1.1 does not.
     */
    private void fixMeWebtierProductHack(Set<String> allProducts, String p, Properties properties) {
        //HACK for WebTier, add RCU for 12c Fusion versions
        if (p.equals("webtier") && properties.keySet().contains("core.fmw.version")) {
            String version = properties.getProperty("core.fmw.version");
            if (version.startsWith("12")) {
                allProducts.add("rcu");
            }
        }
    }

    /**
     * Uses the same version rule as webtier: with a 12 prefix, odi adds rcu, java and weblogic.
     */
    private void fixMeOdiProductHack(Set<String> allProducts, String p, Properties properties) {
        //HACK for ODI, add RCU, Java and WebLogic for 12c Fusion versions
        if (p.equals("odi") && properties.keySet().contains("core.fmw.version")) {
            String version = properties.getProperty("core.fmw.version");
            if (version.startsWith("12")) {
                allProducts.add("rcu");
                allProducts.add("java");
                allProducts.add("weblogic");
            }
        }
    }

    /**
     * wl adds weblogic and java, and adds rcu only when the WebLogic global persistence strategy
     * is exactly database.
     */
    private void fixMeWlProductHack(Set<String> allProducts, String p, Properties properties) {
        //HACK when using database persistence strategy rcu is required.
        if (p.equals("wl")) {
            allProducts.add("wl");
            allProducts.add("weblogic");
            allProducts.add("java");
            String persistence = properties.getProperty("core.product[weblogic].param[global-persistence-strategy]");
            if (persistence != null && persistence.equals("database")) {
                allProducts.add("rcu");
            }
        }
    }

    /**
     * Parses with the XMLBeans CoreDocument factory; malformed XML surfaces as XmlException.
     */
    private CoreDocument generateModelFromBaseFile(File baseFile) throws IOException, XmlException {
        return CoreDocument.Factory.parse(baseFile);
    }

    private CoreDocument generateModelFromBaseInputStream(InputStream baseInputStream) throws IOException, XmlException {
        return CoreDocument.Factory.parse(baseInputStream);
    }

    /**
     * An existing template is never overwritten: it is parsed and compared with XMLUnit, matching
     * elements by name and attributes so reordered siblings still count as similar. Any other
     * difference throws, which stops run before the properties file is written. A new template
     * gets its parent directories created and is written with the platform default encoding.
     */
    private void writeTemplate(CoreDocument coreDocument, File templateFile) throws SAXException, XmlException, IOException {
        if (templateFile.exists()) {
            LOG.info("Template already exists.");
            CoreDocument currentXml = CoreDocument.Factory.parse(templateFile);
            Diff diff = new Diff(currentXml.toString(), coreDocument.toString());
            diff.overrideElementQualifier(new ElementNameAndAttributeQualifier());
            if (!diff.similar()) {
                LOG.info("Current template contents : {}", currentXml.toString());
                LOG.info("Expected template contents : {}", coreDocument.toString());
                LOG.info("Use -Dclean to overwrite a template");
                throw new IllegalArgumentException("Cannot use template as the topology is different: " + diff);
            }
        } else {
            new File(templateFile.getParent()).mkdirs();
            LOG.info("Writing template to {}", templateFile);
            FileUtils.writeStringToFile(templateFile, coreDocument.toString());
        }
    }

    /**
     * Creates parent directories, stores the properties under a header comment, and closes the
     * stream before passing the file to PropertiesLoader.getPropertiesEncrypted so it reads the
     * complete file. The finally block closes again, which has no effect on an already closed
     * FileOutputStream, and any exception is rethrown unchanged.
     */
    private void writeProperties(Properties properties, File propertiesFile) throws IOException, ConfigurationException {
        OutputStream output = null;
        try {
            new File(propertiesFile.getParent()).mkdirs();
            LOG.info("Writing environment-specific properties to {}", propertiesFile);
            output = new FileOutputStream(propertiesFile);
            properties.store(output, "MyST properties auto-generated by the 'generate-model' action");
            output.close();

            PropertiesLoader loader = new PropertiesLoader();
            loader.getPropertiesEncrypted(propertiesFile);
        } catch(Exception e){
            throw e;
        } finally {
            if (output != null) { output.close(); }
        }
    }

    @Override
    public List<String> getActionNames() {
        // Returns an unmodifiable view, so callers cannot change the registered names.
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    /**
     * True if this instance deleted an existing template or properties file in any run.
     */
    public boolean isRecreated() {
        return isRecreated;
    }
}
