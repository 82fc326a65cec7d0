/*
 * Rebuilds the choice lists in the workspace file ext/jenkins/config.xml. run collects the names
 * of action resources and of config resources that have a description, and renders each set as an
 * XML string-array fragment. Both fragments go to ConfigUtils.findAndReplaceFile as the
 * action.placeholder and config.placeholder values.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;
import com.tortara.myst.util.ConfigHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UpdateConsoleAction extends JavaActionRunner {
    private static final List<String> ACTION_NAMES = Arrays.asList("update-console");

    public static final Logger LOG = LogManager.getLogger(UpdateConsoleAction.class);

    private ActionDisplayer displayer = new ActionDisplayer();

    private Map<String,File> lineage;

    @Override
    public void run() throws ActionException {

        FinderHelper helper = new FinderHelper(ActionHelper.getDefaultActionFinders());
        List<Resource> resources = helper.findAllFiles();
        // With actions "deploy" and "build", the finished fragment is <choices ...><a
        // class="string-array"><string>build</string><string>deploy</string></a></choices>.
        StringBuffer actionsHtml = new StringBuffer("<choices class=\"java.util.Arrays$ArrayList\"><a class=\"string-array\">");
        Set<String> actions = new TreeSet<String>();

        for (Resource r : resources) {
            // Resources without a description are left out; the TreeSet drops duplicate names and
            // sorts the rest.
            if (r.getDescription() != null) {
                actions.add(r.getName());
            }
        }

        for (String action : actions) {
            actionsHtml.append("<string>" + action + "</string>");
        }
        actionsHtml.append("</a></choices>");


        // Same steps as for actions, but using the default config finders.
        helper = new FinderHelper(ConfigHelper.getDefaultConfigFinders());
        resources = helper.findAllFiles();
        StringBuffer configHtml = new StringBuffer("<choices class=\"java.util.Arrays$ArrayList\"><a class=\"string-array\">");
        Set<String> configs = new TreeSet<String>();


        for (Resource r : resources) {
            if (r.getDescription() != null) {
                configs.add(r.getName());
            }
        }

        for (String config : configs) {
            configHtml.append("<string>" + config + "</string>");
        }
        configHtml.append("</a></choices>");

        Properties p = new Properties();
        p.setProperty("action.placeholder", actionsHtml.toString());
        p.setProperty("config.placeholder", configHtml.toString());

        File replaceFile = new File(getConfiguration().getContext().getMystWorkspace(), "ext/jenkins/config.xml");

        // A failure here is only logged, so run returns normally and no file location is reported.
        try {
            File targetFile = ConfigUtils.findAndReplaceFile(replaceFile, p);

            LOG.info("Writing temp file to {}",targetFile);

        } catch (Exception e) {
            LOG.error("Could not write.");
        }

    }

    public void setPropertyLineage(Map<String,File> lineage) {
      this.lineage = lineage;
    }

    public Map<String,File> getPropertyLineage() {
        return lineage;
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    protected ActionDisplayer getDisplayer() {
        return displayer;
    }

}
