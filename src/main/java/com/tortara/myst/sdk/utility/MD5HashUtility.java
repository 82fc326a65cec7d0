/*
 * Hashes strings with MD5 into a long, joining several arguments with a separator and hashing a
 * single argument as it stands.
 */
package com.tortara.myst.sdk.utility;

import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;

import org.apache.commons.lang3.StringUtils;

public class MD5HashUtility {
    public static final String DEFAULT_SEPARATOR = ":";

    public static final long computeHash(String separator, String... args) {
        // asLong keeps only the first eight bytes of the digest.
        return Hashing.md5().hashString(getSeed(separator, args), Charsets.UTF_8).asLong();
    }

    public static final long computeHashWithDefaultSeparator(String... args) {
        // The pre-joined seed is one argument, so computeHash leaves it unchanged; ("a","b")
        // hashes "a:b".
        return computeHash(DEFAULT_SEPARATOR, getSeed(DEFAULT_SEPARATOR, args));
    }

    private static final String getSeed(String separator, String... args) {
        if (args.length == 1) {
            return args[0];
        }

        return StringUtils.join(args, separator);
    }

}
