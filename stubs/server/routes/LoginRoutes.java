// Part of the stand-in for the app's backend (stubs/server): login, SMS codes, passwords, phone, logout, log-off.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.ApiException;
import server.Beans;
import server.Request;
import server.Router;
import server.Routes;
import server.Store;

import java.util.List;

/**
 * Login by phone + password, by SMS code, by one-key token; SMS code send/check; login and wallet
 * passwords; phone change; logout; account log-off.
 *
 * <p>Code types (sendCode/codeCheck "type"), as the app's CodeActivity uses them: 1 code login,
 * 2 forgotten password, 3 check the current phone, 4 the new phone of a phone change, 5 change the
 * login password, 6 wallet password. A code lives 5 minutes; codeCheck leaves it usable (a login or
 * phone change uses it up) and answers a ticket (validateId) that proves the check for 10 minutes.
 */
public final class LoginRoutes implements Routes {

    @Override
    public void register(Router r, Store s) {
        r.getOpen("admin/appSysUserLogis/sendCode", req -> sendCode(s, req));
        r.getOpen("admin/appSysUserLogis/codeCheck", req -> codeCheck(s, req));
        r.postOpen("admin/appSysUserLogis/loginByTelPwd", req -> loginByPassword(s, req));
        r.getOpen("admin/appSysUserLogis/loginByCode", req -> loginByCode(s, req));
        r.getOpen("admin/appSysUserLogis/loginByTel", req -> loginByOneKey(s, req));
        r.post("admin/appSysUserLogis/changePwd", req -> changePassword(s, req));
        r.postOpen("admin/appSysUserLogis/changePwdIgnoreToken", req -> resetPassword(s, req));
        r.get("admin/appSysUserLogis/changePhone", req -> changePhone(s, req));
        r.post("wallet/driverWallet/setPassword", req -> setWalletPassword(s, req));
        r.getOpen("admin/sysUserLogis/logOut", req -> logout(s, req));
        r.get("admin/appSysUserLogis/cancel", req -> logOff(s, req));
    }

    // ---------------------------------------------------------------- codes

    static String sendCode(Store s, Request req) {
        String tel = phone(req, "tel");
        int type = req.intParam("type", 1);
        JsonObject owner = s.userByPhone(tel);
        switch (type) {
            case 1:
                break;
            case 2:
                if (owner == null) throw ApiException.fail("该手机号未注册");
                break;
            case 3:
            case 5:
            case 6:
                if (!tel.equals(Beans.str(req.requireUser(), "userPhone"))) {
                    throw ApiException.fail("请使用当前账号绑定的手机号");
                }
                break;
            case 4:
                if (req.user() != null && owner != null && owner != req.user()) {
                    throw ApiException.fail("该手机号已被注册");
                }
                break;
            default:
                throw ApiException.fail("验证码类型错误");
        }
        s.issueSmsCode(tel, type);
        return "验证码已发送";
    }

    /** Answers a ticket (validateId) for the passed check. */
    static String codeCheck(Store s, Request req) {
        String tel = phone(req, "tel");
        int type = req.intParam("type", 1);
        s.verifySmsCode(tel, type, req.required("code"));
        return s.issueTicket(tel, type);
    }

    // ---------------------------------------------------------------- logins

    static JsonObject loginByPassword(Store s, Request req) {
        String tel = phone(req, "tel");
        String password = req.required("password");
        JsonObject user = s.userByPhone(tel);
        if (user == null) {
            throw ApiException.fail("该手机号未注册，请使用验证码登录");
        }
        String stored = Beans.str(user, "password");
        if (stored == null || stored.isEmpty()) {
            throw ApiException.fail("该账号未设置密码，请使用验证码登录");
        }
        if (!stored.equals(password)) {
            throw ApiException.fail("手机号或密码错误");
        }
        return session(s, user);
    }

    static JsonObject loginByCode(Store s, Request req) {
        String tel = phone(req, "tel");
        int type = req.intParam("type", 1);
        s.verifySmsCode(tel, type, req.required("code"));
        s.consumeSmsCode(tel, type);
        JsonObject user = s.userByPhone(tel);
        return session(s, user != null ? user : register(s, tel));
    }

    static JsonObject loginByOneKey(Store s, Request req) {
        String phone = s.redeemOneKeyToken(req.required("loginToken"));
        if (phone == null) {
            throw ApiException.fail("一键登录失败，请使用其他方式登录");
        }
        JsonObject user = s.userByPhone(phone);
        return session(s, user != null ? user : register(s, phone));
    }

    /** LoginResponse {token}; a frozen account gets 40006 instead. */
    static JsonObject session(Store s, JsonObject user) {
        if (Beans.bool(user, "frozen")) {
            throw new ApiException(ApiException.ACCOUNT_FROZEN, "账号已冻结，请联系客服");
        }
        user.addProperty("lastLoginTime", Store.now());
        JsonObject out = new JsonObject();
        out.addProperty("token", s.openSession(user.get("id").getAsLong()));
        return out;
    }

