// Stand-in for the app's backend server (not available): login, unions and their categories, members, membership review, cadres.
package standin.server;

import com.daltetia.fx.proto.MLeader;
import com.daltetia.fx.proto.MLeaderList;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.fx.proto.MUnionTypeList;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.fx.proto.MUnionUserList;
import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import standin.server.Server.Fail;
import standin.server.Server.Req;

import static standin.server.Server.ret;

/** Server methods, each named as the app calls it. */
final class Unions {

    private final Data d;

    Unions(Data d) {
        this.d = d;
    }

    // account, password (md5 hex), device, cid
    Message V2MLoginUnion(Req r) {
        MUnionInfo u = d.unionByAccount(r.str("account"));
        if (u == null || !u.password.equals(r.str("password"))) {
            throw new Fail(1, "账号或密码错误，请重新输入！");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        d.sessions.put(token, u.id);
        MUnionInfo v = d.view(u);
        v.password = token;
        return v;
    }

    // id
    Message MGetUnionInfo(Req r) {
        return d.view(d.union(r.str("id")));
    }

    // unionTypeId, unionInfoId: the categories of union unionInfoId, each with its sub-unions
    // (unionTypeId, the union's own category in its parent, does not narrow anything)
    Message MUnionType(Req r) {
        String owner = r.str("unionInfoId");
        MUnionTypeList l = new MUnionTypeList();
        l.list = new ArrayList<>();
        for (MUnionType t : d.types) {
            if (!d.typeOwner.get(t.id).equals(owner)) {
                continue;
            }
            MUnionType v = Server.copy(t);
            v.list = new ArrayList<>();
            for (MUnionInfo u : d.unions) {
                if (owner.equals(u.parentUnionAdminId) && t.id.equals(u.unionTypeId)) {
                    v.list.add(d.view(u));
                }
            }
            l.list.add(v);
        }
        return l;
    }

    // unionTypeId, name, unionInfoId; a union's category names are unique
    Message MAddUnionType(Req r) {
        String name = r.str("name");
        String owner = r.str("unionInfoId");
        if (name == null || name.trim().isEmpty()) {
            return ret(0, "请输入分类名称");
        }
        d.union(owner);
        for (MUnionType t : d.types) {
            if (owner.equals(d.typeOwner.get(t.id)) && t.name.equals(name.trim())) {
                return ret(0, "分类已存在");
            }
        }
        MUnionType t = new MUnionType(d.newId(), name.trim(), r.str("unionTypeId"), Data.now(), 0, null);
        d.types.add(t);
        d.typeOwner.put(t.id, owner);
        return ret(1, "添加分类成功");
    }

    // data MUnionInfo: no id creates a sub-union, an id edits that union
    Message MAddUnionInfo(Req r) {
        MUnionInfo in = r.data(MUnionInfo.class);
        if (in.account == null || in.account.isEmpty()) {
            return ret(0, "请输入管理账号");
        }
        MUnionInfo other = d.unionByAccount(in.account);
        if (in.id == null || in.id.isEmpty()) {
            if (other != null) {
                return ret(0, "管理账号已存在");
            }
            d.union(in.parentUnionAdminId);
            MUnionInfo u = new MUnionInfo();
            u.id = d.newId();
            u.parentUnionAdminId = in.parentUnionAdminId;
            u.account = in.account;
            u.password = in.password;
            fill(u, in);
            d.unions.add(u);
            return ret(1, "添加子工会成功");
        }
        MUnionInfo u = d.union(in.id);
        if (other != null && other != u) {
            return ret(0, "管理账号已存在");
        }
        u.account = in.account;
        fill(u, in); // the password (changed by MEditUnionAdminPassword only) and the counts (computed) are not taken
        return ret(1, "保存成功");
    }

    private void fill(MUnionInfo u, MUnionInfo in) {
        u.name = in.name;
        u.title = in.title == null ? "" : in.title;
        u.company = in.company;
        u.companyAddress = in.companyAddress;
        u.isSon = in.isSon == null ? 0 : in.isSon;
        if (in.unionTypeId != null && !in.unionTypeId.isEmpty()) {
            u.unionTypeId = in.unionTypeId;
        }
        if (in.unionType != null && Data.find(d.types, u.unionTypeId) == null) {
            u.unionType = in.unionType;
        }
    }

    // unionAdminId, oldPassword, newPassword, type: 1 resets to the default, 2 changes it
    Message MEditUnionAdminPassword(Req r) {
        MUnionInfo u = d.union(r.str("unionAdminId"));
        Integer type = r.num("type");
        if (type != null && type == 1) {
            u.password = Data.md5(Data.DEFAULT_PASSWORD);
            return ret(1, "密码已重置为" + Data.DEFAULT_PASSWORD);
        }
        if (!u.password.equals(r.str("oldPassword"))) {
            return ret(0, "原密码错误");
        }
        if (r.str("newPassword") == null) {
            return ret(0, "请输入新密码");
        }
        u.password = r.str("newPassword");
        return ret(1, "修改成功");
    }

    // id and filters; approved members only
    Message MUnionUserList(Req r) {
        List<MUnionUser> list = new ArrayList<>();
        String condition = r.str("condition");
        String unionId = d.union(r.str("id")).id;
        for (MUnionUser m : d.membersOf(unionId)) {
            if (is(r, "sex", m.sex) && is(r, "taoxin", m.state) && is(r, "isWork", m.isWork)
                    && is(r, "skill", m.skill) && is(r, "standardOfCulture", m.standardOfCulture)
                    && is(r, "modelWorker", m.modelWorker) && is(r, "theNeedy", m.theNeedy)
                    && is(r, "peasant", m.peasant) && is(r, "isVerify", m.isVerify)
                    && is(r, "islogin", m.logintime == null || m.logintime.isEmpty() ? 0 : 1)
                    && age(r.str("age"), m.birthday)
                    && (condition == null || m.name.contains(condition)
                    || m.phone != null && m.phone.contains(condition))) {
                list.add(d.view(m));
            }
        }
        return new MUnionUserList(list, d.uncheckedNum(unionId), d.checkedNum(unionId), d.rejectNum(unionId));
    }

    /** Filter `key` unset, or equal to the value. `taoxin` (登记/未登记, 1/2) is matched against state. */
    private static boolean is(Req r, String key, Integer value) {
        Integer want = r.num(key);
        return want == null || want.equals(value);
    }

    /** The age filter: "50岁以上", "40-50岁", ..., "10岁以下"; age counted from a "Y.M.D" birthday. */
    private static boolean age(String label, String birthday) {
        if (label == null) {
            return true;
        }
        String[] b = birthday == null ? new String[0] : birthday.split("\\.");
        if (b.length != 3) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - Integer.parseInt(b[0]);
        int month = now.get(Calendar.MONTH) + 1;
        if (month < Integer.parseInt(b[1]) || month == Integer.parseInt(b[1])
                && now.get(Calendar.DAY_OF_MONTH) < Integer.parseInt(b[2])) {
            age--;
        }
        String[] n = label.replaceAll("[^0-9]+", " ").trim().split(" ");
        int lo = Integer.parseInt(n[0]);
        if (label.contains("以上")) {
            return age >= lo;
        }
        if (label.contains("以下")) {
            return age < lo;
        }
        return age >= lo && (n.length < 2 || age < Integer.parseInt(n[1]));
    }

    // unionUserId
    Message MUnionUser(Req r) {
        return d.view(member(r.str("unionUserId")));
    }

    // data MUnionUser: no id adds a member; an id edits, approves or rejects it
    Message MAddUnionUser(Req r) {
        MUnionUser in = r.data(MUnionUser.class);
        if (in.name == null || in.name.trim().isEmpty()) {
            return ret(0, "请输入姓名");
        }
        MUnionUser m = Server.copy(in);
        m.groupList = null; // group membership is kept by the group methods
        MUnionUser old = null;
        if (in.id == null || in.id.isEmpty()) {
            d.union(in.unionId);
            m.id = d.newId();
            m.createTime = Data.now();
            m.logintime = null;
            m.isVerify = 0;
            m.check = in.check == null ? "1" : in.check;
            m.state = in.state == null ? 0 : in.state;
        } else {
            old = member(in.id);
            m.unionId = old.unionId;
            m.createTime = old.createTime;
            m.logintime = old.logintime;
            m.isVerify = old.isVerify;
            m.check = in.check == null ? old.check : in.check;
            m.state = in.state == null ? old.state : in.state;
            if (in.unionBoonGroupId == null) {
                m.unionBoonGroupId = old.unionBoonGroupId;
            }
        }
        m.sex = m.sex == null ? 1 : m.sex;
        m.censusRegisterTypes = zero(m.censusRegisterTypes);
        m.nation = zero(m.nation);
        m.standardOfCulture = zero(m.standardOfCulture);
        m.isWork = zero(m.isWork);
        m.skill = zero(m.skill);
        m.modelWorker = zero(m.modelWorker);
        m.theNeedy = zero(m.theNeedy);
        m.peasant = zero(m.peasant);
        m.unionBoonGroupId = m.unionBoonGroupId == null || m.unionBoonGroupId.isEmpty() ? "0" : m.unionBoonGroupId;
        MUnionBoonGroup g = Data.find(d.groups, m.unionBoonGroupId);
        if (g != null) {
            d.groupMembers.get(g.id).add(m.id);
        }
        if (old == null) {
            d.members.add(m);
            return ret(1, "添加成功");
        }
        d.members.set(d.members.indexOf(old), m);
        return ret(1, "保存成功");
    }

    private static Integer zero(Integer i) {
        return i == null ? 0 : i;
    }

    // unionUserId
    Message MDelUnionUser(Req r) {
        MUnionUser m = Data.find(d.members, r.str("unionUserId"));
        if (m == null) {
            return ret(0, "会员不存在");
        }
        d.members.remove(m);
        for (Set<String> ids : d.groupMembers.values()) {
            ids.remove(m.id);
        }
        return ret(1, "删除成功");
    }

    // unionAdminId, type (0 pending, 1 approved, 2 rejected; absent: all), paged; counts always set
    Message MCheckUnionUserList(Req r) {
        String unionId = d.union(r.str("unionAdminId")).id;
        Integer type = r.num("type");
        List<MUnionUser> all = new ArrayList<>();
        for (MUnionUser m : d.members) {
            if (unionId.equals(m.unionId) && (type == null || String.valueOf(type).equals(m.check))) {
                all.add(d.view(m));
            }
        }
        return new MUnionUserList(r.page(all), d.uncheckedNum(unionId), d.checkedNum(unionId), d.rejectNum(unionId));
    }

    // id (a union), paged
    Message MGetLeaderList(Req r) {
        String unionId = r.str("id");
        List<MLeader> all = new ArrayList<>();
        for (MLeader l : d.leaders) {
            if (l.ghAdminId != null && l.ghAdminId.equals(unionId)) {
                all.add(l);
            }
        }
        MLeaderList l = new MLeaderList();
        l.list = r.page(all);
        return l;
    }

    // leaderId
    Message MGetLeaderDel(Req r) {
        MLeader l = Data.find(d.leaders, r.str("leaderId"));
        if (l == null) {
            throw new Fail(1, "干部不存在");
        }
        return l;
    }

    // data MLeader: no id adds, an id edits
    Message MAddLeader(Req r) {
        MLeader in = r.data(MLeader.class);
        if (in.name == null || in.name.trim().isEmpty()) {
            return ret(0, "请输入姓名");
        }
        in.sex = in.sex == null ? 1 : in.sex;
        if (in.id == null || in.id.isEmpty()) {
            d.union(in.ghAdminId);
            in.id = d.newId();
            in.createTime = Data.now();
            in.state = 0;
            d.leaders.add(in);
            return ret(1, "添加成功");
        }
        MLeader old = Data.find(d.leaders, in.id);
        if (old == null) {
            return ret(0, "干部不存在");
        }
        in.ghAdminId = old.ghAdminId;
        in.createTime = old.createTime;
        in.state = old.state;
        d.leaders.set(d.leaders.indexOf(old), in);
        return ret(1, "修改成功");
    }

    // leaderId
    Message MDelLeader(Req r) {
        MLeader l = Data.find(d.leaders, r.str("leaderId"));
        if (l == null) {
            return ret(0, "干部不存在");
        }
        d.leaders.remove(l);
        return ret(1, "删除成功");
    }

    private MUnionUser member(String id) {
        MUnionUser m = Data.find(d.members, id);
        if (m == null) {
            throw new Fail(1, "会员不存在");
        }
        return m;
    }
}
