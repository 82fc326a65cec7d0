/*
 * Turns an assertion stage into runnable actions by looking up the stage's action id in a
 * process-wide repository of action classes. The repository is built lazily on first use. It scans
 * the variation package for classes implementing Discoverable, creates a throwaway instance of
 * each with null arguments, and reads its id. produce then picks a constructor by the class's
 * hierarchy. Remotable classes get one instance per eligible node through a (NodeParameters,
 * Parameter[]) constructor. Other classes get a single instance through a (Parameter[])
 * constructor. Node eligibility depends on the deployment type and on the product id of the node
 * whose id is set as the local node in the configuration.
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
 * Helper class which instantiates actions from provided context. context includes the deployment, local node (the node on which the execution is
 * running), overall configuration and the assertion in question.
 */
public final class AssertionActionFactory {

    public static Logger LOG = LogManager.getLogger(AssertionActionFactory.class);

    private AssertionActionFactory() {

    }

    /**
     * Singleton implementation for contained mapping between the action id and the actual action implementation.
     */
    public static class ActionRepository {

        /**
         * A null value means the repository has not been loaded yet; getSupportedActions fills it
         * exactly once.
         */
        private Map<String, Class<Action>> repository = null;

        private static ActionRepository instance;

        private ActionRepository() {

        }

        /**
         * Creates the singleton on the first call and returns that same instance on every later
         * call.
         */
        protected static ActionRepository getInstance() {
            if (instance == null) {
                instance = new ActionRepository();
            }

            return instance;
        }

        @SuppressWarnings("unchecked")
        public Map<String, Class<Action>> getSupportedActions() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException,
                InvocationTargetException, InstantiationException, IOException {
            // The scan happens only on the first call, so later calls return the same map even if
            // the classpath has changed since.
            if (repository == null) {
                LOG.debug("Loading supported action repository");
                // The map must be assigned before populateDiscoverableVariations runs, because
                // that method puts straight into this field.
                repository = new HashMap<String, Class<Action>>();
                populateDiscoverableVariations();
            }

            return repository;
        }

        /**
         * Checks recursively whether class has a particular interface. Useful because Class.getInterfaces() only returns interfaces directly implemented.
         * Does not inspect subinterfaces
         */
        protected boolean classHasInterface(Class<?> clazz, Class<?> interfaze) {
            // Passing a class rather than an interface returns false at once, whatever the
            // hierarchy.
            if (!interfaze.isInterface()) {
                return false;
            }

            // Only interfaces declared directly on this class are compared, so a class
            // implementing a sub-interface of the one asked for does not match.
            for (Class<?> classesInterface : clazz.getInterfaces()) {
                if (classesInterface.equals(interfaze)) {
                    return true;
                }
            }

            // Walks up the superclass chain, so an interface declared on any ancestor class
            // counts; the recursion stops at Object, whose superclass is null.
            if (clazz.getSuperclass() != null) {
                return classHasInterface(clazz.getSuperclass(), interfaze);
            }

            return false;
        }

        @SuppressWarnings("unchecked")
        private void populateDiscoverableVariations() throws IOException, NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException,
                InvocationTargetException, InstantiationException {
            ClassPath classpath = ClassPath.from(this.getClass().getClassLoader());
            // Covers top-level classes in this package and its subpackages; nested classes are not
            // visited.
            for (ClassPath.ClassInfo classInfo : classpath.getTopLevelClassesRecursive("com.tortara.myst.assertions.actions.variation")) {
                Class<Action> clazz = (Class<Action>) classInfo.load();

                LOG.debug("Checking for Discoverable on class " + clazz.getCanonicalName());
                if (classHasInterface(clazz, Discoverable.class)) {
                    LOG.debug("Class " + clazz.getCanonicalName() + " is Discoverable");
                    // Uses whichever public constructor reflection lists first; a class with no
                    // public constructor fails here with an ArrayIndexOutOfBoundsException.
                    Constructor<Action> constructor = (Constructor<Action>) clazz.getConstructors()[0];
                    LOG.debug("Found constructor " + constructor + " for class " + clazz.getCanonicalName() + " which takes " + constructor.getParameterTypes().length + " parameters");
                    LOG.debug("Creating instance...");
                    // Every argument is null, so discoverable constructors must tolerate nulls;
                    // for example, OsCommandExecAction(NodeParameters, Parameter...) receives two
                    // nulls here.
                    Object object = constructor.newInstance(new Object[constructor.getParameterTypes().length]);
                    LOG.debug("Instance created " + object);

                    // The id is read from an instance because each action keeps it in an instance
                    // field, not a static one.
                    Method method = clazz.getMethod("getId", new Class[0]);
                    String id = (String) method.invoke(object, new Object[0]);

                    // If two classes report the same id, the class scanned later replaces the
                    // earlier one.
                    repository.put(id, clazz);
                    LOG.debug("Added id " + id + " with implementation class " + clazz.getCanonicalName() + " to supported action repository");
                }
            }
        }
    }

    public static ActionRepository getActionRepository() {
        return ActionRepository.getInstance();
    }

