/*
 * Finds the pom.xml files of the leaf modules in a Maven multi-module build. getPoms first
 * resolves each module listed in the parent model to a directory under the root. It then walks
 * each such directory and keeps every pom.xml whose own model lists no modules, so nested
 * aggregator poms are dropped and the leaves beneath them are kept. Results are HashSets, so
 * duplicates collapse and order is unspecified.
 */
package com.tortara.myst.sdk.impl;

import com.tortara.fusioncloud.exception.common.DataException;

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

/**
 * MultiModuleFileVisitorImpl class.
 */
public class MultiModuleFileVisitorImpl {

    private MultiModuleFileVisitorImpl() {
    }

    public static Set<File> getPoms(String rootLocation, Model model) {
        Set<String> modulePaths = getModulePath(rootLocation, model.getModules());
        Set<File> poms = new HashSet<>();
        for (String module : modulePaths) {
            Set<File> modulePoms = findModulePoms(module);
            poms.addAll(modulePoms);
        }
        return poms;
    }

    private static Set<File> findModulePoms(String rootLocation) {
        Path rootPath = FileSystems.getDefault().getPath(rootLocation);
        Set<File> poms = new HashSet<>();

        FileVisitor<Path> simpleFileVisitor = new SimpleFileVisitor<Path>() {

            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(Path visitedFile, BasicFileAttributes fileAttributes)
                    throws FileNotFoundException, IOException {
                if (visitedFile.getFileName().toString().equals("pom.xml")) {
                    Model pomContent = getPomContent(visitedFile.toAbsolutePath().toFile());
                    // Only poms that declare no modules of their own are collected; a pom that
                    // lists modules is passed over, but the walk still descends beneath it.
                    if (pomContent != null && pomContent.getModules().size() == 0) {
                        poms.add(visitedFile.toAbsolutePath().toFile());
                    }
                }
                return FileVisitResult.CONTINUE;
            }

        };

        try {
            // IO failures during the walk become DataException MYST3805 naming the root that was
            // searched.
            Files.walkFileTree(rootPath, simpleFileVisitor);
        } catch (IOException e) {
            throw new DataException("MYST3805", e, "Unable to search for pom files in " + rootLocation);
        }

        return poms;
    }

    private static Set<String> getModulePath(String rootLocation, List<String> modules) {
        Path rootPath = FileSystems.getDefault().getPath(rootLocation);
        Set<String> paths = new HashSet<>();

        FileVisitor<Path> simpleFileVisitor = new SimpleFileVisitor<Path>() {

            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                // Continues into every directory, so the whole tree under the root is visited.
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(Path visitedFile, BasicFileAttributes fileAttributes)
                    throws FileNotFoundException, IOException {
                // A module directory is recognised through the files directly inside it: with root
                // /proj and module core, visiting /proj/core/pom.xml adds /proj/core. A module
                // directory that holds only subdirectories and no files is never added.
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
        } catch (IOException e) {
            throw new DataException("MYST3805", e, "Unable to search for pom files in " + rootLocation);
        }

        return paths;
    }

    private static Model getPomContent(final File file) throws FileNotFoundException, IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            // Reads the whole file into a string and parses it through model.
            return model(IOUtil.toString(in));
        }
    }

    public static Model model(final String pomContent) throws DataException {
        final MavenXpp3Reader mavenreader = new MavenXpp3Reader();
        Model model = null;
        try {
            model = mavenreader.read(new ByteArrayInputStream(pomContent.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new DataException("MYST3804", e, "Unable to read pom file contents.");
        }
        return model;
    }
}
