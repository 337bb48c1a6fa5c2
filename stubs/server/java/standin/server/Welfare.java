// Stand-in for the app's backend server (not available): welfare banners, account, top-ups, invoices, coupons and welfare groups.
package standin.server;

import com.daltetia.common.proto.MFile;
import com.daltetia.common.proto.MFileList;
import com.daltetia.common.proto.MRet;
import com.daltetia.fx.proto.MMyUnionBoonAccount;
import com.daltetia.fx.proto.MUnionBank;
import com.daltetia.fx.proto.MUnionBankList;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.fx.proto.MUnionBoonCouponList;
import com.daltetia.fx.proto.MUnionBoonCouponType;
import com.daltetia.fx.proto.MUnionBoonCouponTypeList;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.fx.proto.MUnionBoonLunBoList;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.fx.proto.MUnionTopupLogList;
import com.daltetia.fx.proto.MUnionUser;
import com.squareup.wire.Message;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.server.Server.Fail;
import standin.server.Server.Req;

import static standin.server.Server.ret;

/** Server methods, each named as the app calls it. */
final class Welfare {

    private final Data d;

    Welfare(Data d) {
        this.d = d;
    }

    Message MUnionBoonLunBoList(Req r) {
        MUnionBoonLunBoList l = new MUnionBoonLunBoList();
        l.LunBos = d.banners;
        return l;
    }

    // unionAdminId, type (0 top-ups, 1 coupon distributions), paged; the summary always set
    Message MMyUnionBoonAccount(Req r) {
        MUnionInfo u = d.union(r.str("unionAdminId"));
        List<MUnionTopupLog> all = new ArrayList<>();
        Integer type = r.num("type");
        if (type != null && type == 1) {
            for (MUnionBoonCoupon p : d.payLogs) {
                if (u.id.equals(p.unionAdminId)) {
                    all.add(0, new MUnionTopupLog(p.id, u.id, p.money, null, p.createTime, null, 1, 0,
                            null, null, null, null, null, null, null, null, null, null));
                }
            }
        } else {
            for (MUnionTopupLog t : d.topups) {
                if (u.id.equals(t.unionAdminId) && t.checkState != null) {
                    all.add(0, t);
                }
            }
        }
        return new MMyUnionBoonAccount(u.id, u.name, Data.money(d.balance(u.id)), Data.money(d.deposit(u.id)),
                Data.money(d.expend(u.id)), r.page(all));
    }

    Message MUnionBankList(Req r) {
        MUnionBankList l = new MUnionBankList();
        l.list = d.banks;
        return l;
    }

    // data MFileList: stores each file, answers the id (ids comma-joined if several)
    Message MUnionUploadFile(Req r) {
        MFileList in = r.data(MFileList.class);
        StringBuilder ids = new StringBuilder();
        for (MFile f : in.file) {
            ids.append(ids.length() == 0 ? "" : ",").append(d.addFile(f.data.toByteArray()));
        }
        if (ids.length() == 0) {
            return ret(0, "没有文件");
        }
        return ret(1, ids.toString());
    }

    // unionBankId, money, company, unionAdminId, proofImg, time
    Message MUnionTopup(Req r) {
        MUnionInfo u = d.union(r.str("unionAdminId"));
        MUnionBank bank = Data.find(d.banks, r.str("unionBankId"));
        BigDecimal money = r.money("money");
        if (bank == null) {
            return ret(0, "请选择充值账户");
        }
        if (money.signum() <= 0) {
            return ret(0, "请输入充值金额");
        }
        // Reviewing a top-up happens outside the app; this stand-in approves it at once
        // (checkState 1) so that the balance moves. The seed keeps one pending top-up.
        String time = r.str("time");
        d.topups.add(new MUnionTopupLog(d.newId(), u.id, Data.money(money), r.str("company"),
                time == null ? Data.now() : time, r.str("proofImg"), 1, 0, null, null, null, null, null, null,
                null, bank.bank, bank.name, bank.account));
        return ret(1, "提交成功");
    }

