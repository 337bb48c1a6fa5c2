/*
 * Drives the welfare screens from the home screen's 福利 entry: the banner and its entries, the
 * account with its top-up form and records, creating, editing and deleting coupons, and giving a
 * coupon to a group through the coupon list, group choice and confirmation screens. Each test logs
 * in afresh and moves by clicking and next(), waiting with waitFor for asynchronous replies,
 * toasts and the custom success dialog handled by confirmDialog(). The figures asserted follow
 * from the seed described below: a balance of 9400 is the approved 10000 less the 600 already
 * given. The list, rows and row helpers read MFRecyclerView lists whose adapter position 0 is a
 * header row.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.daltetia.txgh.frg.FrgApplyForInvoice;
import com.daltetia.txgh.frg.FrgExpenditureRecord;
import com.daltetia.txgh.frg.FrgFulifzu;
import com.daltetia.txgh.frg.FrgWelfareAccount;
import com.daltetia.txgh.frg.FrgWelfareCouponList;
import com.daltetia.txgh.frg.FrgWelfareExpenditureList;
import com.daltetia.txgh.frg.FrgWelfareExpenditureSelectGrouping;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The welfare screens: banner, account and top-up, coupons, giving a coupon to a group. */
public class WelfareTest extends AppTest {

    // seed: top-ups of 10000 (approved) and 5000 (pending), coupon 节日慰问券 200 given to 一线职工 (3)

    @Before
    public void freshStatics() {
        // a new process starts with the distribution screens' static choices unset
        FrgWelfareExpenditureList.selectPosition = -1;
        // Static fields are not cleared when activities finish, so a choice made in one test would
        // otherwise still be set in the next.
        FrgWelfareExpenditureSelectGrouping.selectedPosition = -1;
    }

    @Test
    public void bannerShowsTheSeedImagesAndEntriesOpenTheirScreens() {
        FragmentActivity fuli = welfare();
        // The banner's first child is taken as its ViewPager.
        ViewPager pager = (ViewPager) ((Banner) fuli.findViewById(R.id.banner_welfare)).getChildAt(0);
        // Both seed images must be bound and have a drawable set, not just the adapter attached.
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() == 2
                && ((ImageView) pager.getChildAt(0)).getDrawable() != null
                && ((ImageView) pager.getChildAt(1)).getDrawable() != null);
        assertEquals(2, pager.getAdapter().getCount());

