package com.tortara.myst.remote;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.attribute.PosixFilePermission;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelExec;
import org.apache.sshd.client.channel.ClientChannelEvent;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.sshd.scp.client.ScpClient;
import org.apache.sshd.scp.client.ScpClientCreator;

/**
 * Provides remote access to a server or servers.  Will use the shared SshClient in
 * the {@link SshClientManager} class.  To control the remote connection, the MINA
 * <a href="https://mina.apache.org/sshd-project/apidocs/index.html?org/apache/sshd/client/channel/AbstractClientChannel.html">ClientChannel</a>
 * is used.  To put and get files, the <a href="https://mina.apache.org/sshd-project/scp.html">SCP</a>
 * protocol is used.
 */
public class SSHConnection implements Executor {
    private String hostname;
    private String username;
    private String password;
    private String privateKeyContent;
    private String privateKeyPassword;
    private String runAsUser;
    private boolean useTty;
    private List<String> outputMessages;
    private List<String> errorMessages;
    private int exitStatus;
    private String knownHosts;
    private int port = 22;
    private boolean retry = false;
    private int timeoutSeconds = 600;
    private int waitBetweenRetrySeconds = 10;
    private int connectionTimeout = 60 * 1000; //60 seconds

    //SSH Connection resources.  Not initialized until used.
    private SshClient client;
    private ClientSession session;
    private ClientSession scpSession;

    private static final String DEFAULT_KNOWN_HOSTS = System.getProperty("user.home") + "/.ssh/known_hosts";

    /**
     * MessageFormat treats a doubled single quote as one literal quote, so the command ends up
     * inside single quotes for sh -c. Streams are sent to /dev/null so nohup leaves no output file
     * and the channel can close without waiting on the background job.
     */
    public static final String BACKGROUND_COMMAND_FORMAT = "nohup sh -c ''{0}'' >/dev/null 2>/dev/null </dev/null &";
    /**
     * The command is placed inside double quotes, so any double quote, $ or backtick in it is read
     * by the outer shell before bash -c sees it.
     */
    public static final String RUN_AS_USER_COMMAND_FORMAT = "sudo -i -u {0} bash -c \"{1}\"";

    public SSHConnection(NodeParameters node) {
        this.hostname = node.host();
        this.username = node.username();
        this.password = node.password();
        this.privateKeyContent = node.keyContent();
        this.privateKeyPassword = node.passphrase();
        this.port = node.port();
        this.useTty = node.useTty();
        this.runAsUser = node.runAsUser();

        this.knownHosts = node.knownHosts();
        if(this.knownHosts == null || this.knownHosts.trim().isEmpty())
            this.knownHosts = DEFAULT_KNOWN_HOSTS;

        //The node timeout is given in milliseconds. If it is not positive,
        // the default timeout seconds are kept.
        if(node.timeout() > 0) {
            long milliseconds = node.timeout();
            // The conversion truncates, so a timeout under 1000 ms becomes 0 seconds. Later waits
            // then use zero.
            this.timeoutSeconds = (int) TimeUnit.MILLISECONDS.toSeconds(milliseconds);
        }
    }

    private static final Logger LOG = LogManager.getLogger(SSHConnection.class);

    public void setPort(int port) {
        this.port = port;
    }

    public void setKnownHosts(String knownHosts) {
        this.knownHosts = knownHosts;
    }

    /**
     * Will be called by all commands that require an exec channel to send commands.
     * Does not need to be called for scp transfers.
     */
    private synchronized void ensureConnected() throws IOException {
        ensureClientStarted();

        // A session that was closed, for example by the server, is replaced on the next call, not
        // reused.
        if(session == null || !session.isOpen()) {
            try {
                session = connectWithRetry(client);
            }catch (InterruptedException interrupt) {
                Thread.currentThread().interrupt();
                throw new IOException("Connection interrupted", interrupt);
            }
        }
    }

    private synchronized void ensureScpConnected() throws IOException {
        ensureClientStarted();

        if(scpSession == null || !scpSession.isOpen()) {
            try {
                scpSession = connectWithRetry(client);
            }catch (InterruptedException interrupt) {
                Thread.currentThread().interrupt();
                throw new IOException("Connection interrupted", interrupt);
            }
        }
    }

