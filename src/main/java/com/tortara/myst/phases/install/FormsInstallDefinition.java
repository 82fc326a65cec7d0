package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Install definition for Oracle Forms and Reports (id "forms"). The media layout tests for an "11"
 * version prefix while the response template tests for "12", so the two choices are made
 * independently of each other. The version is resolved once in the constructor.
 */
public class FormsInstallDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;

  private String version;

  public static final Logger LOG = LogManager.getLogger(FormsInstallDefinition.class);

  public FormsInstallDefinition(MySTConfiguration config) {
    this.config = config;
    this.version = ProductLookup.getProductVersion(config, getProductId());
  }

  @Override
  public String getProductId() {
    return "forms";
  }

  @Override
  public String getSubPath() {
    // Version 11.1.2.2.0 gives Disk1 with runInstaller; 12.2.1.3.0 gives the media root with
    // "fmw_12.2.1.3.0_fr_linux64.bin".
    if (version.startsWith("11")) {
      return "Disk1";
    } else {
      return ".";
    }
  }

  @Override
  public String getFileName() {
    if (version.startsWith("11")) {
      return "runInstaller";
    } else {
      return "fmw_" + version + "_fr_linux64.bin";
    }
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {

    // Version 12.x selects forms_12.rsp; every other version, 11.x included, keeps forms.rsp. A
    // missing resource raises FileNotFoundException.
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
    return "Oracle Forms and Reports";
  }

  /**
   * Returns the same null as the base class.
   */
  @Override
  public List<String> getDirectoriesToCheckFor() {
    return null;
  }
}
