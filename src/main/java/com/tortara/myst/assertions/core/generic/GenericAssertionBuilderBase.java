/*
 * Self-typed fluent builder that writes straight into one GenericAssertion through its
 * package-private setters. GeneratorT is the concrete subclass, so each with* call returns that
 * subclass, and a chain keeps access to its own methods such as build.
 */
package com.tortara.myst.assertions.core.generic;

import com.tortara.myst.workflow.callback.OnFailure;
import com.tortara.myst.workflow.callback.OnSuccess;

class GenericAssertionBuilderBase<GeneratorT extends GenericAssertionBuilderBase<GeneratorT>> {

    private GenericAssertion instance;

    protected GenericAssertionBuilderBase(GenericAssertion aInstance) {
        this.instance = aInstance;
    }

    protected GenericAssertion getInstance() {
        return this.instance;
    }

    public GeneratorT withId(String aValue) {
        instance.setId(aValue);
        // The unchecked cast holds only when GeneratorT is the subclass's own type, as
        // GenericAssertionBuilder declares.
        return (GeneratorT)this;
    }

    public GeneratorT withExpectation(String aValue) {
        instance.setExpectation(aValue);
        return (GeneratorT)this;
    }

    public GeneratorT withOnSuccess(OnSuccess aValue) {
        instance.setOnSuccess(aValue);
        return (GeneratorT)this;
    }

    public GeneratorT withOnFailure(OnFailure aValue) {
        instance.setOnFailure(aValue);
        return (GeneratorT)this;
    }

    public GeneratorT withAction(String aValue) {
        instance.setAction(aValue);
        return (GeneratorT)this;
    }

}
