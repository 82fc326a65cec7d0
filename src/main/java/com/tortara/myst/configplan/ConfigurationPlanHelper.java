/*
 * Runs a configuration plan against a directory or an archive. executePlan prepares the working
 * root and parses the plan. It then builds a tree of SubstitutionResource nodes for the
 * sub-archives and files the plan names, applies the substitutions, packs and summarizes.
 * Resources are keyed by path in one map shared across all configuration sets. A file named by
 * several sets therefore becomes one node that carries all their substitutions in plan order.
 * Errors after the copy step are recorded on the root resource rather than thrown; the exceptions
 * are a failed copy and a missing plan that is not set to be ignored.
 */
package com.tortara.myst.configplan;

import com.google.common.io.Files;
import com.google.re2j.Matcher;
import com.google.re2j.Pattern;
import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.util.FileSetUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.zip.ZipUtil;

public class ConfigurationPlanHelper {
    public static final Logger LOG = LogManager.getLogger(ConfigurationPlanHelper.class);
    /**
     * Splits a sub-archive path into levels, each an optional path followed by a parenthesized
     * archive name. For /lib(app.ear)/(web.war), successive finds give path lib with app.ear, then
     * an empty path with web.war. That yields the patterns lib/app.ear and web.war.
     */
    private static final Pattern SUB_ARCHIVE_PATTERN = Pattern.compile("\\/?(.*?)\\/?\\((.*?)\\)");
    
    /**
     * Plan and substitution failures are not thrown; they mark the returned root as FAILURE with a
     * message and a cause. It does throw when the working root cannot be prepared. It also throws
     * a RuntimeException when no plan file exists and missing plans are not ignored.
     */
    public static SubstitutionResource executePlan(PlanExecutionOptions options) {
        File finalSourceRoot = prepareAndGetFinalOutputFile(options);
        // The root has no parent; every other resource is attached beneath it during expansion.
        SubstitutionResource rootResource = new SubstitutionResource(finalSourceRoot, null);

        LOG.info("Trying to apply configuration plan '{}' to the source '{}'", options.getConfigurationPlan(), finalSourceRoot.getPath());
        try {
            LOG.info("Parsing the plan contents");
           
        	// The plan is read relative to the prepared working root, so an embedded plan is found
        	// in, and later deleted from, that root.
        	ConfigurationPlan plan = parsePlan(options, rootResource);

           //Check for myst-config plan
            if(plan.isConfigurationPlanFileDoesNotExist()) {
            	rootResource.setConfigurationPlanFileDoesNotExist(true);
            }
            else {
                LOG.info("Expanding the entire resource hierarchy based on the plan");
                // The steps run in a fixed order: the tree and its substitutions must exist before
                // apply, and pack and the summary come after apply.
                expandResourceHierarchy(rootResource, plan, options);

                LOG.info("Performing the substitutions now");
                rootResource.apply(options);

                LOG.info("Packing the contents back into an archive if required");
                rootResource.pack();

                // A directory root is zipped only on request, into its parent directory under the
                // output file name; the directory itself stays in place.
                if (rootResource.isDirectory() && options.isPack()) {
                    File finalFile = new File(rootResource.getSource().getParentFile(), options.getOutputFileName());
                    ZipUtil.pack(rootResource.getSource(), finalFile);
                }

                LOG.info("Plan execution complete. Preparing the execution summary");
                rootResource.prepareSummary();
                rootResource.logSummary();
            }
        } catch (Exception e) {
            LOG.error("Failed to apply configuration plan", e);
            rootResource.setStatus(SubstitutionStatus.FAILURE);
            rootResource.setMessage(e.getMessage());
            rootResource.setCause(e);
        }
        //throw myst exception when myst config plan does not exist
        if(rootResource.isConfigurationPlanFileDoesNotExist() && !options.isIgnoreMissingMystConfigPlan()) {
        	rootResource.setStatus(SubstitutionStatus.FAILURE);
        	LOG.error("MyST Configuration Plan not found at {}", options.getConfigurationPlan());
        	throw new RuntimeException("No Custom MyST Configuration Plan found at "+options.getConfigurationPlan());
        } 
        return rootResource;
    }




