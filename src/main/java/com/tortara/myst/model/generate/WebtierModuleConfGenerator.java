package com.tortara.myst.model.generate;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.FrontendType;
import com.tortara.myst.core.LoadBalancerType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.core.WebtierLocationType;
import com.tortara.myst.core.WebtierType;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class responsible for generating http Apache module conf fragment for the Webtier frontend virtual host
 * entries.  These files contain the virtual host definition along with WebLogicCluster definitions
 * for all the /uri locations.
 *
 */
public class WebtierModuleConfGenerator {
    
    // extra whitespace at the start of directives inside virtual host config
    private static String LEADING_WHITESPACE = "    ";

    /**
     * Placeholders such as ${...} written into the output are resolved against this model's
     * properties later, not here.
     */
    private CoreDocument model;
    
    private File moduleConfDirectory;
    
    public final static Logger LOG = LogManager.getLogger(WebtierModuleConfGenerator.class);


    
    public WebtierModuleConfGenerator(CoreDocument model, File moduleConfDirectory) {
        this.model = model;
        this.moduleConfDirectory = moduleConfDirectory;
    }


    /**
     * Main processing.
     * @throws IOException errors
     */
    public void process() throws IOException {
        // The directory is created before any model checks, so it exists even when nothing is
        // written.
        moduleConfDirectory.mkdirs();
        
        CoreType core = model.getCore();
        if (core == null) {
            return;
        }

        WebtierType webtier = core.getWebtier();
        if (webtier == null) {
            return;
        }

        WebtierType.FrontendList frontendList = webtier.getFrontendList();
        if (frontendList == null) {
            return;
        }

        for (WebtierFrontendType f : frontendList.getFrontendArray()) {
            processModuleConf(f);
        }
    }



    /**
     * Creates the module.conf file based on the specified webtier frontend.  If this is an SSL (HTTPS)
     * enabled frontend then the WLProxySSL directive is also configured.
     * @param frontend front end to create the conf for
     * @throws IOException
     */
	private void processModuleConf(WebtierFrontendType frontend) throws IOException {

		String id = frontend.getId();
		// A frontend without an id is skipped, since the id names both the output file and the
		// placeholders.
		if (id == null) {
			return;
		}

		String moduleConfData = generateModuleConf(id, frontend);

		// One file per frontend, e.g. id "web" produces web_vh.conf; an existing file is
		// overwritten.
		File moduleConfFile = new File(moduleConfDirectory, id + "_vh.conf");
		FileUtils.writeStringToFile(moduleConfFile, moduleConfData);
	}
    
    /**
     * Determines if the frontend supports HTTPS.
     */
    private boolean determineIsServerSSL(String id) {
        
        // Requires a load balancer with a frontend list; otherwise this throws. A frontend counts
        // as SSL only when its id matches and it has an https port.
        LoadBalancerType.FrontendList frontends = model.getCore().getLoadBalancer().getFrontendList();
        
        for (FrontendType frontendType : frontends.getFrontendArray()) {
            if (frontendType.getId() != null && frontendType.getId().equals(id) && frontendType.getHttpsPort() != null) {
                return true;
            }
        }
        return false;
    }


    /**
     * Generates the ServerName expression using the property placeholders instead to tie it tightly to the load
     * balancer config.
     */
    private String getServerName(String id, boolean isSSL) {
        // For id "web" without SSL this gives ServerName
        // ${core.load-balancer.frontend[web].host}:${core.load-balancer.frontend[web].http-port}.
        String prefix = "ServerName ${core.load-balancer.frontend[" + id + "].host}:${core.load-balancer.frontend[" + id + "].";
        if (isSSL) {
            return prefix + "https-port}";
        }
        return prefix + "http-port}";
    }

