package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Install definition for the Axway API Gateway (id "axway"): a zipped installer in the media root
 * whose file name embeds the version from the core.product[axway].version property, with a null
 * response file template.
 */
public class AxwayInstallDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;

  public static final Logger LOG = LogManager.getLogger(AxwayInstallDefinition.class);

  public AxwayInstallDefinition(MySTConfiguration config) {
    this.config = config;
  }

  @Override
  public String getProductId() {
    return "axway";
  }

  @Override
  public String getSubPath() {
    return ".";
  }

  /**
   * For a version property of 7.7 this builds "APIGateway_7.7_Install_linux-x86-64_BN8.run"; the
   * version is read again on each call.
   */
  @Override
  public String getFileName() {
    return "APIGateway_" + this.getVersion() + "_Install_linux-x86-64_BN8.run";
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {
    return null;
  }

  @Override
  public String getProductDescription() {
    return "Axway API Gateway";
  }

  @Override
  public boolean isZipped() {
    return true;
  }

  public String getVersion() {
    return config.getProperties().getProperty("core.product[" + this.getProductId() + "].version");
  }
}
