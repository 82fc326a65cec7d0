/*
 * Runs the terraform command-line tool as child processes in one working directory, and passes
 * every entry of a shared settings map as -var arguments. Construction first resolves a key
 * fingerprint through a shell script and stores it back into that map, so later runs include it.
 * plan, destroy and apply each start their process asynchronously, log its output until it ends,
 * then rethrow any failure the process recorded. apply also runs init first and finally reads
 * out.properties into the returned map. An exception while starting the process or logging its
 * output becomes an AbortedException.
 */
package com.tortara.myst.terraform;

import com.tortara.fusioncloud.common.exceptions.AbortedException;
import com.tortara.fusioncloud.model.LogObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecuteResultHandler;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.PumpStreamHandler;
import org.springframework.stereotype.Component;

@Component
public class TerraformServiceImpl implements TerraformService {

	/**
	 * Holds the map the caller passed in. loadFingerprint adds a "fingerprint" entry to it, and
	 * every entry is sent to terraform as a variable, including control keys such as
	 * terraform.plan.
	 */
	private Map<String, String> infraDtl;
	private LogObserver instanceLogger;
	/**
	 * Working directory for every command; get-fingerprint.sh and out.properties are resolved
	 * relative to it.
	 */
	private File terraformDir;

	public TerraformServiceImpl() {
	};

	/**
	 * The fields must be set before loadFingerprint runs, because it reads all three; a failing
	 * script therefore aborts construction.
	 */
	public TerraformServiceImpl(Map<String, String> infraDtl, File terraformDirPath, LogObserver instanceLogger)
			throws IOException {
		this.infraDtl = infraDtl;
		this.terraformDir = terraformDirPath;
		this.instanceLogger = instanceLogger;
		loadFingerprint();
	}

	@Override
	public boolean isValid() {
		// Checks only that the keys are present, so a key mapped to null or to an empty string
		// still passes.
		if (!infraDtl.containsKey("tenancy_ocid") || !infraDtl.containsKey("user_ocid")
				|| !infraDtl.containsKey("private_key_path") || !infraDtl.containsKey("region"))
			return false;
		return true;
	}

	private String generateVariableArguments(Map<String, String> variables) {
		StringBuffer arguments = new StringBuffer();
		for (String key : variables.keySet()) {
			String value = variables.get(key);
			arguments.append("-var " + key + "=" + value + " ");
		}
		return arguments.toString();
	}

	/**
	 * Each entry becomes two arguments, so region=x yields "-var" and then "region=x". With
	 * handleQuoting false, commons-exec does not wrap values that contain spaces in quotes.
	 */
	private void addVariableArguments(CommandLine cmdLine, Map<String, String> variables) {
		for (Map.Entry<String, String> entry : variables.entrySet()) {
			cmdLine.addArgument("-var");
			cmdLine.addArgument(entry.getKey() + "=" + entry.getValue(), false);
		}
	}

	@Override
	public void plan() throws IOException {
		CommandLine cmdLine = CommandLine.parse("terraform plan");
		addVariableArguments(cmdLine, infraDtl);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		DefaultExecuteResultHandler resultHandler = new DefaultExecuteResultHandler();
		PumpStreamHandler streamHandler = new PumpStreamHandler(outputStream);
		DefaultExecutor executor = new DefaultExecutor();
		executor.setWorkingDirectory(terraformDir);
		executor.setStreamHandler(streamHandler);
		try {
			this.instanceLogger.record("Executing plan");
			this.instanceLogger.record(cmdLine.toString());
			this.instanceLogger.flush();
			// Returns at once; the process runs on another thread and its exit status lands in
			// resultHandler.
			executor.execute(cmdLine, resultHandler);
			// Blocks until the process ends, logging output as it accumulates.
			outputStream = logOutputStream(resultHandler, outputStream);
		} catch (Exception e) {
			instanceLogger.record("Abort instruction received. Exiting the process now");
			outputStream.flush();
			instanceLogger.flush();
			throw new AbortedException();
		}
		outputStream.close();
		// A failed terraform run surfaces here as the exception recorded by the handler.
		if (resultHandler.getException() != null)
			throw resultHandler.getException();
	}

