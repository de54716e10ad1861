// Part of the stand-in for the app's backend (stubs/server): the wallet's endpoints.
package server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.ApiException;
import server.Beans;
import server.Paging;
import server.Request;
import server.Router;
import server.Routes;
import server.Store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Wallet status and opening, balance, pay password check, bank cards (list, add, update, default,
 * delete, duplicate and bank-name checks, bank names, branches, provinces and cities), withdrawal,
 * transaction records and their details, recharge account, clearing (transfer to another driver's
 * wallet) and the frozen-amount detail.
 *
 * <p>Tables: wallets {id, userId, platformType, status (1 opened, 2 opening, -1 failed), useBalance,
 * limitWithdrawAmount, waitPayAmount, subAccountName, subAccountNo, openTime}; bankCards (the fields
 * of BankCardBean plus userId; isbing 0 = card information failed the bank's check); banks
 * {bankName}; bankBranches {bankName, districtCode, branchName, interBankNumber}; provinceCities
 * {name, children [{name, code}]}; walletRecords {id, userId, transType (1 income, 2 withdrawal,
 * 5 clearing: negative paid out, positive received), transAmount, transTime, ..., details}; frozenOrders
 * {userId, orderCode, frozenAmount, createTime}; transferOrders {transId, userId, orderCode,
 * transAmount, cleared}; value walletRechargeBank {bankBranch, interbankNo}. The pay password is the
 * user row's "walletPassword" (set by LoginRoutes); five wrong entries in a row lock it (10501) until
 * it is set again. Amounts are kept as decimal strings.
 */
public final class WalletRoutes implements Routes {

    /** Wrong pay password; the message says how many tries are left. */
    public static final int WRONG_PASSWORD = 10500;
    /** Pay password locked after too many wrong entries. */
    public static final int PASSWORD_LOCKED = 10501;
    /** The clearing recipient has no usable wallet. */
    public static final int NO_RECEIVE_WALLET = 10700;

    static final int MAX_PASSWORD_ERRORS = 5;
    static final int MAX_CARDS = 6;

    @Override
    public void register(Router r, Store s) {
        // Integer: the wallet's status, 0 when the driver has none.
        r.get("wallet/driverWallet/walletStatus", req -> {
            JsonObject w = wallet(s, req.userId());
            return w == null ? 0 : w.get("status").getAsInt();
        });
        // Integer: opens the wallet of a certified driver (1), or answers the existing one's status.
        r.get("wallet/driverWallet/openWallet", req -> openWallet(s, req.requireUser()));
        // WalletBalanceBean.
        r.get("wallet/driverWallet/balance", req -> balance(s, req.requireUser()));
        // Boolean: whether a pay password is set.
        r.get("wallet/driverWallet/passwordStatus", req -> Beans.str(req.requireUser(), "walletPassword") != null);
        // Boolean true for the right pay password; 10500 / 10501 otherwise.
        r.get("wallet/driverWallet/validPassword", req -> {
            checkPassword(req.requireUser(), req.param("password"));
            return true;
        });
        // CheckDefaultBankCardBean {bank, isHave, isTrue}.
        r.get("wallet/driverWallet/getDriverDefaultBank", req -> defaultBank(s, req.userId()));
        r.post("wallet/driverWallet/withdrawBalance", req -> withdraw(s, req));
        // CITICBean: the account to transfer a recharge into, and the driver's cards.
        r.get("wallet/driverWallet/getRechargeInfo", req -> rechargeInfo(s, req.userId()));

        r.post("admin/appBankCard/bankCardList", req -> cards(s, req.userId()));
        r.get("admin/appBankCard/bindStatus", req -> !s.findAll("bankCards", "userId", req.userId()).isEmpty());
        r.get("admin/appBankCard/checkCardRepeat/{cardNo}", req -> hasCard(s, req.userId(), req.pathVar("cardNo"), -1));
        r.get("admin/appBankCard/defaultBankCard/{id}", req -> setDefault(s, req.userId(), req.pathVar("id")));
        r.get("admin/appBankCard/deleteBankCard/{id}", req -> deleteCard(s, req.userId(), req.pathVar("id")));
        r.post("admin/appBankCard/add", req -> addCard(s, req));
        r.post("admin/appBankCard/update", req -> updateCard(s, req));
        r.get("admin/mainBankInfo/existBankName", req -> bankExists(s, req.param("bankName")));
        // List<SelectBankBean>: names containing bankName, paged.
        r.post("admin/mainBankInfo/appBankNameList", req -> bankNames(s, req));
        // List<BankNetworkBean>: the bank's branches in a district.
        r.post("admin/mainBankInfo/cascadeBankInfo", req -> branches(s, req.required("districtCode"), req.required("bankName")));
        r.get("admin/sysDistrictLogis/byLevel/provinceCity", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : s.table("provinceCities")) {
                out.add(p.deepCopy());
            }
            return out;
        });

        // List<WalletExchangeRecordResponseBean>: records of yearMonth and earlier, newest first.
        r.post("wallet/transRecord/pageList", req -> records(s, req));
        // List<FreightDetailBean> of one record (transId).
        r.get("wallet/transRecord/detailList", req -> details(s, req.userId(), req.required("transId")));

        // List<ClearingApplyOrderBean>: the driver's orders not cleared yet.
        r.post("wallet/appTransferApply/getTransferList", req -> transferOrders(s, req.userId()));
        // ClearingCheckResponseBean {recvWalletId, signStatus}.
        r.post("wallet/appTransferApply/getRecvWallet", req -> receiveWallet(s, req));
        // ClearingApplyResponseBean: moves the orders' sum into the recipient's wallet.
        r.post("wallet/appTransferApply/transferApply", req -> transfer(s, req));

        // List<FreezeDetailBean>: the orders whose freight is held back.
        r.get("grain/appGrainTransportOrder/getDriverFrozenBalance", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : s.findAll("frozenOrders", "userId", req.userId())) {
                out.add(Beans.pick(f, "orderCode", "frozenAmount", "createTime"));
            }
            return out;
        });
    }

    // ---------------------------------------------------------------- wallet

    static JsonObject wallet(Store s, long userId) {
        return s.find("wallets", "userId", userId);
    }

    static JsonObject openedWallet(Store s, long userId) {
        JsonObject w = wallet(s, userId);
        if (w == null || w.get("status").getAsInt() != 1) {
            throw ApiException.fail("钱包未开通");
        }
        return w;
    }

    static int openWallet(Store s, JsonObject user) {
        long userId = user.get("id").getAsLong();
        JsonObject w = wallet(s, userId);
        if (w != null && w.get("status").getAsInt() != -1) {
            return w.get("status").getAsInt();
        }
        if (Beans.lng(user, "status", 0) != 1) {
            throw ApiException.fail("请先完成实名认证");
        }
        if (w == null) {
            w = new JsonObject();
            w.addProperty("userId", userId);
            w.addProperty("platformType", "cmb");
            w.addProperty("useBalance", "0.00");
            w.addProperty("limitWithdrawAmount", "50000.00");
            w.addProperty("waitPayAmount", "0.00");
            w.addProperty("subAccountName", Beans.str(user, "nickName"));
            w.addProperty("subAccountNo", String.format("955103%010d", userId));
            s.insert("wallets", w);
        }
        w.addProperty("status", 1);
        w.addProperty("openTime", Store.now());
        return 1;
    }

    static JsonObject balance(Store s, JsonObject user) {
        long userId = user.get("id").getAsLong();
        JsonObject w = openedWallet(s, userId);
        BigDecimal use = money(w, "useBalance");
        BigDecimal frozen = BigDecimal.ZERO;
        for (JsonObject f : s.findAll("frozenOrders", "userId", userId)) {
            frozen = frozen.add(money(f, "frozenAmount"));
        }
        JsonObject out = new JsonObject();
        out.addProperty("accountBalance", use.add(frozen));
        out.addProperty("useBalance", use);
        out.addProperty("limitWithdrawAmount", money(w, "limitWithdrawAmount"));
        out.addProperty("frozenAmount", frozen);
        out.addProperty("waitPayAmount", money(w, "waitPayAmount"));
        out.addProperty("subAccountName", Beans.str(w, "subAccountName"));
        out.addProperty("subAccountNo", Beans.str(w, "subAccountNo"));
        boolean locked = locked(user);
        out.addProperty("passwordFrozenStatus", locked);
        if (locked) {
            out.addProperty("passwordFrozenMessage", lockedMessage());
        }
        return out;
    }

    /** Throws 10500 / 10501 unless password is the user's pay password; a right one clears the count. */
    static void checkPassword(JsonObject user, String password) {
        String current = Beans.str(user, "walletPassword");
        if (current == null) {
            throw ApiException.fail("请先设置交易密码");
        }
        if (locked(user)) {
            throw new ApiException(PASSWORD_LOCKED, lockedMessage());
        }
        if (!current.equals(password)) {
            int errors = errors(user) + 1;
            user.addProperty("walletPasswordErrors", errors);
            user.addProperty("walletPasswordErrorsOf", current);
            if (errors >= MAX_PASSWORD_ERRORS) {
                throw new ApiException(PASSWORD_LOCKED, lockedMessage());
            }
            throw new ApiException(WRONG_PASSWORD, "密码错误，还可输入" + (MAX_PASSWORD_ERRORS - errors) + "次");
        }
        user.addProperty("walletPasswordErrors", 0);
    }

    /** Wrong entries counted against the current password (setting a new one starts again). */
    static int errors(JsonObject user) {
        String of = Beans.str(user, "walletPasswordErrorsOf");
        if (of == null || !of.equals(Beans.str(user, "walletPassword"))) {
            return 0;
        }
        return (int) Beans.lng(user, "walletPasswordErrors", 0);
    }

    static boolean locked(JsonObject user) {
        return errors(user) >= MAX_PASSWORD_ERRORS;
    }

    static String lockedMessage() {
        return "交易密码输入错误次数过多，已被锁定，请通过忘记密码重新设置";
    }

    static String withdraw(Store s, Request req) {
        JsonObject user = req.requireUser();
        long userId = user.get("id").getAsLong();
        JsonObject w = openedWallet(s, userId);
        checkPassword(user, req.param("password"));
        JsonObject card = card(s, userId, req.required("cardId"));
        BigDecimal amount = decimal(req.required("amount"), "amount");
        String fee = req.param("chargeAmount");
        BigDecimal charge = fee == null ? BigDecimal.ZERO : decimal(fee, "chargeAmount");
        if (amount.compareTo(new BigDecimal("0.1")) <= 0) {
            throw ApiException.fail("提现金额须大于0.1元");
        }
        if (charge.signum() < 0 || charge.compareTo(amount) >= 0) {
            throw ApiException.fail("手续费有误");
        }
        BigDecimal use = money(w, "useBalance");
        if (amount.compareTo(use) > 0) {
            throw ApiException.fail("可用余额不足");
        }
        if (amount.compareTo(money(w, "limitWithdrawAmount")) > 0) {
            throw ApiException.fail("超出可提现额度");
        }
        // The fee is taken out of the amount: the card receives amount - fee.
        w.addProperty("useBalance", use.subtract(amount).toPlainString());
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", userId);
        rec.addProperty("transType", 2);
        rec.addProperty("transAmount", amount.toPlainString());
        rec.addProperty("chargeAmount", charge.toPlainString());
        rec.addProperty("transTime", Store.now());
        rec.addProperty("recvBankName", Beans.str(card, "bankName"));
        rec.addProperty("recvSubAccountNo", Beans.str(card, "cardNo"));
        rec.addProperty("recvSubAccountName", Beans.str(card, "accountHolderName"));
        rec.addProperty("paySubAccountName", Beans.str(w, "subAccountName"));
        rec.addProperty("bankFlowNo", "CMB" + System.currentTimeMillis());
        s.insert("walletRecords", rec);
        return "提现申请已提交";
    }

    static JsonObject rechargeInfo(Store s, long userId) {
        JsonObject w = openedWallet(s, userId);
        JsonElement bank = s.value("walletRechargeBank");
        JsonObject out = new JsonObject();
        out.addProperty("rechargeAccountName", Beans.str(w, "subAccountName"));
        out.addProperty("rechargeAccountNo", Beans.str(w, "subAccountNo"));
        if (bank != null && bank.isJsonObject()) {
            out.addProperty("rechargeBankBranch", Beans.str(bank.getAsJsonObject(), "bankBranch"));
            out.addProperty("rechargeInterbankNo", Beans.str(bank.getAsJsonObject(), "interbankNo"));
        }
        out.add("bankCardList", cards(s, userId));
        return out;
    }

    // ---------------------------------------------------------------- bank cards

    static final String[] CARD_FIELDS = {
            "id", "userPhone", "districtCode", "districtName", "accountHolderName", "interBankNumber",
            "bankName", "bankBranch", "cardNo", "isDefault", "cardType", "cardImg", "isbing",
    };

    static JsonArray cards(Store s, long userId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.findAll("bankCards", "userId", userId)) {
            out.add(Beans.pick(c, CARD_FIELDS));
        }
        return out;
    }

    static JsonObject card(Store s, long userId, String id) {
        JsonObject c = s.find("bankCards", "id", id);
        if (c == null || Beans.lng(c, "userId", -1) != userId) {
            throw ApiException.fail("银行卡不存在");
        }
        return c;
    }

    /** Whether the user has a card with this number, other than the card exceptId. */
    static boolean hasCard(Store s, long userId, String cardNo, long exceptId) {
        String no = cardNo == null ? "" : cardNo.replace(" ", "");
        for (JsonObject c : s.findAll("bankCards", "userId", userId)) {
            if (no.equals(Beans.str(c, "cardNo")) && Beans.lng(c, "id", 0) != exceptId) {
                return true;
            }
        }
        return false;
    }

    static JsonObject defaultBank(Store s, long userId) {
        JsonObject out = new JsonObject();
        for (JsonObject c : s.findAll("bankCards", "userId", userId)) {
            if (Beans.lng(c, "isDefault", 0) == 1) {
                out.add("bank", Beans.pick(c, CARD_FIELDS));
                out.addProperty("isHave", true);
                out.addProperty("isTrue", Beans.lng(c, "isbing", 0) == 1);
                return out;
            }
        }
        out.addProperty("isHave", false);
        out.addProperty("isTrue", false);
        return out;
    }

    static String setDefault(Store s, long userId, String id) {
        JsonObject card = card(s, userId, id);
        if (Beans.lng(card, "isbing", 0) != 1) {
            throw ApiException.fail("该银行卡信息有误，请修改后再设为默认");
        }
        for (JsonObject c : s.findAll("bankCards", "userId", userId)) {
            c.addProperty("isDefault", c == card ? 1 : 0);
        }
        return "设置成功";
    }

    static String deleteCard(Store s, long userId, String id) {
        JsonObject card = card(s, userId, id);
        if (Beans.lng(card, "isDefault", 0) == 1) {
            throw ApiException.fail("默认银行卡不能移除");
        }
        s.remove("bankCards", card);
        return "移除成功";
    }

    static String addCard(Store s, Request req) {
        JsonObject user = req.requireUser();
        long userId = user.get("id").getAsLong();
        List<JsonObject> mine = s.findAll("bankCards", "userId", userId);
        if (mine.size() >= MAX_CARDS) {
            throw ApiException.fail("最多绑定" + MAX_CARDS + "张银行卡");
        }
        JsonObject c = new JsonObject();
        c.addProperty("userId", userId);
        c.addProperty("accountHolderName", req.required("accountHolderName"));
        fill(s, req, c, userId, -1);
        c.addProperty("isDefault", mine.isEmpty() ? 1 : 0);
        s.insert("bankCards", c);
        return "添加成功";
    }

    static boolean updateCard(Store s, Request req) {
        long userId = req.userId();
        JsonObject c = card(s, userId, req.required("id"));
        fill(s, req, c, userId, c.get("id").getAsLong());
        return true;
    }

    /** Checks and copies number, bank, district, branch and phone of an added or edited card. */
    static void fill(Store s, Request req, JsonObject c, long userId, long exceptId) {
        String cardNo = req.required("cardNo").replace(" ", "");
        if (!cardNo.matches("\\d{12,19}") || !luhn(cardNo)) {
            throw ApiException.fail("请输入正确的银行卡号");
        }
        if (hasCard(s, userId, cardNo, exceptId)) {
            throw ApiException.fail("该卡已存在，不需要重复添加");
        }
        String bankName = req.required("bankName");
        if (!bankExists(s, bankName)) {
            throw ApiException.fail("暂不支持该银行");
        }
        String districtCode = req.required("districtCode");
        String districtName = districtName(s, districtCode);
        if (districtName == null) {
            throw ApiException.fail("开户城市有误");
        }
        c.addProperty("cardNo", cardNo);
        c.addProperty("bankName", bankName);
        c.addProperty("districtCode", districtCode);
        c.addProperty("districtName", districtName);
        c.addProperty("cardType", "借记卡");
        String inter = req.param("interBankNumber");
        if (inter != null && !inter.isEmpty()) {
            JsonObject branch = null;
            for (JsonObject b : s.findAll("bankBranches", "interBankNumber", inter)) {
                if (bankName.equals(Beans.str(b, "bankName")) && districtCode.equals(Beans.str(b, "districtCode"))) {
                    branch = b;
                }
            }
            if (branch == null) {
                throw ApiException.fail("开户网点与银行或城市不符");
            }
            c.addProperty("interBankNumber", inter);
            c.addProperty("bankBranch", Beans.str(branch, "branchName"));
        }
        String phone = req.param("userPhone");
        if (phone != null && !phone.isEmpty()) {
            if (!phone.matches("1\\d{10}")) {
                throw ApiException.fail("请输入正确的手机号");
            }
            c.addProperty("userPhone", phone);
        }
        // Number, bank and branch now agree, so the card passes the bank's check.
        c.addProperty("isbing", 1);
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    static boolean bankExists(Store s, String bankName) {
        return bankName != null && s.find("banks", "bankName", bankName.trim()) != null;
    }

    static String districtName(Store s, String code) {
        for (JsonObject p : s.table("provinceCities")) {
            JsonElement children = p.get("children");
            if (children != null && children.isJsonArray()) {
                for (JsonElement c : children.getAsJsonArray()) {
                    if (code.equals(Beans.str(c.getAsJsonObject(), "code"))) {
                        return Beans.str(p, "name") + Beans.str(c.getAsJsonObject(), "name");
                    }
                }
            }
        }
        return null;
    }

    static List<JsonObject> bankNames(Store s, Request req) {
        String key = req.param("bankName");
        key = key == null ? "" : key.trim();
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject b : s.table("banks")) {
            if (Beans.str(b, "bankName").contains(key)) {
                all.add(Beans.pick(b, "bankName"));
            }
        }
        return Paging.page(req, all);
    }

    static JsonArray branches(Store s, String districtCode, String bankName) {
        JsonArray out = new JsonArray();
        for (JsonObject b : s.findAll("bankBranches", "districtCode", districtCode)) {
            if (bankName.equals(Beans.str(b, "bankName"))) {
                out.add(Beans.pick(b, "branchName", "interBankNumber"));
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- records

    static final String[] RECORD_FIELDS = {
            "transAmount", "businessTypeCode", "transId", "transType", "paySubAccountName", "arriveAddress",
            "recvSubAccountNo", "sendAddress", "transTime", "businessTypeName", "recvSubAccountName",
            "recvBankName", "bankFlowNo", "orderCode",
    };

    static List<JsonObject> records(Store s, Request req) {
        long userId = req.userId();
        String yearMonth = req.required("yearMonth");
        if (!yearMonth.matches("\\d{4}-\\d{2}")) {
            throw ApiException.fail("参数格式错误：yearMonth");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject rec : s.findAll("walletRecords", "userId", userId)) {
            if (month(rec).compareTo(yearMonth) <= 0) {
                mine.add(rec);
            }
        }
        // Newest first ("yyyy-MM-dd HH:mm:ss" sorts as text), the later id first at equal times.
        mine.sort((a, b) -> {
            int t = Beans.str(b, "transTime").compareTo(Beans.str(a, "transTime"));
            return t != 0 ? t : Long.compare(Beans.lng(b, "id", 0), Beans.lng(a, "id", 0));
        });
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rec : Paging.page(req, mine)) {
            String m = month(rec);
            BigDecimal income = BigDecimal.ZERO;
            BigDecimal withdrawn = BigDecimal.ZERO;
            BigDecimal payout = BigDecimal.ZERO;
            for (JsonObject o : s.findAll("walletRecords", "userId", userId)) {
                if (!m.equals(month(o))) continue;
                BigDecimal a = money(o, "transAmount");
                int type = (int) Beans.lng(o, "transType", 0);
                if (type == 2) {
                    withdrawn = withdrawn.add(a);
                    payout = payout.add(a);
                } else if (a.signum() >= 0) {
                    income = income.add(a);
                } else {
                    payout = payout.add(a.negate());
                }
            }
            JsonObject data = Beans.pick(rec, RECORD_FIELDS);
            data.add("transId", rec.get("id"));
            JsonObject item = new JsonObject();
            item.addProperty("incomeAmount", income);
            item.addProperty("payoutAmount", payout);
            item.addProperty("withdrawAmount", withdrawn);
            item.add("data", data);
            item.addProperty("yearMonth", m);
            out.add(item);
        }
        return out;
    }

    static String month(JsonObject rec) {
        return Beans.str(rec, "transTime").substring(0, 7);
    }

    static JsonArray details(Store s, long userId, String transId) {
        JsonObject rec = s.find("walletRecords", "id", transId);
        if (rec == null || Beans.lng(rec, "userId", -1) != userId) {
            throw ApiException.fail("交易记录不存在");
        }
        JsonArray out = new JsonArray();
        JsonElement details = rec.get("details");
        List<JsonObject> items = new ArrayList<>();
        if (details != null && details.isJsonArray()) {
            for (JsonElement d : details.getAsJsonArray()) {
                items.add(d.getAsJsonObject());
            }
        } else {
            items.add(rec);
        }
        for (JsonObject d : items) {
            JsonObject o = new JsonObject();
            o.addProperty("transId", transId);
            o.addProperty("transTypeName", first(d, rec, "transTypeName", typeName(rec)));
            o.addProperty("transAmount", first(d, rec, "transAmount", "0"));
            o.addProperty("transTime", first(d, rec, "transTime", null));
            o.addProperty("chargeAmount", Double.parseDouble(first(d, rec, "chargeAmount", "0")));
            o.addProperty("orderCode", Beans.str(rec, "orderCode"));
            o.addProperty("businessTypeName", Beans.str(rec, "businessTypeName"));
            o.addProperty("paySubAccountName", Beans.str(rec, "paySubAccountName"));
            o.addProperty("recvSubAccountName", Beans.str(rec, "recvSubAccountName"));
            o.addProperty("payPhone", Beans.str(rec, "payPhone"));
            o.addProperty("recvPhone", Beans.str(rec, "recvPhone"));
            out.add(o);
        }
        return out;
    }

    static String first(JsonObject d, JsonObject rec, String field, String def) {
        String v = Beans.str(d, field);
        if (v == null) v = Beans.str(rec, field);
        return v == null ? def : v;
    }

    static String typeName(JsonObject rec) {
        switch ((int) Beans.lng(rec, "transType", 0)) {
            case 1:
                return "运费收入";
            case 2:
                return "提现";
            case 5:
                return "资金清分";
            default:
                return "交易";
        }
    }

    // ---------------------------------------------------------------- clearing

    static JsonArray transferOrders(Store s, long userId) {
        openedWallet(s, userId);
        JsonArray out = new JsonArray();
        for (JsonObject o : s.findAll("transferOrders", "userId", userId)) {
            if (!Beans.bool(o, "cleared")) {
                JsonObject b = Beans.pick(o, "transId", "orderCode", "transAmount");
                b.addProperty("selectStatus", false);
                out.add(b);
            }
        }
        return out;
    }

    static JsonObject receiveWallet(Store s, Request req) {
        long userId = req.userId();
        openedWallet(s, userId);
        selectedOrders(s, req, userId);
        JsonObject recv = recipient(s, req.required("recvName"), req.required("recvPhone"), userId);
        JsonObject out = new JsonObject();
        out.add("recvWalletId", recv.get("id"));
        out.add("signStatus", recv.get("status"));
        return out;
    }

    /** The opened wallet of the driver with this name and phone; 10700 when there is none. */
    static JsonObject recipient(Store s, String name, String phone, long payerId) {
        JsonObject user = s.userByPhone(phone.replace(" ", ""));
        if (user == null || !name.equals(Beans.str(user, "nickName"))) {
            throw new ApiException(NO_RECEIVE_WALLET, "收款人姓名与手机号不匹配");
        }
        if (user.get("id").getAsLong() == payerId) {
            throw new ApiException(NO_RECEIVE_WALLET, "不能向本人钱包清分");
        }
        JsonObject w = wallet(s, user.get("id").getAsLong());
        if (w == null || w.get("status").getAsInt() == 0 || w.get("status").getAsInt() == -1) {
            throw new ApiException(NO_RECEIVE_WALLET, "收款人未开通钱包");
        }
        return w;
    }

    /** The payer's uncleared orders named by transIdList; fails for none or a foreign / cleared one. */
    static List<JsonObject> selectedOrders(Store s, Request req, long userId) {
        JsonElement ids = req.json().get("transIdList");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            throw ApiException.fail("请选择清分的订单");
        }
        List<JsonObject> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (JsonElement id : ids.getAsJsonArray()) {
            String key = String.valueOf(id.getAsLong());
            JsonObject o = s.find("transferOrders", "transId", key);
            if (o == null || Beans.lng(o, "userId", -1) != userId || Beans.bool(o, "cleared")) {
                throw ApiException.fail("订单不可清分：" + key);
            }
            if (seen.add(key)) {
                out.add(o);
            }
        }
        return out;
    }

    static JsonObject transfer(Store s, Request req) {
        JsonObject user = req.requireUser();
        long userId = user.get("id").getAsLong();
        JsonObject from = openedWallet(s, userId);
        List<JsonObject> orders = selectedOrders(s, req, userId);
        String recvName = req.required("recvName");
        String recvPhone = req.required("recvPhone");
        JsonObject to = recipient(s, recvName, recvPhone, userId);
        if (!to.get("id").getAsString().equals(req.required("recvWalletId"))) {
            throw new ApiException(NO_RECEIVE_WALLET, "收款钱包有误，请重新确认");
        }
        checkPassword(user, req.param("password"));
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject o : orders) {
            sum = sum.add(money(o, "transAmount"));
        }
        BigDecimal use = money(from, "useBalance");
        if (sum.compareTo(use) > 0) {
            throw ApiException.fail("可用余额不足");
        }
        from.addProperty("useBalance", use.subtract(sum).toPlainString());
        to.addProperty("useBalance", money(to, "useBalance").add(sum).toPlainString());
        String now = Store.now();
        for (JsonObject o : orders) {
            o.addProperty("cleared", true);
        }
        s.insert("walletRecords", clearingRecord(from, to, sum.negate(), now, userId));
        s.insert("walletRecords", clearingRecord(from, to, sum, now, to.get("userId").getAsLong()));
        JsonObject out = new JsonObject();
        out.addProperty("recvName", recvName);
        out.addProperty("recvPhone", recvPhone);
        out.addProperty("applyTime", now);
        out.addProperty("transferAmount", sum);
        return out;
    }

    static JsonObject clearingRecord(JsonObject from, JsonObject to, BigDecimal amount, String time, long owner) {
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", owner);
        rec.addProperty("transType", 5);
        rec.addProperty("transAmount", amount.toPlainString());
        rec.addProperty("transTime", time);
        rec.addProperty("paySubAccountName", Beans.str(from, "subAccountName"));
        rec.addProperty("recvSubAccountName", Beans.str(to, "subAccountName"));
        rec.addProperty("recvSubAccountNo", Beans.str(to, "subAccountNo"));
        return rec;
    }

    // ---------------------------------------------------------------- amounts

    static BigDecimal money(JsonObject row, String field) {
        String v = Beans.str(row, field);
        return v == null || v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    static BigDecimal decimal(String v, String name) {
        try {
            return new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            throw ApiException.fail("参数格式错误：" + name);
        }
    }
}
