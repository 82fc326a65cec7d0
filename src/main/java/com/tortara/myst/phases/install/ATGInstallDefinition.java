/*
 * Install definition for the Oracle Commerce Platform under product id "atg": a fixed installer
 * file in the media root, not zipped, with a null response file template. The constructor resolves
 * a version through ProductLookup, while getVersion reads the configuration property directly.
 */
package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ATGInstallDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;

  private String version;

  public static final Logger LOG = LogManager.getLogger(ATGInstallDefinition.class);

  public ATGInstallDefinition(MySTConfiguration config) {
    this.config = config;
    this.version = ProductLookup.getProductVersion(config, getProductId());
  }

  @Override
  public String getProductId() {
    return "atg";
  }

  @Override
  public String getSubPath() {
    return ".";
  }

  @Override
  public String getFileName() {
    return "OCPlatform11.3.2_21REL.bin";
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {
    return null;
  }

  @Override
  public String getProductDescription() {
    return "Oracle Commerce Platform (ATG)";
  }

  @Override
  public boolean isZipped() {
    return false;
  }

  /**
   * With id "atg" the key read is core.product[atg].version, looked up anew on every call rather
   * than taken from the version field.
   */
  public String getVersion() {
    return config.getProperties().getProperty("core.product[" + this.getProductId() + "].version");
  }
}
