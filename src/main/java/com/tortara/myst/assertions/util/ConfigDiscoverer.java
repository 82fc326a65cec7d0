/*
 * Static lookups into the loaded configuration model: deployments, nodes, assertions and their
 * params, and JDBC data sources by id. Most getters walk the core document and return null when a
 * level is missing, so callers must check for null. jdbcDataSources and datasource have no such
 * guards and fail on a missing level.
 */
package com.tortara.myst.assertions.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.AssertionType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.workflow.exception.WorkflowActionException;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConfigDiscoverer {

	public static Logger LOG =  LogManager.getLogger(ConfigDiscoverer.class);
	
	public final static CoreDocument coreDocument(MySTConfiguration configuration) {
		return (configuration.getModel() != null) ? configuration.getModel() : null;
	}
	
	public final static DeploymentType[] deployments(MySTConfiguration configuration) {
		// Null when the core document, its core or its deployment list is missing; otherwise the
		// deployment array.
		return (hasDeploymentElements(configuration)) ? getDeploymentElements(configuration)  : null; 
	}
	
	private static DeploymentType[] getDeploymentElements(MySTConfiguration configuration) {
		return coreDocument(configuration).getCore().getDeploymentList().getDeploymentArray();
	}
	
	private static boolean hasDeploymentElements(MySTConfiguration configuration) {
		return (coreDocument(configuration) != null &&
				coreDocument(configuration).getCore() != null && 
				coreDocument(configuration).getCore().getDeploymentList() != null);
	}
	
	public final static NodeType[] nodes(MySTConfiguration configuration) {
		return  (coreDocument(configuration) != null && 
						coreDocument(configuration).getCore() != null && 
						coreDocument(configuration).getCore().getNodeList() != null) 
					? coreDocument(configuration).getCore().getNodeList().getNodeArray() 
							: null;
	}
	
	public final static boolean hasAssertions(DeploymentType deploymentType) {
		// A null deployment throws IllegalArgumentException, and a list with zero assertions
		// counts as none.
		Preconditions.checkArgument(deploymentType != null, "deployment needs to be passed");
		return (deploymentType.getAssertionList() != null && deploymentType.getAssertionList().sizeOfAssertionArray() > 0);
	}
	
	/**
	 * Unlike hasAssertions, this does not check deploymentType for null; only a missing assertion
	 * list yields null.
	 */
	public final static AssertionType[] assertionsFor(DeploymentType deploymentType) {
		return (deploymentType.getAssertionList() != null) ?  deploymentType.getAssertionList().getAssertionArray() : null;
	}
	
	public final static AssertionType.ParamList.Param[] paramsFor(AssertionType assertionType) {
		return (assertionType != null && assertionType.getParamList() != null) ? assertionType.getParamList().getParamArray() : null;
	}
	
	public final static JdbcDataSourceType[] jdbcDataSources(MySTConfiguration configuration) {
		// No null checks: a missing model, core, domain or data source list throws
		// NullPointerException.
		return configuration.getModel().getCore().getDomain().getJdbcDataSourceList().getJdbcDataSourceArray();
	}
	
	 /**
	  * Returns the first data source whose id equals datasourceId; when none matches, it throws
	  * WorkflowActionException naming the id. Collections2.filter gives a lazy view, so the
	  * predicate runs only when isEmpty and the iterator read it.
	  */
	 public final static JdbcDataSourceType datasource(final String datasourceId, MySTConfiguration configuration) throws WorkflowActionException{
	    	JdbcDataSourceType[] datasources = ConfigDiscoverer.jdbcDataSources(configuration);
	    	Collection<JdbcDataSourceType> result = Collections2.filter(Arrays.asList(datasources), getPredicate(datasourceId));
	    	if (!result.isEmpty()) {
	    		return result.iterator().next();
	    	} else {
	    		throw new WorkflowActionException("Unable to find data source with id [" + datasourceId + "] in the configuration");
	    	}
	    }

	 /**
	  * Guava's Predicate also extends java.util.function.Predicate, so test delegates to apply to
	  * keep a single match rule. StringUtils.equals treats two nulls as equal, so a null
	  * datasourceId matches a data source with no id.
	  */
	 private static Predicate<JdbcDataSourceType> getPredicate(final String datasourceId) {
		 return new Predicate<JdbcDataSourceType>() {
			@Override
			public boolean test(JdbcDataSourceType input) {
				return apply(input);
			}

			@Override
			public boolean apply(JdbcDataSourceType input) {
				return StringUtils.equals(input.getId(), datasourceId);
			}
		 };
	}
}
