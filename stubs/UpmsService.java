// Stand-in for the upms service (not part of this project): keeps each audit log posted to /auditLog in memory.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class UpmsService {

    public static void main(String[] args) throws Exception {
        ArrayList<String> logs = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/auditLog", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            boolean saved = body.startsWith("{") && body.endsWith("}") && logs.add(body);
            System.out.println("saved " + saved + ": " + body);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(("{\"code\":0,\"data\":" + saved + "}").getBytes());
            exchange.close();
        });
        server.start();
    }
}
