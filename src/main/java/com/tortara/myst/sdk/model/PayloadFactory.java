/*
 * Turns a Maven pom into MyST Studio payloads, one per built artifact. The public get reads and
 * closes the pom stream from a Context. It then builds one payload for a pom without modules, or
 * one for each module pom found under the root location. For each model, the private get fills a
 * JobState and asks the studio invoker for artifact metadata by component type. It then collects
 * property names from the chosen files under that module's directory. All calls share the invoker
 * context, which is changed for each module.
 */
package com.tortara.myst.sdk.model;

import com.tortara.fusioncloud.exception.common.DataException;
import com.tortara.fusioncloud.exception.metadata.MetadataException;
import com.tortara.myst.sdk.api.MySTStudioInvoker;
import com.tortara.myst.sdk.impl.DefaultConfigFileNameRepositoryImpl;
import com.tortara.myst.sdk.impl.MultiModuleFileVisitorImpl;
import com.tortara.myst.sdk.impl.PropertyFinderHelper;
import com.tortara.myst.sdk.impl.SDKArtifactPropertyFinder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.maven.model.Model;

/**
 * Builds one payload per artifact of a Maven build: the pom itself, or for a multi-module pom each
 * leaf module found under the root location.
 */
public class PayloadFactory {

    /**
     * The only instance, since the constructor is private; the class has no instance fields, so
     * one instance can serve every caller.
     */
    public static final PayloadFactory SINGLETON = new PayloadFactory();

    /**
     * Metadata key whose value becomes the component type; if the key is absent, the type is null.
     */
    private static final String COMPONENT_TYPE = "myst.component.type";

    private PayloadFactory() {
    }

    /**
     * Reads (and closes) the pom content of the context.
     */
    public List<Payload> get(Context context) {
        Model model;
        // try-with-resources closes the caller's stream even when reading fails.
        try (InputStream pomContent = context.pomContent) {
            model = MultiModuleFileVisitorImpl.model(IOUtils.toString(pomContent, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new DataException("MYST3804", e, "Unable to read pom file contents.");
        }
        List<Payload> payloads = new ArrayList<>();
        // A pom with no modules is itself the artifact, and properties are searched from
        // rootLocation.
        if (model.getModules().isEmpty()) {
            payloads.add(get(context, model, context.rootLocation));
        } else {
            // The TreeSet sorts the poms returned by getPoms by path and drops duplicates, so
            // payloads come out in a stable order.
            for (File pom : new TreeSet<>(MultiModuleFileVisitorImpl.getPoms(context.rootLocation, model))) {
                try {
                    Model module = MultiModuleFileVisitorImpl.model(FileUtils.readFileToString(pom, StandardCharsets.UTF_8));
                    // The module's own directory becomes its search root.
                    payloads.add(get(context, module, pom.getParent()));
                } catch (IOException e) {
                    // One unreadable module aborts the whole call, and payloads built so far are
                    // lost.
                    throw new DataException("MYST3804", e, "Unable to read pom file contents.");
                }
            }
        }
        return payloads;
    }

    /**
     * The files to search for ${...} placeholders come from the studio's artifact metadata for the
     * module's component type (myst.component.type), or from the CLI's own rules when the metadata
     * says so.
     */
    private Payload get(Context context, Model model, String root) {
        // groupId and version are inherited from the parent when the module does not set them
        if (model.getParent() != null) {
            if (model.getGroupId() == null) {
                model.setGroupId(model.getParent().getGroupId());
            }
            if (model.getVersion() == null) {
                model.setVersion(model.getParent().getVersion());
            }
        }
        JobState jobState = new JobState();
        jobState.setComponent(new Module(model));
        jobState.addMetadata(model.getProperties(), model.getPackaging());
        jobState.setBuildNumber(context.buildNumber);
        jobState.setStartTime(context.startTime);
        // The end time is taken now for each module, so modules of one call can get slightly
        // different end timestamps.
        jobState.setEndTimestamp(Calendar.getInstance(), new SimpleDateFormat(Constants.RELEASE.DEFAULT_DATE_FORMAT));
        jobState.setStatus(Constants.RELEASE.BUILT);
        jobState.setScmState(context.scmState);

        Map<String, String> metadata = jobState.getComponent().getMetadata();
        String componentType = metadata.get(COMPONENT_TYPE);
        // Stores this module's type in the shared invoker context before the lookup; afterwards
        // the context still holds the last module's type.
        context.invokerContext.setComponentType(componentType);
        ArtifactMetadata artifactMetadata = context.invoker.getArtifactMetadata(context.invokerContext);
        // Missing metadata stops the whole call with MYST3201; the message shows "null" when no
        // type was set.
        if (null == artifactMetadata) {
            throw new MetadataException("MYST3201", null, "No artifact metadata found for component type " + componentType);
        }
        // When the metadata's implementation source is CLI, DefaultConfigFileNameRepositoryImpl
        // lists the files; otherwise the metadata supplies its own list.
        Set<String> fileNames = artifactMetadata.getImplementationSource() == ImplementationSource.CLI
                ? new DefaultConfigFileNameRepositoryImpl(componentType, metadata).listFilesToParse()
                : artifactMetadata.getListOfFilesToParse(metadata);
        // The TreeSet sorts the found property names and removes duplicates before they go into
        // the payload.
        Set<String> customProperties = new TreeSet<>(
                PropertyFinderHelper.getPropertySet(new SDKArtifactPropertyFinder(root, fileNames).find()));
        return new Payload(jobState, componentType, context.managedBy, customProperties);
    }

    /**
     * Carries every input of one get call; get reads these fields directly, and they are set only
     * through Builder.
     */
    public static class Context {
        private InputStream pomContent;
        private String buildNumber;
        private String startTime;
        private String managedBy;
        private ScmState scmState;
        private String rootLocation;
        private MySTStudioInvoker invoker;
        private MySTStudioInvokerContext invokerContext;

        public static class Builder {
            /**
             * build() returns this same instance, so builder calls made after build() still change
             * that Context.
             */
            private final Context context = new Context();

            public Builder havingPomContent(InputStream pomContent) {
                context.pomContent = pomContent;
                return this;
            }

            public Builder havingBuildNumber(String buildNumber) {
                context.buildNumber = buildNumber;
                return this;
            }

            public Builder havingStartTime(String startTime) {
                context.startTime = startTime;
                return this;
            }

            public Builder havingManagedBy(String managedBy) {
                context.managedBy = managedBy;
                return this;
            }

            public Builder havingScmStateAs(String scmUrl, String branch, String commitId) {
                // The three SCM values are wrapped into an ScmState at once.
                context.scmState = new ScmState(scmUrl, branch, commitId);
                return this;
            }

            public Builder havingRootLocation(String rootLocation) {
                context.rootLocation = rootLocation;
                return this;
            }

            public Builder havingMystStudioInvoker(MySTStudioInvoker invoker) {
                context.invoker = invoker;
                return this;
            }

            public Builder havingMystStudioInvokerContext(MySTStudioInvokerContext invokerContext) {
                context.invokerContext = invokerContext;
                return this;
            }

            public Context build() {
                return context;
            }
        }
    }
}
