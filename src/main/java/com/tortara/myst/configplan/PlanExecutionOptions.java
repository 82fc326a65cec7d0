/*
 * Carries the settings that ConfigurationPlanHelper.executePlan reads: where the plan is, what to
 * work on, whether to copy or edit in place, where output goes and how variables are expanded.
 * Each with-method sets one field and returns this, so calls can be chained. Without an explicit
 * plan location, the embedded default is used.
 */
package com.tortara.myst.configplan;

import java.io.File;
import java.util.Properties;

public class PlanExecutionOptions {
    private interface DEFAULTS {
        /**
         * The (EMBEDDED) prefix makes the helper resolve the rest of the path inside the working
         * root.
         */
        String CONFIGURATION_PLAN_PATH = "(EMBEDDED)/myst-config-plan.xml";
    }

    private String configurationPlan = DEFAULTS.CONFIGURATION_PLAN_PATH;
    private File sourceRoot;
    private boolean overwrite;
    /**
     * Read only when overwrite is off; null means a temporary directory.
     */
    private File outputDirectory;
    /**
     * Name given to a copied archive, and to the zip made when a directory root is packed.
     */
    private String outputFileName;
    /**
     * Affects only directory roots, asking for the whole directory to be zipped after the
     * substitutions.
     */
    private boolean pack;
    /**
     * Values substituted into the plan text before it is parsed.
     */
    private Properties variableMap;
    private boolean allowUnresolvedVariables;
    /**
     * When false, a missing plan file makes executePlan throw instead of returning.
     */
    private boolean ignoreMissingMystConfigPlan;
    private boolean configPlanApply;

    /**
     * Directory sources default to editing in place, and archive files to copying. A later
     * withSourceRoot call does not recompute this, and a null root throws here.
     */
    public PlanExecutionOptions(File sourceRoot) {
        this.sourceRoot  = sourceRoot;
        if(sourceRoot.isDirectory()) {
            overwrite = true;
        }
    }

    public String getConfigurationPlan() {
        return configurationPlan;
    }

    public File getSourceRoot() {
        return sourceRoot;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public File getOutputDirectory() {
        return outputDirectory;
    }

    public String getOutputFileName() {
        return outputFileName;
    }

    public boolean isPack() {
        return pack;
    }

    public boolean isAllowUnresolvedVariables() {
        return allowUnresolvedVariables;
    }

    public boolean isIgnoreMissingMystConfigPlan() {
        return ignoreMissingMystConfigPlan;
    }

	public boolean isConfigPlanApply() {
		return configPlanApply;
	}

	public Properties getVariableMap() {
        return variableMap;
    }

    public PlanExecutionOptions withConfigurationPlan(String configurationPlan) {
        this.configurationPlan = configurationPlan;
        return this;
    }

    public PlanExecutionOptions withSourceRoot(File sourceRoot) {
        this.sourceRoot = sourceRoot;
        return this;
    }

    public PlanExecutionOptions withOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    public PlanExecutionOptions withOutputDirectory(File outputDirectory) {
        this.outputDirectory = outputDirectory;
        return this;
    }

    public PlanExecutionOptions withOutputFileName(String outputFileName) {
        this.outputFileName = outputFileName;
        return this;
    }

    public PlanExecutionOptions withPack(boolean pack) {
        this.pack = pack;
        return this;
    }

    public PlanExecutionOptions withVariableMap(Properties variableMap) {
        this.variableMap = variableMap;
        return this;
    }

    public PlanExecutionOptions withAllowUnresolvedVariables(boolean allowUnresolvedVariables) {
        this.allowUnresolvedVariables = allowUnresolvedVariables;
        return this;
    }
    
    public PlanExecutionOptions withIgnoreMissingMystConfigPlan(boolean ignoreMissingMystConfigPlan) {
    	this.ignoreMissingMystConfigPlan = ignoreMissingMystConfigPlan;
        return this;
    }
    
    public PlanExecutionOptions withConfigPlanApply(boolean configPlanApply) {
    	this.configPlanApply = configPlanApply;
        return this;
    }
}
