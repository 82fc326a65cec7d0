package com.tortara.myst.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.actions.java.VersionAction;
import com.tortara.myst.args.ArgumentReaderImpl;
import com.tortara.myst.args.ArgumentValidatorImpl;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.finders.JavaFinderImpl;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.JavaResource;
import com.tortara.myst.resources.Resource;
import com.tortara.myst.util.ActionHelper;

import java.io.StringWriter;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The parts of a MyST run that come after the licence check: validating the request against the
 * registered actions and running the chosen action.
 */
class BehindLicenceCheckTest {

    private final StringWriter log = new StringWriter();
    private WriterAppender appender;

    @BeforeEach
    void captureLog() {
        appender = WriterAppender.newBuilder().setName("test").setTarget(log)
                .setLayout(PatternLayout.newBuilder().withPattern("%m%n").build()).build();
        appender.start();
        ((Logger) LogManager.getRootLogger()).addAppender(appender);
    }

    @AfterEach
    void releaseLog() {
        ((Logger) LogManager.getRootLogger()).removeAppender(appender);
        appender.stop();
    }

    private ArgumentValidatorImpl javaActionValidator() {
        ArgumentValidatorImpl validator = new ArgumentValidatorImpl();
        validator.setActionFinders(new MySTFinder[] { new JavaFinderImpl() });
        validator.setConfigFinders(new MySTFinder[0]);
        return validator;
    }

    @Test
    void versionRunsAsTheRegisteredJavaActionUpToTheLicenceLibrary() throws Exception {
        CommandLineRequest request = new ArgumentReaderImpl().determineRequest(new String[] { "version" });
        ArgumentValidatorImpl validator = javaActionValidator();
        assertTrue(validator.isValid(request), String.valueOf(validator.getValidationErrors()));
        Resource resource = validator.getActionFile();
        assertEquals(VersionAction.class.getName(), ((JavaResource) resource).getClassName());

        new ActionHelper().executeAction(resource, new MySTConfiguration(new Properties()));

        String output = log.toString();
        assertTrue(output.contains("    Version : RC"), output);
        assertTrue(output.contains(" Identifier : Myst"), output);
        // the licence library stand-in refuses to name a holder
        assertTrue(output.contains("License could not be validated successfully"), output);
        assertFalse(output.contains("Licensed to"), output);
    }

    @Test
    void aFlagTheActionDoesNotTakeIsReported() {
        CommandLineRequest request = new ArgumentReaderImpl().determineRequest(new String[] { "version", "-foo" });
        ArgumentValidatorImpl validator = javaActionValidator();

        assertFalse(validator.isValid(request));
        assertEquals("The flag '-foo' is not valid for the 'version' action.", validator.getValidationErrors().get(0));
        assertInstanceOf(JavaResource.class, validator.getActionFile());
    }
}
