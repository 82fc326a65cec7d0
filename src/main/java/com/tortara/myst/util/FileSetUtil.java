package com.tortara.myst.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.apache.tools.ant.types.FileSet;

/**
 * This class deals with Ant FileSet matching
 */
public class FileSetUtil {

    /**
     * List all the files and directories (dictated by inIncludeDirectories) within a given base directory.
     * 
     * @param inBaseDirectory
     * @param inFileSetDefinition
     * @return - List<File> of all the files within the base directory that match the pattern inFileSetDefinition
     */
    public static List<File> match(File inBaseDirectory, String inFileSetDefinition, boolean inIncludeDirectories) {
        // The definition may be a full fileset element, a run of nested tags or a bare pattern;
        // all three are normalised to one fileset with id "filters" so it can be looked up after
        // parsing.
        FileSet fileset = parseFileSetXml(inBaseDirectory, inFileSetDefinition);
        // Get list of files included in fileset 
        DirectoryScanner scanner = fileset.getDirectoryScanner();
        scanner.scan();
        List<File> matches = new ArrayList<File>();
        String[] includedFilePaths = scanner.getIncludedFiles();
        for (String includedFilePath : includedFilePaths) {
            // Scanner paths are relative to the base directory, so each one is re-rooted there; an
            // empty match yields an empty list, not null.
            matches.add(new File(inBaseDirectory, includedFilePath));
        }
        if (inIncludeDirectories) {
            String[] includedDirectoryPaths = scanner.getIncludedDirectories();
            for (String includedDirectoryPath : includedDirectoryPaths) {
                matches.add(new File(inBaseDirectory, includedDirectoryPath));
            }
        }
        return matches;
    }

    private static FileSet parseFileSetXml(File inBaseDirectory, String inFileSetDefinition) {
        if (inFileSetDefinition.contains("<fileset")) {
            // Both replacements are needed because the tag may carry attributes or none; the id
            // must be injected either way or the later reference lookup returns null.
            inFileSetDefinition = inFileSetDefinition.replace("<fileset ", "<fileset id=\"filters\" ");
            inFileSetDefinition = inFileSetDefinition.replace("<fileset>", "<fileset id=\"filters\">");
        } else if(inFileSetDefinition.contains("<")) {
            //Here if the inFileSetDefinition is just a list of tags
            inFileSetDefinition = "<fileset id=\"filters\">"+ inFileSetDefinition + "</fileset>";
        } else {
            //Here if the inFileSetDefinition is a simple patttern
            inFileSetDefinition = "<fileset id=\"filters\" includes='"+ inFileSetDefinition + "' />";
        }
        Project antProject = createAndConfigureAntProject(inFileSetDefinition);
        FileSet fileset = (FileSet) antProject.getReference("filters");
        // The base directory is set after parsing, overriding any dir attribute given in the
        // definition.
        fileset.setDir(inBaseDirectory);
        return fileset;
    }

    private static Project createAndConfigureAntProject(String inFileSetXml) {
        try {
            // Ant only parses whole project files, so the fragment is wrapped in a project element
            // and written to a temporary file first.
            String project = "<project>" + inFileSetXml + "</project>";
            File tempFile = File.createTempFile("mystconfig", null);
            FileUtils.writeStringToFile(tempFile, project);
            Project antProject = new Project();
            ProjectHelper helper = ProjectHelper.getProjectHelper();
            helper.parse(antProject, tempFile);
            // If parsing throws, this line is skipped and the temporary file is left behind.
            FileUtils.deleteQuietly(tempFile);
            return antProject;
        } catch (Exception e) {
            // Parse and IO failures surface unchecked, so callers of match see a RuntimeException
            // rather than a checked exception.
            throw new RuntimeException(e);
        }
    }
}
