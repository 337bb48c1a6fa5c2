/*
 * Drives the member screens through the UI the way a user would; every test logs in first and
 * reaches a union's member list through the home screen's second tab. Rows are read back with
 * rows(), which rebuilds each adapter row and prefixes a letter only where its letter header is
 * visible, so assertions compare the grouping as displayed. Popups and form fields are worked with
 * press() and pick(), which click and then run the main looper so each click's effects land before
 * the next step. Loads and saves finish asynchronously, which is why most checks after a server
 * call go through waitFor.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daltetia.topbar.TopBarButton;
import com.daltetia.txgh.frg.FrgAddPerson;
import com.daltetia.txgh.frg.FrgPersonList;
import com.daltetia.txgh.view.PopupListViewWindow;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Members: the pinyin-sorted list with side bar, search and filters; add; detail, edit, delete. */
public class MembersTest extends AppTest {

    @Test
    public void listIsSortedByPinyinJumpsSearchesAndNarrowsByEachFilter() {
        FragmentActivity list = openList();
        // Rows group under the pinyin initials C, L, W and Z, and only the first row of each
        // letter carries its letter, so 李娜 and 赵磊 appear bare.
        assertEquals(Arrays.asList("C:陈静", "L:刘洋", "李娜", "W:王强", "Z:张伟", "赵磊"), rows(list));
        // The count label is filled by a reply of its own, so it is awaited separately from the
        // rows.
        waitFor(() -> text(list, R.id.tv_person_num).equals("当前人数:6人")); // its own reply

        // the side bar jumps to the first row of the letter touched
        View bar = list.findViewById(R.id.sidrbar);
        // 25.5/27 of the bar's height is the middle of the 26th of 27 equal bands, the band the
        // test names Z; Z's first row, 张伟, is the fifth row, hence selection 4.
        touch(bar, 25.5f / 27 * bar.getHeight()); // "Z"
        ListView lv = list.findViewById(R.id.lv_union);
        assertEquals(4, lv.getSelectedItemPosition());

        // Searching 李 leaves only 李娜, which is now the first row of L and so carries the letter.
        type(list, R.id.et_search, "李");
        click(list, R.id.btn_search);
        waitFor(() -> rows(list).equals(Arrays.asList("L:李娜")));

        FrgPersonList frg = fragment(list);
        click(list, R.id.ll_routine);
        assertTrue(frg.mPopupJbxxWindow.isShowing());
        AdapterView<?> employment = frg.mPopupJbxxWindow.getContentView().findViewById(R.id.gv_employment);
        // performItemClick with a null view still calls the grid's listener, choosing position 1.
        employment.performItemClick(null, 1, 1); // 退休
        press(frg.mPopupJbxxWindow, R.id.btn_ok);
        // 赵磊 alone, not 李娜, shows that applying this filter replaces the earlier search result
        // rather than narrowing it.
        waitFor(() -> rows(list).equals(Arrays.asList("Z:赵磊")));
        click(list, R.id.ll_routine);
        // Reset clears the employment choice before women is chosen, so only the sex filter
        // applies and both women come back.
        press(frg.mPopupJbxxWindow, R.id.btn_reset);
        press(frg.mPopupJbxxWindow, R.id.rb_pop_women);
        press(frg.mPopupJbxxWindow, R.id.btn_ok);
        // Confirming closes the popup as well as applying the filter.
        assertFalse(frg.mPopupJbxxWindow.isShowing());
        waitFor(() -> rows(list).equals(Arrays.asList("C:陈静", "L:李娜")));

        click(list, R.id.ll_state);
        // The state choice narrows the women kept from before down to 陈静, so filters from
        // different popups combine.
        press(frg.mPopupYzWindow, R.id.rb_yzsbai);
        press(frg.mPopupYzWindow, R.id.btn_ok);
        waitFor(() -> rows(list).equals(Arrays.asList("C:陈静")));

        click(list, R.id.ll_state);
        press(frg.mPopupYzWindow, R.id.btn_reset);
        // Resetting this popup drops only its own filter: the women filter still holds.
        press(frg.mPopupYzWindow, R.id.btn_ok);
        waitFor(() -> rows(list).equals(Arrays.asList("C:陈静", "L:李娜")));

        click(list, R.id.ll_tag);
        // Checking cb_kn narrows the women to 李娜.
        press(frg.mPopupTagWindow, R.id.cb_kn);
        press(frg.mPopupTagWindow, R.id.btn_ok);
        waitFor(() -> rows(list).equals(Arrays.asList("L:李娜")));
    }

