/*
 * Holds an overall outcome and the resources involved, keyed by name. prepareSummary asks each
 * resource to prepare its summary. logSummary logs the overall status, any error message and one
 * line of substitution counts per resource.
 */
package com.tortara.myst.configplan;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SubstitutionReport {
    public static final Logger LOG = LogManager.getLogger(SubstitutionReport.class);

    private boolean success;
    private String message;
    private Throwable cause;
    /**
     * Both summary methods iterate this map without a null check, so it must be set before either
     * is called.
     */
    private Map<String, SubstitutionResource> resources;

    public SubstitutionReport() {}

    public SubstitutionReport(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Throwable getCause() {
        return cause;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    public Map<String, SubstitutionResource> getResources() {
        return resources;
    }

    public void setResources(Map<String, SubstitutionResource> resources) {
        this.resources = resources;
    }

    /**
     * Returns null when no map is set or when the name is absent.
     */
    public SubstitutionResource getResource(String name) {
        SubstitutionResource resource = null;
        if(resources != null) {
           return resources.get(name);
        }
        return resource;
    }

    public void prepareSummary() {
        for (SubstitutionResource resource : resources.values()) {
            resource.prepareSummary();
        }
    }

    public void logSummary() {
        LOG.info("Overall status {}", (success ? "Successful" : "Failure"));

        if(message != null) {
            LOG.info("Error message - {}", message);
        }

        // Counts map entries, one per resource.
        LOG.info("Total number of files matched - {}", resources.size());
        LOG.info("Substitution count per resource");

        for (SubstitutionResource resource : resources.values()) {
            SubstitutionResource.SubstitutionCount substitutionCount = resource.getSubstitutionCount();
            LOG.info("    "+resource.getName()+
                    ", Total - "+substitutionCount.getTotal()+
                    ", Successful - "+substitutionCount.getSuccess()+
                    ", Failure - "+substitutionCount.getFailure()+
                    ", No matches - "+substitutionCount.getNoMatch()+
                    ", Skipped - "+substitutionCount.getSkipped());
        }

    }
}
