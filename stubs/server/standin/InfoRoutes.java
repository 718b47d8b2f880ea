// Part of the stand-in server (see StandInServer): the information service behind ApiService's relative paths
// (jm-information-service): news by column and page, an article's detail and its replies from news.json, and the
// answers to a question from answers.json. Answers come in the envelope {code, msg, data} that ApiResponse reads
// (code 0 is success); the replies come bare, as ResDetailRecoveryEntity reads them.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;

class InfoRoutes {
    private static final String BASE = "/jm-information-service/JmMedia/";

    static void register(StandInServer s) {
        s.route("POST", BASE + "findMediaIndex", (path, query, body) -> mediaIndex(s.data("news.json").getAsJsonObject(), json(body)));
        s.route("POST", BASE + "findDetail", (path, query, body) -> {
            JsonObject article = article(s, string(json(body), "id"));
            if (article == null) return envelope(1, "资讯不存在", null);
            JsonObject detail = article.deepCopy();
            detail.remove("replies");
            return envelope(0, "成功", detail);
        });
        s.route("GET", BASE + "findReply", (path, query, body) -> {
            JsonObject article = article(s, query.get("mediaId"));
            if (article == null) return new StandInServer.Response(404, "text/plain; charset=utf-8", "资讯不存在");
            return StandInServer.Response.json(StandInServer.object("list", article.get("replies")));
        });
        s.route("POST", BASE + "findAnswerPage", (path, query, body) -> {
            JsonObject request = json(body);
            JsonElement answers = s.data("answers.json").getAsJsonObject().get(string(request, "questionId"));
            if (answers == null) return envelope(1, "问题不存在", null);
            JsonArray page = page(answers.getAsJsonArray(), request);
            if (page == null) return envelope(1, "分页参数错误", null);
            return envelope(0, "成功", StandInServer.object("total", answers.getAsJsonArray().size(), "data", page));
        });
    }

    /** The articles of the requested column (all columns when none is given), one page of them, without content. */
    static StandInServer.Response mediaIndex(JsonObject news, JsonObject request) {
        String column = string(request, "columnId");
        if (column != null && !news.getAsJsonArray("columns").contains(new JsonPrimitive(column))) {
            return envelope(1, "栏目不存在", null);
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : news.getAsJsonArray("articles")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            if (column == null || column.equals(item.get("columnId").getAsString())) {
                item.remove("content");
                item.remove("replies");
                items.add(item);
            }
        }
        JsonArray page = page(items, request);
        if (page == null) return envelope(1, "分页参数错误", null);
        return envelope(0, "成功", StandInServer.object("data", page));
    }

    static JsonObject article(StandInServer s, String id) throws IOException {
        for (JsonElement e : s.data("news.json").getAsJsonObject().getAsJsonArray("articles")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** pageNumber and pageSize of the request (1 and 20 when missing); null when they are not positive numbers. */
    static JsonArray page(JsonArray items, JsonObject request) {
        int number;
        int size;
        try {
            number = Integer.parseInt(string(request, "pageNumber") == null ? "1" : string(request, "pageNumber"));
            size = Integer.parseInt(string(request, "pageSize") == null ? "20" : string(request, "pageSize"));
        } catch (NumberFormatException e) {
            return null;
        }
        if (number < 1 || size < 1) return null;
        JsonArray page = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(number * size, items.size()); i++) {
            page.add(items.get(i));
        }
        return page;
    }

    static JsonObject json(String body) {
        return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    /** A request value as text, or null when it is missing, empty or "null". */
    static String string(JsonObject request, String key) {
        JsonElement v = request.get(key);
        String s = v == null || v.isJsonNull() ? null : v.getAsString();
        return s == null || s.isEmpty() || s.equals("null") ? null : s;
    }

    static StandInServer.Response envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return StandInServer.Response.json(StandInServer.GSON.toJson(o));
    }
}
