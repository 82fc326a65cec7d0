/*
 * Builds a support zip for a session and removes old ones. The workspace conf, ext-actions, logs
 * and resources directories, where they exist, are copied into the session's temporary directory,
 * and the current system properties are written there as system.properties. The whole temporary
 * directory is then zipped recursively into myst-support-<sessionId>.zip in the workspace. Any
 * IOException is logged with manual-collection hints, and the method returns null.
 * cleanupMySTSupportArtefacts deletes workspace files that start with the same prefix.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.PrefixFileFilter;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SupportArtefactUtil {
    /**
     * Creation and cleanup share this prefix, so changing it leaves artefacts made earlier behind
     * on cleanup.
     */
    private static final String SUPPORT_ARTEFACT_NAME = "myst-support-";

    private static final Logger LOG = LogManager.getLogger(SupportArtefactUtil.class);

    /**
     * Returns the zip file, or null when any copy or write throws IOException, so callers must
     * check for null.
     */
    public static File createMystSupportArtefact(SessionUtil session, MySTConfiguration configuration) {
        LOG.debug("Creating support artefact for session - {}", session.getSessionId());
        // Artefact location is the MYST_WORKSPACE directory
        File mystWorkspace = configuration.getContext().getMystWorkspace();
        File mystWorkspaceConf = configuration.getContext().getMystWorkspaceConf();
        File mystWorkspaceExt = configuration.getContext().getExtActions();
        File mystLogs = new File(configuration.getContext().getMystWorkspace(), "logs");
        File mystResources = new File(configuration.getContext().getMystWorkspace(), "resources");
        // Retrieve the temporary directory for the session
        File sessionTempDirectory = session.retrieveSessionTmpDir(configuration);

        // Each copyDirectoryToDirectory nests the source directory by name, for example logs
        // becomes <tmp>/logs. Missing sources are skipped, not treated as errors.
        try {
            // Using Apache Commons IO library to simplify file operations
            if (mystWorkspaceConf.exists()) {
                FileUtils.copyDirectoryToDirectory(mystWorkspaceConf, sessionTempDirectory);
            }
            if (mystWorkspaceExt.exists()) {
                FileUtils.copyDirectoryToDirectory(mystWorkspaceExt, sessionTempDirectory);
            }
            if (mystLogs.exists()) {
                FileUtils.copyDirectoryToDirectory(mystLogs, sessionTempDirectory);
            }
            if (mystResources.exists()) {
                FileUtils.copyDirectoryToDirectory(mystResources, sessionTempDirectory);
            }

            // Generate system properties file from current system properties

            propertiesToFile(System.getProperties(), new File(sessionTempDirectory, "system.properties"));

            // Zip up in to output stream

            File supportArtefact = new File(mystWorkspace, SUPPORT_ARTEFACT_NAME + session.getSessionId() + ".zip");
            // openOutputStream creates missing parent directories and overwrites an earlier zip
            // for the same session id.
            FileOutputStream fos = FileUtils.openOutputStream(supportArtefact);
            ZipOutputStream zos = new ZipOutputStream(fos);
            addToMySTSupportArtefact(sessionTempDirectory, zos);
            // Closing the zip stream writes the archive's central directory; until then the file
            // is not a readable zip.
            zos.close();
            fos.close();
            LOG.debug("Created support artefact at {}", supportArtefact.getAbsolutePath());
            return supportArtefact;
        }
        catch (IOException ioException) {
            LOG.error("Exception occurred when creating MyST support artefact. The artefact needs to be created manually.");
            LOG.debug(ioException);
            LOG.debug(ioException.fillInStackTrace());
            LOG.error("MyST Workspace - {}", mystWorkspace.getAbsolutePath());
            LOG.error("MyST Logs - {}", mystLogs.getAbsolutePath());
            LOG.error("MyST Properties - run myst properties <configuration>");
            LOG.error("Environment settings - Operating system");
            // The null return is the only failure signal; the exception itself goes only to debug
            // logging.
            return null;
        }
    }

    /**
     * A null directory filter makes iterateFiles search only the top level of the workspace, so
     * matching files in subdirectories are kept.
     */
    public static void cleanupMySTSupportArtefacts(MySTConfiguration configuration) {
        File mystWorkspace = configuration.getContext().getMystWorkspace();
        IOFileFilter filter = new PrefixFileFilter(SUPPORT_ARTEFACT_NAME);
        Iterator<File> iterator = FileUtils.iterateFiles(mystWorkspace, filter, null);

        while (iterator.hasNext()) {
            File file = iterator.next();
            FileUtils.deleteQuietly(file);
        }
    }

    /**
     * Directories add no entries of their own, only their files, so an empty directory leaves no
     * trace in the zip.
     */
    private static void addToMySTSupportArtefact(File file, ZipOutputStream zos) throws IOException {
        // Iterates and adds to myst support artefact stream
        // If directory, list all files within the directory and zip that up
        if (file.isDirectory()) {
            // Iterate through each file in each directory
            for (File child : file.listFiles()) {
                addToMySTSupportArtefact(child, zos);
            }
        }
        else if (file.isFile()) {
            LOG.trace("Add {} to MyST Support artefact", file.getName());
            FileInputStream fis = null;
            try {
                fis = FileUtils.openInputStream(file);
                // The entry name is the file's full canonical path, not a path relative to the
                // temporary directory.
                ZipEntry zipEntry = new ZipEntry(file.getCanonicalPath());
                zos.putNextEntry(zipEntry);

                byte[] bytes = new byte[1024];
                int length;
                // read returns -1 at end of file. Each pass writes only the bytes actually read,
                // up to 1024, for example 2500 bytes go in as 1024, 1024 and 452.
                while ((length = fis.read(bytes)) >= 0) {
                    zos.write(bytes, 0, length);
                }

                zos.closeEntry();
                LOG.trace("{} added", file.getName());
            }
            finally {
                // Closes the input even when a zip write fails, so the file handle is not held
                // while the IOException propagates.
                if (fis != null) {
                    fis.close();
                }
            }
        }
    }

    private static void propertiesToFile(Properties p, File file) throws IOException {
        LOG.trace("Writing {} properties to file - {}", p.size(), file.getName());
        // Properties.store escapes keys and values and writes the comment plus a timestamp line
        // before the entries.
        try (FileOutputStream os = FileUtils.openOutputStream(file)) {
            p.store(os, "Properties output generated from MyST support artefact action");
        }
        LOG.trace("Completed output properties file - {}", file.getName());
    }
}
