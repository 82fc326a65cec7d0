/*
 * Runs an SQL script through the JDBC data source named by the jdbc-data-source-id parameter and
 * returns the result map built by SQLUtil. The data source is found in the configuration stored
 * under CONFIG in the action context, so that context must be populated before execute is called.
 */
package com.tortara.myst.assertions.actions.variation;

import com.google.common.collect.ImmutableSet;
import com.tortara.myst.assertions.constants.Constants;
import com.tortara.myst.assertions.util.ConfigDiscoverer;
import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.JdbcDataSourceType;
import com.tortara.myst.util.database.SQLUtil;
import com.tortara.myst.workflow.actions.AbstractAction;
import com.tortara.myst.workflow.exception.WorkflowActionException;
import com.tortara.myst.workflow.util.Parameter;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Wrapper to encapsulate the interaction with the database utilities
 */

public class DatabaseScriptExecAction extends AbstractAction {

	public static Logger LOG = LogManager.getLogger(DatabaseScriptExecAction.class);
	
	/**
	 * Instance field read by AssertionActionFactory during discovery to key this class in the
	 * repository; setId can overwrite it.
	 */
	protected String ID = "executeDatabaseQuery";
	
	public static Set<String> PARAMS = ImmutableSet.of("sql-script", "jdbc-data-source-id");
	
	/**
	 * During discovery the factory calls this with a single null argument, so params is null in
	 * that case.
	 */
	public DatabaseScriptExecAction(Parameter... params) {
		
		super(params);
	}

	@Override
	public String getId() {

		return ID;
	}

	@Override
	protected void setId(String id) {
		
		ID = id;		
	}

	@Override
	protected Set<String> getSignatureParams() {

		return PARAMS;
	}

	@Override
	public Map<String, String> execute() throws WorkflowActionException {
		
		Map<String, String> mvels = new HashMap<String, String>();
		
		// Resolved outside the try block, so a WorkflowActionException from the lookup propagates
		// unwrapped.
		JdbcDataSourceType datasource = getRequiredDatasource();

		try {
			String url = datasource.getJdbcDriverParams().getUrl();
			String username = datasource.getUsername();
			String password = datasource.getJdbcDriverParams().getPassword();
			
			// The keys and values come entirely from SQLUtil; this method adds no entries of its
			// own.
			mvels.putAll(SQLUtil.executeSQLScriptAsStandardSQLClient(url, username, password, lookup("sql-script")));
			
			return mvels;
		} catch (ClassNotFoundException e) {
			throw new WorkflowActionException("Database Driver not on path", e);
		} catch (SQLException e) {
			throw new WorkflowActionException(e);
		}
	}

	private JdbcDataSourceType getRequiredDatasource() throws WorkflowActionException {

		// Expects a MySTConfiguration under the CONFIG key; any other type fails the cast.
		MySTConfiguration config = (MySTConfiguration) Constants.ContextHelper.get(getCtx(), "CONFIG");
		return ConfigDiscoverer.datasource(lookup("jdbc-data-source-id"), config);
	}	
}
