/*
 * Installs, validates, upgrades and removes the product license through one static license
 * controller, and caches what the license carries (edition, holder, expiry, warning days) in
 * static metadata. The metadata is built when the class loads, rebuilt after each install and
 * cleared on uninstall. At container start-up, the license is either ensured or removed, depending
 * on whether security is enabled. To ensure it, the installed license is validated, and if that
 * fails the license file in the license folder under the base configuration directory is
 * installed. Install, upgrade and uninstall are synchronized on the instance, so they do not
 * interleave within one bean.
 */
package com.tortara.fusioncloud.security.license;

import com.google.common.base.Splitter;
import com.tortara.common.license.LicenseController;
import com.tortara.fusioncloud.common.ArchiveUtility;
import com.tortara.fusioncloud.common.ConfigurationUtility;
import com.tortara.fusioncloud.exception.PlatformRuntimeException;
import com.tortara.fusioncloud.security.model.LicenseMetadata;
import com.tortara.fusioncloud.security.model.ProductEdition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.zeroturnaround.zip.ZipUtil;

@Component
public class LicenseManager {

    private static final Logger logger = LoggerFactory.getLogger(LicenseManager.class);

    private static final String APPLICATION_NAME = "MyST";

    private static final String PRODUCT_EDITION_PROPERTY = "license-constraint-edition";

    private static final String WARNING_DAYS_PROPERTY = "warning-days";

    private static final String LICENSE_INVALID_CODE = "MYST2002";

    private static final String INVALID_ARCHIVE = "MYST2004";

    private static LicenseController LICENSE_CONTROLLER = new LicenseController(APPLICATION_NAME, false);

    /**
     * Null until metadata can be built from an installed license, and set back to null by
     * uninstall, so readers must expect null.
     */
    private static LicenseMetadata LICENSE_METADATA;

    static {
        // Runs on class load so that a license installed before start-up is reflected at once;
        // with no license it only logs a warning.
        prepareLicenseMetadata();
    }

    @Autowired(required = false)
    @Qualifier(value = "com.tortara.fusioncloud.bootstrap")
    private Object bootstrap;

    @PostConstruct
    private void initialize() {
        try {
            // The property defaults to true, so the license is ensured unless security is
            // explicitly switched off; any failure is only logged and start-up continues.
            if (ConfigurationUtility.getBooleanProperty("fc.security.enabled", true)) {
                installLicenseIfRequired();
            } else {
                uninstall();
                logger.warn("Security is disabled. Hence uninstalling any existing MyST license");
            }
        } catch (Exception e) {
            //could not install due to some other error that was not already handled
            logger.error("Error while installing or removing license", e);
        }
    }

    public synchronized void installLicenseIfRequired() {
        try {
            // A valid installed license ends the method here; a validation failure of any kind
            // falls through to installing from disk.
            validate();
            logger.info("License is already installed and is valid, hence not trying to install it from the configuration directory");
        } catch (Exception e) {
            File fusionCloudDirectory = ConfigurationUtility.getBaseConfigurationLocation();
            if (!fusionCloudDirectory.exists()) {
                throw new PlatformRuntimeException(LICENSE_INVALID_CODE, null, "The product configuration directory was not found, hence could not locate the license");
            }

            //if license does not exist/is invalid then try to install the
            //default MyST.lic inside the license folder
            File licenseFile = new File(fusionCloudDirectory, "license/MyST.lic");
            if (!licenseFile.exists()) {
                throw new PlatformRuntimeException(LICENSE_INVALID_CODE, null, "The license file, MyST.lic, could not be found inside the product configuration directory");
            }
            logger.info("Found a license at - " + licenseFile.getAbsolutePath());
            install(licenseFile);
        }
    }

    public synchronized void install(File license) {
        try {
            // Metadata is refreshed only after the controller accepts the file, so a rejected file
            // leaves the previous metadata in place.
            LICENSE_CONTROLLER.install(license);
            prepareLicenseMetadata();
            logger.info("Successfully installed the MyST license. The product edition that the license supports is - " + getLicenseMetadata().getProductEdition());
        } catch (Exception e) {
            throw new PlatformRuntimeException(LICENSE_INVALID_CODE, e, null);
        }
    }

