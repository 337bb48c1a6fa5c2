// Stand-in for the app's backend server (not available): the in-memory stores, their seed, and the views the replies are built from.
package standin.server;

import com.daltetia.fx.proto.MLeader;
import com.daltetia.fx.proto.MUnionBank;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.fx.proto.MUnionBoonCouponType;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonLunBo;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionTopupLog;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.fx.proto.MUnionUser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Everything the server knows. Stored messages are never serialized themselves (Server copies them
 * first), so they can be changed in place.
 */
final class Data {

    /** Password a reset (MEditUnionAdminPassword type 1) sets; also the seed accounts' password. */
    static final String DEFAULT_PASSWORD = "123456";

    final List<MUnionInfo> unions = new ArrayList<>();
    final List<MUnionType> types = new ArrayList<>();
    /** category id -> id of the union whose structure it belongs to */
    final Map<String, String> typeOwner = new HashMap<>();
    final List<MUnionUser> members = new ArrayList<>();
    final List<MLeader> leaders = new ArrayList<>();
    final List<MUnionBoonGroup> groups = new ArrayList<>();
    /** group id -> member ids */
    final Map<String, Set<String>> groupMembers = new HashMap<>();
    /** top-ups, and invoice applications made without a top-up (those have checkState null) */
    final List<MUnionTopupLog> topups = new ArrayList<>();
    /** coupon distributions: a snapshot of the coupon with money, count and the recipients */
    final List<MUnionBoonCoupon> payLogs = new ArrayList<>();
    final List<MUnionBank> banks = new ArrayList<>();
    final List<MUnionBoonLunBo> banners = new ArrayList<>();
    final List<MUnionBoonCouponType> couponTypes = new ArrayList<>();
    final List<MUnionBoonCoupon> coupons = new ArrayList<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    /** session token -> union id */
    final Map<String, String> sessions = new HashMap<>();

    private int lastId;