    /**
     * Resolves each set's sub-archive pattern level by level, starting from the root. It then
     * attaches the set's substitutions either to the matched archives or to the files the fileset
     * matches inside them. The map turns a path shared by several sets into one resource, so its
     * substitutions accumulate in plan order.
     */
    private static void expandResourceHierarchy(SubstitutionResource rootResource, ConfigurationPlan plan, PlanExecutionOptions options) throws Exception {
        Map<String, SubstitutionResource> resourceMap = new HashMap<>();
        resourceMap.put(rootResource.getSource().getCanonicalPath(), rootResource);

        List<ConfigurationPlan.ConfigurationSet> configurationSets = plan.getConfigurationSets();
        for(ConfigurationPlan.ConfigurationSet configurationSet: configurationSets) {
            // Each set restarts from the root rather than from archives matched by earlier sets.
            List<SubstitutionResource> currentParentArchives = Arrays.asList(rootResource);
            if(configurationSet.getSubArchivePattern() != null) {
                Matcher matcher = SUB_ARCHIVE_PATTERN.matcher(configurationSet.getSubArchivePattern());
                while(matcher.find()) {
                    String path = matcher.group(1);
                    String archiveName = matcher.group(2);
                    String pattern = StringUtils.isEmpty(path) ? archiveName: path+"/"+ archiveName;

                    List<SubstitutionResource> matchedSubArchives = new ArrayList<>();
                    // Every archive matched at the previous level is searched, so one level can
                    // fan out; two EARs that each hold a matching WAR give two WARs for the next
                    // level.
                    for(SubstitutionResource currentParentArchive: currentParentArchives) {
                        List<File> matchedSubArchiveFiles = FileSetUtil.match(currentParentArchive.getSource(), pattern, true);
                        for(File matchedSubArchiveFile : matchedSubArchiveFiles) {
                            String fullPath = matchedSubArchiveFile.getAbsolutePath();
                            // Reuses a node already created by an earlier set or parent, so each
                            // path is attached to the tree only once.
                            if(!resourceMap.containsKey(fullPath)) {
                                SubstitutionResource matchedSubArchive = new SubstitutionResource(matchedSubArchiveFile, currentParentArchive);
                                resourceMap.put(fullPath, matchedSubArchive);
                                currentParentArchive.addSubResource(matchedSubArchive);
                            }
                            SubstitutionResource matchedSubArchive = resourceMap.get(fullPath);
                            matchedSubArchives.add(matchedSubArchive);
                        }
                    }
                    // If a level matches nothing, this list becomes empty. The set's substitutions
                    // are then attached nowhere, and nothing is logged.
                    currentParentArchives = matchedSubArchives;
                }
            }

            if(configurationSet.getFileSetXml() == null) {
                LOG.debug("No file set defined, assuming itself is the subject for substitution");
                // Without a fileset the substitutions go to each matched sub-archive, or to the
                // root when no sub-archive pattern is given.
                for(SubstitutionResource currentParentArchive: currentParentArchives) {
                    currentParentArchive.addSubstitutions(configurationSet.getSubstitutionTemplates());
                }
            } else {
                for(SubstitutionResource currentParentArchive: currentParentArchives) {
                    // Files are looked up inside each current archive. An empty result is logged,
                    // and the loop moves on rather than failing.
                    List<File> matchedSubstitutionFiles = FileSetUtil.match(currentParentArchive.getSource(), configurationSet.getFileSetXml(), false);
                    if(matchedSubstitutionFiles.isEmpty()) {
                        LOG.error("Unable to find substitution file(s) in source '{}'", currentParentArchive.getSource());
                        // Line breaks, spaces and tabs are stripped so the fileset XML logs on one
                        // line.
                        LOG.error("Pattern applied: {}", configurationSet.getFileSetXml().replaceAll("\\R| |\t", ""));
                    } else {
                        for(File matchedFile : matchedSubstitutionFiles) {
                            String fullPath = matchedFile.getAbsolutePath();
                            if(!resourceMap.containsKey(fullPath)) {
                                SubstitutionResource matchedResource = new SubstitutionResource(matchedFile, currentParentArchive);
                                resourceMap.put(fullPath, matchedResource);
                                currentParentArchive.addSubResource(matchedResource);
                            }
                            SubstitutionResource matchedResource = resourceMap.get(fullPath);
                            matchedResource.addSubstitutions(configurationSet.getSubstitutionTemplates());
                        }
                    }
                }
            }

        }
    }
    
