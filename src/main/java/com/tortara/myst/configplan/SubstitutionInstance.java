/*
 * One search-and-replace step from a plan together with its outcome. The type, expressions and
 * error actions come from the plan, while status and message record the result. clone gives a copy
 * whose status and message can be set without touching the original.
 */
package com.tortara.myst.configplan;

public class SubstitutionInstance implements Cloneable{
    private SubstitutionType type;
    private SubstitutionAction action;
    private String searchExpression;
    private String replaceExpression;
    /**
     * Both error actions default to FAIL unless the plan sets them.
     */
    private ActionOnError actionOnMatchNotFound = ActionOnError.FAIL;
    private ActionOnError actionOnUnresolvedProperty = ActionOnError.FAIL;

    /**
     * Starts as SKIPPED until another status is recorded.
     */
    private SubstitutionStatus status = SubstitutionStatus.SKIPPED;
    private String message;

    public SubstitutionType getType() {
        return type;
    }

    public void setType(SubstitutionType type) {
        this.type = type;
    }

    public SubstitutionAction getAction() {
        return action;
    }

    public void setAction(SubstitutionAction action) {
        this.action = action;
    }

    public String getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(String searchExpression) {
        this.searchExpression = searchExpression;
    }

    public String getReplaceExpression() {
        return replaceExpression;
    }

    public void setReplaceExpression(String replaceExpression) {
        this.replaceExpression = replaceExpression;
    }

    public ActionOnError getActionOnMatchNotFound() {
        return actionOnMatchNotFound;
    }

    public void setActionOnMatchNotFound(ActionOnError actionOnMatchNotFound) {
        this.actionOnMatchNotFound = actionOnMatchNotFound;
    }

    public ActionOnError getActionOnUnresolvedProperty() {
        return actionOnUnresolvedProperty;
    }

    public void setActionOnUnresolvedProperty(ActionOnError actionOnUnresolvedProperty) {
        this.actionOnUnresolvedProperty = actionOnUnresolvedProperty;
    }

    public SubstitutionStatus getStatus() {
        return status;
    }

    public void setStatus(SubstitutionStatus status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * A shallow copy is enough: every field is an enum or a String, so setting a field on the copy
     * never changes the original. The class implements Cloneable, so the catch is never reached.
     */
    @Override
    public SubstitutionInstance clone() {
        try {
			return (SubstitutionInstance)super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
    }
}
