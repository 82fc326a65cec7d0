package com.tortara.myst.phases.install;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Install definition for the BPM Suite, which installs from the SOA media: both the product id and
 * the version lookup use "soa", while the response template comes from the bpm resource folder.
 * The jar installer sits in the media root, zipped media is inherited from the base class, and a
 * bpm/composites directory is the one listed to check for.
 */
public class BPMInstallDefinition extends DefaultInstallDefinition {

  public static final Logger LOG = LogManager.getLogger(BPMInstallDefinition.class);
  private String version;

  public BPMInstallDefinition(MySTConfiguration config) {
    this.version = ProductLookup.getProductVersion(config, "soa");
  }

  @Override
  public String getProductId() {
    return "soa";
  }

  @Override
  public String getSubPath() {
    return ".";
  }

  @Override
  public String getFileName() {
    // Version 12.2.1.4.0 yields "fmw_12.2.1.4.0_soa.jar".
    return "fmw_" + version + "_soa.jar";
  }

  @Override
  public InputStream getResponseFileTemplate() throws FileNotFoundException {
    // A missing classpath resource is turned into a FileNotFoundException, so callers never get a
    // null stream.
    InputStream in = getClass().getClassLoader().getResourceAsStream("product/bpm/responseFiles/bpm.rsp");
    if (in == null) {
      throw new FileNotFoundException("No default response file exists.");
    }
    return in;
  }

  @Override
  public String getProductDescription() {
    return "BPM Suite";
  }

  @Override
  public List<String> getDirectoriesToCheckFor() {
    // A new list is built on every call, so a caller can modify it without affecting later calls.
    List<String> directoriesToCheckFOr = new ArrayList<>();
    directoriesToCheckFOr.add("bpm/composites");
    return directoriesToCheckFOr;
  }

}
