// Stand-in for the app's server, which can't be had here: a small working replacement that answers
// the requests DatabaseManager.VerificationManager sends, keeping each email's code in memory.
// Mail is a host that isn't rebuilt: each message is printed on standard output instead.
// Start it with: java stubs/VerificationServer.java [port]   (8642 is the port of server_url in
// src/main/res/values/strings.xml)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VerificationServer {

    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8642;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);

        // With a token, that token becomes the email's code; without, the kept code (a new random one
        // when there is none). Either way the code is mailed to the email.
        server.createContext("/verification/send_email", exchange -> {
            Map<String, String> params = readForm(exchange);
            String email = params.get("email");
            if (email == null || email.isEmpty()) {
                answer(exchange, 400, "email missing");
                return;
            }
            String token = params.get("token");
            if (token != null) codes.put(email, token);
            String code = codes.computeIfAbsent(email, e -> String.format("%06d", random.nextInt(1_000_000)));
            System.out.println("Mail to " + email + ": your verification code is " + code);
            answer(exchange, 200, "sent");
        });

        server.createContext("/verification/verify", exchange -> {
            Map<String, String> params = readForm(exchange);
            String email = params.get("email");
            String code = email == null ? null : codes.get(email);
            if (code != null && code.equals(params.get("token"))) {
                System.out.println("Verified: " + email);
                answer(exchange, 200, "verified");
            } else answer(exchange, 200, "wrong code");
        });

        server.start();
        System.out.println("Verification server listening on port " + port);
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }
}
