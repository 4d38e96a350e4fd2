/*
 * Stand-in for the app's REST servers (OTP, custom sign-in, image upload, leave, POSM reports,
 * inventory, route transfer): a small HTTP server on 127.0.0.1 that implements the endpoints the
 * app's Retrofit services declare, keeps what it is sent in BackendStore and answers from it.
 * Tests and the start command run it; the app's API base URL setting points at it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {

    private static final String SERVER_PROPERTY = "backend.BackendServer";
    private static BackendServer running;

    private final HttpServer server;
    private final BackendStore store = BackendStore.get();

    private BackendServer(int port) throws IOException {
        // One HTTP server a JVM: Robolectric loads this class once for each sandbox, so a later sandbox
        // takes the running server over and answers from its own store.
        HttpServer shared = (HttpServer) System.getProperties().get(SERVER_PROPERTY);
        if (shared == null) {
            shared = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            shared.start();
            System.getProperties().put(SERVER_PROPERTY, shared);
        } else {
            shared.removeContext("/");
        }
        server = shared;
        server.createContext("/", this::handle);
    }

    /** Starts the server on the port of the given base URL (e.g. the app's api_base_url), once. */
    public static synchronized BackendServer start(String baseUrl) throws IOException {
        if (running == null) running = new BackendServer(java.net.URI.create(baseUrl).getPort());
        return running;
    }

    public static synchronized void stop() {
        if (running != null) running.server.stop(0);
        System.getProperties().remove(SERVER_PROPERTY);
        running = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, List<String>> query = params(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                query.putAll(params(new String(body, StandardCharsets.UTF_8)));
            }
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            Object answer = answer(exchange.getRequestMethod() + " " + path, query, body, type, host);
            if (answer == null) {
                send(exchange, 404, error("not found"));
            } else {
                send(exchange, 200, answer);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    /** The answer: JSON, or plain text (a sign-in token) for a String; null when there is none. */
    private Object answer(String call, Map<String, List<String>> q, byte[] body, String type, String host) {
        switch (call) {
            case "POST otp/send":
                store.issueCode(one(q, "phone_number"));
                return message("sent");
            case "POST auth/otp":
                return store.verifyCode(one(q, "phone_number"), one(q, "otp")) ? one(q, "phone_number") : null;
            case "POST auth/password":
                return store.checkPassword(one(q, "phone_number"), one(q, "password")) ? one(q, "phone_number") : null;
            case "POST leave/apply":
                return store.applyForLeave(one(q, "whitelisting_number"), one(q, "field_force_type"), one(q, "start_date"),
                        one(q, "end_date"), one(q, "reason"), one(q, "emergency_contact"));
            case "POST leave/approve":
                return store.decideLeave(one(q, "id"), Boolean.parseBoolean(one(q, "approved")), one(q, "manager"));
            case "POST images/upload": {
                String id = uploadImage(body, type);
                JsonObject answer = new JsonObject();
                answer.addProperty("downloadURL", host + "images/" + id);
                return answer;
            }
            case "GET images/download": {
                byte[] image = store.image(one(q, "path"));
                return image == null ? null : new JsonPrimitive(Base64.getEncoder().encodeToString(image));
            }
            case "POST posm/reports":
                return store.addPosmReport(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
            case "POST posm/reports/status": {
                int updated = 0;
                for (JsonElement status : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonArray()) {
                    if (store.setPosmStatus(status.getAsJsonObject())) updated++;
                }
                return message("updated " + updated);
            }
            case "GET posm/reports": {
                List<String> statuses = q.getOrDefault("status", new ArrayList<>());
                List<JsonObject> found = store.find("posm_reports", r ->
                        sameNumber(r, "reporter", one(q, "reporter")) && sameNumber(r, "assignee", one(q, "assignee"))
                                && sameNumber(r, "wallet_number", one(q, "wallet_number"))
                                && (statuses.isEmpty() || statuses.contains(BackendStore.text(r, "status"))));
                int page = Integer.parseInt(q.containsKey("page") ? one(q, "page") : "1");
                int limit = Integer.parseInt(q.containsKey("limit") ? one(q, "limit") : "10");
                return BackendStore.page(found, limit, Math.max(0, page - 1));
            }
            case "GET posm/token": {
                String wallet = one(q, "wallet_number");
                List<JsonObject> reports = store.find("posm_reports", r -> sameNumber(r, "wallet_number", wallet));
                JsonObject info = new JsonObject();
                info.addProperty("wallet_number", wallet);
                if (!reports.isEmpty()) {
                    JsonObject last = reports.get(reports.size() - 1);
                    info.add("outlet_name", last.get("outlet_name"));
                    info.add("outlet_address", last.get("outlet_address"));
                }
                boolean canCreate = reports.stream().noneMatch(r -> "pending".equals(BackendStore.text(r, "status")));
                info.addProperty("can_create", canCreate);
                // What the app reads (POSMOutletBasicInfo): one outlet found to make a token for, or none.
                info.addProperty("count", canCreate ? 1 : 0);
                return info;
            }
            case "GET inventory/items":
                return list(store.find("inventory_items", i -> true));
            case "GET inventory/uses":
                return list(store.find("inventory_uses", u -> matches(u, "id", one(q, "id")) && matches(u, "date", one(q, "date"))));
            case "POST inventory/uses":
            case "POST route/transfer":
            case "POST route/reject": {
                JsonObject item = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                store.add(call.substring(5).replace('/', '_'), item);
                return message("saved");
            }
            default:
                return null;
        }
    }

    /** The first file part of a multipart body, kept under its file name. */
    private String uploadImage(byte[] body, String type) {
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int headerStart = text.indexOf(new String(boundary, StandardCharsets.ISO_8859_1)) + boundary.length;
        int dataStart = text.indexOf("\r\n\r\n", headerStart) + 4;
        int dataEnd = text.indexOf("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1), dataStart);
        String headers = text.substring(headerStart, dataStart);
        int nameAt = headers.indexOf("filename=\"");
        String name = nameAt < 0 ? "image" : headers.substring(nameAt + 10, headers.indexOf('"', nameAt + 10));
        return store.putImage(name, Arrays.copyOfRange(body, dataStart, dataEnd));
    }

    /** Whether the item's phone number is the wanted one, written in either form ("+8801…", "8801…", "01…"). */
    private static boolean sameNumber(JsonObject item, String key, String wanted) {
        return wanted == null || BackendStore.localNumber(wanted).equals(BackendStore.localNumber(BackendStore.text(item, key)));
    }

    private static boolean matches(JsonObject item, String key, String wanted) {
        return wanted == null || wanted.equals(BackendStore.text(item, key));
    }

    private static JsonObject list(List<JsonObject> items) {
        JsonArray data = new JsonArray();
        items.forEach(data::add);
        JsonObject answer = new JsonObject();
        answer.addProperty("count", items.size());
        answer.add("data", data);
        return answer;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private static JsonObject error(String text) {
        return message(text);
    }

    private static String one(Map<String, List<String>> params, String key) {
        List<String> values = params.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Map<String, List<String>> params(String raw) {
        Map<String, List<String>> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (body instanceof String ? "text/plain" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
