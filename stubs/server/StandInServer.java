// Stand-in for the app's own server, which can't be had here: a small HTTP server on the JDK's
// com.sun.net.httpserver, on 127.0.0.1. It answers as the app expects (BaseBean JSON: code, msg,
// data). Its translate is not a real translation, its OCR hands the image to Debian's tesseract,
// its billing always answers unpaid, and its sign-in trusts any 11-digit phone number.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StandInServer {
    static class User {
        String token;
        String phone;
        long vipExpireTime;
    }

    interface Handler {
        /** Returns the data of a successful answer; throws Answer for any other. */
        Object handle(Map<String, String> form, User user) throws Exception;
    }

    static class Answer extends Exception {
        final int code;

        Answer(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    private final List<String> feedback = new ArrayList<>();
    private final Gson gson = new Gson();

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        route("login", false, (form, user) -> login(form.getOrDefault("phone", "")));
        route("user", true, (form, user) -> user);
        route("translate", false, (form, user) -> translate(form.getOrDefault("text", ""), form.get("to")));
        route("ocr", false, (form, user) -> ocr(form.getOrDefault("image", ""), form.get("lang")));
        route("plans", false, (form, user) -> plans());
        route("pay", true, (form, user) -> Map.of("paid", false, "planId", form.getOrDefault("planId", "")));
        route("feedback", true, (form, user) -> {
            String content = form.getOrDefault("content", "").trim();
            if (content.isEmpty()) {
                throw new Answer(400, "empty feedback");
            }
            synchronized (feedback) {
                feedback.add(content);
            }
            return null;
        });
        route("cancel", true, (form, user) -> Map.of("mobile", user.phone,
                "applyTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()), "day", "7"));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to set as the app's server, ending in a slash. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A test's own call: makes the user with this phone VIP until the given time (ms). */
    public void makeVip(String phone, long until) {
        login(phone).vipExpireTime = until;
    }

    public List<String> getFeedback() {
        synchronized (feedback) {
            return new ArrayList<>(feedback);
        }
    }

    private User login(String phone) {
        if (!phone.matches("\\d{11}")) {
            throw new IllegalArgumentException("phone must have 11 digits");
        }
        User user = usersByPhone.computeIfAbsent(phone, p -> {
            User created = new User();
            created.phone = p;
            return created;
        });
        if (user.token == null) {
            user.token = UUID.randomUUID().toString();
            usersByToken.put(user.token, user);
        }
        return user;
    }

    private static String translate(String text, String to) throws Answer {
        if (text.trim().isEmpty()) {
            throw new Answer(400, "empty text");
        }
        return "[" + to + ", stand-in, not a real translation] " + new StringBuilder(text.trim()).reverse();
    }

    /** Runs tesseract on the image: chi_sim for Chinese, eng for every other language. */
    private static String ocr(String image, String lang) throws Exception {
        File png = File.createTempFile("ocr", ".png");
        try {
            Files.write(png.toPath(), Base64.getDecoder().decode(image));
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "zh".equals(lang) ? "chi_sim" : "eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new Answer(500, "tesseract failed");
            }
            return text.trim();
        } finally {
            png.delete();
        }
    }

    private static List<Map<String, String>> plans() {
        List<Map<String, String>> plans = new ArrayList<>();
        plans.add(Map.of("id", "month", "productName", "1 month", "price", "30", "discountPrice", "18"));
        plans.add(Map.of("id", "quarter", "productName", "3 months", "price", "68", "discountPrice", "45"));
        plans.add(Map.of("id", "year", "productName", "12 months", "price", "198", "discountPrice", "128"));
        return plans;
    }

    private void route(String path, boolean signedIn, Handler handler) {
        server.createContext("/" + path, exchange -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            try {
                User user = usersByToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
                if (signedIn && user == null) {
                    throw new Answer(401, "not signed in");
                }
                Object data = handler.handle(form(exchange), user);
                answer.put("code", 200);
                answer.put("msg", "ok");
                answer.put("data", data);
            } catch (Answer e) {
                answer.put("code", e.code);
                answer.put("msg", e.getMessage());
            } catch (Exception e) {
                answer.put("code", 400);
                answer.put("msg", e.getMessage());
            }
            byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("Stand-in server at " + server.getUrl());
    }
}