    /**
     * @param deployment - Deployment definition
     * @param configuration - MySTConfiguration representing this
     * @param assertion - The particular assertion for which an action is required
     * @param params - Assertion parameters set by the deployer for the asserted deployment
     */
    public static List<Action> produce(DeploymentType deployment, final MySTConfiguration configuration, final Stage assertion, AssertionType.ParamList.Param[] params)
            throws WorkflowActionException {
        Map<String, Class<Action>> repo;
        try {
            // Any failure while loading the repository, including a failure in one action's
            // constructor or getId, surfaces as a WorkflowActionException.
            repo = getActionRepository().getSupportedActions();
        } catch (Exception e) {
            throw new WorkflowActionException("Issues occurred during loading of the assertion action repository", e);
        }

        String actionId = assertion.getAction();
        LOG.debug("Creating actions for assertion id [" + assertion.getId() + "] using action id [" + actionId + "]");
        if (repo.containsKey(actionId)) {
            List<Action> actions = new ArrayList<Action>();
            try {
                Class<Action> implementationClass = repo.get(actionId);
                LOG.debug("Action id [" + actionId + "] exists in repository, using implementation class " + implementationClass.getName());

                Constructor<Action> constructor;

                // Remotable is resolved through the class and superclass chain using
                // classHasInterface.
                if (getActionRepository().classHasInterface(implementationClass, Remotable.class)) {

                    LOG.debug(implementationClass.getName() + " is Remotable so getting eligible nodes");

                    // The collection is a filtered view, so the predicate in getEligibleNodes runs
                    // again on each size call and each iteration.
                    Collection<NodeType> nodes = getEligibleNodes(deployment, configuration);
                    StringBuffer message = new StringBuffer("There are");
                    if (nodes == null) {
                        message.append(" no");
                    } else {
                        message.append(" ").append(nodes.size());
                    }
                    message.append(" eligible node(s)");

                    LOG.debug(message);

                    // Zero eligible nodes produce an empty list here rather than an error.
                    for (NodeType node : nodes) {

                        constructor = implementationClass.getConstructor(new Class[] { NodeParameters.class, Parameter[].class });
                        // Node connection details come from the node definition, and each action
                        // gets its own freshly converted Parameter array.
                        Action action = constructor.newInstance(new Object[] { SSHUtil.extractNodeParameters(node), AssertionParamsUtil.getParametersFromParam(params) });

                        actions.add(action);
                        LOG.debug("Created action for id [" + actionId + "] (for assertion id [" + assertion.getId() + "]) using implementation class " + implementationClass
                                + " for node " + node.getHost() + " and parameters " + Arrays.toString(AssertionParamsUtil.getParametersFromParam(params)));
                    }

                } else {
                    // A non-remotable action must declare a public constructor whose only
                    // parameter is Parameter[]; a Parameter varargs constructor satisfies this.
                    constructor = implementationClass.getConstructor(new Class[] { Parameter[].class });
                    Action action = constructor.newInstance(new Object[] { AssertionParamsUtil.getParametersFromParam(params) });
                    actions.add(action);
                    LOG.debug("Created action for id [" + actionId + "] (for assertion id [" + assertion.getId() + "]) using implementation class " + implementationClass
                            + " and parameters " + Arrays.toString(AssertionParamsUtil.getParametersFromParam(params)));
                }
            } catch (Exception e) {
                throw new WorkflowActionException("Issues occurred creating an action implementation class for action id " + actionId, e);
            }

            LOG.debug("Returning " + actions.size() + " actions for assertion " + assertion.getId());
            return actions;
        }
        // Reached only when the action id is absent, so the log lists the known ids to help
        // diagnose a typo.
        LOG.debug("Unable to find " + actionId + " in assertion action repository. Known action ids are: " + repo.keySet());
        throw new WorkflowActionException("The action id " + actionId + " is unknown");
    }

    private static Collection<NodeType> getEligibleNodes(DeploymentType deploymentType, MySTConfiguration config) {

        // String.valueOf turns a null type into the text "null".
        final String type = String.valueOf(deploymentType.getType());

        // Get nodes
        NodeType[] nodes = ConfigDiscoverer.nodes(config);

        final NodeType localNode = extractLocalNodeDefinition(config);

        // Filter ineligible nodes
        return Collections2.filter(Arrays.asList(nodes), new Predicate<NodeType>() {

            @Override
            public boolean apply(NodeType input) {

                // if we are not using restrictive product types, we can return all nodes
                if (ProductIdTypeRestrictive.Enum.forString(type) == null) {
                    return true;
                }

                // if the input says it relates to all types (maybe soa + web), then exit early as well
                if (input.getProductId() == null || input.getProductId().isEmpty()) {
                    return true;
                }

                // if local node is a web tier node, only web tier nodes are eligible
                if (localNode != null && StringUtils.contains(localNode.getProductId(), ProductIdTypeRestrictive.WEBTIER.toString())) {
                    if (input.getProductId().contains(ProductIdTypeRestrictive.WEBTIER.toString())) {
                        return true;
                    } else {
                        return false;
                    }
                }

                // default behaviour, nodes must match the deployment type
                return StringUtils.contains(input.getProductId(), type);
            }
        });
    }

    /**
     * Returns null when the internal.local.node-id property is unset or matches no node id, which
     * switches off the web-tier rule in getEligibleNodes.
     */
    private static NodeType extractLocalNodeDefinition(MySTConfiguration config) {
        String internalLocalNodeId = config.getProperties().getProperty("internal.local.node-id");

        NodeType[] nodes = ConfigDiscoverer.nodes(config);

        for (NodeType node : nodes) {
            if (node.getId().equals(internalLocalNodeId)) {
                return node;
            }
        }

        return null;
    }

}
