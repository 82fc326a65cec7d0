/*
 * Patches the products described in the configuration model by one of three routes chosen in
 * run(): copying a prebuilt agent binary to each node and running it there, a Java routine that
 * reads each node's opatch inventory through remote commands and executes a computed runsheet, or
 * Ant builds fed with generated opatch and bsu properties. The Java routine flows through
 * getAllPatchesFromModel, getOPatchInventory, convertOutputToAppliedPatches,
 * calculatePatchesForRunsheet, displayRunsheet and executeRunsheet, and then ends the JVM. The Ant
 * route uses populateOrderedPatchList to put prerequisites ahead of the patches that need them. It
 * turns those patches into per-patch properties and merges them into the shared configuration
 * properties before running a build file. The config and remoteHelper fields are shared state:
 * run() must set config before extractNodes is called, and applyOAGPatches runs last on every
 * route that returns normally.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.actions.util.PatchesAndBugFixes;
import com.tortara.myst.ant.OsCondition;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.ProductPatchType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.remote.Helper;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.AntUtil;
import com.tortara.myst.util.ConfigHelper;
import com.tortara.myst.util.NodeUtil;
import com.tortara.myst.util.SSHUtil;
import com.tortara.myst.util.StringFormatterUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.tools.ToolProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.codehaus.plexus.util.dag.CycleDetectedException;
import org.codehaus.plexus.util.dag.DAG;
import org.codehaus.plexus.util.dag.TopologicalSorter;

/**
 * Action runner invoked under the name "patch"; one instance keeps the configuration and the
 * remote helper across the calls made from run().
 */
public class PatchAction extends JavaActionRunner {
    /**
     * Property key; only the value "true", in any case, selects doPatchAgentJavaImpl when
     * isMySTStudioEnabled() is true. A missing key or any other value sends the run to the agent
     * binary instead.
     */
    private static final String USE_INTERNAL_IMPLEMENTATION = "patching.use-internal-implementation";

    /**
     * Property keys read from the configuration: the admin and managed server domain homes are
     * used when clearing server cache and tmp directories, and the home is the directory under
     * which OPatch/opatch is run.
     */
    public static final String CORE_FMW_DOMAIN_MSERVER_HOME = "core.fmw.domain-mserver-home";
    public static final String CORE_FMW_DOMAIN_ASERVER_HOME = "core.fmw.domain-aserver-home";
    public static final String CORE_FMW_HOME                = "core.fmw.home";

    /**
     * The two accepted values of a patch's ensure attribute, compared case-sensitively;
     * calculatePatchesForRunsheet rejects any other value, and executeRunsheet rolls back only on
     * ABSENT.
     */
    public static final String ABSENT  = "absent";
    public static final String PRESENT = "present";
    public static final Logger logger  = LogManager.getLogger(PatchAction.class);
    /**
     * Set from isMySTStudioEnabled() at the start of run(); false sends run() to the Ant-based
     * opatch and bsu steps.
     */
    private             boolean useNewImplementation = false;
    /**
     * Only the agent-binary route uses this field, refreshing it from isDryRun() to add the
     * -dry-run flag; the Java route reads isDryRun() directly.
     */
    private             boolean dryRun            = true;

    /**
     * Assigned at the start of run(); extractNodes reads this field rather than calling
     * getConfiguration(), so run() must have set it first.
     */
    private MySTConfiguration config;
    /**
     * Runs shell commands on nodes. setRemoteHelper can supply one in advance;
     * doPatchAgentJavaImpl builds one from all configured nodes only when none is set, while the
     * agent route always replaces it with new Helper(null).
     */
    private Helper            remoteHelper;

    /**
     * Picks the route and then patches OAG products. The Java route can end the JVM through
     * System.exit(4) after executing a runsheet, and in that case applyOAGPatches is never
     * reached.
     */
    @Override
    public void run()
    throws ActionException {
        // Must come before extractNodes, which dereferences this field.
        config = getConfiguration();
        useNewImplementation = config.isMySTStudioEnabled();

        if(useNewImplementation) {
            if (config.getProperties().containsKey(USE_INTERNAL_IMPLEMENTATION) && config.getProperties().getProperty(USE_INTERNAL_IMPLEMENTATION).equalsIgnoreCase("true")) {
                // if specified, use the java code to do the patching
                doPatchAgentJavaImpl();
            } else {
                // Distribute the patch agent binary to the nodes and run it there
                remoteHelper = new Helper(null);
                // An empty list, as when neither "nodes" nor "machines" is set, skips the copy and
                // only logs a warning; OAG patching still follows.
                List<NodeParameters> nodes = extractNodes();
                if (nodes != null && nodes.size() > 0) {

                    try {
                        // With dry run on, the flag string is " -dry-run" with a leading space, so
                        // the command ends "./<binary> -dry-run"; otherwise the binary runs with
                        // no arguments.
                        dryRun = config.isDryRun();
                        String flags = "";
                        if (dryRun) {
                            flags = " -dry-run";
                        }

                        logger.info("Copying myst patch workspace to nodes.");
                        // The workspace directory has to exist on every node before the two copies
                        // below write into it.
                        remoteHelper.runCommand("mkdir -p " + Context.getInstance().getMystWorkspace(), nodes);

                        String agentBinary = resolveAgentBinaryName();

                        // The binary name comes from the OS and architecture of the JVM running
                        // this action, not of the target nodes; fc.json is then copied from the
                        // local workspace to the same path on each node.
                        remoteHelper.copyFile(Context.getInstance().getMystHome() + "/lib/agent/" + agentBinary, nodes, Context.getInstance().getMystWorkspace().toString());
                        remoteHelper.copyFile(Context.getInstance().getMystWorkspace().toString() + "/fc.json", nodes, Context.getInstance().getMystWorkspace().toString());


                        logger.info("Running patch");
                        // No space separates agentBinary from "&&"; the flags start with one.
                        remoteHelper.runCommand("cd " + Context.getInstance().getMystWorkspace() + " && chmod +x " + agentBinary + "&& ./" + agentBinary + flags, nodes, true);
                        logger.info("Finished running patch");
                    }
                    catch(Exception e) {
                        // Any failure from the remote helper aborts the action, with the original
                        // exception kept as the cause.
                        throw new ActionException(e.getMessage(), e);
                    }
                }
                else {
                    logger.warn("Could not get node list from configuration to distribute patching workspace");
                }
            }
        }
        else {
            // Opatch runs before bsu. Both merge their properties into the shared configuration
            // properties, so keys set by the first build are still present for the second.
            applyOpatches();
            applyBsuPatches();
        }
        applyOAGPatches();
    }

    /**
     * Lets a caller install a helper before run(); only the Java route keeps a preset one.
     */
    public void setRemoteHelper(Helper remoteHelper) {
        this.remoteHelper = remoteHelper;
    }

