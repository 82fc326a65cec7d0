/*
 * Turns a flat set of input properties into the fully computed property set. The properties are
 * merged in memory, converted to an XML model, and run through model generation and computation.
 * The result is converted back to properties and, unless disabled, has its references resolved.
 * The configuration object carries state between the steps, so its model and properties must be
 * set before ModelGenerator and ModelComputation run. Any failure along the way surfaces as a
 * ComputePropertiesException.
 */
package com.tortara.myst.fc;

import com.tortara.myst.actions.java.GenerateModelAction;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.PropertiesResolver;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.model.convert.ConvertPropertiesToXml;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.model.generate.ModelComputation;
import com.tortara.myst.model.generate.ModelGenerator;

import java.util.Properties;

public class ComputeProperties {

    /**
     * Defaults to true, which the no-argument constructor keeps; false returns the computed
     * properties with references left unexpanded.
     */
    boolean resolveReferences = true;

    public ComputeProperties() {

    }

    public ComputeProperties(boolean resolveReferences) {
        this.resolveReferences = resolveReferences;
    }

    public Properties execute(Properties inputProperties) throws ComputePropertiesException {
        try {
            MySTConfiguration configuration = new MySTConfiguration(null, inputProperties);
            configuration.setRawProperties(inputProperties);
            GenerateModelAction generateModelAction = new GenerateModelAction();
            Properties mergedProperties = generateModelAction.runInMemory(configuration);
            ConvertPropertiesToXml convertPropertiesToXml = new ConvertPropertiesToXml();
            CoreDocument xmlModel = convertPropertiesToXml.convert(mergedProperties);
            // The raw model is a copy taken before generation, so later changes to the working
            // model do not reach it.
            configuration.setRawModel((CoreDocument) xmlModel.copy());
            configuration.setRawProperties(inputProperties);
            configuration.setModel(xmlModel);
            configuration.setProperties(mergedProperties);
            ModelGenerator modelGen = new ModelGenerator(configuration);
            modelGen.generate();
            ModelComputation.execute(configuration);
            ConvertXmlToProperties convertXmlToProperties = new ConvertXmlToProperties();
            Properties computedPropertiesNotExpanded = convertXmlToProperties.convert(configuration.getModel());

            Properties computedPropertiesExpanded = computedPropertiesNotExpanded;
            if (resolveReferences) {
                PropertiesResolver propertiesResolver = new PropertiesResolver(computedPropertiesNotExpanded);
                try {
                    computedPropertiesExpanded = propertiesResolver.resolveProperties();
                }
                catch (ConfigurationException e) {
                    throw new ComputePropertiesException(e);
                }
            }
            return computedPropertiesExpanded;
        }
        catch (Exception e) {
            // Wraps every checked or runtime failure from the pipeline, so callers only need to
            // handle ComputePropertiesException.
            throw new ComputePropertiesException(e);
        }
    }

}
