/*
 * Command-line entry point that posts a build summary for each artifact. It binds the arguments,
 * opens the source pom, formats the start time and tests the connection before building a
 * PayloadFactory context, from which the factory yields the payloads. For each payload, the shared
 * invoker context gets that artifact's id, version, build number and payload text. Its property
 * registry is then fetched, the custom property names are checked against it, and the summary is
 * posted only if the checks pass. Any failure propagates out of main.
 */
package com.tortara.myst.sdk.api.main;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortara.myst.sdk.api.MySTStudioInvoker;
import com.tortara.myst.sdk.api.TransportMySTStudioInvokerImpl;
import com.tortara.myst.sdk.model.MySTStudioInvokerContext;
import com.tortara.myst.sdk.model.Payload;
import com.tortara.myst.sdk.model.PayloadFactory;
import com.tortara.myst.sdk.model.Property;
import com.tortara.myst.sdk.model.PropertyRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point.
 */
public class Main {
    final static Logger logger = LoggerFactory.getLogger(Main.class);

    public static void main(String[] args) throws Exception {
        processInputFromCommandLine(args);
    }

    private static void processInputFromCommandLine(String[] args) throws Exception {
        String managedBy = "CI_SERVER";

        if (null != args && args.length > 0) {
            ExternalInput bound = new CommandLineInput(args);
            // getSrcPomLoc throws if no src.pom.loc argument is given, and a missing file gives
            // FileNotFoundException here.
            InputStream pomContent = new FileInputStream(new File(bound.getSrcPomLoc()));

            Preconditions.checkArgument(pomContent != null);
            PayloadFactory factory = PayloadFactory.SINGLETON;

            // A blank build number stops the run with IllegalArgumentException.
            Preconditions.checkArgument(StringUtils.isNoneBlank(bound.getBuildNumber()));

            String startTime = "";
            // The getter throws when the argument is absent, so this branch covers an argument
            // given with an empty value, such as "build.start.time=", which falls back to the
            // current time.
            if (StringUtils.isBlank(bound.getStartTIme())) {
                startTime = ExternalInput.util.getStartTime();
            } else {
                //start time is parsed as an ISO-8601 timestamp
                DateTime dt = new DateTime(bound.getStartTIme());
                // The parsed instant is converted to a Date and reformatted with the util pattern
                // in the local zone.
                Date date = dt.toDate();
                startTime = ExternalInput.util.getStartTime(date);
            }

            MySTStudioInvokerContext context = new MySTStudioInvokerContext(bound.getApiEndpoint(), bound.getApiKey(), null);
            MySTStudioInvoker studioInvoker = new TransportMySTStudioInvokerImpl();
            // The connection is tested once, before any payload is built.
            studioInvoker.testConnectionToMySTStudio(context);

            PayloadFactory.Context ctx = new PayloadFactory.Context.Builder()
                    .havingPomContent(pomContent)
                    .havingBuildNumber(bound.getBuildNumber())
                    .havingStartTime(startTime)
                    .havingManagedBy("CI_SERVER")
                    .havingScmStateAs(bound.getScmUrl(), "NA", bound.getCommitId())
                    .havingRootLocation(".")
                    .havingMystStudioInvoker(studioInvoker)
                    .havingMystStudioInvokerContext(context)
                    .build();
            List<Payload> payloads = factory.get(ctx);

            for (Payload payload : payloads) {

                // One context object is reused and overwritten for every payload, so the registry
                // lookup and the post below see the current payload's values.
                context.setArtifactId(payload.getArtifactUniqueId());
                context.setArtifactVersion(payload.getUserVersion());
                context.setBuildNumber(bound.getBuildNumber());
                context.setPayload(payload.toString());

                PropertyRegistry propertyRegistry = studioInvoker.getPropertyRegistry(context);


                /**
                 * check for invalid and duplicate custom properties
                 */
                Set<String> customProperties = payload.getCustomProperties();

                Set<String> redundantProperties = new HashSet<>();
                Set<String> invalidPropertySet = new HashSet<>();
                // Used with matches, so the whole name must be one or more non-whitespace
                // characters: "my prop" and "" fail, "db.url" passes.
                String pattern = "\\S+";

                if (null != propertyRegistry) {
                    // Both checks sit inside the registry loop, so they run only when the registry
                    // has at least one property. Invalid names are added only while no case
                    // duplicate has been found, and the reverse also holds. Example: registry name
                    // "Db.Url" and custom name "db.url" are equal ignoring case but differ
                    // exactly, so "db.url" counts as a duplicate. A null registry skips all
                    // checks.
                    for (String customProperty : customProperties) {
                        for (Property property : propertyRegistry.getProperties()) {
                            if (redundantProperties.isEmpty() && !customProperty.matches(pattern) ) {
                                invalidPropertySet.add(customProperty);
                            }

                            if (invalidPropertySet.isEmpty() && property.getName().equalsIgnoreCase(customProperty) && !property.getName().equals
                                    (customProperty)) {
                                redundantProperties.add(customProperty);
                            }
                        }
                    }
                }


                // Invalid names are reported before case duplicates, and either exception ends the
                // whole run, so later payloads are not posted.
                if (!invalidPropertySet.isEmpty()) {
                    throw new Exception("Space or special characters found in property(s): " + invalidPropertySet + ". Please correct and try again ");
                }
                //check if properties differ only in case
                else if (!redundantProperties.isEmpty()) {
                    throw new Exception("Artifact metadata property is case sensitive. Duplicate property(s):" + redundantProperties);
                } else {
                    // Posting happens before the payload is logged as pretty-printed JSON.
                    studioInvoker.postBuildSummary(context);

                    logger.info(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(payload));
                    logger.info("posted build summary successfully");
                }

            }
        } else {
            // With no arguments the run only logs and returns normally.
            logger.error("insufficient arguments provided");
        }
    }
}
