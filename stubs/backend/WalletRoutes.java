// Part of the backend stand-in: the endpoints of the wallet
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

class WalletRoutes {
    static void register(BackendServer s) {
        s.seed("wallet-accounts.json");
        s.routes.put("account/personalAccount", r -> account(s, r.get("userId")));
        s.routes.put("bankCard/findByAccountId", r -> rows(s, "bankCards", r.get("userId"), null, null));
        s.routes.put("bankCard/save", r -> {
            JsonObject card = new JsonObject();
            card.addProperty("id", s.newId("bankCards"));
            for (String key : new String[]{"accountType", "accountBank", "accountBranch", "cardNumber", "realName", "userId"})
                card.addProperty(key, r.get(key));
            s.table("bankCards").add(card);
            return null;
        });
        s.routes.put("bankCard/delete", r -> s.table("bankCards").removeIf(c -> c.get("id").getAsString().equals(r.get("id"))));
        s.routes.put("account/withdrawMoney", r -> {
            JsonObject account = account(s, r.get("userId"));
            if (rows(s, "bankCards", r.get("userId"), null, null).stream()
                    .noneMatch(c -> c.get("id").getAsString().equals(r.get("bankId")))) throw new BackendServer.Refusal("500", "请选择银行卡");
            BigDecimal amount = new BigDecimal(r.get("balance"));
            if (amount.signum() <= 0) throw new BackendServer.Refusal("500", "请输入提现金额");
            add(account, amount.negate());
            JsonObject log = log(s, "withdrawLogs", r.get("userId"));
            log.addProperty("withdrawalAmount", amount.setScale(2).toPlainString());
            log.addProperty("bankId", r.get("bankId"));
            return null;
        });
        s.routes.put("recharge/findAll", r -> s.table("recharges"));
        s.routes.put("account/recharge", r -> {
            JsonObject recharge = s.table("recharges").stream()
                    .filter(p -> p.get("id").getAsString().equals(r.get("rechargeId"))).findFirst()
                    .orElseThrow(() -> new BackendServer.Refusal("500", "充值套餐不存在"));
            JsonObject log = log(s, "rechargeLogs", r.get("userId"));
            log.addProperty("rechargeAmount", recharge.get("showPrice").getAsString());
            log.add("orderCode", log.get("id"));
            log.addProperty("paymentAmount", recharge.get("sellingPrice").getAsString());
            JsonObject order = new JsonObject();
            for (String key : new String[]{"id", "orderId", "orderCode"}) order.add(key, log.get("id"));
            order.addProperty("paymentAmount", recharge.get("sellingPrice").getAsString());
            order.addProperty("totalFee", recharge.get("sellingPrice").getAsString());
            order.addProperty("userId", r.get("userId"));
            order.addProperty("status", "0");
            return order;
        });
        s.routes.put("recharge/notify", r -> {
            for (JsonObject log : s.table("rechargeLogs"))
                if (log.get("id").getAsString().equals(r.get("orderId")) && log.get("status").getAsString().equals("0")) {
                    log.addProperty("status", "1");
                    add(account(s, log.get("userId").getAsString()), new BigDecimal(log.get("rechargeAmount").getAsString()));
                }
            return null;
        });
        s.routes.put("log/getAddCreditLog", r -> s.page(rows(s, "rechargeLogs", r.get("userId"), "createTime", r.get("startDate")), r));
        s.routes.put("log/getAddOrderLog", r -> s.page(rows(s, "orderLogs", r.get("userId"), "payTime", r.get("startDate")), r));
        s.routes.put("log/getWithDrawLog", r -> s.page(rows(s, "withdrawLogs", r.get("userId"), "createTime", null), r));
    }

    static JsonObject account(BackendServer s, String userId) {
        for (JsonObject account : s.table("accounts")) if (account.get("userId").getAsString().equals(userId)) return account;
        JsonObject account = new JsonObject();
        account.addProperty("id", s.newId("accounts"));
        account.addProperty("userId", userId);
        account.addProperty("accountBalance", "0.00");
        account.addProperty("isPay", 0);
        s.table("accounts").add(account);
        return account;
    }

    static void add(JsonObject account, BigDecimal amount) throws BackendServer.Refusal {
        BigDecimal balance = new BigDecimal(account.get("accountBalance").getAsString()).add(amount);
        if (balance.signum() < 0) throw new BackendServer.Refusal("500", "余额不足");
        account.addProperty("accountBalance", balance.setScale(2).toPlainString());
    }

    static JsonObject log(BackendServer s, String table, String userId) {
        JsonObject log = new JsonObject();
        log.addProperty("id", s.newId(table));
        log.addProperty("userId", userId);
        log.addProperty("status", "0");
        log.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        s.table(table).add(log);
        return log;
    }

    static List<JsonObject> rows(BackendServer s, String table, String userId, String timeField, String month) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : s.table(table))
            if (row.get("userId").getAsString().equals(userId) && (month == null || row.get(timeField).getAsString().startsWith(month)))
                rows.add(row);
        if (timeField != null) rows.sort(Comparator.comparing((JsonObject row) -> row.get(timeField).getAsString()).reversed());
        return rows;
    }
}
