/*
 * Supplies the SOA Suite settings that the install runner reads to find, launch and feed the
 * installer on each node. The quickstart flag is read once in the constructor from
 * core.product[soa].param[quickstart-enabled], and it picks both the installer jar name and the
 * response template. Everything else follows the product version, which is looked up on each call.
 * For versions starting with "11" the runner runs Disk1/runInstaller directly; later versions give
 * a jar in the temp folder, which the runner starts with java -jar.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SOAInstallDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;
  private boolean isQuickstartEnabled;

  public static final Logger LOG = LogManager.getLogger(SOAInstallDefinition.class);

  public SOAInstallDefinition(MySTConfiguration config) {

    this.config = config;
    String quickStartEnabled = config.getProperties()
                                 .getProperty("core.product[soa].param[quickstart-enabled]");

    // Only a case-insensitive "true" turns quickstart on; a missing or different value leaves it
    // off.
    if (quickStartEnabled != null && quickStartEnabled.equalsIgnoreCase("true")) {
      isQuickstartEnabled = true;
      LOG.info("SOA quickstart is enabled.");

    } else {
      isQuickstartEnabled = false;
    }

  }

  @Override
  public String getProductId() {

    return "soa";
  }

  @Override
  public String getSubPath() {

    if (ProductLookup.getProductVersion(config, getProductId()).startsWith("11")) {
      return "Disk1";
    } else {
      return ".";
    }
  }

  @Override
  public String getFileName() {

    if (ProductLookup.getProductVersion(config, getProductId()).startsWith("11")) {
      return "runInstaller";
    } else {

      // The jar name uses the raw core.product[soa].version property rather than the lookup that
      // chose this branch. With 12.2.1.4.0 it gives fmw_12.2.1.4.0_soa_quickstart.jar or
      // fmw_12.2.1.4.0_soa.jar.
      String version = config.getProperties().getProperty("core.product[soa].version");
      String type = "quickstart";
      if (isQuickstartEnabled) {
        return "fmw_" + version + "_" + getProductId() + "_" + type + ".jar";
      } else {
        type = "infrastructure";
        return "fmw_" + version + "_" + getProductId() + ".jar";
      }
    }
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {

    String type = "infra";
    if (isQuickstartEnabled) {
      type = "quickstart";
    }
    String[] versionParts = ProductLookup.getProductVersion(config,
                                                            getProductId())
                              .split("\\.");
    // Only the text before the first dot is kept, so 12.2.1.4.0 with quickstart off resolves to
    // product/soa/responseFiles/soa-infra_12.rsp on the classpath.
    String majVersion = versionParts[0];

    // Default
    InputStream in = getClass().getClassLoader().getResourceAsStream(
                                                                         "product/" + getProductId() + "/responseFiles/soa-" + type + "_" + majVersion
                                                                                 + ".rsp");

    if (in != null) {
      return in;
    } else {
      throw new FileNotFoundException("No default response file exists.");
    }
  }

  @Override
  public String getProductDescription() {

    return "SOA Suite";
  }

  /**
   * Returns true for SOA Suite
   *
   * @see com.tortara.myst.phases.install.DefaultInstallDefinition#isZipped()
   */

  @Override
  public boolean isZipped() {

    return true;
  }

  @Override
  public List<String> getDirectoriesToCheckFor() {

    // Only 12-series versions name a bin folder, which the runner looks for under the product home
    // to skip nodes that are already installed; other versions return null.
    if (ProductLookup.getProductVersion(config, getProductId()).startsWith("12")) {
      List<String> directoriesToCheckFor = new ArrayList<String>();
      directoriesToCheckFor.add("bin");
      return directoriesToCheckFor;
    }
    return null;
  }

}
