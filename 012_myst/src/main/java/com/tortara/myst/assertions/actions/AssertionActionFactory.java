/*
 * Builds the workflow actions for an assertion stage by looking up the stage's action id in a
 * registry of implementation classes. The registry is built once, on first use, by scanning the
 * variation package on the classpath for classes that declare Discoverable. Each of those classes
 * is instantiated with all-null arguments only so that its getId result can serve as the map key.
 * produce then instantiates the class found for the id through reflection. A Remotable class gets
 * one action for each eligible node, and any other class gets a single action built from the
 * parameters alone.
 */
package com.tortara.myst.assertions.actions;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.reflect.ClassPath;
import com.tortara.myst.assertions.util.AssertionParamsUtil;
import com.tortara.myst.assertions.util.ConfigDiscoverer;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.AssertionType;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ProductIdTypeRestrictive;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.util.SSHUtil;
import com.tortara.myst.workflow.actions.Action;
import com.tortara.myst.workflow.actions.Discoverable;
import com.tortara.myst.workflow.actions.Remotable;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Produce list of {@link Action} implementation classes for a given assertion configuration
 * Uses the assertion's "action id" to create the implementation class(es).
 * If the action implements {@link Remotable} then implementation class will be created for each node
 */
public final class AssertionActionFactory {
    
    public static Logger LOG = LogManager.getLogger(AssertionActionFactory.class);

    private AssertionActionFactory () {
        // deliberately blank
    }
    
    /**
     * Singleton that holds the map from action id to implementation class; the map stays null
     * until getSupportedActions first fills it.
     */
    public static class ActionRepository {
        private Map<String, Class<Action>> repository = null;
        
        private static ActionRepository instance;
        
        private ActionRepository () {
            // deliberately empty
        }
        /**
         * Lazily creates the shared instance on first call; every later call returns that same
         * object, so the loaded map is shared by all callers.
         */
        protected static ActionRepository getInstance() {
            if (instance == null) instance = new ActionRepository();
            return instance;
        }
        
        /**
         * Get list of implementation classes that are supported
         * @return
         * @throws NoSuchMethodException
         * @throws SecurityException
         * @throws IllegalAccessException
         * @throws IllegalArgumentException
         * @throws InvocationTargetException
         * @throws InstantiationException
         * @throws IOException
         */
        public Map<String, Class<Action>> getSupportedActions() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InstantiationException, IOException {
            // The classpath scan runs only on the first call; later calls return the cached map
            // without rescanning.
            if (repository == null) {
                LOG.debug("Loading supported action repository");
                repository = new HashMap<String, Class<Action>>();
                populateDiscoverableVariations();
            }
            return repository;
        }
        
        /**
         * Determine whether the given class or one of its superclasses directly implements the given interface
         *
         * @param clazz
         * @return
         */
        protected boolean classHasInterface(Class<?> clazz, Class<?> interfaze) {

            // A class argument that is not an interface can never match, so the walk is skipped
            // and false is returned.
            if (!interfaze.isInterface()) {
                return false;
            }

            // getInterfaces lists only the interfaces a class declares directly, and the recursion
            // follows superclasses only, so an interface that merely extends the target is not
            // counted.
            for (Class<?> classesInterface : clazz.getInterfaces()) {
                if (classesInterface.equals(interfaze)) {
                    return true;
                }
            }

            // Not found on this class, so walk up the superclass hierarchy
            if (clazz.getSuperclass() != null) {
                // Example: if C extends B and B implements the interface, C does not match, then
                // the call for B matches and true is returned.
                return classHasInterface(clazz.getSuperclass(), interfaze);
            }
            return false;
        }
        
