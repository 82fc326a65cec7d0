/*
 * Install definition for BI Publisher (id "bi-publisher"). It follows the same version-12 split as
 * the BI definition for sub path, installer and response template, except that on Windows the
 * installer name is always setup.exe. The version is resolved once in the constructor.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BIPublisherDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;

  private String version;

  public static final Logger LOG = LogManager.getLogger(BIPublisherDefinition.class);
  
  /**
   * Read once when the class loads; only its "Windows" prefix is tested.
   */
  private static String OS_NAME = System.getProperty("os.name");
  
  public BIPublisherDefinition(MySTConfiguration config) {
    this.config = config;
    this.version = ProductLookup.getProductVersion(config, getProductId());
  }

  @Override
  public String getProductId() {
    return "bi-publisher";
  }

  @Override
  public String getSubPath() {
    if (version.startsWith("12")) {
      return ".";
    } else {
      return "bishiphome/Disk1";
    }
  }

  @Override
  public String getFileName() {
    // The Windows check wins over the version: setup.exe is returned even for 12.x, while
    // getSubPath still chooses by version, so 12.x on Windows looks for setup.exe in the media
    // root.
    if (OS_NAME.startsWith("Windows")) {
      return "setup.exe";
    }
    
    if (version.startsWith("12")) {
      return "bi_platform-" + version + "_linux64.bin";
    } else {
      return "runInstaller";
    }
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {

    // Version 12.2.1.4.0 selects product/bi-publisher/responseFiles/bi-publisher_12.rsp; any other
    // version keeps bi-publisher.rsp, and a missing resource raises FileNotFoundException.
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
    return "BI Publisher";
  }

  @Override
  public boolean isZipped() {
    return true;
  }
}
