/*
 * Carries the state of one tool run as a mutable bean: resolved and raw properties, resolved and
 * raw models, command-line flags and request, environment variables, node limits, exit status and
 * an action context. Several getters derive answers from that state, such as the environment id
 * from the request's configuration items and the experimental and dry-run switches from flags and
 * properties. Each constructor chain ends in one of two base constructors, and both create a
 * CachedModelQuery bound to this instance. A static slot lets code reach the configuration in use
 * through setCurrent, getCurrent and resetCurrent.
 */
package com.tortara.myst.config;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.Context;
import com.tortara.myst.actions.util.ActionContext;
import com.tortara.myst.configuration.lookup.CachedModelQuery;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.resources.Resource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds all configuration information
 */
public class MySTConfiguration {
  
  // ===========================================================================
  // Properties
  //
  private Map<String, String> lineage;
  private Context context;
  private Properties properties;
  private CoreDocument model;
  private Properties rawProperties;
  private CoreDocument rawModel;
  private Map<String, String> flagArguments;
  private Map<String, String> environmentVariables;
  private Set<String> limitNodes;
  private CommandLineRequest request;
  private CachedModelQuery cachedModelQuery;
  private int exitStatus;
  /**
   * Package-private and lazily created by getMiscellaneousProperties, so same-package code reading
   * the field directly may see null.
   */
  Map<String, Object> miscellaneousProperties;
  private ActionContext actionContext;
  private boolean trackDiff;
  private ServiceTemplate jsonModel;
  
  /**
   * For introspection within the context of a configuration
   */
  private static MySTConfiguration currentConfiguration;

  public static Logger LOG = LogManager.getLogger(MySTConfiguration.class);

  /**
   * Both fields are set only by the five-argument constructor or their setters; the other
   * constructors leave them null.
   */
  private Set<String> unresolvedProperties;
  private List<Resource> configResources;
  private Map<String, NodeParameters[]> productNodeMap;
  
  // ===========================================================================
  // Constructed Objects
  //

  public MySTConfiguration(Context context, Properties properties) {
    this.context = context;
    this.properties = properties;
    // Takes the action context from ActionContext.getInstance, unlike the three-argument
    // constructor, which stores the one passed in.
    this.setActionContext(ActionContext.getInstance());
    // Created last, after context and properties are set; constructors chaining through this one
    // assign lineage, unresolved properties and config resources only after the query already
    // holds this instance.
    this.cachedModelQuery = new CachedModelQuery(this);
  }

  public MySTConfiguration(Context context, ActionContext actionContext, Properties properties) {
    this.context = context;
    this.actionContext = actionContext;
    this.properties = properties;
    this.cachedModelQuery = new CachedModelQuery(this);
  }
  
  public MySTConfiguration() {
    // Starts from the shared Context instance and an empty Properties, so property lookups return
    // null until properties are set.
    this(Context.getInstance(), new Properties());
  }

  /**
   * @param properties
   */
  public MySTConfiguration(Properties properties) {
    this(Context.getInstance(), properties);
  }


  public MySTConfiguration(Context context, Properties properties, Map<String, String> lineage) {
	  this(context, properties);
	  this.lineage = lineage;
  }

  public MySTConfiguration(Context context, Properties properties, Map<String, String> lineage, Set<String> unresolvedProperties, List<Resource> configResources) {
	  this(context, properties, lineage);
	  this.unresolvedProperties = unresolvedProperties;
	  this.configResources = configResources;
  }

  // ===========================================================================
  // Accessors
  //


	public Map<String, String> getLineage() {
		return lineage;
	}

	/**
	 * @param lineage
	 */
	public void setLineage(Map<String, String> lineage) {
		this.lineage = lineage;
	}
	
	public Context getContext() {
    return context;
  }
  public void setContext(Context context) {
    this.context = context;
  }

  public Properties getProperties() {
    return properties;
  }
  public void setProperties(Properties properties) {
    this.properties = properties;
  }

  public CoreDocument getModel() {
    return model;
  }
  public void setModel(CoreDocument model) {
    this.model = model;
  }

  public Set<String> getUnresolvedProperties() {
	return unresolvedProperties;
  }

