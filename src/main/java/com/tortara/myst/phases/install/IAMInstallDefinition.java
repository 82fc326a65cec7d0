package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Install definition for Oracle Identity and Access Management (id "iam"). A version starting with
 * "12", resolved at construction, selects an idm jar in the media root with iam_12.rsp. Other
 * versions use runInstaller under Disk1 with iam.rsp.
 */
public class IAMInstallDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;

  private String version;

  public static final Logger LOG = LogManager.getLogger(IAMInstallDefinition.class);

  public IAMInstallDefinition(MySTConfiguration config) {
    this.config = config;
    this.version = ProductLookup.getProductVersion(config, getProductId());
  }

  @Override
  public String getProductId() {
    return "iam";
  }

  @Override
  public String getSubPath() {
    // Version 11.1.2.3.0 does not start with "12", so the installer is looked for in Disk1.
    if (version.startsWith("12")) {
      return ".";
    } else {
      return "Disk1";
    }
  }

  @Override
  public String getFileName() {
    if (version.startsWith("12")) {
      // For version 12.2.1.4.0 this gives "fmw_12.2.1.4.0_idm.jar".
      return "fmw_" + version + "_idm.jar";
    } else {
      return "runInstaller";
    }
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {

    // Both templates live under product/iam/responseFiles on the classpath; a missing one raises
    // FileNotFoundException instead of returning null.
    String responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + ".rsp";
    if (version.startsWith("12")) {
      responseFile = "product/" + getProductId() + "/responseFiles/" + getProductId() + "_12.rsp";
    }

    InputStream in = getClass().getClassLoader().getResourceAsStream(responseFile);
    if (in == null) {
      throw new FileNotFoundException("No default response file exists.");
    }
    return in;
  }

  @Override
  public String getProductDescription() {
    return "Oracle Identity and Access Management";
  }

  /**
   * Restates the base-class default of zipped media.
   */
  @Override
  public boolean isZipped() {
    return true;
  }
}