    @Test
    public void addedMembersShowUnderTheirLetterInTheListAndOnTheHomeTab() {
        // a union without categories: its home tab lists its members
        FragmentActivity home = login("jiaoyu", "123456");
        // The jiaoyu union starts with no members, so every row later on comes from this test.
        FragmentActivity list = openList(home);
        assertEquals(Arrays.asList(), rows(list));
        FragmentActivity add = addPerson(list);
        FrgAddPerson form = fragment(add);
        type(add, R.id.et_name, "张三");
        press(add.findViewById(R.id.rb_woman));
        type(add, R.id.et_phone_num, "13912345678");
        // A leap-day birthday, so the picker must offer day 29 for February 1992.
        birthday(add, form, "1992", "2", "29");
        type(add, R.id.et_id_card_num, "110101199202290021");
        type(add, R.id.et_address, "示范市光明路5号");
        click(add, R.id.rl_census);
        // Each choice list opens on a click of its row and pick() taps the entry by its text.
        pick(form.censusWindow, "农业户籍");
        click(add, R.id.rl_nation);
        pick(form.nationWindow, "回族");
        click(add, R.id.rl_culture);
        pick(form.cultureWindow, "大学本科");
        click(add, R.id.rl_employment);
        pick(form.employmentWindow, "退休");
        click(add, R.id.rl_grade);
        pick(form.gradeWindow, "技师");
        click(add, R.id.ll_join_year);
        pick(form.joinYearWindow, "2015");
        click(add, R.id.ll_join_month);
        pick(form.joinMonthWindow, "6");
        click(add, R.id.ll_join_day);
        pick(form.joinDayWindow, "1");
        press(add.findViewById(R.id.cb_lm));
        press(add.findViewById(R.id.cb_nm));
        click(add, R.id.btn_confirm);
        waitFor(add::isFinishing);
        // The success toast is read once the add screen is finishing.
        assertEquals("添加会员成功", toast());
        waitFor(() -> rows(list).equals(Arrays.asList("Z:张三")));
        // The list and its count both refresh without reopening the list screen.
        waitFor(() -> text(list, R.id.tv_person_num).equals("当前人数:1人"));

        FragmentActivity detail = openRow(list, "Z:张三");
        waitFor(() -> text(detail, R.id.tv_name).equals("张三"));
        // Dates come back as year.month.day without zero padding, e.g. 2015, 6, 1 shows as
        // 2015.6.1.
        assertEquals(Arrays.asList("女", "13912345678", "1992.2.29", "110101199202290021", "农业户籍", "示范市光明路5号",
                        "回族", "大学本科", "退休", "技师", "2015.6.1"),
                texts(detail, R.id.tv_sex, R.id.tv_phone, R.id.tv_birthday, R.id.tv_id_card_num,
                        R.id.tv_census_category, R.id.tv_address, R.id.tv_nation, R.id.tv_culture,
                        R.id.tv_employment, R.id.tv_grade, R.id.tv_join_date));
        // iv_lm and iv_nm show because cb_lm and cb_nm were checked; iv_kn stays gone as cb_kn was
        // left unchecked.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.VISIBLE), Arrays.asList(
                detail.findViewById(R.id.iv_lm).getVisibility(), detail.findViewById(R.id.iv_kn).getVisibility(),
                detail.findViewById(R.id.iv_nm).getVisibility()));

        // Both quick adds use the same phone and id number, and the list still expects both names.
        addQuick(list, "李四");
        addQuick(list, "8号");
        // 8号 starts with a digit, so it goes under "#", which sorts after the letters.
        List<String> all = Arrays.asList("L:李四", "Z:张三", "#:8号");
        waitFor(() -> rows(list).equals(all));

        // A fresh login's member tab uses the same lv_union list, so rows() reads it the same way.
        FragmentActivity again = login("jiaoyu", "123456");
        memberTab(again);
        waitFor(() -> rows(again).equals(all));
        FragmentActivity shown = openRow(again, "Z:张三");
        waitFor(() -> text(shown, R.id.tv_name).equals("张三"));
    }

    @Test
    public void addScreenRefusesIncompleteOrWrongFields() {
        FragmentActivity add = addPerson(openList());
        FrgAddPerson form = fragment(add);
        // Each confirm stops at the first missing or wrong field, so the toasts come in form
        // order: name, phone, phone length, birthday, then id card.
        click(add, R.id.btn_confirm);
        assertEquals("请输入姓名！", toast());
        type(add, R.id.et_name, "张三");
        click(add, R.id.btn_confirm);
        assertEquals("请输入联系电话！", toast());
        // Ten digits: present but refused for length.
        type(add, R.id.et_phone_num, "1391234567");
        click(add, R.id.btn_confirm);
        assertEquals("请输入11位数字联系电话！", toast());
        type(add, R.id.et_phone_num, "13912345678");
        // The day list is refused until year and month are chosen.
        click(add, R.id.ll_birthday_day);
        assertEquals("请您先选择年月！", toast());
        click(add, R.id.btn_confirm);
        assertEquals("请完整的出生日期！", toast());

        // January 1 of year minus 17 makes the age exactly 17 on any day of the current year, and
        // year minus 100 makes it 100, one each side of 18-99.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        birthday(add, form, String.valueOf(year - 17), "1", "1");
        click(add, R.id.btn_confirm);
        assertEquals("您的年龄应在18-99岁之间！", toast());
        birthday(add, form, String.valueOf(year - 100), "1", "1");
        click(add, R.id.btn_confirm);
        assertEquals("您的年龄应在18-99岁之间！", toast());
        // a new year clears month and day
        click(add, R.id.ll_birthday_year);
        pick(form.birthdayYearWindow, "1990");
        click(add, R.id.btn_confirm);
        assertEquals("请完整的出生日期！", toast());

        birthday(add, form, "1990", "1", "1");
        click(add, R.id.btn_confirm);
        assertEquals("请输入身份证号！", toast());
        // Seventeen digits: present but refused for length.
        type(add, R.id.et_id_card_num, "11010119900101002");
        click(add, R.id.btn_confirm);
        assertEquals("请输入18位身份证号！", toast());
        // The screen stays open after every refusal.
        assertFalse(add.isFinishing());
    }

    @Test
    public void detailShowsAMemberEditSavesItAndDeleteDropsIt() {
        FragmentActivity list = openList();
        FragmentActivity detail = openRow(list, "Z:张伟");
        waitFor(() -> text(detail, R.id.tv_name).equals("张伟"));
        // tv_jqdenglu shows the seeded member's timestamp as stored.
        assertEquals(Arrays.asList("男", "13800000001", "1980.5.12", "2024-05-06 09:30:00"),
                texts(detail, R.id.tv_sex, R.id.tv_phone, R.id.tv_birthday, R.id.tv_jqdenglu));

        tap(detail, "编辑");
        FragmentActivity edit = next();
        waitFor(() -> text(edit, R.id.et_name).equals("张伟"));
        // The edit form comes prefilled, with the birthday split over year, month and day.
        assertEquals(Arrays.asList("13800000001", "1980", "5", "12"),
                texts(edit, R.id.et_phone_num, R.id.tv_birthday_year, R.id.tv_birthday_month, R.id.tv_birthday_day));
        // The 11-digit phone rule holds on edit too.
        type(edit, R.id.et_phone_num, "1390000000");
        click(edit, R.id.btn_confirm);
        assertEquals("请输入11位数字联系电话！", toast());
        type(edit, R.id.et_phone_num, "13900000009");
        click(edit, R.id.btn_confirm);
        waitFor(edit::isFinishing);
        assertEquals("编辑成功", toast());
        // The detail screen refreshes without reopening, and the unchanged sex shows that the edit
        // kept the other fields.
        waitFor(() -> text(detail, R.id.tv_phone).equals("13900000009"));
        assertEquals("男", text(detail, R.id.tv_sex));

        tap(detail, "编辑");
        FragmentActivity again = next();
        waitFor(() -> text(again, R.id.et_name).equals("张伟"));
        tap(again, "删除");
        // Delete asks in a dialog; the latest dialog is that confirmation.
        Dialog dialog = ShadowDialog.getLatestDialog();
        press(dialog.findViewById(R.id.tv_confirm));
        waitFor(() -> !dialog.isShowing());
        assertEquals("删除成功！", toast());
        // A confirmed delete closes both the edit and the detail screens.
        waitFor(() -> again.isFinishing() && detail.isFinishing());
        // 张伟 is gone, so 赵磊 now heads Z and carries the letter.
        waitFor(() -> rows(list).equals(Arrays.asList("C:陈静", "L:刘洋", "李娜", "W:王强", "Z:赵磊")));
    }

    // ---- helpers ----

    private static void memberTab(FragmentActivity home) {
        // The second child of the bottom tab group is the member tab; idle() lets the tab switch
        // finish before rl_union is clicked.
        ViewGroup tabs = home.findViewById(R.id.rg_bottom_tab);
        tabs.getChildAt(1).performClick();
        idle();
    }

    private FragmentActivity openList() {
        return openList(login());
    }

    /** The member tab, the union's header: the union's member list, loaded. */
    private FragmentActivity openList(FragmentActivity home) {
        memberTab(home);
        click(home, R.id.rl_union);
        FragmentActivity list = next();
        FrgPersonList frg = fragment(list);
        // A non-null actualList means the list data has arrived; without this wait rows() could
        // read an empty adapter.
        waitFor(() -> frg.actualList != null);
        return list;
    }

    private FragmentActivity addPerson(FragmentActivity list) {
        // Opens the add screen through the top bar's 添加 button; the screen started is the add
        // form.
        tap(list, "添加");
        return next();
    }

    /** Adds a member with only the fields the screen asks for. */
    private void addQuick(FragmentActivity list, String name) {
        // Fills only the required fields; the add screen must close, which happens only when the
        // save succeeds.
        FragmentActivity add = addPerson(list);
        type(add, R.id.et_name, name);
        type(add, R.id.et_phone_num, "13700000000");
        birthday(add, fragment(add), "1985", "3", "8");
        type(add, R.id.et_id_card_num, "110101198503080011");
        click(add, R.id.btn_confirm);
        waitFor(add::isFinishing);
    }

    /**
     * Year, then month, then day: the day list is refused before year and month, and a new year
     * clears both, so any other order loses choices.
     */
    private static void birthday(Activity add, FrgAddPerson form, String year, String month, String day) {
        click(add, R.id.ll_birthday_year);
        pick(form.birthdayYearWindow, year);
        click(add, R.id.ll_birthday_month);
        pick(form.birthdayMonthWindow, month);
        click(add, R.id.ll_birthday_day);
        pick(form.birthdayDayWindow, day);
    }

    private FragmentActivity openRow(FragmentActivity list, String row) {
        ListView lv = list.findViewById(R.id.lv_union);
        // rows() skips header views but list positions count them, so the header count is added
        // back; the row must be one rows() returns.
        int i = rows(list).indexOf(row) + lv.getHeaderViewsCount();
        assertTrue(lv.performItemClick(null, i, i));
        return next();
    }

    /** The shown choice list's entry with that text, tapped. */
    private static void pick(PopupListViewWindow window, String entry) {
        // The popup must already be showing, and entries match only when the adapter's items are
        // the entry strings themselves; with no match it fails with AssertionError.
        assertTrue(window.isShowing());
        ListView lv = window.getContentView().findViewById(R.id.list_view);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (entry.equals(lv.getAdapter().getItem(i))) {
                lv.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no " + entry);
    }

    private static void press(PopupWindow popup, int id) {
        press(popup.getContentView().findViewById(id));
    }

    private static void press(View view) {
        // Lets pending main-looper work, including delayed posts up to one second, run before the
        // click, and idle() afterwards runs what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick(); // radio buttons and check boxes answer false
        idle();
    }

    /** The title bar's button with that text. */
    private static void tap(Activity activity, String label) {
        // Walks the whole window tree and presses the first TopBarButton whose text equals the
        // label exactly.
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        for (View v : found) {
            if (v instanceof TopBarButton && label.equals(((TopBarButton) v).getText())) {
                press(v);
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    private static void collect(View v, List<View> out) {
        // Pre-order: a parent is added before its children, in child order.
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void touch(View v, float y) {
        // A DOWN and an UP at the same time and point, dispatched straight to the view, make a tap
        // with no movement at x 5.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, y, 0));
        idle();
    }

    private static List<String> texts(Activity activity, int... ids) {
        List<String> l = new ArrayList<>();
        for (int id : ids) {
            // One text per id, in the order the ids are given.
            l.add(text(activity, id));
        }
        return l;
    }

    /** The list's rows as shown: "L:name" on the first row of a letter, else the name. */
    private static List<String> rows(Activity activity) {
        // Starts after the header views, so positions line up with the data rows only.
        ListView lv = activity.findViewById(R.id.lv_union);
        List<String> rows = new ArrayList<>();
        for (int i = lv.getHeaderViewsCount(); i < lv.getAdapter().getCount(); i++) {
            // Building each row with a null convertView gives a fresh view per position, so rows
            // scrolled out of sight are read too.
            View row = lv.getAdapter().getView(i, null, lv);
            TextView letter = row.findViewById(R.id.tv_letter);
            TextView name = row.findViewById(R.id.tv_name);
            // The letter is trimmed because tv_letter can carry leading spaces, as the "  H" in
            // the organisation tests shows.
            rows.add((letter.getVisibility() == View.VISIBLE ? letter.getText().toString().trim() + ":" : "")
                    + name.getText());
        }
        return rows;
    }
}
