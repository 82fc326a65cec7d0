package com.tortara.fusioncloud.security.engine.combine;

import com.tortara.fusioncloud.security.engine.PolicyElement;
import com.tortara.fusioncloud.security.engine.Result;
import com.tortara.fusioncloud.security.model.AuthorizationRequest;

import java.util.List;

//This class is basically a Strategy pattern. Due to type erasure this is awkward in Java as we cannot pass types at runtime.
// To get round this we do Strategy design for rules and policies separately as the implementations are different anyway
public interface CombiningAlgorithm {
	
	/**
	 * Implementations are given either rules or policies, never a mix; the abstract subclasses
	 * cast the list unchecked, so the caller must pass the matching kind.
	 */
	Result combine(AuthorizationRequest authzRequest, List<? extends PolicyElement> inputs);

}
