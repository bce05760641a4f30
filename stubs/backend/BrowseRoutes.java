// Part of the backend stand-in: the endpoints of home, services, shops, details and talents
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

class BrowseRoutes {
    static final String[] LISTED = {"shopLive", "shortVideoMake", "shortVideoPromote", "actorModel"};
    static final Map<String, String> DETAILS = Map.of("shopLive", "liveItemDTO", "shortVideoMake", "videoItemDTO",
            "shortVideoPromote", "popularizeItemDTO", "actor", "actorItemDTO", "model", "modelItemDTO");

    static void register(BackendServer s) {
        s.seed("browse-services.json");
        s.routes.put("banner/findAll", r -> filter(s.table("banners"), b -> text(b, "enable").equals("1")));
        for (String type : LISTED) {
            s.routes.put("service/" + type + "/findTopTen", r -> {
                List<JsonObject> rows = bySales(onSale(s, type));
                return rows.subList(0, Math.min(10, rows.size()));
            });
            s.routes.put("service/" + type + "/getByCondition", r -> s.page(matching(r, filter(s.table("services"),
                    row -> ofType(row, type) && (empty(r.get("saleStatus")) || text(row, "saleStatus").equals(r.get("saleStatus"))))), r));
            s.routes.put("settle/" + type + "/getByCondition", r -> s.page(shops(s, matching(r, onSale(s, type))), r));
            s.routes.put("settle/" + type + "/findPopular", r -> popular(s, type));
        }
        for (String type : DETAILS.keySet()) s.routes.put("service/" + type + "/detail", r -> detail(s, type, r.get("serviceId")));
        s.routes.put("talent/findAllByUserId", r -> filter(s.table("talents"), t -> text(t, "userId").equals(r.get("userId"))));
        s.routes.put("talent/detail", r -> {
            JsonObject talent = talent(s, r.get("talentId")).deepCopy();
            JsonArray cases = new JsonArray();
            for (JsonObject c : filter(s.table("shopIntroductions"), c -> text(c, "talentId").equals(r.get("talentId")))) cases.add(c);
            talent.add("shopIntroductionUrls", cases);
            talent.addProperty("fansNumber", String.valueOf(filter(s.table("attention"), a -> text(a, "talentId").equals(r.get("talentId"))).size()));
            return talent;
        });
        s.routes.put("talent/findAllCaseByUserId", r -> {
            JsonObject anli = new JsonObject();
            anli.add("imageUrls", new JsonArray());
            anli.add("videoUrls", new JsonArray());
            for (JsonObject t : filter(s.table("talents"), t -> text(t, "userId").equals(r.get("userId"))))
                for (JsonObject c : filter(s.table("shopIntroductions"), c -> text(c, "talentId").equals(text(t, "talentId")))) {
                    String url = text(c, "shopIntroductionUrl");
                    anli.getAsJsonArray(url.matches(".*\\.(mp4|avi|rmvb)$") ? "videoUrls" : "imageUrls").add(url);
                }
            return anli;
        });
        s.routes.put("talent/findAllServiceByUserId", r -> {
            List<JsonObject> services = new ArrayList<>();
            for (JsonObject row : filter(s.table("services"), row -> text(row, "userId").equals(r.get("userId")) && text(row, "saleStatus").equals("1"))) {
                JsonObject service = new JsonObject();
                service.addProperty("serviceId", text(row, "id"));
                service.addProperty("serviceType", text(row, "serviceTypeValue"));
                service.addProperty("goodAt", text(row, "goodAtLabel"));
                for (String key : new String[]{"title", "price", "imageUrl", "liveDate"}) service.addProperty(key, text(row, key));
                services.add(service);
            }
            return services;
        });
        s.routes.put("talent/follow", r -> {
            if (empty(r.get("userId"))) throw new BackendServer.Refusal("500", "请先登录");
            JsonObject talent = talent(s, r.get("talentId"));
            if (!following(s, r).isEmpty()) throw new BackendServer.Refusal("500", "已关注该达人");
            JsonObject focus = new JsonObject();
            focus.addProperty("id", s.newId("attention"));
            focus.addProperty("userId", r.get("userId"));
            focus.addProperty("talentId", r.get("talentId"));
            focus.addProperty("attentionUserId", text(talent, "userId"));
            focus.addProperty("attentionUserName", text(talent, "nickName"));
            focus.addProperty("goodAt", text(talent, "goodAtLabel"));
            focus.addProperty("performance", text(talent, "salesAchievement"));
            focus.addProperty("tags", text(talent, "tagLabel"));
            focus.addProperty("timetable", text(talent, "scheduleDisplay"));
            focus.addProperty("imagesUrl", text(talent, "avatarUrl"));
            s.table("attention").add(focus);
            return "关注成功";
        });
        s.routes.put("talent/unFollow", r -> {
            if (!s.table("attention").removeAll(following(s, r))) throw new BackendServer.Refusal("500", "未关注该达人");
            return "已取消关注";
        });
        s.routes.put("shopIntroduction/save", r -> {
            talent(s, r.get("talentId"));
            if (empty(r.get("shopIntroductionUrl"))) throw new BackendServer.Refusal("500", "请上传图片或视频");
            if (filter(s.table("shopIntroductions"), c -> text(c, "talentId").equals(r.get("talentId"))).size() >= 10)
                throw new BackendServer.Refusal("500", "最多上传十张");
            JsonObject c = new JsonObject();
            c.addProperty("id", s.newId("shopIntroductions"));
            for (String key : new String[]{"talentId", "shopIntroductionUrl", "serviceId", "serviceType"})
                c.addProperty(key, empty(r.get(key)) ? "" : r.get(key));
            s.table("shopIntroductions").add(c);
            return "保存成功";
        });
        s.routes.put("shopIntroduction/deleteById", r -> {
            if (!s.table("shopIntroductions").removeIf(c -> text(c, "id").equals(r.get("id"))))
                throw new BackendServer.Refusal("500", "案例不存在");
            return "删除成功";
        });
    }

