/*
 * Shared contract for rules, policies and policy sets: identity, a match test, evaluation to a
 * Result, and children for walking the tree.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

public interface PolicyElement {
	String getId();
	String getDescription();
	boolean matches(AuthorizationRequest request);
	Result evaluate(AuthorizationRequest request);
	List<? extends PolicyElement> getChildren();
}