    // unionAdminId, type (2 invoice applications, 1 approved top-ups), paged
    Message MUnionTopupLogList(Req r) {
        String unionId = d.union(r.str("unionAdminId")).id;
        Integer type = r.num("type");
        List<MUnionTopupLog> all = new ArrayList<>();
        for (MUnionTopupLog t : d.topups) {
            boolean invoice = t.isInvoice != null && t.isInvoice != 0;
            boolean paid = t.checkState != null && t.checkState == 1;
            if (unionId.equals(t.unionAdminId) && (type != null && type == 2 ? invoice : paid)) {
                all.add(t);
            }
        }
        if (type != null && type == 2) {
            all.sort((a, b) -> b.invoiceTime.compareTo(a.invoiceTime));
        } else {
            all.sort((a, b) -> b.createTime.compareTo(a.createTime));
        }
        MUnionTopupLogList l = new MUnionTopupLogList();
        l.list = r.page(all);
        return l;
    }

    // unionTopupLogId, invoiceTitle, dutyParagraph, invoiceMoney, adress, recipients, phone;
    // the union is the caller's
    Message MAddUnionTopupLog(Req r) {
        MUnionTopupLog t = Data.find(d.topups, r.str("unionTopupLogId"));
        if (t == null || !t.unionAdminId.equals(r.user())) {
            // an application on its own; checkState stays null, so it is no top-up
            t = new MUnionTopupLog();
            t.id = d.newId();
            t.unionAdminId = d.union(r.user()).id;
            t.createTime = Data.now();
            d.topups.add(t);
        }
        invoice(t, r);
        return ret(1, "提交成功");
    }

    private static void invoice(MUnionTopupLog t, Req r) {
        t.invoiceTitle = r.str("invoiceTitle");
        t.dutyParagraph = r.str("dutyParagraph");
        t.invoiceMoney = r.str("invoiceMoney");
        t.adress = r.str("adress");
        t.recipients = r.str("recipients");
        t.phone = r.str("phone");
        t.isInvoice = 1;
        t.invoiceTime = Data.now();
    }

    // the caller's latest invoice application, or an empty record
    Message V2MMyRecentInvoice(Req r) {
        MUnionTopupLog last = new MUnionTopupLog();
        for (MUnionTopupLog t : d.topups) {
            if (t.unionAdminId.equals(r.user()) && t.isInvoice != null && t.isInvoice != 0
                    && (last.invoiceTime == null || t.invoiceTime.compareTo(last.invoiceTime) >= 0)) {
                last = t;
            }
        }
        return last;
    }

    // unionTopupLogId, type (always 1, not used)
    Message MMyInvoice(Req r) {
        return topup(r.str("unionTopupLogId"));
    }

    // id and the six invoice fields: the application is resubmitted for review
    Message V2MResetUnionTopupLog(Req r) {
        if (r.money("invoiceMoney").signum() <= 0) {
            return ret(0, "请输入正确的发票金额");
        }
        invoice(topup(r.str("id")), r);
        return ret(1, "提交成功，等待审核。");
    }

    Message MUnionBoonCouponTypeList(Req r) {
        MUnionBoonCouponTypeList l = new MUnionBoonCouponTypeList();
        l.list = d.couponTypes;
        return l;
    }

    // value, unionAdminId, unionBoonCouponTypeId, info, id, state: state -1 deletes coupon id,
    // otherwise no id adds and an id edits
    Message MAddUnionBoonCoupon(Req r) {
        Integer state = r.num("state");
        MUnionBoonCoupon c = Data.find(d.coupons, r.str("id"));
        if (state != null && state == -1) {
            if (c == null) {
                return ret(0, "福利券不存在");
            }
            d.coupons.remove(c);
            return ret(1, "删除成功");
        }
        Integer value = r.num("value");
        MUnionBoonCouponType type = Data.find(d.couponTypes, r.str("unionBoonCouponTypeId"));
        if (value == null || value < 1 || value > 10000) {
            return ret(0, "面值须为1-10000的整数");
        }
        if (type == null) {
            return ret(0, "请选择福利券类型");
        }
        if (r.str("id") == null) {
            c = new MUnionBoonCoupon();
            c.id = d.newId();
            c.unionAdminId = d.union(r.str("unionAdminId")).id;
            c.createTime = Data.now();
            d.coupons.add(c);
        } else if (c == null) {
            return ret(0, "福利券不存在");
        }
        c.value = String.valueOf(value);
        c.info = r.str("info");
        c.unionBoonCouponTypeId = type.id;
        c.name = type.name;
        c.img = type.img;
        return ret(1, r.str("id") == null ? "创建成功" : "修改成功");
    }

