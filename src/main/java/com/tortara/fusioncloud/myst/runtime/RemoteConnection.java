/*
 * Extends an SSH connection so that, when a mock configuration is supplied, commands and file
 * transfers are simulated locally instead of reaching a host. In mock mode, commands sent to the
 * three-argument executeCommand are appended to commands.txt in the mock directory. File reads
 * come from local disk, uploaded archives are unpacked into the target directory, status getters
 * return fixed values and the port and timeout setters do nothing. Without a mock configuration
 * each override defers to SSHConnection.
 */
package com.tortara.fusioncloud.myst.runtime;

import com.tortara.fusioncloud.common.ConfigurationUtility;
import com.tortara.fusioncloud.model.MockConfiguration;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.SSHConnection;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.zeroturnaround.zip.ZipUtil;

public class RemoteConnection extends SSHConnection {

	private boolean isMock;

	private File mockDirectory;

	private File mockCommands;

	public RemoteConnection(NodeParameters node, MockConfiguration mockConfiguration) {
		super(node);
		// Mock mode is fixed at construction: a non-null configuration enables it for the object's
		// whole lifetime.
		isMock = (mockConfiguration != null);
		if (isMock) {
			mockDirectory = new File(mockConfiguration.getMockDirectory());
			mockCommands = new File(mockDirectory, "commands.txt");
		}
		// A master key already set as a system property takes precedence. The configured value is
		// copied in only when none is set, and the change applies to the whole JVM.
		String currentMasterKey = System.getProperty("rxr.master.key");
		if (currentMasterKey == null) {
			String configuredMasterKey = ConfigurationUtility.getProperty("rxr.master.key");
			if (configuredMasterKey != null) {
				System.setProperty("rxr.master.key", configuredMasterKey);
			}
		}
	}

	@Override
	public void executeCommand(String command) throws IOException {
		super.executeCommand(command);
	}

	@Override
	public void executeCommand(String command, boolean runInBackground, boolean ignoreRunAsUser) throws IOException {
		// Only this three-argument overload checks the mock flag itself; the one- and two-argument
		// overloads go straight to SSHConnection.
		if (!isMock) {
			super.executeCommand(command, runInBackground, ignoreRunAsUser);
		} else {
			if (runInBackground) {
				writeMockCommand("BACKGROUND COMMAND -> " + command);
			} else {
				writeMockCommand("COMMAND -> " + command);
			}
		}
	}

	@Override
	public void executeCommand(String command, boolean runInBackground) throws IOException {
		super.executeCommand(command, runInBackground);
	}

	@Override
	public List<String> getErrorMessages() {
		if (!isMock) {
			return super.getErrorMessages();
		}
		return new ArrayList<>();
	}

	@Override
	public int getExitStatus() {
		if (!isMock) {
			return super.getExitStatus();
		}
		return 0;
	}

	@Override
	public byte[] getFile(String remoteFile, boolean ignoreRunAsUser) throws IOException {
		if (!isMock) {
			return super.getFile(remoteFile, ignoreRunAsUser);
		}
		return getFile(remoteFile);
	}

	@Override
	public byte[] getFile(String remoteFile) throws IOException {
		if (!isMock) {
			return super.getFile(remoteFile);
		}
		// In mock mode the path is tried as given, then under the mock directory, and null is
		// returned when neither exists. For example, "/tmp/x/blueprint" is tried at that absolute
		// path and then as mockDirectory/tmp/x/blueprint.
		File file = new File(remoteFile);
		if (file.exists()) {
			return FileUtils.readFileToByteArray(file);
		}
		file = new File(mockDirectory, remoteFile);
		if (file.exists()) {
			return FileUtils.readFileToByteArray(file);
		}
		return null;
	}

	@Override
	public String getHostname() {
		if (!isMock) {
			return super.getHostname();
		}
		return "localhost";
	}

	@Override
	public List<String> getOutputMessages() {
		if (!isMock) {
			return super.getOutputMessages();
		}
		return new ArrayList<>();
	}

	@Override
	public String getOutputMessagesAsAString() {
		if (!isMock) {
			return super.getOutputMessagesAsAString();
		}
		return "Mock output";
	}

	@Override
	public String getUsername() {
		if (!isMock) {
			return super.getUsername();
		}
		return "localhost";
	}

	@Override
	public void putFile(File file, String targetDirectory) throws IOException {
		if (!isMock) {
			super.putFile(file, targetDirectory);
		} else {
			File target = new File(targetDirectory);
			// Only files ending in .zip or .compressed are unpacked into the target; any other
			// file is not placed anywhere in mock mode.
			if (file.getName().endsWith(".zip") || file.getName().endsWith(".compressed")) {
				ZipUtil.unpack(file, target);
			}
		}
	}

	@Override
	public void putFile(String fileName, byte[] contents, String targetDirectory) throws IOException {
		if (!isMock) {
			super.putFile(fileName, contents, targetDirectory);
		} else {
			// Contents go to a same-named file in the system temp directory, which is then handed
			// to putFile(File, String), so the same extension rule applies.
			File file = new File(FileUtils.getTempDirectory(), fileName);
			FileUtils.writeByteArrayToFile(file, contents);
			putFile(file, targetDirectory);
		}
	}

	private void writeMockCommand(String command) {
		try {
			// Opens the file in append mode, so commands from earlier runs against the same mock
			// directory are kept.
			FileUtils.write(mockCommands, command + "\n", true);
		} catch (IOException e) {
		}
	}

	@Override
	public void setPort(int port) {
		if (!isMock) {
			super.setPort(port);
		}
	}

	@Override
	public void setTimeoutSeconds(int timeoutSeconds) {
		if (!isMock) {
			super.setTimeoutSeconds(timeoutSeconds);
		}
	}

	@Override
	public void setWaitBetweenRetrySeconds(int waitBetweenRetrySeconds) {
		if (!isMock) {
			super.setWaitBetweenRetrySeconds(waitBetweenRetrySeconds);
		}
	}
}
