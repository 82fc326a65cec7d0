/*
 * Describes a product catalog: the id prefixes that select its products, and the ordered step
 * lists for stopping, starting, restarting and destroying them.
 */
package com.tortara.myst.model;

public interface Catalog {

	public abstract Matchers ProductMatchPrefixes();

	public abstract Steps Stop();

	public abstract Steps Start();

	public abstract Steps Restart();

	public abstract Steps Destroy();

}
