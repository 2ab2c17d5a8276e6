// Stand-in for the report server that the usage timer (UsageTimer via ReportClient) posts to: stores each body it is sent.
package reportserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ReportServer {
    private final HttpServer server;
    private final List<String> reports = new ArrayList<>();

    public ReportServer(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            int stored;
            synchronized (reports) {
                reports.add(body);
                stored = reports.size();
            }
            System.out.println("report " + exchange.getRequestURI() + " " + body);
            byte[] answer = ("{\"stored\":" + stored + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    /** Starts the server: ReportServer [port] [host], by default 8089 on 127.0.0.1. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String host = args.length > 1 ? args[1] : "127.0.0.1";
        new ReportServer(host, port).start();
        System.out.println("report server on http://" + host + ":" + port + "/report");
    }
}