    /**
     * Installs from a scratch folder first and unpacks into the real license folder only after
     * that succeeds, so a rejected license never replaces the files there.
     */
    public synchronized void upgrade(byte[] licenseArchiveData) throws IOException {
        File fusionCloudDirectory = ConfigurationUtility.getBaseConfigurationLocation();

        if (fusionCloudDirectory.exists()) {
            File licenseDir = new File(fusionCloudDirectory, "license");
            licenseDir.mkdirs();

            File temporaryLicenseDir = new File(licenseDir, "temp");
            try {

                temporaryLicenseDir.mkdirs();

                File temporaryLicenseArchive = new File(temporaryLicenseDir, "MyST.lic.zip");
                File temporaryLicenseFile = new File(temporaryLicenseDir, "MyST.lic");

                //unpack the license zip to a temporary location to validate it first
                try {

                    // A gzip payload is written to a temp file and converted into the scratch zip,
                    // so both formats go through the same unpack step.
                    if (ArchiveUtility.isGzipCompressed(licenseArchiveData)) {
                        File tempTarGz = Files.createTempFile("tempgz", null).toFile();
                        FileUtils.writeByteArrayToFile(tempTarGz, licenseArchiveData);
                        ArchiveUtility.tarGzToZip(tempTarGz, temporaryLicenseArchive);
                    } else {
                        //if not gzip file, its zip file
                        FileUtils.writeByteArrayToFile(temporaryLicenseArchive, licenseArchiveData);
                    }

                    // install then reads the license file from the scratch folder root, so the
                    // archive must carry it at its top level under that name.
                    ZipUtil.unpack(temporaryLicenseArchive, temporaryLicenseDir);
                    install(temporaryLicenseFile);
                } catch (PlatformRuntimeException e) {
                    //rethrow it as it already carries the exact error
                    throw e;
                } catch (Exception e) {
                    // Only errors that are not already platform errors reach here, such as an
                    // unreadable archive, and their cause is not kept.
                    throw new PlatformRuntimeException(INVALID_ARCHIVE, null, "The license archive is invalid, could not create or unpack the zip file");
                }

                //unpack to actual license location if above passed
                ZipUtil.unpack(temporaryLicenseArchive, licenseDir);

            } finally {
                //always delete the temporary folder
                FileUtils.deleteQuietly(temporaryLicenseDir);
            }

        } else {
            throw new PlatformRuntimeException(LICENSE_INVALID_CODE, null, "The product configuration directory was not found, hence could not locate the license");
        }
    }

    public synchronized void uninstall() {
        try {
            LICENSE_CONTROLLER.uninstall();
            // Cleared only after the controller uninstall succeeds; on failure the old metadata
            // stays.
            LICENSE_METADATA = null;
        } catch (Exception e) {
            throw new PlatformRuntimeException(LICENSE_INVALID_CODE, e, null);
        }
    }

    public void validate() {
        try {
            LICENSE_CONTROLLER.validateLicense();
        } catch (Exception e) {
            throw new PlatformRuntimeException(LICENSE_INVALID_CODE, e, null);
        }
    }

    public LicenseMetadata getLicenseMetadata() {
        return LICENSE_METADATA;
    }

    private static void prepareLicenseMetadata() {
        try {
            Properties properties = LICENSE_CONTROLLER.getExtraProperties();
            String licenseHolderInfo = LICENSE_CONTROLLER.getLicenseHolder();
            // Splits on commas and then on '=' without trimming, so an entry after a comma keeps
            // its leading space: "OU=Ops, CN=Holder" gives the keys "OU" and " CN", with " CN"
            // mapped to "Holder". A malformed entry or a repeated key throws and lands in the
            // catch.
            Map<String, String> licenseHolderInfoMap = Splitter.on(',').withKeyValueSeparator('=').split(licenseHolderInfo);
            String licenseHolder = licenseHolderInfoMap.get(" CN");
            Date licenseExpiry = LICENSE_CONTROLLER.getLicenseExpiry();
            ProductEdition productEdition = ProductEdition.DEFAULT;
            // Stays null when the license has no extra properties; it becomes 60 only when
            // properties exist without the key.
            Integer warningDays = null;
            if (properties != null) {
                if (properties.getProperty(PRODUCT_EDITION_PROPERTY) != null) {
                    // valueOf needs the exact constant name; an unknown value throws and the
                    // update is skipped.
                    productEdition = ProductEdition.valueOf(properties.getProperty(PRODUCT_EDITION_PROPERTY));
                }
                if (properties.getProperty(WARNING_DAYS_PROPERTY) != null) {
                    warningDays = Integer.parseInt(properties.getProperty(WARNING_DAYS_PROPERTY));
                } else {
                    //if warning days is not defined then default it to 60 days
                    warningDays = 60;
                }
            }

            // Assigned only after every value is read, so any failure above leaves the previous
            // metadata untouched.
            LICENSE_METADATA = new LicenseMetadata(productEdition, licenseHolder, licenseExpiry);
            LICENSE_METADATA.setWarningDays(warningDays);
        } catch (Exception e) {
            logger.warn("Could not setup license metadata, most probably because the studio license does not exist");
        }
    }


    /**
     * Removes the installed license when run standalone; no container is needed because uninstall
     * only uses static state.
     */
    public static void main(String args[]) {
        new LicenseManager().uninstall();
    }
}
