/*
 * Works out which configuration file names a build component should parse, using a component type
 * and a map of properties. listFilesToParse first asks a private helper for the MyST config plan
 * switch and location, read from the same map, and adds the plan file unless the switch is off. It
 * then adds names that depend on the component type, where a "myst.component.type" property takes
 * precedence over the constructor's type. Most names lose a leading "(EMBEDDED)", and results go
 * into a HashSet, so duplicates collapse and order is not kept.
 */
package com.tortara.myst.sdk.impl;

import com.tortara.myst.sdk.api.ConfigFileNameRepository;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class DefaultConfigFileNameRepositoryImpl implements ConfigFileNameRepository {

    /**
     * Used by findComponentType only when the map has no non-blank "myst.component.type".
     */
    public String type;
    /**
     * Shared by reference with the AssertByProperty helper and read throughout listFilesToParse;
     * the map is not copied.
     */
    public Map<String, String> properties;

    public DefaultConfigFileNameRepositoryImpl(String type, Map<String, String> properties) {

        this.type = type;
        this.properties = properties;
    }

    /**
     * Reads the two config-plan settings from the map it is given; listFilesToParse builds a new
     * instance on each call.
     */
    private static final class AssertByProperty{

        final Map<String, String> propertiesFromPom;

        AssertByProperty(Map<String, String> propertiesFromPom) {
            this.propertiesFromPom = propertiesFromPom;
        }

        /**
         * Returns true when "myst-config-plan-apply" is absent; when present, the result is
         * Boolean.valueOf of it, so "TRUE" gives true and "no" or "1" give false.
         */
        boolean getMySTConfigPlanApply(){
            boolean userPreference = false;

            if (null != propertiesFromPom.get("myst-config-plan-apply")) {
                userPreference = Boolean.valueOf(propertiesFromPom.get("myst-config-plan-apply"));
           return userPreference;
                }
            // userPreference is still false here, so this line always returns true.
            return  !userPreference;
        }

        /*
       * property myst-config-plan-location can be either
       * (EMBEDDED)/myst-config-plan.xml OR (EMBEDDED) OR (EMBEDDED)/
       * Get the user Defined Location Otherwise set Default Location
       */

        String getMySTConfigFileLocation() {

            // A blank or missing value falls back to "(EMBEDDED)/myst-config-plan.XML", which the
            // first branch of listFilesToParse turns into "/myst-config-plan.XML".
            String mystConfigPlanLocation = propertiesFromPom.get("myst-config-plan-location");

                return  StringUtils.isNotBlank(mystConfigPlanLocation)  ?
                        mystConfigPlanLocation : "(EMBEDDED)/myst-config-plan.XML";

        }


        }



        @Override
        public Set<String> listFilesToParse() {
            AssertByProperty assertByProperty = new AssertByProperty(properties);

            Set<String> fileNames = new HashSet<>();

            boolean mystConfigPlanApply = assertByProperty.getMySTConfigPlanApply();
            String mystConfigFileLocation = assertByProperty.getMySTConfigFileLocation();

            if (mystConfigPlanApply) {

                // The branch is chosen by prefix and extension, with the extension check ignoring
                // case: "(EMBEDDED)/conf/plan.xml" yields "/conf/plan.xml", "(EMBEDDED)/conf"
                // yields "/conf/myst-config-plan.XML", and a location without the prefix, such as
                // "conf/plan.xml", reaches the last branch.
                if (StringUtils.isNoneBlank(mystConfigFileLocation)
                        && StringUtils.endsWithIgnoreCase(mystConfigFileLocation, ".xml")
                        && mystConfigFileLocation.startsWith("(EMBEDDED)")) {
                    //if location String ends with .xml get the stripEmbeded name and add into set
                    String mystConfigFile = stripEmbeded(mystConfigFileLocation);
                    fileNames.add(mystConfigFile);
                }
                else if (StringUtils.isNoneBlank(mystConfigFileLocation)
                        && mystConfigFileLocation.startsWith("(EMBEDDED)")
                        && ! StringUtils.endsWithIgnoreCase(mystConfigFileLocation, ".xml")) {
                    //if location String does not end with .xml , it is directory name
                    String getMystConfigFilePath = stripEmbeded(mystConfigFileLocation);
                    // A location of exactly "(EMBEDDED)/" becomes "//myst-config-plan.XML", since
                    // the stripped "/" is followed by another slash.
                    String appendMystConfigFile = getMystConfigFilePath.concat("/").concat("myst-config-plan.XML");

                    fileNames.add(appendMystConfigFile);
                }
                else {
                    // The configured location is not used here; only the bare default name is
                    // added.
                    fileNames.add("myst-config-plan.XML");
                }
            }

            // Types not listed in the switch add nothing further, leaving at most the plan file in
            // the set.
            Type componentType = findComponentType(type, properties);

            switch (componentType) {
                case MDS:
                    // These entries are extensions rather than full file names and are added as
                    // they stand.
                    fileNames.add(".xml");
                    fileNames.add(".wsdl");
                    fileNames.add(".ep.wsdl");
                    break;
                case J2EE_JAR:
                case J2EE_EAR:
                case J2EE_WAR:
                case ADF:
                    // Without this key, no name is added for these four types.
                    if(properties.containsKey("deployment-plan")){
                        String deploymentPlanValue = properties.get("deployment-plan");
                        fileNames.add(stripEmbeded(deploymentPlanValue));
                    }
                    break;
                case APPLICATION_CONFIGURATION:
                    if(properties.containsKey("customize")){
                         // Boolean.valueOf yields true only for "true" in any case, so any other
                         // value skips the extraction list.
                         Boolean customizeValue = Boolean.valueOf(properties.get("customize"));
                         if(customizeValue && properties.containsKey("extract-files")){
                             String propertyValue = properties.get("extract-files");
                             // Names added here keep any "(EMBEDDED)" prefix, unlike the SQL
                             // lists.
                             setFileNames(fileNames,propertyValue);
                         }
                    }
                    break;

                case WS_POLICY:
                case OSB_CUSTOM_XPATH:
                    if(properties.containsKey("extract-files")){
                        String extractFileValue = properties.get("extract-files");
                        setFileNames(fileNames,extractFileValue);
                    }
                    break;
                // Both the execute and rollback lists are added; each is comma-separated and
                // stripped of "(EMBEDDED)".
                case SQL:
                    if(properties.containsKey("sql.execute")){
                        String executeValue = properties.get("sql.execute");
                        setFileNamesWithEmbedded(fileNames,executeValue);
                    }
                    if(properties.containsKey("sql.rollback")){
                        String rollBackValue = properties.get("sql.rollback");
                        setFileNamesWithEmbedded(fileNames,rollBackValue);
                    }
                    break;
                case SBAR:
                    if(properties.containsKey("customization-file")){
                        String customizationValue = properties.get("customization-file");
                        fileNames.add(stripEmbeded(customizationValue));
                    }else{
                        // Default name when no customization file is configured; SCA below does
                        // the same with "cfgplan.xml".
                        fileNames.add("OSBCustomizationFile.xml");
                    }
                    break;
                case SCA:
                    if(properties.containsKey("configuration-plan")){
                        String configurationPropertyValue = properties.get("configuration-plan");
                        fileNames.add(stripEmbeded(configurationPropertyValue));
                    }else{
                        fileNames.add("cfgplan.xml");
                    }
                    break;
            }

            return fileNames;

        }

        /**
         * Removes a single leading "(EMBEDDED)"; values without it, including null, come back
         * unchanged.
         */
        private String stripEmbeded(String value ){
            return StringUtils
                            .startsWith(value, "(EMBEDDED)") ?
                                    StringUtils
                                            .removeStart(value, "(EMBEDDED)") : value;
        }

        private  void setFileNames(Set<String> fileNames, String value){
            // StringUtils.split drops empty tokens but does not trim, so "a.sql,,b.sql" gives two
            // names and "a, b" keeps the leading space in " b".
            String[] files = StringUtils.split(value,",");
            for(String file:files){
                fileNames.add(file);
            }
        }

        private void setFileNamesWithEmbedded(Set<String> fileNames, String value){
            String[] files = StringUtils.split(value,",");
            for(String file:files){
                fileNames.add(stripEmbeded(file));
            }
        }

        private Type findComponentType(String type, Map<String, String> metaData) {

            // A non-blank "myst.component.type" property overrides the constructor type.
            String componentType = StringUtils.isNotBlank(metaData.get("myst.component.type")) ? metaData.get("myst.component.type") : type;

            return Type.getType(componentType);

        }

}
