/*
 * Reads the node manager credentials, the admin and managed server homes and the domain name from
 * the loaded configuration model. If any of them is absent, it tells the WLST interpreter to exit
 * with code -1.
 */
package com.tortara.myst.weblogic;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.util.WlstInterpreterFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.python.util.PythonInterpreter;

public class DomainLifecycle {
	
	private String nm_username = null;
	private String nm_password = null;
	private String aserver_home = null;
	private String mserver_home = null;
	private String domain_name = null;
	/**
	 * Obtained from the factory when each instance is created, before the constructor body runs.
	 */
	private PythonInterpreter interpreter = WlstInterpreterFactory.get();
	public static Logger LOG = LogManager.getLogger(DomainLifecycle.class);
	
	/**
	 * A missing level of the model leaves its fields null; for example, with no fmw section both
	 * server homes stay null and validate logs two errors.
	 */
	public DomainLifecycle(MySTConfiguration mystConfiguration){
		CoreType core = mystConfiguration.getModel().getCore();
		if (core != null && core.getDomain() != null){
			domain_name = core.getDomain().getName();
			if (core.getDomain().getSecurityConfiguration() != null){
				nm_username = core.getDomain().getSecurityConfiguration().getNodeManagerUsername();
				nm_password = core.getDomain().getSecurityConfiguration().getNodeManagerPassword();
			}
			if (core.getFmw() != null){
				aserver_home = core.getFmw().getDomainAserverHome();
				mserver_home = core.getFmw().getDomainMserverHome();				
			}
		}
		if (!validate()){
			interpreter.exec("exit(exitcode=-1)");
		}
	}
	
	public void stopViaNm(){
		
	}
	
	private boolean validate(){
		// Every check runs rather than stopping at the first failure, so a single run logs all
		// missing properties.
		boolean valid = true;
		if (nm_username == null){
			LOG.error("core.domain.security-configuration.node-manager-username property must be specified");
			valid = false;
		}
		if (nm_password == null){
			LOG.error("core.domain.security-configuration.node-manager-password property must be specified");
			valid = false;
		}
		if (aserver_home == null){
			LOG.error("core.fmw.domain-aserver-home property must be specified");
			valid = false;
		}
		if (mserver_home == null){
			LOG.error("core.fmw.domain-mserver-home property must be specified");
			valid = false;
		}
		if (domain_name == null){
			LOG.error("core.domain.name property must be specified");
			valid = false;
		}
		return valid;
	}
}