    /**
     * Builds the target node list. An explicit comma-separated "nodes" property wins. Otherwise
     * each id in "machines" is mapped through core.domain.machine[<id>].node-id, falling back to
     * the machine id, and duplicates are dropped. For machines "m1,m2,m3", where m1 and m3 both
     * map to n1 and m2 has no node-id, the list becomes "n1,m2". Each id is resolved by
     * SSHUtil.extractNodeParameters.
     */
    protected List<NodeParameters> extractNodes() {
        List<NodeParameters> nodeListObject = new ArrayList<>();
        // First a string variable
        String nodeList = config.getProperties().getProperty("nodes");
        if(nodeList == null) {
            // Get machine list and fetch node-id from that
            String machineList = config.getProperties().getProperty("machines");
            Set<String> uniqueNodeIds = new HashSet<String>();
            if(machineList != null) {
                for(String value : machineList.split(",")) {
                    // The string is started lazily, so a missing "machines" property leaves
                    // nodeList null and the method returns an empty list.
                    if(nodeList == null) {
                        nodeList = "";
                    }
                    String nodeId = config.getProperties().getProperty("core.domain.machine[" + value + "].node-id");
                    if(nodeId == null) {
                        nodeId = value;
                    }
                    // Only new ids are appended, each followed by a comma, so the string keeps
                    // first-seen order.
                    if(!uniqueNodeIds.contains(nodeId)) {
                        uniqueNodeIds.add(nodeId);
                        nodeList += nodeId + ",";
                    }
                }
                // Drops the trailing comma left by the loop, e.g. "n1,m2," becomes "n1,m2".
                nodeList = nodeList.substring(0, nodeList.length() - 1);
            }
        }
        if(nodeList == null) {
            return nodeListObject;
        }
        String[] nodeIds = nodeList.split(",");
        // Check multi node property
        String validationMultiNodeInstall = config.getProperties().getProperty("validation.multi-node.install");
        // Only the value "false", in any case, narrows patching to one node taken from
        // product.wls-admin.node-list; the node ids computed above are then not used.
        if (validationMultiNodeInstall != null && validationMultiNodeInstall.equalsIgnoreCase("false")) {
            // Only patch adminserver
            logger.info("Detected validation.multi-node.install=false");
            logger.info("Patching on AdminServer node only");
            String adminServerNodeId = config.getProperties().getProperty("product.wls-admin.node-list");
            nodeListObject.add(SSHUtil.extractNodeParameters(config, adminServerNodeId));
            return nodeListObject;
        }

        // One NodeParameters entry per id, in the order the ids appear in the string.
        for(int i = 0; i < nodeIds.length; i++) {
            nodeListObject.add(SSHUtil.extractNodeParameters(config, nodeIds[i]));
        }
        return nodeListObject;
    }

