/*
 * Builds a fresh Gson on each call that keeps Java field names unchanged in JSON and pretty-prints
 * output.
 */
package com.tortara.myst.sdk.utility;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonUtility {

    private GsonUtility() {
        ;
    }

    public static Gson getGsonInstance() {
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).setPrettyPrinting().create();
    }

}