    /**
     * Returns either a parsed plan or an empty plan flagged as missing when the file is absent. A
     * file that exists but cannot be read, expanded or parsed, or that lacks an xml extension,
     * throws ConfigurationException.
     */
    private static ConfigurationPlan parsePlan(PlanExecutionOptions options, SubstitutionResource rootResource) throws ConfigurationException {
    	ConfigurationPlan configurationPlan = null;
        File configurationPlanFile = null;
        String configurationPlanLocation = options.getConfigurationPlan();
        // A location prefixed with (EMBEDDED) is resolved inside the working root. The default
        // (EMBEDDED)/myst-config-plan.xml leaves /myst-config-plan.xml, which File(parent, child)
        // places directly under the root.
        boolean isEmbeddedPlan = configurationPlanLocation.startsWith("(EMBEDDED)");
        if(isEmbeddedPlan) {
            configurationPlanLocation = configurationPlanLocation.replace("(EMBEDDED)", "");
            // An embedded plan needs the working root to be a directory; an archive-file root is
            // rejected here.
            if(!rootResource.getSource().isDirectory()) {
                throw new ConfigurationException("An embedded plan was specified but the source root is not a directory or an archive");
            }

            configurationPlanFile = new File(rootResource.getSource(), configurationPlanLocation);
        } else {
            configurationPlanFile = new File(configurationPlanLocation);
        }
        if(configurationPlanFile != null && configurationPlanFile.exists()) {

              String fileExtension = FilenameUtils.getExtension(configurationPlanFile.getName());
              String configurationPlanContents = null;
              try {
                  configurationPlanContents = FileUtils.readFileToString(configurationPlanFile, "UTF-8");
                  // Variables are expanded on the raw text before XML parsing, so placeholders may
                  // appear anywhere in the plan, including in sub-archive patterns and fileset
                  // values.
                  configurationPlanContents = ConfigUtils.findAndReplace(configurationPlanContents, options.getVariableMap(), options.isAllowUnresolvedVariables());
              } catch (IOException e) {
                  throw new ConfigurationException("Could not load the configuration plan into memory", e);
              } catch (FindAndReplaceException e) {
                  throw new ConfigurationException("Could not expand the properties inside the configuration plan", e);
              }

              // The extension is checked only after the file has been read and expanded.
              if (fileExtension.equalsIgnoreCase("xml")) {
                  configurationPlan = ConfigurationPlan.fromXML(configurationPlanContents);
                  if(isEmbeddedPlan) {
                      LOG.info("Removing the embedded plan file so that it does not get included in the final output");
                      // Deletes from the working root; with overwrite on, that root is the
                      // original source.
                      FileUtils.deleteQuietly(configurationPlanFile);
                  }
                  
              } else {
                  throw new ConfigurationException("Only XML based configuration plans are supported as of now");
              }
              
            return configurationPlan;
        }else {
            LOG.info("MyST Configuration plan does not exist. Skipping applying customisation.");
            ConfigurationPlan plan = new ConfigurationPlan();
            plan.setConfigurationPlanFileDoesNotExist(true);
            return plan;
        }
    }

    /**
     * With overwrite on, the source root itself is the working root and nothing is copied.
     * Otherwise a directory's contents are copied into the output directory. An archive file is
     * copied there under the output file name, or under its own name when none is given, so
     * app.ear becomes outdir/app.ear.
     */
    private static File prepareAndGetFinalOutputFile(PlanExecutionOptions options) {
        try {
            File finalOutputDirectory = options.getOutputDirectory();
            File finalOutputFile = null;
            File sourceRoot = options.getSourceRoot();
            if(options.isOverwrite()) {
                finalOutputFile = sourceRoot;
            } else {
                if(options.getOutputDirectory() == null) {
                    // Without an output directory, a fresh temporary directory is used.
                    finalOutputDirectory = Files.createTempDir();
                } else {
                    finalOutputDirectory.mkdirs();
                }

                if(sourceRoot.isDirectory()) {
                    FileUtils.copyDirectory(sourceRoot, finalOutputDirectory);
                    finalOutputFile = finalOutputDirectory;
                } else {
                    if(options.getOutputFileName() == null) {
                        finalOutputFile = new File(finalOutputDirectory, sourceRoot.getName());
                    } else {
                        finalOutputFile = new File(finalOutputDirectory, options.getOutputFileName());
                    }
                    // false means the copy does not keep the source file's modification date.
                    FileUtils.copyFile(sourceRoot, finalOutputFile, false);
                }

            }

            return finalOutputFile;
        } catch (IOException e) {
            // Thrown outside executePlan's try block, so copy failures reach the caller instead of
            // being recorded on a resource.
            throw new RuntimeException(e);
        }
    }
}
