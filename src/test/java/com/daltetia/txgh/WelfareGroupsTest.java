/*
 * Exercises the welfare grouping screens: creating, renaming and deleting groups in the grouping
 * editor, setting a group's members, moving a member between groups in the 福利管理 list, and two
 * grouping screens opened directly with Helper.startActivity. Screens are reached by clicking and
 * next(), and each dialog is taken from ShadowDialog.getLatestDialog. Checks work on what is
 * visible: texts() collects the text of visible TextViews under a view, rowOf() picks the direct
 * child whose texts start with a prefix, and shows() searches a whole window after one 20 ms
 * frame. A change made in one screen reaches the other open screens only later, so most assertions
 * poll inside waitFor, running a frame on each poll to let layout catch up.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.daltetia.txgh.frg.FrgGroupingEdit;
import com.daltetia.txgh.frg.FrgGroupingManage;
import com.daltetia.txgh.frg.FrgWelfareGrouping;
import com.daltetia.txgh.item.FolifzuB;
import com.daltetia.txgh.item.FulifzuA;
import com.daltetia.txgh.view.CustomExpandableListView;
import com.daltetia.txgh.view.CustomListView;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// a tall screen, so that every row of these short lists is laid out
@Config(qualifiers = "h1600dp")
public class WelfareGroupsTest extends AppTest {

    @Test
    public void groupsAreCreatedRenamedAndDeletedAndFulifzuFollows() {
        FragmentActivity fuli = fuli();
        FragmentActivity fz = fulifzu(fuli);
        FragmentActivity edit = groupingEdit(fz);

        click(edit, R.id.btn_create);
        Dialog create = ShadowDialog.getLatestDialog();
        // An empty name is refused and the dialog stays open.
        clickText(view(create), "确定");
        assertEquals("创建名不能为空！", toast());
        assertTrue(create.isShowing());
        for (final String name : new String[]{"一组", "二组"}) {
            // The loop types into the dialog captured above, so it relies on btn_create showing
            // that same dialog again.
            click(edit, R.id.btn_create);
            ((TextView) create.findViewById(R.id.et_grouping_name)).setText(name);
            clickText(view(create), "确定");
            // Editor rows read as the name, two spaces and the member count in brackets. A new
            // group starts at (0).
            waitFor(() -> shows(edit, name + "  (0)"));
        }
        // The 福利管理 screen, still open underneath, must pick up both new groups.
        waitFor(() -> shows(fz, "一组") && shows(fz, "二组"));

        // Including the bracket in the prefix matches the group's row and not some other text that
        // only begins with the group name.
        clickText(rowOf(edit.findViewById(R.id.lv_grouping), "二组  ("), "重命名");
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals("二组", ((TextView) rename.findViewById(R.id.tv_old_name)).getText().toString());
        clickText(view(rename), "确定");
        assertEquals("重命名不能为空！", toast());
        ((TextView) rename.findViewById(R.id.et_new_name)).setText("后勤组");
        clickText(view(rename), "确定");
        // The rename must show in both screens, and the old name must be gone from 福利管理.
        waitFor(() -> shows(edit, "后勤组  (0)") && shows(fz, "后勤组") && !shows(fz, "二组"));

        clickText(rowOf(edit.findViewById(R.id.lv_grouping), "后勤组  ("), "删除");
        clickText(view(ShadowDialog.getLatestDialog()), "确定");
        waitFor(() -> "删除分组成功！".equals(toast()) && !shows(edit, "后勤组  (0)"));
        // Reopening 福利管理 loads it afresh, which shows the deletion was stored and not only dropped
        // from the open screen.
        final FragmentActivity again = fulifzu(fuli);
        waitFor(() -> shows(again, "一组"));
        assertFalse(shows(again, "后勤组"));

        // the last groups go too, and the list is left empty
        final ViewGroup groups = edit.findViewById(R.id.lv_grouping);
        // 劳模 and 一线职工 are the groups present at the start, so three groups remain at this point.
        String[] left = {"一组", "劳模", "一线职工"};
        for (int i = 0; i < left.length; i++) {
            clickText(rowOf(groups, left[i] + "  ("), "删除");
            clickText(view(ShadowDialog.getLatestDialog()), "确定");
            // After the i-th deletion, 3 - 1 - i rows remain (2, 1, then 0). The count is a fresh
            // final local each round so the lambda can use it.
            final int count = left.length - 1 - i;
            waitFor(() -> {
                // The list's child count changes only after layout, so a frame is run on each
                // poll.
                frame();
                return groups.getChildCount() == count;
            });
        }
    }

    @Test
    public void allpeopleSetsTheMembersOfAGroup() {
        FragmentActivity fuli = fuli();
        FragmentActivity edit = groupingEdit(fulifzu(fuli));
        clickText(rowOf(edit.findViewById(R.id.lv_grouping), "劳模  ("), "人员编辑");
        FragmentActivity all = next();
        final MFRecyclerView people = all.findViewById(R.id.allpeople_mlistv);
        // In this list a row reads as the name, three spaces and the phone number.
        waitFor(() -> shows(all, "赵磊   13800000006"));

        // the group's member comes ticked; three others are ticked, and she is unticked
        CheckBox zhang = (CheckBox) rowOf(people.getRecyclerView(), "张伟   ").findViewById(R.id.allpeople_mcheck_all);
        // 张伟 is the group's one member at the start, as shown by "劳模  (1)".
        assertTrue(zhang.isChecked());
        zhang.performClick();
        // After unticking 张伟 and ticking these three, the group has 1 - 1 + 3 = 3 members, the
        // count awaited below.
        for (String name : new String[]{"刘洋", "陈静", "赵磊"}) {
            CheckBox box = (CheckBox) rowOf(people.getRecyclerView(), name + "   ").findViewById(R.id.allpeople_mcheck_all);
            assertFalse(box.isChecked());
            box.performClick();
        }
        clickText(view(all), "确认编辑");
        // The screen closes after the submit reply, and only then is the toast read.
        waitFor(() -> all.isFinishing());
        assertEquals("提交成功", toast());
        waitFor(() -> shows(edit, "劳模  (3)"));

        FragmentActivity fz = fulifzu(fuli);
        MFRecyclerView list = fz.findViewById(R.id.fulifzu_mlistv);
        // In 福利管理, rows use two spaces after the name. 赵磊 now carries the 劳模 tag and 张伟 no longer
        // does.
        assertTrue(row(list, "赵磊  ").contains("劳模"));
        assertFalse(row(list, "张伟  ").contains("劳模"));
    }

    @Test
    public void aMemberIsMovedBetweenGroupsInFulifzu() {
        FragmentActivity fz = fulifzu(fuli());
        final MFRecyclerView list = fz.findViewById(R.id.fulifzu_mlistv);
        assertTrue(row(list, "李娜  ").contains("一线职工"));
        // a second group opens while the first is open
        final View groups = ((FulifzuA) list.getRecyclerView().findViewHolderForAdapterPosition(1)).fulizu_a_mylistv;
        waitFor(() -> {
            frame();
            return texts(groups).contains("劳模");
        });
        // members() opens 劳模's member list first, so 一线职工 is opened while 劳模 is already open.
        members(list, "劳模");
        clickText(rowOf(groups, "一线职工"), "一线职工");
        assertEquals(View.VISIBLE, rowOf(groups, "一线职工").findViewById(R.id.fulizu_aa_tv_listv).getVisibility());

        // only the groups she is not in are offered
        clickText(ready(list, "李娜  "), "分组");
        Dialog select = ShadowDialog.getLatestDialog();
        // Offered groups read as the name, two spaces and the member count with 人. 李娜 is already
        // in 一线职工, so only 劳模 is left to offer.
        assertEquals("[劳模  (1人)]", String.valueOf(rows(select.findViewById(R.id.lv_select_grouping))));
        tapRow(select.findViewById(R.id.lv_select_grouping), "劳模");
        clickText(view(select), "确定");
        waitFor(() -> "添加成功".equals(toast()) && row(list, "李娜  ").contains("劳模"));
        // Once she is in both groups, nothing is left to offer, so 分组 shows this toast instead of
        // a dialog.
        clickText(ready(list, "李娜  "), "分组");
        assertEquals("请先创建分组！", toast());

        // After the reload that followed the move, members() reopens 一线职工 if the reload closed it.
        clickText(rowOf(members(list, "一线职工"), "李娜"), "移除");
        waitFor(() -> "移除成功！".equals(toast()) && !row(list, "李娜  ").contains("一线职工"));
        // Removing her from one group leaves her other group in place.
        assertTrue(row(list, "李娜  ").contains("劳模"));
    }

    @Test
    public void groupingManageWorksWhenOpenedAsTheAppOpensScreens() {
        FragmentActivity home = login();
        // This opens FrgGroupingManage inside TitleAct directly, the same way the app opens its
        // screens, instead of through the menus.
        Helper.startActivity(home, FrgGroupingManage.class, TitleAct.class);
        FragmentActivity manage = next();
        // Four people are in a group at the start.
        waitFor(() -> shows(manage, "已分组（4人）"));

        tapRow(manage.findViewById(R.id.elv_has_grouping), "一线职工");
        clickText(rowOf(manage.findViewById(R.id.elv_has_grouping), "李娜"), "移除");
        // Removing 李娜 from 一线职工 lowers the grouped total to 3 and the group's own count to 2.
        waitFor(() -> "移除成功！".equals(toast()) && shows(manage, "已分组（3人）") && shows(manage, "(2)"));

        // 张伟 is in the ungrouped list, and adding him to 一线职工 brings that group back to 3.
        clickText(rowOf(manage.findViewById(R.id.lv_no_grouping), "张伟"), "分组");
        Dialog select = ShadowDialog.getLatestDialog();
        tapRow(select.findViewById(R.id.lv_select_grouping), "一线职工");
        clickText(view(select), "确定");
        waitFor(() -> "分组成功".equals(toast()) && shows(manage, "(3)"));

        clickText(view(manage), "分组编辑");
        assertTrue(fragment(next()) instanceof FrgGroupingEdit);
    }

    @Test
    public void welfareGroupingWorksWhenOpenedAsTheAppOpensScreens() {
        FragmentActivity home = login();
        Helper.startActivity(home, FrgWelfareGrouping.class, TitleAct.class);
        FragmentActivity grouping = next();
        // This screen's header closes with an ASCII bracket, unlike the full-width one in
        // FrgGroupingManage.
        waitFor(() -> shows(grouping, "已分组（4人)"));

        // The lists have no ids used here and are found by class. withClass returns the first
        // match depth-first, so this assumes the window has one view of each class.
        tapRow(withClass(view(grouping), CustomExpandableListView.class), "一线职工");
        clickText(rowOf(withClass(view(grouping), CustomExpandableListView.class), "李娜"), "移除");
        waitFor(() -> "移除成功！".equals(toast()) && shows(grouping, "已分组（3人)") && shows(grouping, "(2)"));

        // Same assignment as in the FrgGroupingManage test: 张伟 joins 一线职工, bringing its count to
        // 3.
        clickText(rowOf(withClass(view(grouping), CustomListView.class), "张伟"), "分组");
        Dialog select = ShadowDialog.getLatestDialog();
        tapRow(select.findViewById(R.id.lv_select_grouping), "一线职工");
        clickText(view(select), "确定");
        waitFor(() -> "分组成功".equals(toast()) && shows(grouping, "(3)"));

        clickText(view(grouping), "分组编辑");
        assertTrue(fragment(next()) instanceof FrgGroupingEdit);
    }

    /** 福利 on the home screen. */
    private FragmentActivity fuli() {
        // 福利 entry on the home screen, reached after a fresh login.
        click(login(), R.id.tv_fl);
        return next();
    }

    /** 福利管理, with its first page shown. */
    private FragmentActivity fulifzu(FragmentActivity fuli) {
        click(fuli, R.id.ll_manage);
        final FragmentActivity fz = next();
        // The row of 赵磊 marks the first page as shown. In this list a row has two spaces between
        // name and phone.
        waitFor(() -> shows(fz, "赵磊  13800000006"));
        return fz;
    }

    private FragmentActivity groupingEdit(FragmentActivity fz) {
        clickText(view(fz), "分组编辑");
        final FragmentActivity edit = next();
        // 劳模 starts with one member, and its row marks the editor as loaded.
        waitFor(() -> shows(edit, "劳模  (1)"));
        return edit;
    }

    /** The texts of the member's row in FrgFulifzu. */
    private static List<String> row(MFRecyclerView list, String member) {
        // A frame runs first so that the row reflects the latest reload.
        frame();
        return texts(rowOf(list.getRecyclerView(), member));
    }

    /** The member's row in FrgFulifzu once it has the group list its 分组 button offers. */
    private static View ready(final MFRecyclerView list, final String member) {
        waitFor(() -> {
            // allGroups is a private field of the row's FolifzuB holder, so it is read by
            // reflection. The check passes once the field is non-null.
            Field allGroups = FolifzuB.class.getDeclaredField("allGroups");
            allGroups.setAccessible(true);
            return allGroups.get(list.getRecyclerView().getChildViewHolder(rowOf(list.getRecyclerView(), member))) != null;
        });
        return rowOf(list.getRecyclerView(), member);
    }

    /** The members of a group in FrgFulifzu's header, opened (again, if a reload closed it). */
    private static View members(final MFRecyclerView list, final String group) {
        // A one-element array carries the found view out of the lambda.
        final View[] members = new View[1];
        waitFor(() -> {
            View row = rowOf(((FulifzuA) list.getRecyclerView().findViewHolderForAdapterPosition(1)).fulizu_a_mylistv, group);
            members[0] = row.findViewById(R.id.fulizu_aa_tv_listv);
            // Clicking the group name toggles its member list, so it is clicked only while hidden.
            // Otherwise a later poll would close it again.
            if (members[0].getVisibility() != View.VISIBLE) {
                clickText(row, group);
            }
            frame();
            // The list must be visible and already hold member rows, not just be opened empty.
            return members[0].getVisibility() == View.VISIBLE && ((ViewGroup) members[0]).getChildCount() > 0;
        });
        return members[0];
    }

    /** Lets the next frame lay the screens out. */
    private static void frame() {
        // Running 20 ms of main-looper time lets posted work and layout run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static View view(Activity activity) {
        // The decor view is the root of the window, so searches cover the whole screen, title bar
        // included.
        return activity.getWindow().getDecorView();
    }

    private static View view(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** The screen shows the text (as laid out at the next frame). */
    private static boolean shows(Activity activity, String text) {
        frame();
        return texts(view(activity)).contains(text);
    }

    private static List<String> texts(View v) {
        List<String> texts = new ArrayList<>();
        // Subtrees that are INVISIBLE or GONE contribute nothing, so hidden texts never match.
        if (v.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first text of each row of a list. */
    private static List<String> rows(View list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            // get(0) throws if a row has no visible text.
            rows.add(texts(((ViewGroup) list).getChildAt(i)).get(0));
        }
        return rows;
    }

    /** The row of a list (or any view's child) showing a text that starts with prefix. */
    private static View rowOf(View list, String prefix) {
        ViewGroup group = (ViewGroup) list;
        // Only direct children count as rows, but their texts are searched at any depth. The first
        // child with a matching text wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            for (String text : texts(group.getChildAt(i))) {
                if (text.startsWith(prefix)) {
                    return group.getChildAt(i);
                }
            }
        }
        // The message lists every visible text under the view, to show what was there instead.
        throw new AssertionError("no row " + prefix + " in " + texts(list));
    }

    private static View withClass(View v, Class<?> cls) {
        if (cls.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withClass(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row of a ListView / ExpandableListView showing text. */
    private static void tapRow(View list, String text) {
        // The tap goes to the whole row, which is how ListView and ExpandableListView rows take
        // clicks here.
        tap(rowOf(list, text));
    }
}
