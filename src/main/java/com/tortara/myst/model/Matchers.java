/*
 * A plain list of product id prefixes. CatalogProcessor checks each product id against it with
 * startsWith.
 */
package com.tortara.myst.model;

import java.util.ArrayList;
import java.util.Collection;

public class Matchers extends ArrayList<String> {

	public Matchers() {
		super();
	}

	public Matchers(Collection<? extends String> c) {
		super(c);
	}

	private static final long serialVersionUID = 5508210754023992130L;

}
