package com.tortara.myst.deployment.generate.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Dependency graph of the deployments of one type. An edge runs from a deployment to one of its
 * prerequisites; Sort() orders the nodes so that every prerequisite comes before the deployments
 * that need it, otherwise keeping the order the nodes were added in. Prerequisites that are not
 * nodes of this graph are left out of the order; a cycle is an error.
 */
public class Graph {

	private final String name;
	private final Map<String, Set<String>> edges = new LinkedHashMap<String, Set<String>>();
	private List<String> orderedList = new ArrayList<String>();

	public Graph(String name) {
		this.name = name;
	}

	public void addNode(String id) {
		if (!edges.containsKey(id)) {
			edges.put(id, new LinkedHashSet<String>());
		}
	}

	public void addEdge(String id, String prerequisiteId) {
		addNode(id);
		edges.get(id).add(prerequisiteId);
	}

	public void Sort() {
		List<String> sorted = new ArrayList<String>();
		Set<String> visiting = new LinkedHashSet<String>();
		// Nodes are walked in the order they were added, which keeps deployments with no ordering
		// between them in that order.
		for (String id : edges.keySet()) {
			visit(id, visiting, sorted);
		}
		// A cycle throws before this assignment, so the list from the last successful Sort() stays
		// in place.
		orderedList = sorted;
	}

	private void visit(String id, Set<String> visiting, List<String> sorted) {
		// A prerequisite that was never added as a node stops here: it gets no place in the order
		// and raises no error.
		if (sorted.contains(id) || !edges.containsKey(id)) {
			return;
		}
		// An id stays in visiting until its prerequisites are done, so meeting it again means a
		// cycle. The message lists the current path in the order it was entered.
		if (!visiting.add(id)) {
			throw new IllegalStateException("Circular prerequisites in " + name + " deployments: " + visiting);
		}
		for (String prerequisite : edges.get(id)) {
			visit(prerequisite, visiting, sorted);
		}
		visiting.remove(id);
		// Added only after all its prerequisites, so each id follows everything it needs.
		sorted.add(id);
	}

	public List<String> getOrderedList() {
		return orderedList;
	}
}
