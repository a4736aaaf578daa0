// Stand-in for the app's content server (its REST API, XMLTV guides, player_api.php backdrops,
// update APK, media, M3U lists and the actor search), which can't be had here. It serves the data
// files under stubs/data on 127.0.0.1 with the JDK's HTTP server; "${base}" in the data becomes the
// server's own base URL. Every account in the data is unpaid; users() gives test code the live
// account records (for instance to set one paid for a test).
package com.calvotec.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

public final class ContentServer {
    private static final String[] LISTS = {"movies", "series", "documentaries", "musics", "discoveries", "radios",
            "channels", "channel_guides", "channel_lists", "actors"};
    private static final Pattern FILE_NAME = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]*");
    private static final Pattern GUIDE = Pattern.compile("/guide/([A-Za-z0-9_-]+)\\.xml(\\.gz)?");
    private static final Pattern LIST = Pattern.compile("/lists/([^/]+)");
    private static final Pattern MEDIA = Pattern.compile("/media/([^/]+)");
    private static final Pattern DETACH = Pattern.compile("/api/users/detachDevice/([^/]+)");
    private static final Pattern PASSWORD = Pattern.compile("/api/users/([^/]+)/password");
    private static final Pattern EPISODES = Pattern.compile("/api/series/episodes/([^/]+)");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;
    private Path data;
    private Accounts accounts;
    private Catalog catalog;
    private JsonObject settings;

    /**
     * Reads the data files afresh (so every start begins with the accounts as the data has them)
     * and listens on 127.0.0.1:port, port 0 taking a free one.
     */
    public void start(int port) throws IOException {
        data = findData();
        accounts = new Accounts(readJson("users.json").getAsJsonArray());
        settings = readJson("settings.json").getAsJsonObject();
        Map<String, JsonArray> lists = new HashMap<>();
        for (String list : LISTS) {
            lists.put(list, readJson(list + ".json").getAsJsonArray());
        }
        catalog = new Catalog(lists, readJson("guide.json").getAsJsonObject());

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // a thread for each request: a live stream holds its own while it plays
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "content-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** "http://127.0.0.1:PORT/", the value for the calvotec.backend.url setting. */
    public String baseUrl() {
        return baseUrl;
    }

    /**
     * The live account records by name (fields as in stubs/data/users.json). Changes made here are
     * seen by the next request, e.g. users().get(name).addProperty("dateExpire", "31/12/2099")
     * makes that account paid. Nothing else (no option, setting, data file or endpoint) does.
     */
    public Map<String, JsonObject> users() {
        return accounts.users();
    }

    /**
     * The live settings (stubs/data/settings.json) sent inside every user record. Changes made
     * here are seen by the next request, e.g. settings().addProperty("appVersionCode", 25) offers
     * an app update.
     */
    public JsonObject settings() {
        return settings;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            route(exchange, exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        } catch (Accounts.Refused refused) {
            sendError(exchange, refused.status, refused.getMessage());
        } catch (RuntimeException e) {
            sendError(exchange, 400, "Solicitud no válida: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path) throws IOException, Accounts.Refused {
        Map<String, String> query = query(exchange);
        Matcher matcher;
        if (method.equals("POST") && path.equals("/auth/local")) {
            JsonObject request = body(exchange);
            String token = accounts.issueToken(Accounts.text(request, "name"), Accounts.text(request, "password"));
            JsonObject response = new JsonObject();
            response.addProperty("token", token);
            response.addProperty("expire", Accounts.TOKEN_SECONDS);
            sendJson(exchange, 200, response);
        } else if (method.equals("GET") && path.equals("/api/apk_playerbox")) {
            sendFile(exchange, data.resolve("apk").resolve("playerbox.apk"), "application/vnd.android.package-archive");
        } else if (path.startsWith("/api/")) {
            JsonObject caller = accounts.byToken(exchange.getRequestHeaders().getFirst("Authorization"));
            api(exchange, method, path, query, caller);
        } else if (method.equals("GET") && path.equals("/player_api.php")) {
            playerApi(exchange, query);
        } else if (method.equals("GET") && path.equals("/search/people")) {
            sendJson(exchange, 200, catalog.searchPeople(query.get("q")));
        } else if (method.equals("GET") && (matcher = GUIDE.matcher(path)).matches()) {
            guide(exchange, matcher.group(1), matcher.group(2) != null);
        } else if (method.equals("GET") && (matcher = LIST.matcher(path)).matches()
                && FILE_NAME.matcher(matcher.group(1)).matches()) {
            Path list = data.resolve("lists").resolve(matcher.group(1));
            if (!Files.isRegularFile(list)) {
                sendError(exchange, 404, "Lista no encontrada");
                return;
            }
            String text = new String(Files.readAllBytes(list), StandardCharsets.UTF_8).replace("${base}", baseUrl);
            send(exchange, 200, "audio/x-mpegurl", text.getBytes(StandardCharsets.UTF_8));
        } else if (method.equals("GET") && (matcher = MEDIA.matcher(path)).matches()
                && FILE_NAME.matcher(matcher.group(1)).matches()) {
            media(exchange, matcher.group(1));
        } else {
            sendError(exchange, 404, "No encontrado");
        }
    }

    /**
     * The api/ calls, all behind a valid token. The catalogue calls also need a paid account: the
     * one named by the username/password parameters when the call has them, else the token's.
     */
    private void api(HttpExchange exchange, String method, String path, Map<String, String> query, JsonObject caller)
            throws IOException, Accounts.Refused {
        Matcher matcher;
        if (method.equals("POST") && path.equals("/api/users/valide")) {
            JsonObject user = accounts.validate(body(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
            sendJson(exchange, 200, userView(user));
        } else if (method.equals("PUT") && (matcher = DETACH.matcher(path)).matches()) {
            if (accounts.detach(matcher.group(1)) == null) {
                sendError(exchange, 404, "Usuario no encontrado");
                return;
            }
            sendMessage(exchange, "Dispositivo desvinculado");
        } else if (method.equals("PUT") && (matcher = PASSWORD.matcher(path)).matches()) {
            JsonObject user = accounts.byId(matcher.group(1));
            if (user == null) {
                sendError(exchange, 404, "Usuario no encontrado");
                return;
            }
            accounts.changePassword(user, body(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
            sendMessage(exchange, "Contraseña actualizada");
        } else if (method.equals("GET")) {
            JsonObject account = query.containsKey("username")
                    ? accounts.checkCredentials(query.get("username"), query.get("password"), 403)
                    : caller;
            Accounts.checkPaid(account);
            catalogue(exchange, path, query, account);
        } else {
            sendError(exchange, 404, "No encontrado");
        }
    }

    private void catalogue(HttpExchange exchange, String path, Map<String, String> query, JsonObject account)
            throws IOException {
        boolean children = flag(query, "parentalControl") || flag(query, "children");
        boolean adult = flag(query, "porn") || flag(query, "adult");
        boolean special = flag(query, "specialContent");
        JsonObject response = new JsonObject();
        Matcher matcher;
        switch (path) {
            case "/api/movies":
                response.add("movies", catalog.filter("movies", children, adult, special));
                break;
            case "/api/series":
                JsonArray series = new JsonArray();
                for (JsonElement serie : catalog.filter("series", children, adult, special)) {
                    series.add(Catalog.withoutEpisodes(serie.getAsJsonObject()));
                }
                response.add("series", series);
                break;
            case "/api/documentaries":
                response.add("documentaries", catalog.filter("documentaries", children, adult, special));
                break;
            case "/api/musics":
                response.add("musics", catalog.filter("musics", children, adult, special));
                break;
            case "/api/discoveries":
                response.add("discoveries", catalog.filter("discoveries", children, adult, special));
                break;
            case "/api/radios":
                response.add("radios", catalog.all("radios"));
                break;
            case "/api/channels":
                response.add("channels", catalog.filter("channels", children, adult, special));
                response.add("channelGuides", catalog.all("channel_guides"));
                break;
            case "/api/channel_lists":
                response.add("channelLists", catalog.filter("channel_lists", children, adult, special));
                break;
            default:
                if ((matcher = EPISODES.matcher(path)).matches()) {
                    JsonObject serie = catalog.find("series", matcher.group(1));
                    if (serie == null) {
                        sendError(exchange, 404, "Serie no encontrada");
                    } else {
                        sendJson(exchange, 200, serie);
                    }
                } else {
                    sendError(exchange, 404, "No encontrado");
                }
                return;
        }
        response.add("user", userView(account));
        sendJson(exchange, 200, response);
    }

    /**
     * The backdrop lookup the details screen makes under the settings' contentUrlBase:
     * action=get_vod_info&vod_id=... or action=get_series_info&series_id=..., with the account's
     * name and password.
     */
    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException, Accounts.Refused {
        JsonObject account = accounts.checkCredentials(query.get("username"), query.get("password"), 401);
        Accounts.checkPaid(account);
        String action = query.getOrDefault("action", "");
        JsonObject item;
        if (action.equals("get_vod_info")) {
            // The details screen asks get_vod_info for movies, documentaries and music alike.
            String id = query.getOrDefault("vod_id", "");
            item = catalog.find("movies", id);
            if (item == null) item = catalog.find("documentaries", id);
            if (item == null) item = catalog.find("musics", id);
        } else if (action.equals("get_series_info")) {
            item = catalog.find("series", query.getOrDefault("series_id", ""));
        } else {
            sendError(exchange, 400, "Acción no válida");
            return;
        }
        if (item == null) {
            sendError(exchange, 404, "Contenido no encontrado");
            return;
        }
        JsonObject info = new JsonObject();
        info.addProperty("name", Accounts.text(item, "title"));
        info.add("backdrop_path", Catalog.backdrops(item));
        JsonObject response = new JsonObject();
        response.add("info", info);
        sendJson(exchange, 200, response);
    }

    private void guide(HttpExchange exchange, String name, boolean gzip) throws IOException {
        if (!catalog.hasGuide(name)) {
            sendError(exchange, 404, "Guía no encontrada");
            return;
        }
        byte[] xml = catalog.guideXml(name, ZonedDateTime.now()).getBytes(StandardCharsets.UTF_8);
        if (!gzip) {
            send(exchange, 200, "application/xml; charset=utf-8", xml);
            return;
        }
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(packed)) {
            out.write(xml);
        }
        send(exchange, 200, "application/gzip", packed.toByteArray());
    }

    /**
     * The account as the app reads it (User): the record without its password, with the settings.
     */
    private JsonObject userView(JsonObject user) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.add("setting", settings);
        return view;
    }

    /**
     * The media, made to last from the stored clips (Media): a live stream (live-*) goes on longer
     * than any session, a clip or the film's MP4 and HLS playlist last about a minute; the playlist's
     * segments (ciudad-*.mp4) go as stored.
     */
    private void media(HttpExchange exchange, String name) throws IOException {
        Path file = data.resolve("media").resolve(name);
        if (!Files.isRegularFile(file)) {
            sendError(exchange, 404, "Archivo no encontrado");
        } else if (name.endsWith(".wav")) {
            boolean live = name.startsWith("live-");
            Media.RepeatedWav wav = new Media.RepeatedWav(Files.readAllBytes(file),
                    live ? Media.LIVE_SECONDS : Media.FILM_SECONDS, live);
            exchange.getResponseHeaders().set("Content-Type", mediaType(name));
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                wav.transferTo(out);
            }
        } else if (name.endsWith(".m3u8")) {
            String playlist = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            byte[] repeated = Media.repeatPlaylist(playlist, Media.FILM_SECONDS).getBytes(StandardCharsets.UTF_8);
            send(exchange, 200, mediaType(name), repeated);
        } else if (name.endsWith(".mp4") && !name.startsWith("ciudad-")) {
            send(exchange, 200, mediaType(name), Media.repeatMp4(Files.readAllBytes(file), Media.FILM_SECONDS));
        } else {
            sendFile(exchange, file, mediaType(name));
        }
    }

    private static boolean flag(Map<String, String> query, String name) {
        return Boolean.parseBoolean(query.get(name));
    }

    private static String mediaType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".wav")) return "audio/wav";
        if (lower.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement json = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            return json.getAsJsonObject();
        }
    }

    private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    private void sendFile(HttpExchange exchange, Path file, String type) throws IOException {
        if (!Files.isRegularFile(file)) {
            sendError(exchange, 404, "Archivo no encontrado");
            return;
        }
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private void sendMessage(HttpExchange exchange, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        sendJson(exchange, 200, body);
    }

    /** Errors carry {"message": ...}, as the app's ErrorParse reads them. */
    private void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        sendJson(exchange, status, body);
    }

    private void sendJson(HttpExchange exchange, int status, JsonElement json) throws IOException {
        String text = gson.toJson(json).replace("${base}", baseUrl);
        send(exchange, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement readJson(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
    }

    /** stubs/data under the working directory or one of its parents. */
    private static Path findData() throws IOException {
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs").resolve("data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
        }
        throw new IOException("stubs/data not found under " + Paths.get("").toAbsolutePath());
    }
}