    private synchronized void ensureClientStarted() throws IOException {
        // The client is owned by SshClientManager. disconnect only drops this reference and never
        // stops the client.
        if(client == null || !client.isOpen()) {
            client = SshClientManager.getSharedClient();
        }
    }

    /**
     * Runs a command on a remote host using the provided command string.  The command is run
     * by using the ExecChannel to the remote host. Each ExecChannel runs a single command.
     * So as an example:
     * step 1: cd <Directory>
     * step 2: ls -l
     * These are 2 different channels and may not produce the expected output. Instead combine
     * the steps in the passed in command string: cd /var/tmp/ && ls -l
     *
     * @param cmd - The command to be run on the remote host
     * @return - The contents of the stdout stream followed by the stderr stream from the command executed
     * @throws IOException
     * @throws InterruptedException
     */
    @Override
    public StringBuffer sendCommand(final String cmd) throws IOException, InterruptedException {
        return sendCommand(cmd, null);
    }

    @Override
    public StringBuffer sendCommand(String cmd, Properties env) throws IOException, InterruptedException {
        ensureConnected();
        // sendCommand always applies runAsUser. Unlike executeCommand, it has no way to skip it.
        cmd = wrapWithRunAs(cmd);

        try(ByteArrayOutputStream responseStream = new ByteArrayOutputStream();
                ByteArrayOutputStream errorStream = new ByteArrayOutputStream())
        {
            try(ChannelExec channel = session.createExecChannel(cmd)) {
                channel.setOut(responseStream);
                channel.setErr(errorStream);
                if(env != null && !env.isEmpty()){
                    for(Map.Entry<Object, Object> entry: env.entrySet()){
                        String key = entry.getKey().toString();
                        String value = entry.getValue().toString();
                        LOG.debug("Adding environment variables: {} = {}", key, value);
                        channel.setEnv(key, value);
                    }
                }

                LOG.debug("Executing command: {}", cmd);
                channel.open().verify(connectionTimeout, TimeUnit.MILLISECONDS);

                //Execution of the command will start on the channel.open
                Set<ClientChannelEvent> events = channel.waitFor(EnumSet.of(ClientChannelEvent.CLOSED), TimeUnit.SECONDS.toMillis(timeoutSeconds));
                if(events.contains(ClientChannelEvent.TIMEOUT))
                    throw new IOException("Command execution timed out.");

                outputMessages = extractOutput(responseStream);
                errorMessages = extractOutput(errorStream);
                // getExitStatus can be null if the server sent no exit status; -1 is stored then.
                Integer status = channel.getExitStatus();
                exitStatus = status != null ? status : -1;

                logOutput();

                // stdout and stderr are concatenated with no separator, so stderr text may
                // continue the last stdout line.
                String result = responseStream.toString() + errorStream.toString();

                return new StringBuffer(result);
            }
        }
    }

    private void logOutput() {
        if(outputMessages != null)
            LOG.debug("Command output messages: {}", outputMessages);
        if(errorMessages != null)
            LOG.debug("Command error messages: {}", errorMessages);
    }

    @Override
    public void disconnect() {
        //Close the sessions immediately rather than gracefully.
        if(session != null && session.isOpen()) {
            session.close(false);
            session = null;
        }
        if(scpSession != null && scpSession.isOpen()) {
            scpSession.close(false);
            scpSession = null;
        }

        //SSHClient may or may not have an open session and active channels. Either way,
        // we dont want to hold onto the ssh client object
        client = null;
    }

