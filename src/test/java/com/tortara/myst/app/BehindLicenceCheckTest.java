/*
 * Checks argument reading and validation directly, without starting a run. ArgumentReaderImpl
 * turns an argument array into a CommandLineRequest, and ArgumentValidatorImpl checks that request
 * against the actions found by the finders it is given.
 */
package com.tortara.myst.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.tortara.myst.CommandLineRequest;
import com.tortara.myst.args.ArgumentReaderImpl;
import com.tortara.myst.args.ArgumentValidatorImpl;
import com.tortara.myst.finders.JavaFinderImpl;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.JavaResource;

import org.junit.jupiter.api.Test;

/**
 * Validating a request against the registered actions, the first step after the licence check.
 */
class BehindLicenceCheckTest {

    @Test
    void aFlagTheActionDoesNotTakeIsReported() {
        CommandLineRequest request = new ArgumentReaderImpl().determineRequest(new String[] { "version", "-foo" });
        ArgumentValidatorImpl validator = new ArgumentValidatorImpl();
        // Only the Java action finder and no config finders are set, so version resolves to a
        // JavaResource. The validator keeps that resource as the action file even though it
        // rejects the flag.
        validator.setActionFinders(new MySTFinder[] { new JavaFinderImpl() });
        validator.setConfigFinders(new MySTFinder[0]);

        assertFalse(validator.isValid(request));
        assertEquals("The flag '-foo' is not valid for the 'version' action.", validator.getValidationErrors().get(0));
        assertInstanceOf(JavaResource.class, validator.getActionFile());
    }

    @Test
    void aValuedFlagBeforeTheActionKeepsItsValueAndTheAction() {
        // A valued flag ahead of the action takes the next word as its value, and the word after
        // it is still read as the action.
        CommandLineRequest request = new ArgumentReaderImpl().determineRequest(new String[] { "-output", "plain", "version" });

        assertEquals("version", request.getAction());
        assertEquals("plain", request.getFlagArguments().get("output"));
    }
}