    /**
     * Patches products whose id is "oag" or starts with "oag-". For each of "oag", "oag-slave" and
     * "oag-analytics" that has a patch list, the patch ids are joined with commas into
     * product.<id>.patch-list in the configuration properties, and then the Ant action of the
     * matching name runs. A model without a product list does nothing.
     */
    private void applyOAGPatches() throws ActionException {
        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        if (productArray == null) {
            return;
        }
        for (ProductType product : productArray) {
            if (product.getId().equals("oag") || product.getId().startsWith("oag-")) {
                ProductType.PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    // Get all the patch names
                    List<String> patchIds = new ArrayList<>();
                    for (ProductPatchType patch : patchList.getPatchArray()) {
                        patchIds.add(patch.getId());
                    }

                    // Invoke a new ant action for OAG
                    String patchCSVIDsList = StringUtils.join(patchIds, ",");
                    // The list property is set before invokeAntAction, so it is already in the
                    // configuration properties when the action runs; patches P1 and P2 give
                    // product.oag.patch-list=P1,P2.
                    if ("oag".equals(product.getId())) {
                        logger.info("Patching OAG");
                        getConfiguration().getProperties().setProperty("product.oag.patch-list", patchCSVIDsList);
                        invokeAntAction("patch-oag");
                    }
                    else if ("oag-slave".equals(product.getId())) {
                        logger.info("Patching OAG slave nodes");
                        getConfiguration().getProperties().setProperty("product.oag-slave.patch-list", patchCSVIDsList);
                        invokeAntAction("patch-oag-slave");
                    }
                    else if ("oag-analytics".equals(product.getId())) {
                        getConfiguration().getProperties().setProperty("product.oag-analytics.patch-list", patchCSVIDsList);
                        invokeAntAction("patch-oag-analytics");
                    }
                }
            }
        }
    }

    /**
     * Runs build-bsu.xml for weblogic patches that are not on a "12" version. The ordered list
     * becomes bsu.* properties, which are merged into the shared configuration properties so the
     * build sees both the model keys and the generated ones. An empty list still runs the build,
     * just without a patchlist property.
     */
    private void applyBsuPatches() {
        List<String> orderedPatches = getOrderedBsuPatchList();
        Properties bsuProperties = getBsuProperties(orderedPatches);
        Properties properties = getConfiguration().getProperties();
        properties.putAll(bsuProperties);
        Context context = getConfiguration().getContext();
        File buildFile = new File(context.getLibAntActions(), "build-bsu.xml");
        // Any value of "rollback", even "false", selects the rollback target; only a missing key
        // applies patches.
        String rollback = getConfiguration().getProperties().getProperty("rollback");
        if (rollback == null) {
            AntUtil.executeAnt(context, buildFile, "bsu", properties);
        } else {
            AntUtil.executeAnt(context, buildFile, "bsu-rollback", properties);
        }
    }

    /**
     * Runs build-opatch.xml. Patches of products accepted by validOpatch are ordered with
     * prerequisites first, expanded to one <patchId>_<productId> entry per product that defines
     * them, turned into opatch.* properties and merged into the configuration properties.
     */
    private void applyOpatches() {
        List<String> orderedPatches = getOrderedPatchList();
        // A prerequisite id that no product defines yields no entry here, so it is not passed to
        // the build.
        List<String> opatchList = getOpatchList(orderedPatches);
        Properties opatchProperties = getOpatchProperties(opatchList);
        Properties properties = getConfiguration().getProperties();
        properties.putAll(opatchProperties);
        Context context = getConfiguration().getContext();
        File buildFile = new File(context.getLibAntActions(), "build-opatch.xml");
        // Same rule as the bsu step: the mere presence of "rollback" picks the opatch-rollback
        // target.
        String rollback = getConfiguration().getProperties().getProperty("rollback");
        if (rollback == null) {
            AntUtil.executeAnt(context, buildFile, "opatch", properties);
        } else {
            AntUtil.executeAnt(context, buildFile, "opatch-rollback", properties);
        }
    }

    /**
     * Maps each <patchId>_<productId> entry to opatch.<entry>.* keys, with the whole list stored
     * under "opatches". The id and product-id keys are always set; file, zip, tmp, cache, context,
     * home, type and path are copied only when the matching core.product[...] key exists. For
     * "123_soa" this gives opatch.123_soa.id=123 and opatch.123_soa.product-id=soa, and
     * opatch.123_soa.file takes core.product[soa].patch[123].file. An empty list returns empty
     * properties.
     */
    protected Properties getOpatchProperties(List<String> opatchList) {
        Properties properties = new Properties();
        if (!opatchList.isEmpty()) {
            final String OPATCH_PREFIX = "opatch.";
            final String PRODUCT_PREFIX = "core.product[";
            properties.setProperty("opatches", getListAsCommaSeparatedString(opatchList));
            Properties coreProperties = getConfiguration().getProperties();
            for (String internalId : opatchList) {
                // The entry is split on underscores: the patch id is the text before the first
                // underscore, and the product id is the text between the first and the second.
                String p[] = internalId.split("_");
                String patchId = p[0];
                String productId = p[1];
                properties.setProperty(OPATCH_PREFIX + internalId + ".id", patchId);
                properties.setProperty(OPATCH_PREFIX + internalId + ".product-id", productId);
                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".file", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].file");
                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".zip", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].embedded-zip-file");
                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".tmp", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].clear-tmp");
                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".cache", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].clear-cache");
                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".context", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].sub-path");

                // A product version starting with "12" uses the shared core.fmw.home; any other
                // version, or no version, uses that product's own core.product[<id>].home.
                String version = ProductLookup.getProductVersion(getConfiguration().getProperties(), productId);

                if (version != null && version.startsWith("12")) {
                    addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".home", CORE_FMW_HOME);
                } else {
                    addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".home", PRODUCT_PREFIX + productId + "].home");
                }

                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".type", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].type");
                addProperty(properties, coreProperties, OPATCH_PREFIX + internalId + ".path", PRODUCT_PREFIX + productId + "].patch[" + patchId + "].path");
            }
        }
        return properties;
    }

    /**
     * The bsu counterpart of getOpatchProperties, in which every patch is read as a weblogic
     * patch. For ["A","B"], patchlist holds the joined list and bsu.A.id=A; bsu.A.file is copied
     * from core.product[weblogic].patch[A].file only when that key exists.
     */
    protected Properties getBsuProperties(List<String> bsuPatchList) {
        Properties properties = new Properties();
        if (!bsuPatchList.isEmpty()) {
            final String OPATCH_PREFIX = "bsu.";
            properties.setProperty("patchlist", getListAsCommaSeparatedString(bsuPatchList));
            Properties coreProperties = getConfiguration().getProperties();
            for (String patchId : bsuPatchList) {
                properties.setProperty(OPATCH_PREFIX + patchId + ".id", patchId);
                addProperty(properties, coreProperties, OPATCH_PREFIX + patchId + ".file", "core.product[weblogic].patch[" + patchId + "].file");
            }
        }
        return properties;
    }

    /**
     * Copies one value under a new key. A missing source key leaves the new key unset rather than
     * empty, so the build sees it as undefined.
     */
    private void addProperty(Properties properties, Properties coreProperties, String newProp, String currentProp) {
        String currentPropValue = coreProperties.getProperty(currentProp);
        if (currentPropValue != null) {
            properties.setProperty(newProp, currentPropValue);
        }
    }

    /**
     * Supplies the joined value for both "opatches" and "patchlist"; it is protected, so a
     * subclass can override it.
     */
    protected String getListAsCommaSeparatedString(List<String> list) {
        return StringFormatterUtil.getListAsCommaSeparatedString(list);
    }

    /**
     * For each ordered id in turn, scans every product's patches and adds "<id>_<productId>" for
     * each match, so an id shared by two products gives two entries. Products are not filtered by
     * validOpatch here. When the model has no product list, getOrderedPatchList has already
     * returned an empty list, so the outer loop never reaches the null array.
     */
    protected List<String> getOpatchList(List<String> orderedPatches) {
        ArrayList<String> opatchList = new ArrayList<>();
        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        for (String patchId : orderedPatches) {
            for (ProductType product : productArray) {
                ProductType.PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    ProductPatchType[] patchArray = patchList.getPatchArray();
                    if (patchArray != null) {
                        for (ProductPatchType p : patchArray) {
                            if (p.getId().equals(patchId)) {
                                opatchList.add(patchId + "_" + product.getId());
                            }
                        }
                    }
                }
            }
        }
        return opatchList;
    }

    /**
     * Walks the document, the core and the product list, returning null at the first missing
     * level; most callers treat null as "no products".
     */
    private ProductType[] getProductArray(CoreDocument coreDocument) {
        if (coreDocument == null) {
            return null;
        }
        CoreType core = coreDocument.getCore();
        if (core == null) {
            return null;
        }
        CoreType.ProductList productList = core.getProductList();
        if (productList == null) {
            return null;
        }
        return productList.getProductArray();
    }

    /**
     * Collects the patches of products accepted by validOpatch into one list, with prerequisites
     * ahead of the patches that need them, in product order and then patch order. Ids are not
     * qualified by product, so an id found in two products appears once.
     */
    protected List<String> getOrderedPatchList() {
        ArrayList<String> orderedPatchList = new ArrayList<>();
        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        if (productArray == null) {
            return orderedPatchList;
        }
        for (ProductType product : productArray) {
            if (validOpatch(product)) {
                ProductType.PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    ProductPatchType[] patchArray = patchList.getPatchArray();
                    if (patchArray != null) {
                        for (ProductPatchType p : patchArray) {
                            populateOrderedPatchList(orderedPatchList, p);
                        }
                    }
                }
            }
        }
        return orderedPatchList;
    }

    /**
     * Decides which products go through opatch. An id equal to "aiafp" or containing "oag" is
     * excluded, and "weblogic" is included only when its version starts with "12"; every other
     * product is accepted. Weblogic products on other versions are left to the bsu step.
     */
    private boolean validOpatch(ProductType product) {
        if (product.getId().equals("aiafp") || product.getId().contains("oag")) {
            return false;
        }
        if (product.getId().equals("weblogic")) {
            String version = product.getVersion();
            if (version == null) {
                return false;
            }
            else if (!version.startsWith("12")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gathers "weblogic" patch ids in prerequisite order for the bsu step.
     */
    protected List<String> getOrderedBsuPatchList() {
        ArrayList<String> orderedPatchList = new ArrayList<>();
        ProductType[] productArray = getProductArray(getConfiguration().getModel());
        if (productArray == null) {
            return orderedPatchList;
        }
        for (ProductType product : productArray) {
            if (product.getId().equals("weblogic")) {
                // As soon as a weblogic product has a "12" version, or the model's fmw version
                // starts with "12", the method returns what it has gathered so far, which is an
                // empty list for the first weblogic product.
                if ((product.getVersion() != null && product.getVersion().startsWith("12")) || (getConfiguration().getModel() != null && getConfiguration().getModel().getCore() != null && getConfiguration().getModel().getCore().getFmw() != null && getConfiguration().getModel().getCore().getFmw().getVersion()!= null && getConfiguration().getModel().getCore().getFmw().getVersion().startsWith("12"))) {
                    return orderedPatchList;
                }
                ProductType.PatchList patchList = product.getPatchList();
                if (patchList != null) {
                    ProductPatchType[] patchArray = patchList.getPatchArray();
                    if (patchArray != null) {
                        for (ProductPatchType p : patchArray) {
                            populateOrderedPatchList(orderedPatchList, p);
                        }
                    }
                }
            }
        }
        return orderedPatchList;
    }

    /**
     * Adds one patch id and its comma-separated prerequisites, keeping each prerequisite ahead of
     * the patch. Patch P with "A,C" on an empty list gives [A,P] after A, then [A,C,P] after C,
     * because C is inserted at P's index. If P is already at index 0 and A at index 1, P is
     * removed and reinserted after A, giving [A,P]. This method never adds an id that is already
     * in the list.
     */
    private void populateOrderedPatchList(List<String> orderedPatchList, ProductPatchType p) {
        String prereqListString = p.getPrereqPatchIds();
        if (prereqListString == null) {
            int index = orderedPatchList.indexOf(p.getId());
            if (index == -1) {
                addPatch(orderedPatchList, p);
            }
        } else {
            // The text is split on commas and each part is trimmed below, so "A, C" yields A and
            // C.
            String[] prereqList = prereqListString.split(",");
            for (String prereqId : prereqList) {
                prereqId = prereqId.trim();
                int preReqIndex = orderedPatchList.indexOf(prereqId);
                int index = orderedPatchList.indexOf(p.getId());
                if (preReqIndex == -1) {
                    if (index == -1) {
                        orderedPatchList.add(prereqId);
                        addPatch(orderedPatchList, p);
                    } else {
                        // The patch is already listed but its prerequisite is not, so the
                        // prerequisite is inserted at the patch's position and the patch shifts
                        // one place to the right.
                        orderedPatchList.add(index, prereqId);
                    }
                } else {
                    if (index == -1) {
                        addPatch(orderedPatchList, p);
                    } else {
                        // move the patch to just after its prerequisite
                        orderedPatchList.remove(index);
                        // Removing the patch shifts every later index down by one, so the
                        // prerequisite's position is looked up again before the patch is inserted
                        // just after it.
                        preReqIndex = orderedPatchList.indexOf(prereqId);
                        orderedPatchList.add(preReqIndex + 1, p.getId());
                    }
                }
            }
        }
    }

    /**
     * The ordered lists hold plain id strings, so only the id is stored.
     */
    private void addPatch(List<String> patchList, ProductPatchType patchBean) {
        patchList.add(patchBean.getId());
    }

    @Override
    public List<String> getActionNames() {
        // The single action name under which this runner is invoked.
        return Arrays.asList(new String[]{"patch"});
    }

    @Override
    public String getActionDescription() {
        return "Patch Oracle Products";
    }

    /**
     * Picks the agent binary for the local JVM. On Solaris, an os.arch beginning with "sparc"
     * gives the sparc build and any other value gives the x86_64 build; every non-Solaris system
     * gets the linux x86_64 build, whatever its architecture.
     */
    String resolveAgentBinaryName() {
        boolean isSolaris = OsCondition.isSolaris();
        String osArch = System.getProperty("os.arch");

        if(isSolaris) {
            if(osArch.startsWith("sparc")) {
                return "apply-solaris-sparc";
            }
            else {
                return "apply-solaris-x86_64";
            }
        }
        else {
            return "apply-linux-x86_64";
        }
    }

    /**
     * Patch the product using the java internal patching
     */
    protected void doPatchAgentJavaImpl() throws ActionException {
        // The steps are: read the model's patches, read each node's inventory, derive per-node
        // runsheets, show them, and, unless this is a dry run, execute them and exit the JVM.
        // Model validation errors throw before any remote command runs.
        Properties properties = getConfiguration().getProperties();
        // Collect and validate properties
        if (remoteHelper == null) {
            // Built only when no helper is set, so a helper supplied through setRemoteHelper keeps
            // its own node set; its getAllNodes() decides where the inventory is read.
            NodeParameters[] allNodes = NodeUtil.extractNodes(getConfiguration());
            remoteHelper = new Helper(allNodes);
        }
        // Without core.fmw.home there is no path for opatch, so the method returns with a warning
        // and run() goes on to OAG patching.
        if (!properties.containsKey(CORE_FMW_HOME)) {
            logger.warn("Unable to run patches on a model that doesn't have a Fusion Middleware home (core.fmw.home)");
            return;
        }

        logger.info(System.lineSeparator() + "Using the Java Implementation of the patch agent");
        logger.info("Command output can be viewed in myst-diagnostic.log - only summary information is shown");

        // Patches from the model view
        Map<String, ProductPatchType> allPatches = getAllPatchesFromModel();
        // OracleHome
        String oracleHome = properties.getProperty(CORE_FMW_HOME);

        // Get node to patches applied
        Map<NodeParameters, List<String>> opatchInventoryOutput = getOPatchInventory(oracleHome);
        // calculate what is on each node
        Map<NodeParameters, PatchesAndBugFixes> nodeToPatchIds = convertOutputToAppliedPatches(opatchInventoryOutput);

        // Nodes whose state already matches the model are left out of this map, so an empty map
        // means no node has anything to do.
        Map<NodeParameters, Set<ProductPatchType>> runsheet = calculatePatchesForRunsheet(allPatches, nodeToPatchIds);

        if (runsheet != null && !runsheet.isEmpty()) {
            // display runsheet for user
            displayRunsheet(runsheet);
            // A dry run stops once the runsheet has been shown: no patch command runs and
            // System.exit is not called.
            if (getConfiguration().isDryRun()) {
                logger.info("Dry run - the runsheet is not executed");
                return;
            }

            // get node to OPatch version
            Map<NodeParameters, String> nodeToOPatchVersion = convertOutputToOPatchVersion(opatchInventoryOutput);
            // execute the runsheet
            executeRunsheet(runsheet, oracleHome, nodeToOPatchVersion);
            logger.info("Restarting to update classpath");
            // Exit status 4 is set on the configuration and passed to System.exit.
            MySTConfiguration.getCurrent().setExitStatus(4);
            // Ends the JVM straight after a successful execution, so nothing after this call in
            // run(), including applyOAGPatches, executes.
            System.exit(4);
        } else {
            logger.info("All nodes are at the right patch level");
        }
    }

    /**
     * Get the OPatch inventory in master and all connected slaves
     *
     * @param oracleHome oracle home location
     * @return map of node and the node output
     * @throws ActionException if an error occurs getting the inventory
     */
    protected Map<NodeParameters, List<String>> getOPatchInventory(String oracleHome) throws ActionException {
        // The command is "<home>/OPatch/opatch lsinventory". It runs on every node the helper
        // knows, output is captured per node, and any failure becomes an ActionException.
        final String command = String.format("%s/OPatch/opatch lsinventory", oracleHome);
        try {
            // Get the patch output
            Map<NodeParameters, List<String>> opatchOutput = remoteHelper.runCommandsCaptureOutput(remoteHelper.getAllNodes(), true, command);
            return opatchOutput;
        } catch (Exception e) {
            logger.error("Unable to retrieve OPatch output on all nodes.", e);
            throw new ActionException("Unable to retrieve OPatch output on all nodes.", e);
        }
    }

    /**
     * Convert OPatch output to Patches
     *
     * @param opatchOutput map of node and node output
     * @return map of node and the patch ids and bug fixes applied to that node
     */
    protected Map<NodeParameters, PatchesAndBugFixes> convertOutputToAppliedPatches(Map<NodeParameters, List<String>> opatchOutput) {
        // Parses the lsinventory text of each node into patch ids and bug ids, each kept in
        // first-seen order without duplicates; all outputs of one node are merged into one pair of
        // sets.
        Map<NodeParameters, PatchesAndBugFixes> nodeToPatchIds = new HashMap<>();

        logger.info("Extracting patches from opatch inventory");

        // Parse the patches into a collection
        for (Map.Entry<NodeParameters, List<String>> entry : opatchOutput.entrySet()) {
            Set<String> patches = new LinkedHashSet<>();
            Set<String> bugs = new LinkedHashSet<>();
            NodeParameters node = entry.getKey();
            logger.debug("Checking node {}", node.host());
            // Get output from each of the opatch commands
            List<String> outputs = entry.getValue();
            for (String output : outputs) {
                String[] lines = output.split("\n");
                for (int i = 0; i < lines.length; i++) {
                    String line = lines[i];
                    // Two patch-line shapes are recognised. For "Patch  30000001     : applied on
                    // ...", the text from index 5 up to the first colon trims to "30000001". For a
                    // description ending in "(Patch 30000002)" followed by a quote, the substring
                    // stops two characters before the end, which drops the parenthesis and quote
                    // and leaves "30000002".
                    if (line.startsWith("Patch ") && line.contains(": applied on ")) {
                        String patchId = line.substring(5, line.indexOf(":")).trim();
                        logger.debug("Found patch id {} on line {}", patchId, line);
                        patches.add(patchId);
                    } else if (line.startsWith("Patch description:") && line.contains("(Patch ")) {
                        String patchId = line.substring(line.indexOf("(Patch "), line.length() - 2).replace("(Patch ", "").trim();
                        logger.debug("Found patch id {} on line {}", patchId, line);
                        patches.add(patchId);
                    } else if (line.trim().equals("Bugs fixed:")) {
                        // The next lines will be the bug ids
                        for (int j = i + 1; j < lines.length; j++) {
                            String bugLine = lines[j];
                            // Both stop conditions set i to j - 1, so the outer loop's increment
                            // comes back to the stopping line; a non-indented line such as a new
                            // "Patch" header is then parsed as usual.
                            if (bugLine.trim().isEmpty()) {
                                // blank line - finished with the bugs
                                i = j - 1;
                                break;
                            }
                            // check the first character starts with a space
                            if (bugLine.length() > 0 && !Character.isWhitespace(bugLine.charAt(0))) {
                                // The character at first position does not have a space - finished with the bugs
                                i = j - 1;
                                break;
                            }
                            // This is a bug!
                            String[] bugIds = bugLine.trim().split(",");
                            // An indented line such as "   111, 222," yields 111 and 222; the
                            // empty piece after the last comma is skipped.
                            for (String bugId : bugIds) {
                                String trimmedBugId = bugId.trim();
                                if (!trimmedBugId.isEmpty()) {
                                    logger.debug("Found bug id {}", trimmedBugId);
                                    bugs.add(trimmedBugId);
                                }
                            }
                            // move to next line
                            i = j;
                        }
                    }
                }
            }

            if (patches.isEmpty()) {
                logger.info(" - Node {} has no patches installed", node.host(), patches.size());
            } else {
                if (patches.size() == 1) {
                    // single
                    logger.info(" - Node {} has {} patch installed", node.host(), patches.size());
                    logger.info(" - Node's {} patch contains {} bug fixes", node.host(), bugs.size());
                } else {
                    // plural
                    logger.info(" - Node {} has {} patches installed", node.host(), patches.size());
                    logger.info(" - Node's {} patches contains {} bug fixes", node.host(), bugs.size());
                }
            }

            // Every node in the output gets an entry, so a node with an empty inventory still
            // takes part in the runsheet and receives every present patch.
            nodeToPatchIds.put(node, new PatchesAndBugFixes(patches, bugs));
        }
        return nodeToPatchIds;
    }

    /**
     * Extract the OPatch version from the OPatch output
     *
     * @param opatchOutput map of node and node output
     * @return map of node and the OPatch version on that node
     */
    protected Map<NodeParameters, String> convertOutputToOPatchVersion(Map<NodeParameters, List<String>> opatchOutput) {
        // Reads the current opatch version of each node from the lsinventory text. Every node gets
        // an entry, and the value is null when no matching line exists; executeRunsheet later
        // passes that value to isVersionAtLeast as the current version.
        Map<NodeParameters, String> nodeToOPatchVersion = new HashMap<>();

        logger.info(System.lineSeparator() + "Extracting OPatch version from opatch inventory");

        // Find the OPatch version for each node
        for (Map.Entry<NodeParameters, List<String>> entry : opatchOutput.entrySet()) {
            String version = null;
            NodeParameters node = entry.getKey();
            logger.debug("Checking node {}", node.host());
            // Get output from each of the opatch commands
            List<String> outputs = entry.getValue();
            for (String output : outputs) {
                String[] lines = output.split("\n");
                for (String line : lines) {
                    // The prefix must match exactly, spaces included: "OPatch version    :
                    // 13.9.4.2.1" yields "13.9.4.2.1". The break leaves only the line loop, so a
                    // later output of the same node can replace the version.
                    if (line.startsWith("OPatch version    : ")) {
                        version = line.substring(line.indexOf(":") + 1).trim();
                        logger.debug("Found OPatch version {} on line {}", version, line);
                        // break out of the loop
                        break;
                    }
                }
            }
            if (version != null) {
                logger.info(" - Node {} has OPatch version {}", node.host(), version);
            }
            nodeToOPatchVersion.put(node, version);
        }
        return nodeToOPatchVersion;
    }

    /**
     * OPatch version looks like: OPatch 1.0.12.10.0
     *
     * @param opatchGenericVersionOutput map of node and the opatch version command output
     * @return the OPatch version only
     */
    protected String extractOPatchVersionFromGenericOutput(Map<NodeParameters, List<String>> opatchGenericVersionOutput) {
        logger.debug("Extracting OPatch generic version");
        // Returns the first match across all entries and outputs, or null when none matches; the
        // caller passes the output of a single node.
        for (Map.Entry<NodeParameters, List<String>> entry : opatchGenericVersionOutput.entrySet()) {
            List<String> outputs = entry.getValue();
            for (String output : outputs) {
                String[] lines = output.split("\n");
                for (String line : lines) {
                    if (line.startsWith("OPatch ")) {
                        // Takes everything after the first space and trims it, e.g. "OPatch
                        // 13.9.4.2.5" gives "13.9.4.2.5".
                        String version = line.substring(line.indexOf(" ")).trim();
                        logger.debug("Found OPatch generic version {} on line {}", version, line);
                        return version;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Get all the patches in the model
     *
     * @return a map of the patches and their ids
     * @throws ActionException if an error occurs when getting the patches
     */
    protected Map<String, ProductPatchType> getAllPatchesFromModel() throws ActionException {
        // Throws when there is no model at all, while a model without products yields an empty
        // map.
        CoreDocument document = getConfiguration().getModel();
        if (document == null) {
            throw new ActionException("Unable to find patches as the model document is null", "CoreDocument");
        }

        logger.info(System.lineSeparator() + "Collecting patch information in the model");

        // Keyed by patch id across all products. The first definition of an id wins and later ones
        // only log a warning, so prerequisites are resolved against that first entry.
        Map<String, ProductPatchType> allPatches = new HashMap<>();
        List<String> validationIssues = new ArrayList<>();

        ProductType[] products = getProductArray(document);
        if (products == null) {
            products = new ProductType[0];
        }
        for (ProductType product : products) {
            logger.info(" - Looking for patches in product: {}", product.getId());
            ProductType.PatchList patchList = product.getPatchList();
            if (patchList != null) {
                ProductPatchType[] patches = patchList.getPatchArray();
                logger.debug("Found {} patches; checking for duplicates and combining into model view of patches", patches.length);
                for (ProductPatchType patch : patches) {
                    String id = patch.getId();
                    if (allPatches.containsKey(id)) {
                        // warning
                        logger.warn("Patch id {} is already defined. Ignoring.", id);
                    } else {
                        // add
                        logger.debug("Adding patch id {}", id);
                        allPatches.put(id, patch);
                    }
                }
            }
        }

        // Validate patch dependencies
        for (Map.Entry<String, ProductPatchType> entry : allPatches.entrySet()) {
            String id = entry.getKey();
            ProductPatchType patch = entry.getValue();
            String prereqs = patch.getPrereqPatchIds();
            if (prereqs != null && !prereqs.isEmpty()) {
                // Splitting the trimmed text on commas with any surrounding spaces turns "A , B"
                // into A and B.
                String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                logger.debug("Found {} prerequisite patches for patch id {}", prereqIds.length, id);
                for (String prereqId : prereqIds) {
                    // Prerequisite ids are trimmed here, so "A, B" looks up "B".
                    if (!allPatches.containsKey(prereqId)) {
                        String message = String.format("Patch id %s is not present in the model so cannot be a prerequisite", prereqId);
                        validationIssues.add(message);
                        logger.debug(message);
                    }
                }
            } else {
                logger.debug("Prerequisite patches for patch id {} is empty - ignoring", id);
            }
        }

        // All missing prerequisites are collected and logged before a single exception is thrown,
        // so one run reports every problem.
        if (!validationIssues.isEmpty()) {
            logger.error("There are validation problems with the patches in the Model");
            for (String msg : validationIssues) {
                logger.error(msg);
            }
            throw new ActionException("There are validation problems with the patches in the Model", "validation");
        }

        logger.info("Found {} patches in the model", allPatches.size());

        return allPatches;
    }

    /**
     * Calculate which nodes need which patches
     *
     * @param patchesFromModel  map of all the patches in the entire model
     * @param patchesOnInstance map of the nodes and the patches and bug fixes applied to them
     * @return a map of the nodes and the types of updates, if any that it requires to be at the desired level
     * @throws ActionException if an error occurs sorting the runsheet
     */
    public Map<NodeParameters, Set<ProductPatchType>> calculatePatchesForRunsheet(Map<String, ProductPatchType> patchesFromModel, Map<NodeParameters, PatchesAndBugFixes> patchesOnInstance) throws ActionException {
        // Builds, for each node in the inventory map, the ordered set of model patches to apply or
        // roll back. A plexus DAG holds the patches that need work, with an edge from each such
        // patch to the one that must be handled before it; TopologicalSorter.sort puts an edge's
        // target before its source. Nodes with nothing to do are left out of the result.
        Map<NodeParameters, Set<ProductPatchType>> nodeBasedRunsheet = new HashMap<>();

        for (Map.Entry<NodeParameters, PatchesAndBugFixes> i : patchesOnInstance.entrySet()) {
            NodeParameters node = i.getKey();
            // Get currently applied patches
            Set<String> appliedPatchIds = i.getValue().getPatches();
            logger.debug("Building runsheet for node: {}", node.host());

            if (appliedPatchIds.isEmpty()) {
                logger.debug("There are currently no patches installed on node {}", node.host());
            } else if (appliedPatchIds.size() == 1) {
                logger.debug("There is currently {} patch installed on node {} - it is: {}", appliedPatchIds.size(), node.host(), appliedPatchIds.toString());
            } else {
                logger.debug("There are currently {} patches installed on node {} - they are: {}", appliedPatchIds.size(), node.host(), appliedPatchIds.toString());
            }

            // patches or bugs in the current nodes file
            if (appliedPatchIds != null && i.getValue().getBugFixes() != null) {
                // Bug ids join the applied set, so a model patch whose id shows up only as a fixed
                // bug counts as installed.
                appliedPatchIds.addAll(i.getValue().getBugFixes());
            }

            // new dag
            DAG nodeDag = new DAG();

            logger.debug("Create DAG of patch changes required on node {}", node.host());
            // Model patches are walked in HashMap order, so the relative order of patches with no
            // edge between them is not fixed.
            for (Map.Entry<String, ProductPatchType> entry : patchesFromModel.entrySet()) {
                String patchId = entry.getKey();
                ProductPatchType patch = entry.getValue();
                String ensure = patch.getEnsure();
                // what prerequisite patches does this patch depend on
                String prereqs = patch.getPrereqPatchIds();
                // Repeats the model check so that the get(prereqId) lookups below always find an
                // entry; one missing prerequisite throws for the whole runsheet.
                if (prereqs != null && !prereqs.isEmpty()) {
                    String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                    for (String prereqId : prereqIds) {
                        if (!patchesFromModel.containsKey(prereqId)) {
                            String msg = String.format("Patch id %s has a prerequisite to a missing patch id %s", patchId, prereqId);
                            logger.error(msg, patchId, prereqId);
                            throw new ActionException(msg, "runsheet dependency on patch that doesn't exist in Model");
                        }
                    }
                }
                // Any value other than "present" or "absent", compared case-sensitively, throws
                // and stops the runsheet for every node.
                switch (ensure) {
                    case PRESENT:
                        // Example: B needs A and neither is installed. B becomes a vertex, the
                        // edge from B to A adds A, and the sort yields [A, B], so A is applied
                        // first. If A is already installed, only B is added.
                        if (appliedPatchIds.contains(patchId)) {
                            // patch exists, no action required
                            logger.debug("Patch id {} is already installed on node {}", patchId, node.host());
                        } else {
                            // only add to the dag if we need to install the patch
                            logger.debug("Patch id {} needs to be installed on node {}", patchId, node.host());
                            nodeDag.addVertex(patchId);
                        }

                        if (prereqs != null && !prereqs.isEmpty()) {
                            String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                            for (String prereqId : prereqIds) {
                                // A present patch cannot depend on a prerequisite marked absent;
                                // this throws before any edge is added.
                                if (patchesFromModel.get(prereqId).getEnsure().equals(ABSENT)) {
                                    String msg = String.format("Unable to mark patch id %s as absent as there is a dependency on patch id %s which is still marked as present", patchId, prereqId);
                                    logger.error(msg);
                                    throw new ActionException(msg, "creating patch runsheet");
                                }
                                try {
                                    // An edge from the patch to its prerequisite is added only
                                    // when neither is installed; addEdge creates both vertices,
                                    // so installed patches stay out of the runsheet.
                                    if (!appliedPatchIds.contains(patchId) && !appliedPatchIds.contains(prereqId)) {
                                        nodeDag.addEdge(patchId, prereqId);
                                    }
                                } catch (CycleDetectedException e) {
                                    logger.error("Unable to create a patch runsheet due to circular dependency");
                                    throw new ActionException(e);
                                }
                            }
                        }
                        break;
                    case ABSENT:
                        // opatch rollback -id 12107401 -silent
                        if (appliedPatchIds.contains(patchId)) {
                            // Only an absent patch that is installed becomes a vertex, since one
                            // that is not installed needs no rollback.
                            nodeDag.addVertex(patchId);
                            logger.debug("Patch id {} needs to be removed on node {}", patchId, node.host());
                        } else {
                            logger.debug("Patch id {} already removed on node {}", patchId, node.host());
                        }
                        if (prereqs != null && !prereqs.isEmpty()) {
                            String[] prereqIds = prereqs.trim().split("\\s*,\\s*");
                            for (String prereqId : prereqIds) {
                                try {
                                    // Example: X is absent and installed, and it requires Y. If Y
                                    // is not installed or not marked present, the edge from Y to X
                                    // puts X before Y in the sort, so X is rolled back first; the
                                    // edge also adds Y as a vertex.
                                    if (appliedPatchIds.contains(patchId) && (!appliedPatchIds.contains(prereqId) || !patchesFromModel.get(prereqId).getEnsure().equals(PRESENT))) {
                                        // If the installed patches doesn't contain the prereqId, then go to removal
                                        // OR if the prereq is absent, then removal of both patches is required
                                        nodeDag.addEdge(prereqId, patchId);
                                    }
                                } catch (CycleDetectedException e) {
                                    logger.error("Unable to create a patch runsheet due to circular dependency");
                                    throw new ActionException(e);
                                }
                            }
                        }
                        break;
                    default:
                        logger.error("Invalid value for ensure property: {}. Please decide on either {} or {}", ensure, PRESENT, ABSENT);
                        throw new ActionException("Invalid value for ensure property: " + ensure, "building runsheet");
                }
            }

            // sort the patch ids so prerequisites are handled in the right order
            List<String> sorted = TopologicalSorter.sort(nodeDag);
            // using a linked hash set to guarantee order - except if values have been previously added
            // such as the prereq in an earlier test
            Set<ProductPatchType> patchesToUpdate = new LinkedHashSet<>();
            // The LinkedHashSet keeps the sorted order; every sorted id is a model key because all
            // prerequisites were checked above.
            for (String id : sorted) {
                patchesToUpdate.add(patchesFromModel.get(id));
            }

            if (!patchesToUpdate.isEmpty()) {
                if (patchesToUpdate.size() == 1) {
                    logger.debug("There is {} patch that requires update on node {}", patchesToUpdate.size(), node.host());
                } else {
                    logger.debug("There are {} patches that require updates on node {}", patchesToUpdate.size(), node.host());
                }
                nodeBasedRunsheet.put(node, patchesToUpdate);
            } else {
                logger.debug("There is nothing to perform on node {}", node.host());
            }
        }

        return nodeBasedRunsheet;
    }

    /**
     * Display the patches to be applied or removed to the console
     *
     * @param runsheet the patches to execute
     */
    protected void displayRunsheet(Map<NodeParameters, Set<ProductPatchType>> runsheet) {
        logger.info(System.lineSeparator() + "Displaying the patch runsheet");
        if (runsheet != null && !runsheet.isEmpty()) {
            for (Map.Entry<NodeParameters, Set<ProductPatchType>> entry : runsheet.entrySet()) {
                NodeParameters node = entry.getKey();
                logger.info("Patches to be updated on node {}", node.host());
                for (ProductPatchType patch : entry.getValue()) {
                    // The file is shown only when it is set and non-empty.
                    if (patch.getFile() == null || patch.getFile().isEmpty()) {
                        logger.info(" - Patch id {}: ensure={}", patch.getId(), patch.getEnsure());
                    } else {
                        logger.info(" - Patch id {}: ensure={}, file={}", patch.getId(), patch.getEnsure(), patch.getFile());
                    }
                }
            }
        } else {
            logger.info(" - Nothing to do");
        }
    }

    /**
     * Apply or remove the patches to the Oracle Home for the nodes
     *
     * @param nodeBasedRunsheet map of nodes and patches ensures (add or remove)
     * @param oracleHome        the Oracle Home
     * @param nodeToOPatchVersion map of nodes and the opatch version.
     * @throws ActionException if patching fails
     */
    public void executeRunsheet(Map<NodeParameters, Set<ProductPatchType>> nodeBasedRunsheet, String oracleHome, Map<NodeParameters, String> nodeToOPatchVersion) throws ActionException {
        logger.info(System.lineSeparator() + "Executing patch runsheet");
        if (nodeBasedRunsheet != null && !nodeBasedRunsheet.isEmpty()) {
            Properties env = new Properties();
            // ORACLE_HOME is placed only in the environment passed with the rollback commands; the
            // apply and opatch-upgrade calls use the overload without it.
            env.put("ORACLE_HOME", oracleHome);
            // Each command list removes env.sh from this workspace after its opatch step.
            String mystWorkspace = getConfiguration().getProperties().getProperty("myst.workspace");

            // These flags accumulate over all patches on all nodes; if any patch asks for it,
            // cache or tmp is cleared once, after every node is done.
            boolean clearCache = false;
            boolean clearTmp = false;

            for (Map.Entry<NodeParameters, Set<ProductPatchType>> entry : nodeBasedRunsheet.entrySet()) {
                NodeParameters node = entry.getKey();
                logger.info("Applying runsheet to node {}", node.host());
                Set<ProductPatchType> patches = entry.getValue();

                for (ProductPatchType patch : patches) {

                    logger.debug("Working on patch id {}", patch.getId());

                    String patchUnzipPath;
                    try {
                        // tmp directory
                        patchUnzipPath = "/tmp/fmwpatching-" + System.currentTimeMillis();
                        // A new directory named from the current millisecond count is made for
                        // each patch, on every node the helper knows rather than only the current
                        // node.
                        remoteHelper.runCommand("mkdir -p " + patchUnzipPath, remoteHelper.getAllNodes());
                    } catch (Exception e) {
                        logger.error("Unable to create a temporary directory for patching. Ensure the 'oracle' user has the ability to write to the tempoary directory location");
                        throw new ActionException("Unable to create a temporary directory for patching", e);
                    }

                    // populate the unzip location (non spb)
                    String patchHomeDir = patchUnzipPath + "/" + patch.getId();
                    // For patch 123 without a sub-path the patch directory is <unzip>/123; with
                    // sub-path S it is <unzip>/S.
                    if (patch.isSetSubPath()) {
                        patchHomeDir = patchUnzipPath + "/" + patch.getSubPath();
                    }
                    // These flags are strings in the model; Boolean.parseBoolean reads anything
                    // but "true", in any case, as false, including null.
                    boolean isSpb = Boolean.parseBoolean(patch.getIsSpb());
                    String ensure = patch.getEnsure();
                    boolean updateOPatch = Boolean.parseBoolean(patch.getUpdateOpatch());

                    if (patch.isSetClearCache()) {
                        if (Boolean.parseBoolean(patch.getClearCache())) {
                            clearCache = true;
                        }
                    }

                    if (patch.isSetClearTmp()) {
                        if (Boolean.parseBoolean(patch.getClearTmp())) {
                            clearTmp = true;
                        }
                    }

                    logger.debug("Patch id {} is set to {}", patch.getId(), ensure);
                    String[] rollbackCommands;
                    // Only "absent" rolls back; a "present" patch goes to the apply branch.
                    if (ensure.equals(ABSENT)) {
                        // rollback
                        if (isSpb) {
                            logger.debug("Patch id {} is a single patch bundle", patch.getId());
                            // Get zip then extract so the base binary dir exists.
                            String binaryPatches = patchHomeDir + "/binary_patches";
                            // Rolling back a single patch bundle unzips the file, runs nrollback
                            // from <patch dir>/binary_patches with the rollback_patchlist.txt
                            // found there, and then removes env.sh and the unzip directory.
                            rollbackCommands = new String[]{
                                    // unzip the patch file to get headers and binaries
                                    String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                    // rollback the patch
                                    String.format("cd %s && %s/OPatch/opatch nrollback -idFile rollback_patchlist.txt -silent", binaryPatches, oracleHome),
                                    // remove env.sh from the workspace
                                    String.format("rm -rf %s/env.sh", mystWorkspace),
                                    // remove temporary patch directory
                                    String.format("rm -rf %s", patchUnzipPath)
                            };
                        } else {
                            // A plain rollback needs no unzipped file, because opatch rollback is
                            // given the patch id directly.
                            rollbackCommands = new String[]{
                                    // rollback the patch
                                    String.format("%s/OPatch/opatch rollback -id %s -silent", oracleHome, patch.getId()),
                                    // remove env.sh from the workspace
                                    String.format("rm -rf %s/env.sh", mystWorkspace),
                            };
                        }
                        try {
                            logger.info("Rolling back patch id {}", patch.getId());
                            // show each of the commands
                            logger.info("Executing {} rollback commands:", rollbackCommands.length);
                            for (String cmd : rollbackCommands) {
                                logger.info(" - {}", cmd);
                            }
                            // The commands run in order on the current node only, with ORACLE_HOME
                            // in their environment; any failure aborts all remaining patches and
                            // nodes.
                            remoteHelper.runCommands(Collections.singletonList(node), true, env, rollbackCommands);
                            logger.info("Patch id {} has been removed", patch.getId());
                        } catch (Exception e) {
                            throw new ActionException("Error occured while rolling back patch id " + patch.getId(), e);
                        }
                    } else {
                        // apply
                        String[] applyCommands;
                        if (isSpb) {
                            logger.debug("Patch id {} is a single patch bundle", patch.getId());
                            // Get zip then extract so the base binary dir exists.
                            String binaryPatches = patchHomeDir + "/binary_patches";

                            // When the bundle asks for an opatch upgrade, the file is unzipped and
                            // the generic installer zip inside tools/opatch/generic is extracted
                            // flat into that directory with -j. The -version output of the
                            // installer is then compared with the node's current version. The
                            // upgrade command is added only when isVersionAtLeast(current,
                            // bundled) is false. The unzip directory is removed either way, and
                            // the apply commands below unzip the file again.
                            if (updateOPatch) {
                                String opatchGenericDir = patchHomeDir + "/tools/opatch/generic";
                                String opatchVersion = null;
                                // Only logs when no system Java compiler is found; the upgrade
                                // steps still run.
                                if (ToolProvider.getSystemJavaCompiler() == null) {
                                    logger.error("Upgrading OPatch requires a JDK not JRE. Please start Myst using a JDK.");
                                }
                                // A null map or a missing node leaves the current version null for
                                // the comparison below.
                                if (nodeToOPatchVersion != null) {
                                    opatchVersion = nodeToOPatchVersion.get(node);
                                }

                                // update opatch
                                String[] perpareOpatchCommands = new String[]{
                                        // unzip the patch file to get headers and binaries
                                        String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                        // unzip the opatch only version
                                        String.format("unzip -qjo %s/*.zip -d %s", opatchGenericDir, opatchGenericDir),
                                };
                                try {
                                    logger.info("Preparing OPatch upgrade as part of patch id {}", patch.getId());
                                    // show each of the commands
                                    logger.info("Executing {} prepare OPatch commands:", perpareOpatchCommands.length);
                                    for (String cmd : perpareOpatchCommands) {
                                        logger.info(" - {}", cmd);
                                    }
                                    remoteHelper.runCommands(Collections.singletonList(node), true, perpareOpatchCommands);

                                    String opatchVersionCmd = String.format("java -jar %s/opatch_generic.jar -version", opatchGenericDir);
                                    Map<NodeParameters, List<String>> opatchGenericVersionOutput = remoteHelper.runCommandsCaptureOutput(Collections.singletonList(node), true, opatchVersionCmd);
                                    // Get the version out
                                    String extractedVersion = extractOPatchVersionFromGenericOutput(opatchGenericVersionOutput);
                                    List<String> updateOpatchCommands = new ArrayList<>();

                                    if (!ConfigHelper.isVersionAtLeast(opatchVersion, extractedVersion)) {
                                        logger.debug("Opatch is currently version {} and needs to be version {}", opatchVersion, extractedVersion);
                                        logger.info("OPatch needs to be upgraded");
                                        // only add the opatch upgrade command when it needs the upgrade
                                        updateOpatchCommands.add(String.format("java -jar %s/opatch_generic.jar oracle_home=%s -silent", opatchGenericDir, oracleHome));
                                    } else {
                                        logger.info("OPatch is already up to date");
                                    }

                                    updateOpatchCommands.add(String.format("rm -rf %s", patchUnzipPath));
                                    logger.info("Executing {} update opatch commands:", updateOpatchCommands.size());
                                    for (String cmd : updateOpatchCommands) {
                                        logger.info(" - {}", cmd);
                                    }
                                    remoteHelper.runCommands(Collections.singletonList(node), true, updateOpatchCommands.toArray(new String[updateOpatchCommands.size()]));

                                    logger.info("OPatch upgrade has completed");
                                } catch (Exception e) {
                                    throw new ActionException("Error occured while updating opatch as part of patch id " + patch.getId(), e);
                                }
                            }

                            // napply reads its patch list from <patch
                            // dir>/binary_patches/linux64_patchlist.txt and targets the same home
                            // through -oh.
                            applyCommands = new String[]{
                                    // unzip the patch file to get headers and binaries
                                    String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                    // apply the patch
                                    String.format("cd %s && %s/OPatch/opatch napply -oh %s -phBaseFile %s/linux64_patchlist.txt -silent", binaryPatches, oracleHome, oracleHome, binaryPatches),
                                    // remove temporary patch directory
                                    String.format("rm -rf %s", patchUnzipPath),
                                    // remove env.sh from the workspace
                                    String.format("rm -rf %s/env.sh", mystWorkspace)
                            };
                        } else {
                            // A plain apply runs opatch apply from inside the unzipped patch
                            // directory, so that directory has to be either the patch id or the
                            // configured sub-path.
                            applyCommands = new String[]{
                                    // unzip the patch file to get headers and binaries
                                    String.format("unzip -qo %s -d %s", patch.getFile(), patchUnzipPath),
                                    // apply the patch
                                    String.format("cd %s && %s/OPatch/opatch apply -silent", patchHomeDir, oracleHome),
                                    // remove temporary patch directory
                                    String.format("rm -rf %s", patchUnzipPath),
                                    // remove env.sh from the workspace
                                    String.format("rm -rf %s/env.sh", mystWorkspace),
                            };
                        }
                        try {
                            logger.info("Applying patch id {}", patch.getId());
                            // show each of the commands
                            logger.info("Executing {} apply commands:", applyCommands.length);
                            for (String cmd : applyCommands) {
                                logger.info(" - {}", cmd);
                            }
                            // The commands run on the current node only; a failure aborts the rest
                            // of the runsheet and leaves earlier patches applied.
                            remoteHelper.runCommands(Collections.singletonList(node), true, applyCommands);
                            logger.info("Patch id {} has been applied", patch.getId());
                        } catch (Exception e) {
                            throw new ActionException("Error occured while applying patch id " + patch.getId(), e);
                        }
                    }
                }
            }

            // Get nodes from adminServer and managedServers
            List<NodeParameters> adminServer = NodeUtil.getAdminServer(getConfiguration());
            List<NodeParameters> managedServers = NodeUtil.getManagedServers(getConfiguration());

            // Clearing targets the admin server nodes under the admin domain home and the managed
            // server nodes under the managed domain home.
            String aserverHome = getConfiguration().getProperties().getProperty(CORE_FMW_DOMAIN_ASERVER_HOME);
            String mserverHome = getConfiguration().getProperties().getProperty(CORE_FMW_DOMAIN_MSERVER_HOME);

            if (clearCache) {
                // Delete the cache directory for each domain home server
                clearDomainRuntimeDirectory(adminServer, aserverHome, "cache");
                clearDomainRuntimeDirectory(managedServers, mserverHome, "cache");
            }
            if (clearTmp) {
                // Delete the tmp directory for each domain home server
                clearDomainRuntimeDirectory(adminServer, aserverHome, "tmp");
                clearDomainRuntimeDirectory(managedServers, mserverHome, "tmp");
            }
        } else {
            logger.info(" - Nothing to do");
        }
    }

    /**
     * Clear the domain's sub directory for the servers
     *
     * @param nodes     where to make the clear
     * @param domainHome location of the domain
     * @param subDirectory what sub directory to clear
     * @throws ActionException if an error occurs in clearing the server sub directories
     */
    protected void clearDomainRuntimeDirectory(List<NodeParameters> nodes, String domainHome, String subDirectory) throws ActionException {
        String command = String.format("rm -rf %s/servers/*/%s", domainHome, subDirectory);
        try {
            remoteHelper.runCommand(command, nodes);
        } catch (Exception e) {
            logger.error("Issue while removing servers sub directory {} from domain home {}", subDirectory, domainHome);
            throw new ActionException(e);
        }
    }
}
