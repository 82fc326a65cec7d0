package com.tortara.myst.util;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Checks whether something accepts TCP connections on a host and port.
 */
public class SocketUtil {

    private static final int CONNECT_TIMEOUT_MS = 5000;

    public static boolean isListening(String host, int port) {
        // The probe socket is closed by try-with-resources whether or not the connect succeeds.
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
