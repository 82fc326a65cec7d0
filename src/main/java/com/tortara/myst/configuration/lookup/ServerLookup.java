/*
 * Static lookups over a parsed core model that find servers in the domain's server list by server
 * id, product id, cluster id or name, machine id, or admin flag. Most entry points take the whole
 * document, check that the core, domain and server list exist, and then scan the server array from
 * start to end. They return null when the key argument is null and throw IllegalArgumentException
 * when the model is incomplete, except where a method notes otherwise. Product lookups count a
 * server as belonging to a product through its own product id or through membership in a cluster
 * that carries that product id. Primary-server selection sorts names or ids and takes the
 * smallest, and one variant first checks a configuration property.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.core.ClusterType;
import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.DomainType.ClusterList;
import com.tortara.myst.core.DomainType.ServerList;
import com.tortara.myst.core.ServerType;
import com.tortara.myst.util.StringFormatterUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ServerLookup
{
    public static final Logger LOG = LogManager.getLogger(ServerLookup.class);

    /**
     * Private so the class is used only through its static methods.
     */
    private ServerLookup()
    {
    }

    /**
     * Unwraps the document and delegates to the CoreType overload. The null id check comes first,
     * so a null id returns null even when the model itself is null.
     */
    public static ServerType getServerByServerId(CoreDocument model, String serverId)
    {
        if (serverId == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to server-id: " + serverId);
        }

        CoreType core = model.getCore();

        return getServerByServerId(core, serverId);
    }

    /**
     * Returns the first server whose id equals serverId, or null if none matches. A server with a
     * null id is skipped rather than compared. The caller must pass a non-null core, because only
     * its domain and server list are checked.
     */
    public static ServerType getServerByServerId(CoreType core, String serverId)
    {
        if (serverId == null)
        {
            return null;
        }

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to server-id: " + serverId);
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();

        for (ServerType server : serverArray)
        {
            if (server.getId() != null && server.getId().equals(serverId))
            {
                return server;
            }
        }

        return null;
    }

    // method uses assumption of lowest alphabetical server name for primary
    public static String getPrimaryServerNameByProductId(CoreDocument model, String productId)
    {
        if (productId == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        List<String> serverNames = new ArrayList<String>();

        for (ServerType server : serverArray)
        {
            if (server.getProductId() != null && server.getProductId().equals(productId))
            {
                serverNames.add(server.getName());
            }
        }

        Collections.sort(serverNames);

        if (serverNames.size() > 0)
        {
            return serverNames.get(0);
        }

        return null;
    }

    // better primary server logic that can be overridden
    public static ServerType getPrimaryServerByProductId(CoreDocument model, Properties properties, String productId)
    {
        if (productId == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            return null;
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();

        if (properties != null)
        {
            // first see if there is a preferred primary defined in configuration
            String serverId = properties.getProperty("core.product[" + productId + "].param[primary-server-id]");

            if (serverId != null)
            {
                // The comparison is written as serverId.equals(...), so a server with a null id
                // simply fails to match. If no server has the configured id, control falls through
                // to the alphabetical rule.
                for (ServerType server : serverArray)
                {
                    if (serverId.equals(server.getId()))
                    {
                        return server;
                    }
                }
            }
        }

        List<String> serverNames = new ArrayList<String>();

        // assume the server chosen is the lowest alphabetical order
        for (ServerType server : serverArray)
        {
            if (server.getProductId() != null && server.getProductId().equals(productId))
            {
                serverNames.add(server.getName());
            }
        }

        // Sorting puts the smallest name at index 0. For servers "s2" and "s1" of the product,
        // "s1" is chosen.
        Collections.sort(serverNames);

        if (serverNames.size() > 0)
        {
            String primaryServerName = serverNames.get(0);

            // The chosen name is looked up again in the full array to return the server object.
            // The first server in array order with that name wins, whatever its product.
            for (ServerType server : serverArray)
            {
                if (primaryServerName.equals(server.getName()))
                {
                    return server;
                }
            }
        }

        return null;
    }

    /**
     * Resolves a server's effective product id. The server's own product id takes precedence.
     * Otherwise the product comes from the cluster whose id equals the server's cluster id.
     * Returns null for a null server, and also when the server has no product of its own and
     * either no cluster list was passed or the server has no cluster.
     */
    public static String getServerProductId(ClusterList clusters, ServerType server)
    {
        if (server == null)
        {
            return null;
        }

        String productId = server.getProductId();

        // if it does not have an explict product we can only find the product id if it is part of a cluster and the cluster list was passed in
        if (productId != null || clusters == null || server.getClusterId() == null)
        {
            return productId;
        }

        // The first cluster with a matching id decides the result, even if that cluster's product
        // id is itself null.
        for (ClusterType clusterType : clusters.getClusterArray())
        {
            if (clusterType.getId().equals(server.getClusterId()))
            {
                return clusterType.getProductId();
            }
        }

        // clusters were passed in but we didn't find it in the list
        return productId;
    }

    // method uses assumption of lowest alphabetical server name for primary
    public static String getPrimaryServerIdByProductId(CoreDocument model, String productId)
    {
        if (productId == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        List<String> serverNames = new ArrayList<String>();

        // assume the server chosen is the lowest alphabetical order
        for (ServerType server : serverArray)
        {
            if (server.getProductId() != null && server.getProductId().equals(productId))
            {
                serverNames.add(server.getId());
            }
        }

        Collections.sort(serverNames);

        if (serverNames.size() > 0)
        {
            return serverNames.get(0);
        }

        return null;
    }

    /**
     * Returns the names of every server tied to the product, either directly or through the
     * product's cluster. The result is an unordered set, so duplicate names collapse to one entry.
     * An empty set, not null, means the model is valid but nothing matched.
     */
    public static Set<String> getServerNamesByProductId(CoreDocument model, String productId)
    {
        if (productId == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        String clusterId = null;

        ClusterList clusterList = core.getDomain().getClusterList();

        if (clusterList != null)
        {
            // The loop does not stop at the first hit, so when several clusters carry the product
            // id, only the last one in array order is used. Servers in the earlier clusters are
            // then found only if they name the product themselves.
            for (ClusterType cluster : clusterList.getClusterArray())
            {
                if (cluster.getProductId() != null && cluster.getProductId().equals(productId))
                {
                    clusterId = cluster.getId();
                }
            }
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        Set<String> serverNames = new HashSet<String>();

        for (ServerType server : serverArray)
        {
            // A direct product match is checked first. The else branch adds servers whose own
            // product id differs or is null but whose cluster is the product's cluster.
            if (server.getProductId() != null && server.getProductId().equals(productId))
            {
                serverNames.add(server.getName());
            }
            else if (clusterId != null && server.getClusterId() != null && server.getClusterId().equals(clusterId))
            {
                serverNames.add(server.getName());
            }
        }

        return serverNames;
    }

    /**
     * Same product and cluster matching as getServerNamesByProductId, returning server ids instead
     * of names.
     */
    public static Set<String> getServerIdsByProductId(CoreDocument model, String productId)
    {
        if (productId == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        String clusterId = null;

        ClusterList clusterList = core.getDomain().getClusterList();

        if (clusterList != null)
        {
            for (ClusterType cluster : clusterList.getClusterArray())
            {
                if (cluster.getProductId() != null && cluster.getProductId().equals(productId))
                {
                    clusterId = cluster.getId();
                }
            }
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        Set<String> serverIds = new HashSet<String>();

        for (ServerType server : serverArray)
        {
            if (server.getProductId() != null && server.getProductId().equals(productId))
            {
                serverIds.add(server.getId());
            }
            else if (clusterId != null && server.getClusterId() != null && server.getClusterId().equals(clusterId))
            {
                serverIds.add(server.getId());
            }
        }

        return serverIds;
    }

    /**
     * Same matching as the id and name variants, but it takes a CoreType and returns the server
     * objects themselves. Unlike getServersByMachineId, a null core is rejected with
     * IllegalArgumentException here.
     */
    public static Set<ServerType> getServersByProductId(CoreType core, String productId)
    {
        if (productId == null)
        {
            return null;
        }

        if (core == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to product-id: " + productId);
        }

        String clusterId = null;

        ClusterList clusterList = core.getDomain().getClusterList();

        if (clusterList != null)
        {
            for (ClusterType cluster : clusterList.getClusterArray())
            {
                if (cluster.getProductId() != null && cluster.getProductId().equals(productId))
                {
                    clusterId = cluster.getId();
                }
            }
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        Set<ServerType> servers = new HashSet<ServerType>();

        for (ServerType server : serverArray)
        {
            if (server.getProductId() != null && server.getProductId().equals(productId))
            {
                servers.add(server);
            }
            else if (clusterId != null && server.getClusterId() != null && server.getClusterId().equals(clusterId))
            {
                servers.add(server);
            }
        }

        return servers;
    }

    /**
     * The argument may be either a cluster id or a cluster name. It is compared with both, so for
     * cluster id "c1" named "east", passing "c1" or "east" selects the same cluster. If several
     * clusters match, the last one in the array wins. An unknown cluster, or a domain with no
     * cluster list, yields an empty set rather than an exception.
     */
    public static Set<String> getServerNamesByClusterNameOrId(CoreDocument model, String cluster)
    {
        if (cluster == null)
        {
            return null;
        }

        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to cluster ID or name: " + cluster);
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to cluster ID or name: " + cluster);
        }

        String clusterId = null;

        ClusterList clusterList = core.getDomain().getClusterList();

        if (clusterList != null)
        {
            for (ClusterType clusterType : clusterList.getClusterArray())
            {
                // Every cluster here is expected to have a non-null id and name, because equals is
                // called on them directly.
                if (clusterType.getId().equals(cluster) || clusterType.getName().equals(cluster))
                {
                    clusterId = clusterType.getId();
                }
            }
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        Set<String> serverNames = new HashSet<String>();

        for (ServerType server : serverArray)
        {
            if (clusterId != null && server.getClusterId() != null && server.getClusterId().equals(clusterId))
            {
                serverNames.add(server.getName());
            }
        }

        return serverNames;
    }

    /**
     * Splits the input on commas and trims each part, so "east, c2" looks up "east" and "c2"
     * separately. Names from all the clusters are merged into one set, which removes duplicates,
     * and the set is passed to StringFormatterUtil for formatting. A null input string is not
     * handled and fails at split.
     */
    public static String getServerNamesByClusterNamesOrIdsAsCommaSeparatedString(CoreDocument model, String clusters)
    {
        String[] clusterList = clusters.split(",");
        Set<String> allServerNames = null;

        for (String cluster : clusterList)
        {
            Set<String> serverNames = getServerNamesByClusterNameOrId(model, cluster.trim());

            // The first cluster's set becomes the accumulator and later sets are added into it.
            // This is allowed because getServerNamesByClusterNameOrId builds a new HashSet on each
            // call.
            if (allServerNames != null)
            {
                allServerNames.addAll(serverNames);
            }
            else
            {
                allServerNames = serverNames;
            }
        }

        return StringFormatterUtil.getListAsCommaSeparatedString(allServerNames);
    }

    /**
     * Returns every server whose machine id equals machineId, as an unordered set that is empty
     * when nothing matches. Only the domain and server list are checked, so the core must not be
     * null.
     */
    public static Set<ServerType> getServersByMachineId(CoreType core, String machineId)
    {
        if (machineId == null)
        {
            return null;
        }

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to machine-id: " + machineId);
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();
        Set<ServerType> servers = new HashSet<ServerType>();

        for (ServerType server : serverArray)
        {
            if (server.getMachineId() != null && server.getMachineId().equals(machineId))
            {
                servers.add(server);
            }
        }

        return servers;
    }

    /**
     * Returns the first server in array order whose admin flag equals "true" in any letter case,
     * such as "TRUE" or "True". A missing or other flag value does not count. Returns null when no
     * server is marked as admin, and throws when the model, domain or server list is missing.
     */
    public static ServerType getAdminServer(CoreDocument model)
    {
        if (model == null || model.getCore() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to an AdminServer");
        }

        CoreType core = model.getCore();

        if (core.getDomain() == null || core.getDomain().getServerList() == null)
        {
            throw new IllegalArgumentException("Cannot find a reference in the model to an AdminServer");
        }

        ServerList serverList = core.getDomain().getServerList();
        ServerType[] serverArray = serverList.getServerArray();

        for (ServerType server : serverArray)
        {
            if (server.getIsAdminServer() != null && server.getIsAdminServer().equalsIgnoreCase("true"))
            {
                return server;
            }
        }

        return null;
    }
}
