package com.tortara.fusioncloud.platform.model;

/**
 * An action requested on a platform instance, with the options it is run with. The optional
 * Boolean options stay null when not given.
 */
public class PlatformInstanceAction {
    private String id;
    private PlatformInstanceActionType type;
    /**
     * Boolean wrappers, so an unset option (null) can be told apart from an explicit false;
     * unboxing a null one throws.
     */
    private Boolean allowComputation;
    private Boolean dryRun;
    private Boolean reprovision;
    private Boolean restartRequired;
    /**
     * Primitive, unlike the options above, so it reads false when never set.
     */
    private boolean isExisting;
    private String mystArguments;
    private String mystCommand;
    private String limitToNodes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PlatformInstanceActionType getType() {
        return type;
    }

    public void setType(PlatformInstanceActionType type) {
        this.type = type;
    }

    public Boolean getAllowComputation() {
        return allowComputation;
    }

    public void setAllowComputation(Boolean allowComputation) {
        this.allowComputation = allowComputation;
    }

    public Boolean getDryRun() {
        return dryRun;
    }

    public void setDryRun(Boolean dryRun) {
        this.dryRun = dryRun;
    }

    public Boolean getReprovision() {
        return reprovision;
    }

    public void setReprovision(Boolean reprovision) {
        this.reprovision = reprovision;
    }

    public Boolean getRestartRequired() {
        return restartRequired;
    }

    public void setRestartRequired(Boolean restartRequired) {
        this.restartRequired = restartRequired;
    }

    /** Whether the platform already exists (it is then introspected rather than provisioned). */
    public boolean getIsExisting() {
        return isExisting;
    }

    /**
     * Named to pair with getIsExisting, so bean tools derive a property named isExisting.
     */
    public void setIsExisting(boolean isExisting) {
        this.isExisting = isExisting;
    }

    /** Extra arguments passed on to the MyST command line. */
    public String getMystArguments() {
        return mystArguments;
    }

    public void setMystArguments(String mystArguments) {
        this.mystArguments = mystArguments;
    }

    /** The MyST action run for a custom action. */
    public String getMystCommand() {
        return mystCommand;
    }

    public void setMystCommand(String mystCommand) {
        this.mystCommand = mystCommand;
    }

    /** Comma separated nodes the action is limited to, if any. */
    public String getLimitToNodes() {
        return limitToNodes;
    }

    public void setLimitToNodes(String limitToNodes) {
        this.limitToNodes = limitToNodes;
    }
}
