/*
 * Manages one OSB configuration session over WLST, with the session named when the manager is
 * built. Each session call connects, switches to the domainRuntime tree, looks up the
 * SessionManagement MBean with findService and invokes its method by name through reflection. The
 * expected order is createSession, then getConfigurationInstance for that session, then
 * activateSession or discardSession. Any failure is rethrown as a RuntimeException.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OSBSessionManager {

    public static final Logger LOG = LogManager.getLogger(OSBSessionManager.class);

    private WlstHelper wlstHelper;
    private String sessionName;

    /**
     * Sets neither field, so the session methods need the configuration constructor.
     */
    public OSBSessionManager() {
    }

    public OSBSessionManager(MySTConfiguration configuration) {
        wlstHelper = WlstHelper.getInstance(configuration);
        // The name is fixed here, so every call on this instance works on the same session.
        sessionName = createSessionName();
    }

    public void createSession() {
        try {
            // Unlike the other session calls, this one never disconnects and leaves the connection
            // open after creating the session.
            wlstHelper.connect();
            wlstHelper.oneWay("domainRuntime()");
            Object sessionMgtMBean = getSessionMBean();
            sessionMgtMBean.getClass().getMethod("createSession", String.class).invoke(sessionMgtMBean, sessionName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not connect itself. It looks up the ALSBConfiguration service scoped to this session's
     * name on whatever connection is already open.
     */
    public Object getConfigurationInstance() {
        return wlstHelper.twoWay(Object.class, "findService('{0}','{1}')", "ALSBConfiguration." + sessionName, "com.bea.wli.sb.management.configuration.ALSBConfigurationMBean");
    }

    public void activateSession() {
        try {
            wlstHelper.connect();
            wlstHelper.oneWay("domainRuntime()");
            Object sessionMgtMBean = getSessionMBean();
            sessionMgtMBean.getClass().getMethod("activateSession", String.class, String.class).invoke(sessionMgtMBean, sessionName, "Import osb jars");
            wlstHelper.disconnect();
        } catch (Exception e) {
            // A failure inside the MBean method arrives wrapped by reflection, so the cause
            // carries the MBean's own error.
            LOG.error("The OSB session " + sessionName + " could not be activated", e.getCause());
            throw new RuntimeException("The OSB session failed to activate", e);
        }
    }

    public void discardSession() {
        try {
            wlstHelper.connect();
            wlstHelper.oneWay("domainRuntime()");
            Object sessionMgtMBean = getSessionMBean();
            sessionMgtMBean.getClass().getMethod("discardSession", String.class).invoke(sessionMgtMBean, sessionName);
            wlstHelper.disconnect();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isSessionExist() {
        try {
            Object isExists = false;
            wlstHelper.connect();
            wlstHelper.oneWay("domainRuntime()");
            Object sessionMgtMBean = getSessionMBean();

            isExists = sessionMgtMBean.getClass().getMethod("sessionExists", String.class).invoke(sessionMgtMBean, sessionName);
            wlstHelper.disconnect();
            // The reflective result is cast to Boolean.
            return (Boolean) isExists;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private String createSessionName() {
        // Names differ only by the creation time in milliseconds.
        return "SessionScript" + System.currentTimeMillis();
    }

    private Object getSessionMBean() {
        return wlstHelper.twoWay(Object.class, "findService('{0}','{1}')", "SessionManagement", "com.bea.wli.sb.management.configuration.SessionManagementMBean");
    }

    public String getSessionName() {
        return sessionName;
    }
}
