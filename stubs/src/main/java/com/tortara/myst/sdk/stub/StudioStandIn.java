/*
 * STAND-IN for the MyST Studio server (a host this project does not hold). A small JDK HttpServer
 * that answers the calls of the SDK command line (com.tortara.myst.sdk.api.main.Main) under
 * /api/v1: connection test, property registry, artifact metadata per component type, cache clear
 * and the build summary PUT (stored; 409 when the same build is sent again). Every call must carry
 * "Authorization: Bearer <key>", else 401.
 *
 * Data folder (optional): property-registry.json ({"properties":[{"name":"..."}]}) and
 * artifact-metadata/<componentType>.json (one ArtifactMetadata each; read into the componentTypes
 * cache at start and on each cache clear). Without a folder the registry is empty and every
 * component type gets a metadata that has all *.properties and *.xml files searched.
 *
 * Start: java -cp ... com.tortara.myst.sdk.stub.StudioStandIn <port> <key> [dataFolder]
 */
package com.tortara.myst.sdk.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StudioStandIn {

    private static final String API = "/api/v1";
    private static final String BUILDS = API + "/release-management/artifacts/";
    private static final String DEFAULT_METADATA = "{\"type\":\"%s\",\"implementation-source\":\"STUDIO\","
            + "\"introspection-rules\":{\"includes\":{\"default\":[\".properties\",\".xml\"]}}}";

    private final HttpServer server;
    private final String key;
    private final File dataFolder;
    private final Map<String, String> componentTypes = new HashMap<>();
    private final Map<String, String> builds = new LinkedHashMap<>();

    public StudioStandIn(int port, String key, File dataFolder) throws IOException {
        this.key = key;
        this.dataFolder = dataFolder;
        loadComponentTypes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Build summaries received, by build path (.../artifacts/{id}/versions/{v}/builds/{n}). */
    public synchronized Map<String, String> getBuilds() {
        return new LinkedHashMap<>(builds);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void loadComponentTypes() throws IOException {
        componentTypes.clear();
        File[] files = dataFolder == null ? null : new File(dataFolder, "artifact-metadata").listFiles();
        if (files != null) {
            for (File file : files) {
                componentTypes.put(file.getName().replaceFirst("\\.json$", ""), read(file));
            }
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, "{\"error\":\"invalid api key\"}");
        } else if (method.equals("POST") && path.equals(API)) {
            reply(exchange, 200, "{}");
        } else if (method.equals("GET") && path.equals(API + "/metadata/property-registries/properties")) {
            File registry = dataFolder == null ? null : new File(dataFolder, "property-registry.json");
            String data = registry != null && registry.isFile() ? read(registry) : "{\"properties\":[]}";
            reply(exchange, 200, "{\"data\":[" + data + "]}");
        } else if (method.equals("GET") && path.equals(API + "/metadata/artifact-metadata-catalog")) {
            String type = query == null ? null : query.replaceFirst("^.*componentType=([^&]*).*$", "$1");
            String metadata = dataFolder == null ? String.format(DEFAULT_METADATA, type) : componentTypes.get(type);
            reply(exchange, 200, "{\"data\":" + metadata + "}");
        } else if (method.equals("POST") && path.equals(API + "/administration/clear/cache")) {
            loadComponentTypes();
            reply(exchange, 200, "{}");
        } else if (method.equals("PUT") && path.startsWith(BUILDS) && path.contains("/builds/")) {
            if (builds.containsKey(path)) {
                reply(exchange, 409, "{\"error\":\"build already exists\"}");
            } else {
                builds.put(path, body);
                System.out.println("stand-in: build summary stored at " + path + "\n" + body);
                reply(exchange, 200, "{}");
            }
        } else if (method.equals("GET") && builds.containsKey(path)) {
            reply(exchange, 200, builds.get(path));
        } else {
            reply(exchange, 404, "{\"error\":\"not found\"}");
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: StudioStandIn <port> <key> [dataFolder]");
            System.exit(2);
        }
        StudioStandIn standIn = new StudioStandIn(Integer.parseInt(args[0]), args[1],
                args.length > 2 ? new File(args[2]) : null);
        System.out.println("MyST Studio stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }
}