	public void setUnresolvedProperties(Set<String> unresolvedProperties) {
		this.unresolvedProperties = unresolvedProperties;
	}

  public void setConfigFiles(List<Resource> configFiles) {
    this.configResources = configFiles;
  }

  public List<Resource> getConfigResources() {
    return configResources;
  }

  public CoreDocument getRawModel() {
    return rawModel;
  }

  public void setRawModel(CoreDocument rawModel) {
    this.rawModel = rawModel;
  }

  public Properties getRawProperties() {
    return rawProperties;
  }

  /**
   * Stores a copy of the given properties.
   * @param rawProperties
   */
  public void setRawProperties(Properties rawProperties) {
    // putAll copies only the entries, not any defaults chained to the argument, and a null
    // argument throws NullPointerException; the getter hands out this copy itself, so changes made
    // through it are kept.
    this.rawProperties = new Properties();
    this.rawProperties.putAll(rawProperties);
  }

  public Map<String, String> getFlagArguments() {
    return flagArguments;
  }

  public void setFlagArguments(Map<String, String> flagArguments) {
    this.flagArguments = flagArguments;
  }
  
  public Map<String, Object> getMiscellaneousProperties() {
    // Lazily creates an empty map so callers can put entries without a null check; a map given to
    // the setter is returned as is.
    if (miscellaneousProperties == null) {
      miscellaneousProperties = new HashMap<String, Object>();
    }
    return miscellaneousProperties;
  }

  /**
   * @param miscellaneousProperties
   */
  public void setMiscellaneousProperties(Map<String, Object> miscellaneousProperties) {
    this.miscellaneousProperties = miscellaneousProperties;
  }

  /**
   * @param environmentVariables
   */
  public void setEnvironmentVariables(Map<String, String> environmentVariables) {
    this.environmentVariables = environmentVariables;
  }

  public Map<String, String> getEnvironmentVariables() {
    if (environmentVariables == null) {
      // Falls back to the process environment; System.getenv returns an unmodifiable map, so
      // callers cannot add entries to this default.
      environmentVariables = System.getenv();
    }
    return environmentVariables;
  }

  public Set<String> getLimitNodes() {
    return limitNodes;
  }
  
  public boolean isLimitNodes() {
    // True only when the set exists and has at least one entry; it stays null until
    // setLimitNodesIfRequired finds the flag.
    return CollectionUtils.isNotEmpty(limitNodes);
  }
  
  /**
   * if user passed in limit-nodes flag, then set limitNodes list for all actions
   */
  public void setLimitNodesIfRequired() {
    // Requires flagArguments to be set first, or this throws NullPointerException. Nodes are
    // comma-separated and trimmed into a set, so "a, b ,a" gives {a, b}; if the flag is absent or
    // empty, any earlier limitNodes is left as is.
    String limitNodesProperty = flagArguments.get("limit-nodes");
    if (StringUtils.isNotEmpty(limitNodesProperty)) {
      limitNodes = new HashSet<String>();
      String[] nodes = limitNodesProperty.split(",");
      for (String node : nodes) {
        limitNodes.add(node.trim());
      }
    }
  }

  public CommandLineRequest getRequest() {
    return request;
  }

  public void setRequest(CommandLineRequest request) {
    this.request = request;
  }

  /**
   * Get environment id (env.xxx) from command line
   * @return
   */
  public String getEnvId () {
	  String envId = "";
	  CommandLineRequest request = getRequest();
	  // A single configuration item is returned whatever its prefix, e.g. [app.x] gives app.x;
	  // with several, the first starting with env. wins, e.g. [app.x, env.dev] gives env.dev;
	  // otherwise the result is the empty string.
	  if (request != null && request.getConfigurationItems() != null && request.getConfigurationItems().size() > 0) {
		  if (request.getConfigurationItems().size() == 1) {
			  return request.getConfigurationItems().get(0);
		  } else {
			  for (String configItem : request.getConfigurationItems()) {
				  if (configItem.startsWith("env.")) {
					  return configItem;
				  }
			  }
		  }
	  }
	    return envId;
  }

  public CachedModelQuery getCachedModelQuery() {
    return cachedModelQuery;
  }

  public ServiceTemplate getJsonModel() {
    return jsonModel;
  }

