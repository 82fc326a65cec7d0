/*
 * Builds a CSV table with one row per property name and one column per configuration, taking both
 * from the repository that ComparisonUtil builds out of the current properties. The table is
 * written to a newly named file under the exports directory of the MyST home. The file is kept in
 * a field for getCsvFile, and the field is cleared when writing fails.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ComparisonUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CsvExportAction extends JavaActionRunner {
    public static final Logger LOG = LogManager.getLogger(CsvExportAction.class);
    private File csvFile;

    @Override
    public void run() throws ActionException {
        ComparisonUtil cu = new ComparisonUtil();
        cu.buildPropertiesRepository(getConfiguration().getProperties());

        final Map<String, Properties> configRepo = cu.getConfigRepo();
        final Set<String> fullPropertyList = cu.getFullPropertyList();

        // The header cell and every configuration name are each followed by a comma, so every row
        // ends with a trailing comma; for configurations A and B the header is "Property
        // Name,A,B,".
        StringBuffer output = new StringBuffer("Property Name,");

        Iterator<String> configIter = configRepo.keySet().iterator();
        while (configIter.hasNext()) {
            String configName = configIter.next();
            output.append(configName);
            output.append(",");
        }

        output.append(System.getProperty("line.separator"));

        Iterator<String> iter = fullPropertyList.iterator();
        while (iter.hasNext()) {
            String propName = iter.next();
            output.append("\"" + propName + "\",");

            // This walks the same unchanged key set as the header loop, so the cells fall in the
            // same order as the header columns.
            Iterator<String> propConfigIter = configRepo.keySet().iterator();
            while (propConfigIter.hasNext()) {
                String configName = propConfigIter.next();
                Properties p = configRepo.get(configName);
                // A property missing from a configuration gives null here, and string
                // concatenation writes it as the quoted text "null".
                output.append("\"" + p.getProperty(propName) + "\"" + ',');
            }

            output.append(System.getProperty("line.separator"));
        }

        try {
            File exportDir = new File(getConfiguration().getContext().getMystHome() + "/exports");
            // The result of mkdirs is ignored; if the directory cannot be made, the write below
            // throws and the catch handles it.
            exportDir.mkdirs();

            // A random UUID name means each export makes a new file instead of overwriting an
            // earlier one.
            this.csvFile = new File(exportDir + "/" + UUID.randomUUID() + ".csv");
            FileUtils.writeStringToFile(csvFile, output.toString());
            LOG.info("Generated CSV of environment configuration at {}", this.csvFile.getAbsolutePath());
        } catch (Exception e) {
            LOG.error("Error writing CSV file", e);
            // The field is cleared so that getCsvFile cannot return a file that was never written.
            this.csvFile = null;
            throw new IllegalStateException("Error writing CSV file", e);
        }
    }

    @Override
    public List<String> getActionNames() {
        return Arrays.asList("csv-export");
    }

    protected File getCsvFile() {
        return this.csvFile;
    }
}
