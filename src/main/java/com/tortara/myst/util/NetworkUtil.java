/*
 * Tells whether a host name, or a node taken from the current model, refers to the machine this
 * process runs on.
 */
package com.tortara.myst.util;

import com.tortara.myst.config.MySTConfiguration;
import com.tortara.myst.configuration.lookup.NodeLookup;
import com.tortara.myst.core.NodeType;

import java.net.InetAddress;
import java.net.NetworkInterface;

public final class NetworkUtil {

    /**
     * @param host Hostname or IP address
     * @return True if this machine on which MyST runs is the host running on.
     */
    public static boolean isThisHostMyMachine(String host){
        try {
            // A name can resolve to several addresses, and one address bound to a local network
            // interface is enough.
            InetAddress[] allAddresses = InetAddress.getAllByName(host);
            for (InetAddress address : allAddresses) {
                if (NetworkInterface.getByInetAddress(address) != null) {
                    return true;
                }
            }
            return false;
        }
        catch (Exception e){
            // An unresolvable host, or any other exception, counts as not local.
            return false;
        }
    }

    public static boolean isThisNodeMyMachine (String nodeId){
        // Any exception from the model lookup or from resolving the host yields false rather than
        // propagating.
        try {
            NodeType node = NodeLookup.getNodeById(MySTConfiguration.getCurrent().getModel().getCore(), nodeId);
            return isThisHostMyMachine(node.getHost());
        }
        catch (Exception e){
            return false;
        }
    }
}
