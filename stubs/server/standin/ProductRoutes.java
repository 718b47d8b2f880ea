// Part of the stand-in server (see StandInServer): the scraped product pages, as HTML in the markup that
// ProductListViewModel and ProductDetailViewModel read, from products.json (the products of each third-level
// sort id). Reached through the http proxy setting.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

class ProductRoutes {
    static final int PAGE_SIZE = 20;
    static final String PICS = "http://www.china-nengyuan.com/images/product/";

    static void register(StandInServer s) {
        s.route("GET", "/product/product_list.php", (path, query, body) -> list(s, query));
        s.route("GET", "/product/(\\d+)\\.html", (path, query, body) -> detail(s, path.group(1)));
    }

    /** The products of sortid_3, page gopage (from 0), 20 a page; a page past the end lists none. */
    static StandInServer.Response list(StandInServer s, Map<String, String> query) throws IOException {
        JsonElement sort = s.data("products.json").getAsJsonObject().get(query.getOrDefault("sortid_3", ""));
        JsonArray products = sort == null ? new JsonArray() : sort.getAsJsonArray();
        int page = StandInServer.intParam(query, "gopage", 0);
        StringBuilder html = new StringBuilder();
        for (int i = page * PAGE_SIZE; i < Math.min((page + 1) * PAGE_SIZE, products.size()); i++) {
            JsonObject p = products.get(i).getAsJsonObject();
            String href = "/product/" + text(p, "id") + ".html";
            html.append("<table class=\"bottomborder\"><tr><td><a href=\"").append(href).append("\"><img src=\"")
                    .append(PICS).append(text(p, "id")).append("_1.jpg\"></a></td><td><a class=\"zixun f16\" href=\"")
                    .append(href).append("\">").append(text(p, "title"))
                    .append("</a><br><span class=\"fblue f16\">价格：<span class=\"blue\">").append(text(p, "price"))
                    .append("</span></span><div class=\"fgray\">").append(text(p, "desc")).append("</div></td></tr></table>\n");
        }
        if (html.length() == 0) {
            html.append("<div>没有找到相关产品</div>");
        }
        return page("产品列表", html.toString());
    }

    /** The product page: one product_image_td2 cell per picture, and the description. */
    static StandInServer.Response detail(StandInServer s, String id) throws IOException {
        for (Map.Entry<String, JsonElement> sort : s.data("products.json").getAsJsonObject().entrySet()) {
            for (JsonElement e : sort.getValue().getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (text(p, "id").equals(id)) {
                    StringBuilder html = new StringBuilder("<h1>").append(text(p, "title")).append("</h1><table><tr>");
                    for (int i = 1; i <= p.get("pics").getAsInt(); i++) {
                        html.append("<td class=\"product_image_td2\"><img src=\"").append(PICS).append(id).append('_').append(i).append(".jpg\"></td>");
                    }
                    html.append("</tr></table><div class=\"image_width_check\"><p>").append(text(p, "desc")).append("</p><p>价格：")
                            .append(text(p, "price")).append("</p></div>");
                    return page(text(p, "title"), html.toString());
                }
            }
        }
        return new StandInServer.Response(404, "text/html; charset=utf-8", "<html><body>404</body></html>");
    }

    static String text(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    static StandInServer.Response page(String title, String body) {
        return new StandInServer.Response(200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n" + body + "</body></html>");
    }
}
