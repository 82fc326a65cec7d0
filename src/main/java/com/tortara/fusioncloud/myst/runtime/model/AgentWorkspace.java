/*
 * Builds a zip archive in the temporary directory for one platform action and lets callers add
 * named byte, string or file entries, or whole files and directory trees. create must run first,
 * because it is the only place that sets the archive every add writes to; delete removes that
 * file. Null or missing inputs are skipped without error, while failure to create the archive is
 * raised as an AgentInvocationException with code MYST1100.
 */
package com.tortara.fusioncloud.myst.runtime.model;

import com.tortara.fusioncloud.exception.common.AgentInvocationException;
import com.tortara.fusioncloud.platform.model.PlatformInstanceAction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.EnumSet;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zeroturnaround.zip.ZipUtil;

public class AgentWorkspace {
  private static final Logger logger = LoggerFactory.getLogger(AgentWorkspace.class);
  private File archive;

  public static AgentWorkspace create(PlatformInstanceAction action) {
    try {
      // The name comes only from the action id, so two workspaces for the same id share one path,
      // and the second create truncates the first archive.
      File archive = new File(FileUtils.getTempDirectory(), action.getId() + ".compressed");
      // start with an empty zip archive that entries get added to
      new ZipOutputStream(new FileOutputStream(archive)).close();

      AgentWorkspace workspace = new AgentWorkspace();
      workspace.archive = archive;
      return workspace;
    } catch (IOException e) {
      throw new AgentInvocationException("MYST1100", e, "Failed to create agent workspace");
    }
  }

  public File getArchive() {
    return archive;
  }

  public void delete() {
    FileUtils.deleteQuietly(archive);
  }

  public void add(String path, File content) {
    if ((content != null) && (content.exists())) {
      ZipUtil.addEntry(archive, path, content);
    }
  }

  public void add(String path, String content) {
    if (content != null) {
      // getBytes with no charset argument encodes using the platform default charset.
      add(path, content.getBytes());
    }
  }

  public void add(String path, byte[] content) {
    if (content != null) {
      ZipUtil.addEntry(archive, path, content);
    }
  }

  public void add(File file) {
    if ((file != null) && (file.exists())) {
      if (file.isDirectory()) {
        Path sourceDir = file.toPath();
        try {
          // FOLLOW_LINKS with Integer.MAX_VALUE descends into symlinked directories and to any
          // depth; for sourceDir /tmp/scripts, the file /tmp/scripts/a/run.sh becomes the entry
          // scripts/a/run.sh.
          Files.walkFileTree(sourceDir, EnumSet.of(FileVisitOption.FOLLOW_LINKS), Integer.MAX_VALUE,
            new SimpleFileVisitor<Path>() {
              @Override
              public FileVisitResult visitFile(Path filePath, BasicFileAttributes attrs) throws IOException {
                // entry paths keep the directory's own name as their first element
                Path relativePath = sourceDir.getParent().relativize(filePath);
                add(relativePath.toString(), filePath.toFile());
                return FileVisitResult.CONTINUE;
              }
            });
        } catch (IOException e) {
          // The walk stops at the first IOException. Entries added before it stay in the archive,
          // and the caller gets no exception.
          logger.error("Unable to add file {} to workspace", file.getName());
        }
      } else {
        // A plain file goes in at the archive root under its own name, with no parent folders.
        add(file.getName(), file);
      }
    }
  }
}
