/*
 * Base for parameterised actions: it keeps the Parameter array and the flow Context, and derives
 * the supported parameter set from the subclass's signature. Subclasses supply getSignatureParams
 * and setId; lookup resolves a value by parameter id, and toString shows class, id and parameters.
 */
package com.tortara.myst.workflow.actions;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.util.Arrays;
import java.util.Set;

import org.apache.commons.chain.Context;
import org.apache.commons.lang3.StringUtils;

public abstract class AbstractAction implements Action, Discoverable {
    protected Parameter[] params;
    protected Context context;

    protected AbstractAction(Parameter... params) {
        // getSignatureParams runs here, before any subclass constructor body, so it must answer
        // without subclass fields; a null result throws NullPointerException naming the class.
        Preconditions.checkNotNull(supportedParams(), "Action "+this.getClass()+" needs return a Set of supported parameters");
        this.params = params;
    }

    /**
     * Returns false as soon as one signature parameter has no matching id; an empty signature set
     * yields true.
     */
    private boolean allParametersSpecified(Parameter... params) {
        for (String signatureParam : getSignatureParams()) {
            if(countOfSignatureParam(signatureParam,params)==0)
                return false;
        }
        return true;
    }

    public int countOfSignatureParam(final String signatureParam, Parameter... params) {
        // Counts, null-safely, the parameters whose id equals the name; with params [host, host,
        // port], "host" gives 2.
        return Collections2.filter(Arrays.asList(params),
                new Predicate<Parameter>() {
                    @Override
                    public boolean apply(Parameter param) {
                        return StringUtils.equals(param.getId(), signatureParam);
                    }
                }).size();
    }

    public Set<String> supportedParams() {
        return getSignatureParams();
    }

    public Context getCtx() {
        return context;
    }

    @Override
    public void setCtx(Context ctx) {
        this.context = ctx;
    }

    protected abstract void setId(String id);
    protected abstract Set<String> getSignatureParams();

    protected String lookup(String string) throws WorkflowActionException {
        // The first parameter with a matching id wins when ids repeat; no match throws with the
        // supported set listed.
        for (Parameter param : params) {
            if(param.getId().equals(string))
                return param.getValue();
        }
        throw new WorkflowActionException("Unable to lookup value for parameter "+string+". Support parameters for action "+this.getId()+" are: "+supportedParams());
    }
    @Override
    public String toString() {
        return this.getClass().getSimpleName()+" [id=" + getId() + ", params="
                + Arrays.toString(params) + "]";
    }


}
