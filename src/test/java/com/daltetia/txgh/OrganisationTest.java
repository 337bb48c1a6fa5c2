/*
 * Covers the organisation side of the home screen's second tab: categories expand into sub-unions
 * whose rows open a union list or a member list depending on whether they have sub-unions, a union
 * without categories lists its members by letter, and the manage screen adds categories and
 * sub-unions, edits, resets and deletes. Screens are reached by tapping the first shown TextView
 * with a given text via findShown, so every check depends on text exactly as displayed. The mid
 * extra on each started intent ties a tapped row to the union id it opens. tab() reads the view of
 * a tab fragment held by FrgIndex, so a home screen's tabs can be reused after other screens were
 * opened.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daltetia.topbar.TopBarView;
import com.daltetia.txgh.frg.FrgHomeTab2;
import com.daltetia.txgh.frg.FrgHomeTab3;
import com.daltetia.txgh.frg.FrgIndex;
import com.daltetia.txgh.frg.FrgLogin;
import com.daltetia.txgh.frg.FrgPersonList;
import com.daltetia.txgh.frg.FrgUnionList;
import com.daltetia.txgh.frg.FrgUnionUserDetail;
import com.daltetia.txgh.frg.FrgZuZhiAdd;
import com.daltetia.txgh.frg.FrgZuZhiEdit;
import com.daltetia.txgh.frg.FrgZuZhiGanBu;
import com.daltetia.txgh.frg.FrgZuZhiJiaGou;
import com.daltetia.txgh.frg.FrgZuZhiXiangQing;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class OrganisationTest extends AppTest {

    @Test
    public void memberTabShowsCategoriesWithSubUnionsAndRowsOpenTheirScreens() {
        FragmentActivity home = login();
        View tab = tab(home, FrgHomeTab2.class);
        // 6 members of its own, 2 in 东城区总工会 and 3 in 西城区总工会
        waitFor(() -> findShown(tab, "基层工会") != null && findShown(tab, "总体人数:11人") != null);
        // The other two categories must be shown alongside 基层工会 once the tab has loaded.
        assertNotNull(findShown(tab, "区县工会"));
        assertNotNull(findShown(tab, "产业工会"));
        ((ExpandableListView) tab.findViewById(R.id.expandablelistview)).expandGroup(0);
        // A group's child rows are only laid out once it is expanded and the looper has run, which
        // is why idle() precedes the reads.
        idle();
        assertEquals("东城", text(tab, R.id.tv_child__department_short));
        assertNotNull(findShown(tab, "3人"));

        tap(findShown(tab, "东城区总工会")); // has sub-unions
        FragmentActivity union = next();
        assertTrue(fragment(union) instanceof FrgUnionList);
        // The mid extra carries the tapped union's id; 东城区总工会 opens with 5.
        assertEquals("5", union.getIntent().getStringExtra("mid"));
        View tree = union.getWindow().getDecorView();
        waitFor(() -> findShown(tree, "街道工会") != null);
        ((ExpandableListView) union.findViewById(R.id.expandablelistview)).expandGroup(0);
        // The union screen's own list must also be expanded before its child rows can be found.
        idle();
        assertNotNull(findShown(tree, "东华街道工会"));
        // 管理 on a union screen opens FrgZuZhiJiaGou for that union, named in tv_union_name.
        tap(findShown(tree, "管理"));
        FragmentActivity manage = next();
        assertTrue(fragment(manage) instanceof FrgZuZhiJiaGou);
        waitFor(() -> findShown(manage.getWindow().getDecorView(), "街道工会") != null);
        assertEquals("东城区总工会", text(manage, R.id.tv_union_name));

        tap(findShown(tab, "西城区总工会")); // no sub-unions
        FragmentActivity people = next();
        assertTrue(fragment(people) instanceof FrgPersonList);
        // A union with no sub-unions opens FrgPersonList instead, here with mid 6.
        assertEquals("6", people.getIntent().getStringExtra("mid"));
        tap(findShown(tab, "组织干部"));
        FragmentActivity leaders = next();
        assertTrue(fragment(leaders) instanceof FrgZuZhiGanBu);
        assertEquals("5", leaders.getIntent().getStringExtra("mid"));
        tap(tab.findViewById(R.id.rl_union));
        // The header row opens the logged-in union itself, mid 1.
        assertEquals("1", next().getIntent().getStringExtra("mid"));
    }

    @Test
    public void unionWithoutCategoriesListsItsMembersByLetter() {
        FragmentActivity home = login("xicheng", "123456");
        View tab = tab(home, FrgHomeTab2.class);
        ListView list = tab.findViewById(R.id.lv_union);
        // A count of 4 is one header plus the three seeded members, so members sit at positions 1
        // to 3.
        waitFor(() -> list.getAdapter().getCount() == 4);
        // Without categories the expandable list is hidden and lv_union is used instead.
        assertEquals(View.GONE, tab.findViewById(R.id.expandablelistview).getVisibility());
        assertNull(findShown(tab, "管理")); // a union without sub-unions has nothing to manage
        // seeded 周婷, 安然, 韩梅: shown by the pinyin letter, each letter its own header
        assertEquals("安然", name(list, 1));
        // Members sort by pinyin initial, A, H, Z, whatever the seeding order.
        assertEquals("韩梅", name(list, 2));
        assertEquals("周婷", name(list, 3));
        // idle() lets the list lay out its children before getChildAt; child 2 is 韩梅's row, whose
        // letter shows as rendered with its leading spaces.
        idle();
        assertEquals("  H", text(list.getChildAt(2), R.id.tv_letter));

        tap(findShown(list, "韩梅"));
        FragmentActivity detail = next();
        assertTrue(fragment(detail) instanceof FrgUnionUserDetail);
        // A member row opens FrgUnionUserDetail, whose name is filled by a later reply.
        waitFor(() -> "韩梅".equals(text(detail, R.id.tv_name)));
    }

    /** A new union's walk-through: a category, two sub-unions in it, one edited and reset, then its login. */
    @Test
    public void newUserAddsCategoryAndSubUnionsEditsOneResetsItsPasswordAndLogsInAsIt() {
        // Walk-through: add a category, add two sub-unions to it, edit and reset one, then log out
        // and in with its account.
        FragmentActivity home = login();
        tap(findShown(tab(home, FrgHomeTab2.class), "管理"));
        FragmentActivity manage = next();
        View tree = manage.getWindow().getDecorView();
        assertTrue(onTopBar(findShown(tree, "组织架构"))); // the screen's own bar, not the host's
        // The manage screen's categories arrive by request, so the first one is awaited.
        waitFor(() -> findShown(tree, "基层工会") != null);

        click(manage, R.id.tv_add_category);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The add-category dialog names the union it adds to.
        assertEquals("示范市总工会", text(dialog.getWindow().getDecorView(), R.id.tv_union_name));
        ((TextView) dialog.findViewById(R.id.et_category_name)).setText(" 企业工会 ");
        // The name was set with spaces around it and the category later shows as 企业工会, so the name
        // is trimmed.
        tap(dialog.findViewById(R.id.tv_confirm));
        waitFor(() -> findShown(tree, "企业工会") != null);
        assertEquals("添加分类成功！", toast());

        // The counts 1 and 2 make each call wait for its own sub-union to reach the list.
        addSubUnion(manage, "甲公司工会", "甲司", "甲公司", "示范市工业路1号", "jia", 1);
        addSubUnion(manage, "乙公司工会", "乙司", "乙公司", "示范市工业路2号", "yi", 2);
        ((ExpandableListView) manage.findViewById(R.id.expandablelistview)).expandGroup(3);
        // Expanded so the new category's child rows are laid out; the sub-union's short name shows
        // with it.
        idle();
        assertNotNull(findShown(tree, "乙公司工会"));
        assertNotNull(findShown(tree, "乙司"));

        tap(findShown(tree, "甲公司工会"));
        FragmentActivity detail = next();
        assertTrue(fragment(detail) instanceof FrgZuZhiXiangQing);
        // Detail fields arrive by request, so the address is awaited; the category and account
        // come with it.
        waitFor(() -> "示范市工业路1号".equals(text(detail, R.id.tv_address)));
        assertEquals("企业工会", text(detail, R.id.tv_category));
        assertEquals("jia", text(detail, R.id.tv_account));
        assertTrue(onTopBar(findShown(detail.getWindow().getDecorView(), "详情")));
        assertTrue(onTopBar(findShown(detail.getWindow().getDecorView(), "编辑")));

        tap(findShown(detail.getWindow().getDecorView(), "编辑"));
        FragmentActivity edit = next();
        assertTrue(fragment(edit) instanceof FrgZuZhiEdit);
        waitFor(() -> "示范市工业路1号".equals(text(edit, R.id.et_address)));
        type(edit, R.id.et_address, "示范市工业路9号");
        click(edit, R.id.btn_complete);
        waitFor(edit::isFinishing);
        assertEquals("编辑子工会成功！", toast());
        // The detail screen shows the new address without being reopened.
        waitFor(() -> "示范市工业路9号".equals(text(detail, R.id.tv_address)));

        tap(findShown(detail.getWindow().getDecorView(), "编辑"));
        FragmentActivity again = next();
        click(again, R.id.btn_reset_password);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Confirming the reset closes the edit screen.
        waitFor(again::isFinishing);
        assertEquals("重置成功！", toast());

        // log out (基础信息 → 退出) and in with the sub-union's account
        tap(tab(home, FrgHomeTab3.class).findViewById(R.id.rl_jcxx));
        // The screen from 基础信息 offers the logout button, and logging out starts the login screen.
        click(next(), R.id.btn_tchu);
        FragmentActivity start = next();
        assertTrue(fragment(start) instanceof FrgLogin);
        type(start, R.id.et_account, "jia");
        type(start, R.id.et_password, "654321");
        click(start, R.id.btn_login);
        // 654321 was set when the sub-union was created, yet it is refused after the reset while
        // 123456 is accepted, so the reset set 123456.
        waitFor(() -> "账号或密码错误，请重新输入！".equals(toast()));
        type(start, R.id.et_password, "123456");
        click(start, R.id.btn_login);
        FragmentActivity own = next();
        assertTrue(fragment(own) instanceof FrgIndex);
        View ownTab = tab(own, FrgHomeTab2.class);
        // The new account's home tab shows its own short name in tv_mark.
        waitFor(() -> "甲司".equals(text(ownTab, R.id.tv_mark)));
        assertNotNull(findShown(ownTab, "甲公司工会"));
        assertNotNull(findShown(ownTab, "管理")); // created with sub-unions (有)
    }

    @Test
    public void addFormChecksAndServerRefusals() {
        FragmentActivity home = login();
        tap(findShown(tab(home, FrgHomeTab2.class), "管理"));
        FragmentActivity manage = next();
        waitFor(() -> findShown(manage.getWindow().getDecorView(), "基层工会") != null);

        click(manage, R.id.tv_add_category);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_category_name)).setText("  ");
        // Whitespace alone counts as empty, and the dialog stays open for another try.
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals("分类名字不能为空！", toast());
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.et_category_name)).setText("基层工会"); // a category that exists
        tap(dialog.findViewById(R.id.tv_confirm));
        // A duplicate category is refused by the server, so its toast is awaited.
        waitFor(() -> "添加分类失败！".equals(toast()));

        click(manage, R.id.tv_add_union);
        FragmentActivity add = next();
        FrgZuZhiAdd form = fragment(add);
        // The category list popup exists only once the form has loaded its categories, so it is
        // awaited before any pick.
        waitFor(() -> form.mPopupListViewWindow != null);
        type(add, R.id.et_gonghui_name, "丙公司工会");
        type(add, R.id.et_gonghui_nick, "丙公司工会");
        type(add, R.id.et_danwei_name, "丙公司");
        type(add, R.id.et_address, "示范市工业路3号");
        type(add, R.id.et_account, "xicheng"); // an account that exists
        type(add, R.id.et_password, "654321");
        click(add, R.id.btn_complete);
        // The short name is checked first: 丙公司工会 has five characters, outside 2-4, while 丙司 has
        // two.
        assertEquals("工会简称长度为2-4位！", toast());
        type(add, R.id.et_gonghui_nick, "丙司");
        click(add, R.id.btn_complete);
        // The category is checked after the short name.
        assertEquals("请选择所属分类！", toast());
        click(add, R.id.rl_drop_down);
        pick(form.mPopupListViewWindow, "产业工会");
        assertEquals("产业工会", text(add, R.id.tv_category));
        click(add, R.id.btn_complete);
        // All local checks pass here, so the duplicate account is refused by the server and the
        // form stays open.
        waitFor(() -> "管理账号已存在".equals(toast()));
        assertFalse(add.isFinishing());
    }

    @Test
    public void deleteDialogNeedsAReasonAndOnlyCloses() {
        FragmentActivity home = login();
        tap(findShown(tab(home, FrgHomeTab2.class), "管理"));
        FragmentActivity manage = next();
        // 产业工会 is awaited before group 1 is expanded, as the groups arrive by request.
        waitFor(() -> findShown(manage.getWindow().getDecorView(), "产业工会") != null);
        ((ExpandableListView) manage.findViewById(R.id.expandablelistview)).expandGroup(1);
        idle();
        tap(findShown(manage.getWindow().getDecorView(), "教育工会"));
        FragmentActivity detail = next();
        tap(findShown(detail.getWindow().getDecorView(), "编辑"));
        FragmentActivity edit = next();
        tap(findShown(edit.getWindow().getDecorView(), "删除"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_confirm));
        // Confirming without a reason is refused and the dialog stays open.
        assertEquals("请输入删除原因！", toast());
        assertTrue(dialog.isShowing());
        ((TextView) dialog.findViewById(R.id.et_reason)).setText("单位撤销");
        tap(dialog.findViewById(R.id.tv_confirm));
        // With a reason the dialog closes.
        assertFalse(dialog.isShowing());
        assertFalse(edit.isFinishing()); // no request: the union stays as it is
    }

    /** Adds a sub-union through 添加工会 in category 企业工会 (the 4th) and waits until it has count of them. */
    private void addSubUnion(FragmentActivity manage, String name, String nick, String company,
                             String address, String account, int count) {
        // Fills every field with the password 654321 and picks 企业工会, which must already exist, so
        // the category has to be added first.
        click(manage, R.id.tv_add_union);
        FragmentActivity add = next();
        FrgZuZhiAdd form = fragment(add);
        // The category list popup exists only once the form has loaded its categories.
        waitFor(() -> form.mPopupListViewWindow != null);
        type(add, R.id.et_gonghui_name, name);
        type(add, R.id.et_gonghui_nick, nick);
        type(add, R.id.et_danwei_name, company);
        type(add, R.id.et_address, address);
        type(add, R.id.et_account, account);
        type(add, R.id.et_password, "654321");
        click(add, R.id.rl_drop_down);
        pick(form.mPopupListViewWindow, "企业工会");
        click(add, R.id.btn_complete);
        waitFor(add::isFinishing);
        // The success toast is read once the add screen is finishing.
        assertEquals("添加子工会成功！", toast());
        // the finished screen's result goes back to the screen that asked for it
        shadowOf(manage).receiveResult(shadowOf(manage).getNextStartedActivityForResult().intent,
                shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // Waiting for the expected child count makes the next call start only after this sub-union
        // shows in the list.
        waitFor(() -> ((ExpandableListView) manage.findViewById(R.id.expandablelistview))
                .getExpandableListAdapter().getChildrenCount(3) == count);
    }

    /** The view of the home screen's tab showing fragment class tab. */
    private static View tab(FragmentActivity home, Class<?> tab) {
        // Looks through FrgIndex's child fragments and returns the view of the first one of that
        // class; it fails when none is present.
        for (Fragment f : ((FrgIndex) fragment(home)).getChildFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(tab + " not shown");
    }

    private static boolean onTopBar(View v) {
        // Walks up the parents until one is no View, stopping at the top of the view tree.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p instanceof TopBarView) {
                return true;
            }
        }
        return false;
    }

    private static void pick(PopupWindow popup, String item) {
        // The popup must already be showing; entries are matched by item with equals and fail with
        // AssertionError when none matches.
        assertTrue(popup.isShowing());
        ListView list = popup.getContentView().findViewById(R.id.list_view);
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                // The click passes a row view built by the adapter for that position, not null.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                idle();
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    /** The shown TextView with exactly this text. */
    private static View findShown(View v, String text) {
        // Depth-first in child order, returning the first match; isShown() is true only when the
        // view and all its ancestors are visible and attached, so hidden views with the same text
        // are skipped.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findShown(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String name(ListView list, int position) {
        // Items must be SortModel, so only positions past the header view work.
        return ((com.daltetia.txgh.model.SortModel) list.getItemAtPosition(position)).getName();
    }
}
