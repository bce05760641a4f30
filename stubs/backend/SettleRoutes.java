// Part of the backend stand-in: the endpoints of settling in as a provider
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class SettleRoutes {
    static void register(BackendServer s) {
        for (String kind : new String[]{"shopLive", "shortVideoMake"}) {
            s.routes.put("settle/" + kind + "/findByUserId", r -> find(s, kind, "userId", r.get("userId")));
            s.routes.put("settle/" + kind + "/save", r -> {
                if (find(s, kind, "userId", r.get("userId")) != null)
                    throw new BackendServer.Refusal("500", "您已提交过入驻申请，请勿重复提交");
                JsonObject row = r.body.getAsJsonObject().deepCopy();
                row.addProperty("id", s.newId("settles"));
                row.addProperty("kind", kind);
                row.addProperty("status", "0");
                s.table("settles").add(row);
                return row;
            });
            s.routes.put("settle/" + kind + "/update", r -> {
                JsonObject row = find(s, kind, "id", r.get("id"));
                if (row == null || !row.get("userId").getAsString().equals(r.get("userId")))
                    throw new BackendServer.Refusal("500", "入驻申请不存在");
                for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().entrySet()) row.add(e.getKey(), e.getValue());
                row.addProperty("status", "0");
                return row;
            });
        }
    }

    static JsonObject find(BackendServer s, String kind, String field, String value) {
        for (JsonObject row : s.table("settles"))
            if (kind.equals(row.get("kind").getAsString()) && row.has(field) && row.get(field).getAsString().equals(value)) return row;
        return null;
    }
}
