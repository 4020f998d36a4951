// Stand-in for the module's backend (a server this project cannot have): serves the config and the
// popup files from a data folder, and refuses every activation code as the real licence check
// would without a valid key.
// Run: java stubs/server/ArkServer.java [port] [dataDir]   (defaults: 8765, stubs/data)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ArkServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/data").toAbsolutePath();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config", exchange -> {
            String key = query(exchange).getOrDefault("key", "");
            sendFile(exchange, dataDir, "config-" + key + ".json", "application/json; charset=utf-8");
        });
        server.createContext("/files/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/files/".length());
            String type = name.endsWith(".gif") ? "image/gif" : name.endsWith(".png") ? "image/png" : "application/octet-stream";
            sendFile(exchange, dataDir, name, type);
        });
        // The licence check: every code is refused
        server.createContext("/verify", exchange -> {
            exchange.getRequestBody().readAllBytes();
            send(exchange, 403, "卡密无效".getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        });
        server.start();
        System.out.println("ArkServer on http://127.0.0.1:" + port + " serving " + dataDir);
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    static void sendFile(HttpExchange exchange, Path dataDir, String name, String type) throws IOException {
        Path file = dataDir.resolve(name).normalize();
        // Names outside the data folder, or of no file, answer 404
        if (!dataDir.equals(file.getParent()) || !Files.isRegularFile(file)) {
            send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            return;
        }
        send(exchange, 200, Files.readAllBytes(file), type);
    }

    static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
