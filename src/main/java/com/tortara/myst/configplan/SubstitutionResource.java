/*
 * Models a file or directory that a configuration plan rewrites, as a tree in which each node
 * holds its substitutions grouped by type and its child resources keyed by name. A zip file is
 * unpacked in place when its node is built, so strategies can edit its entries as ordinary files.
 * apply, prepareSummary, logSummary and pack each recurse depth-first into the children in name
 * order. The code needs apply before pack, since apply edits the extracted entries. It also needs
 * prepareSummary before logSummary, which reads the counts prepareSummary builds.
 */
package com.tortara.myst.configplan;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.zip.ZipUtil;

public class SubstitutionResource {
	public static final Logger LOG = LogManager.getLogger(SubstitutionResource.class);
	private String name;
	private File source;
	private boolean isArchive;
	private boolean isDirectory;
	private SubstitutionResource parent;
	/**
	 * Zero for a root and one more than the parent otherwise; logSummary indents by it.
	 */
	private int depth;
	/**
	 * TreeMap keeps children sorted by name, and that fixes the order in which apply, the
	 * summaries and pack visit them.
	 */
	private Map<String, SubstitutionResource> subResources = new TreeMap<>();
	/**
	 * Each list holds what addSubstitution stored for that type, and every key gets one strategy
	 * run in apply.
	 */
	private Map<SubstitutionType, List<SubstitutionInstance>> substitutions = new HashMap<>();

	/**
	 * Stays SKIPPED until apply finishes or fails on this node, so an untouched node still counts
	 * as successful in prepareSummary.
	 */
	private SubstitutionStatus status = SubstitutionStatus.SKIPPED;
	private boolean isSuccess;
	private boolean configurationPlanFileDoesNotExist;

	private String message;
	private Throwable cause;
	private SubstitutionCount substitutionCount;

	public SubstitutionResource(final File source, final SubstitutionResource parent) {
		this(null, source, parent);
	}

	/**
	 * A null name is derived: a child gets its path relative to the parent's source, and a root
	 * gets the plain file name.
	 */
	public SubstitutionResource(String name, final File source, final SubstitutionResource parent) {
		if (parent != null) {
			this.parent = parent;
			depth = parent.depth + 1;
			if (name == null) {
				name = constructResourceName(parent.getSource(), source);
			}
		} else {
			if (name == null) {
				name = source.getName();
			}
		}

		this.source = source;
		this.name = name;
		if (source.isDirectory()) {
			isDirectory = true;
		} else {
			// A file counts as an archive only if it opens as a zip with at least one entry; any
			// read failure leaves it a plain file.
			ZipInputStream zipInputStream = null;
			try {
				zipInputStream = new ZipInputStream(new FileInputStream(source));
				isArchive = zipInputStream.getNextEntry() != null;
			} catch (IOException e) {
				// ignored
			} finally {
				IOUtils.closeQuietly(zipInputStream);
			}
			if (isArchive) {
				// Replaces the zip file with a directory at the same path holding its entries;
				// pack turns it back into a file.
				ZipUtil.explode(this.source);
			}
		}

		if (parent != null) {
			depth = parent.depth + 1;
		}
	}

	public static Logger getLog() {
		return LOG;
	}

	public String getName() {
		return name;
	}

	public File getSource() {
		return source;
	}

	public boolean isArchive() {
		return isArchive;
	}

	public boolean isDirectory() {
		return isDirectory;
	}

	public SubstitutionResource getParent() {
		return parent;
	}

	public Map<SubstitutionType, List<SubstitutionInstance>> getSubstitutions() {
		return substitutions;
	}

	public Map<String, SubstitutionResource> getSubResources() {
		return subResources;
	}

	public SubstitutionResource getSubResource(String name) {
		return subResources.get(name);
	}

	public int getDepth() {
		return depth;
	}

