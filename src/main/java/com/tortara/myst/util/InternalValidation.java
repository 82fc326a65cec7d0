/*
 * Decides whether the current action may run by checking that the properties it needs are set,
 * then optionally running an attached ValidationInPython check. The constructor captures the
 * action name and the configuration's properties. isValid drives isValidRun, which runs the Java
 * checks, logs each collected error, then runs the Python check if one was set through
 * setValidationInPython. Both checks run even when the first fails, so all problems are reported
 * in one pass, and either one failing makes the result false.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InternalValidation {

    private ValidationInPython validationInPython;
    private String currentActionName;
    private MySTConfiguration configuration;
    private Properties properties;
    /**
     * Filled by checkPropertyExists during runJavaValidation and read only by isValidRun; nothing
     * here clears it.
     */
    private List<String> errorMessages = new ArrayList<String>();
    public static final Logger LOG = LogManager.getLogger(InternalValidation.class);

    public InternalValidation(String currentActionName, MySTConfiguration configuration) {
        this.currentActionName = currentActionName;
        this.configuration = configuration;
        this.properties = configuration.getProperties();
    }

    private boolean isValidRun(){
        String validationProp = properties.getProperty("validation");
        // A validation property of off, in any letter case, skips both the Java and the Python
        // checks and reports success.
        if (null!= validationProp && validationProp.equalsIgnoreCase("off")){
            return true;
        }

        runJavaValidation();
        boolean valid = true;
        if (errorMessages.size() > 0) {
            for (String error : errorMessages){
                LOG.error(error);
            }
            valid = false;
        }
        //run "traditional python validation"
        if (validationInPython!=null) {
            // With no helper attached, only the Java property checks decide the result.
            boolean validInPythonCheck = validationInPython.runValidation(configuration);
            if (!validInPythonCheck){
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Returns the same result as isValidRun and adds the correction and bypass hints to the log
     * when it fails.
     */
    public boolean isValid(){
        boolean valid =  isValidRun();
        if (!valid) {
            LOG.error ("The validation process has failed");
            LOG.info ("Please correct the validation errors to proceed.");
            LOG.info ("To bypass validation (not recommended) use the flag -Dvalidation=off");
        }
        return valid;
    }

    /**
     * Only an absent key counts as missing, so a key set to an empty string passes.
     * Properties.getProperty also consults any default properties list.
     */
    private boolean propertyExists(String propertyName) {
        if(properties.getProperty(propertyName) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Adds an error only when the current action appears in the list, compared without case, and
     * the property is absent. For example, with action START and admin.host unset, the admin.host
     * check adds "admin.host must be set for action start", using the list's spelling of the
     * action.
     */
    private void checkPropertyExists(String propertyName, List<String> actionsRequiringProperty) {
        for (String actionName: actionsRequiringProperty) {
            if(!propertyExists(propertyName) && actionName.equalsIgnoreCase(currentActionName)) {
                errorMessages.add(propertyName+" must be set for action "+actionName);
            }
        }
    }

    public void setValidationInPython(ValidationInPython validationInPython) {
        this.validationInPython = validationInPython;
    }

    private void runJavaValidation() {
        validateFmw();
        validateProduct();
    }

    private void validateFmw() {

        LOG.info("");
        // Each call pairs one property with the actions that require it. An action named in no
        // list needs none of these properties, and an action named in several lists must have each
        // of those properties set.
        checkPropertyExists("core.fmw.admin.username", Arrays.asList(
                "create-domain", "create-resource", "export", "status", "security", "reassociate-security-store"
        ));

        checkPropertyExists("core.fmw.admin.password", Arrays.asList(
                "create-domain", "create-resource", "export", "status", "security", "reassociate-security-store"
        ));

        checkPropertyExists("admin.host", Arrays.asList(
                "start", "stop", "reassociate-security-store"
        ));

        checkPropertyExists("admin.port", Arrays.asList(
                "start", "stop", "reassociate-security-store"
        ));

        checkPropertyExists("core.fmw.domain-home", Arrays.asList(
                "start",
                "stop"
        ));

        checkPropertyExists("core.fmw.common-home", Arrays.asList(
                "copy-domain",
                "start-nm"
        ));

        checkPropertyExists("machines", Arrays.asList(
                "start-nm", "stop-nm"
        ));

        checkPropertyExists("admin.url", Arrays.asList(
                "create-resource", "export", "healthcheck", "status", "security"
        ));
        
        checkPropertyExists("core.domain.security-configuration.node-manager-username", Arrays.asList(
                "configure-nm"
        ));

        checkPropertyExists("core.domain.security-configuration.node-manager-password", Arrays.asList(
                "configure-nm"
        ));

        checkPropertyExists("core.domain.name", Arrays.asList(
                "create-domain",
                "create-resource",
                "configure-nm",
                "reassociate-security-store"
        ));
    
        checkPropertyExists("core.product[rcu].home", Arrays.asList(
                "rcu"
                ));
                
        checkPropertyExists("core.product[rcu].param[db-url]", Arrays.asList(
                "rcu"
                ));
                
        checkPropertyExists("core.product[rcu].param[db-user-prefix]", Arrays.asList(
                "rcu"
                ));

        checkPropertyExists("core.product[rcu].param[db-sys-password]", Arrays.asList(
                "rcu"
                ));
    }

    /**
     * Of all the actions, only create-domain needs the Java product home.
     */
    private void validateProduct() {

        checkPropertyExists("core.product[java].home", Arrays.asList(
                "create-domain"
                ));
    }
}
