/*
 * Entry point for building a GenericAssertion: genericAssertion() starts a chain of with* calls,
 * and build() returns the configured object.
 */
package com.tortara.myst.assertions.core.generic;

public class GenericAssertionBuilder extends GenericAssertionBuilderBase<GenericAssertionBuilder> {

    public static GenericAssertionBuilder genericAssertion() {
        return new GenericAssertionBuilder();
    }

    public GenericAssertionBuilder() {
        super(new GenericAssertion());
    }

    /**
     * Returns the same instance each time, so later with* calls still change an assertion that has
     * already been built.
     */
    public GenericAssertion build() {
        return getInstance();
    }

}
