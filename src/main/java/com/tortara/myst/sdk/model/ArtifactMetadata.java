/*
 * Holds an artifact type's descriptor read from JSON and, together with a map of build properties,
 * works out which files should be scanned for properties. Property lookups in getValue first try
 * the key itself in the map, then try the CLI property name registered for that key in
 * metadataMap, which setMetadata builds. getListOfFilesToParse combines the config plan path from
 * getMySTConfigPlanApply and getMySTConfigFileLocation with file lists drawn from the nested
 * introspection rules. setMetadata must run before lookups if pom-key aliases are to be resolved,
 * because metadataMap stays null until then.
 */
package com.tortara.myst.sdk.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class ArtifactMetadata implements Serializable {

    /**
     * Property keys looked up through getValue: the apply key turns the config plan file on or
     * off, and the location key names either a file or a folder for it.
     */
    public static final String MYST_CONFIG_PLAN_APPLY = "myst-config-plan-apply";
    public static final String MYST_CONFIG_PLAN_LOCATION = "myst-config-plan-location";
    /**
     * Default plan path; its EMBEDDED prefix is removed by stripEmbeded before the path goes into
     * the result set.
     */
    private static final String MYST_CONFIG_PLAN_XML = "(EMBEDDED)/myst-config-plan.xml";
    private static final String EMBEDDED = "(EMBEDDED)";
    private static final long serialVersionUID = 1L;
    private String type;
    private String label;
    @JsonProperty("deployment.type")
    private String deploymentType;
    private String defaultPackaging;
    @JsonIgnore
    private String root;
    @JsonIgnore
    private Map<String, Metadata> metadataMap;
    
    
    
    @JsonProperty("metadata")
    private List<Metadata> metadataList;
    
    public ImplementationSource getImplementationSource(){
    return implementationSource;
}

    @JsonProperty("implementation-source")
    private ImplementationSource implementationSource;
    @JsonProperty("execution-target")
    private String executeTarget;
    @JsonProperty("introspection-rules")
    private IntrospectionRules introspectionRules;

    /**
     * One metadata entry: the pom keys it answers to, and the CLI property name whose value is
     * used when a pom key itself is absent from the property map.
     */
    public static class Metadata implements Serializable {
        private static final long serialVersionUID = 1L;

        public String getMystCLIPropertyName() {
		return mystCLIPropertyName;
	}


	public void setMystCLIPropertyName(String mystCLIPropertyName) {
		this.mystCLIPropertyName = mystCLIPropertyName;
	}


	public List<String> getPomKeys() {
		return pomKeys;
	}


	public void setPomKeys(List<String> pomKeys) {
		this.pomKeys = pomKeys;
	}


		@JsonProperty("myst-cli-property-name")
		private String mystCLIPropertyName;
        @JsonProperty("pom-keys")
        private List<String> pomKeys;
        
        
    }

    /**
     * Holds the introspection-rules section: includes.default lists files that are always parsed,
     * resources.product-default lists fallback files, and resources.custom holds the switch and
     * by-property keys.
     */
    public static class IntrospectionRules implements Serializable {

        private static final long serialVersionUID = 1L;
        private Includes includes;

        public Includes getIncludes() {
            return includes;
        }

        public void setIncludes(Includes includes) {
            this.includes = includes;
        }
    }

    public static class Includes implements Serializable {

        private static final long serialVersionUID = 1L;
        @JsonProperty("default")
        private List<String> defaultFiles;
        private Resources resources;

        public List<String> getDefaultFiles() {
            return defaultFiles;
        }

        public void setDefaultFiles(List<String> defaultFiles) {
            this.defaultFiles = defaultFiles;
        }

        public Resources getResources() {
            return resources;
        }

        public void setResource(Resources resources) {
            this.resources = resources;
        }
    }

    public static class Resources implements Serializable {

        private static final long serialVersionUID = 1L;
        @JsonProperty("product-default")
        private List<String> productDefault;
        private Custom custom;

        public List<String> getProductDefault() {
            return productDefault;
        }

        public void setProductDefault(List<String> productDefault) {
            this.productDefault = productDefault;
        }

        public Custom getCustom() {
            return custom;
        }

        public void setCustom(Custom custom) {
            this.custom = custom;
        }
    }

    /**
     * Keys in apply can switch off by-property and product-default discovery when one holds
     * exactly "false"; keys in by-property resolve to the names of the files to parse.
     */
    public static class Custom implements Serializable {

        private static final long serialVersionUID = 1L;
        private List<String> apply;
        @JsonProperty("by-property")
        private List<String> byProperty;

        public List<String> getApply() {
            return apply;
        }

        public void setApply(List<String> apply) {
            this.apply = apply;
        }

        public List<String> getByProperty() {
            return byProperty;
        }

        public void setByProperty(List<String> byProperty) {
            this.byProperty = byProperty;
        }
    }


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String deploymentType) {
        this.deploymentType = deploymentType;
    }

    public String getDefaultPackaging() {
        return defaultPackaging;
    }

    public void setDefaultPackaging(String defaultPackaging) {
        this.defaultPackaging = defaultPackaging;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public Map<String, Metadata> getMetadataMap() {
        return metadataMap;
    }

    public List<Metadata> getMetadata() {
        return metadataList;
    }

    /**
     * Stores the list and rebuilds metadataMap from scratch, mapping every pom key of every entry
     * to that entry; when two entries share a key, the later one wins. A null list, or an entry
     * with null pom keys, throws NullPointerException.
     */
    public void setMetadata(List<Metadata> metadataList) {

        this.metadataList = metadataList;
        this.metadataMap = new HashMap<String, Metadata>();
        for (Metadata artifactMetadata : metadataList) {

            for (String metadataKey : artifactMetadata.getPomKeys()) {
                this.metadataMap.put(metadataKey, artifactMetadata);
            }
        }

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public IntrospectionRules getIntrospectionRules() {
        return introspectionRules;
    }

    public void setIntrospectionRules(IntrospectionRules introspectionRules) {
        this.introspectionRules = introspectionRules;
    }

    /**
     * Defaults to true when the property is absent under its own key and under any alias.
     * Boolean.valueOf ignores case, so "TRUE" gives true, while other text such as "yes" gives
     * false.
     */
    public boolean getMySTConfigPlanApply(Map<String, String> artifactMetadataProperties) {
        String mystConfigPlanApply = getValue(MYST_CONFIG_PLAN_APPLY, artifactMetadataProperties);
        if (null != mystConfigPlanApply) {
            return Boolean.valueOf(mystConfigPlanApply);
        }
        return true;

    }

    /**
     * Returns the default path unless the map is non-empty and holds a non-blank location. A
     * location ending in .xml, ignoring case, is used as given; any other location is treated as a
     * folder, so "conf" becomes "conf/(EMBEDDED)/myst-config-plan.xml". A null map throws at
     * size().
     */
    public String getMySTConfigFileLocation(Map<String, String> artifactMetadataProperties) {
        String mystConfigFile = MYST_CONFIG_PLAN_XML;
        if (artifactMetadataProperties.size() > 0) {
            String mystConfigPlanLocation = getValue(MYST_CONFIG_PLAN_LOCATION, artifactMetadataProperties);
            if (StringUtils.isNotBlank(mystConfigPlanLocation)) {
                if (StringUtils.endsWithIgnoreCase(mystConfigPlanLocation, ".xml")) {
                    mystConfigFile = mystConfigPlanLocation;
                } else {
                    mystConfigFile = mystConfigPlanLocation.concat(Constants.ADMIN.URL_PATH_SEPARATOR).concat(MYST_CONFIG_PLAN_XML);
                }
            }
        }
        return mystConfigFile;
    }

    public Set<String> getListOfFilesToParse(Map<String, String> artifactMetadataProperties) {
        return getListOfFilesToParse(artifactMetadataProperties, false);
    }

    /**
     * Collects the names into a HashSet, so duplicates collapse and the order is not defined. The
     * one-argument overload passes false, so the plan file is included unless the apply property
     * disables it.
     */
    public Set<String> getListOfFilesToParse(Map<String, String> artifactMetadataProperties, boolean skipConfigFileIntrospection) {
        Set<String> fileNames = new HashSet<String>();

        boolean mystConfigPlanApply = getMySTConfigPlanApply(artifactMetadataProperties);
        String mystConfigFileLocation = stripEmbeded(getMySTConfigFileLocation(artifactMetadataProperties));

        List<String> discoverPropertiesKeys = null;
        List<String> filesForPropertyDiscovery = null;
        List<String> fileDiscoveryPomProperties = null;
        List<String> defaultFilesForpropertyDiscovery = null;

        // Any level of the rules may be absent; a missing list stays null and its step below is
        // skipped.
        if (null != this.getIntrospectionRules() && null != this.getIntrospectionRules().getIncludes()) {
            if (null != this.getIntrospectionRules().getIncludes().getResources()) {
                if (null != this.getIntrospectionRules().getIncludes().getResources().getProductDefault()) {
                    defaultFilesForpropertyDiscovery = this.getIntrospectionRules().getIncludes().getResources().getProductDefault();
                }
                if (null != this.getIntrospectionRules().getIncludes().getResources().getCustom()) {

                    if (null != this.getIntrospectionRules().getIncludes().getResources().getCustom().getByProperty()) {
                        fileDiscoveryPomProperties = this.getIntrospectionRules().getIncludes().getResources().getCustom().getByProperty();
                    }

                    if (null != this.getIntrospectionRules().getIncludes().getResources().getCustom().getApply()) {
                        discoverPropertiesKeys = this.getIntrospectionRules().getIncludes().getResources().getCustom().getApply();
                    }
                }
            }
            if (null != this.getIntrospectionRules().getIncludes().getDefaultFiles()) {
                filesForPropertyDiscovery = this.getIntrospectionRules().getIncludes().getDefaultFiles();
            }

        }

        if (!skipConfigFileIntrospection && mystConfigPlanApply) {
            fileNames.add(mystConfigFileLocation);
        }

        // Custom and product-default files are considered unless an apply key holds exactly
        // "false"; with no apply keys, this step always runs.
        if (this.discoverProperties(discoverPropertiesKeys, artifactMetadataProperties)) {

            List<String> filesToBeDiscovered = new ArrayList<String>();
            // Each by-property key is resolved through getValue, and keys with no value are
            // dropped.
            if (null != fileDiscoveryPomProperties) {

                for (String fileDiscoveryPomProperty : fileDiscoveryPomProperties) {
                    String fileToBeDiscovered = getValue(fileDiscoveryPomProperty, artifactMetadataProperties);
                    if (null != fileToBeDiscovered) {
                        filesToBeDiscovered.add(fileToBeDiscovered);
                    }

                }
            }
            // Files found by property take priority: product defaults are added only when no
            // by-property key resolved. Property values may hold comma-separated names, while
            // product-default names are added as written, with no trimming or prefix removal.
            if (!filesToBeDiscovered.isEmpty()) {
                this.addFileNames(fileNames, filesToBeDiscovered);
            } else if (null != defaultFilesForpropertyDiscovery) {
                for (String file : defaultFilesForpropertyDiscovery) {
                    fileNames.add(file);
                }

            }
        }

        // Files under includes.default are added whatever the apply keys or the plan flag say.
        if (null != filesForPropertyDiscovery) {

            for (String fileToBeDiscovered : filesForPropertyDiscovery) {
                fileNames.add(fileToBeDiscovered);

            }
        }
        return fileNames;
    }

    /**
     * Returns null for a null key or map, and treats a null value as absent. A direct hit wins;
     * otherwise the key is looked up in metadataMap and the value under that entry's CLI name is
     * returned, which may be null. Example: with "a" absent from the map, "a" mapped to an entry
     * whose CLI name is "b", and the map {b=x}, the result is "x".
     */
    private String getValue(String propertyKey, Map<String, String> artifactMetadataProperties) {
        if (null != propertyKey && null != artifactMetadataProperties) {
            String value = artifactMetadataProperties.get(propertyKey);
            if (null != value) {
                return value;
            } else if (null == value && null != this.metadataMap) {
                Metadata metadata = this.metadataMap.get(propertyKey);
                if (null != metadata) {
                    String cliPropertyName = metadata.getMystCLIPropertyName();
                    return artifactMetadataProperties.get(cliPropertyName);

                }
            }
        }
        return null;
    }

    /**
     * Null or an empty key list returns true, and the first key whose value is "false" returns
     * false at once. The check is case-sensitive, so "FALSE" does not stop discovery, unlike the
     * flag read by getMySTConfigPlanApply.
     */
    private boolean discoverProperties(List<String> discoverPropertiesKeys, Map<String, String> properties) {
        
        if (null != discoverPropertiesKeys && discoverPropertiesKeys.size() > 0) {
            for (String discoverPropertiesKey : discoverPropertiesKeys) {
                String value = getValue(discoverPropertiesKey, properties);
                if (null != value) {
                    if (value.equals("false")) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void addFileNames(Set<String> fileNames, List<String> values) {
        for (String value : values) {
            addFileNames(fileNames, value);
        }
    }

    /**
     * StringUtils.split drops empty tokens, so "a.xml,,b.xml" gives two names, and each name is
     * trimmed before a leading EMBEDDED marker is removed.
     */
    private void addFileNames(Set<String> fileNames, String value) {
        String[] files = StringUtils.split(value, ",");
        for (String file : files) {
            fileNames.add(stripEmbeded(file.trim()));
        }
    }

    /**
     * Removes only a leading (EMBEDDED) marker; null and values without it come back unchanged.
     */
    private String stripEmbeded(String value) {
        return StringUtils.startsWith(value, EMBEDDED) ? StringUtils.removeStart(value, EMBEDDED) : value;
    }
}
