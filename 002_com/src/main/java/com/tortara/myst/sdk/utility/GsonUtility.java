/*
 * Builds a new Gson on every call that keeps Java field names as JSON keys and pretty-prints
 * output.
 */
package com.tortara.myst.sdk.utility;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonUtility {

	public static Gson getGsonInstance() {
		return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).setPrettyPrinting().create();

	}

}
