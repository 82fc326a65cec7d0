/*
 * Ant task that copies the local path in file to the remote directory todir over the connection
 * SSHBase resolves. mkdirs is passed through to SSHUtil.copyFile, and any failure becomes a
 * BuildException.
 */
package com.tortara.myst.ant;

import com.tortara.myst.remote.SSHConnection;
import com.tortara.myst.util.SSHUtil;

import org.apache.tools.ant.BuildException;

public class ScpPutTask extends SSHBase {

	private String file;
	private String todir;
	private boolean mkdirs;

	@Override
	protected void executeInternal() throws BuildException {
		SSHConnection connection = getConnection();
		try {
				SSHUtil.copyFile(connection, file, todir, mkdirs);
		} catch (Exception e) {
			throw new BuildException(e);
		}
	}

	public void setFile(String file) {
		this.file = file;
	}

	public void setTodir(String todir) {
		this.todir = todir;
	}

	public void setMkdirs(boolean mkdirs) {
		this.mkdirs = mkdirs;
	}
}