	public SubstitutionStatus getStatus() {
		return status;
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public String getMessage() {
		return message;
	}

	public Throwable getCause() {
		return cause;
	}

	public void addSubstitution(final SubstitutionInstance substitution) {
		// Stores the result of clone rather than the caller's instance, and creates the list for a
		// type on its first use.
		SubstitutionInstance clonedSub = substitution.clone();
		SubstitutionType type = clonedSub.getType();
		if (substitutions.containsKey(type)) {
			substitutions.get(type).add(clonedSub);
		} else {
			substitutions.put(type, new ArrayList<SubstitutionInstance>(Arrays.asList(clonedSub)));
		}
	}

	public void addSubstitutions(final List<SubstitutionInstance> substitutions) {
		if (!substitutions.isEmpty()) {
			for (SubstitutionInstance substitution : substitutions) {
				addSubstitution(substitution);
			}
		}
	}

	public void addSubResource(final SubstitutionResource child) {
		this.subResources.put(child.getName(), child);
	}

	public SubstitutionCount getSubstitutionCount() {
		return substitutionCount;
	}

	public void setStatus(SubstitutionStatus status) {
		this.status = status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setCause(Throwable cause) {
		this.cause = cause;
	}

	public void apply(final PlanExecutionOptions options) throws SubstitutionException {
		LOG.info("Resource - {}", name);
		try {
			if (substitutions.size() == 0) {
				LOG.warn("No substitutions performed, empty substitution file set");
			} else {
				for (SubstitutionType substitutionType : substitutions.keySet()) {
					LOG.debug("Substitution Type - {}", substitutionType);
					SubstitutionStrategy strategy = SubstitutionStrategy.getStrategyInstance(substitutionType);
					// A null output file makes the strategy write the result back over this
					// resource's source.
					strategy.execute(this, options.getVariableMap(), null);
				}
			}

			for (Map.Entry<String, SubstitutionResource> subResourceEntry : subResources.entrySet()) {
				SubstitutionResource subResource = subResourceEntry.getValue();
				subResource.apply(options);
			}
			// Reached only when this node and every descendant applied without an exception.
			status = SubstitutionStatus.SUCCESS;
		} catch (Exception e) {
			status = SubstitutionStatus.FAILURE;
			message = e.getMessage();
			cause = e;
			// Only a child rethrows, so one failure marks every ancestor FAILURE up to the root,
			// and siblings after the failing child stay SKIPPED; the root keeps the error in
			// message and cause instead of throwing.
			if (parent != null) {
				if (e instanceof SubstitutionException) {
					throw (SubstitutionException) e;
				} else {
					throw new SubstitutionException(e);
				}
			}
		}
	}

	public void prepareSummary() {
		// SKIPPED counts as success, so only FAILURE makes this false.
		isSuccess = status == SubstitutionStatus.SUCCESS || status == SubstitutionStatus.SKIPPED;
		substitutionCount = new SubstitutionCount();
		for (Map.Entry<SubstitutionType, List<SubstitutionInstance>> substitutionListEntry : getSubstitutions().entrySet()) {
			List<SubstitutionInstance> substitutions = substitutionListEntry.getValue();
			for (SubstitutionInstance substitution : substitutions) {
				substitutionCount.total++;
				// Each instance adds one to total and one to the counter for its status.
				switch (substitution.getStatus()) {
					case SUCCESS:
						substitutionCount.success++;
						break;
					case FAILURE:
						substitutionCount.failure++;
						break;
					case SKIPPED:
						substitutionCount.skipped++;
						break;
					case NO_MATCH:
						substitutionCount.noMatch++;
						break;
					default:
						break;
				}
			}
		}
		for (Map.Entry<String, SubstitutionResource> subResourceEntry : subResources.entrySet()) {
			SubstitutionResource subResource = subResourceEntry.getValue();
			// Children are summarized first so their counts, which already include deeper
			// descendants, are ready to add; for example, 2 successes here plus a child with 1
			// success and 1 no-match give total 4, success 3, noMatch 1.
			subResource.prepareSummary();
			substitutionCount.aggregate(subResource.getSubstitutionCount());
		}
	}

	public void logSummary() {
		String topIndent = "";
		// Three spaces per depth level, plus one more for detail lines, so depth 2 gives 6 and 7
		// spaces.
		for (int index = 0; index < getDepth(); index++) {
			topIndent += "   ";
		}
		String subIndent = topIndent + " ";
		LOG.info("{}Resource - {}", topIndent, name);
		LOG.info("{}Status {}", subIndent, status);
		if (message != null) {
			LOG.info("{}Error message - {}", subIndent, message);
		}
		if (!subResources.isEmpty()) {
			LOG.info("{}Number of sub-resources matched - {}", subIndent, subResources.size());
			for (Map.Entry<String, SubstitutionResource> subResourceEntry : subResources.entrySet()) {
				SubstitutionResource subResource = subResourceEntry.getValue();
				// Children print before this resource's count line, so the count appears below its
				// whole subtree.
				subResource.logSummary();
			}
		} else {
			LOG.debug("{}No sub-resources matched", subIndent);
		}
		if (!substitutions.isEmpty()) {
			// The count covers all descendants as aggregated by prepareSummary, which must already
			// have set substitutionCount.
			LOG.info(subIndent + "Substitution count, " +
					"Total - " + substitutionCount.getTotal() + ", " +
					"Successful - " + substitutionCount.getSuccess() + ", " +
					"Failure - " + substitutionCount.getFailure() + ", " +
					"No matches - " + substitutionCount.getNoMatch() + ", " +
					"Skipped - " + substitutionCount.getSkipped());
		} else {
			LOG.debug("{}Substitution count, Total - 0", subIndent);
		}
	}

	public void pack() {
		// Children are repacked first, so a nested archive is zipped back before the directory
		// that encloses it is zipped.
		for (SubstitutionResource subResource : subResources.values()) {
			subResource.pack();
		}
		if (isArchive) {
			// Zips the directory back into a single file at the same path.
			ZipUtil.unexplode(source);
		}
	}

	private static String constructResourceName(final File baseDirectory, final File resource) {
		// Example: parent /work/app, an existing directory whose URI ends in a slash, and source
		// /work/app/WEB-INF/web.xml give WEB-INF/web.xml.
		return baseDirectory.toURI().relativize(resource.toURI()).getPath();
	}

	public boolean isConfigurationPlanFileDoesNotExist() {
		return configurationPlanFileDoesNotExist;
	}

	public void setConfigurationPlanFileDoesNotExist(boolean configurationPlanFileDoesNotExist) {
		this.configurationPlanFileDoesNotExist = configurationPlanFileDoesNotExist;
	}

	/**
	 * Per-status counts of substitution instances, filled by prepareSummary.
	 */
	public static class SubstitutionCount {
		private int total;
		private int success;
		private int failure;
		private int skipped;
		private int noMatch;

		public int getTotal() {
			return total;
		}

		public int getSuccess() {
			return success;
		}

		public int getFailure() {
			return failure;
		}

		public int getSkipped() {
			return skipped;
		}

		public int getNoMatch() {
			return noMatch;
		}

		/**
		 * Adds the other count field by field; prepareSummary uses it to roll child totals into
		 * the parent.
		 */
		public void aggregate(SubstitutionCount anotherCount) {
			total += anotherCount.total;
			success += anotherCount.success;
			failure += anotherCount.failure;
			noMatch += anotherCount.noMatch;
			skipped += anotherCount.skipped;
		}
	}
}