        /**
         * Populate repository with those classes that implement {@link Discoverable}
         *
         * @throws IOException
         * @throws NoSuchMethodException
         * @throws SecurityException
         * @throws IllegalAccessException
         * @throws IllegalArgumentException
         * @throws InvocationTargetException
         * @throws InstantiationException
         */
        private void populateDiscoverableVariations() throws IOException,
                NoSuchMethodException, SecurityException, IllegalAccessException,
                IllegalArgumentException, InvocationTargetException,
                InstantiationException {
            ClassPath classpath = ClassPath.from(getClass().getClassLoader());
            // Only top-level classes in this package and its subpackages are scanned; nested
            // classes are not.
            for (ClassPath.ClassInfo classInfo : classpath.getTopLevelClassesRecursive("com.tortara.myst.assertions.actions.variation")) {
                // The cast is unchecked and erased, so a loaded class that is not an Action is not
                // rejected at this line.
                @SuppressWarnings("unchecked") Class<Action> clazz = (Class<Action>)classInfo.load();
                LOG.debug("Checking for Discoverable on class {}", clazz.getCanonicalName());
                if (classHasInterface(clazz, Discoverable.class)) {
                    LOG.debug("Class {} is Discoverable", clazz.getCanonicalName());

                    // Takes whichever public constructor is listed first; a Discoverable class
                    // with no public constructor would fail here with an index error.
                    @SuppressWarnings("unchecked") Constructor<Action> constructor = (Constructor<Action>) clazz.getConstructors()[0];
                    LOG.debug("Found constructor {} for class {} which takes {} parameters", constructor, clazz.getCanonicalName(), constructor.getParameterTypes().length);

                    LOG.debug("Creating instance...");
                    // see if we can instantiate and get the id
                    Object object = constructor.newInstance(new Object[constructor.getParameterTypes().length]);
                    LOG.debug("Instance created {}", object);

                    Method method = clazz.getMethod("getId");
                    String id = (String) method.invoke(object);
                    // When two classes report the same id, the class put later replaces the
                    // earlier one.
                    repository.put(id, clazz);
                    LOG.debug("Added id {} with implementation class {} to supported action repository", id, clazz.getCanonicalName());
                }
            }
        }
    }
    
    /**
     * Public entry point to the shared repository, which produce also uses.
     */
    public static ActionRepository getActionRepository () {
        return ActionRepository.getInstance();
    }

    /**
     * Create all the actions for the given assertion configuration
     * @param deployment
     * @param configuration
     * @param assertion
     * @param params
     * @return
     * @throws WorkflowActionException
     */
    public static List<Action> produce(DeploymentType deployment, MySTConfiguration configuration, Stage assertion, AssertionType.ParamList.Param[] params) throws WorkflowActionException {

        // See if we can get the repository
        Map<String, Class<Action>> repo = null;
        
        // Any failure while scanning or reflecting is wrapped, so callers only need to handle
        // WorkflowActionException.
        try {
            repo = getActionRepository().getSupportedActions();
        } catch (Exception e) {
            throw new WorkflowActionException("Issues occurred during loading of the assertion action repository", e);
        }
        
        final String actionId =  assertion.getAction();
        LOG.debug("Creating actions for assertion id [{}] using action id [{}]", assertion.getId(), actionId);
        
        // An id with no registered class falls through to the unknown-id exception below, which
        // logs the known ids first.
        if (repo.containsKey(actionId)) {
            List<Action> actions = new ArrayList<Action>();
            
            try {
                final Class<Action> implementationClass = repo.get(actionId);
                LOG.debug("Action id [{}] exists in repository, using implementation class {}", actionId, implementationClass.getName());
                
                // Uses the same direct-declaration test as the scan, so only a class or superclass
                // that itself lists Remotable selects the per-node path.
                if (ActionRepository.getInstance().classHasInterface(implementationClass, Remotable.class)) {
                    LOG.debug("{} is Remotable so getting eligible nodes", implementationClass.getName());
                    Collection<NodeType> nodes = getEligibleNodes(deployment, configuration);
                    StringBuffer message = new StringBuffer("There are ");
                    if (nodes == null) message.append("no");
                    else message.append(nodes.size());
                    message.append(" eligible node(s)");
                    LOG.debug(message);
                    
                    // Builds one action per eligible node, each with its own node parameters; an
                    // empty node collection yields an empty action list.
                    for (NodeType node: nodes) {
                        // A remotable implementation must expose a public (NodeParameters,
                        // Parameter[]) constructor; otherwise the NoSuchMethodException is wrapped
                        // below.
                        Constructor<Action> constructor = implementationClass.getConstructor(NodeParameters.class, Parameter[].class);
                        Action a = constructor.newInstance(SSHUtil.extractNodeParameters(node), AssertionParamsUtil.getParametersFromParam(params));
                        actions.add(a);
                        LOG.debug("Created action for id [{}] (for assertion id [{}]) using implementation class {} for node {} and parameters {}", actionId, assertion.getId(), implementationClass, node.getHost(), Arrays.toString(AssertionParamsUtil.getParametersFromParam(params)));
                    }
                } else {
                    Constructor<Action> constructor = implementationClass.getConstructor(Parameter[].class);
                    // The cast to Object makes the Parameter array one constructor argument
                    // instead of letting it spread into the varargs list.
                    Action a = constructor.newInstance((Object)AssertionParamsUtil.getParametersFromParam(params));
                    actions.add(a);
                    LOG.debug("Created action for id [{}] (for assertion id [{}]) using implementation class {} and parameters {}", actionId, assertion.getId(), implementationClass, Arrays.toString(AssertionParamsUtil.getParametersFromParam(params)));
                }
                
            } catch (Exception e) {
                // Reflection and construction failures are rethrown with the action id for
                // context.
                throw new WorkflowActionException("Issues occurred creating an action implementation class for action id " + actionId, e);
            }
            
            LOG.debug("Returning {} actions for assertion {}", actions.size(), assertion.getId());
            return actions;
        }

        LOG.debug("Unable to find {} in assertion action repository. Known action ids are: {}", actionId, repo.keySet());
        throw new WorkflowActionException("The action id " + actionId + " is unknown");
    }