    static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    static double number(JsonObject row, String key) {
        return text(row, key).isEmpty() ? 0 : Double.parseDouble(text(row, key));
    }

    static List<JsonObject> filter(List<JsonObject> rows, Predicate<JsonObject> keep) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : rows) if (keep.test(row)) kept.add(row);
        return kept;
    }

    static JsonArray list(String csv) {
        JsonArray list = new JsonArray();
        for (String item : csv.split(",")) if (!item.isEmpty()) list.add(item);
        return list;
    }

    static boolean ofType(JsonObject row, String type) {
        String value = text(row, "serviceTypeValue");
        return type.equals("actorModel") ? value.equals("actor") || value.equals("model") : value.equals(type);
    }

    static List<JsonObject> onSale(BackendServer s, String type) {
        return filter(s.table("services"), row -> ofType(row, type) && text(row, "saleStatus").equals("1"));
    }

    static List<JsonObject> bySales(List<JsonObject> rows) {
        rows.sort(Comparator.comparingDouble((JsonObject row) -> number(row, "totalSales")).reversed());
        return rows;
    }

    static List<JsonObject> matching(BackendServer.Request r, List<JsonObject> rows) {
        for (String key : new String[]{"goodAtValue", "talentSkillValue"})
            if (!empty(r.get(key))) rows = filter(rows, row -> text(row, key).equals(r.get(key)));
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(row -> number(row, "price"));
        if ("asc".equals(r.get("order"))) rows.sort(byPrice);
        if ("desc".equals(r.get("order"))) rows.sort(byPrice.reversed());
        return rows;
    }

    static JsonObject talent(BackendServer s, String talentId) throws BackendServer.Refusal {
        for (JsonObject t : s.table("talents")) if (text(t, "talentId").equals(talentId)) return t;
        throw new BackendServer.Refusal("500", "达人不存在");
    }

    static JsonObject talentOfUser(BackendServer s, String userId) {
        for (JsonObject t : s.table("talents")) if (text(t, "userId").equals(userId)) return t;
        return null;
    }

    static List<JsonObject> shops(BackendServer s, List<JsonObject> services) {
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject row : services) {
            JsonObject talent = talentOfUser(s, text(row, "userId"));
            if (talent == null || shops.containsKey(text(talent, "talentId"))) continue;
            JsonObject shop = talent.deepCopy();
            shop.addProperty("price", text(row, "price"));
            shops.put(text(talent, "talentId"), shop);
        }
        return new ArrayList<>(shops.values());
    }

    static List<JsonObject> popular(BackendServer s, String type) {
        Map<String, JsonObject> hot = new LinkedHashMap<>();
        for (JsonObject row : onSale(s, type)) {
            JsonObject talent = talentOfUser(s, text(row, "userId"));
            if (talent == null) continue;
            JsonObject item = hot.computeIfAbsent(text(talent, "talentId"), id -> {
                JsonObject h = new JsonObject();
                for (String key : new String[]{"talentId", "userId", "avatarUrl"}) h.addProperty(key, text(talent, key));
                h.addProperty("talentName", text(talent, "nickName"));
                h.addProperty("totalSales", 0);
                h.add("serviceDTOS", new JsonArray());
                return h;
            });
            item.addProperty("totalSales", number(item, "totalSales") + number(row, "totalSales"));
            item.getAsJsonArray("serviceDTOS").add(row);
        }
        List<JsonObject> rows = bySales(new ArrayList<>(hot.values()));
        return rows.subList(0, Math.min(10, rows.size()));
    }

    static JsonObject detail(BackendServer s, String type, String serviceId) throws BackendServer.Refusal {
        List<JsonObject> found = filter(s.table("services"), row -> text(row, "id").equals(serviceId) && text(row, "serviceTypeValue").equals(type));
        if (found.isEmpty()) throw new BackendServer.Refusal("500", "服务不存在");
        JsonObject row = found.get(0), detail = new JsonObject(), base = new JsonObject(), item = row.deepCopy();
        base.addProperty("title", text(row, "title"));
        base.addProperty("price", text(row, "price"));
        base.addProperty("imageUrl", text(row, "imageUrl"));
        base.add("detailUrls", list(text(row, "detailUrls")));
        base.addProperty("salesVolume", (int) number(row, "totalSales"));
        detail.add("baseItemDTO", base);
        for (String key : row.keySet())
            if (key.endsWith("Label") && !row.has(key.substring(0, key.length() - 5))) item.add(key.substring(0, key.length() - 5), row.get(key));
        item.addProperty("serverId", serviceId);
        item.add("detailUrls", list(text(row, "detailUrls")));
        if (row.has("platforms")) item.add("platformList", row.get("platforms"));
        detail.add(DETAILS.get(type), item);
        JsonObject images = new JsonObject();
        images.add("imagesUrl", list(text(row, "imageUrl")));
        images.add("videoUrls", list(text(row, "videoUrl")));
        detail.add("detailImagesDTO", images);
        if (type.equals("actor") || type.equals("model")) {
            JsonObject actorModel = new JsonObject();
            actorModel.add("detailUrls", list(text(row, "detailUrls")));
            actorModel.add("imagesUrl", list(text(row, "dieCardImages")));
            actorModel.add("videoUrls", list(text(row, "dieCardVideo")));
            detail.add("actorModelItemDTO", actorModel);
        }
        JsonObject talent = talentOfUser(s, text(row, "userId")), talentDTO = new JsonObject();
        talentDTO.addProperty("userId", text(row, "userId"));
        talentDTO.addProperty("nickName", talent == null ? text(row, "nickName") : text(talent, "nickName"));
        talentDTO.addProperty("talentId", talent == null ? "" : text(talent, "talentId"));
        talentDTO.addProperty("avatarUlr", talent == null ? "" : text(talent, "avatarUrl"));
        talentDTO.addProperty("phone", talent == null ? "" : text(talent, "phone"));
        talentDTO.add("detailUrls", new JsonArray());
        detail.add("talentDTO", talentDTO);
        return detail;
    }

    static List<JsonObject> following(BackendServer s, BackendServer.Request r) {
        return filter(s.table("attention"), a -> text(a, "userId").equals(r.get("userId")) && text(a, "talentId").equals(r.get("talentId")));
    }
}
