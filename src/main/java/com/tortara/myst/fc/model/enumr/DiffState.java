package com.tortara.myst.fc.model.enumr;

/**
 * This enum defines all possible "diff" flags we can set on an object when calculating the differences between MyST-computed
 * objects and the actual state of a given deployment region.
 */
public enum DiffState
{
	/**
	 * hasDiff treats every state except NO_CHANGE, including null, as a difference.
	 */
	NEW, MODIFIED, REMOVED, NO_CHANGE
}
