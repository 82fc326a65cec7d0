/*
 * Turns configuration plan XML text into an in-memory plan. fromXML first unwraps a plan stored as
 * CDATA when it is present, then parses and schema-validates it. It builds one ConfigurationSet
 * per update element, in document order. Each set holds the update's sub-archive pattern, its
 * fileset element serialized back to XML text, and one SubstitutionInstance per search-replace
 * entry in the same order. Every failure along the way, from parsing to validation to an unknown
 * action name, surfaces as one ConfigurationException. fromXML never sets the does-not-exist flag,
 * so it stays false on every plan it builds.
 */
package com.tortara.myst.configplan;

import com.tortara.myst.configplan.xbeans.ConfigplanDocument;
import com.tortara.myst.configplan.xbeans.SearchReplaceType;
import com.tortara.myst.configplan.xbeans.UpdateType;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class ConfigurationPlan {
    /**
     * Filled in the order of the plan's update elements; the helper walks the sets in this same
     * order.
     */
    private List<ConfigurationSet> configurationSets = new ArrayList<>();
    /**
     * Set only by the helper when no plan file is found, in which case the plan holds no sets.
     */
    private boolean configurationPlanFileDoesNotExist = false;

    public List<ConfigurationSet> getConfigurationSets() {
        return configurationSets;
    }

    public void setConfigurationSets(List<ConfigurationSet> configurationSets) {
        this.configurationSets = configurationSets;
    }

    public void setConfigurationPlanFileDoesNotExist(boolean configurationPlanFileDoesNotExist) {
        this.configurationPlanFileDoesNotExist = configurationPlanFileDoesNotExist;
    }

    public boolean isConfigurationPlanFileDoesNotExist() {
        return configurationPlanFileDoesNotExist;
    }

    /**
     * One update element: which sub-archives to enter, which files inside them to edit, and the
     * substitutions to run there. A null sub-archive pattern means the source root itself. A null
     * fileset means the matched archive itself receives the substitutions, not files inside it.
     */
    public static class ConfigurationSet {
        private String subArchivePattern;
        /**
         * The fileset element serialized with its own outer tag; the helper passes it to the file
         * matcher as the pattern.
         */
        private String fileSetXml;
        private List<SubstitutionInstance> substitutionTemplates = new ArrayList<>();

        public ConfigurationSet(String fileSetXml, String subArchivePattern) {
            this.fileSetXml = fileSetXml;
            this.subArchivePattern = subArchivePattern;
        }

        public String getFileSetXml() {
            return fileSetXml;
        }

        public String getSubArchivePattern() {
            return subArchivePattern;
        }

        public void setSubArchivePattern(String subArchivePattern) {
            this.subArchivePattern = subArchivePattern;
        }

        public void setFileSetXml(String fileSetXml) {
            this.fileSetXml = fileSetXml;
        }

        public List<SubstitutionInstance> getSubstitutionTemplates() {
            return substitutionTemplates;
        }

        public void setSubstitutionTemplates(List<SubstitutionInstance> substitutionTemplates) {
            this.substitutionTemplates = substitutionTemplates;
        }
    }

    /**
     * Unwraps a plan stored as CDATA under a root xmlEntry/xml-content wrapper; any other input is
     * returned unchanged. The unwrap needs exactly one xml-content node and the literal con:
     * prefix in the raw text. For example, a body of
     * <con:xml-content><![CDATA[<configplan/>]]></con:xml-content> yields <configplan/>. Input
     * that is not well-formed XML throws here, before any plan is built.
     */
    private static String preProcessConfigurationXML(String xml) throws XmlException {
        XmlObject xmlObject = XmlObject.Factory.parse(xml);
        XmlObject[] xmlObjectFiltered = xmlObject.selectPath("./*:xmlEntry/*:xml-content");
        if(xmlObjectFiltered.length == 1) {
            int posWrapperInit = xml.indexOf("<con:xml-content><![CDATA[");
            if (posWrapperInit >= 0) {
                int posWrapperEnd = xml.lastIndexOf("]]></con:xml-content>");
                // lastIndexOf takes the last closing wrapper, so all the text between the two
                // wrappers is kept whole.
                return xml.substring(posWrapperInit + "<con:xml-content><![CDATA[".length(), posWrapperEnd);
            }
        }
        return xml;
    }

    /**
     * Wraps every failure in a ConfigurationException with the original as its cause. That
     * includes a ValidationException from the schema check and an IllegalArgumentException from an
     * unknown action name.
     */
    public static ConfigurationPlan fromXML(String configurationXML) throws ConfigurationException {
        try {
            ConfigurationPlan plan = new ConfigurationPlan();
            String effectiveConfigurationXML = preProcessConfigurationXML(configurationXML);
            ConfigplanDocument xconfigplanDocument = ConfigplanDocument.Factory.parse(effectiveConfigurationXML);
            // Validation runs before any element is read, so a plan that breaks the schema yields
            // no partial sets.
            validateXml(xconfigplanDocument);
            UpdateType [] xupdates = xconfigplanDocument.getConfigplan().getUpdateList().getUpdateArray();
            for (UpdateType xupdate : xupdates) {
                String fileSetXml = getFileSetXml(xupdate.getFileset());
                ConfigurationSet configurationSet = new ConfigurationSet(fileSetXml, xupdate.getSubArchive());
                plan.getConfigurationSets().add(configurationSet);
                SearchReplaceType [] xsearchReplaces = xupdate.getSearchReplaceList().getSearchReplaceArray();
                for(SearchReplaceType xsearchReplace : xsearchReplaces) {
                    SubstitutionInstance substitution = generateSubstitutionTemplate(xsearchReplace);
                    configurationSet.getSubstitutionTemplates().add(substitution);
                }
            }
            return plan;
        } catch (Exception e) {
            throw new ConfigurationException("Unable to parse XML plan", e);
        }
    }

    /**
     * Collects every schema error through the listener, then joins their texts with no separator
     * into one ValidationException message.
     */
    private static void validateXml(ConfigplanDocument configplanDocument) throws ValidationException {
        ArrayList<XmlError> validationErrors = new ArrayList<XmlError>();
        XmlOptions validationOptions = new XmlOptions();
        validationOptions.setErrorListener(validationErrors);
        boolean isValid = configplanDocument.validate(validationOptions);
        if(!isValid) {
            StringBuffer sb = new StringBuffer();
            for (Iterator<XmlError> itr = validationErrors.iterator(); itr.hasNext();) {
                sb.append(itr.next().toString());
            }
            throw new ValidationException(sb.toString());
        }
    }

    /**
     * setSaveOuter keeps the fileset element's own tag around its children in the returned text.
     */
    private static String getFileSetXml(XmlObject xmlObject) throws Exception {
        return xmlObject.xmlText(new XmlOptions().setSaveOuter());
    }

    /**
     * Chooses the substitution type by which attribute is present, checked in order: xpath wins
     * over expandproperties, which wins over a literal search. For example, an entry with both
     * xpath and search becomes XPATH, and its search value is ignored. A MYST_EXPANSION entry
     * keeps null search and replace expressions.
     */
    private static SubstitutionInstance generateSubstitutionTemplate(SearchReplaceType xsearchReplace) {
        SubstitutionInstance substitution = new SubstitutionInstance();
        if(xsearchReplace.getXpath() != null) {
            substitution.setType(SubstitutionType.XPATH);
            substitution.setSearchExpression(xsearchReplace.getXpath());
            substitution.setReplaceExpression(xsearchReplace.getReplace());

            if(xsearchReplace.getActionOnNotFound() != null) {
                // The schema value is uppercased to find the enum constant, so warn becomes WARN;
                // a value with no matching constant throws IllegalArgumentException. This action
                // is read only for XPATH entries, so LITERAL entries keep the FAIL default.
                ActionOnError actionOnMatchNotFound = ActionOnError.valueOf(xsearchReplace.getActionOnNotFound().toString().toUpperCase());
                substitution.setActionOnMatchNotFound(actionOnMatchNotFound);
            }
        } else if(xsearchReplace.getExpandproperties() != null) {
            substitution.setType(SubstitutionType.MYST_EXPANSION);
        } else {
            substitution.setType(SubstitutionType.LITERAL);
            substitution.setSearchExpression(xsearchReplace.getSearch());
            substitution.setReplaceExpression(xsearchReplace.getReplace());
        }

        // Unlike the not-found action, this one is read for all three types; when it is absent the
        // instance keeps its FAIL default.
        if(xsearchReplace.getActionOnUnresolvedProperty() != null) {
            ActionOnError actionOnUnresolvedProperty = ActionOnError.valueOf(xsearchReplace.getActionOnUnresolvedProperty().toString().toUpperCase());
            substitution.setActionOnUnresolvedProperty(actionOnUnresolvedProperty);
        }

        return substitution;
    }

}
