/*
 * Decides whether to run the pre-action or post-action assertion checks for a request, and reports
 * whether they passed. invokePreAssertions and invokePostAssertions return true without checking
 * when the action is unsupported, validation is switched off, or flag arguments exist but none
 * names the sequence; otherwise they hand off to invokeAssertions. That method runs up to two
 * passes over the discovered deployments. The platform pass uses a configuration built from
 * bundled out-of-the-box assertions merged with the request properties. The release-blueprint pass
 * uses the request configuration itself, and the result is true only when neither pass failed.
 */
package com.tortara.myst.util;

import com.tortara.myst.assertions.api.API;
import com.tortara.myst.assertions.api.Invocable;
import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.assertions.util.ConfigDiscoverer;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.PropertiesResolver;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.ModelConversionException;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.workflow.exception.WorkflowFlowException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

public class AssertionHelper {

    public static Logger LOG = LogManager.getLogger(AssertionHelper.class);


    /**
     * A true result means nothing blocks the action. With no flag arguments at all, the pre checks
     * run; with flag arguments present, they run only if one of them is keyed by the PRE
     * description.
     */
    public boolean invokePreAssertions(MySTConfiguration config)
            throws WorkflowFlowException, ConfigurationException, XmlException, IOException, ParserConfigurationException, ModelConversionException, SAXException {

        String theAction = config.getRequest().getAction();

        if (!Constants.LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_ASSERTIONS.contains(theAction))
            return true;

        if (suppressAssertions(config))
            return true;

        Map<String, String> flagArgs = config.getRequest().getFlagArguments();
        // Example: flags given only for the post sequence make the size nonzero and leave the PRE
        // key absent, so the pre checks are skipped and true is returned.
        if (flagArgs.size() != 0 && !flagArgs.containsKey(Constants.WithRunSequence.PRE.getDescription()))
            return true;

        return invokeAssertions(config, theAction, Constants.WithRunSequence.PRE);
    }

    /**
     * Applies the same filtering rules as invokePreAssertions, but keyed on the POST description
     * and running the POST sequence.
     */
    public boolean invokePostAssertions(MySTConfiguration config)
            throws WorkflowFlowException, ConfigurationException, XmlException, IOException, ParserConfigurationException, ModelConversionException, SAXException {

        String theAction = config.getRequest().getAction();

        if (!Constants.LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_ASSERTIONS.contains(theAction))
            return true;

        if (suppressAssertions(config))
            return true;

        Map<String, String> flagArgs = config.getRequest().getFlagArguments();
        if (flagArgs.size() != 0 && !flagArgs.containsKey(Constants.WithRunSequence.POST.getDescription()))
            return true;

        return invokeAssertions(config, theAction, Constants.WithRunSequence.POST);
    }

    public boolean invokeAssertions(MySTConfiguration config, String theAction, Constants.WithRunSequence sequence)
            throws ConfigurationException, XmlException, IOException, ParserConfigurationException, ModelConversionException, SAXException, WorkflowFlowException {

        // Both results start true, so a pass that is skipped (action not in its list, incomplete
        // configuration or null deployments) cannot fail the overall result.
        boolean platform = true;
        boolean releaseBlueprint = true;

        LOG.debug("Processing {} checks", sequence.getDescription());

        if (Constants.LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_PLATFORM.contains(theAction) && configurationComplete(config)) {

            // The platform pass checks against a separately built configuration carrying the
            // bundled assertions, not against the request configuration.
            MySTConfiguration configuration = turnOOTBAssertionsIntoConfiguration(config);
            DeploymentType[] deployments = ConfigDiscoverer.deployments(configuration);
            if (deployments != null) {
                for (DeploymentType forDeployment : deployments) {
                    Invocable<DeploymentType, MySTConfiguration> invocable = new API<DeploymentType, MySTConfiguration>(forDeployment, configuration);
                    // Every deployment is checked, and any failing deployment makes the result
                    // false.
                    platform = invocable.invoke(sequence, Constants.HavingVariation.PLATFORM) && platform;
                }
            }
        }

        if (Constants.LIST_OF_SUPPORTED_MYST_ACTIONS_FOR_RELEASE_BLUEPRINT.contains(theAction) && configurationComplete(config)) {

            // The release-blueprint pass discovers deployments from the request configuration
            // directly, without the bundled assertions.
            DeploymentType[] deployments = ConfigDiscoverer.deployments(config);
            if (deployments != null) {
                for (DeploymentType forDeployment : deployments) {
                    Invocable<DeploymentType, MySTConfiguration> invocable = new API<DeploymentType, MySTConfiguration>(forDeployment, config);
                    // As above, any failing deployment makes the result false.
                    releaseBlueprint = invocable.invoke(sequence, Constants.HavingVariation.RELEASE_BLUEPRINT) && releaseBlueprint;
                }
            }

        }

        LOG.debug("Finished processing {} checks", sequence.getDescription());
        return (platform && releaseBlueprint);

    }

    /**
     * Complete means the request names at least one configuration item and node discovery returns
     * a non-null result.
     */
    private boolean configurationComplete (MySTConfiguration config) {
        return (config.getRequest().getConfigurationItems().size() != 0 && ConfigDiscoverer.nodes(config) != null);
    }

    private boolean suppressAssertions(MySTConfiguration config) {
        // Only the value "off", in any letter case, suppresses assertions; a missing property or
        // any other value lets them run.
        String validationProp = config.getProperties().getProperty("validation");
        return validationProp != null && validationProp.equalsIgnoreCase("off");
    }

    /**
     * Builds a new configuration and leaves the input one in place. Bundled XML is read from the
     * classpath and converted to properties, then merged, resolved, converted back into a model
     * and attached to the new configuration. A missing resource raises ConfigurationException.
     */
    private MySTConfiguration turnOOTBAssertionsIntoConfiguration(MySTConfiguration config) throws ConfigurationException, XmlException, IOException, ParserConfigurationException, ModelConversionException, SAXException {

        InputStream ootbAssertionsInputStream = getClass().getResourceAsStream("/META-INF/ootb-assertions.xml");

        if (ootbAssertionsInputStream == null) {
            LOG.error("Unable to load out of the box assertions");
            throw new ConfigurationException("Unable to load out of the box assertions");
        }

        CoreDocument coreDocument = CoreDocument.Factory.parse(ootbAssertionsInputStream);

        ConvertXmlToProperties xmlConverter = new ConvertXmlToProperties();
        Properties props = xmlConverter.convert(coreDocument);
        // Merging after the conversion lets a request property replace a bundled one with the same
        // key.
        props.putAll(config.getProperties());

        PropertiesResolver resolver = new PropertiesResolver(props);
        // Resolution runs on the merged set, so it sees both bundled and request values.
        props = resolver.resolveProperties();

        ConvertPropertiesToXml propertiesConverter = new ConvertPropertiesToXml();
        coreDocument = propertiesConverter.convert(props);

        MySTConfiguration configuration = new MySTConfiguration(props);
        configuration.setModel(coreDocument);

        return configuration;
    }
}