    /**
     * Get nodes that match the given product type
     * @param deploymentType
     * @param config
     * @return
     */
    private static Collection<NodeType> getEligibleNodes (DeploymentType deploymentType, MySTConfiguration config) {
        
        // The deployment type is turned into a string so that it can be matched against the
        // restrictive enum and then as a substring of node product ids.
        final String type = String.valueOf(deploymentType.getType());
        NodeType[] nodes = ConfigDiscoverer.nodes(config);
        NodeType localNode = extractLocalNodeDefinition(config);

        // The predicate is evaluated lazily each time the returned collection is read, and it
        // captures type and localNode from this call.
        return Collections2.filter(Arrays.asList(nodes), new Predicate<NodeType>(){

            @Override
            public boolean apply(NodeType input) { 
                // A type that is not one of the restrictive enum values applies no filtering, so
                // every node is eligible.
                if (ProductIdTypeRestrictive.Enum.forString(type) == null) {
                    return true;
                }

                // nodes without a product id are always eligible
                if ((input.getProductId() == null) || input.getProductId().isEmpty()) return true;

                // if the local node role is WEBTIER only allow webtier configuration on other nodes.
                if ((localNode != null) && (localNode.getProductId() != null) && localNode.getProductId().contains(ProductIdTypeRestrictive.WEBTIER.toString())){
                     // When the local node's product id contains WEBTIER, only nodes whose own
                     // product id also contains WEBTIER are kept, whatever the deployment type.
                     if (input.getProductId().contains(ProductIdTypeRestrictive.WEBTIER.toString())) {
                         return true;
                     }
                     else {
                         return false;
                     }
                } 
                // Plain substring match: a node with product id "A,B" is eligible for type "B" and
                // also for type "A", since both appear in it.
                return StringUtils.contains(input.getProductId(), type);
            }
        });
    }

    /**
     * @param configuration
     * @return  The localnode as a nodeTpe
     */
    private static NodeType extractLocalNodeDefinition (MySTConfiguration configuration) {

        // The local node id comes from an internal configuration property; when it is absent no
        // node id matches and null is returned.
        String internalLocalNodeId = configuration.getProperties().getProperty("internal.local.node-id");
        NodeType[] nodes = ConfigDiscoverer.nodes(configuration);

        // Returns the first node whose id matches, so duplicate ids resolve to the earliest node
        // in the array.
        for (NodeType node : nodes) {
            if (node.getId().equals(internalLocalNodeId)) {
                return node;
            }
        }
        // A null result means the WEBTIER restriction in getEligibleNodes is not applied.
        return null;
    }
}
