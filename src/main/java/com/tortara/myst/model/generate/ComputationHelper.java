/*
 * Runs a fixed sequence of five computation steps on one shared configuration object: product
 * expansion, model generation, model computation, internal model computation and deployment
 * property computation. The class holds no state of its own, and each step receives the same
 * configuration in turn.
 */
package com.tortara.myst.model.generate;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.deployment.generate.DeploymentPropertyComputation;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.ModelConversionException;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

public class ComputationHelper {

    /**
     * The private constructor keeps the class from being instantiated, so callers use the static
     * method.
     */
    private ComputationHelper() {
    }

    /**
     * No exception is caught here, so the first failing step stops the sequence and the later
     * steps never run.
     */
    public static void compute( MySTConfiguration configuration ) throws ParserConfigurationException, ModelConversionException, XmlException, IOException, SAXException, ConfigurationException {
        ProductExpander expander = new ProductExpander();
        expander.expand(configuration );

        ModelGenerator modelGen = new ModelGenerator( configuration );
        modelGen.generate();

        // This step is called as a static method, unlike the other steps, which are instantiated
        // first.
        ModelComputation.execute( configuration );

        InternalModelComputation internalModelComputation = new InternalModelComputation( configuration );
        internalModelComputation.execute();

        DeploymentPropertyComputation deploymentModelComputation = new DeploymentPropertyComputation();
        deploymentModelComputation.computeDeploymentProperties( configuration );
    }


}
