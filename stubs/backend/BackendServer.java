// Stand-in for the app's REST backend: an HTTP server on this machine with in-memory data, answering {code, message, success, timestamp, status, result}
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.v2.UserSigKey;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    public static class Refusal extends Exception {
        public final String code;

        public Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Map<String, String> fileNames = new HashMap<>();
        public JsonElement body;

        public String get(String key) {
            if (params.containsKey(key)) return params.get(key);
            JsonElement e = body != null && body.isJsonObject() ? body.getAsJsonObject().get(key) : null;
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    public final Map<String, Handler> routes = new HashMap<>();
    public final List<Map<String, Object>> users = new ArrayList<>();
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public JsonObject dicts;
    public final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Gson gson = new Gson();
    HttpServer server;
    String root;

    public BackendServer() {
        reset();
    }

    public void reset() {
        routes.clear();
        users.clear();
        smsCodes.clear();
        files.clear();
        tables.clear();
        dicts = JsonParser.parseReader(new InputStreamReader(
                BackendServer.class.getResourceAsStream("dicts.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        int id = 1;
        for (Map.Entry<String, JsonElement> code : dicts.entrySet()) {
            int sort = 1;
            for (JsonElement item : code.getValue().getAsJsonArray()) {
                JsonObject dict = item.getAsJsonObject();
                dict.addProperty("id", id++);
                dict.addProperty("dictId", sort);
                dict.addProperty("dictSort", String.valueOf(sort++));
                dict.addProperty("iconUrl", "");
            }
        }
        Map<String, Object> seed = new LinkedHashMap<>();
        seed.put("id", "1");
        seed.put("userId", "1");
        seed.put("userName", "xiaomaolv");
        seed.put("password", "123456");
        seed.put("phone", "13800138000");
        seed.put("nickName", "小毛驴");
        seed.put("gender", "男");
        seed.put("avatarUrl", "");
        seed.put("enabled", "1");
        seed.put("userType", "0");
        seed.put("attestationStatus", "0");
        seed.put("age", 25);
        seed.put("personalLabel", "");
        seed.put("userSocials", new ArrayList<>());
        users.add(seed);

        routes.put("dict/findAllByCode", r -> dicts.has(r.get("dictCode")) ? dicts.get(r.get("dictCode")) : new JsonArray());
        routes.put("cos/upload", r -> {
            String original = r.fileNames.get("file");
            String name = UUID.randomUUID() + (original.contains(".") ? original.substring(original.lastIndexOf('.')) : "");
            files.put(name, r.files.get("file"));
            return root + "files/" + name;
        });
        routes.put("sms/send", r -> {
            String code = String.format("%06d", new Random().nextInt(1000000));
            smsCodes.put(r.get("mobile"), code);
            System.out.println("短信验证码 " + r.get("mobile") + ": " + code);
            return null;
        });
        routes.put("users/loginByUserName", r -> {
            Map<String, Object> user = find("userName", r.get("userName"));
            if (!user.get("password").equals(r.get("password"))) throw new Refusal("500", "密码错误");
            return login(user);
        });
        routes.put("users/loginByPhone", r -> {
            Map<String, Object> user = find("phone", r.get("mobile"));
            if (r.get("code") == null || !r.get("code").equals(smsCodes.get(r.get("mobile")))) throw new Refusal("500", "验证码错误");
            return login(user);
        });
        routes.put("im/generateUserSig", r -> UserSigKey.sign(r.get("userId")));
        AccountRoutes.register(this);
        BrowseRoutes.register(this);
        OrderRoutes.register(this);
        ProviderRoutes.register(this);
        SettleRoutes.register(this);
        WalletRoutes.register(this);
        MineRoutes.register(this);
    }

    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public void seed(String file) {
        JsonObject data = JsonParser.parseReader(new InputStreamReader(
                BackendServer.class.getResourceAsStream("seed/" + file), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> t : data.entrySet())
            for (JsonElement row : t.getValue().getAsJsonArray()) table(t.getKey()).add(row.getAsJsonObject());
    }

    public String newId(String table) {
        return String.valueOf(table(table).size() + 1000 + new Random().nextInt(1000) * 10000);
    }

    public JsonObject page(List<JsonObject> rows, Request r) {
        int size = r.get("pageSize") == null ? 20 : Integer.parseInt(r.get("pageSize"));
        int current = r.get("currentPage") == null ? 1 : Integer.parseInt(r.get("currentPage"));
        JsonArray content = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(rows.size(), current * size); i++) content.add(rows.get(i));
        JsonObject page = new JsonObject();
        page.add("content", content);
        return page;
    }

    Map<String, Object> find(String field, String value) throws Refusal {
        for (Map<String, Object> user : users) if (user.get(field).equals(value)) return user;
        throw new Refusal("501", "用户名不存在");
    }

    Map<String, Object> login(Map<String, Object> user) {
        Map<String, Object> bean = new LinkedHashMap<>(user);
        bean.remove("password");
        bean.put("token", UUID.randomUUID().toString());
        return bean;
    }

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/api/", this::answer);
        server.createContext("/files/", this::serveFile);
        server.start();
        return root + "api/";
    }

    public void stop() {
        server.stop(0);
    }

    void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, Object> envelope = new LinkedHashMap<>();
        String code = "200", message = "成功";
        int http = 200;
        try {
            Handler handler = routes.get(path);
            if (handler == null) throw new Refusal("404", "接口不存在: " + path);
            envelope.put("result", handler.handle(read(exchange)));
        } catch (Refusal e) {
            code = e.code;
            message = e.getMessage();
            if (code.equals("404")) http = 404;
        } catch (Exception e) {
            code = "500";
            message = String.valueOf(e);
            http = 500;
        }
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("success", code.equals("200"));
        envelope.put("timestamp", System.currentTimeMillis());
        envelope.put("status", Integer.parseInt(code));
        send(exchange, http, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] data = files.get(name);
        if (data == null) send(exchange, 404, "text/plain", new byte[0]);
        else send(exchange, 200, String.valueOf(URLConnection.guessContentTypeFromName(name)), data);
    }

    Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            request.params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json")) request.body = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        if (type.startsWith("multipart/form-data")) {
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                byte[] content = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                String name = attribute(part.substring(0, head), " name"), fileName = attribute(part.substring(0, head), "filename");
                if (fileName == null) request.params.put(name, new String(content, StandardCharsets.UTF_8));
                else {
                    request.files.put(name, content);
                    request.fileNames.put(name, fileName);
                }
            }
        }
        return request;
    }

    static String attribute(String headers, String key) {
        Matcher m = Pattern.compile(key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Backend stand-in: " + new BackendServer().start());
    }
}
