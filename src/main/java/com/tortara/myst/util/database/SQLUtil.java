package com.tortara.myst.util.database;

import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.exceptions.FindAndReplaceException;
import com.tortara.myst.util.DatabaseUtil;
import com.tortara.myst.util.EnvironmentUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
 * Used to execute the SQL scripts
 * Two ways to execute SQL scripts:
 * 1) Starts up the SQL Client and executes the SQL script
 * 2) Connects and runs the SQL using a database connection
 */
public class SQLUtil {
	/**
	 * A mutable public static, so any code can replace the logger.
	 */
	public static Logger LOG = LogManager.getLogger(SQLUtil.class); 
	private static final String SYS = "sys";

	/*
	 * Creates a database connection
	 */
	private static Connection getConnection(String url, String username, String password) throws SQLException, ClassNotFoundException{
		Connection connection = null;
		String workingUsername = connectUsername(username);
		
		// Loading the Oracle driver class registers it with DriverManager for connection URLs it
		// recognizes.
		Class.forName("oracle.jdbc.driver.OracleDriver");
		LOG.debug("Creating Database connection to {} as '{}'", url, workingUsername);
		connection = DriverManager.getConnection(url, workingUsername, password);
		LOG.debug("Connection established to {} as '{}'", url,workingUsername);
		return connection;
	}
	
	/*
	 * Closes the connection used for executing the SQL
	 */
	private static void closeConnection(Connection connection){
		LOG.debug("Releasing all open resources...");
		try {
			if (null != connection) { 
				connection.close(); 
				connection = null; 
			}
		} catch (SQLException e) {
			LOG.error("Error occurred while releasing resources",e);
		}
	}
	
	/*
	 * Executes a sql script with SQL*Plus
	 * - Property placeholders in the script are replaced before execution
	 */
	public static void executeSQLScriptAsSQLPlus(String url, String username, String password, File file, Properties properties) throws IOException, FindAndReplaceException{
		
		// The SQL client home is the configured home of the rcu product; the sqlplus path, library
		// path and working directory are built from it.
		String sqlClientHome = properties.getProperty("core.product[rcu].home");
		// The command line holds user@connect-string only; SQL*Plus then prompts for the password,
		// which is given on standard input so that it never shows on the process command line.
		String command = connectUsername(username) + "@"+DatabaseUtil.getSqlPlusUrlFromJdbc(url);
		Map<String, String> env = new HashMap<String, String>();
		String login = command;
		List<String> args = new ArrayList<String>();
		
		// Replace any property placeholders in the SQL File
		File filteredSqlScript = ConfigUtils.findAndReplaceFile(file, properties);
		
		// Build command based on operating system
		if (EnvironmentUtil.isLinux()){
			command = sqlClientHome + "/bin/sqlplus "+command;
			// The shell-style redirect is kept for the log only; the script follows the password
			// on standard input.
			command = command+" < "+filteredSqlScript.getAbsolutePath();
			args.add(sqlClientHome + "/bin/sqlplus");
			args.add(login);
			env.put("LD_LIBRARY_PATH",sqlClientHome + "/lib");
			env.put("ORACLE_HOME",sqlClientHome);
		}
		
		if (EnvironmentUtil.isWindows()){
			command = sqlClientHome + "\\bin\\sqlplus.exe "+command;
			command = command+" @"+filteredSqlScript.getAbsolutePath();
			args.add(sqlClientHome + "\\bin\\sqlplus.exe");
			args.add(login);
			args.add("@"+filteredSqlScript.getAbsolutePath());
		}

		// Keep the password out of the log
		LOG.debug("Creating process with command: {}",
				password == null || password.isEmpty() ? command : command.replace(password, "********"));
		ProcessBuilder pb = new ProcessBuilder(args);
		pb.environment().putAll(env);
		pb.directory(new File(sqlClientHome));
		pb.redirectErrorStream(true);

		Process p = pb.start();
		// Standard input is written from its own thread, so a long script cannot block on output
		// that is not read yet.
		new Thread(() -> {
			try (OutputStream stdin = p.getOutputStream()) {
				stdin.write((password + System.getProperty("line.separator")).getBytes());
				if (EnvironmentUtil.isLinux()){
					Files.copy(filteredSqlScript.toPath(), stdin);
				}
			} catch (IOException e) {
				// SQL*Plus stopped reading early; its exit code below reports the outcome.
			}
		}).start();
		String output = "";
		// The error stream is merged into standard output, so all output is read from it.
		BufferedReader bre = new BufferedReader(new InputStreamReader(p.getInputStream()));
		String line;
		while((line = bre.readLine())!= null) { 
			output += line + System.getProperty("line.separator");
		}
		bre.close();
		int exitCode;
		try {
			exitCode = p.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException("Interrupted while waiting for SQLPlus on "+filteredSqlScript.getAbsolutePath(), e);
		}
		if (exitCode != 0){
			LOG.error("Error Invoking SQLPlus: {}", output);
			throw new IOException("SQLPlus failed with code "+exitCode + " on "+filteredSqlScript.getAbsolutePath());
		}
	}
	
	/**
	 * Any letter case of "sys" gets " as sysdba" appended, because connecting as SYS requires that
	 * role. A null username throws a NullPointerException.
	 */
	private static String connectUsername(String username){
		if (username.equalsIgnoreCase(SYS)){
			return username + " as sysdba";
		}
		return username;
	}
	
	/*
	 * Runs a query over a JDBC connection
	 * - Returns the single result row as a map of column label to value
	 */
	public static Map<String, String> executeSQLScriptAsStandardSQLClient(String url, String username, String password, String sql) throws SQLException, ClassNotFoundException {
		Connection connection = getConnection(url,username,password);
		Statement stmt = null;
		ResultSet rs = null;
		Map<String, String> resultMap = new HashMap<String, String>();
		
		try {
			stmt = connection.createStatement();
			rs = stmt.executeQuery(sql);
			
			ResultSetMetaData meta = rs.getMetaData();
			int columnCount = meta.getColumnCount();
			// A second row repeats the same column labels, which is how a multi-row result is
			// detected and rejected.
			while (rs.next()) {
				for (int column = 1; column <= columnCount; column++) {
					Object value = rs.getObject(column);
					
					if (resultMap.containsKey(meta.getColumnLabel(column))){
						throw new SQLException("More than row returned by the query");
					}
					// A NULL column value is stored as null.
					String text = value == null ? null : value.toString();
					LOG.debug("Adding entry to result set map [{} = {}]", meta.getColumnLabel(column), text);
					resultMap.put(meta.getColumnLabel(column), text);
				}
			}
			rs.close();
		} catch (SQLException e) {
			LOG.debug("Error occurred while executing query: ",e);
			throw e;
		} finally{
			try {
				if (stmt != null){
					stmt.close();
				}
			} finally {
				closeConnection(connection);
			}
		}
		return resultMap;
	}
}