    // unionAdminId, paged, newest first
    Message MUnionBoonCouponList(Req r) {
        String unionId = r.str("unionAdminId");
        List<MUnionBoonCoupon> all = new ArrayList<>();
        for (MUnionBoonCoupon c : d.coupons) {
            if (c.unionAdminId.equals(unionId)) {
                all.add(0, c);
            }
        }
        MUnionBoonCouponList l = new MUnionBoonCouponList();
        l.list = r.page(all);
        return l;
    }

    // money, unionBoonGroupId ("0": all members), unionBoonCouponId, unionAdminId; the total is
    // recomputed as value x recipients, the client's money is not trusted
    Message MGiveUnionBoonCoupon(Req r) {
        String unionId = d.union(r.str("unionAdminId")).id;
        MUnionBoonCoupon c = Data.find(d.coupons, r.str("unionBoonCouponId"));
        if (c == null || !c.unionAdminId.equals(unionId)) {
            return ret(0, "福利券不存在");
        }
        return give(unionId, c, r.str("unionBoonGroupId"));
    }

    MRet give(String unionId, MUnionBoonCoupon c, String groupId) {
        List<MUnionUser> to = new ArrayList<>();
        if (groupId == null || groupId.equals("0")) {
            to.addAll(d.membersOf(unionId));
        } else {
            MUnionBoonGroup g = Data.find(d.groups, groupId);
            if (g == null) {
                return ret(0, "分组不存在");
            }
            to.addAll(d.view(g).userList);
        }
        if (to.isEmpty()) {
            return ret(0, "没有可发放的人员");
        }
        BigDecimal total = new BigDecimal(c.value).multiply(BigDecimal.valueOf(to.size()));
        if (d.balance(unionId).compareTo(total) < 0) {
            return ret(0, "余额不足，当前余额" + Data.money(d.balance(unionId)) + "元");
        }
        List<MUnionUser> recipients = new ArrayList<>();
        for (MUnionUser m : to) {
            recipients.add(d.view(m));
        }
        MUnionBoonCoupon p = new MUnionBoonCoupon(d.newId(), unionId, c.value, c.info, c.name, c.img, Data.now(),
                c.unionBoonCouponTypeId, Data.money(total), String.valueOf(to.size()), recipients);
        d.payLogs.add(p);
        return ret(1, p.id);
    }

    // unionPayLogId: the distribution's detail
    Message MAddUnionPayLog(Req r) {
        MUnionBoonCoupon p = Data.find(d.payLogs, r.str("unionPayLogId"));
        if (p == null) {
            throw new Fail(1, "发放记录不存在");
        }
        return p;
    }

    // unionAdminId: every group with its members; count = members in any group
    Message MUnionBoonGroupList(Req r) {
        String unionId = r.str("unionAdminId");
        List<MUnionBoonGroup> list = new ArrayList<>();
        Set<String> grouped = new HashSet<>();
        for (MUnionBoonGroup g : d.groups) {
            if (g.unionAdminId.equals(unionId)) {
                MUnionBoonGroup v = d.view(g);
                list.add(v);
                for (MUnionUser m : v.userList) {
                    grouped.add(m.id);
                }
            }
        }
        return new MUnionBoonGroupList(list, grouped.size());
    }

