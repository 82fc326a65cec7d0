/*
 * Downloads missing install files for each product in the core model. A product whose home
 * directory already exists is skipped. Otherwise, each listed source file that is not on disk is
 * fetched with Downloader and moved to the listed path. Credentials are gathered once per action,
 * lazily before the first download, from properties or the console. A failed download is logged,
 * and the loop goes on to the next file.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.InstallType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.download.Downloader;
import com.tortara.myst.exceptions.ActionException;

import java.io.Console;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DownloadAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(DownloadAction.class);

    private static final List<String> ACTION_NAMES = Arrays.asList("download");
    /**
     * This turns true once the downloader has credentials, so later downloads skip the prompt.
     */
    private boolean passwordsSorted = false;

    private Downloader downloader = new Downloader();

    @Override
    public void run() throws ActionException {

        CoreType coreType = getConfiguration().getModel().getCore();
        ProductType[] products = coreType.getProductList().getProductArray();
        String banner = "================================================";
        for (ProductType product : products) {
            String home = product.getHome();
            // Products with no home set are not skipped; they go on to the source-file check.
            if (home != null) {
                File homeDir = new File(home);
                if (homeDir.exists()) {
                    LOG.info(banner);
                    LOG.info("{} is already installed.", product.getId());
                    LOG.info(banner);
                    continue;
                } else {
                    LOG.info(banner);
                    LOG.info("{} is not installed.", product.getId());
                }
            }

            // A product with no install or no source file list downloads nothing.
            if (product.getInstall() != null && product.getInstall().getSourceFileList() != null) {
                for (InstallType.SourceFileList.SourceFile sourceFile : product.getInstall().getSourceFileList().getSourceFileArray()) {
                    // The source file value is the target path, and any existing file there counts
                    // as already downloaded.
                    File binary = new File(sourceFile.getStringValue());
                    if (!binary.exists()) {
                        LOG.info("Downloading {} {} - {}", product.getId(), product.getVersion(), binary.getName());
                        try {
                            promptForCredentials();
                            File tempFile = downloader.downloadFile(product.getId(), product.getVersion(), binary.getName());
                            // Files.move copies across filesystems and throws if the move fails.
                            Files.move(tempFile.toPath(), binary.toPath());
                            LOG.info(" - {}", binary.getAbsolutePath());
                        } catch (Exception e) {
                            LOG.debug(e);
                            LOG.error("Erroring downloading file.");
                        }
                    } else {
                        LOG.info("Skipping {} as it is already downloaded.", binary.getName());
                        LOG.info(" - {}", binary.getAbsolutePath());
                    }
                }
                LOG.info(banner);
            }
        }
    }

    private void promptForCredentials() {
        if (!passwordsSorted) {
            // System.console() is null without an interactive console. A missing username or
            // password then throws, the caller logs the error, and the flag stays false so the
            // next file tries again.
            Console console = System.console();
            String username = getConfiguration().getProperties().getProperty("oracle.support.username");
            String password = getConfiguration().getProperties().getProperty("oracle.support.password");

            if (username == null) {
                LOG.info("Please enter Oracle Support username:");
                username = console.readLine();
            }
            if (password == null) {
                LOG.info("Please enter Oracle Support password:");
                password = new String(console.readPassword());
            }
            downloader.setCredentials(username, password);

            // The flag is set only after the downloader has received the credentials.
            passwordsSorted = true; // only prompt once
        }
    }

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }
}
