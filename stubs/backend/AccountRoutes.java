// Part of the backend stand-in: the endpoints of account, log-in, register, password and role
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

class AccountRoutes {
    static void register(BackendServer s) {
        Map<String, Object> provider = new LinkedHashMap<>(s.users.get(0));
        provider.put("id", "2");
        provider.put("userId", "2");
        provider.put("userName", "daren");
        provider.put("phone", "13900139000");
        provider.put("nickName", "达人小美");
        provider.put("gender", "女");
        provider.put("attestationStatus", "1");
        provider.put("height", "168");
        provider.put("weight", "48");
        provider.put("vitalStatistics", "胸围84腰围62臀围88");
        provider.put("userSocials", new ArrayList<>());
        s.users.add(provider);
        Map<String, Object> talent = new LinkedHashMap<>(provider);
        talent.put("id", "3");
        talent.put("userId", "3");
        talent.put("userName", "ajie");
        talent.put("phone", "13600136000");
        talent.put("nickName", "达人阿杰");
        talent.put("gender", "男");
        talent.put("height", "180");
        talent.put("weight", "70");
        talent.put("vitalStatistics", "胸围96腰围78臀围94");
        s.users.add(talent);
        s.seed("account-settles.json");

        s.routes.put("users/register", r -> {
            String mobile = r.get("mobile");
            if (r.get("code") == null || !r.get("code").equals(s.smsCodes.get(mobile))) throw new BackendServer.Refusal("500", "验证码错误");
            for (Map<String, Object> user : s.users)
                if (user.get("phone").equals(mobile) || user.get("userName").equals(mobile)) throw new BackendServer.Refusal("500", "该手机号已注册");
            if (!r.get("password").equals(r.get("confirmPassword"))) throw new BackendServer.Refusal("500", "两次输入的密码不一致");
            Map<String, Object> user = new LinkedHashMap<>();
            String id = String.valueOf(s.users.size() + 1);
            user.put("id", id);
            user.put("userId", id);
            user.put("userName", mobile);
            user.put("password", r.get("password"));
            user.put("phone", mobile);
            user.put("nickName", "");
            user.put("avatarUrl", "");
            user.put("tag", r.get("tag"));
            user.put("invitationCode", r.get("invitationCode"));
            user.put("userSocials", new ArrayList<>());
            s.users.add(user);
            return null;
        });
        s.routes.put("users/findByUserId", r -> {
            Map<String, Object> user = new LinkedHashMap<>(s.find("userId", r.get("userId")));
            user.remove("password");
            return user;
        });
        s.routes.put("users/updatePass", r -> {
            Map<String, Object> user = s.find("userId", r.get("userId"));
            if (!user.get("password").equals(r.get("oldPass"))) throw new BackendServer.Refusal("500", "原密码错误");
            user.put("password", r.get("newPass"));
            return null;
        });
        s.routes.put("center/findByUserId", r -> {
            String userId = r.get("userId"), side = "1".equals(r.get("userType")) ? "sellerId" : "buyerId";
            Map<String, String> nums = new LinkedHashMap<>();
            nums.put("pendingPaymentSum", count(s, "orders", side, userId, "0"));
            nums.put("pendingShippedSum", count(s, "orders", side, userId, "1", "2"));
            nums.put("donePaymentSum", count(s, "orders", side, userId, "1"));
            nums.put("pendingReceivedSum", count(s, "orders", side, userId, "2"));
            nums.put("inTheProcess", count(s, "orders", side, userId, "3"));
            nums.put("processingSum", count(s, "orders", side, userId, "3"));
            nums.put("pendingEvaluateSum", count(s, "orders", side, userId, "4"));
            nums.put("refundSum", count(s, "orders", side, userId, "7", "12"));
            nums.put("personalAttentionSum", count(s, "attention", "userId", userId));
            nums.put("personalFavoritesSum", count(s, "favorites", "userId", userId));
            nums.put("personalFootprintSum", count(s, "footprint", "userId", userId));
            nums.put("personalCouponSum", count(s, "coupons", "userId", userId, "0"));
            return nums;
        });
        s.routes.put("talent/validateRepeat", r -> {
            Map<String, String> status = new LinkedHashMap<>();
            status.put("personalSettle", "");
            status.put("companySettle", "");
            for (JsonObject row : s.table("settles"))
                if (r.get("userId").equals(text(row, "userId")))
                    status.put("shortVideoMake".equals(text(row, "kind")) ? "companySettle" : "personalSettle", text(row, "status"));
            return status;
        });
    }

    static String count(BackendServer s, String table, String field, String value, String... statuses) {
        int n = 0;
        for (JsonObject row : s.table(table))
            if (value.equals(text(row, field)) && (statuses.length == 0 || Arrays.asList(statuses).contains(text(row, "status")))) n++;
        return String.valueOf(n);
    }

    static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : null;
    }
}
