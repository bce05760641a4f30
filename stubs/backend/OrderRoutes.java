// Part of the backend stand-in: the endpoints of ordering, coupons, paying and the buyer's orders
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class OrderRoutes {
    static final Map<String, String> LABELS = new HashMap<>();
    static final long PAY_SECONDS = 30 * 60;

    static {
        String[] labels = {"0", "待付款", "1", "待寄样", "2", "待收货", "3", "进行中", "4", "待评价", "5", "已完成", "6", "已取消",
                "7", "退款等待通过", "10", "已取消", "12", "成功退款", "13", "商家拒绝退款"};
        for (int i = 0; i < labels.length; i += 2) LABELS.put(labels[i], labels[i + 1]);
    }

    static void register(BackendServer s) {
        s.seed("order-orders.json");
        for (String kind : new String[]{"ShopLive", "ShortVideoMake", "ShortVideoPromote", "ModelOrActor"})
            s.routes.put("order/saveOrder" + kind, r -> save(s, r));
        s.routes.put("order/findAllByUserId", r -> {
            List<JsonObject> rows = new ArrayList<>();
            List<String> statuses = r.get("status") == null ? null : Arrays.asList(r.get("status").split(","));
            for (JsonObject o : s.table("orders"))
                if ((str(o, "buyerId").equals(r.get("buyerId")) || str(o, "sellerId").equals(r.get("sellerId")))
                        && (statuses == null || statuses.contains(str(o, "status")))) rows.add(o);
            rows.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
            return s.page(rows, r);
        });
        s.routes.put("order/findDetailByOrderId", r -> detail(order(s, r.get("orderId"))));
        s.routes.put("order/orderCountdown", r -> {
            JsonObject o = order(s, r.get("orderId"));
            long left = PAY_SECONDS - (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str(o, "createTime")).getTime()) / 1000;
            if (left < 1 && str(o, "status").equals("0")) put(o, "status", "10", "closeTime", now());
            return String.valueOf(Math.max(left, 0));
        });
        s.routes.put("order/cancelOrder", r -> {
            move(order(s, r.get("orderId")), "0", "6", "订单当前状态不可取消", "closeTime");
            return new JsonObject();
        });
        s.routes.put("order/deleteById", r -> {
            JsonObject o = order(s, r.get("id"));
            if (!Arrays.asList("6", "10").contains(str(o, "status"))) throw new BackendServer.Refusal("500", "订单当前状态不可删除");
            s.table("orders").remove(o);
            return new JsonObject();
        });
        s.routes.put("order/confirmSample", r -> move(order(s, r.get("orderId")), "2", "3", "订单当前状态不可确认收样", "updateTime"));
        s.routes.put("order/worksApproved", r -> move(order(s, r.get("orderId")), "3", "4", "订单当前状态不可验收", "endTime"));
        s.routes.put("order/confirmLogisticsInfo", r -> {
            JsonObject o = order(s, r.get("orderId"));
            String name = r.get("expressCompanyName"), number = r.get("expressSingleNumber");
            if (name == null || name.isEmpty() || (number == null || number.isEmpty()) && !name.equals("其他方式"))
                throw new BackendServer.Refusal("500", "快递信息为空");
            move(o, "1", "2", "订单当前状态不可寄样", "consignTime");
            put(o, "shippingName", r.get("expressCompanyName"), "shippingCode", r.get("expressSingleNumber"),
                    "expressCompanyCode", r.get("expressCompanyCode"));
            return "成功";
        });
        s.routes.put("orderRefund/applyRefund", r -> {
            JsonObject o = order(s, r.get("orderId"));
            if (!Arrays.asList("1", "2", "3", "13").contains(str(o, "status"))) throw new BackendServer.Refusal("500", "订单当前状态不可退款");
            put(o, "status", "7", "refundAmount", r.get("refundAmount"), "refundReason", r.get("refundReason"),
                    "refundDescription", r.get("refundDescription"), "certificateImages", r.get("certificateImages"),
                    "applyTime", now(), "refundCode", "TK" + str(o, "orderCode"));
            return "退款申请已提交";
        });
        s.routes.put("aliPay/toPayAsMobile", r -> {
            JsonObject o = payable(s, r.get("orderId"), Double.parseDouble(r.get("totalAmount")));
            JsonObject content = put(new JsonObject(), "out_trade_no", str(o, "orderCode"), "total_amount", str(o, "paymentAmount"),
                    "subject", str(o, "title"), "product_code", "QUICK_MSECURITY_PAY");
            // A fixed app_id and no sign or sign_type field, unlike a real Alipay app-pay order
            // string, which carries the merchant's app id and a signature over these parameters;
            // Alipay cannot verify this string, so it starts no real payment.
            return "app_id=backend-stand-in&method=alipay.trade.app.pay&charset=utf-8&version=1.0&timestamp="
                    + URLEncoder.encode(now(), StandardCharsets.UTF_8) + "&biz_content=" + URLEncoder.encode(content.toString(), StandardCharsets.UTF_8);
        });
        s.routes.put("wxPay/toPayAsMobile", r -> {
            JsonObject o = payable(s, r.get("orderId"), Double.parseDouble(r.get("totalAmount")) / 100);
            put(o, "prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""));
            // The partnerid is fixed, the prepayId above is made up here, and noncestr and sign
            // are random UUIDs. WeChat Pay instead issues the prepay id and needs a sign computed
            // over these fields, so the WeChat SDK cannot complete a real payment with this
            // object.
            return put(new JsonObject(), "partnerid", "backend-stand-in", "prepayid", str(o, "prepayId"), "noncestr", UUID.randomUUID().toString(),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", UUID.randomUUID().toString());
        });
        s.routes.put("account/toPayAsBalance", r -> {
            double amount = Double.parseDouble(r.get("totalAmount"));
            JsonObject o = payable(s, r.get("orderId"), amount), account = find(s.table("accounts"), "userId", str(o, "buyerId"), "账户不存在");
            if (num(account, "accountBalance") < amount) throw new BackendServer.Refusal("500", "余额不足");
            put(account, "accountBalance", money(num(account, "accountBalance") - amount));
            put(o, "status", "1", "payType", "3", "payTypeLabel", "余额支付", "paymentTime", now());
            tradeLog(s, o, "0");
            return "支付成功";
        });
        // What a payment platform's notification does (the app does not call it): the order paid by 支付宝 (payType 1) or 微信
        s.routes.put("order/notify", r -> {
            JsonObject o = order(s, r.get("orderId"));
            boolean alipay = "1".equals(r.get("payType"));
            move(o, "0", "1", "订单当前状态不可支付", "paymentTime");
            put(o, "payType", alipay ? "1" : "2", "payTypeLabel", alipay ? "支付宝支付" : "微信支付");
            tradeLog(s, o, alipay ? "1" : "2");
            return null;
        });
        s.routes.put("coupon/findByUserId", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.table("coupons"))
                if (str(c, "userId").equals(r.get("userId")) && str(c, "status").equals(r.get("status"))) rows.add(c);
            return rows;
        });
    }

    static Object save(BackendServer s, BackendServer.Request r) throws BackendServer.Refusal {
        JsonObject body = r.body.getAsJsonObject(), base = body.getAsJsonObject("orderBaseDTO");
        JsonObject service = find(s.table("services"), "id", str(base, "serviceId"), "服务不存在");
        String buyerId = str(base, "userId"), sellerId = str(service, "userId"), id = s.newId("orders"), coupon = str(base, "couponIds");
        double amount = Double.parseDouble(str(base, "paymentAmount")), discount = 0;
        if (!coupon.isEmpty()) {
            JsonObject c = find(s.table("coupons"), "id", coupon, "优惠券不存在");
            if (!str(c, "status").equals("0") || !str(c, "userId").equals(buyerId) || amount < num(c, "fullReduction"))
                throw new BackendServer.Refusal("500", "优惠券不可用");
            discount = num(c, "amount");
            put(c, "status", "1");
        }
        Map<String, Object> buyer = user(s, buyerId), seller = user(s, sellerId);
        JsonObject o = put(new JsonObject(), "id", id, "orderId", id, "orderCode", new SimpleDateFormat("yyyyMMdd").format(new Date()) + id,
                "buyerId", buyerId, "buyerNick", buyer.getOrDefault("nickName", ""), "buyerAvatarUrl", buyer.getOrDefault("avatarUrl", ""),
                "buyerPhone", str(base, "buyerPhone"), "sellerId", sellerId, "sellerNick", seller.getOrDefault("nickName", str(service, "nickName")),
                "sellerAvatarUrl", seller.getOrDefault("avatarUrl", ""), "serviceId", str(service, "id"),
                "serviceTypeValue", str(service, "serviceTypeValue"), "title", str(service, "title"), "picUrl", str(service, "imageUrl").split(",")[0],
                "price", str(service, "price"), "orderAmount", money(amount), "couponIds", coupon, "couponAmount", money(discount),
                "paymentAmount", money(amount - discount), "totalFee", money(amount - discount), "paymentType", str(base, "paymentType"),
                "remarks", str(base, "remarks"), "status", "0", "createTime", now(), "updateTime", now(), "userId", buyerId);
        for (Map.Entry<String, JsonElement> format : body.entrySet())
            if (!format.getKey().equals("orderBaseDTO")) for (Map.Entry<String, JsonElement> e : format.getValue().getAsJsonObject().entrySet()) o.add(e.getKey(), e.getValue());
        put(o, "liveDate", str(o, "reservationDate"));
        s.table("orders").add(o);
        return o;
    }

    static JsonObject detail(JsonObject o) {
        JsonObject d = new JsonObject();
        d.add("orderContentDTO", pick(o, "sellerId", "payType", "couponAmount", "createTime", "isUploadSales", "isUploadWorks", "orderAmount",
                "orderCode", "payTypeLabel", "paymentAmount", "paymentTime", "liveDate", "shippingName", "shippingCode"));
        put(d.getAsJsonObject("orderContentDTO"), "remake", str(o, "remarks"));
        d.add("orderRefundDTO", pick(o, "orderId", "refundAmount", "refundReason", "refundDescription", "certificateImages", "applyTime",
                "refundCode", "refuseReason"));
        d.add("orderHearderInfo", put(pick(o, "status"), "statusLabel", LABELS.getOrDefault(str(o, "status"), ""), "description", ""));
        d.add("orderServiceDTO", put(pick(o, "createTime", "price", "title"), "avatarUrl", str(o, "sellerAvatarUrl"),
                "imageUrl", str(o, "picUrl"), "nickName", str(o, "sellerNick")));
        return d;
    }

    static JsonObject order(BackendServer s, String id) throws BackendServer.Refusal {
        return find(s.table("orders"), "orderId", id, "订单不存在");
    }

    static JsonObject payable(BackendServer s, String id, double amount) throws BackendServer.Refusal {
        JsonObject o = null;
        for (JsonObject row : s.table("orders")) if (str(row, "orderId").equals(id)) o = row;
        // a recharge is paid as an order is, at its package price
        if (o == null) o = find(s.table("rechargeLogs"), "id", id, "订单不存在");
        if (!str(o, "status").equals("0")) throw new BackendServer.Refusal("500", "订单当前状态不可支付");
        if (Math.abs(amount - num(o, "paymentAmount")) > 0.005) throw new BackendServer.Refusal("500", "支付金额与订单不符");
        return o;
    }

    static void tradeLog(BackendServer s, JsonObject o, String payType) {
        s.table("orderLogs").add(put(new JsonObject(), "id", s.newId("orderLogs"), "userId", str(o, "buyerId"), "orderId", str(o, "orderId"),
                "orderCode", str(o, "orderCode"), "orderStatus", "已支付", "payTime", now(), "payType", payType, "sellerId", str(o, "sellerId"),
                "totalAmount", str(o, "paymentAmount"), "tradeNo", ""));
    }

    static String move(JsonObject o, String from, String to, String refusal, String timeField) throws BackendServer.Refusal {
        if (!str(o, "status").equals(from)) throw new BackendServer.Refusal("500", refusal);
        put(o, "status", to, timeField, now(), "updateTime", now());
        return "成功";
    }

    static JsonObject find(List<JsonObject> rows, String field, String value, String refusal) throws BackendServer.Refusal {
        for (JsonObject row : rows) if (str(row, field).equals(value)) return row;
        throw new BackendServer.Refusal("500", refusal);
    }

    static Map<String, Object> user(BackendServer s, String id) {
        for (Map<String, Object> u : s.users) if (id.equals(String.valueOf(u.get("userId")))) return u;
        return new HashMap<>();
    }

    static JsonObject pick(JsonObject o, String... fields) {
        JsonObject p = new JsonObject();
        for (String f : fields) p.addProperty(f, str(o, f));
        return p;
    }

    static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) o.addProperty((String) kv[i], kv[i + 1] == null ? "" : String.valueOf(kv[i + 1]));
        return o;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double num(JsonObject o, String field) {
        return str(o, field).isEmpty() ? 0 : Double.parseDouble(str(o, field));
    }

    static String money(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
