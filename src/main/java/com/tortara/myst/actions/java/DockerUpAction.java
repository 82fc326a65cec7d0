/*
 * Starts one middleware container per core node and, when a database URL is configured, one
 * database container. It then rewrites the raw properties so that node hosts, the database URL,
 * passwords and the Java home point into those containers. The properties are written to a
 * temporary file mounted into every middleware container as model.properties, and provisioning
 * then runs inside the admin container. The file is created before any container starts, because
 * each docker run mounts its path. It is filled only after all container IPs are known. The
 * reduce-memory and quick flags change the properties and the provision command.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ProcessUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.ProcessResult;

public class DockerUpAction extends JavaActionRunner {

    private static final List<String> ACTION_NAMES = Arrays.asList("docker-up");

    public static final Logger LOG = LogManager.getLogger(DockerUpAction.class);

    public DockerUpAction() {
        // The random path is fixed at construction; the same file is mounted into the containers
        // and written later in run.
        tempPropertiesFile = new File("/tmp/" + UUID.randomUUID());
    }

    private File tempPropertiesFile;

    @Override
    public List<String> getActionNames() {
        return Collections.unmodifiableList(ACTION_NAMES);
    }

    private ProcessResult execute(String command, boolean showOutput) throws Exception {
        ProcessUtil util = new ProcessUtil();
        LOG.debug("Running : {}", command);
        return util.execute(command, showOutput);
    }

    private String createContainer(String name, String image) throws Exception {
        return createContainer(name, image, "");
    }

    /**
     * Only a value of "true", in any letter case, enables sudo; a missing property means no sudo.
     */
    private boolean isSudo() {
        String sudo = getConfiguration().getProperties().getProperty("core.product[docker].param[use-sudo]");
        return sudo != null && sudo.equalsIgnoreCase("true");
    }

    private String createContainer(String name, String image, String additionalArgs) throws Exception {
        String prefix = "";
        if (isSudo()) prefix = "sudo";
        execute(prefix + " docker run -d " + additionalArgs + " --name " + name + " " + image, true);
        // The container IP address is read from the default bridge network; this inspect call
        // uses the same prefix as the run call, as use-sudo says.
        ProcessResult result = execute(prefix + " docker inspect --format '{{ .NetworkSettings.IPAddress }}' " + name, false);
        return result.getOutput().getString().trim();
    }

    private void runProvision(String newCommand) throws Exception {
        String prefix = "";
        if (isSudo()) prefix = "sudo";
        String adminHost = getConfiguration().getProperties().getProperty("admin.host");
        // Without admin.host, the first node of the model is taken as the container that runs
        // provisioning.
        if (adminHost == null)
            adminHost = getConfiguration().getModel().getCore().getNodeList().getNodeArray()[0].getHost();
        execute(prefix + " docker exec -t " + adminHost + " /bin/bash " + newCommand, true);
    }

    /**
     * The image defaults below stay in effect unless the properties name other images.
     */
    private void setDockerImages(Properties props) {
        String fmwImage = props.getProperty("docker.fmw.image");
        if (fmwImage != null) {
            this.fmwImage = fmwImage;
        }
        String dbImage = props.getProperty("docker.db.image");
        if (dbImage != null) {
            this.dbImage = dbImage;
        }
    }

    String fmwImage = "fmw:11.1.1.7.0-myst";
    String dbImage = "alexeiled/docker-oracle-xe-11g:latest";

    @Override
    public void run() throws ActionException {
        Properties props = getConfiguration().getRawProperties();
        setDockerImages(props);
        try {
            // The file must exist before docker run mounts its path; otherwise docker would create
            // a directory there.
            tempPropertiesFile.createNewFile();

            // quick way of clearing memory args to help us when running on laptops
            if (shouldWeReduceMemory()) {
                Enumeration<Object> keys = props.keys();
                while (keys.hasMoreElements()) {
                    String key = (String) keys.nextElement();
                    // Keys such as "server.args" or "x.userMemArgs" are blanked; a key like
                    // "argsList" is left alone.
                    if (key.endsWith("args") || key.endsWith("userMemArgs")) {
                        props.setProperty(key, "");
                    }
                }
            }

            // The containers start first because their IP addresses go into the properties that
            // are written out next.
            createMiddlewareContainers(props);
            createDatabaseContainer(props);

            updateOtherProps(props);

            // finally write out the new properties file
            String contents = getPropertiesContent(props);
            FileUtils.writeStringToFile(tempPropertiesFile, contents);

            String postProps = "";
            // With the quick flag, the provision command also passes -Daction.provision.pre with
            // install, rcu and configure as the pre-provision actions.
            if (shouldWeDoQuickReprovision()) {
                postProps = "-Daction.provision.pre=install,rcu,configure";
            }
            // run the command
            runProvision("myst provision model -Drecreate -Dvalidation=off " + postProps);


        } catch (Exception e) {
            throw new ActionException(e);
        }
    }

    /**
     * The flag must be present and equal to "true", ignoring case.
     */
    private boolean shouldWeReduceMemory() {
        Map<String, String> flagArgs = getConfiguration().getFlagArguments();
        if (flagArgs != null && flagArgs.size() > 0) {
            String flagValue = flagArgs.get("reduce-memory");
            if (flagValue != null && flagValue.equalsIgnoreCase("true")) {
                return true;
            }
        }
        return false;
    }

    private boolean shouldWeDoQuickReprovision() {
        Map<String, String> flagArgs = getConfiguration().getFlagArguments();
        if (flagArgs != null && flagArgs.size() > 0) {
            String flagValue = flagArgs.get("quick");
            if (flagValue != null && flagValue.equalsIgnoreCase("true")) {
                return true;
            }
        }
        return false;
    }

    private void updateOtherProps(Properties props) {
        // FIXME: hard coded property of JAVA_HOME
        props.setProperty("core.product[java].home", "/usr/java/latest");
    }

    private void createDatabaseContainer(Properties props) throws Exception {
        final String dbUrlProp = "core.product[rcu].param[db-url]";
        final String domainName = "core.domain.name";
        // FIXME: hard coded container name for database
        if (props.getProperty(dbUrlProp) != null) {
            String ipAddress = createContainer(props.getProperty(domainName) + "_db",
                    dbImage);
            props.setProperty(dbUrlProp, "jdbc:oracle:thin:@" + ipAddress + ":1521:orcl");
            props.setProperty("core.product[rcu].param[db-sys-password]", "Welcome1");
        }
    }

    private void createMiddlewareContainers(Properties props) throws Exception {
        // now fire up the right number of nodes
        NodeType[] nodes = getConfiguration().getModel().getCore().getNodeList().getNodeArray();
        for (NodeType n : nodes) {
            // The container name is the node's original host, and the host property is then
            // replaced with the container's IP.
            String ipAddress = createContainer(n.getHost(), fmwImage,
                    "-v " + tempPropertiesFile.getAbsolutePath() + ":/usr/src/myst-workspace/conf/model.properties");
            props.setProperty("core.node[" + n.getId() + "].host", ipAddress);
            // set the password to a fixed value
            if (getConfiguration().getProperties().getProperty("core.node[" + n.getId() + "].authentication.credentials.password") != null)
                props.setProperty("core.node[" + n.getId() + "].authentication.credentials.password", "Welcome1");
        }
    }

    /**
     * Writes one key=value line per entry in the Properties enumeration order, which is not
     * sorted.
     */
    private String getPropertiesContent(Properties props) {
        StringBuffer cmd = new StringBuffer();
        Enumeration<Object> keys = props.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            cmd.append(key + "=" + props.getProperty(key) + "\n");
        }

        return cmd.substring(0, cmd.length());
    }
}
