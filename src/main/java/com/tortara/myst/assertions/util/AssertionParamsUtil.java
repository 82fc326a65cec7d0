/*
 * Static helpers for Parameter arrays: join two arrays, convert configured assertion params, and
 * rename one parameter by id.
 */
package com.tortara.myst.assertions.util;

import com.tortara.myst.core.AssertionType;
import com.tortara.myst.workflow.util.Parameter;

import org.apache.commons.lang3.ArrayUtils;

public class AssertionParamsUtil {
	public static Parameter[] addParameters(Parameter[] existing, Parameter[] newP) {
		return ArrayUtils.addAll(existing, newP);
	}
	
	/**
	 * Null in gives null out; otherwise each param becomes a Parameter with the same id and string
	 * value, kept in order.
	 */
	public static Parameter[] getParametersFromParam(AssertionType.ParamList.Param[] params) {
		if (params == null) {
			return null;
		} else {
			Parameter[] result = new Parameter[params.length];
			for (int i = 0;i < params.length; i++) {
				result[i] = new Parameter(params[i].getId(), params[i].getStringValue());
			}
			return result;
		}
	}
	
	/**
	 * Only the first parameter with oldId is renamed, and it moves to the end, so renaming b to x
	 * in [a,b,c] gives [a,c,x]. With no match, an unchanged copy is returned. parameters and each
	 * id must be non-null.
	 */
	public static Parameter[] renameParameterId(Parameter[] parameters, String oldId, String newId) {
		
		Parameter[] result = ArrayUtils.clone(parameters);
		
		int index = -1;
		
		for(int i = 0;i < parameters.length; i++) {
			if (parameters[i].getId().equals(oldId)) {
				index = i;
				break;
			}
		}
		
		if (index >= 0) {
			Parameter parameter = new Parameter(newId, parameters[index].getValue());
			result = ArrayUtils.remove(result, index);
			result = ArrayUtils.add(result, parameter);
		}
		return result;
	}
}
