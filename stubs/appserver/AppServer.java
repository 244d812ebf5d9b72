/*
 * Runs an in-memory HTTP server on a free loopback port that answers the app's endpoints from the
 * maps and lists it holds. serve returns stored /files/ names as their bytes and /sns/ paths as a
 * fixed refusal. Every other request has its query and its form or multipart body read into a
 * Request, then goes to the handler registered under its exact path. The handler's return value
 * becomes the envelope's data with code 0, while a Refusal sets its own code and message instead.
 * register and login call session, which issues a token and makes that user the current one for
 * later calls.
 */
package appserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's own server, which cannot be had: a plain HTTP server on 127.0.0.1 that
 * keeps its state in memory and computes its replies, in the server's envelope
 * {"code": 0 on success, "message", "data"}. Only the endpoints that the app's jobs call are
 * answered; the app reaches it when the URL_DM setting holds {@link #url()}.
 */
public class AppServer {

    /** A request as the handlers see it: its fields are the query, form and multipart text parts. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }
    }

    /** A refusal: the reply carries this code and message and no data. */
    public static class Refusal extends RuntimeException {
        final int code;

        public Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public interface Handler {
        Object handle(Request request) throws IOException;
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(10000);
    /** user id to the user's fields (mobile, password, token, ...). */
    public final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    /** the user who signed in last: the one that calls without a user id act for. */
    public volatile String currentUserId;
    /** box id to the names of its prizes; a box opens once. */
    public final Map<String, java.util.List<String>> boxes = new ConcurrentHashMap<>();
    /** invite id to the club card it shows (title, describe, club_avatar, button). */
    public final Map<String, Map<String, Object>> clubInvites = new ConcurrentHashMap<>();
    /** the app config that /sys/init.php hands out (the keys of HomeConfig). */
    public final Map<String, Object> appConfig = new ConcurrentHashMap<>();
    /** room id to the room's info (the keys of LiveRoomResult.LiveRoomInfo); joining a new id opens it. */
    public final Map<String, Map<String, Object>> rooms = new ConcurrentHashMap<>();
    /** speed-match calls: the sessions opened, the end notices and the snapshots uploaded, as their fields. */
    public final java.util.List<Map<String, String>> sessions = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Map<String, String>> callEnds = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Map<String, String>> snapshots = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** speed-match room id to the users ready in it; the room's call is accepted once two are. */
    public final Map<String, java.util.Set<String>> matches = new ConcurrentHashMap<>();
    /** the gift shop's pages (title, list of gifts with the keys of Gift), and each user's coins. */
    public final java.util.List<Map<String, Object>> giftPages = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Map<String, Integer> wallets = new ConcurrentHashMap<>();
    /** the chat messages sent through the server, as their fields. */
    public final java.util.List<Map<String, String>> chatMessages = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** device ids that called init. */
    public final Map<String, String> devices = new ConcurrentHashMap<>();
    /** uploaded files by name, served back under /files/. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public static AppServer start() throws IOException {
        return new AppServer();
    }

    private AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        on("/sys/init/abc.php", r -> {
            devices.put(r.fields.get("device"), r.fields.get("sign"));
            return null;
        });
        on("/user/register.php", this::register);
        on("/user/login.php", this::login);
        on("/user/upload.php", this::upload);
        on("/video/videoverify.php", this::upload);
        on("/user/upload/err_log.php", r -> {
            upload(r);
            return null;
        });
        on("/user/update.php", this::updateUser);
        on("/user/box/openBoxApi", this::openBox);
        on("/sys/init.php", r -> appConfig);
        on("/gift/giftshop/getGifts.php", r -> giftPages);
        on("/pay/myaccount.php", r -> java.util.Collections.singletonMap("balance", wallets.getOrDefault(String.valueOf(currentUserId), 0)));
        on("/nearby/chatrequest/send.php", this::sendChat);
        on("/user/viewinfo.php", r -> {
            Map<String, String> user = users.get(String.valueOf(r.fields.get("userid")));
            if (user == null) {
                throw new Refusal(7, "no such user");
            }
            Map<String, String> profile = new HashMap<>(user);
            profile.remove("password");
            return profile;
        });
        on("/video/session.php", r -> {
            sessions.add(r.fields);
            return java.util.Collections.singletonMap("fee_rate", sessions.size());
        });
        on("/video/session/cdr_verify.php", r -> java.util.Collections.emptyMap());
        on("/video/cdr.php", r -> {
            callEnds.add(r.fields);
            return null;
        });
        on("/video/stream.php", r -> {
            snapshots.add(r.fields);
            return null;
        });
        on("/video/cdr/get_token", r -> java.util.Collections.singletonMap("token", "t-" + r.fields.get("uid")));
        on("/user/supei/supei_index_text", r -> java.util.Collections.singletonMap("text_one", "speed match"));
        on("/user/supei/start_supei.php", r -> java.util.Collections.singletonMap("data", java.util.Collections.singletonMap("fee_rate", 10)));
        on("/user/supei/quit_supei.php", r -> {
            java.util.Set<String> ready = matches.get(String.valueOf(r.fields.get("roomid")));
            if (ready != null) {
                ready.remove(String.valueOf(currentUserId));
            }
            return null;
        });
        on("/user/supei/deal_supei", r -> {
            String room = r.fields.get("roomid") == null || r.fields.get("roomid").isEmpty() ? "match-1" : r.fields.get("roomid");
            java.util.Set<String> ready = matches.computeIfAbsent(room, id -> new java.util.concurrent.CopyOnWriteArraySet<>());
            ready.add(String.valueOf(currentUserId));
            Map<String, String> reply = new LinkedHashMap<>();
            reply.put("roomid", room);
            reply.put("accepted", ready.size() >= 2 ? "1" : "0");
            reply.put("accepted_state", "1");
            return reply;
        });
        on("/nearby/live/joinroom.php", r -> java.util.Collections.singletonMap("data", rooms.computeIfAbsent(String.valueOf(r.fields.get("roomid")), id -> {
            Map<String, Object> room = new ConcurrentHashMap<>();
            room.put("roomid", id);
            room.put("ID", id);
            room.put("msgroomid", "room-" + id);
            Map<String, String> owner = users.get(String.valueOf(currentUserId));
            if (owner != null) {
                room.put("userid", owner.get("userid"));
                room.put("nickname", owner.getOrDefault("nickname", owner.get("userid")));
            }
            return room;
        })));
        on("/nearby/club/view_invite.php", r -> {
            Map<String, Object> card = clubInvites.get(String.valueOf(r.fields.get("invite_id")));
            if (card == null) {
                throw new Refusal(5, "invite not found");
            }
            return card;
        });
        // Each of these payment paths refuses with code 402, so no order, notice or prepay ever
        // succeeds here.
        for (String billing : new String[]{"/pay/order.php", "/pay/notify.php", "/pay/web_order.php", "/pay/web_order/prepay_request.php"}) {
            on(billing, r -> {
                throw new Refusal(402, "unpaid: billing is not available here");
            });
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public String newId() {
        return String.valueOf(nextId.incrementAndGet());
    }

    private Object register(Request r) {
        String mobile = r.fields.get("mobile");
        for (Map<String, String> user : users.values()) {
            if (user.get("mobile").equals(mobile)) {
                throw new Refusal(1, "mobile already registered");
            }
        }
        Map<String, String> user = new HashMap<>();
        user.put("userid", newId());
        user.put("mobile", mobile);
        user.put("password", r.fields.get("password"));
        users.put(user.get("userid"), user);
        return session(user);
    }

    private Object login(Request r) {
        for (Map<String, String> user : users.values()) {
            boolean named = user.get("userid").equals(r.fields.get("userid")) || user.get("mobile").equals(r.fields.get("mobile"));
            if (named && user.get("password").equals(r.fields.get("password"))) {
                return session(user);
            }
        }
        throw new Refusal(2, "wrong account or password");
    }

    private Map<String, Object> session(Map<String, String> user) {
        user.put("token", "t" + newId());
        currentUserId = user.get("userid");
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("userid", user.get("userid"));
        login.put("mobile", user.get("mobile"));
        login.put("token", user.get("token"));
        return login;
    }

    /** Stores the profile fields sent; setbind tells whether a mobile number is bound. */
    private Object updateUser(Request r) {
        Map<String, String> user = users.get(String.valueOf(currentUserId));
        if (user == null) {
            throw new Refusal(4, "not signed in");
        }
        for (String field : new String[]{"nickname", "birthday", "gender", "signtext", "iconurl", "invite"}) {
            if (r.fields.containsKey(field)) {
                user.put(field, r.fields.get(field));
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("setbind", user.get("mobile") == null ? 0 : 1);
        return reply;
    }

    /** Empties the box into the reply: its prizes. */
    private Object openBox(Request r) {
        java.util.List<String> prizes = boxes.remove(String.valueOf(r.fields.get("boxid")));
        if (prizes == null) {
            throw new Refusal(6, "this box is already open");
        }
        java.util.List<Map<String, String>> list = new java.util.ArrayList<>();
        for (String prize : prizes) {
            list.add(java.util.Collections.singletonMap("name", prize));
        }
        return java.util.Collections.singletonMap("list", list);
    }

    /** A gift message (a content with info.gift.price and info.number) charges its sender. */
    private Object sendChat(Request r) {
        Map<?, ?> content = gson.fromJson(r.fields.get("content"), Map.class);
        Map<?, ?> info = content == null ? null : (Map<?, ?>) content.get("info");
        if (info != null && info.get("gift") != null) {
            Number price = (Number) ((Map<?, ?>) info.get("gift")).get("price");
            int cost = (price == null ? 0 : price.intValue()) * ((Number) info.get("number")).intValue();
            String user = String.valueOf(currentUserId);
            int balance = wallets.getOrDefault(user, 0);
            if (balance < cost) {
                throw new Refusal(8, "not enough coins");
            }
            wallets.put(user, balance - cost);
        }
        chatMessages.add(r.fields);
        return java.util.Collections.emptyMap();
    }

    private Object upload(Request r) {
        if (r.files.isEmpty()) {
            throw new Refusal(3, "no file");
        }
        Map<String, String> urls = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> file : r.files.entrySet()) {
            String name = newId() + "-" + file.getKey();
            files.put(name, file.getValue());
            urls.put("url", url() + "/files/" + name);
        }
        return urls;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] reply;
        int status = 200;
        if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
            reply = files.get(path.substring(7));
        } else if (path.startsWith("/sns/")) {
            // WeChat sign-in, a sign-in service that is not rebuilt: it always refuses, as WeChat does.
            reply = "{\"errcode\":40029,\"errmsg\":\"sign-in is not available here\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            Request request = new Request(exchange.getRequestMethod(), path);
            parseForm(exchange.getRequestURI().getRawQuery(), request);
            readBody(exchange, request);
            Map<String, Object> envelope = new LinkedHashMap<>();
            Handler handler = handlers.get(path);
            try {
                if (handler == null) {
                    status = 404;
                    throw new Refusal(404, "no such endpoint: " + path);
                }
                envelope.put("data", handler.handle(request));
                envelope.put("code", 0);
                envelope.put("message", "ok");
            } catch (Refusal refusal) {
                envelope.put("code", refusal.code);
                envelope.put("message", refusal.getMessage());
            }
            reply = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static void readBody(HttpExchange exchange, Request request) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type == null || body.length == 0) {
            return;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), request);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, "--" + type.substring(type.indexOf("boundary=") + 9), request);
        }
    }

    private static void parseForm(String form, Request request) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            request.fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** Each part: headers, a blank line, then its bytes up to the next boundary line. */
    private static void parseMultipart(byte[] body, String boundary, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("\r?\n?" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            byte[] content = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                request.files.put(fileName, content);
            } else if (name != null) {
                request.fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
