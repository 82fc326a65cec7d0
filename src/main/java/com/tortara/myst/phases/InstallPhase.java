/*
 * Installs the products named in the configuration, one installer run per product in a fixed
 * order. run checks the remote.install property to choose between two paths. remoteInstall drives
 * RemoteInstallAction for every product whose home property is set, or which is assigned to a
 * node. localInstall drives InstallAction for the scheduler and, when the SOA version starts with
 * "12", for SOA, Webtier and EDQ. Each installer receives a running sequence number starting at 1,
 * and any failure is rethrown as an ActionException.
 */
package com.tortara.myst.phases;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.model.ProductHelper;
import com.tortara.myst.phases.install.BIDefinition;
import com.tortara.myst.phases.install.BIPublisherDefinition;
import com.tortara.myst.phases.install.BPMInstallDefinition;
import com.tortara.myst.phases.install.FormsInstallDefinition;
import com.tortara.myst.phases.install.IAMInstallDefinition;
import com.tortara.myst.phases.install.InstallAction;
import com.tortara.myst.phases.install.MFTInstallDefinition;
import com.tortara.myst.phases.install.OAMInstallDefinition;
import com.tortara.myst.phases.install.OASDefinition;
import com.tortara.myst.phases.install.OBIEEDefinition;
import com.tortara.myst.phases.install.ODIInstallDefinition;
import com.tortara.myst.phases.install.OEDQInstallDefinition;
import com.tortara.myst.phases.install.OERInstallDefinition;
import com.tortara.myst.phases.install.OESInstallDefinition;
import com.tortara.myst.phases.install.OIDInstallDefinition;
import com.tortara.myst.phases.install.OSBInstallDefinition;
import com.tortara.myst.phases.install.OTDInstallDefinition;
import com.tortara.myst.phases.install.RemoteInstallAction;
import com.tortara.myst.phases.install.TortaRaSchedulerInstallDefinition;
import com.tortara.myst.phases.install.SOAInstallDefinition;
import com.tortara.myst.phases.install.WCCInstallDefinition;
import com.tortara.myst.phases.install.WCPInstallDefinition;
import com.tortara.myst.phases.install.WebLogicInstallDefinition;
import com.tortara.myst.phases.install.WebtierInstallDefinition;

import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InstallPhase extends JavaActionRunner {

    private static final List<String> ACTION_NAMES =  Arrays.asList("install");
    public static final Logger LOG =
            LogManager.getLogger(InstallPhase.class);

    /**
     * Returns true only for "true" in any letter case. An absent property or any other value
     * selects the local install.
     */
    private boolean isRemoteInstall(){
        String remoteInstallProp = getConfiguration().getProperties().getProperty("remote.install");
        if (remoteInstallProp!=null && remoteInstallProp.equalsIgnoreCase("true")){
            return true;
        }
        return false;
    }
    
    @Override
    public void run() throws ActionException {
        try {
            // The starting sequence number. Each branch below passes count++ to its installer, so
            // installers are numbered 1, 2, 3… in the order they run. For example, WebLogic, SOA
            // and OSB would get 1, 2 and 3.
            int count = 1;
            MySTConfiguration config = this.getConfiguration();
            // With no configuration or properties, no product is installed, but the completion
            // banner is still logged.
            if(config != null && config.getProperties() != null) {
                if(isRemoteInstall()){
                    remoteInstall(config,count);
                }else {
                    localInstall(config,count);
                }
            }

            LOG.info("=======================================");
            LOG.info("All products are installed");
            LOG.info("Install phase is completed");
            LOG.info("=======================================");
        } catch (Exception e) {
            // Every failure, checked or not, is rethrown as an ActionException that keeps the
            // cause's message.
            throw new ActionException(e.getMessage(), e);
        }
    }

    /**
     * count is a parameter copy, so the increments here do not reach the caller. The order of the
     * checks below is the install order, with WebLogic first so later products can be installed on
     * top of it.
     */
    private void remoteInstall(MySTConfiguration config, int count) throws Exception{
        if(config.getProperties().getProperty("core.product[weblogic].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new WebLogicInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[soa].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new SOAInstallDefinition(config), count++);
            install.doInstall();
        }
        // BPM is chosen by node assignment rather than by a home property. It also requires the
        // configured SOA version to start with "12".
        if ((ProductHelper.containsProductAssignedToNode(this.getConfiguration(), "bpm") &&
                ProductLookup.getProductVersion(config.getProperties(), "soa").startsWith("12"))) {
            RemoteInstallAction install = new RemoteInstallAction(config, new BPMInstallDefinition(config), count++);
            install.doInstall();
        }
        // OSB is likewise chosen by node assignment, with no version check.
        if(ProductHelper.containsProductAssignedToNode(this.getConfiguration(), "osb")) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OSBInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[webtier].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new WebtierInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[oedq].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OEDQInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[oer].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OERInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[mft].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new MFTInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[wcp].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new WCPInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[wcc].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new WCCInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[odi].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new ODIInstallDefinition(config), count++);
            install.doInstall();
        }
        // OBIEE, BI Publisher and BI each have their own home property, so any combination of them
        // installs separately.
        if(config.getProperties().getProperty("core.product[obiee].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OBIEEDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[bi-publisher].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new BIPublisherDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[bi].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new BIDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[otd].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OTDInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[iam].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new IAMInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[oes].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OESInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[oid].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OIDInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[forms].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new FormsInstallDefinition(config), count++);
            install.doInstall();
        }
        if(config.getProperties().getProperty("core.product[oas].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OASDefinition(config), count++);
            install.doInstall();
        }
        
         // This check uses the "oam12" product key, not "oam", to select the OAM installer.
         if(config.getProperties().getProperty("core.product[oam12].home")!=null) {
            RemoteInstallAction install = new RemoteInstallAction(config, new OAMInstallDefinition(config), count++);
            install.doInstall();
        }
    }

    /**
     * The local path covers far fewer products than the remote path and uses InstallAction instead
     * of RemoteInstallAction.
     */
    private void localInstall(MySTConfiguration config, int count) throws Exception{
        String version = ProductLookup.getProductVersion(config.getProperties(), "soa");

        // The scheduler is installed whenever the model names the "rxr-scheduler" product,
        // whatever the SOA version.
        if (ProductLookup.getProductNameById(config.getModel(),"rxr-scheduler")!=null) {
            InstallAction install = new InstallAction(config, new TortaRaSchedulerInstallDefinition(config), count++);
            install.doInstall();
        }

        // The SOA version gates all three installs below. A null version or a version that does
        // not start with "12" skips them even when their home properties are set.
        if (version!=null && version.startsWith("12")) {
            if(config.getProperties().getProperty("core.product[soa].home")!=null) {
                InstallAction install = new InstallAction(config, new SOAInstallDefinition(config), count++);
                install.doInstall();
            }
            if(config.getProperties().getProperty("core.product[webtier].home")!=null) {
                InstallAction install = new InstallAction(config, new WebtierInstallDefinition(config), count++);
                install.doInstall();
            }
            if(config.getProperties().getProperty("core.product[oedq].home")!=null) {
                InstallAction install = new InstallAction(config, new OEDQInstallDefinition(config), count++);
                install.doInstall();
            }
        }
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

    @Override
    public String getActionDescription() {
        return "Install all required products";
    }
}