  public void setJsonModel(ServiceTemplate jsonModel) {
    this.jsonModel = jsonModel;
  }


  public boolean isTrackDiff() {
    return trackDiff;
  }

  public void setTrackDiff(boolean trackDiff) {
    this.trackDiff = trackDiff;
  }
  // ==================================================================
  // Component expected flags
  
  /**
   * Returns value of internal.myst-studio-enabled
   */
  public boolean isMySTStudioEnabled() {
	  // Boolean.valueOf gives false for a missing key and true only for "true" in any letter case;
	  // properties must not be null.
	  return Boolean.valueOf(properties.getProperty("internal.myst-studio-enabled"));
    }

	  /**
	   * Whether tool is run is experimental mode or not
	   * if experimental=true at anytime (via config or runtime flag)
	   */
	public boolean isExperimental() {
		// Requires flagArguments to be set. A flag value of true in any letter case makes the run
		// experimental; otherwise the experimental property decides, so a flag of false cannot
		// turn off experimental=true from the configuration.
		boolean experimental =
			   (!getFlagArguments().containsKey("experimental")) ?
				false : Boolean.valueOf(getFlagArguments().get("experimental"));
	    LOG.debug("Determining if experiment flag is set. {}", String.valueOf(experimental));
		if ( !experimental) {
			String experimentalValue = getProperties().getProperty("experimental");
	    LOG.debug("Determining if experiment=true");
			if (experimentalValue != null && experimentalValue.equalsIgnoreCase("true")) {
	        LOG.debug("Yes, experiment=true");
   	        return true;
   	    }
	    }
	    LOG.debug("Returning experimental");
   	    return experimental;
    }
	  
  /**
   * Whether the dryrun flag was passed as an argument.
   */
	public boolean isDryRun() {
		// Only the dryrun flag is consulted, never the properties; a missing key or any value
		// other than true in any letter case gives false.
		return 
			(!getFlagArguments().containsKey("dryrun")) ? 
			false : Boolean.valueOf(getFlagArguments().get("dryrun"));
    }
	
	public void setProductNodeMap(Map<String, NodeParameters[]> map) {
		productNodeMap = map;
	}
	public Map<String, NodeParameters[]> getProductNodeMap() {
		return productNodeMap;
    }

  /**
   * One process-wide slot with no synchronization; setCurrent replaces any earlier configuration,
   * and after resetCurrent, getCurrent returns null.
   */
  public static void setCurrent(MySTConfiguration configuration) {
    currentConfiguration = configuration;
  }

  public static void resetCurrent() {
    currentConfiguration = null;
  }
  
  public static MySTConfiguration getCurrent() {
    return currentConfiguration;
  }

  /**
   * Updates a custom property if it exists, else creates it.
   *
   * @param custom
   * @param propertyName
   * @param propertyValue
   */

  public static void updateProperty (CustomType custom, String propertyName, String propertyValue) {
	  // Delegates entirely to addCustomProperty, so its null cases apply here too.
	  addCustomProperty(custom, propertyName, propertyValue);
  }

  /**
   * @param custom
   * @param name
   * @param value
   */
  private static void addCustomProperty(CustomType custom, String name, String value) {
    // A null custom or a null property array makes this return without writing, so the property is
    // neither updated nor created in those cases.
    if (custom == null) {
      return;
    }
    CustomType.Property[] properties = custom.getPropertyArray();
    if (properties == null) {
      return;
    }
    CustomType.Property property = null;
    // The first property with an equal name gets the new value and the search stops; properties
    // with a null name are skipped. Without a match, a new property is appended with both name and
    // value set.
    for (CustomType.Property p : properties) {
      if (p.getName() != null && p.getName().equals(name)) {
        property = p;
        // Replace property
        property.setStringValue(value);
        return;
      }
    }
    property = custom.addNewProperty();
    property.setName(name);
    property.setStringValue(value);
  }

  public int getExitStatus() {
	  return exitStatus;
  }

  public void setExitStatus(int exitStatus) {
	  this.exitStatus = exitStatus;
  }

  public ActionContext getActionContext() {
    return actionContext;
  }

  public void setActionContext(ActionContext actionContext) {
    this.actionContext = actionContext;
  }
}