        // The two arrays run in parallel: entries[i] must open screens[i].
        int[] entries = {R.id.ll_account, R.id.ll_manage, R.id.ll_create, R.id.ll_dispatch, R.id.ll_invoice};
        Class<?>[] screens = {FrgWelfareAccount.class, FrgFulifzu.class, FrgWelfareCouponList.class,
                FrgWelfareExpenditureList.class, FrgApplyForInvoice.class};
        for (int i = 0; i < entries.length; i++) {
            click(fuli, entries[i]);
            assertEquals(screens[i], fragment(next()).getClass());
        }
    }

    @Test
    public void topUpChecksItsFieldsThenShowsInTheRecords() {
        FragmentActivity account = account();
        assertEquals("示范市总工会", text(account, R.id.tv_labor_union_name));
        // 9400 = 10000 - 600. The pending 5000 top-up counts toward neither the deposit nor the
        // balance.
        assertEquals("9400", text(account, R.id.tv_balance));
        assertEquals("10000", text(account, R.id.tv_deposit));
        assertEquals("600", text(account, R.id.tv_expenditure));
        // The pending 5000 top-up is the first row.
        assertEquals("待审核", text(row(account, R.id.mfrv_welfare_account, 0), R.id.tv_deposit_state));

        click(account, R.id.btn_recharge);
        FragmentActivity recharge = next();
        // The second bank account's section appears once loaded, and cb_select_two selects it.
        waitFor(() -> recharge.findViewById(R.id.rl_two).getVisibility() == View.VISIBLE);
        assertEquals("中国建设银行示范市分行", text(recharge, R.id.tv_account_bank_two));
        click(recharge, R.id.btn_submit);
        assertEquals("请选择所充值的银行账户！", toast());
        recharge.findViewById(R.id.cb_select_two).performClick();
        click(recharge, R.id.btn_submit);
        assertEquals("请填写充值金额！", toast());
        type(recharge, R.id.et_recharge_amount, "500");
        type(recharge, R.id.et_name, "示范市总工会");
        click(recharge, R.id.tv_time);
        // The time picker opens two dialogs in turn, and accepting each with its defaults fills
        // tv_time.
        ok((AlertDialog) ShadowDialog.getLatestDialog()); // the date
        ok((AlertDialog) ShadowDialog.getLatestDialog()); // the time
        assertTrue(text(recharge, R.id.tv_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        click(recharge, R.id.btn_submit);
        assertEquals("请上传凭证！", toast());
        click(recharge, R.id.miv_upload);
        click(recharge, R.id.btn_submit);
        confirmDialog();
        assertTrue(recharge.isFinishing());

        // The deposit tab now has three rows, with the new 500 on top.
        click(account, R.id.rl_deposit);
        waitFor(() -> rows(account, R.id.mfrv_welfare_account) == 3);
        View top = row(account, R.id.mfrv_welfare_account, 0);
        assertEquals("+ 500", text(top, R.id.tv_deposit_amount));
        assertEquals("存入成功", text(top, R.id.tv_deposit_state));
        // The record keeps the time picked in the form.
        assertEquals(text(recharge, R.id.tv_time), text(top, R.id.tv_deposit_time));
        // 9400 + 500 = 9900, so the new top-up counts in the balance at once.
        assertEquals("9900", text(account, R.id.tv_balance));
    }

    @Test
    public void expenditureRowOpensItsRecipientsWithTheCoupon() {
        FragmentActivity account = account();
        click(account, R.id.rl_expenditure);
        waitFor(() -> rows(account, R.id.mfrv_welfare_account) == 1);
        // The one seed expenditure is shown as a negative amount.
        assertEquals("- 600", text(row(account, R.id.mfrv_welfare_account, 0), R.id.tv_expenditure_amount));
        row(account, R.id.mfrv_welfare_account, 0).performClick();
        FragmentActivity record = next();
        // The 600 total is the 200 coupon given to each of the three members of 一线职工.
        assertRecord(record, "600", "200", "刘洋", "李娜", "王强");
    }

    @Test
    public void couponGivenToAGroupComesOffTheBalance() {
        FragmentActivity fuli = welfare();
        click(fuli, R.id.ll_dispatch);
        FragmentActivity coupons = next();
        // Going on without choosing a coupon is refused.
        click(coupons, R.id.btn_next_step);
        assertEquals("请选择福利兑换券", toast());
        waitFor(() -> rows(coupons, R.id.mfrv_welfare_coupon) == 1);
        row(coupons, R.id.mfrv_welfare_coupon, 0).performClick();
        idle();
        click(coupons, R.id.btn_next_step);
        FragmentActivity groups = next();
        ListView list = groups.findViewById(R.id.lv_select_grouping);
        // Three groups are offered, and the last one, 所有人, covers all six members.
        waitFor(() -> list.getCount() == 3);
        click(groups, R.id.btn_next_step);
        assertEquals("请选择一个分组！", toast());
        assertEquals("一线职工  (3人)", text(list.getChildAt(0), R.id.tv_group_name_num));
        assertEquals("所有人  (6人)", text(list.getChildAt(2), R.id.tv_group_name_num));
        list.performItemClick(list.getChildAt(0), 0, 0);
        click(groups, R.id.btn_next_step);
        FragmentActivity confirm = next();
        waitFor(() -> text(confirm, R.id.tv_name_and_people_num).equals("一线职工  (3人)"));
        // 600 = 200 × 3 members.
        assertEquals("600", text(confirm, R.id.tv_total_amount));
        click(confirm, R.id.btn_confirm_expenditure);
        confirmDialog();
        FragmentActivity record = next();
        // Confirming closes all three setup screens and opens the record of the distribution.
        assertTrue(confirm.isFinishing() && groups.isFinishing() && coupons.isFinishing());
        assertRecord(record, "600", "200", "刘洋", "李娜", "王强");

        click(fuli, R.id.ll_account);
        FragmentActivity account = next();
        // 9400 - 600 = 8800.
        waitFor(() -> text(account, R.id.tv_balance).equals("8800"));
        click(account, R.id.rl_expenditure);
        // The expenditure tab now holds the seed row plus the new one.
        waitFor(() -> rows(account, R.id.mfrv_welfare_account) == 2);
    }

    @Test
    public void couponIsCreatedWithinItsChecksEditedAndDeleted() {
        click(welfare(), R.id.ll_create);
        FragmentActivity list = next();
        waitFor(() -> rows(list, R.id.mfrv_welfare) == 1);
        click(list, R.id.btn_create);
        FragmentActivity create = next();
        click(create, R.id.btn_confirm);
        assertEquals("请选择类别！", toast());
        // The second category fills the purpose field and the info line.
        pick(create, 1);
        assertEquals("职工福利", text(create, R.id.et_purpose));
        assertEquals("说明：会员生日当月发放", text(create, R.id.coupon_tv_info));
        type(create, R.id.et_purpose, "职工生日福利每月发放一次");
        click(create, R.id.btn_confirm);
        // "职工生日福利每月发放一次" has 12 characters, over the 10-character limit.
        assertEquals("用途应在10字以内！", toast());
        type(create, R.id.et_purpose, "职工福利");
        click(create, R.id.btn_confirm);
        assertEquals("请输入金额！", toast());
        // 20000 is above 10000, and an 11-digit amount gets the same range message.
        for (String amount : new String[]{"20000", "12345678901"}) {
            type(create, R.id.et_amount, amount);
            click(create, R.id.btn_confirm);
            assertEquals("金额在1-10000元之间", toast());
        }
        type(create, R.id.et_amount, "100");
        click(create, R.id.btn_confirm);
        confirmDialog();
        assertTrue(create.isFinishing());
        waitFor(() -> rows(list, R.id.mfrv_welfare) == 2
                && text(row(list, R.id.mfrv_welfare, 0), R.id.tv_amount).equals("100"));
        // The new coupon is listed first and is named after the chosen category.
        assertEquals("生日福利券", text(row(list, R.id.mfrv_welfare, 0), R.id.tv_welfare_name));

        tap(row(list, R.id.mfrv_welfare, 0).findViewById(R.id.btn_edit));
        FragmentActivity edit = next();
        assertEquals("100", text(edit, R.id.et_amount));
        // 0 is below the minimum of 1.
        for (String amount : new String[]{"0", "12345678901"}) {
            type(edit, R.id.et_amount, amount);
            click(edit, R.id.btn_confirm);
            assertEquals("金额在1-10000元之间", toast());
        }
        type(edit, R.id.et_amount, "50");
        click(edit, R.id.btn_confirm);
        waitFor(() -> "编辑成功！".equals(toast()));
        assertTrue(edit.isFinishing());
        waitFor(() -> text(row(list, R.id.mfrv_welfare, 0), R.id.tv_amount).equals("50"));
        assertEquals("生日福利券", text(row(list, R.id.mfrv_welfare, 0), R.id.tv_welfare_name));

        tap(row(list, R.id.mfrv_welfare, 0).findViewById(R.id.btn_delete));
        waitFor(() -> "删除成功！".equals(toast()) && rows(list, R.id.mfrv_welfare) == 1);
        // After deletion only the seed coupon of 200 remains.
        assertEquals("200", text(row(list, R.id.mfrv_welfare, 0), R.id.tv_amount));
    }

    @Test
    public void givingMoreThanTheBalanceIsRefused() {
        FragmentActivity fuli = welfare();
        click(fuli, R.id.ll_create);
        FragmentActivity list = next();
        click(list, R.id.btn_create);
        FragmentActivity create = next();
        pick(create, 0);
        // 10000 is the highest amount allowed, but given to six people it exceeds the balance.
        type(create, R.id.et_amount, "10000");
        click(create, R.id.btn_confirm);
        confirmDialog();

        click(fuli, R.id.ll_dispatch);
        FragmentActivity coupons = next();
        // The coupon just created is row 0, ahead of the seed coupon.
        waitFor(() -> rows(coupons, R.id.mfrv_welfare_coupon) == 2);
        row(coupons, R.id.mfrv_welfare_coupon, 0).performClick();
        idle();
        click(coupons, R.id.btn_next_step);
        FragmentActivity groups = next();
        ListView all = groups.findViewById(R.id.lv_select_grouping);
        waitFor(() -> all.getCount() == 3);
        // Position 2 is 所有人.
        all.performItemClick(all.getChildAt(2), 2, 2);
        click(groups, R.id.btn_next_step);
        FragmentActivity confirm = next();
        assertEquals("所有人  (6人)", text(confirm, R.id.tv_name_and_people_num));
        // 60000 = 10000 × 6 people.
        assertEquals("60000", text(confirm, R.id.tv_total_amount));
        click(confirm, R.id.btn_confirm_expenditure);
        // The refusal quotes the current balance, and the confirmation screen stays open.
        waitFor(() -> "余额不足，当前余额9400元".equals(toast()));
        assertFalse(confirm.isFinishing());
    }

    private FragmentActivity welfare() {
        FragmentActivity home = login();
        click(home, R.id.tv_fl);
        return next();
    }

    private FragmentActivity account() {
        click(welfare(), R.id.ll_account);
        FragmentActivity account = next();
        // The two seed top-ups must be listed before the account is used.
        waitFor(() -> rows(account, R.id.mfrv_welfare_account) == 2);
        return account;
    }

    /** FrgExpenditureRecord shows the total, the coupon and its recipients (name order), each with the coupon. */
    private static void assertRecord(FragmentActivity record, String total, String value, String... names) {
        assertTrue(fragment(record) instanceof FrgExpenditureRecord);
        ListView people = record.findViewById(R.id.lv_people);
        // The row count is awaited before the other texts are read.
        waitFor(() -> people.getCount() == names.length);
        assertEquals(total, text(record, R.id.tv_total_amount));
        assertEquals("节日慰问券", text(record, R.id.tv_welfare_name));
        assertEquals("领取人员:  (" + names.length + "人)", text(record, R.id.tv_people_num));
        for (int i = 0; i < names.length; i++) {
            // Each row is built straight from the adapter, so rows outside the visible area are
            // checked too.
            View row = people.getAdapter().getView(i, null, people);
            assertEquals(names[i], text(row, R.id.tv_name));
            assertEquals("节日慰问券", text(row, R.id.tv_info));
            assertEquals(value, text(row, R.id.tv_amount));
        }
    }

    /** Taps a coupon type in the grid of FrgCreateWelfareCoupon. */
    private static void pick(FragmentActivity create, int i) {
        GridView grid = create.findViewById(R.id.gv_category);
        // The grid has four categories, and the i-th cell must be laid out before it can be
        // tapped.
        waitFor(() -> grid.getCount() == 4 && grid.getChildCount() > i);
        grid.performItemClick(grid.getChildAt(i), i, i);
        idle();
    }

    /** Waits for the success dialog of a request and taps its confirm. */
    private static void confirmDialog() {
        // The latest dialog can still be an earlier one, so the wait requires a showing dialog
        // that has tv_confirm.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    private static void ok(AlertDialog dialog) {
        // The positive button accepts the picker's current value.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static RecyclerView list(Activity activity, int id) {
        return ((MFRecyclerView) activity.findViewById(id)).getRecyclerView();
    }

    /** The rows of a paged list (its header row not counted). */
    private static int rows(Activity activity, int id) {
        // One is subtracted for the header, so an empty list gives 0.
        return list(activity, id).getAdapter().getItemCount() - 1;
    }

    private static View row(Activity activity, int id, int i) {
        // Adding 1 skips the header. The row must be laid out, or the holder is null.
        return list(activity, id).findViewHolderForAdapterPosition(i + 1).itemView;
    }
}
