package com.tortara.myst.phases.install;

import java.util.List;

/**
 * Base for install definitions, supplying zipped media, no directories to check, and system
 * prerequisites not ignored.
 */
public abstract class DefaultInstallDefinition implements InstallDefinition {

  @Override
  public boolean isZipped() {
    return true;
  }

  @Override
  public List<String> getDirectoriesToCheckFor() {
    return null;
  }

  @Override
  public boolean ignoreSystemPrereqs() {
    return false;
  }
}
