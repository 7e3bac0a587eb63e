// Stand-in of the app's remote server: a local API server (plain JDK HTTP on 127.0.0.1) answering every
// endpoint the app's services call (air.model.CityRemoteSource, app.network.ApiClient, the remote config of
// app.config2.AppConfigManager), each answer computed from the request, the area table (areas.tsv), the
// channels' config table (configs.tsv) and the date.
// Start: main(port) (0 = a free port), or start()/stop() from a test; the app finds it through the system
// property api.base.url = baseUrl().
package server;

import static server.WeatherMaker.map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class ApiServer {

    /** The code air.model.ApiResponse.getOrNull() takes for success. */
    static final int SUCCESS = 200;
    static final int NOT_FOUND = 404;
    static final int BAD_REQUEST = 400;

    private final Gson gson = new Gson();
    private final Areas areas = new Areas();
    private final Market market = new Market(areas);
    private final Configs configs = new Configs();
    private final int requestedPort;
    private HttpServer server;

    public ApiServer(int port) {
        requestedPort = port;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("api.base.url=" + server.baseUrl());
    }

    private static ApiServer shared;

    /**
     * One server for a whole test run, on a free port, with api.base.url pointing at it; never stopped,
     * since the app's services keep the base URL they were first built with.
     */
    public static synchronized ApiServer shared() throws IOException {
        if (shared == null) {
            shared = new ApiServer(0).start();
            System.setProperty("api.base.url", shared.baseUrl());
        }
        return shared;
    }

    public ApiServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath().substring(1);
        Object reply;
        try {
            reply = route(path, q);
        } catch (RuntimeException e) { // a query the endpoint can't read
            reply = path.startsWith("market/") ? show(-1, String.valueOf(e), null) : envelope(BAD_REQUEST, null, String.valueOf(e));
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String path, Map<String, String> q) {
        switch (path) {
            case "weather":
                return weather(q.get("address"));
            case "weather/extremes":
                return envelope(SUCCESS, extremes(), "ok");
            case "city/recommend":
                return envelope(SUCCESS, map("hot_city", beans(areas.withTag("hot")),
                        "scenic_area", beans(areas.withTag("scenic"))), "ok");
            case "city/search": {
                String keyword = q.get("keyword");
                return envelope(SUCCESS, keyword == null || keyword.trim().isEmpty()
                        ? new ArrayList<>() : beans(areas.search(keyword.trim())), "ok");
            }
            case "city/children": {
                String code = q.get("code");
                if (code == null || code.isEmpty()) return envelope(SUCCESS, beans(areas.children(null)), "ok");
                Areas.Area parent = areas.get(code);
                return parent == null ? envelope(NOT_FOUND, null, "unknown area code " + code)
                        : envelope(SUCCESS, beans(areas.children(parent)), "ok");
            }
            case "app/config":
                return envelope(SUCCESS, configs.of(q.get("channel")), "ok");
            case "market/spots":
                return show(market.spots(Integer.parseInt(q.getOrDefault("page", "1"))));
            case "market/oil":
                return show(market.oilPrices());
            case "market/express":
                return show(market.outlets(q.get("keyword")));
            case "market/earthquakes":
                return show(market.earthquakes());
            case "market/exchange":
                return show(market.exchangeRates());
            case "market/bus":
                return show(market.coaches(q.get("from"), q.get("to")));
            default:
                return null;
        }
    }

    /** Weather of the place an AddressInfo (JSON) names: by its names, else its point; nothing named, no data. */
    private Object weather(String address) {
        JsonObject a = address == null ? new JsonObject() : JsonParser.parseString(address).getAsJsonObject();
        String province = text(a, "province"), city = text(a, "city"), district = text(a, "district"), street = text(a, "street");
        Double lng = number(a, "lng"), lat = number(a, "lat");
        Areas.Area area = areas.find(province, city, district, street);
        if (area == null && lng != null && lat != null) area = areas.nearest(lng, lat);
        if (area != null) {
            return envelope(SUCCESS, WeatherMaker.weather(area.code, area.name,
                    lng != null ? lng : area.lng, lat != null ? lat : area.lat), "ok");
        }
        String named = String.join("", province, city, district, street);
        if (named.isEmpty()) return envelope(BAD_REQUEST, null, "no place in the request");
        // a place the table doesn't hold: its own names seed the weather
        String place = !street.isEmpty() ? street : !district.isEmpty() ? district : !city.isEmpty() ? city : province;
        return envelope(SUCCESS, WeatherMaker.weather(named, place, 115.0, 30.0), "ok");
    }

    /** Today's hottest and coldest cities of the table, from the same weather as the weather endpoint. */
    private Map<String, Object> extremes() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Areas.Area c : areas.withLevel(2)) {
            WeatherMaker.Day d = WeatherMaker.day(c.code, c.lat, LocalDate.now(ZoneId.systemDefault()));
            rows.add(map("province", areas.nameAt(c, 1), "cityName", c.name, "cityId", c.code,
                    "high", String.valueOf(d.high), "low", String.valueOf(d.low)));
        }
        List<Map<String, Object>> highs = new ArrayList<>(rows);
        highs.sort(Comparator.comparingInt(m -> -Integer.parseInt((String) m.get("high"))));
        List<Map<String, Object>> lows = new ArrayList<>(rows);
        lows.sort(Comparator.comparingInt(m -> Integer.parseInt((String) m.get("low"))));
        int n = Math.min(10, rows.size());
        return map("highs", highs.subList(0, n), "lows", lows.subList(0, n));
    }

    /** CityBean rows: the names down to each area's own level. */
    private List<Object> beans(List<Areas.Area> list) {
        List<Object> out = new ArrayList<>();
        for (Areas.Area a : list) {
            out.add(map("code", a.code, "province", areas.nameAt(a, 1), "city", areas.nameAt(a, 2),
                    "district", areas.nameAt(a, 3), "street", areas.nameAt(a, 4), "level", a.level));
        }
        return out;
    }

    private static Map<String, Object> envelope(int code, Object data, String message) {
        return map("code", code, "data", data, "message", message);
    }

    private static Map<String, Object> show(Object body) {
        return show(0, "", body);
    }

    private static Map<String, Object> show(int code, String error, Object body) {
        return map("showapi_res_code", code, "showapi_res_error", error, "showapi_res_id", UUID.randomUUID().toString(),
                "showapi_fee_num", 0, "showapi_res_body", body);
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString().trim() : "";
    }

    private static Double number(JsonObject o, String key) {
        try {
            return Double.valueOf(text(o, key));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }
}
