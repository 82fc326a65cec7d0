/*
 * Defines the osm product on top of ADF, overriding its id, heap arguments, templates and
 * post-configure actions. addOtherSettings makes sure the core model has a load balancer frontend
 * with id "osm" and HTTP and HTTPS ports, creating the load balancer and frontend list when they
 * are missing. All other behaviour comes from ADF, whose constructor receives the configuration.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.FrontendType;
import com.tortara.myst.core.LoadBalancerType;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OSM extends ADF {
   public final static Logger LOG = LogManager.getLogger(OSM.class);

   public OSM(MySTConfiguration configuration) {
      super(configuration);
   }

   @Override
   public String getId() {
      return "osm";
   }

   @Override
   public String getMemoryArgs() {
      return "-Xms1024m -Xmx1024m";
   }

   @Override
   public Collection<String> getTemplateFiles(Collection<String> productList){
      Collection<String> templates = new ArrayList<String>();

      // Three fixed template paths, kept in the order added; productList is ignored.
      templates.add("${core.product[weblogic].home}/common/templates/wls/wls_jrf.jar");
      templates.add("${core.fmw.home}/oracle_common/common/templates/wls/oracle.jrf_template.jar");
      templates.add("${core.fmw.home}/em/common/templates/wls/oracle.em_wls_template.jar");

      return templates;
   }

   @Override
   public void addOtherSettings(CoreType coreType) {
      LoadBalancerType.FrontendList frontendList;
      // Covers three cases: no load balancer, a load balancer without a frontend list, or both
      // present. The first two create what is missing.
      if (coreType.getLoadBalancer() == null) {
         frontendList = coreType.addNewLoadBalancer().addNewFrontendList();
      } else if (coreType.getLoadBalancer().getFrontendList() == null) {
         frontendList = coreType.getLoadBalancer().addNewFrontendList();
      } else {
         frontendList = coreType.getLoadBalancer().getFrontendList();
      }

      for (FrontendType f : frontendList.getFrontendArray()) {
         // An existing osm frontend keeps its host and any set port, and only a null port is
         // filled with 80 or 443. The early return stops a second osm frontend from being added.
         if (f.getId().equals("osm")) {
            if (f.getHttpPort() == null) {
               f.setHttpPort("80");
            }
            if (f.getHttpsPort() == null) {
               f.setHttpsPort("443");
            }
            return;
         }
      }

      FrontendType frontendType = frontendList.addNewFrontend();
      frontendType.setId("osm");
      // A newly created frontend gets the host "?" with ports 80 and 443.
      frontendType.setHost("?");
      frontendType.setHttpPort("80");
      frontendType.setHttpsPort("443");
   }

   @Override
   public String getPostConfigureActionComputation() {
      // Comma-separated action names in the order configure-osm, restart-all,
      // deploy-osm-cartridge.
      return "configure-osm,restart-all,deploy-osm-cartridge";
   }
}
