package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Install definition for Oracle Business Intelligence (id "bi"). A version starting with "12",
 * resolved once in the constructor, means a .bin installer in the media root and bi_12.rsp. Any
 * other version means runInstaller under bishiphome/Disk1 and bi.rsp.
 */
public class BIDefinition extends DefaultInstallDefinition {

  private MySTConfiguration config;

  private String version;

  public static final Logger LOG = LogManager.getLogger(BIDefinition.class);

  public BIDefinition(MySTConfiguration config) {
    this.config = config;
    this.version = ProductLookup.getProductVersion(config, getProductId());
  }

  @Override
  public String getProductId() {
    return "bi";
  }

  @Override
  public String getSubPath() {
    if (version.startsWith("12")) {
      return ".";
    } else {
      return "bishiphome/Disk1";
    }
  }

  /**
   * Version 12.2.1.4.0 gives "bi_platform-12.2.1.4.0_linux64.bin", while 11.1.1.9.0 falls to the
   * else branch and gets runInstaller.
   */
  @Override
  public String getFileName() {
    if (version.startsWith("12")) {
      return "bi_platform-" + version + "_linux64.bin";
    } else {
      return "runInstaller";
    }
  }

  /**
   * The template is loaded from the classpath. A missing resource becomes a FileNotFoundException,
   * so the caller receives either an open stream or an exception, never null.
   */
  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {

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
    return "Oracle Business Intelligence";
  }

  @Override
  public boolean isZipped() {
    return true;
  }
}
