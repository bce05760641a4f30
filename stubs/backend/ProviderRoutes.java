// Part of the backend stand-in: the endpoints of the provider's side of orders and publishing services and demands
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class ProviderRoutes {
    static final String[] KINDS = {"shopLive", "shortVideoMake", "shortVideoPromote", "model", "actor"};
    static final String[] SERVICE_ITEM = {"area", "attestationStatus", "deleteFlag", "evaluationContent", "evaluationScore", "id", "imageUrl", "price",
            "recommendFlag", "recommendTime", "saleStatus", "salesAmount", "salesSum", "serviceId", "serviceTypeLabel", "serviceTypeValue", "title", "userId", "userNick"};
    static final String[][] DEMANDS = {{"live", "shopLive"}, {"video", "shortVideoMake"}, {"popularize", "shortVideoPromote"}, {"model", "model"}, {"actor", "actor"}};
    static final String[] DEMAND_ITEM = {"actorProvide", "actorType", "adName", "age", "categoryName", "commodityPrice", "complexion", "cooperationPrice", "country",
            "demandId", "demandType", "directionalUrl", "expertNum", "height", "hourlyRate", "imageUrl", "liveDate", "mandarinLevel", "modelType", "number", "perPrice",
            "placeAddress", "placeType", "platformId", "platformName", "popularizeUrl", "price", "productSellingPoint", "sex", "shootDate", "shopUrl", "siteType", "title",
            "vitalStatistics", "weight"};
    static final String[][] DEMAND_ALIASES = {{"actorProvide", "actorProvideLabel"}, {"actorType", "actorTypeLabel"}, {"categoryName", "categoryLabel"},
            {"modelType", "modelTypeLabel"}, {"placeType", "placeTypeLabel"}, {"siteType", "siteTypeLabel"}};

    static void register(BackendServer s) {
        s.seed("provider-orders.json");
        s.seed("provider-specs.json");

        // Publishing services
        for (int i = 0; i < KINDS.length; i++) {
            int kind = i;
            s.routes.put("service/" + KINDS[i] + "/save", r -> saveService(s, r, kind, null));
            s.routes.put("service/" + KINDS[i] + "/edit", r -> saveService(s, r, kind, find(s, "services", "id", r.get("id"), "服务不存在")));
        }
        s.routes.put("service/shortVideoMake/createId", r -> s.newId("services"));
        s.routes.put("service/multiple/getByCondition", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : s.table("services"))
                if (r.get("userId").equals(text(row, "userId")) && r.get("saleStatus").equals(text(row, "saleStatus")))
                    rows.add(pick(row, SERVICE_ITEM, new String[0][]));
            return s.page(rows, r);
        });
        s.routes.put("service/multiple/updateSaleStatus", r -> {
            find(s, "services", "id", r.get("serviceId"), "服务不存在").addProperty("saleStatus", r.get("saleStatus"));
            return null;
        });
        s.routes.put("service/multiple/deleteById", r -> {
            s.table("services").remove(find(s, "services", "id", r.get("serviceId"), "服务不存在"));
            return null;
        });
        s.routes.put("service/multiple/deleteAll", r -> {
            s.table("services").removeIf(row -> r.get("userId").equals(text(row, "userId")));
            return null;
        });

        // Specs of a service and the prices of their combinations
        s.routes.put("attrKey/findAll", r -> s.table("attrKeys"));
        s.routes.put("attrValue/findAllByServiceIdAndAttrKeyId", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : s.table("attrValues"))
                if (r.get("serviceId").equals(text(row, "serviceId")) && r.get("attrKeyId").equals(text(row, "attrKeyId"))) rows.add(row);
            return rows;
        });
        s.routes.put("attrValue/saveAll", r -> {
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject key = e.getAsJsonObject();
                String serviceId = text(key, "serviceId"), keyId = text(key, "attrKeyId");
                find(s, "services", "id", serviceId, "服务不存在");
                s.table("attrValues").removeIf(row -> serviceId.equals(text(row, "serviceId")) && keyId.equals(text(row, "attrKeyId")));
                for (JsonElement v : key.getAsJsonArray("attrValueDTOS")) {
                    JsonObject row = v.getAsJsonObject().deepCopy();
                    row.addProperty("id", s.newId("attrValues"));
                    row.addProperty("attrKeyId", keyId);
                    row.addProperty("attrKeyName", text(key, "attrKeyName"));
                    row.addProperty("serviceId", serviceId);
                    s.table("attrValues").add(row);
                }
            }
            return null;
        });
        s.routes.put("attrSymbol/findAllByServiceId", r -> {
            String serviceId = r.get("serviceId");
            List<JsonObject> keys = new ArrayList<>(s.table("attrKeys"));
            keys.sort(Comparator.comparing(k -> text(k, "attrSort")));
            List<String[]> combos = new ArrayList<>();
            combos.add(new String[]{"", ""});
            for (JsonObject key : keys) {
                List<String[]> next = new ArrayList<>();
                for (String[] combo : combos)
                    for (JsonObject v : s.table("attrValues"))
                        if (serviceId.equals(text(v, "serviceId")) && text(key, "id").equals(text(v, "attrKeyId")))
                            next.add(new String[]{join(combo[0], text(v, "attrLabel")), join(combo[1], text(v, "attrSymbol"))});
                combos = next;
            }
            List<JsonObject> rows = new ArrayList<>();
            for (String[] combo : combos) {
                JsonObject row = new JsonObject();
                row.addProperty("attrSymbolLabel", combo[0]);
                row.addProperty("attrSymbolPath", combo[1]);
                row.addProperty("id", "");
                row.addProperty("price", "");
                row.addProperty("serviceId", serviceId);
                for (JsonObject saved : s.table("attrSymbols"))
                    if (serviceId.equals(text(saved, "serviceId")) && combo[1].equals(text(saved, "attrSymbolPath"))) row = saved;
                rows.add(row);
            }
            return rows;
        });
        s.routes.put("attrSymbol/saveAll", r -> {
            for (JsonElement e : r.body.getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject();
                s.table("attrSymbols").removeIf(old -> text(row, "serviceId").equals(text(old, "serviceId")) && text(row, "attrSymbolPath").equals(text(old, "attrSymbolPath")));
                if (text(row, "id").isEmpty()) row.addProperty("id", s.newId("attrSymbols"));
                s.table("attrSymbols").add(row);
            }
            return null;
        });

        // Publishing and managing demands
        s.seed("provider-demands.json");
        for (String[] kind : DEMANDS)
            s.routes.put("demand/" + kind[0] + "/save", r -> {
                JsonObject row = r.body.getAsJsonObject().deepCopy();
                String id = s.newId("demands");
                row.addProperty("id", id);
                row.addProperty("demandId", id);
                row.addProperty("demandType", kind[1]);
                row.addProperty("status", "1");
                s.table("demands").add(row);
                return null;
            });
        s.routes.put("demand/multiple/getByCondition", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : s.table("demands"))
                if (r.get("userId").equals(text(row, "userId")) && r.get("status").equals(text(row, "status")))
                    rows.add(pick(row, DEMAND_ITEM, DEMAND_ALIASES));
            return s.page(rows, r);
        });
        s.routes.put("demand/multiple/updateSaleStatus", r -> {
            find(s, "demands", "demandId", r.get("demandId"), "需求不存在").addProperty("status", r.get("status"));
            return null;
        });
        s.routes.put("demand/multiple/deleteById", r -> {
            s.table("demands").remove(find(s, "demands", "demandId", r.get("demandId"), "需求不存在"));
            return null;
        });

        // The seller's actions on an order
        s.routes.put("orderRefund/refuseRefund", r -> {
            JsonObject order = refunding(s, r.get("orderCode"));
            order.addProperty("status", "13");
            order.addProperty("refuseReason", r.get("refuseReason"));
            order.addProperty("refuseRefundSum", Integer.parseInt(text(order, "refuseRefundSum", "0")) + 1);
            return "拒绝退款成功";
        });
        s.routes.put("orderRefund/findRefuseRefundSum", r -> Integer.parseInt(text(find(s, "orders", "orderCode", r.get("orderCode"), "订单不存在"), "refuseRefundSum", "0")));
        for (String pay : new String[]{"aliPay", "wxPay"})
            s.routes.put(pay + "/refund", r -> {
                JsonObject order = refunding(s, r.get("orderNo"));
                order.addProperty("status", "12");
                order.addProperty("refundAmount", r.get("amount"));
                return "退款成功";
            });
        s.routes.put("order/uploadWorks", r -> {
            JsonObject order = order(s, r.get("orderId"));
            for (String field : new String[]{"workImageUrls", "workVideoUrls", "workRemakes"}) order.addProperty(field, r.get(field));
            order.addProperty("isUploadWorks", "1");
            return null;
        });
        s.routes.put("order/findOrderWorksByOrderCode", r ->
                pick(find(s, "orders", "orderCode", r.get("orderCode"), "订单不存在"), new String[]{"workRemakes", "workImageUrls", "workVideoUrls"}, new String[0][]));
        s.routes.put("order/uploadSales", r -> {
            JsonObject order = order(s, r.get("orderId"));
            order.addProperty("sales", Double.parseDouble(r.get("sales")));
            order.addProperty("salesImageUrls", r.get("imageUrls"));
            order.addProperty("isUploadSales", "1");
            return null;
        });
        s.routes.put("order/findOrderSalesByOrderCode", r -> {
            JsonObject order = find(s, "orders", "orderCode", r.get("orderCode"), "订单不存在"), sales = new JsonObject();
            sales.addProperty("sales", Double.parseDouble(text(order, "sales", "0")));
            sales.addProperty("imageUrls", text(order, "salesImageUrls"));
            return sales;
        });
        s.routes.put("orderShipping/mailingSample", r -> {
            JsonObject order = order(s, r.get("orderId"));
            for (String field : new String[]{"receiverAddress", "receiverName", "receiverPhone", "waybillNumber"}) order.addProperty(field, r.get(field));
            order.addProperty("status", "2");
            return order;
        });
    }

    static Object saveService(BackendServer s, BackendServer.Request r, int kind, JsonObject old) throws BackendServer.Refusal {
        JsonObject row = old == null ? new JsonObject() : old;
        for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().entrySet()) row.add(e.getKey(), e.getValue());
        String userId = text(row, "userId"), id = old != null ? text(old, "serviceId") : text(row, "id").isEmpty() ? s.newId("services") : text(row, "id");
        Map<String, Object> user = s.find("userId", userId);
        row.addProperty("id", id);
        row.addProperty("serviceId", id);
        row.addProperty("serviceTypeValue", KINDS[kind]);
        if (old == null) row.addProperty("saleStatus", "1");
        row.addProperty("nickName", String.valueOf(user.get("nickName")));
        row.addProperty("userNick", String.valueOf(user.get("nickName")));
        for (JsonObject t : s.table("talents")) if (userId.equals(text(t, "userId"))) row.addProperty("talentId", text(t, "talentId"));
        if (old == null) s.table("services").add(row);
        return null;
    }

    static JsonObject refunding(BackendServer s, String orderCode) throws BackendServer.Refusal {
        JsonObject order = find(s, "orders", "orderCode", orderCode, "订单不存在");
        if (!"7".equals(text(order, "status"))) throw new BackendServer.Refusal("500", "该订单没有待处理的退款");
        return order;
    }

    static JsonObject order(BackendServer s, String orderId) throws BackendServer.Refusal {
        for (JsonObject row : s.table("orders")) if (orderId != null && (orderId.equals(text(row, "orderId")) || orderId.equals(text(row, "id")))) return row;
        throw new BackendServer.Refusal("500", "订单不存在");
    }

    static JsonObject find(BackendServer s, String table, String field, String value, String missing) throws BackendServer.Refusal {
        for (JsonObject row : s.table(table)) if (value != null && value.equals(text(row, field))) return row;
        throw new BackendServer.Refusal("500", missing);
    }

    static JsonObject pick(JsonObject row, String[] fields, String[][] aliases) {
        JsonObject out = new JsonObject();
        for (String field : fields) out.addProperty(field, text(row, field));
        for (String[] alias : aliases) if (row.has(alias[1])) out.addProperty(alias[0], text(row, alias[1]));
        return out;
    }

    static String join(String head, String tail) {
        return head.isEmpty() ? tail : head + "," + tail;
    }

    static String text(JsonObject row, String field) {
        return text(row, field, "");
    }

    static String text(JsonObject row, String field, String missing) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() ? missing : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
