/*
 * Holds two string sets, patches and bug fixes; the constructor fills both through the setters.
 */
package com.tortara.myst.actions.util;

import java.util.Set;

public class PatchesAndBugFixes {
	
	private Set<String> patches; 
	private Set<String> bugFixes;
	
	public PatchesAndBugFixes(Set<String> patches, Set<String> bugFixes) {
		setPatches(patches);
		setBugFixes(bugFixes);
	}
	
	// Getter & Setters
	public Set<String> getPatches() {
		return patches;
	}
	
	public void setPatches(Set<String> patches) {
		// Stores the given reference as is, so a null or later-changed set shows through the
		// getter.
		this.patches = patches;
	}

	public Set<String> getBugFixes() {
		return bugFixes;
	}

	public void setBugFixes(Set<String> bugFixes) {
		this.bugFixes = bugFixes;
	}

}
