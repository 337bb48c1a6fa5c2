/*
 * Drives the union administration screens through Robolectric, starting from the home screen that
 * login() returns: the union info page with its edit and password forms, logout and login again,
 * and the membership review list with its approve and reject actions. Each test moves between
 * screens by clicking a view and taking next() as the activity that click opened. Replies arrive
 * asynchronously, so checks on text, toasts, list rows and the home badge are wrapped in waitFor.
 * The assertions expect the same starting data in every test, for example three pending
 * applications, six approved members and an admin account whose password is 123456. The private
 * helpers read the RecyclerView inside the review screen's MFRecyclerView, where adapter position
 * 0 is a header row and data rows start at position 1.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.frg.FrgIndex;
import com.daltetia.txgh.frg.FrgLogin;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class UnionTest extends AppTest {

    @Test
    public void ownUnionShowsAndSavesItsEdits() {
        FragmentActivity home = login();
        click(home, R.id.rl_jcxx);
        FragmentActivity info = next();
        assertEquals("示范市总工会", text(info, R.id.tv_gonghui_name));
        assertEquals("示范总工", text(info, R.id.tv_gonghui_nick));
        assertEquals("市级工会", text(info, R.id.tv_category));
        assertEquals("有", text(info, R.id.tv_has_son));
        assertEquals("示范市总工会机关", text(info, R.id.tv_danwei_name));
        assertEquals("示范市人民路1号", text(info, R.id.tv_address));
        assertEquals("admin", text(info, R.id.tv_account));

        click(info, R.id.btn_edit);
        FragmentActivity edit = next();
        type(edit, R.id.et_address, "示范市人民路99号");
        click(edit, R.id.btn_confirm);
        // The wait is on the info screen's address, which is still open underneath, so it shows
        // that a saved edit reaches that screen. The toast is checked only afterwards.
        waitFor(() -> "示范市人民路99号".equals(text(info, R.id.tv_address)));
        assertEquals("编辑成功！", toast());
        // A successful save closes the edit form.
        assertTrue(edit.isFinishing());
    }

    @Test
    public void editChecksItsFields() {
        FragmentActivity home = login();
        click(home, R.id.rl_jcxx);
        click(next(), R.id.btn_edit);
        FragmentActivity edit = next();
        // Each row leaves exactly one field invalid, so the expected toast names that field. In
        // the second row, "五个字简称" has five characters, one more than the nickname allows.
        String[][] cases = {
                {"", "单位", "地址", "请填写四个字符以内的工会简称"},
                {"五个字简称", "单位", "地址", "工会昵称不能超过四个字符"},
                {"简称", "", "地址", "请填写单位名称"},
                {"简称", "单位", "", "请填写单位地址"},
        };
        // All three fields are retyped in every round, so no case depends on the values the
        // previous case left behind.
        for (String[] c : cases) {
            type(edit, R.id.et_gonghui_nick, c[0]);
            type(edit, R.id.et_danwei_name, c[1]);
            type(edit, R.id.et_address, c[2]);
            click(edit, R.id.btn_confirm);
            assertEquals(c[3], toast());
        }
    }

    @Test
    public void passwordChangeTakesEffectAtTheNextLogin() {
        FragmentActivity home = login();
        click(home, R.id.rl_jcxx);
        FragmentActivity info = next();
        click(info, R.id.btn_edit_password);
        FragmentActivity change = next();
        type(change, R.id.et_old_password, "123456");
        type(change, R.id.et_new_password, "abcdef");
        type(change, R.id.et_confirm_password, "abcdef");
        click(change, R.id.btn_confirm);
        // The change goes through a request, so the test waits for its toast rather than reading
        // it at once.
        waitFor(() -> "修改成功！".equals(toast()));
        assertTrue(change.isFinishing());

        // Logging out opens the login fragment and finishes both home and info, so no screen from
        // the old session is left behind.
        click(info, R.id.btn_tchu);
        FragmentActivity login = next();
        assertTrue(fragment(login) instanceof FrgLogin);
        assertTrue(home.isFinishing() && info.isFinishing());
        type(login, R.id.et_account, "admin");
        type(login, R.id.et_password, "123456");
        click(login, R.id.btn_login);
        // The old password is now refused, which shows the change was stored and not only accepted
        // by the form.
        waitFor(() -> "账号或密码错误，请重新输入！".equals(toast()));
        type(login, R.id.et_password, "abcdef");
        click(login, R.id.btn_login);
        assertTrue(fragment(next()) instanceof FrgIndex);
    }

    @Test
    public void passwordChangeChecksItsFieldsAndTheOldPassword() {
        FragmentActivity home = login();
        click(home, R.id.rl_jcxx);
        click(next(), R.id.btn_edit_password);
        FragmentActivity change = next();
        // Each row has one field missing or mismatched. In the last row the confirmation differs
        // from the new password by one letter.
        String[][] cases = {
                {"", "abcdef", "abcdef", "请填写原密码！"},
                {"123456", "", "abcdef", "请填写新密码！"},
                {"123456", "abcdef", "", "请确认您的新密码！"},
                {"123456", "abcdef", "abcdeg", "您两次填写的密码不一致，请重新填写！"},
        };
        for (String[] c : cases) {
            type(change, R.id.et_old_password, c[0]);
            type(change, R.id.et_new_password, c[1]);
            type(change, R.id.et_confirm_password, c[2]);
            click(change, R.id.btn_confirm);
            assertEquals(c[3], toast());
        }
        // After the loop the fields hold the last case: old 123456, new abcdef, confirm abcdeg.
        // Retyping only old and confirm makes the wrong old password the only fault left, and that
        // fault is reported only after a request, hence the waitFor.
        type(change, R.id.et_old_password, "654321");
        type(change, R.id.et_confirm_password, "abcdef");
        click(change, R.id.btn_confirm);
        waitFor(() -> "原密码错误".equals(toast()));
        // A refused old password keeps the form open.
        assertFalse(change.isFinishing());
    }

    @Test
    public void approvedAndRejectedApplicationsLeaveTheWaitingList() {
        FragmentActivity home = login();
        // fragment(home) is read as FrgIndex so that its badge field can be checked directly
        // against the pending count.
        FrgIndex index = fragment(home);
        assertEquals("待审核3个", text(home, R.id.tv_uncheck_tip));
        click(home, R.id.rl_sh);
        FragmentActivity review = next();
        // The list loads asynchronously. Its three rows are the pending applications also counted
        // by the home tip and the tab label.
        waitFor(() -> rows(review).size() == 3);
        assertEquals("待审核 (3)", text(review, R.id.rb_dsh));
        assertEquals(List.of("孙丽", "周杰", "吴敏"), rows(review));

        open(review, 0);
        FragmentActivity application = next();
        waitFor(() -> "孙丽".equals(text(application, R.id.tv_name)));
        // ll_setting is the review panel. It shows only while an application is undecided;
        // assertFlags checks that it is GONE once one is decided.
        assertEquals(View.VISIBLE, application.findViewById(R.id.ll_setting).getVisibility());
        click(application, R.id.btn_tongguo);
        // Both the review list and the home badge must drop to 2. They are polled together because
        // either one can lag behind the other.
        waitFor(() -> rows(review).size() == 2 && "2".equals(index.badge.getText().toString()));
        assertTrue(application.isFinishing());
        assertEquals(List.of("周杰", "吴敏"), rows(review));
        waitFor(() -> "待审核2个".equals(text(home, R.id.tv_uncheck_tip)));

        // After 孙丽 leaves, the list is [周杰, 吴敏], so 吴敏 is at index 1.
        open(review, 1);
        FragmentActivity second = next();
        waitFor(() -> "吴敏".equals(text(second, R.id.tv_name)));
        click(second, R.id.btn_bohui);
        waitFor(() -> rows(review).size() == 1 && "1".equals(index.badge.getText().toString()));
        assertEquals("待审核 (1)", text(review, R.id.rb_dsh));
        // These counts are 6 approved plus 1 and 1 rejected plus 1. Each tab label carries its own
        // count.
        assertEquals("已审核 (7)", text(review, R.id.rb_ysh));
        assertEquals("已驳回 (2)", text(review, R.id.rb_ybh));
    }

    @Test
    public void approvalKeepsTheTickedFlagsAndRejectionClearsThem() {
        click(login(), R.id.rl_sh);
        FragmentActivity review = next();
        waitFor(() -> rows(review).size() == 3);
        open(review, 0);
        FragmentActivity first = next();
        waitFor(() -> "孙丽".equals(text(first, R.id.tv_name)));
        // cb_lm is the 劳模 mark. It is ticked on the application that will be approved, and cb_kn
        // (困难) is ticked on the one that will be rejected.
        first.findViewById(R.id.cb_lm).performClick();
        click(first, R.id.btn_tongguo);
        waitFor(() -> rows(review).size() == 2);
        open(review, 1);
        FragmentActivity second = next();
        waitFor(() -> "吴敏".equals(text(second, R.id.tv_name)));
        second.findViewById(R.id.cb_kn).performClick();
        click(second, R.id.btn_bohui);
        waitFor(() -> rows(review).size() == 1);

        review.findViewById(R.id.rb_ysh).performClick();
        // The new approval is expected to be last in the approved tab.
        waitFor(() -> "孙丽".equals(last(review)));
        // With seven approved members, index 6 is the last row, the 孙丽 just approved.
        open(review, 6);
        assertFlags(next(), "孙丽", View.VISIBLE, View.GONE);
        review.findViewById(R.id.rb_ybh).performClick();
        waitFor(() -> rows(review).equals(List.of("吴敏", "郑浩")));
        open(review, 0);
        // The rejected application shows neither mark, although 困难 was ticked before rejecting.
        assertFlags(next(), "吴敏", View.GONE, View.GONE);
    }

    /** A decided application: shown without the review panel, with the 劳模 and 困难 marks as given. */
    private static void assertFlags(FragmentActivity application, String name, int lm, int kn) {
        // The details load after the screen opens, so the name is awaited before the panels are
        // checked.
        waitFor(() -> name.equals(text(application, R.id.tv_name)));
        assertEquals(View.GONE, application.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, application.findViewById(R.id.ll_show).getVisibility());
        assertEquals(lm, application.findViewById(R.id.iv_lm).getVisibility());
        assertEquals(kn, application.findViewById(R.id.iv_kn).getVisibility());
    }

    @Test
    public void reviewListsComePageByPage() {
        FragmentActivity home = login();
        Added added = new Added();
        for (int i = 1; i <= 5; i++) { // 11 approved members: two pages of 10
            MUnionUser user = new MUnionUser();
            user.name = "会员" + i;
            // Each new member is attached to the union id given by F.getUnionInfo(), so it counts
            // toward this union's approved list.
            user.unionId = F.getUnionInfo().id;
            // The request is sent directly, not through a screen. The string names the method of
            // added that receives each reply, so it must match Added.MAddUnionUser.
            ApisFactory.getApiMAddUnionUser().load(home, added, "MAddUnionUser", user);
        }
        // All five replies must arrive before the review screen opens, otherwise the approved
        // count would be read too early.
        waitFor(() -> added.count == 5);
        click(home, R.id.rl_sh);
        FragmentActivity review = next();
        review.findViewById(R.id.rb_ysh).performClick();
        // 11 is the six approved members the other tests start with, plus the five just added.
        waitFor(() -> "已审核 (11)".equals(text(review, R.id.rb_ysh)) && rows(review).size() > 0);
        RecyclerView list = ((MFRecyclerView) review.findViewById(R.id.mfrv)).getRecyclerView();
        // Each poll scrolls to the bottom so that the list requests its next page. The loop ends
        // once 会员5, the last one added, is the final row.
        waitFor(() -> {
            list.scrollBy(0, 10000);
            return "会员5".equals(last(review));
        });
        // Letting pending work finish means that a page loaded twice would show up in the item
        // count below.
        idle();
        assertEquals(12, list.getAdapter().getItemCount()); // the header row and 11, once each
    }

    /** Takes the replies of the members added. */
    public static class Added {
        int count;

        /**
         * The name of this method is the one passed as a string to load(), and count goes up once
         * per reply.
         */
        public void MAddUnionUser(Son son) {
            count++;
        }
    }

    /** The names in the review list, as shown. */
    private static List<String> rows(FragmentActivity review) {
        RecyclerView list = ((MFRecyclerView) review.findViewById(R.id.mfrv)).getRecyclerView();
        // Running 100 ms of main-looper time lets pending binds and layout happen before the
        // children are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> names = new ArrayList<>();
        // Only attached child views are read, so rows scrolled out of view are missing. The header
        // has no tv_name and is skipped by the null check.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = (TextView) list.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /** The name on the list's last row, scrolled to. */
    private static String last(FragmentActivity review) {
        RecyclerView list = ((MFRecyclerView) review.findViewById(R.id.mfrv)).getRecyclerView();
        // The item count includes the header, so with n data rows the last position is n.
        int end = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(end);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The holder is null until the scrolled row is laid out, and the method then returns null,
        // which waitFor callers treat as "not yet".
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(end);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /** Taps 查看 on row i. */
    private static void open(FragmentActivity review, int i) {
        RecyclerView list = ((MFRecyclerView) review.findViewById(R.id.mfrv)).getRecyclerView();
        // Adding 1 skips the header at position 0. The row must already be laid out, or
        // findViewHolderForAdapterPosition returns null.
        list.findViewHolderForAdapterPosition(i + 1).itemView.findViewById(R.id.btn_chakan).performClick();
        idle();
    }
}
