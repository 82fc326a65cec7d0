/*
 * An assertion stage that holds an MVEL boolean expression and evaluates it against a map of
 * variables, reporting results through logging callbacks. GenericAssertionBuilder fills its fields
 * through the package-private setters, evaluate overrides the AbstractStage hook, and the getters
 * expose id, expectation and action to the workflow.
 */
package com.tortara.myst.assertions.core.generic;

import com.tortara.myst.assertions.callback.base.PrintOnFailure;
import com.tortara.myst.assertions.callback.base.PrintOnSuccess;
import com.tortara.myst.workflow.callback.OnFailure;
import com.tortara.myst.workflow.callback.OnSuccess;
import com.tortara.myst.workflow.core.AbstractStage;
import com.tortara.myst.workflow.core.Stage;
import com.tortara.myst.workflow.core.StageStatus;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.mvel2.MVEL;

public class GenericAssertion extends AbstractStage implements Stage {

	public static Logger LOG =  LogManager.getLogger(GenericAssertion.class);
	
	protected String id;
	protected String expectation;
	private OnSuccess onSuccess;
	private OnFailure onFailure;
	protected String action;
	/**
	 * Stays SKIPPED until setStatus is called, so an assertion that is never run reports as
	 * skipped.
	 */
	private StageStatus status = StageStatus.SKIPPED;
	
    public String toString() {
        return ("GenericAssertion [id=" + id + ", expectation=" + expectation + ", onSuccess=" + onSuccess + ", onFailure=" + onFailure + ", action=" + action + ", status=" + status + "]");
    }

	@Override
	public void setStatus(StageStatus status) {
		this.status = status;
	}

	@Override
	public StageStatus getStatus() {
		return status;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getExpectation() {
		return expectation;
	}

	/**
	 * Builds a fresh PrintOnSuccess from id, action and expectation on each call, so two calls
	 * return distinct objects; getOnFailed does the same with PrintOnFailure.
	 */
	@Override
	public OnSuccess getOnSuccess() {
		return new PrintOnSuccess(id, action, expectation);
	}

	@Override
	public OnFailure getOnFailed() {
		return new PrintOnFailure(id, action, expectation);
	}
	
	@Override
	public String getAction() {
		return action;
	}
	
	/**
	 * Package-private setters: only code in this package, such as the builder, can change these
	 * fields after construction.
	 */
	void setId(String id) {
		this.id = id;
	}


	void setExpectation(String expectation) {
		this.expectation = expectation;
	}


	void setOnSuccess(OnSuccess onSuccess) {
		this.onSuccess = onSuccess;
	}


	void setOnFailure(OnFailure onFailure) {
		this.onFailure = onFailure;
	}


	void setAction(String action) {
		this.action = action;
	}


	/**
	 * MVEL evaluates expectation with the map's keys as variables, so "count == 2" with {count=2}
	 * gives true.
	 */
	@Override
	protected boolean evaluate(Map mvels) {
		return MVEL.evalToBoolean(expectation, mvels);
	}

	/**
	 * Hash and equality use all six fields, including status, so an assertion's hash changes when
	 * its status is set; take it out of hash-based collections before a status change and put it
	 * back afterwards.
	 */
	@Override
	public int hashCode() {
	    int prime = 31;
	    int result = 1;
	    result = prime * result + ((action == null) ? 0 : action.hashCode());
	    result = prime * result + ((expectation == null) ? 0 : expectation.hashCode());
	    result = prime * result + ((id == null) ? 0 : id.hashCode());
	    result = prime * result + ((onFailure == null) ? 0 : onFailure.hashCode());
	    result = prime * result + ((onSuccess == null) ? 0 : onSuccess.hashCode());
	    result = prime * result + ((status == null) ? 0 : status.hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj) return true;
	    if (obj == null) return false;
	    if (getClass() != obj.getClass()) return false;
	    GenericAssertion other = (GenericAssertion) obj;
	    if (action == null) {
	        if (other.action != null) return false;
	    } else if (!action.equals(other.action)) return false;
	    if (expectation == null) {
	        if (other.expectation != null) return false;
	    } else if (!expectation.equals(other.expectation)) return false;
	    if (id == null) {
	        if (other.id != null) return false;
	    } else if (!id.equals(other.id)) return false;
	    if (onFailure == null) {
	        if (other.onFailure != null) return false;
	    } else if (!onFailure.equals(other.onFailure)) return false;
	    if (onSuccess == null) {
	        if (other.onSuccess != null) return false;
	    } else if (!onSuccess.equals(other.onSuccess)) return false;
	    if (status != other.status) return false;
	    return true;
	}
}
