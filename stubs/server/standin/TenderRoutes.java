// Part of the stand-in server (see StandInServer): the tender API's bulletins and proposed projects, from
// bulletins.json and projects.json, in the envelope {error_code, msg, data} that ApiResponseEzb reads.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

class TenderRoutes {
    static void register(StandInServer s) {
        s.route("GET", "/v1/api/bulletin/?", (path, query, body) -> page(filterBulletins(s.array("bulletins.json"), query), query));
        s.route("GET", "/v1/api/bulletin/([^/]+)/?", (path, query, body) -> byId(s.array("bulletins.json"), path.group(1), null));
        s.route("GET", "/v1/api/bulletin/([^/]+)/content_format/?", (path, query, body) -> byId(s.array("bulletins.json"), path.group(1), "content"));
        s.route("GET", "/v1/api/inbuild/?", (path, query, body) -> page(filterLocation(s.array("projects.json"), query, "info_location"), query));
        s.route("GET", "/v1/api/inbuild/([^/]+)/?", (path, query, body) -> byId(s.array("projects.json"), path.group(1), null));
    }

    static JsonArray filterBulletins(JsonArray all, Map<String, String> query) {
        String keyword = StandInServer.filter(query, "keyword_exact__contains");
        String types = StandInServer.filter(query, "bulletin_type__in");
        String methods = StandInServer.filter(query, "bulletin_method__in");
        String from = StandInServer.filter(query, "release_date__gte");
        String to = StandInServer.filter(query, "release_date__lte");
        JsonArray result = new JsonArray();
        for (JsonElement e : filterLocation(all, query, "location")) {
            JsonObject o = e.getAsJsonObject();
            String date = isoDate(o.get("release_date").getAsString());
            if ((keyword == null || o.get("title").getAsString().contains(keyword))
                    && (types == null || in(types, o.get("bulletin_type").getAsString()))
                    && (methods == null || in(methods, o.get("method").getAsString()))
                    && (from == null || date.compareTo(from) >= 0)
                    && (to == null || date.compareTo(to) <= 0)) {
                result.add(o);
            }
        }
        return result;
    }

    static JsonArray filterLocation(JsonArray all, Map<String, String> query, String field) {
        String location = StandInServer.filter(query, "location__startswith");
        JsonArray result = new JsonArray();
        for (JsonElement e : all) {
            if (location == null || e.getAsJsonObject().get(field).getAsString().startsWith(location)) {
                result.add(e);
            }
        }
        return result;
    }

    /** "2026年11月28日" as "2026-11-28". */
    static String isoDate(String date) {
        return date.replace("年", "-").replace("月", "-").replace("日", "");
    }

    static boolean in(String commaList, String value) {
        List<String> values = Arrays.asList(commaList.split(","));
        return values.contains(value);
    }

    /** One page of the items, page and page_size from the query (1 and 10 when missing), without their content. */
    static StandInServer.Response page(JsonArray items, Map<String, String> query) {
        int page = StandInServer.intParam(query, "page", 1);
        int size = StandInServer.intParam(query, "page_size", 10);
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, items.size()); i++) {
            JsonObject item = items.get(i).getAsJsonObject().deepCopy();
            item.remove("content");
            results.add(item);
        }
        JsonObject data = StandInServer.object("count", items.size(), "next", page * size < items.size(),
                "page_size", size, "previous", page > 1 ? String.valueOf(page - 1) : null, "results", results);
        return envelope(0, "", data);
    }

    /** The item whose info_uuid is id; with field, only {field: its value} (the bulletin's content as info_content). */
    static StandInServer.Response byId(JsonArray items, String id, String field) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("info_uuid").getAsString().equals(id)) {
                if (field != null) {
                    return envelope(0, "", StandInServer.object("info_content", o.get(field)));
                }
                JsonObject item = o.deepCopy();
                item.remove("content");
                return envelope(0, "", item);
            }
        }
        return envelope(404, "未找到该信息", null);
    }

    static StandInServer.Response envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return StandInServer.Response.json(StandInServer.GSON.toJson(o));
    }
}