    // name, unionAdminId, id: no id adds, an id renames
    Message MAddUnionBoonGroup(Req r) {
        String name = r.str("name");
        if (name == null || name.trim().isEmpty()) {
            return ret(0, "请输入分组名称");
        }
        if (r.str("id") == null) {
            MUnionBoonGroup g = new MUnionBoonGroup(d.newId(), d.union(r.str("unionAdminId")).id, name.trim(), null, null);
            d.groups.add(g);
            d.groupMembers.put(g.id, new LinkedHashSet<String>());
            return ret(1, "添加分组成功");
        }
        MUnionBoonGroup g = Data.find(d.groups, r.str("id"));
        if (g == null) {
            return ret(0, "分组不存在");
        }
        g.name = name.trim();
        return ret(1, "修改分组成功");
    }

    // id
    Message MDelUnionBoonGroup(Req r) {
        MUnionBoonGroup g = Data.find(d.groups, r.str("id"));
        if (g == null) {
            return ret(0, "分组不存在");
        }
        for (String m : new ArrayList<>(d.groupMembers.get(g.id))) {
            d.removeFromGroup(g.id, m);
        }
        d.groups.remove(g);
        d.groupMembers.remove(g.id);
        return ret(1, "删除分组成功");
    }

    // unionUserId, unionBoonGroupId: removes the member from that group ("0" or none: from all)
    Message MEditUnionBoonGroupUser(Req r) {
        String member = r.str("unionUserId");
        String groupId = r.str("unionBoonGroupId");
        for (MUnionBoonGroup g : d.groups) {
            if (groupId == null || groupId.equals("0") || groupId.equals(g.id)) {
                d.removeFromGroup(g.id, member);
            }
        }
        return ret(1, "移除成功");
    }

    // unionAdminId, groupId (not a filter): all members with their groups, paged
    Message V2MUnionBoonGroupAllExListAndroid(Req r) {
        String unionId = d.union(r.str("unionAdminId")).id;
        List<MUnionUser> all = new ArrayList<>();
        for (MUnionUser m : d.membersOf(unionId)) {
            all.add(d.view(m));
        }
        MUnionBoonGroup g = Data.find(d.groups, r.str("groupId"));
        return new MUnionBoonGroup(r.str("groupId"), unionId, g == null ? "所有人" : g.name, r.page(all), all.size());
    }

    // unionAdminId, groupId, selectedIds, unSelectedIds (comma-joined): members named in
    // neither list keep their membership
    Message V2MSetUnionGroupUser(Req r) {
        MUnionBoonGroup g = group(r.str("groupId"));
        for (String id : ids(r.str("selectedIds"))) {
            MUnionUser m = Data.find(d.members, id);
            if (m != null && g.unionAdminId.equals(m.unionId)) {
                d.groupMembers.get(g.id).add(id);
            }
        }
        for (String id : ids(r.str("unSelectedIds"))) {
            d.removeFromGroup(g.id, id);
        }
        return ret(1, "提交成功");
    }

    // unionUserId, groupId (comma-joined): adds the member to each group, keeping the others
    Message V2MEditUserResetUnionGroup(Req r) {
        MUnionUser m = Data.find(d.members, r.str("unionUserId"));
        if (m == null) {
            return ret(0, "会员不存在");
        }
        for (String id : ids(r.str("groupId"))) {
            MUnionBoonGroup g = Data.find(d.groups, id);
            if (g != null && g.unionAdminId.equals(m.unionId)) {
                d.groupMembers.get(g.id).add(m.id);
            }
        }
        return ret(1, "添加成功");
    }

    private static List<String> ids(String csv) {
        List<String> l = new ArrayList<>();
        if (csv != null) {
            for (String s : csv.split(",")) {
                if (!s.trim().isEmpty()) {
                    l.add(s.trim());
                }
            }
        }
        return l;
    }

    private MUnionBoonGroup group(String id) {
        MUnionBoonGroup g = Data.find(d.groups, id);
        if (g == null) {
            throw new Fail(1, "分组不存在");
        }
        return g;
    }

    private MUnionTopupLog topup(String id) {
        MUnionTopupLog t = Data.find(d.topups, id);
        if (t == null) {
            throw new Fail(1, "记录不存在");
        }
        return t;
    }
}