	@Override
	public void destroy() throws IOException {
		// -auto-approve skips terraform's confirmation prompt, which nothing could answer because
		// no input stream is given to the process.
		CommandLine cmdLine = CommandLine.parse("terraform destroy -auto-approve");
		addVariableArguments(cmdLine, infraDtl);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		DefaultExecuteResultHandler resultHandler = new DefaultExecuteResultHandler();
		PumpStreamHandler streamHandler = new PumpStreamHandler(outputStream);
		DefaultExecutor executor = new DefaultExecutor();
		executor.setWorkingDirectory(terraformDir);
		executor.setStreamHandler(streamHandler);
		try {
			this.instanceLogger.record("Executing command to destroy");
			this.instanceLogger.record(cmdLine.toString());
			this.instanceLogger.flush();
			executor.execute(cmdLine, resultHandler);
			outputStream = logOutputStream(resultHandler, outputStream);
		} catch (Exception e) {
			instanceLogger.record("Abort instruction received. Exiting the process now");
			outputStream.flush();
			instanceLogger.flush();
			throw new AbortedException();
		}
		outputStream.close();
		if (resultHandler.getException() != null)
			throw resultHandler.getException();
	}

	//calculates fingerprint of private key  
	private void loadFingerprint() throws IOException {
		this.instanceLogger.record("Loading finerprint...");
		// If a fingerprint is already in the map, the script is not run.
		if (infraDtl.containsKey("fingerprint")) {
			this.instanceLogger.record("successfully loaded fingerprint {}", infraDtl.get("fingerprint"));
			return;
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		CommandLine command = new CommandLine("/bin/sh");

		// key path is passed as a positional parameter so the shell never interprets it
		command.addArguments(new String[] { "-c", "./get-fingerprint.sh \"$1\"", "get-fingerprint",
				infraDtl.get("private_key_path") }, false);
		DefaultExecuteResultHandler resultHandler = new DefaultExecuteResultHandler();
		DefaultExecutor exec = new DefaultExecutor();
		PumpStreamHandler streamHandler = new PumpStreamHandler(outputStream);

		exec.setWorkingDirectory(terraformDir);
		exec.setStreamHandler(streamHandler);
		try {
			this.instanceLogger.record("Executing command to load fingerprint");
			this.instanceLogger.record(command.toString());
			this.instanceLogger.flush();
			exec.execute(command, resultHandler);
			// waits without draining the output: the fingerprint is read from it below
			resultHandler.waitFor();
		} catch (Exception e) {
			instanceLogger.record("Abort instruction received. Exiting the process now");
			outputStream.flush();
			instanceLogger.flush();
			throw new AbortedException();
		}
		// Takes the second line of the script's output as the fingerprint; output with fewer than
		// two lines throws ArrayIndexOutOfBoundsException.
		String fingerprint = outputStream.toString().split("\n")[1];
		this.instanceLogger.record("successfully loaded fingerprint {}", fingerprint);
		// Stored in the shared map so that later plan, apply and destroy calls pass it as a -var.
		infraDtl.put("fingerprint", fingerprint);
		outputStream.close();
	}

	// on linux if terraform provider has no permission for execution
	private void applyPermissions() throws IOException {
		CommandLine cmdLine = CommandLine.parse("chmod +x .terraform/plugins/linux_amd64/terraform-provider-*");
		DefaultExecutor executor = new DefaultExecutor();
		executor.setWorkingDirectory(terraformDir);
		executor.execute(cmdLine);
	}

	/**
	 * Without a result handler, execute blocks until terraform init exits and throws
	 * ExecuteException on a non-zero exit code, which stops apply before its main command.
	 */
	private void init() throws IOException {
		CommandLine cmdLine = CommandLine.parse("terraform init");
		DefaultExecutor executor = new DefaultExecutor();
		executor.setWorkingDirectory(terraformDir);
		executor.execute(cmdLine);
	}

	private String getApplyCommand() {
		// Only the exact string "true" selects a plan run; a missing key or a value such as "TRUE"
		// gives apply -auto-approve.
		if (infraDtl.get("terraform.plan") != null && infraDtl.get("terraform.plan").equals("true"))
			return "plan";
		else
			return "apply -auto-approve";

	}

	// This method run infra provisioning plan
	@Override
	public Map<String, String> apply() throws IOException {
		// init must finish first so that providers and modules exist in terraformDir before plan
		// or apply runs.
		init();
		String line = "terraform " + getApplyCommand();
		this.instanceLogger.record("Applying terraform.....");
		this.instanceLogger.flush();
		CommandLine cmdLine = CommandLine.parse(line);
		addVariableArguments(cmdLine, infraDtl);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		DefaultExecuteResultHandler resultHandler = new DefaultExecuteResultHandler();
		PumpStreamHandler streamHandler = new PumpStreamHandler(outputStream);
		DefaultExecutor executor = new DefaultExecutor();
		executor.setWorkingDirectory(terraformDir);
		executor.setStreamHandler(streamHandler);
		try {
			this.instanceLogger.record("Executing command to apply terraform");
			this.instanceLogger.record("command: " + cmdLine.toString());
			this.instanceLogger.flush();
			executor.execute(cmdLine, resultHandler);
			outputStream = logOutputStream(resultHandler, outputStream);
		} catch (Exception e) {
			instanceLogger.record("Abort instruction received. Exiting the process now");
			outputStream.flush();
			instanceLogger.flush();
			throw new AbortedException();
		}
		outputStream.close();
		if (resultHandler.getException() != null)
			throw resultHandler.getException();
		// Read even in plan mode. If out.properties is absent, FileInputStream throws
		// FileNotFoundException to the caller.
		return retrieveProperties(new File(this.terraformDir, "out.properties"));
	}

	/**
	 * Reads the given properties file and converts it into a Map<String, String>.
	 * 
	 * @param f
	 * @return
	 * @throws IOException
	 */
	private Map<String, String> retrieveProperties(File f) throws IOException {
		this.instanceLogger.record("Retrieving properties from out.properties file");

		InputStream is = null;
		try {
			is = new FileInputStream(f);
			Map<String, String> outputs = new HashMap<String, String>();
			Properties properties = new Properties();
			properties.load(is);
			// stringPropertyNames keeps only entries whose keys and values are both strings, so
			// the result is a plain string map.
			for (String name : properties.stringPropertyNames()) {
				outputs.put(name, properties.getProperty(name));
			}
			return outputs;
		} catch (IOException e) {
			throw e;
		} finally {
			// is stays null when opening the file fails, so close is attempted only on a stream
			// that was opened.
			if (is != null)
				is.close();
		}
	}

	private ByteArrayOutputStream logOutputStream(DefaultExecuteResultHandler resultHandler,
			ByteArrayOutputStream outputStream) {
		// If the process finished before this call, its buffered output is logged once. Otherwise
		// the loop below logs and clears whatever has accumulated until the handler reports a
		// result.
		if (resultHandler.hasResult()) {
			if (outputStream.size() > 0) {
				this.instanceLogger.record(outputStream.toString());
				outputStream.reset();
				this.instanceLogger.flush();
			}
		} else {
			do {
				if (outputStream.size() > 0) {
					this.instanceLogger.record(outputStream.toString());
					outputStream.reset();
					this.instanceLogger.flush();
				}
			} while (!resultHandler.hasResult());
		}
		// Returns the same buffer, now reset, which callers assign back to their own variable.
		return outputStream;
	}
}
