/*
 * Finds the leaf pom.xml files of a multi-module Maven build. getPoms first walks the whole tree
 * under the root to find the directories named by the parent model's module entries. It then walks
 * each of those directories and keeps each pom.xml whose parsed model declares no modules of its
 * own. Nested aggregator poms are left out, but their children below the same module directory are
 * still reached by the walk. Walk and parse failures are rethrown as RuntimeException.
 */
package com.tortara.myst.sdk.impl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.codehaus.plexus.util.IOUtil;

public class MultiModuleFileVisitorImpl {

    /**
     * model must be non-null. The result holds absolute files, so a pom reached from two
     * overlapping module directories appears only once.
     */
    public static Set<File> getPoms(String rootLocation, Model model) {
        Set<String> modulePaths = getModulePath(rootLocation, model.getModules());

        Set<File> poms = new HashSet<>();

        for (String module : modulePaths) {
            Set<File> modulePoms = findModulePoms(module);
            poms.addAll(modulePoms);
        }
        return poms;
    }

    /**
     * Walks every file below rootLocation; preVisitDirectory always continues, so no subtree is
     * pruned.
     */
    private static Set<File> findModulePoms(String rootLocation) {
        Path rootPath = FileSystems.getDefault().getPath(rootLocation);
        final Set<File> poms = new HashSet<>();

        FileVisitor<Path> simpleFileVisitor = new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult preVisitDirectory(final Path dir,
                                                     final BasicFileAttributes attrs) {

                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(final Path visitedFile,
                                             final BasicFileAttributes fileAttributes)
                    throws FileNotFoundException, IOException {

                if (visitedFile.getFileName().toString().equals("pom.xml")) {

                    Model pomContent = getPomContent(visitedFile.toAbsolutePath().toFile());

                    if (null != pomContent) {

                        // A pom that lists modules is an aggregator and is not collected.
                        if (pomContent.getModules().size() == 0) {
                            poms.add(visitedFile.toAbsolutePath().toFile());
                        }
                    }
                }
                return FileVisitResult.CONTINUE;
            }
        };

        try {
            Files.walkFileTree(rootPath, simpleFileVisitor);
            return poms;
        } catch (IOException e) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Matching happens in visitFile against each file's parent, so a module directory is recorded
     * only if it directly holds at least one file. For root "/repo" and module "core", a file
     * whose parent is exactly "/repo/core" (with the platform separator) adds that path, while
     * "/repo/core/src/X.java" does not match. The comparison is an exact string match.
     */
    private static Set<String> getModulePath(String rootLocation, List<String> modules) {
        Path rootPath = FileSystems.getDefault().getPath(rootLocation);
        final Set<String> paths = new HashSet<>();

        FileVisitor<Path> simpleFileVisitor = new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult preVisitDirectory(final Path dir,
                                                     final BasicFileAttributes attrs) {

                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(final Path visitedFile,
                                             final BasicFileAttributes fileAttributes)
                    throws FileNotFoundException, IOException {

                for (String module : modules) {
                    String path = File.separator + module;

                    if (StringUtils.equals(visitedFile.getParent().toString(), rootPath.toString() + path)) {
                        paths.add(visitedFile.getParent().toString());
                    }
                }
                return FileVisitResult.CONTINUE;
            }
        };

        try {
            Files.walkFileTree(rootPath, simpleFileVisitor);
            return paths;
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Reads the whole file into a string before parsing, and closes the stream when done.
     */
    private static Model getPomContent(File file) throws FileNotFoundException, IOException {

        try (FileInputStream in = new FileInputStream(file)) {
            return model(IOUtil.toString(in));
        }
    }

    /**
     * The content is re-encoded as UTF-8 bytes for the reader. Any failure inside, including
     * malformed XML, is wrapped in a RuntimeException.
     */
    public static Model model(String pomContent) throws IOException {
        MavenXpp3Reader mavenreader = new MavenXpp3Reader();
        Model model = null;
        try {
            model = mavenreader.read(new ByteArrayInputStream(pomContent.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return model;
    }
}
