/*
 * Covers the invoice application flow against the in-process server's seed data. applyScreen
 * reaches the apply form through the welfare screen, and the form prefills from the union's last
 * application. Submitting shows a success dialog, and its confirm opens the records list. The list
 * helpers count rows as adapter items less one header, and they lay the RecyclerView out at a
 * fixed size so that row views exist to read and tap.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.daltetia.txgh.frg.FrgApplyForInvoice;
import com.daltetia.txgh.frg.FrgEditInvoice;
import com.daltetia.txgh.frg.FrgInvoice;
import com.daltetia.txgh.frg.FrgInvoiceDetail;
import com.daltetia.txgh.frg.FrgOldRecord;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class InvoicesTest extends AppTest {

    @Test
    public void applicationIsSentAndShownInTheRecords() {
        FragmentActivity home = login();
        FragmentActivity apply = applyScreen(home);
        // prefilled from the seed's invoiced application; the amount is typed each time
        waitFor(() -> "示范市总工会".equals(text(apply, R.id.et_invoice_head)));
        assertEquals("12340000MA0000000X", text(apply, R.id.et_department_num));
        assertEquals("", text(apply, R.id.et_invoice_amount));

        // A heading of one space is refused just like an empty one.
        type(apply, R.id.et_invoice_head, " ");
        click(apply, R.id.btn_commit_apply_for);
        assertEquals("请填写发票抬头！", toast());
        type(apply, R.id.et_invoice_head, "示范市总工会机关");
        click(apply, R.id.btn_commit_apply_for);
        assertEquals("请填写发票金额！", toast());

        type(apply, R.id.et_invoice_amount, "800");
        type(apply, R.id.et_recipients, "李娜");
        click(apply, R.id.btn_commit_apply_for);
        FrgApplyForInvoice form = fragment(apply);
        // The dialog appears only after the reply, so it is awaited rather than checked at once.
        waitFor(() -> form.mApplySuccessDialog.isShowing());
        tap(form.mApplySuccessDialog.tv_confrim);
        assertTrue(apply.isFinishing());

        FragmentActivity records = next();
        assertTrue(fragment(records) instanceof FrgOldRecord);
        // The new application plus the two seeded ones make at least three rows; the newest comes
        // first.
        RecyclerView list = list(records, R.id.mfrv_old_record, 3);
        assertEquals("800", row(list, 0, R.id.tv_money));
        assertEquals("待审核", row(list, 0, R.id.tv_state));
        assertEquals("已审核", row(list, 1, R.id.tv_state));
        assertEquals("被驳回", row(list, 2, R.id.tv_state));

        // the next application starts from this one
        FragmentActivity again = applyScreen(home);
        waitFor(() -> "示范市总工会机关".equals(text(again, R.id.et_invoice_head)));
        assertEquals("李娜", text(again, R.id.et_recipients));
    }

    @Test
    public void draftIsReadBackWhenTheFormOpensAgain() {
        FragmentActivity home = login();
        FragmentActivity apply = applyScreen(home);
        waitFor(() -> "示范市总工会".equals(text(apply, R.id.et_invoice_head)));
        type(apply, R.id.et_invoice_amount, "300");
        type(apply, R.id.et_recipients, "李雷");
        // Going back closes the form without submitting, leaving the typed values as a draft.
        click(apply, R.id.btn_previous_step);
        assertTrue(apply.isFinishing());

        FragmentActivity again = applyScreen(home);
        // the last application's reply (in when the loading dialog is gone) leaves the draft as it is
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("300", text(again, R.id.et_invoice_amount));
        assertEquals("李雷", text(again, R.id.et_recipients));
    }

    @Test
    public void unionWithoutApplicationsStartsFromAnEmptyForm() {
        // This account's union has no applications, so nothing is there to prefill from.
        FragmentActivity start = launch();
        type(start, R.id.et_account, "dongcheng");
        type(start, R.id.et_password, "123456");
        click(start, R.id.btn_login);
        FragmentActivity apply = applyScreen(next());
        // the reply (an empty record) has come when the loading dialog is gone
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(apply, R.id.et_invoice_head));
        assertEquals("", text(apply, R.id.et_recipients_phone));
    }

    @Test
    public void rejectedApplicationIsEditedAndResubmittedAndInvoicedOneShown() {
        FragmentActivity apply = applyScreen(login());
        clickText(apply.getWindow().getDecorView(), "申请记录");
        FragmentActivity records = next();
        // The seed's rejected application is the second row.
        RecyclerView list = list(records, R.id.mfrv_old_record, 2);
        assertEquals("被驳回", row(list, 1, R.id.tv_state));

        clickRow(list, 1);
        FragmentActivity edit = next();
        assertTrue(fragment(edit) instanceof FrgEditInvoice);
        waitFor(() -> "12340000MA0000000".equals(text(edit, R.id.et_department_num)));
        assertEquals("3000", text(edit, R.id.et_invoice_amount));
        // A blank recipient phone is refused before anything is sent.
        type(edit, R.id.et_recipients_phone, "");
        click(edit, R.id.btn_commit_edit);
        assertEquals("请填写收件电话！", toast());
        type(edit, R.id.et_recipients_phone, "13900000001");
        type(edit, R.id.et_department_num, "12340000MA0000000X");
        type(edit, R.id.et_invoice_amount, "0");
        click(edit, R.id.btn_commit_edit);
        // Unlike the earlier field checks, this toast is awaited, and the form must stay open
        // after it.
        waitFor(() -> "请输入正确的发票金额".equals(toast()));
        assertFalse(edit.isFinishing());
        type(edit, R.id.et_invoice_amount, "2500");
        click(edit, R.id.btn_commit_edit);
        waitFor(edit::isFinishing);
        assertEquals("提交成功，等待审核。", toast());

        // the records reload: the resubmitted application is pending again, newest first
        waitFor(() -> rows(list) == 2 && "2500".equals(row(list, 0, R.id.tv_money)));
        assertEquals("待审核", row(list, 0, R.id.tv_state));

        // After the resubmission the order changes, so row 1 is now the invoiced application,
        // which opens the detail screen rather than the edit form.
        clickRow(list, 1);
        FragmentActivity detail = next();
        assertTrue(fragment(detail) instanceof FrgInvoiceDetail);
        waitFor(() -> "10000".equals(text(detail, R.id.tv_invoice_amount)));
        assertEquals("示范市总工会", text(detail, R.id.tv_invoice_head));
        assertEquals("2024-01-12 15:00:00", text(detail, R.id.tv_time));
    }

    @Test
    public void invoiceScreenPicksADepositForTheApplication() {
        FragmentActivity home = login();
        // Starts the invoice screen inside TitleAct directly, since no home entry is used to reach
        // it.
        Helper.startActivity(home, FrgInvoice.class, TitleAct.class);
        FragmentActivity invoice = next();
        RecyclerView list = list(invoice, R.id.mfrv_select_record, 1);
        assertEquals("10000元", row(list, 0, R.id.tv_deposit_amount));
        // Going on without a selected deposit is refused.
        click(invoice, R.id.btn_next_step);
        assertEquals("请选择一条记录！", toast());

        clickRow(list, 0);
        click(invoice, R.id.btn_next_step);
        FragmentActivity apply = next();
        // The picked deposit's amount travels to the apply form as the "price" extra, without the
        // unit shown in the list.
        assertEquals("10000", apply.getIntent().getStringExtra("price"));
        waitFor(() -> "示范市总工会".equals(text(apply, R.id.et_invoice_head)));
        type(apply, R.id.et_invoice_amount, "9000");
        click(apply, R.id.btn_commit_apply_for);
        FrgApplyForInvoice form = fragment(apply);
        waitFor(() -> form.mApplySuccessDialog.isShowing());
        tap(form.mApplySuccessDialog.tv_confrim);
        // the application's success closes the invoice screen too
        assertTrue(invoice.isFinishing());
        FragmentActivity records = next();
        assertTrue(fragment(records) instanceof FrgOldRecord);
        // the picked deposit's record carries the application: no extra row, and it is pending
        RecyclerView applications = list(records, R.id.mfrv_old_record, 2);
        assertEquals(2, rows(applications));
        assertEquals("9000", row(applications, 0, R.id.tv_money));
        assertEquals("待审核", row(applications, 0, R.id.tv_state));
    }

    /** 福利 on the home screen, then 申请发票. */
    private FragmentActivity applyScreen(FragmentActivity home) {
        click(home, R.id.tv_fl);
        FragmentActivity welfare = next();
        click(welfare, R.id.ll_invoice);
        return next();
    }

    /** The list once its first page (at least min rows) is in. */
    private static RecyclerView list(Activity activity, int id, int min) {
        // Returns only once at least min rows are in, so callers can read rows right away.
        RecyclerView list = ((MFRecyclerView) activity.findViewById(id)).getRecyclerView();
        waitFor(() -> rows(list) >= min);
        return list;
    }

    /** The rows under the list's (empty) header. */
    private static int rows(RecyclerView list) {
        // Adapter items minus the header.
        return list.getAdapter().getItemCount() - 1;
    }

    private static View rowView(RecyclerView list, int row) {
        // Measures and lays the list out at a fixed phone-sized area so holders exist for the
        // asked positions; row + 1 then skips the header.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(row + 1).itemView;
    }

    private static String row(RecyclerView list, int row, int id) {
        // Reads the text of the view with this id inside the given row.
        return text(rowView(list, row), id);
    }

    private static void clickRow(RecyclerView list, int row) {
        // Taps a row through tap, which climbs to the list row and performs an item click when the
        // row has no click listener.
        tap(rowView(list, row));
    }

}
