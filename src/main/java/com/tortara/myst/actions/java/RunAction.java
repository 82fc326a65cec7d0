/*
 * Runs workspace shell scripts as the "run" action, in one of two modes: a single "command" plus
 * "file" pair, or a comma list in "scripts" whose entries read their own script.<name>.command,
 * .file, .arguments and .inputs properties. In either mode the script is read from
 * <myst.workspace>/scripts, its ${...} placeholders are filled from properties, and the result is
 * written to a temp directory under session.tmpdir and set to mode 0700. The process line is the
 * command words, then the temp script path, then any arguments. Unless the noop flag is set, it
 * runs through processUtil and the output is saved next to the temp script as <name>.out. Call
 * setProcessUtil before run to replace the default ProcessUtil.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.configuration.PropertiesLoader;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.util.IProcessUtil;
import com.tortara.myst.util.ProcessUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.ProcessResult;

public class RunAction extends JavaActionRunner {

		private static final Logger LOG = LogManager.getLogger(RunAction.class);
    
    /**
     * Shell names accepted as the first word of a command; it is protected, so subclasses can add
     * to or change the set.
     */
    protected Set<String> supportedCommands = new HashSet<String>();
    /**
     * Runs the built command line; it starts as a ProcessUtil and can be swapped with
     * setProcessUtil.
     */
    private IProcessUtil processUtil;
    
    public RunAction() {
        supportedCommands.add("sh");
        supportedCommands.add("bash");
        supportedCommands.add("ksh");
        supportedCommands.add("cmd");
        supportedCommands.add("powershell");
        
        processUtil = new ProcessUtil(); 
    }
    
    /**
     * Returns true only when the flag arguments hold "noop" equal to "true" in any case. Callers
     * still load and write the temp script in that case; only execution and the .out file are
     * skipped.
     */
    private boolean isNoop() {
        Map<String, String> flagArgs = this.getConfiguration().getFlagArguments();

        if (flagArgs != null && flagArgs.size() > 0) {
            String noopString = flagArgs.get("noop");

            if (noopString != null && noopString.equalsIgnoreCase("true")) {
                return true;
            }
        }

        return false;
    }
    
    /**
     * Matches on the end of the word, so a full path such as "/bin/bash" passes because it ends
     * with "bash".
     */
    protected boolean isSupportedCommand(String command) {
    	for (String supportedCommand : supportedCommands) {
    		if (command.endsWith(supportedCommand)) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    @Override
    public void run() throws ActionException {
        // Both values are read once and shared by the two modes: the workspace locates scripts,
        // resources and inputs, and the tmpdir is the root for the rewritten scripts.
        String mystWorkspace = this.getConfiguration().getProperties().getProperty("myst.workspace");
        String tempDirectory = this.getConfiguration().getProperties().getProperty("session.tmpdir");
        
        // Single-script mode takes priority; "scripts" is consulted only when "command" or "file"
        // is missing.
        if (this.getConfiguration().getProperties().getProperty("command") != null &&
            this.getConfiguration().getProperties().getProperty("file") != null) {
            
            String commands = this.getConfiguration().getProperties().getProperty("command");
            // Splitting on single spaces lets the command carry options, e.g. "bash -x" gives
            // ["bash", "-x"], and only "bash" is checked.
            String[] commandArray = commands.split(" ");
            if (!isSupportedCommand(commandArray[0])) {
            	throw new ActionException("Invalid command [" + commands + "]", this.getClass().getName());
            }
            
            String file = this.getConfiguration().getProperties().getProperty("file");
            
            String scriptTempDirectory = tempDirectory;
            
            File tempDirFile = new File(scriptTempDirectory);
            // The directory is created only when absent, so a tmpdir left over from an earlier run
            // is reused without error.
            if (!tempDirFile.exists() && !tempDirFile.mkdirs()) {
            	throw new ActionException("Unable to create directory [" + scriptTempDirectory + "]", this.getClass().getName());
            }
            
            File scriptFile = new File(mystWorkspace + File.separator + "scripts" + File.separator + file);
            
            String scriptContent = null;
            try {
            	scriptContent = loadFile(scriptFile);
            } catch (IOException ex) {
            	throw new ActionException("Unable to load script [" + scriptFile + "]", this.getClass().getName());
            } catch (ConfigurationException ex) {
            	throw new ActionException("Unable to load script [" + scriptFile + "]", this.getClass().getName());
            }
            
            // Only the global properties fill placeholders here; names with no property stay in
            // the text as ${name}.
            String resolvedScriptContent = resolveVariables(scriptContent, this.getConfiguration().getProperties());
            
            String tmpScriptFile = null;
            try {
            	tmpScriptFile = saveToTempFile(scriptFile, scriptTempDirectory, resolvedScriptContent);
            	// The chmod result is ignored, so a failure to set the mode does not stop the run.
            	chmod(tmpScriptFile, 0700);
            } catch (IOException ex) {
            	throw new ActionException("Unable to save script [" + scriptFile + "] to temp directory for " +
            		"script", this.getClass().getName());
            }
            
            // Order matters: the command words come first, then the temp script path, which
            // becomes the shell's script argument.
            ArrayList<String> processArgumentsList = new ArrayList<String>();
            
            for (String command : commandArray) {
            	processArgumentsList.add(command);
            }
            
            processArgumentsList.add(tmpScriptFile);
            
            LOG.info("Initiate process with command " + processArgumentsList);

            // When noop is set the command is only logged, which allows a dry run that still
            // writes the resolved script.
            if (!isNoop()) {
            	String result = executeCommand(processArgumentsList);
            	LOG.info("Execution result: [");
            	LOG.info(result);
            	LOG.info("]");
            	
            	try {
            		// An output file that cannot be written is only logged, because the output has
            		// already gone to the log above.
            		saveToOutputFile(scriptFile, scriptTempDirectory, result);
            	} catch (IOException ex) {
            		LOG.error("Unable to save output file to [" + scriptTempDirectory + "], please check myst log " +
            			"for the output", ex);
            	}
            }
        } else if (this.getConfiguration().getProperties().getProperty("scripts") != null) {
        	String[] scripts = this.getConfiguration().getProperties().getProperty("scripts").split(",");
        	
        	// Counts repeated names in the list, so "a,b,a" gives the temp directories a/0, b/0
        	// and a/1 and no run overwrites another.
        	HashMap<String, Integer> scriptIndexes = new HashMap<String, Integer>();
        	for (String script : scripts) {
        		String commands = this.getConfiguration().getProperties().getProperty("script." + script + ".command");
        		String[] commandArray = commands == null ? null : commands.split(" ");
        		
        		String file = mystWorkspace + File.separator + "scripts" + File.separator + 
        			this.getConfiguration().getProperties().getProperty("script." + script + ".file"); 
        		if (commands == null || file == null || !isSupportedCommand(commandArray[0])) {
        			throw new ActionException("Unspecified or invalid command [" + commands + 
        				"] or file [" + file + "] for script [" + script + "]", this.getClass().getName());
        		}
        		
        		Properties localProperties = new Properties();
        		
        		Integer index = scriptIndexes.get(script);
        		if (index == null) {
        			index = new Integer(0);
        		} else {
        			index = index.intValue() + 1;
        		}
        		
        		scriptIndexes.put(script, index);
        		
        		// Each script gets its own directory, <tmpdir>/<name>/<index>, holding its temp
        		// script, resolved data files and .out file.
        		String scriptTempDirectory = tempDirectory + File.separator + script + File.separator + 
        			index.intValue();
        		
        		File dirFile = new File(scriptTempDirectory);
        		// mkdirs returns false when the directory already exists, so this index directory
        		// must not be present yet or the action fails.
        		if (!dirFile.mkdirs()) {
        			throw new ActionException("Unable to create directory [" + scriptTempDirectory + "] " +
        				"for script [" + script + "]", this.getClass().getName());
        		}
        		
        		// This first pass over the arguments only gathers properties files from
        		// scripts/resources into localProperties. That way the properties are available
        		// before the script text and the data files are resolved below.
        		if (this.getConfiguration().getProperties().getProperty("script." + script + ".arguments") != null) {
        			String[] arguments = this.getConfiguration().getProperties().getProperty(
        				"script." + script + ".arguments").split(",");
        			
        			for (String argument : arguments) {
        				argument = resolveVariables(argument, this.getConfiguration().getProperties()); 
                		
                		List<String> unresolvedVariables = getUnresolvedVariables(argument);
                        if (unresolvedVariables.size() != 0) {
                        	throw new ActionException("Unable to resolve properties [" + unresolvedVariables + "] " +
                        		"for script [" + script + "]", this.getClass().getName());
                        }
            			
            			File argumentFile = new File(mystWorkspace + File.separator + "scripts" + File.separator + 
            				"resources" + File.separator + argument);
            			
            			if (argumentFile.isFile()) {
	            			// Later files override earlier ones for the same key, because each key
	            			// is set again in argument order.
	            			if (argument.endsWith("properties")) {
	            				PropertiesLoader propLoader = new PropertiesLoader();
	            				try {
	            					Properties props = propLoader.getProperties(argumentFile);
	            					Set propKeys = props.keySet();
	            					
	            					for (Object propKey : propKeys) {
	            						localProperties.setProperty((String)propKey, 
	            							props.getProperty((String)propKey));
	            					}
	            				} catch (IOException ex) {
	            					throw new ActionException("Unable to load properties [" + 
	            						argumentFile.getAbsolutePath() + "] for script [" + script + "]", ex);
	            				} catch (ConfigurationException ex) {
	            					throw new ActionException("Unable to load properties [" + 
	            						argumentFile.getAbsolutePath() + "] for script [" + script + "]", ex);
	            				}
	            			}
            			}
            		}
        		}
        		
        		File scriptFile = new File(file);
        		
        		String scriptContent = null;
                try {
                	scriptContent = loadFile(scriptFile);
                } catch (IOException ex) {
                	throw new ActionException("Unable to load script [" + scriptFile + "] for script [" + script + "]", 
                		this.getClass().getName());
                } catch (ConfigurationException ex) {
                	throw new ActionException("Unable to load script [" + scriptFile + "] for script [" + script + "]", 
                		this.getClass().getName());
                }
                
                // Local properties are applied first, so for a key such as host=a locally and
                // host=b globally, ${host} becomes "a"; the global pass then fills only what is
                // left.
                String resolvedScriptContent = resolveVariables(scriptContent, localProperties);
                resolvedScriptContent = resolveVariables(resolvedScriptContent, this.getConfiguration().getProperties());
                
                String tmpScriptFile = null;
                try {
                	tmpScriptFile = saveToTempFile(scriptFile, scriptTempDirectory, resolvedScriptContent);
                	chmod(tmpScriptFile, 0700);
                } catch (IOException ex) {
                	throw new ActionException("Unable to save script [" + scriptFile + "] to temp directory for " +
                		"script [" + script + "]", this.getClass().getName());
                }
        		
                // The argument list is built like the single-script one, with more entries
                // appended below for data files and literal arguments.
                ArrayList<String> processArgumentsList = new ArrayList<String>();
                
                for (String command : commandArray) {
                	processArgumentsList.add(command);
                }
                
                processArgumentsList.add(tmpScriptFile);
                
                // Stays null when no arguments are configured, and executeCommand then runs
                // without input data.
                String[] inputData = null;
                
                if (this.getConfiguration().getProperties().getProperty("script." + script + ".arguments") != null) {
	                String[] arguments = this.getConfiguration().getProperties().getProperty(
	                	"script." + script + ".arguments").split(",");
	                // Read only when "arguments" is set. "script.<name>.inputs" is optional and
	                // gives no inputs when missing.
	                String inputsValue = this.getConfiguration().getProperties().getProperty(
	                	"script." + script + ".inputs");
	                String[] inputs = inputsValue == null ? new String[0] : inputsValue.split(",");
	                	                
	                // The second pass adds arguments to the command line. Properties files were
	                // used in the first pass and are skipped. Other resource files are passed as
	                // resolved temp copies, and anything that is not a file is passed as literal
	                // text.
	                for (String argument : arguments) {
	                	argument = resolveVariables(argument, this.getConfiguration().getProperties()); 
                		
                		List<String> unresolvedVariables = getUnresolvedVariables(argument);
                        if (unresolvedVariables.size() > 0) {
                        	throw new ActionException("Unable to resolve properties [" + unresolvedVariables + "] " +
                        		"for script [" + script + "]", this.getClass().getName());
                        }
	                	
	                	File argumentFile = new File(mystWorkspace + File.separator + "scripts" + File.separator + 
	                		"resources" + File.separator + argument);
	                	
	                	if (argumentFile.isFile()) {
	                		// A resource file with another extension is treated as a data file
	                		// whose placeholders must all resolve before it is passed.
	                		if (!argument.endsWith("properties")) {
	                			String content = null;
			                	try {
		                			content = loadFile(argumentFile);
				                } catch (IOException ex) {
				                	throw new ActionException("Unable to load file [" + argumentFile.getAbsolutePath() + 
				                		"] for script [" + script + "]", ex);
				                } catch (ConfigurationException ex) {
				                	throw new ActionException("Unable to load file [" + argumentFile.getAbsolutePath() + 
				                		"] for script [" + script + "]", ex);
				                }
	                			
	                			String resolvedContent = resolveVariables(content, localProperties);
	            				resolvedContent = resolveVariables(resolvedContent, this.getConfiguration().getProperties());
	            				
	            				unresolvedVariables = getUnresolvedVariables(resolvedContent);
		                        if (unresolvedVariables.size() > 0) {
		                        	throw new ActionException("Unable to resolve properties [" + 
		                        		unresolvedVariables + "] for script [" + script + "]", this.getClass().getName());
		                        }
		            				
		                        String tmpDataFile = null;
		                        try {
	            					// The copy keeps the resource file's name inside the script's
	            					// index directory, so two resources with the same name would
	            					// share one path.
	            					tmpDataFile = saveToTempFile(argumentFile, scriptTempDirectory, resolvedContent);
	            				} catch (IOException ex) {
	            					throw new ActionException("Unable to save file [" + argumentFile.getAbsolutePath() + 
	            						"] to temporary folder for script [" + script + "]", ex);
	            				}
	            				
		                        // The script receives the path of the resolved copy, not the
		                        // original resource.
		                        processArgumentsList.add(tmpDataFile);
	                		}
	                	} else {
	                		// Not a file under scripts/resources, so the resolved text itself,
	                		// e.g. a plain value, is passed as the argument.
	                		processArgumentsList.add(argument);
	                	}
	                }
	                
	                List<String> inputList = new ArrayList<String>();
	                
	                for (String input : inputs) {
	                	input = resolveVariables(input, this.getConfiguration().getProperties());
	                	
	                	List<String> unresolvedVariables = getUnresolvedVariables(input);
	                	if (unresolvedVariables.size() > 0) {
	                		throw new ActionException("Unable to resolve inputs [" + unresolvedVariables + "] " +
		                		"for script [" + script + "]", this.getClass().getName());
	                	}
	                    
	                    File inputFile = new File(mystWorkspace + File.separator + "scripts" + File.separator + 
	                    	"inputs" + File.separator + input);
	                    // An input naming a file under scripts/inputs contributes each of its
	                    // lines, resolved with local then global properties; any other input is
	                    // used as one line as it stands.
	                    if (inputFile.isFile()) {
	                    	BufferedReader reader = null;
	                    	try {
	                    		reader = new BufferedReader(new InputStreamReader(new FileInputStream(inputFile)));
	                    	} catch (FileNotFoundException ex) {
	                    		throw new ActionException("Unable to resolve inputs [" + unresolvedVariables + "] " +
	    		                		"for script [" + script + "]", this.getClass().getName());
	                    	}
	                    	String line = null;
	                    	try {
	                    		while ((line = reader.readLine()) != null) {
	                    			// Unlike the data files, input lines are not checked for
	                    			// unresolved placeholders, so any ${name} left over reaches
	                    			// the process unchanged.
	                    			line = resolveVariables(line, localProperties);
	                    			line = resolveVariables(line, this.getConfiguration().getProperties());
	                    			inputList.add(line);
	                    		}
	                    	} catch (IOException ex) {
	                    		throw new ActionException("Unable to read inputs from file [" + inputFile + "] " +
	    		                		"for script [" + script + "]", this.getClass().getName());
	                    	} finally {
	                    		try {
									reader.close();
								} catch (IOException ex) {
									LOG.error("Unable to close input file [{}] for script [{}]", inputFile, script);
								}
	                    	}
	                    } else {
	                    	inputList.add(input);
	                    }
	                }
	                
	                // Copies the collected lines into the String array that executeCommand passes
	                // on to processUtil.
	                inputData = new String[inputList.size()];
	                System.arraycopy(inputList.toArray(), 0, inputData, 0, inputList.size());
                } else {
                	// Without arguments no inputs are read either, and the script runs with only
                	// the command and the script path.
                	LOG.info("No arguments specified [script.{}.arguments]", script);
                }
                
                LOG.info("Initiate process with command [{}]", processArgumentsList);

                // The noop check is made per script, so with the flag set every listed script is
                // still resolved and written but none runs.
                if (!isNoop()) {
                	String result = executeCommand(processArgumentsList, inputData);
                	LOG.info("Execution result: [");
                	LOG.info(result);
                	LOG.info("]");
                	
                	try {
                		saveToOutputFile(scriptFile, scriptTempDirectory, result);
                	} catch (IOException ex) {
                		LOG.error("Unable to save output file to [" + scriptTempDirectory + "], please check myst log " +
                			"for the output", ex);
                	}
                }
        		
        	}
        }
    }

    /**
     * Used by single-script mode, which has no input data.
     */
    private String executeCommand(List<String> processArguments) throws ActionException {
    	return executeCommand(processArguments, null);
    }
    
    /**
     * IOException and InterruptedException from the process are both wrapped in ActionException,
     * so run reports every failure through one exception type.
     */
    private String executeCommand(List<String> processArguments, String[] inputData) throws ActionException {
    	try {
            // The arguments joined by spaces form the command line, e.g. "bash /tmp/s/0/x.sh data.txt".
            ProcessResult result = processUtil.execute(String.join(" ", processArguments), inputData, false);

            // The whole output is returned as one string for logging and for the .out file.
            return result.getOutput().getString();
        } catch (IOException ex) {
            throw new ActionException(ex);
        } catch (InterruptedException ex) {
			throw new ActionException(ex);
		}
    }
    
    /**
     * Lets callers, such as tests, swap the process runner; it affects only runs started after
     * this call.
     */
    public void setProcessUtil(IProcessUtil processUtil) {
        this.processUtil = processUtil;
    }
    
    /**
     * Sets Unix file permissions through the JDK's private FileSystemPreferences.chmod via
     * reflection; mode 0700 is octal and gives the owner read, write and execute.
     */
    private int chmod(String filename, int mode) {
		try {
			Class<?> fspClass = Class.forName("java.util.prefs.FileSystemPreferences");
			Method chmodMethod = fspClass.getDeclaredMethod("chmod", String.class, int.class);
			chmodMethod.setAccessible(true);
			return (Integer) chmodMethod.invoke(null, filename, mode);
		} catch (Throwable ex) {
			return -1;
		}
	}

    /**
     * Reads the file line by line with the platform default charset and adds the system line
     * separator after each line. A file without a final newline therefore gains one, and line
     * endings follow the current platform.
     */
    private String loadFile(File file) throws IOException, ConfigurationException {
    	String separator = System.getProperty("line.separator");
    	List<String> lines = FileUtils.readLines(file);
    	StringBuffer content = new StringBuffer();
    	for (String line : lines) {
    		content.append(line);
    		content.append(separator);
    	}
    	return content.toString();
    }
	
	/**
	 * The matcher scans the string it was given, so text inserted by a replacement is not scanned
	 * again in the same call. Each found name is replaced at every place it occurs, and names with
	 * no property are left as they are.
	 */
	private String resolveVariables(String value, Properties properties) {
		Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
		Matcher matcher = pattern.matcher(value);
		while (matcher.find()) {
			String matched = matcher.group(1);
			LOG.debug("Match variable : [{}]", matched);
			String propValue = properties.getProperty(matched);
			LOG.debug("Resovled variable : [{}]", propValue);
			if (propValue != null) {
				// String.replace changes every occurrence, e.g. "${x}-${x}" with x=1 becomes "1-1"
				// on the first match. The later match for the second ${x} then finds nothing left
				// to replace.
				value = value.replace("${" + matched + "}", propValue);
			}
		}
		
		return value;
	}
	
	/**
	 * Lists every ${...} name still in the text, duplicates included; an empty list means the
	 * value is fully resolved, and callers use that to decide whether to throw.
	 */
	private List<String> getUnresolvedVariables(String value) {
		List<String> unresolvedVariables = new ArrayList<String>();
		Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
		Matcher matcher = pattern.matcher(value);
		while (matcher.find()) {
			String matched = matcher.group(1);
			LOG.debug("Match variable : [{}]", matched);
			unresolvedVariables.add(matched);
		}
		
		return unresolvedVariables;
	}
	
	/**
	 * Writes the content under the original file's name inside the given directory, replacing any
	 * file already there, and returns the absolute path for the process line.
	 */
	private String saveToTempFile(File origFile, String tempDirectory, String content) throws IOException {
    	File file = new File(tempDirectory + File.separator + origFile.getName());
    	FileUtils.writeStringToFile(file, content);
    	return file.getAbsolutePath();
    }
	
	/**
	 * The output sits beside the temp script, e.g. x.sh gives x.sh.out in the same directory.
	 */
	private String saveToOutputFile(File origFile, String tempDirectory, String content) throws IOException {
    	File file = new File(tempDirectory + File.separator + origFile.getName() + ".out");
    	FileUtils.writeStringToFile(file, content);
    	return file.getAbsolutePath();
    }
    
    @Override
	public List<String> getActionNames() {
		List<String> actionNames = new ArrayList<String>();
		
		actionNames.add("run");
		
		return actionNames; 
	}

}