    String newId() {
        return String.valueOf(++lastId);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String money(BigDecimal d) {
        return d.stripTrailingZeros().toPlainString();
    }

    static BigDecimal money(String s) {
        try {
            return s == null ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    MUnionInfo union(String id) {
        MUnionInfo u = find(unions, id);
        if (u == null) {
            throw new Server.Fail(1, "工会不存在");
        }
        return u;
    }

    static <T> T find(List<T> list, String id) {
        if (id == null) {
            return null;
        }
        for (T t : list) {
            if (id.equals(idOf(t))) {
                return t;
            }
        }
        return null;
    }

    private static String idOf(Object o) {
        try {
            return (String) o.getClass().getField("id").get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- unions ----

    MUnionInfo unionByAccount(String account) {
        for (MUnionInfo u : unions) {
            if (u.account != null && u.account.equals(account)) {
                return u;
            }
        }
        return null;
    }

    /** Approved members directly in the union. */
    List<MUnionUser> membersOf(String unionId) {
        List<MUnionUser> l = new ArrayList<>();
        for (MUnionUser m : members) {
            if (m.unionId != null && m.unionId.equals(unionId) && "1".equals(m.check)) {
                l.add(m);
            }
        }
        return l;
    }

    private int countCheck(String unionId, String check) {
        int n = 0;
        for (MUnionUser m : members) {
            if (m.unionId != null && m.unionId.equals(unionId) && check.equals(m.check)) {
                n++;
            }
        }
        return n;
    }

    int uncheckedNum(String unionId) {
        return countCheck(unionId, "0");
    }

    int checkedNum(String unionId) {
        return countCheck(unionId, "1");
    }

    int rejectNum(String unionId) {
        return countCheck(unionId, "2");
    }

    /** Approved members of the union and of all unions below it. */
    int headcount(String unionId) {
        int n = checkedNum(unionId);
        for (MUnionInfo u : unions) {
            if (unionId.equals(u.parentUnionAdminId)) {
                n += headcount(u.id);
            }
        }
        return n;
    }

    /** The union as replies show it: counts computed, category name looked up, no password hash. */
    MUnionInfo view(MUnionInfo u) {
        MUnionInfo v = Server.copy(u);
        v.password = null;
        MUnionType t = find(types, u.unionTypeId);
        if (t != null) {
            v.unionType = t.name;
        }
        v.headcount = headcount(u.id);
        v.thisCount = checkedNum(u.id);
        v.uncheckedNum = uncheckedNum(u.id);
        v.checkedNum = checkedNum(u.id);
        v.rejectNum = rejectNum(u.id);
        return v;
    }

    // ---- members and welfare groups ----

    List<MUnionBoonGroup> groupsOf(String memberId) {
        List<MUnionBoonGroup> l = new ArrayList<>();
        for (MUnionBoonGroup g : groups) {
            if (groupMembers.get(g.id).contains(memberId)) {
                l.add(new MUnionBoonGroup(g.id, g.unionAdminId, g.name, null, groupMembers.get(g.id).size()));
            }
        }
        return l;
    }

    /** The member as replies show it, with the welfare groups it is in. */
    MUnionUser view(MUnionUser m) {
        MUnionUser v = Server.copy(m);
        v.groupList = groupsOf(m.id);
        return v;
    }

    /** The group with its members. */
    MUnionBoonGroup view(MUnionBoonGroup g) {
        List<MUnionUser> users = new ArrayList<>();
        for (String id : groupMembers.get(g.id)) {
            MUnionUser m = find(members, id);
            if (m != null) {
                users.add(view(m));
            }
        }
        return new MUnionBoonGroup(g.id, g.unionAdminId, g.name, users, users.size());
    }

    void removeFromGroup(String groupId, String memberId) {
        groupMembers.get(groupId).remove(memberId);
        MUnionUser m = find(members, memberId);
        if (m != null && groupId.equals(m.unionBoonGroupId)) {
            m.unionBoonGroupId = "0";
        }
    }

    // ---- welfare account ----

    /** Approved top-ups of the union. */
    BigDecimal deposit(String unionId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (MUnionTopupLog t : topups) {
            if (unionId.equals(t.unionAdminId) && t.checkState != null && t.checkState == 1) {
                sum = sum.add(money(t.money));
            }
        }
        return sum;
    }

    /** Coupons distributed by the union. */
    BigDecimal expend(String unionId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (MUnionBoonCoupon p : payLogs) {
            if (unionId.equals(p.unionAdminId)) {
                sum = sum.add(money(p.money));
            }
        }
        return sum;
    }

    BigDecimal balance(String unionId) {
        return deposit(unionId).subtract(expend(unionId));
    }

    // ---- files ----

    String addFile(byte[] bytes) {
        String id = newId();
        files.put(id, bytes);
        return id;
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream rows = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                rows.write(0);
                for (int x = 0; x < w; x++) {
                    rows.write(rgb >> 16 & 255);
                    rows.write(rgb >> 8 & 255);
                    rows.write(rgb & 255);
                }
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                rows.writeTo(d);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- seed ----

    Data() {
        String pw = md5(DEFAULT_PASSWORD);
        MUnionInfo top = union(null, null, "示范市总工会", "示范总工", "示范市总工会机关", "示范市人民路1号", "admin", pw, 1);
        top.unionType = "市级工会";
        String district = type(top.id, "区县工会");
        String industry = type(top.id, "产业工会");
        type(top.id, "基层工会");
        MUnionInfo east = union(top.id, district, "东城区总工会", "东城", "东城区总工会机关", "示范市东城区和平街8号", "dongcheng", pw, 1);
        MUnionInfo west = union(top.id, district, "西城区总工会", "西城", "西城区总工会机关", "示范市西城区长安路20号", "xicheng", pw, 0);
        union(top.id, industry, "教育工会", "教育", "示范市教育局", "示范市文化路3号", "jiaoyu", pw, 0);
        union(east.id, type(east.id, "街道工会"), "东华街道工会", "东华", "东华街道办事处", "示范市东城区东华街1号", "donghua", pw, 0);

        MUnionUser m1 = member(top.id, "张伟", 1, "13800000001", "1980.5.12", "1", 1, 0, 0);
        MUnionUser m2 = member(top.id, "李娜", 2, "13800000002", "1988.11.3", "1", 0, 1, 0);
        MUnionUser m3 = member(top.id, "王强", 1, "13800000003", "1975.2.20", "1", 0, 0, 1);
        MUnionUser m4 = member(top.id, "刘洋", 1, "13800000004", "1992.7.8", "1", 0, 0, 0);
        m4.isVerify = 1;
        member(top.id, "陈静", 2, "13800000005", "1996.9.15", "1", 0, 0, 0).isVerify = -1;
        member(top.id, "赵磊", 1, "13800000006", "1968.1.30", "1", 0, 0, 0).isWork = 1;
        member(top.id, "孙丽", 2, "13800000007", "1990.3.21", "0", 0, 0, 0);
        member(top.id, "周杰", 1, "13800000008", "1985.6.6", "0", 0, 0, 0);
        member(top.id, "吴敏", 2, "13800000009", "1993.12.1", "0", 0, 0, 0);
        member(top.id, "郑浩", 1, "13800000010", "1987.4.18", "2", 0, 0, 0);
        member(east.id, "钱勇", 1, "13800000011", "1982.8.8", "1", 0, 0, 0);
        member(east.id, "冯芳", 2, "13800000012", "1991.10.10", "1", 0, 0, 0);
        m1.logintime = "2024-05-06 09:30:00";
        m1.isVerify = 1;

        leaders.add(new MLeader(newId(), east.id, "王建国", "13900000001", 1, "0100-8888001", "工会主席", "2015.3.1", now(), 0));

        MUnionBoonGroup front = group(top.id, "一线职工", m2.id, m3.id, m4.id);
        group(top.id, "劳模", m1.id);

        banks.add(new MUnionBank(newId(), "示范市职工福利平台", "中国工商银行示范市分行", "6222000012345678"));
        banks.add(new MUnionBank(newId(), "示范市职工福利平台", "中国建设银行示范市分行", "6217000087654321"));

        banners.add(new MUnionBoonLunBo(newId(), "0", addFile(png(750, 300, 0xE53935)), "0", "", "职工福利", ""));
        banners.add(new MUnionBoonLunBo(newId(), "0", addFile(png(750, 300, 0x1E88E5)), "0", "", "节日慰问", ""));

        MUnionBoonCouponType holiday = couponType("节日慰问券", 0xFB8C00, "传统节日发放的慰问福利");
        couponType("生日福利券", 0xD81B60, "会员生日当月发放");
        couponType("体检券", 0x43A047, "年度健康体检");
        couponType("图书券", 0x8E24AA, "购买图书使用");
        coupons.add(new MUnionBoonCoupon(newId(), top.id, "200", "中秋慰问", holiday.name, holiday.img, now(),
                holiday.id, null, null, null));

        MUnionTopupLog paid = new MUnionTopupLog(newId(), top.id, "10000", "示范市总工会", "2024-01-10 10:00:00",
                addFile(png(200, 200, 0x9E9E9E)), 1, 2, "示范市总工会", "12340000MA0000000X", "10000",
                "示范市人民路1号", "王建国", "13900000001", "2024-01-12 15:00:00",
                banks.get(0).bank, banks.get(0).name, banks.get(0).account);
        topups.add(paid);
        topups.add(new MUnionTopupLog(newId(), top.id, "5000", "示范市总工会", "2024-03-01 09:00:00",
                addFile(png(200, 200, 0x757575)), 0, 0, null, null, null, null, null, null, null,
                banks.get(1).bank, banks.get(1).name, banks.get(1).account));
        // the account's small history: one distribution of the seed coupon to the first group
        new Welfare(this).give(top.id, coupons.get(0), front.id);
        // an invoice application sent back (isInvoice -1) for the union to edit and resubmit
        topups.add(new MUnionTopupLog(newId(), top.id, null, null, "2023-12-20 10:00:00", null, null, -1,
                "示范市总工会", "12340000MA0000000", "3000", "示范市人民路1号", "王建国", "13900000001",
                "2023-12-20 10:00:00", null, null, null));
        // a union with no categories: its member tab is the flat letter-sorted list
        member(west.id, "周婷", 2, "13800000013", "1989.2.2", "1", 0, 0, 0);
        member(west.id, "安然", 1, "13800000014", "1994.5.5", "1", 0, 0, 0);
        member(west.id, "韩梅", 2, "13800000015", "1979.9.9", "1", 0, 0, 0);
    }

    private MUnionInfo union(String parent, String typeId, String name, String title, String company,
            String address, String account, String password, int isSon) {
        MUnionInfo u = new MUnionInfo();
        u.id = newId();
        u.parentUnionAdminId = parent;
        u.unionTypeId = typeId;
        u.name = name;
        u.title = title;
        u.company = company;
        u.companyAddress = address;
        u.account = account;
        u.password = password;
        u.isSon = isSon;
        unions.add(u);
        return u;
    }

    private String type(String unionId, String name) {
        MUnionType t = new MUnionType(newId(), name, null, now(), 0, null);
        types.add(t);
        typeOwner.put(t.id, unionId);
        return t.id;
    }

    private MUnionUser member(String unionId, String name, int sex, String phone, String birthday, String check,
            int modelWorker, int theNeedy, int peasant) {
        int n = members.size();
        MUnionUser m = new MUnionUser(newId(), name, sex, phone, birthday, "11010119800101" + (1000 + n),
                n % 3, "示范市人民路" + (n + 10) + "号", n % 4 == 0 ? 0 : n % 14, n % 8, 0, n % 10,
                "2015.1.1", "2024-0" + (1 + n % 9) + "-15 10:00:00", modelWorker, theNeedy, peasant, 1 + n % 2,
                unionId, check, "0", null, null, 0);
        members.add(m);
        return m;
    }

    private MUnionBoonGroup group(String unionId, String name, String... memberIds) {
        MUnionBoonGroup g = new MUnionBoonGroup(newId(), unionId, name, null, null);
        groups.add(g);
        groupMembers.put(g.id, new LinkedHashSet<>(List.of(memberIds)));
        return g;
    }

    private MUnionBoonCouponType couponType(String name, int rgb, String info) {
        MUnionBoonCouponType t = new MUnionBoonCouponType(newId(), name, addFile(png(240, 160, rgb)), "0", info);
        couponTypes.add(t);
        return t;
    }
}