    /**
     * Must respect the base port and address defined for the webtier.  This method drills into the model to fetch
     * these and construct the directive using placeholders from the principal config model.
     */
    private String getFullListenAddress() {
    	
		if (model.getCore().getProductList() != null) {
			for (ProductType nextProduct : model.getCore().getProductList().getProductArray()) {
				if ("webtier".equals(nextProduct.getId())) {
					if (nextProduct.getParamList() != null) {
						for (ProductType.ParamList.Param nextParam : nextProduct.getParamList().getParamArray()) {
							if ("base-address".equals(nextParam.getId())) {
								// The returned string also closes the VirtualHost opening tag and
								// its line, so callers append it right after "<VirtualHost ". The
								// first webtier base-address found is used as a literal value; the
								// port stays a placeholder.
								return nextParam.getStringValue() + ":${core.product[webtier].param[base-port]}>\n";
							}
						}
					}
				}
			}
		}
    	
        // With no base-address, the host listens on all addresses.
        return "*:${core.product[webtier].param[base-port]}>\n";
    }
    
	/**
	 * Generates the module conf using placeholders for property interpolation later.
	 */
	protected String generateModuleConf(String id, WebtierFrontendType frontend) {

		StringBuffer moduleConfData = new StringBuffer();

		boolean isSsl = determineIsServerSSL(id);

		getFullListenAddress();
		// The closing </VirtualHost> is appended at the end of this method, after all locations.
		moduleConfData.append("<VirtualHost " + getFullListenAddress() + LEADING_WHITESPACE + getServerName(id, isSsl) + "\n" + LEADING_WHITESPACE + "RewriteEngine On\n"
				+ LEADING_WHITESPACE + "RewriteOptions inherit\n\n");

		WebtierFrontendType.LocationList webtierLocations = frontend.getLocationList();

		if (webtierLocations != null) {
			for (WebtierLocationType location : webtierLocations.getLocationArray()) {

				String uri = location.getUri();
				// Locations without a uri are skipped entirely, with no tag written.
				if (uri != null) {

					// add the location tag
					moduleConfData.append("<Location " + uri + ">\n");

					// weblogic handler directive
					moduleConfData.append(LEADING_WHITESPACE + "SetHandler weblogic-handler\n");

					String type = location.getTargetType();
					String targetId = location.getTargetId();

					if (type != null && targetId != null) {

						// For a cluster target, the server list comes from the webtier cluster's
						// server-addresses property.
						if (type.equals("cluster")) {
							moduleConfData.append(LEADING_WHITESPACE + "WebLogicCluster ${core.webtier.cluster[" + targetId + "].server-addresses}\n");

						} else if (type.equals("server") && "wls-admin".equals(location.getId())) {
							moduleConfData.append(LEADING_WHITESPACE + " WebLogicHost ${core.domain.server[" + targetId + "].listen-address}\n");
							moduleConfData.append(LEADING_WHITESPACE + " WebLogicPort ${core.domain.server[" + targetId + "].listen-port}\n");

						} else {
							// Any other target type is treated as a single server, written as a
							// one-entry WebLogicCluster in host:port form.
							moduleConfData.append(LEADING_WHITESPACE + "WebLogicCluster ${core.domain.server[" + targetId + "].listen-address}:${core.domain.server[" + targetId
									+ "].listen-port}\n");
						}

						// The SSL directives are written only for locations that have a target,
						// and only when the load balancer frontend has an https port.
						if (isSsl) {
							moduleConfData.append(LEADING_WHITESPACE + "WLProxySSL ON\n");
							moduleConfData.append(LEADING_WHITESPACE + "WLProxySSLPassThrough ON\n");
						}

						// add params
						WebtierLocationType.ParamList params = location.getParamList();
						if (params != null && params.sizeOfParamArray() > 0) {
							for (WebtierLocationType.ParamList.Param param : location.getParamList().getParamArray()) {

								String paramName = param.getId();
								String paramValue = param.getStringValue();

								// Each param is emitted verbatim as a directive, with its id
								// followed by its value.
								moduleConfData.append(LEADING_WHITESPACE + paramName + " " + paramValue + "\n");
							}
						}

					} else {
						LOG.warn("No target type or id set for uri [{}] in frontend [{}]", uri, id);
					}

					moduleConfData.append("</Location>\n\n");
				}
			}
		}
		moduleConfData.append("</VirtualHost>");

		return moduleConfData.toString();
	}
}