    @Override
    public SSHUserInfo getUserInfo() {
        SSHUserInfo userInfo = new SSHUserInfo();
        userInfo.setName(username);
        userInfo.setPassword(password);
        userInfo.setKeyContent(privateKeyContent);
        userInfo.setPassphrase(privateKeyPassword);
        userInfo.setRunAsUser(runAsUser);
        return userInfo;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public String getHost() {
        return hostname;
    }

    //****** High level commands: No return message, just exit status. ******/
    public void executeCommand(String command) throws IOException {
        executeCommand(command, false, false);
    }

    public void executeCommand(String command, boolean runInBackground) throws IOException {
        executeCommand(command, runInBackground, false);
    }

    /**
     * High level command: Does not return output. The exit status and messages are
     * available through the getters afterwards.
     *
     * @param command - The command to be run on remote host
     * @param runInBackground - Should the command be run in the background (true or false)
     * @param ignoreRunAsUser - Ignore the runAsUser param. Primarily used when operations
     *                        are performed on the node using file names in the /tmp directory.
     * @throws IOException
     */
    public void executeCommand(String command, boolean runInBackground, boolean ignoreRunAsUser)
            throws IOException {
        // With no runAsUser configured, the sudo wrapping is always skipped, whatever the caller
        // passed.
        ignoreRunAsUser = ignoreRunAsUser || (runAsUser == null);

        // The background wrapper is applied first, so with runAsUser the sudo line runs nohup, and
        // the job belongs to the target user.
        if(runInBackground)
            command = MessageFormat.format(BACKGROUND_COMMAND_FORMAT, command);

        if(!ignoreRunAsUser)
            command = wrapWithRunAs(command);

        ensureConnected();

        try(ByteArrayOutputStream responseStream = new ByteArrayOutputStream();
                ByteArrayOutputStream errorStream = new ByteArrayOutputStream())
        {
            try(ChannelExec channel = session.createExecChannel(command)) {
                channel.setOut(responseStream);
                channel.setErr(errorStream);

                LOG.debug("Executing command: {}", command);
                channel.open().verify(connectionTimeout, TimeUnit.MILLISECONDS);

                //Execution of the command will start on the channel.open
                Set<ClientChannelEvent> events = channel.waitFor(EnumSet.of(ClientChannelEvent.CLOSED), TimeUnit.SECONDS.toMillis(timeoutSeconds));
                if(events.contains(ClientChannelEvent.TIMEOUT))
                    throw new IOException("Command execution timed out.");

                outputMessages = extractOutput(responseStream);
                errorMessages = extractOutput(errorStream);
                Integer status = channel.getExitStatus();
                exitStatus = status != null ? status : -1;

                logOutput();
            }
        }
    }

    @Override
    public void putFile(File file, String targetDirectory) throws IOException {
        ensureScpConnected();

        ScpClient scpClient = ScpClientCreator.instance().createScpClient(scpSession);

        boolean ignoreRunAsUser = runAsUser == null;
        // Null means no options, which SCP treats as a single-file upload.
        ScpClient.Option[] options = null;

        //If the user is specifying a directory, then we need to set the proper options
        //so that scp will recursively copy the file.
        if(file.isDirectory())
            options = new ScpClient.Option[]{ScpClient.Option.Recursive, ScpClient.Option.TargetIsDirectory};

        if(ignoreRunAsUser) {
            scpClient.upload(file.toPath(), targetDirectory, options);
        } else {
            // With runAsUser set, the upload goes to a fresh private (700) /tmp directory as the
            // login user, and is then piped through tar to the target user, who extracts it. Only
            // the extracting tar is wrapped with sudo; mkdir, the reading tar and rm run as the
            // login user because that user owns the temp directory.
            String tempDir = "/tmp/" + UUID.randomUUID().toString();
            executeCommand("mkdir -p -m 700 " + tempDir, false, true);
            scpClient.upload(file.toPath(), tempDir, options);
            executeCommand("tar -C " + tempDir + " -cf - '" + file.getName() + "' | "
                    + wrapWithRunAs("tar -C " + targetDirectory + " -xf -"), false, true);
            executeCommand("rm -Rf " + tempDir, false, true);
        }
    }

    @Override
    public void putFile(String fileName, byte[] contents, String targetDirectory) throws IOException {
        ensureScpConnected();

        ScpClient scpClient = ScpClientCreator.instance().createScpClient(scpSession);

        boolean ignoreRunAsUser = runAsUser == null;
        // Uploaded bytes get owner read and write only; with runAsUser the login user's shell
        // reads them and feeds them to the target user's cat.
        Set<PosixFilePermission> permissions = EnumSet.of(
                PosixFilePermission.OWNER_READ,
                PosixFilePermission.OWNER_WRITE);

        if(ignoreRunAsUser) {
            scpClient.upload(contents, targetDirectory + "/" + fileName, permissions, null);
            LOG.debug("Wrote file {} to {} in directory {}", fileName, getHostname(), targetDirectory);
        } else {
            String tempDir = "/tmp/" + UUID.randomUUID().toString();
            executeCommand("mkdir -p -m 700 " + tempDir, false, true);
            scpClient.upload(contents, tempDir + "/" + fileName, permissions, null);
            executeCommand(wrapWithRunAs("cat > " + targetDirectory + "/'" + fileName + "'")
                    + " < " + tempDir + "/'" + fileName + "'", false, true);
            executeCommand("rm -Rf " + tempDir, false, true);
        }
    }

    /**
     * Assumes that the file being fetched can be done with the user and password provided.
     *
     * @param remoteFile - The remote file to be retrieved
     * @return - The contents of the remote file represented as a byte array, or null if it is empty
     * @throws IOException
     */
    @Override
    public byte[] getFile(String remoteFile) throws IOException {
        return getFile(remoteFile, false);
    }

    @Override
    public byte[] getFile(String remoteFile, boolean ignoreRunAsUser) throws IOException {
        //If we are ignoring or it is not configured to run as another user via sudo, then
        //scp the file normally.
        ensureScpConnected();

        ScpClient scpClient = ScpClientCreator.instance().createScpClient(scpSession);

        ignoreRunAsUser = ignoreRunAsUser || (runAsUser == null);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        if(ignoreRunAsUser) {
            scpClient.download(remoteFile, baos);
        } else {
            //If the file is to be run as another user via sudo, then copy the file from the target user
            //directory to our user directory in /tmp to make sure that we can scp the file.
            String tempFile = "/tmp/" + UUID.randomUUID().toString();
            // Here the cp and chmod are wrapped with sudo, so the temp file is made by the target
            // user. chmod 777 lets the login user's SCP session read it.
            executeCommand("cp " + remoteFile + " " + tempFile);
            executeCommand("chmod -R 777 " + tempFile);
            scpClient.download(tempFile, baos);
            executeCommand("rm -f " + tempFile);
        }

        // An empty download is reported as null rather than an empty array, so callers cannot tell
        // an empty file from other null cases.
        if (baos != null && baos.size() == 0)
            return null;

        return baos.toByteArray();
    }

    //****** Private implementation methods ******/

    private List<String> extractOutput(ByteArrayOutputStream stream) throws IOException{
        List<String> output = new ArrayList<>();

        try(ByteArrayInputStream bais = new ByteArrayInputStream(stream.toByteArray())) {
            // Bytes are decoded with the platform default charset, so non-ASCII output can differ
            // between client machines. The stream is read after the command has finished, so the
            // buffer is complete.
            try(BufferedReader br = new BufferedReader(new InputStreamReader(bais))) {
                String line;
                while((line = br.readLine()) != null) {
                    output.add(line);
                }
            }
        }

        return output;
    }

    public static boolean isWindows(){
        return System.getProperty("os.name").toLowerCase().startsWith("windows");
    }

    /**
     * Each call opens a new session on the shared client. Without retry, the first IOException or
     * GeneralSecurityException is rethrown at once. With retry, attempts go on until more than
     * timeoutSeconds have passed since the first try, sleeping waitBetweenRetrySeconds between
     * them. For example, with 600 and 10, about 60 attempts are made. Elapsed time is checked only
     * after a failure, so the last attempt can run past the limit by up to connectionTimeout plus
     * the auth time.
     */
    private ClientSession connectWithRetry(SshClient client) throws IOException, InterruptedException {
        checkValidConfiguration();

        ClientSession clientSession = null;
        long start = System.currentTimeMillis();
        while(true)
        {
            try
            {
                ConnectFuture connectFuture = client.connect(username, hostname, port);
                LOG.debug("Connecting to {}:{} with username {}", hostname, port, username);
                clientSession = connectFuture.verify(connectionTimeout, TimeUnit.MILLISECONDS).getSession();
                // The known hosts path is stored on the session under this property key so that
                // the host key check can read it per session.
                clientSession.getProperties().put("myst.known_hosts.path", knownHosts);
                doAuthentication(clientSession);
                LOG.debug("Authenticated successfully to hostname {} with username {}", hostname, username);
                return clientSession;
            }
            catch (IOException | GeneralSecurityException io)
            {
                if(clientSession != null) {
                    clientSession.close(true);
                    clientSession = null;
                }
                LOG.debug("Error occurred establishing a session and authenticating to {}:{} " +
                        "with username {} - {}", hostname, port, username, io.getMessage());
                if(!retry)
                    throw new IOException("Failed to connect or authenticate.", io);

                //Check to see if we are out of time
                float elapsedTimeSeconds = (System.currentTimeMillis() - start) / 1000.0F;
                if(elapsedTimeSeconds > timeoutSeconds)
                    throw new IOException("Timeout after " + timeoutSeconds + " seconds.", io);

                LOG.debug("Will retry in {} seconds", waitBetweenRetrySeconds);
                Thread.sleep(waitBetweenRetrySeconds * 1000);
                LOG.debug("Retrying...");
            }
        }
    }

    /**
     * This check fails fast with IllegalStateException, which is not retried, before any network
     * attempt.
     */
    private void checkValidConfiguration(){
        if(getHost() == null)
            throw new IllegalStateException("No host is configured. Host is required.");
        if(getUserInfo().getName() == null)
            throw new IllegalStateException("No username is configured. Username is required.");
        if(getUserInfo().getKeyContent() == null && getUserInfo().getPassword() == null)
            throw new IllegalStateException("No password nor ssh key is configured. Password or SSH Key is required.");
    }

    /**
     * A password takes precedence. When a password is set, the private key is never tried, even if
     * both are configured. Both values are passed through Decrypt before use.
     */
    private void doAuthentication(ClientSession session) throws IOException, GeneralSecurityException {
        if(password != null) {
            LOG.debug("Authenticating with password");
            session.addPasswordIdentity(new Decrypt().decrypt(password));
        }
        else if (privateKeyContent != null) {
            LOG.debug("Authenticating with private key");
            String decryptedContent = new Decrypt().decrypt(privateKeyContent);
            try(ByteArrayInputStream bais = new ByteArrayInputStream(decryptedContent.getBytes(StandardCharsets.UTF_8))) {
                Iterable<KeyPair> keyPairs = SecurityUtils.loadKeyPairIdentities(
                        session,
                        null,
                        bais,
                        (s, resourceKey, retryIndex) -> privateKeyPassword
                );

                keyPairs.forEach(session::addPublicKeyIdentity);
            }
        } else {
            throw new IOException("Authentication failed: No password or private key provided.");
        }

        // Identities are only registered above; no authentication happens until this call, which
        // fails if the server does not accept one within connectionTimeout.
        session.auth().verify(connectionTimeout, TimeUnit.MILLISECONDS);
    }

    public String getHostname(){
        return hostname;
    }

    public String getUsername(){
        return username;
    }

    public int getExitStatus(){
        return exitStatus;
    }

    public List<String> getOutputMessages() {
        return outputMessages;
    }

    /**
     * This throws NullPointerException if no command has run yet, since the output list is still
     * null.
     */
    public String getOutputMessagesAsAString() {
        StringBuffer outputMessages = new StringBuffer("");
        for (String s : getOutputMessages()) {
            outputMessages.append(s + "\n");
        }
        return outputMessages.toString();
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    public void enableRetry() {
        retry = true;
    }

    public void disableRetry() {
        retry = false;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void setWaitBetweenRetrySeconds(int waitBetweenRetrySeconds) {
        this.waitBetweenRetrySeconds = waitBetweenRetrySeconds;
    }

    private String wrapWithRunAs(final String command) {
        return wrapWithRunAs(command, runAsUser);
    }

    public static String wrapWithRunAs(final String command, final String runAsUser) {
        if (runAsUser == null)
            return command;
        else
            return MessageFormat.format(RUN_AS_USER_COMMAND_FORMAT, runAsUser, command);
    }
}
