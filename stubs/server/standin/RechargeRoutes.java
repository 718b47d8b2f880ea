// Part of the stand-in server (see StandInServer): the charging-station API, from stations.json. The list holds
// the stations within `distance` metres of curLongitude/curLatitude whose name contains `keyword`, each with its
// stationDistance in km, ordered by it; the detail is looked up by id.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class RechargeRoutes {
    static void register(StandInServer s) {
        s.route("GET", "/charging/operate/anon/new/app/station/?", (path, query, body) -> list(s.array("stations.json"), query));
        s.route("GET", "/charging/operate/anon/new/app/station/([^/]+)/?", (path, query, body) -> detail(s.array("stations.json"), path.group(1)));
    }

    static StandInServer.Response list(JsonArray stations, Map<String, String> query) {
        double lng = Double.parseDouble(query.get("curLongitude"));
        double lat = Double.parseDouble(query.get("curLatitude"));
        double within = Double.parseDouble(query.get("distance"));
        String keyword = StandInServer.filter(query, "keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : stations) {
            JsonObject o = e.getAsJsonObject();
            double metres = metres(lat, lng, o.get("lat").getAsDouble(), o.get("lng").getAsDouble());
            if (metres <= within && (keyword == null || o.get("stationName").getAsString().contains(keyword))) {
                found.add(StandInServer.object("id", o.get("id"), "stationName", o.get("stationName"), "address", o.get("address"),
                        "stationDistance", String.format(Locale.ROOT, "%.2f", metres / 1000)));
            }
        }
        Comparator<JsonObject> byDistance = Comparator.comparingDouble(o -> o.get("stationDistance").getAsDouble());
        found.sort("descending".equals(query.get("order")) ? byDistance.reversed() : byDistance);
        return envelope(200, "成功", StandInServer.GSON.toJsonTree(found));
    }

    static StandInServer.Response detail(JsonArray stations, String id) {
        for (JsonElement e : stations) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return envelope(200, "成功", e);
            }
        }
        return new StandInServer.Response(404, "application/json; charset=utf-8",
                StandInServer.GSON.toJson(StandInServer.object("code", 404, "msg", "充电站不存在")));
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    static StandInServer.Response envelope(int code, String msg, JsonElement data) {
        JsonObject o = StandInServer.object("code", code, "msg", msg);
        o.add("data", data);
        return StandInServer.Response.json(StandInServer.GSON.toJson(o));
    }
}
