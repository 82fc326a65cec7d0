/*
 * Describes the base "weblogic" product. It ships an install binary, has no parent id and
 * contributes nothing to a domain: collection methods return fresh empty sets, other lookups
 * return null, and the CoreType and routing hooks leave their inputs unchanged. WebLogicAdmin
 * extends it and inherits these defaults.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class WebLogic extends BasicProductDefinition {

    /**
     * Public constant holding the same id that getId returns, so other code can refer to this
     * product without an instance.
     */
    public static final String ID = "weblogic";

    private MySTConfiguration configuration;

    public WebLogic(MySTConfiguration configuration) {
        this.configuration = configuration;
    }

    public String getId() {
        return "weblogic";
    }

    public String getMemoryArgs() {
        return null;
    }

    public CoherenceSettings getCoherenceSettings() {
        return null;
    }

    public String getManagedServerOriginalName() {
        return null;
    }

    public boolean requiresClusterAddress() {
        return false;
    }

    public boolean requiresWebLogic() {
        // This is the root product, so it has no parent and does not require WebLogic;
        // WebLogicAdmin overrides this to return true.
        return false;
    }

    public boolean hasInstallBinary() {
        return true;
    }

    public String getParentProductId() {
        return null;
    }

    /**
     * Narrows the return type to Set; each call builds a new empty HashSet.
     */
    public Set<String> getTemplateFiles(Collection<String> productList) {
        Set<String> templates = new HashSet<String>();

        return templates;
    }

    public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    }

    public void addRequiredAppDeployments(CoreType core) {
    }

    public String getRuntimeId() {
        return null;
    }

    public Collection<String> getRcuComponents() {
        Collection<String> rcuComponents = new HashSet<String>();

        return rcuComponents;
    }

    public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType,
                                               Collection<String> productList, String targetId) {
    }

    public void addOtherSettings(CoreType coreType) {
    }

    public Collection<String> getUdds() {
        Set<String> udds = new HashSet<String>();

        return udds;
    }
}
