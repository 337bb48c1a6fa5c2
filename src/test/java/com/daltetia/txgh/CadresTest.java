/*
 * Drives the cadre screens end to end against the in-process server. cadres() logs in, then walks
 * the member tab, a union category and one union's cadre entry to reach the list. Each test then
 * opens the add or edit form with next(), fills typed fields and the year, month and day popups
 * through pick, and checks the list once the form finishes. rows() reads only the view holders
 * laid out at that moment, so its counts follow what is on screen.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.daltetia.txgh.frg.FrgGanBuAdd;
import com.daltetia.txgh.frg.FrgGanBuEdit;
import com.daltetia.txgh.item.ItemZuZhiGanBu;
import com.daltetia.txgh.view.PopupListViewWindow;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CadresTest extends AppTest {

    @Test
    public void cadresListPageByPageAndARowOpensItsCadre() {
        FragmentActivity list = cadres();
        // The union starts with a single cadre, so the first load shows exactly one row.
        waitFor(() -> rows(list).size() == 1);
        ItemZuZhiGanBu seed = rows(list).get(0);
        assertEquals("王建国", seed.tv_name.getText().toString());
        assertEquals("男", seed.tv_sex.getText().toString());
        assertEquals("联系电话：13900000001", seed.tv_phone.getText().toString());
        assertEquals("任职日期：2015.3.1", seed.tv_job_date.getText().toString());

        // The seed plus these ten makes eleven, one more than the first page of ten, so the last
        // cadre only arrives with a second page.
        for (int i = 2; i <= 11; i++) {
            add(list, "干部" + i, String.valueOf(13700000000L + i));
        }
        RecyclerView rv = recycler(list);
        waitFor(() -> rv.getAdapter().getItemCount() == 1 + 10); // the header and the first page
        // Scrolling far past the end asks for the next page; the count then grows by the one
        // remaining row, to the header plus 11.
        rv.scrollBy(0, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 1 + 11);
        // A second scroll brings the newly added last row on screen, because rows() can only see
        // attached views.
        rv.scrollBy(0, 100000);
        idle();
        ItemZuZhiGanBu last = rows(list).get(rows(list).size() - 1);
        assertEquals("干部11", last.tv_name.getText().toString());

        tap(last.itemView);
        FragmentActivity edit = next();
        waitFor(() -> "干部11".equals(text(edit, R.id.et_name)));
        assertEquals("13700000011", text(edit, R.id.et_person_phone_num));
    }

    @Test
    public void addChecksItsFieldsAndTheNewCadreIsListed() {
        FragmentActivity list = cadres();
        waitFor(() -> rows(list).size() == 1);
        // The add entry is found by its text anywhere in the window, because it is not looked up
        // by id.
        tap(find(list.getWindow().getDecorView(), "添加"));
        FragmentActivity add = next();
        FrgGanBuAdd form = fragment(add);

        // Each confirm reports only the first missing field, so the form is filled one field at a
        // time and every toast is checked along the way.
        click(add, R.id.btn_confirm);
        assertEquals("请填写姓名！", toast());
        type(add, R.id.et_name, "李红");
        type(add, R.id.et_person_phone_num, "13600000001");
        click(add, R.id.btn_confirm);
        assertEquals("请填写办公电话！", toast());
        type(add, R.id.et_office_phone_num, "0100-6666001");
        type(add, R.id.et_job_property, "副主席");
        // The day popup refuses to open until both a year and a month are set.
        click(add, R.id.ll_day);
        assertEquals("请您先选择年月！", toast());
        pick(add, R.id.ll_year, form.yearWindow, "2019");
        pick(add, R.id.ll_month, form.monthWindow, "2");
        pick(add, R.id.ll_day, form.dayWindow, "28");
        // The first year picked is not a leap year, so its February lists 28 days.
        assertEquals(28, form.dayWindow.getContentView().<ListView>findViewById(R.id.list_view).getCount());
        pick(add, R.id.ll_year, form.yearWindow, "2020"); // a new year clears month and day
        assertEquals("", text(add, R.id.tv_month));
        // Month and day were cleared, so confirm now stops at the date check.
        click(add, R.id.btn_confirm);
        assertEquals("请选择任职日期！", toast());
        click(add, R.id.ll_day);
        assertEquals("请您先选择年月！", toast());

        // The new year is a leap year, so the same month now offers a 29th day, which the earlier
        // year did not.
        pick(add, R.id.ll_month, form.monthWindow, "2");
        pick(add, R.id.ll_day, form.dayWindow, "29");
        add.findViewById(R.id.rb_woman).performClick();
        click(add, R.id.btn_confirm);
        // Saving waits for the reply, and the form closes only after it.
        waitFor(add::isFinishing);
        assertEquals("添加组织干部成功！", toast());
        // The list reloads by itself once the form closes; the new cadre sorts after the seed.
        waitFor(() -> rows(list).size() == 2);
        ItemZuZhiGanBu row = rows(list).get(1);
        assertEquals("李红", row.tv_name.getText().toString());
        assertEquals("女", row.tv_sex.getText().toString());
        assertEquals("办公电话：0100-6666001", row.tv_office_phone.getText().toString());
        assertEquals("工作性质：副主席", row.tv_job_nature.getText().toString());
        assertEquals("任职日期：2020.2.29", row.tv_job_date.getText().toString());
    }

    @Test
    public void editSavesPhoneAndDateAndTheListFollows() {
        FragmentActivity list = cadres();
        waitFor(() -> rows(list).size() == 1);
        tap(rows(list).get(0).itemView);
        FragmentActivity edit = next();
        FrgGanBuEdit form = fragment(edit);
        waitFor(() -> "王建国".equals(text(edit, R.id.et_name)));
        assertTrue(form.rb_man.isChecked());
        assertEquals("0100-8888001", text(edit, R.id.et_office_phone_num));
        assertEquals("工会主席", text(edit, R.id.et_job_property));

        type(edit, R.id.et_person_phone_num, "13911112222");
        pick(edit, R.id.ll_day, form.dayWindow, "31"); // the loaded year and month give March's days
        // Changing the year clears month and day again, so both are picked once more; June offers
        // a 30th day.
        pick(edit, R.id.ll_year, form.yearWindow, "2018");
        pick(edit, R.id.ll_month, form.monthWindow, "6");
        pick(edit, R.id.ll_day, form.dayWindow, "30");
        click(edit, R.id.btn_confirm);
        waitFor(edit::isFinishing);
        assertEquals("编辑成功！", toast());
        // Both the size and the phone are awaited, because the reload replaces rows asynchronously
        // and a size check alone would already pass on the old row.
        waitFor(() -> rows(list).size() == 1
                && "联系电话：13911112222".equals(rows(list).get(0).tv_phone.getText().toString()));
        assertEquals("任职日期：2018.6.30", rows(list).get(0).tv_job_date.getText().toString());
        assertEquals("王建国", rows(list).get(0).tv_name.getText().toString());
        assertEquals("男", rows(list).get(0).tv_sex.getText().toString());
    }

    @Test
    public void deleteRemovesTheCadreFromTheList() {
        FragmentActivity list = cadres();
        waitFor(() -> rows(list).size() == 1);
        tap(rows(list).get(0).itemView);
        FragmentActivity edit = next();
        waitFor(() -> "王建国".equals(text(edit, R.id.et_name)));
        tap(find(edit.getWindow().getDecorView(), "删除"));
        waitFor(edit::isFinishing);
        assertEquals("删除成功", toast());
        // With the only cadre gone, the adapter holds just its header.
        waitFor(() -> recycler(list).getAdapter().getItemCount() == 1); // the header alone
    }

    /** Adds a cadre through the list's 添加 and its form, and waits for the form to close. */
    private void add(FragmentActivity list, String name, String phone) {
        tap(find(list.getWindow().getDecorView(), "添加"));
        FragmentActivity add = next();
        FrgGanBuAdd form = fragment(add);
        type(add, R.id.et_name, name);
        type(add, R.id.et_person_phone_num, phone);
        type(add, R.id.et_office_phone_num, "0100-1234567");
        type(add, R.id.et_job_property, "委员");
        pick(add, R.id.ll_year, form.yearWindow, "2020");
        pick(add, R.id.ll_month, form.monthWindow, "1");
        pick(add, R.id.ll_day, form.dayWindow, "1");
        click(add, R.id.btn_confirm);
        waitFor(add::isFinishing);
    }

    /** Opens the date popup at anchor and taps item in it. */
    private static void pick(FragmentActivity activity, int anchor, PopupListViewWindow window, String item) {
        // click goes through tap, which first lets a second pass so the anchor's click is not
        // dropped.
        click(activity, anchor);
        assertTrue(window.isShowing());
        ListView lv = window.getContentView().findViewById(R.id.list_view);
        for (int i = 0; i < lv.getCount(); i++) {
            if (item.equals(lv.getItemAtPosition(i))) {
                // The row view is built fresh from the adapter; a successful pick closes the
                // popup.
                lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
                idle();
                assertFalse(window.isShowing());
                return;
            }
        }
        throw new AssertionError(item + " not in the popup");
    }

    /** Home, the member tab, the 区县工会 category, 东城区总工会's 组织干部. */
    private FragmentActivity cadres() {
        FragmentActivity home = login();
        // performClick is called directly, because tap searches for a click listener and the radio
        // button has none.
        home.findViewById(R.id.rb_tab_member).performClick();
        ExpandableListView units = home.findViewById(R.id.expandablelistview);
        waitFor(() -> find(units, "区县工会") != null);
        View group = row(units, find(units, "区县工会"));
        // Expanding the category is an item click on the group's own row, found by climbing from
        // its text.
        units.performItemClick(group, units.getPositionForView(group), 0);
        idle();
        waitFor(() -> find(units, "东城区总工会") != null);
        // The cadre entry is a view inside the union's row, so its row is found first and the view
        // is looked up by id within it.
        tap(row(units, find(units, "东城区总工会")).findViewById(R.id.tv_zzgb));
        return next();
    }

    private static RecyclerView recycler(FragmentActivity list) {
        return ((MFRecyclerView) list.findViewById(R.id.mf_rv)).getRecyclerView();
    }

    /** The cadre rows laid out now. */
    private static List<ItemZuZhiGanBu> rows(FragmentActivity list) {
        RecyclerView rv = recycler(list);
        List<ItemZuZhiGanBu> rows = new ArrayList<>();
        // Only attached children are visited, and the instanceof check skips the header holder.
        for (int i = 0; i < rv.getChildCount(); i++) {
            RecyclerView.ViewHolder h = rv.getChildViewHolder(rv.getChildAt(i));
            if (h instanceof ItemZuZhiGanBu) {
                rows.add((ItemZuZhiGanBu) h);
            }
        }
        return rows;
    }

    /** The child of list that holds view. */
    private static View row(ViewGroup list, View view) {
        // view must lie under list; the loop climbs one parent at a time until the next parent is
        // list itself.
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }
}
