/*
 * Describes the opa product. It has no datasources, templates or RCU components and needs no
 * cluster address. Its only configuration work is adding three routing locations to a web-tier
 * frontend. It does not look up a product version, so none of its answers change with the
 * installed release.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;

public class OPA extends BasicProductDefinition {

  private MySTConfiguration configuration;

  public OPA(MySTConfiguration configuration) {
    this.configuration = configuration;
  }

  @Override
  public String getId() {
    return "opa";
  }

  @Override
  public String getMemoryArgs() {
    // Fixed 1024 MB initial and maximum heap, so the heap never grows or shrinks at runtime.
    return "-Xms1024m -Xmx1024m";
  }

  @Override
  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  @Override
  public String getManagedServerOriginalName() {
    return null;
  }

  @Override
  public boolean requiresClusterAddress() {
    return false;
  }

  @Override
  public boolean requiresWebLogic() {
    return true;
  }

  @Override
  public boolean hasInstallBinary() {
    return true;
  }

  @Override
  public String getParentProductId() {
    return null;
  }

  @Override
  public Collection<String> getTemplateFiles(Collection<String> productList) {
    // Returns null rather than an empty collection, as getRcuComponents does, so callers must
    // check for null before iterating.
    return null;
  }

  @Override
  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
  }

  @Override
  public void addRequiredAppDeployments(CoreType core) {
  }

  @Override
  public String getRuntimeId() {
    return null;
  }

  @Override
  public Collection<String> getRcuComponents() {
    return null;
  }

  @Override
  public void addRequiredWebtierRoutingRules(CoreType core, WebtierFrontendType webtierFrontendType, Collection<String> productList, String targetId) {
    // The frontend may have no location list yet; one is created so the three updates below have a
    // list to write into.
    WebtierFrontendType.LocationList locationlist = webtierFrontendType.getLocationList();

    if (locationlist == null) {
      locationlist = webtierFrontendType.addNewLocationList();
    }

    // Each context path is mapped to the same targetId with the kind "cluster"; core and
    // productList are not read.
    ProductHelper.updateLocation(locationlist, "web-determinations", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "determinations-server", targetId, "cluster");
    ProductHelper.updateLocation(locationlist, "document-generation-server", targetId, "cluster");

  }

  @Override
  public void addOtherSettings(CoreType coreType) {
    //nothing to do
  }

  @Override
  public Collection<String> getUdds() {
    Collection<String> udds = new HashSet<String>();
    return udds;
  }
}
