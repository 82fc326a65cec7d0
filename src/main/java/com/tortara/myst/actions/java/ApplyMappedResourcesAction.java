/*
 * Runs each action mapping named in the comma-separated property custom.action-mappings as a
 * separate pass. A pass copies the model and properties, resolves the mapping's action name to a
 * resource through the argument reader and validator, and may load a resource file from the
 * workspace mappings folder. Each property from that file has its ${...} placeholders and #{...}
 * tokens filled in, and the properties are then rebuilt into a new model. The action then runs,
 * and a WLST restart action may follow, chosen from three restart flags. A finally block restores
 * the copied model and properties, so each mapping starts from the same configuration and its own
 * additions do not carry over to the next.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.Context;
import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.args.ArgumentReader;
import com.tortara.myst.args.ArgumentReaderImpl;
import com.tortara.myst.args.ArgumentValidator;
import com.tortara.myst.args.ArgumentValidatorImpl;
import com.tortara.myst.configuration.PropertiesLoader;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.exceptions.ModelConversionException;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.finders.WlstFinderImpl;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.model.generate.ActionComputation;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.resources.WlstResource;
import com.tortara.myst.util.ActionHelper;
import com.tortara.myst.util.ConfigHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

public class ApplyMappedResourcesAction extends JavaActionRunner {
	

	private static final String ADMIN_SERVER_ID = "admin.server";

	/**
	 * Names of the WLST restart actions that the finder looks up in the library actions path when
	 * a mapping asks for a restart.
	 */
	private static final String ACTION_RESTART_CLUSTERS = "restart-clusters";

	private static final String ACTION_RESTART_AS = "restart-as";

	private static final String ACTION_RESTART_DOMAIN = "restart-domain";

	private static final String ACTION_CREATE_RESOURCE = "create-resource";

	private static final String MAPPING_TEMPLATE_DIR = "conf" + File.separator + "resources" + File.separator + "mappings";

	/**
	 * Turns the single action name into a request; it can be replaced through setArgumentReader.
	 */
	private ArgumentReader argumentReader = new ArgumentReaderImpl();

	private MySTFinder wlstFinder;

	/**
	 * The name this runner answers to when an action is looked up.
	 */
	private static final List<String> ACTION_NAMES = Arrays.asList(new String [] {"apply-action-mapped-resources"});
	
	public static final Logger LOG = LogManager.getLogger(ApplyMappedResourcesAction.class);
	
	@Override
	public void run() throws ActionException {
		executeActions();
	}
	    	
	public void executeActions() throws ActionException {

		String customActionMappings = this.getConfiguration().getProperties().getProperty("custom.action-mappings");
		if (customActionMappings!= null && customActionMappings.trim().length()>0) {
			// Each name is used as-is, without trimming, to build the
			// custom.action-mapping.<name>.* keys read below.
			String [] customActionMappingsList = customActionMappings.split(",");
			for(String customActionMapping : customActionMappingsList) {
				LOG.info("######################################################");
				LOG.info("Start execution action-mapping : {}", customActionMapping);
				LOG.info("######################################################");

				//backup model
				CoreDocument backupCoreDocument = null;
				//backup properties
				Properties backupProperties = null;

				try {
					// Both copies are taken before anything in this pass changes the
					// configuration; the finally block puts them back even if the action or the
					// restart throws.
					backupCoreDocument = (CoreDocument)this.getConfiguration().getModel().copy();	
					Properties tmpProperties = this.getConfiguration().getProperties();
					backupProperties = new Properties();
					// Keys and values are copied into a new Properties object, so later put calls
					// on the live properties do not reach the backup.
					Set keySet = tmpProperties.keySet();
					for(Object key : keySet) {
						String value = tmpProperties.getProperty((String)key);
						backupProperties.setProperty((String)key, value);
					}

					LOG.debug("Retrieving information for action-mapping : {}", customActionMapping);
					//find action
					String actionName = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".action");
					//	find resource
					String resourceLocation = resolveVariables(this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".resource"));

					//retrieve file
					String [] args = new String[]{actionName};
					// The validator uses the default action and config finders to find the file
					// behind the action name; getActionFile is read only after isValid has been
					// called. A failed check is logged, not thrown.
					ArgumentValidator validator = new ArgumentValidatorImpl();
					validator.setActionFinders(ActionHelper.getDefaultActionFinders());
					validator.setConfigFinders(ConfigHelper.getDefaultConfigFinders());
					// The reader gets empty properties, so only the action name in args shapes the
					// request.
					getArgumentReader().setProperties(new Properties());
					CommandLineRequest request = getArgumentReader().determineRequest(args);
					if (!validator.isValid(request)) {
						LOG.error("ERROR INVALID REQUEST : {}", request.getAction());
					}
					Resource resource = validator.getActionFile();



					//execute action
					//	- need to load resource properties first if specified
					//	- need to load variables properties
					//	- need to override action properties 
					if (resourceLocation!= null && resourceLocation.length()>0) {

						// The path is relative to the mappings folder under the workspace, e.g.
						// myst.workspace=/ws and resource=jms.properties give
						// /ws/conf/resources/mappings/jms.properties. A missing file, or a file
						// whose name ends in neither properties nor xml, leaves properties null,
						// so the model is not rebuilt.
						resourceLocation = this.getConfiguration().getProperties().getProperty("myst.workspace") + File.separator  + MAPPING_TEMPLATE_DIR + File.separator + resourceLocation;
						File resourceFile = new File(resourceLocation);
						Properties properties = null;
						if (resourceFile.exists() && resourceFile.isFile()) {

							if (resourceFile.getName().endsWith("properties")) {
								//load properties
								try {
									PropertiesLoader propLoader = new PropertiesLoader();
									properties = propLoader.getProperties(resourceFile);
								}
								catch (FileNotFoundException e) {
									throw new ActionException("Unable to load resource file [" + resourceLocation +"]", e);
								}
								catch (IOException e) {
									throw new ActionException("Unable to load resource file [" + resourceLocation +"]", e);
								}
								catch (ConfigurationException e) {
									throw new ActionException("Unable to load resource file [" + resourceLocation +"]", e);
								}
							}
							else if (resourceFile.getName().endsWith("xml")) {
								//load xml file

								CoreDocument coreDoc = null;
								try {
									coreDoc = CoreDocument.Factory.parse(resourceFile);

									//add custom properties
									if (coreDoc.getCore().getCustom()!=null) {
										// Custom properties go straight into the live
										// configuration before conversion, so the resolveVariables
										// and token lookups below can already see them.
										CustomType.Property[] customProps = coreDoc.getCore().getCustom().getPropertyArray();
										for(CustomType.Property customProp : customProps) {
											String propName = customProp.getName();
											String propValue = customProp.getStringValue();
											this.getConfiguration().getProperties().put(propName, propValue);
										}

									}
									ConvertXmlToProperties converter = new ConvertXmlToProperties();
									properties = converter.convert(coreDoc);
								} catch (XmlException e) {
									throw new ActionException("Unable to load resource file [" + resourceLocation +"]", e);
								} catch (IOException e) {
									throw new ActionException("Unable to load resource file [" + resourceLocation +"]", e);
								}
							}

							// Every resource property has its ${...} placeholders resolved and its
							// tokens replaced before it is stored. The full property set, old and
							// new, is then turned back into a model that replaces the current one.
							if (properties!=null) {
								Set propKeys = properties.keySet();
								for(Object propKey : propKeys) {
									String value = properties.getProperty((String)propKey);
									LOG.debug("Property key: {}", propKey);
									LOG.debug("Property value: {}", value);
									value = resolveVariables(value);
									LOG.debug("Property value: {}", value);
									addProperty((String)propKey, value, customActionMapping);
								}

								//update model with the properties
								ConvertPropertiesToXml convert = new ConvertPropertiesToXml();
								try {
									CoreDocument updatedCoreDocument = convert.convert(this.getConfiguration().getProperties());
									this.getConfiguration().setModel(updatedCoreDocument);
								} catch (ParserConfigurationException e) {
									throw new ActionException("Unable to convert properties to core document for action-mapping [" + customActionMapping + "]", e);
								} catch (ModelConversionException e) {
									throw new ActionException("Unable to convert properties to core document for action-mapping [" + customActionMapping + "]", e);
								} catch (XmlException e) {
									throw new ActionException("Unable to convert properties to core document for action-mapping [" + customActionMapping + "]", e);
								} catch (IOException e) {
									throw new ActionException("Unable to convert properties to core document for action-mapping [" + customActionMapping + "]", e);
								} catch (SAXException e) {
									throw new ActionException("Unable to convert properties to core document for action-mapping [" + customActionMapping + "]", e);
								}
							}
								
						} 
					}

					// Runs the mapped action against the configuration as updated above.
					new ActionHelper().executeAction(resource, this.getConfiguration());


					//server cycle if required
					String restartRequired = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".is-admin-restart-required");
					String clusterRestartRequired = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".is-cluster-restart-required");
					String forceRestartDomain = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".force-restart-domain");

					String restartAction = null;

					LOG.info("######################################################");
					LOG.info("Determine if restart action for action-mapping : {}", customActionMapping);
					LOG.info("######################################################");

					// Decision by example: force-restart-domain=true, or both admin and cluster
					// flags true, gives restart-domain. Only the admin flag gives restart-as, and
					// only the cluster flag gives restart-clusters. With no flag set, no restart
					// runs. The comparisons ignore case, and a missing flag counts as false.
					if ("true".equalsIgnoreCase(forceRestartDomain) || ("true".equalsIgnoreCase(restartRequired) && "true".equalsIgnoreCase(clusterRestartRequired))) {
						restartAction = ACTION_RESTART_DOMAIN;
					}
					else if ("true".equalsIgnoreCase(restartRequired)) {
						restartAction = ACTION_RESTART_AS;
					}
					else if ("true".equalsIgnoreCase(clusterRestartRequired)) {
						restartAction = ACTION_RESTART_CLUSTERS;
					}

					if (restartAction != null) {
						LOG.info("Initiate server restart action [{}] for domain extension : {}", restartAction, customActionMapping);
						ActionHelper actionHelper = new ActionHelper();
						this.wlstFinder = new WlstFinderImpl();
						this.wlstFinder.setSearchPath(Context.getInstance().getLibActions());
						WlstResource wlstResource = 
								(WlstResource) this.wlstFinder.findResource(restartAction);
						// Computes the restart resource against the current configuration before
						// helper execution.
						ActionComputation actionComputation = new ActionComputation(this.getConfiguration(), wlstResource);
						actionComputation.compute();
						
						actionHelper.executeAction(wlstResource, getConfiguration());
					}
					else {
						LOG.info("No restart action required for action-mapping : {}", customActionMapping);
					}
				}
				finally {
					if (backupCoreDocument!=null) {
						this.getConfiguration().setModel(backupCoreDocument);
					}
					if (backupProperties!=null) {
						this.getConfiguration().setProperties(backupProperties);
					}
				}

			}
		}
	}


	private void addProperty(String key, String value, String customActionMapping) throws ActionException {
		String customTokens = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".tokens");
		if (customTokens!=null && customTokens.length()>0) {
			String [] customTokensList = customTokens.split(",");
			for(String customToken : customTokensList) {
				String customTokenName = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".token."+customToken + ".name");
				String customTokenValue = this.getConfiguration().getProperties().getProperty("custom.action-mapping."+customActionMapping+".token."+customToken + ".value");
				
				// A ##{ value does not match this first check, because its first two characters
				// are ##, so it reaches the executable branch.
				if (customTokenValue.startsWith("#{") && customTokenValue.endsWith("}")) {
					String propKey = customTokenValue.replace("#{", "").replace("}", "");
					customTokenValue = this.getConfiguration().getProperties().getProperty(propKey);
				}
				else if (customTokenValue.startsWith("##{") && customTokenValue.endsWith("}")) {
					String executableCommand = customTokenValue.replace("##{", "").replace("}", "");
					try {
						customTokenValue = resolveExecutableProperty(executableCommand);
					} catch (FindAndReplaceException e) {
						throw new ActionException("Unable to resolve token [" + customToken + " for action-mapping [" + customActionMapping + "]",e);
					}
				}
				
				// The token name goes into a regex; the value is inserted literally, and a token
				// that resolves to nothing is left in place.
				if (customTokenValue != null) {
					value = value.replaceAll("\\#\\{" + customTokenName + "\\}", Matcher.quoteReplacement(customTokenValue));
				}
			}
		}
		// The property is stored whether or not any tokens are defined.
		this.getConfiguration().getProperties().put(key, value);
	}

	/**
	 * Fills ${name} placeholders from the configuration properties. Example: with a=/opt, ${a}/x
	 * becomes /opt/x. A name with no property keeps its placeholder, and a null or empty value is
	 * returned unchanged.
	 */
	private String resolveVariables(String value) {
		if (value!=null && value.length()>0) {
			Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
			Matcher matcher = pattern.matcher(value);
			// The matcher keeps scanning the original text while value is rewritten.
			// String.replace changes every copy of a placeholder at once, so a repeated
			// placeholder is already gone when it is matched again.
			while (matcher.find()) {
				String matched = matcher.group(1);
				System.out.println("Match: " + matched);
				String propValue = this.getConfiguration().getProperties().getProperty(matched);
				if (propValue != null) {
					value = value.replace("${" + matched + "}", propValue);
				}
			}
		}
		else {
			LOG.debug("Cannot resolve [{}], skipping", value);
		}
		return value;
		
	}
	/**
	 * Execute a command line function to retrieve a value at the OS level.
	 */
	private String resolveExecutableProperty(String executableCommand) throws FindAndReplaceException {
		LOG.debug("Resolving property using executable command [{}]", executableCommand);

		// The command is split on single spaces, so no argument can contain a space; stderr is
		// merged into stdout.
		String[] commands = executableCommand.split(" "); 
		ProcessBuilder pb = new ProcessBuilder(commands); 
		pb.redirectErrorStream(true); 
		Process p; 
		try { 
			p = pb.start(); 
			// The process is waited on before its output is read; I/O and interrupt failures are
			// rethrown unchecked.
			p.waitFor(); 
		} catch (IOException e) { 
			throw new RuntimeException(e); 
		} catch (InterruptedException e) { 
			throw new RuntimeException(e); 
		} 

		// only the first line of output is used
		BufferedReader poutReader = new BufferedReader(new InputStreamReader(p.getInputStream())); 
		StringBuffer sb = new StringBuffer();
		String line = null;
		try { 
			// Only the first output line is read. The appended separator is cut off again below,
			// e.g. output abc gives abc/ and then abc.
			line = poutReader.readLine();
			sb.append(line);
			sb.append(File.separator);
		} 
		catch (IOException e) { 
			throw new RuntimeException(e); 
		} 

		// check exit code 
		int exitValue = p.exitValue();
		String result = "";
		// A nonzero exit status raises FindAndReplaceException, which addProperty wraps in an
		// ActionException.
		if (exitValue == 0) {
			//remove last file separator
			result = sb.substring(0, sb.length()-1); 
			LOG.debug("Property resolved with result [{}]", result);
			return result;

		} else {
			throw new FindAndReplaceException("Unable to resolve value using external executable command [" + executableCommand + "]");
		}
	}


	@Override
	public List<String> getActionNames() {
		// Callers get a read-only view of the fixed name list.
		return Collections.unmodifiableList(ACTION_NAMES);
	}


	public ArgumentReader getArgumentReader() {
		return argumentReader;
	}


	public void setArgumentReader(ArgumentReader argumentReader) {
		this.argumentReader = argumentReader;
	}

}
