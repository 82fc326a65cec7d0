package com.tortara.myst.actions.util;

import com.tortara.myst.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class PropertyLineageFormatter {

    private PropertyLineageFormatter() {
        // Static only class
    }

    public static final Logger LOG = LogManager
            .getLogger(PropertyLineageFormatter.class);

    /**
     * For some sources such as FreeMarker templates or User concatenated 
     * files, the lineage can be very long; when the file is within the
     * workspace it is calculated relative to that workspace, otherwise the
     * full location is kept. A missing location is 'Other'
     * @param resourceLocation
     * @return
     */
    public static String calculateShortLineage(String resourceLocation) {
        if (resourceLocation == null) {
            return "Other";
        }
        String shortLineage = resourceLocation;
        String workspaceDir = Context.getInstance().getMystWorkspace().getAbsolutePath();
        // This is a plain string prefix check, so the result keeps its leading separator, e.g.
        // workspace /ws and /ws/a.ftl give /a.ftl.
        if (resourceLocation.startsWith(workspaceDir)) {
            shortLineage = resourceLocation.substring(workspaceDir.length());
        }
        return shortLineage;
    }

    /**
     * Find the (1-based) numbers of the lines in the file that contain the key
     * @return
     */
    public static List<Integer> getLineNumbers(String key, File file) {
        List<Integer> lineNumbers = new ArrayList<Integer>();
        try {
            // Reads with the platform default charset. If reading fails, the error is logged and
            // an empty list is returned rather than thrown.
            List<String> lines = FileUtils.readLines(file);
            int lineNumber = 0;
            for (Iterator<String> iterator = lines.iterator(); iterator.hasNext();) {
                String line = iterator.next();
                lineNumber++;
                // This is a substring match, so a key also matches lines holding longer keys that
                // contain it.
                if (line.contains(key)) {
                    lineNumbers.add(lineNumber);
                }
            }
         
        } catch (IOException e) {
            LOG.error("Error occurred while resolving line numbers on file " + file, e);
        }
        return lineNumbers;
        
    }

}