    /** A new driver for a phone that logs in by code or one-key for the first time. */
    static JsonObject register(Store s, String phone) {
        JsonObject u = new JsonObject();
        u.addProperty("userPhone", phone);
        u.addProperty("nickName", "司机" + phone.substring(phone.length() - 4));
        u.addProperty("userImgApp", 0);
        u.addProperty("driverType", 0);
        u.addProperty("status", 0);
        u.addProperty("cardStatus", 0);
        u.addProperty("carAuthStatus", 0);
        u.addProperty("rongCloudToken", "rc-" + s.randomHex(8));
        JsonArray lines = new JsonArray();
        List<JsonObject> all = s.table("productLines");
        if (!all.isEmpty()) {
            String first = Beans.str(all.get(0), "businessTypeCode");
            lines.add(first);
            u.addProperty("defaultBusinessType", first);
        }
        u.add("businessTypes", lines);
        u.addProperty("registerTime", Store.now());
        s.insert("users", u);
        System.out.println("[backend] registered driver " + phone + " (id " + u.get("id").getAsLong() + ")");
        return u;
    }

    // ---------------------------------------------------------------- passwords

    static String changePassword(Store s, Request req) {
        JsonObject user = req.user();
        String tel = req.param("driverTel");
        if (tel != null && !tel.isEmpty() && !tel.equals(Beans.str(user, "userPhone"))) {
            throw ApiException.fail("手机号与当前账号不符");
        }
        String password = loginPassword(req);
        user.addProperty("password", password);
        return "密码修改成功";
    }

    /** Forgotten password: needs a passed code check of driverTel (a ticket) in the last 10 minutes. */
    static String resetPassword(Store s, Request req) {
        String tel = phone(req, "driverTel");
        JsonObject user = s.userByPhone(tel);
        if (user == null) {
            throw ApiException.fail("该手机号未注册");
        }
        String password = loginPassword(req);
        if (s.takeTicketOf(tel) == null) {
            throw ApiException.fail("请先完成短信验证");
        }
        user.addProperty("password", password);
        s.closeSessionsOf(user.get("id").getAsLong());
        return "密码修改成功";
    }

    /** 6 digits; a first password needs no check, a change needs validateId from codeCheck. */
    static String setWalletPassword(Store s, Request req) {
        JsonObject user = req.user();
        String password = req.required("password");
        if (!password.matches("\\d{6}")) {
            throw ApiException.fail("交易密码须为6位数字");
        }
        String validateId = req.param("validateId");
        if (validateId != null && !validateId.isEmpty()) {
            Store.Ticket t = s.takeTicket(validateId);
            if (t == null) {
                throw ApiException.fail("验证已失效，请重新获取验证码");
            }
            if (!t.tel.equals(Beans.str(user, "userPhone"))) {
                throw ApiException.fail("验证信息与当前账号不符");
            }
        } else if (Beans.str(user, "walletPassword") != null) {
            throw ApiException.fail("请先完成短信验证");
        }
        user.addProperty("walletPassword", password);
        return "交易密码设置成功";
    }

    /** The app's rule: 8 to 16 letters and digits with a lower-case letter, a capital and a digit. */
    static String loginPassword(Request req) {
        String p = req.required("password");
        if (p.length() < 8 || p.length() > 16 || !p.matches("[a-zA-Z0-9]+")
                || !p.matches(".*[a-z].*") || !p.matches(".*[A-Z].*") || !p.matches(".*\\d.*")) {
            throw ApiException.fail("密码须为8-16位，包含大小写字母和数字");
        }
        return p;
    }

    // ---------------------------------------------------------------- phone, logout, log-off

    /** tel: the new phone; code: the code sent to it (type 4 unless "type" says otherwise). */
    static String changePhone(Store s, Request req) {
        JsonObject user = req.user();
        String tel = phone(req, "tel");
        if (tel.equals(Beans.str(user, "userPhone"))) {
            throw ApiException.fail("新手机号不能与原手机号相同");
        }
        if (s.userByPhone(tel) != null) {
            throw ApiException.fail("该手机号已被注册");
        }
        int type = req.intParam("type", 4);
        s.verifySmsCode(tel, type, req.required("code"));
        s.consumeSmsCode(tel, type);
        user.addProperty("userPhone", tel);
        return "手机号更换成功";
    }

    static String logout(Store s, Request req) {
        if (req.token() != null) {
            s.closeSession(req.token());
        }
        return "退出成功";
    }

    /** Deletes the account with its sessions and company memberships. */
    static String logOff(Store s, Request req) {
        JsonObject user = req.user();
        long id = user.get("id").getAsLong();
        s.closeSessionsOf(id);
        s.removeWhere("invitations", "userId", id);
        s.remove("users", user);
        System.out.println("[backend] account " + Beans.str(user, "userPhone") + " logged off (id " + id + ")");
        return "账号已注销";
    }

    static String phone(Request req, String name) {
        String tel = req.required(name).replace(" ", "");
        if (!tel.matches("1\\d{10}")) {
            throw ApiException.fail("手机号格式不正确");
        }
        return tel;
    }
}
