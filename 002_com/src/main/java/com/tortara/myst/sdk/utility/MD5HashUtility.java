/*
 * Hashes string arguments to a long by joining them with a separator and taking the MD5 digest's
 * first eight bytes.
 */
package com.tortara.myst.sdk.utility;

import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;

import org.apache.commons.lang3.StringUtils;

public class MD5HashUtility {

	public static final String DEFAULT_SEPARATOR = ":";

	public static final long computeHash(String separator, String... args) {
		return Hashing.md5().hashString(getSeed(separator, args), Charsets.UTF_8).asLong();
	}

	public static final long computeHashWithDefaultSeparator(String... args) {
		// The joined seed goes in as one argument, so computeHash returns it unchanged;
		// ("ServiceBusApplication", "stock") hashes "ServiceBusApplication:stock".
		return computeHash(DEFAULT_SEPARATOR, getSeed(DEFAULT_SEPARATOR, args));
	}

	private static final String getSeed(String separator, String... args) {
		// A single argument is used as-is, without any separator.
		if (args.length == 1) {
			return args[0];
		}
		String seed = StringUtils.join(args, separator);
		return seed;
	}

	public static void main(String[] args) {
		long hash = MD5HashUtility.computeHashWithDefaultSeparator("ServiceBusApplication", "stock");
		System.out.println(hash);
	}
}
