// Part of the backend stand-in: the endpoints of profile, addresses, coupons, feedback, settings and moments
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

class MineRoutes {
    static void register(BackendServer s) {
        s.seed("mine-profile.json");
        s.seed("mine-moments.json");
        s.users.get(0).put("invitationCode", "XML001");

        s.routes.put("users/edit", r -> {
            JsonObject body = r.body.getAsJsonObject(), image = body.getAsJsonObject("userImage");
            Map<String, Object> user = s.find("id", image.get("userId").getAsString());
            for (Map.Entry<String, JsonElement> e : image.entrySet()) {
                if (e.getValue().isJsonNull() || e.getKey().equals("userId")) continue;
                if (e.getKey().equals("age")) {
                    if (e.getValue().getAsInt() != 0) user.put("age", e.getValue().getAsInt());
                } else user.put(e.getKey(), e.getValue().getAsString());
            }
            if (body.has("userSocials") && body.get("userSocials").isJsonArray()) {
                @SuppressWarnings("unchecked")
                List<Object> socials = (List<Object>) user.get("userSocials");
                for (JsonElement e : body.getAsJsonArray("userSocials")) {
                    JsonObject social = e.getAsJsonObject();
                    JsonObject old = social(socials, social.get("id").getAsString());
                    if (old != null) socials.set(socials.indexOf(old), social);
                    else {
                        social.addProperty("id", s.newId("userSocials"));
                        socials.add(social);
                    }
                }
            }
            return "修改成功";
        });
        s.routes.put("userSocial/deleteById", r -> {
            for (Map<String, Object> user : s.users) {
                @SuppressWarnings("unchecked")
                List<Object> socials = (List<Object>) user.get("userSocials");
                if (socials != null && socials.remove(social(socials, r.get("id")))) return "删除成功";
            }
            throw new BackendServer.Refusal("500", "账号不存在");
        });

        s.routes.put("address/findByUserId", r -> mine(s, "addresses", r));
        s.routes.put("address/findDefaultAddressByUserId", r -> {
            for (JsonObject row : mine(s, "addresses", r)) if ("1".equals(row.get("defaultFlag").getAsString())) return row;
            throw new BackendServer.Refusal("500", "未设置默认地址");
        });
        s.routes.put("address/save", r -> {
            JsonObject address = r.body.getAsJsonObject();
            address.addProperty("defaultFlag", r.get("defaultFlag"));
            if ("1".equals(r.get("defaultFlag")))
                for (JsonObject row : mine(s, "addresses", r)) row.addProperty("defaultFlag", "0");
            JsonObject old = row(s, "addresses", r.get("id"));
            if (old != null) s.table("addresses").set(s.table("addresses").indexOf(old), address);
            else {
                address.addProperty("id", s.newId("addresses"));
                s.table("addresses").add(address);
            }
            return address.get("id").getAsString();
        });
        s.routes.put("address/delete", r -> {
            if (!s.table("addresses").remove(row(s, "addresses", r.get("id")))) throw new BackendServer.Refusal("500", "地址不存在");
            return "删除成功";
        });

        s.routes.put("favorites/findByUserId", r -> s.page(mine(s, "favorites", r), r).get("content"));
        s.routes.put("attention/findByUserId", r -> s.page(mine(s, "attention", r), r).get("content"));
        s.routes.put("footprint/getByCondition", r -> s.page(mine(s, "footprint", r), r).get("content"));

        s.routes.put("feedback/save", r -> {
            if (r.get("feedbackContent") == null || r.get("feedbackContent").isEmpty()) throw new BackendServer.Refusal("500", "反馈内容不能为空");
            JsonObject feedback = r.body.getAsJsonObject();
            feedback.addProperty("id", s.newId("feedback"));
            feedback.addProperty("nickName", String.valueOf(s.find("id", r.get("userId")).get("nickName")));
            feedback.addProperty("feedbackType", "");
            feedback.addProperty("replyContent", "");
            feedback.addProperty("status", "0");
            feedback.addProperty("createTime", now());
            s.table("feedback").add(0, feedback);
            return null;
        });
        s.routes.put("feedback/findByUserId", r -> mine(s, "feedback", r));
        s.routes.put("inviteFriend/findByUserId", r -> mine(s, "invitations", r));

        s.routes.put("moment/getByCondition", r -> {
            List<JsonObject> rows = new ArrayList<>(s.table("moments"));
            rows.sort(Comparator.comparing((JsonObject m) -> m.get("releaseTime").getAsString()).reversed());
            return s.page(rows, r);
        });
        s.routes.put("moment/save", r -> {
            if (r.get("content") == null || r.get("content").isEmpty()) throw new BackendServer.Refusal("500", "动态内容不能为空");
            Map<String, Object> user = s.find("id", r.get("userId"));
            JsonObject moment = new JsonObject();
            moment.addProperty("id", s.newId("moments"));
            moment.addProperty("userId", r.get("userId"));
            moment.addProperty("nickName", String.valueOf(user.get("nickName")));
            moment.addProperty("avatarUrl", String.valueOf(user.get("avatarUrl")));
            moment.addProperty("content", r.get("content"));
            moment.addProperty("releaseTime", r.get("releaseTime"));
            moment.addProperty("likeCount", 0);
            moment.addProperty("replyCount", 0);
            JsonArray images = new JsonArray();
            for (String url : String.valueOf(r.get("imagesUrl")).split(",")) if (!url.isEmpty() && !url.equals("null")) images.add(url);
            moment.add("imagesUrl", images);
            s.table("moments").add(moment);
            return moment.get("id").getAsString();
        });
        s.routes.put("moment/like", r -> {
            JsonObject moment = found(row(s, "moments", r.get("momentsId")), "动态不存在");
            moment.addProperty("likeCount", moment.get("likeCount").getAsInt() + 1);
            return moment.get("likeCount").getAsInt();
        });
        s.routes.put("comment/getByCondition", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : s.table("comments")) if (row.get("momentsId").getAsString().equals(r.get("momentId"))) rows.add(row);
            return s.page(rows, r);
        });
        s.routes.put("comment/save", r -> {
            if (r.get("commentText") == null || r.get("commentText").isEmpty()) throw new BackendServer.Refusal("500", "评论内容不能为空");
            JsonObject moment = found(row(s, "moments", r.get("momentsId")), "动态不存在");
            JsonObject comment = r.body.getAsJsonObject();
            comment.addProperty("id", s.newId("comments"));
            comment.addProperty("avatarUrl", String.valueOf(s.find("id", r.get("userId")).get("avatarUrl")));
            comment.add("replyList", new JsonArray());
            s.table("comments").add(0, comment);
            moment.addProperty("replyCount", moment.get("replyCount").getAsInt() + 1);
            return comment.get("id").getAsString();
        });
    }

    static List<JsonObject> mine(BackendServer s, String table, BackendServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.table(table)) if (row.get("userId").getAsString().equals(r.get("userId"))) rows.add(row);
        return rows;
    }

    static JsonObject row(BackendServer s, String table, String id) {
        for (JsonObject row : s.table(table)) if (row.get("id").getAsString().equals(id)) return row;
        return null;
    }

    static JsonObject found(JsonObject row, String message) throws BackendServer.Refusal {
        if (row == null) throw new BackendServer.Refusal("500", message);
        return row;
    }

    static JsonObject social(List<Object> socials, String id) {
        for (Object o : socials) if (((JsonObject) o).get("id").getAsString().equals(id)) return (JsonObject) o;
        return null;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
