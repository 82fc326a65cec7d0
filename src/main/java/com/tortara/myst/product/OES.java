/*
 * Describes the oes product to the domain builder with fixed answers: a cluster address and an
 * install binary are required, there is no parent product, and it needs one cluster template path,
 * one datasource and one RCU component. The constructor looks up the configured oes version once
 * and keeps the configuration so addRequiredDatasources can pass it to ProductHelper. Several
 * getters return null rather than an empty value, so callers must handle null.
 */
package com.tortara.myst.product;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.ProductLookup;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.model.CoherenceSettings;
import com.tortara.myst.model.ProductHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class OES extends BasicProductDefinition {

  private MySTConfiguration configuration;
  private String version;

  public OES(MySTConfiguration configuration) {
    this.configuration = configuration;
    version = ProductLookup.getProductVersion(this.configuration, "oes");
  }

  @Override
  public String getId() {
    return "oes";
  }

  @Override
  public String getManagedServerOriginalName() {
    return null;
  }

  @Override
  public boolean requiresClusterAddress() {
    return true;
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
  public Set<String> getTemplateFiles(Collection<String> productList) {
    // A new set is built on each call, and productList is not consulted, so every product
    // selection gets the same single template.
    Set<String> templates = new HashSet<>();
    // The ${...} placeholder is stored as literal text; nothing in this class expands it.
    templates.add("${core.product[oes].home}/common/templates/applications/oracle.oes_11.1.1.3.0_cluster_template.jar");
    return templates;
  }

  @Override
  public void addRequiredDatasources(CoreType core, Collection<String> productList) {
    DomainType.JdbcDataSourceList jdbcList = core.getDomain().getJdbcDataSourceList();

    // The domain may not have a datasource list yet; one is created first so the add below always
    // has a list to go into.
    if (jdbcList == null) {
      jdbcList = core.getDomain().addNewJdbcDataSourceList();
    }

    ProductHelper.addDataSource(jdbcList, "opss-DBDS", "OPSS", null, configuration);
  }

  @Override
  public String getRuntimeId() {
    return null;
  }

  @Override
  public Collection<String> getRcuComponents() {
    Collection<String> rcuComponents = new HashSet<>();

    rcuComponents.add("OPSS");

    return rcuComponents;
  }

  @Override
  public String getMemoryArgs() {
    return null;
  }

  @Override
  public CoherenceSettings getCoherenceSettings() {
    return null;
  }

  @Override
  public Collection<String> getUdds() {
    return null;
  }
}
