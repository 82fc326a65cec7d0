/*
 * Runs external commands and reports their exit status. The two shorter overloads funnel into the
 * String[] one, which runs the line through /bin/bash -c, may feed stdin line by line, and returns
 * the captured stdout with the exit code. The File overload runs without a shell in a given
 * directory, pipes one string to stdin and returns only the exit code. Both drain streams on
 * StreamGobbler threads, so lines are logged while the process runs.
 */
package com.tortara.myst.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.ProcessOutput;
import org.zeroturnaround.exec.ProcessResult;

public class ProcessUtil implements IProcessUtil {

	public static final Logger LOG = LogManager.getLogger(ProcessUtil.class);

	@Override
	public ProcessResult execute(String commandLine) throws IOException, InterruptedException {
		return execute(commandLine, true);
	}

	@Override
	public ProcessResult execute(String commandLine, boolean showOutput) throws IOException, InterruptedException {
		return execute(commandLine, null, showOutput);
	}

	@Override
	public ProcessResult execute(String commandLine, String[] inputData, boolean showOutput) throws IOException, InterruptedException {
		// Passing the line to bash -c lets the shell interpret pipes, quoting and redirection in
		// commandLine.
		ProcessBuilder builder = new ProcessBuilder("/bin/bash", "-c", commandLine);
		Process process = builder.start();
		if (inputData != null) {
			Writer writer = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
			processInput(writer, inputData);
			// Closing stdin sends end-of-file, so a command that reads until EOF can finish; when
			// inputData is null this method never closes stdin.
			writer.close();
		}

		// Stderr is drained by a gobbler and stdout is read in full before waiting, so neither
		// pipe can fill before the process ends.
		StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), showOutput ? "OUTPUT" : "DISCARD");
		errorGobbler.start();

		// Stdout is read before waitFor and logged line by line when showOutput is set.
		String output = IOUtils.toString(process.getInputStream());
		if (showOutput) {
			for (String line : IOUtils.readLines(new StringReader(output))) {
				LOG.info(line);
			}
		}
		process.waitFor();
		return new ProcessResult(process.exitValue(), new ProcessOutput(output.getBytes()));
	}

	/**
	 * Each item gets the system line separator and its own flush, so the process sees each line as
	 * it is written; an IOException is rethrown unchecked.
	 */
	private void processInput(Writer writer, String[] data) {
		try {
			for (String item : data) {
				LOG.debug("processInput: {}", item);
				writer.write(item + System.getProperty("line.separator"));
				writer.flush();
			}
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public int execute(String commandLine, String inputString, File currentWorkingDirectory) throws IOException, InterruptedException {
		InputStream reader = null;
		int exitVal = -100;
		BufferedWriter writer = null;
		OutputStream stdin = null;
		InputStream stdout = null;

		if (commandLine == null) {
			throw new IllegalArgumentException("Command Line must not be null");
		}
		// Arguments are split on every single space with no quoting, so "ls -l /tmp" becomes ls,
		// -l, /tmp and no argument can contain a space.
		String[] builderList = commandLine.split(" ");
		ProcessBuilder builder = new ProcessBuilder(builderList);
		builder.directory(currentWorkingDirectory);
		// With stderr merged into stdout, the ERROR gobbler's stream yields nothing and all output
		// is logged at info by the OUTPUT gobbler.
		builder.redirectErrorStream(true);
		Process process = builder.start();

		StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), "ERROR");
		StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), "OUTPUT");
		errorGobbler.start();
		outputGobbler.start();
		try {

			// Stdin is written and closed before waitFor, so the process sees inputString
			// while it runs.
			stdin = process.getOutputStream();
			// A null inputString still gets a flush and close, so stdin always reaches
			// end-of-file.
			writer = new BufferedWriter(new OutputStreamWriter(stdin,"ISO-8859-1"));
			if (inputString != null) {
				writer.write(inputString);
			}
			writer.flush();
		}
		finally {
			if (writer != null) {
				try {
					writer.close();
				}
				catch (Exception e) {
					// Ignore
				}
			}
			if (stdin != null) {
				try {
					stdin.close();
				}
				catch (Exception e) {
					// Ignore
				}
			}
		}
		process.waitFor();
		exitVal = process.exitValue();
		return exitVal;
	}

	/**
	 * Reads lines to end-of-file on its own thread: ERROR logs at error, OUTPUT at info, other
	 * types such as DISCARD are read and dropped, and an IOException ends it silently.
	 */
	private class StreamGobbler extends Thread {
		InputStream is;
		String type;

		private StreamGobbler(InputStream is, String type) {
			this.is = is;
			this.type = type;
		}

		@Override
		public void run() {
			try {
				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);
				String line = null;
				while ((line = br.readLine()) != null) {
					if (type.equals("ERROR")) LOG.error(line);
					else if (type.equals("OUTPUT")) LOG.info(line);
				}
			}
			catch (IOException e) {
				// ignore
			}
		}
	}
}
