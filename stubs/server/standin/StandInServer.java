// Stand-in for the servers the app names (the tender API, the information service, the charging-station API and
// the scraped product pages), which cannot be reached from here. It computes each answer from the data files in
// stubs/server/data and the request: filters and paging from the query, lookups by id. It also answers as an HTTP
// proxy (absolute request URIs), so that pages fetched through http.proxyHost/http.proxyPort reach it too.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StandInServer {
    /** Answers one request: the path's groups, the query, the body; returns the response. */
    interface Handler {
        Response handle(Matcher path, Map<String, String> query, String body) throws IOException;
    }

    static class Response {
        final int status;
        final String contentType;
        final String body;

        Response(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(Object value) {
            return new Response(200, "application/json; charset=utf-8", value instanceof String ? (String) value : GSON.toJson(value));
        }
    }

    static final Gson GSON = new Gson();
    private final File dataDir;
    private final Map<String, JsonElement> data = new HashMap<>();
    private final List<Object[]> routes = new ArrayList<>();
    private final MockWebServer server = new MockWebServer();

    public StandInServer(File dataDir) {
        this.dataDir = dataDir;
        TenderRoutes.register(this);
        InfoRoutes.register(this);
        ProductRoutes.register(this);
        RechargeRoutes.register(this);
    }

    /** Starts on a free loopback port. */
    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer(new File(System.getProperty("standin.data", "stubs/server/data")));
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.serve(request);
            }
        });
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        s.server.start(InetAddress.getLoopbackAddress(), 0);
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    public int port() {
        return server.getPort();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    void route(String method, String pathRegex, Handler handler) {
        routes.add(new Object[]{method, Pattern.compile(pathRegex), handler});
    }

    /** A data file of stubs/server/data, parsed once. */
    synchronized JsonElement data(String name) throws IOException {
        JsonElement e = data.get(name);
        if (e == null) {
            try (Reader r = new InputStreamReader(Files.newInputStream(new File(dataDir, name).toPath()), StandardCharsets.UTF_8)) {
                e = JsonParser.parseReader(r);
            }
            data.put(name, e);
        }
        return e;
    }

    JsonArray array(String name) throws IOException {
        return data(name).getAsJsonArray();
    }

    /** The request target as sent: "/path?query", or a proxy's absolute "http://host/path?query". */
    private MockResponse serve(RecordedRequest request) {
        Response response;
        try {
            String sent = request.getRequestLine().split(" ")[1];
            URI target = URI.create(sent.startsWith("/") ? "http://host" + sent : sent);
            String path = target.getRawPath().replaceAll("/{2,}", "/");
            Map<String, String> query = parseQuery(target.getRawQuery());
            String body = request.getBody().readUtf8();
            response = new Response(404, "text/plain; charset=utf-8", "no route for " + path);
            for (Object[] r : routes) {
                Matcher m = ((Pattern) r[1]).matcher(path);
                if (r[0].equals(request.getMethod()) && m.matches()) {
                    response = ((Handler) r[2]).handle(m, query, body);
                    break;
                }
            }
        } catch (RuntimeException | IOException e) {
            response = new Response(500, "text/plain; charset=utf-8", String.valueOf(e));
        }
        return new MockResponse().setResponseCode(response.status)
                .setHeader("Content-Type", response.contentType).setBody(response.body);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    static int intParam(Map<String, String> query, String key, int defaultValue) {
        String v = query.get(key);
        return v == null || v.isEmpty() ? defaultValue : Integer.parseInt(v);
    }

    /** A query value, or null when it is missing or empty (no filter). */
    static String filter(Map<String, String> query, String key) {
        String v = query.get(key);
        return v == null || v.isEmpty() ? null : v;
    }

    static JsonObject object(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return o;
    }
}
