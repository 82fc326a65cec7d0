package com.tortara.myst.util;

import com.tortara.common.license.exceptions.LicenseClientConfigurationException;
import com.tortara.common.license.exceptions.LicenseValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InformationUtil {
    protected static final String SLOGAN = "...delivery...deMySTified..............................................";
    protected static final String RXR_HEADER = " Myst Software ";
    protected static final String DEFAULT_VERSION = "RC";
    protected static final String PRODUCT_NAME = "Myst";
    protected static final String COPYRIGHT_SYMBOL = "(c)";
    public static final Logger LOG = LogManager.getLogger(InformationUtil.class);
    
    /**
     * @return - the product name and version
     */
    public String getProductNameVersion() {
        return PRODUCT_NAME + " v" + getVersion(); 
    }
    /**
     * @return - "Registered to : " followed by the license holder
     * @throws LicenseClientConfigurationException
     * @throws LicenseValidationException
     */
    public String getRegisteredTo() throws LicenseClientConfigurationException,LicenseValidationException {
        String registered = "Registered to : ";
        String holder = LicenseHandler.getInstance().getHolder();
        return registered + holder ;
    }
    /**
     * This method aims to set the header to an appropriate length 
     * @return
     */
    public String getHeader() {
        String productVersion = getProductNameVersion();
        // Right-aligns the product and version in 47 columns; a string longer than that gets no
        // padding since repeat with a negative count returns empty.
        String headerPart = StringUtils.repeat(" ", 47-productVersion.length()) + productVersion;
        return getCompany()+ headerPart;
    }
    /**
     * This method will return "Registered to ......" with appropriate spacings
     * @return
     * @throws LicenseValidationException
     * @throws LicenseClientConfigurationException
     */
    public String getRegisteredToHeader() throws LicenseClientConfigurationException,LicenseValidationException{
        StringBuffer padding = new StringBuffer();
        String registered = getRegisteredTo();
        // Pads to the slogan width so the text ends flush with the slogan line; longer text is not
        // truncated.
        for (int i = 0; i < SLOGAN.length()-registered.length(); i++){
            padding.append(" ");
        }
        return padding.toString() + registered;
    }
    /**
     * This method will return "Expires......" or No expiry date
     * @return
     * @throws LicenseValidationException
     * @throws LicenseClientConfigurationException
     */
    public String getRegistrationPeriod()throws LicenseClientConfigurationException,LicenseValidationException{
        String expires = "Expires : ";
        Date expiry = LicenseHandler.getInstance().getExpiry();
        String strExpiry = "No expiry date";
        if (expiry != null) {
            strExpiry = expiry.toString();
        }
        return expires + strExpiry ;
    }
    /**
     * This method will add spaces to push the getRegistrationPeriod() into the right place 
     * within the subheader
     * @return
     * @throws LicenseValidationException
     * @throws LicenseClientConfigurationException
     */
    public String getRegistrationPeriodHeader() 
            throws LicenseClientConfigurationException,LicenseValidationException{
        StringBuffer padding = new StringBuffer();
        String expires= getRegistrationPeriod();
        for (int i =0; i < SLOGAN.length()-expires.length();i++){
            padding.append(" ");
        }
        return padding.toString()+expires;
    }
    
    public String getSessionIdHeader() {
        StringBuffer padding = new StringBuffer();
        String sessionId = "Session ID : ";
        String sessionIdString = System.getenv("SESSION_ID");
        String strSessionId = "Unknown";
        if (sessionIdString != null) {
            strSessionId = sessionIdString;
        }
        // The label and the value together are aligned to the slogan width; "Unknown" is used when
        // SESSION_ID is unset.
        for (int i =0; i < SLOGAN.length()-sessionId.length()-strSessionId.length();i++){
            padding.append(" ");
        }
        return padding.toString()+sessionId+strSessionId;
    }
    
    public String getSubHeader(){
        return SLOGAN;
    }
    /**
     * This method attempts to cleanly retrieve the version from both the case where 
     * the package is called directly from eclipse, or where we are running the packaged jar file
     * @return - the resolved Version
     */
    public String getVersion(){
        String buildNumber = null;
        String version = DEFAULT_VERSION;
        try {
            Enumeration<URL> resources = getClass().getClassLoader()
                    .getResources("META-INF/MANIFEST.MF");
            while (resources.hasMoreElements()) {
                URL manifestPath = resources.nextElement();
                // Only the manifest of the packaged myst-core jar counts; when running unpackaged
                // none match and the default version remains.
                if (manifestPath.toString().endsWith("myst-core.jar!/META-INF/MANIFEST.MF")) {
                    Properties p = new Properties();
                    try (InputStream stream = manifestPath.openStream();
                            InputStreamReader reader = new InputStreamReader(stream, "ISO-8859-1")) {
                        p.load(reader);
                    }

                    // If the manifest lacks a Version attribute this becomes null and the result
                    // reads "null".
                    version = p.getProperty("Version");
                    buildNumber = p.getProperty("Build-Number");
                    LOG.debug("Discovered version : {}", version);
                }
            }
        } catch (IOException io) {
            LOG.debug("Unexpected file read issue.", io);
            LOG.warn("Unable to retrieve version dynamically.");
        }
        String retVersion = version;
        if (buildNumber != null && buildNumber.length() > 0) {
            retVersion += " (" + buildNumber + ")";
        }
        return retVersion;
    }
    
    public String getProductName() {
       return PRODUCT_NAME;
    }
    
    public String getCompany(){
        return RXR_HEADER;
    }
}
