/*
 * Lets the user pick one deposit record of the current union and go on to an invoice application
 * for it. The paged record list loads through MFRecyclerView. Each selection arrives in disposeMsg
 * as a String array that sets selectPosition, unionTopupLogId and price and redraws the list. The
 * next-step button passes the id and price to FrgApplyForInvoice. When that screen posts
 * FRGAPPLYFORINVOICE this one finishes, and onDestroy resets the selection and clears the
 * "Invoice" preferences.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dataformat.DfItemDepositSuccessRecord;
import com.daltetia.txgh.item.ItemDepositSuccessRecord;

public class FrgInvoice extends BaseFrg {

    public MFRecyclerView mfrv_select_record;   //存入记录
    public Button btn_next_step;                 // 下一步

    /**
     * Static, so it is held by the class rather than by this screen instance; -1 means nothing is
     * chosen, and onDestroy restores -1 so the next opening starts without a stale selection.
     */
    public static int selectPosition = -1;      //选取的位置
    public String unionTopupLogId = "";             // 社团存入日志id
    private String price = "";
    private SharedPreferences preferences;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_invoice);
        preferences = getActivity().getSharedPreferences("Invoice", Context.MODE_PRIVATE);
        initView();
        loaddata();
    }

    /**
     * 初始化
     */
    private void initView() {
        findVMethod();

        btn_next_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a chosen position and a non-empty log id are required before moving on;
                // otherwise a toast asks the user to pick a record.
                if (selectPosition == -1 || TextUtils.isEmpty(unionTopupLogId)) {
                    Toast.makeText(getContext(), "请选择一条记录！", Toast.LENGTH_SHORT).show();
                } else {
                    Helper.startActivity(getContext(), FrgApplyForInvoice.class, TitleAct.class, "unionTopupLogId", unionTopupLogId, "price", price);
                }
            }
        });
    }

    /**
     * 初始化控件
     */
    private void findVMethod() {
        btn_next_step = (Button) findViewById(R.id.btn_next_step);
        mfrv_select_record = (MFRecyclerView) findViewById(R.id.mfrv_select_record);
        mfrv_select_record.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * 加载数据
     */
    public void loaddata() {
        // The listener requests pages of topup logs for the cached union id and turns each into a
        // row through DfItemDepositSuccessRecord; reload then fetches from the start.
        mfrv_select_record.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiMUnionTopupLogList().set(F.getUnionInfo().id, 1d), new DfItemDepositSuccessRecord()));
        mfrv_select_record.reload();
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);

        topBar.setTitle("开具发票");
        topBar.addButton(0, "申请记录", 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgOldRecord.class, TitleAct.class);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        selectPosition = -1;
        // Removes every key from the "Invoice" preferences file when the screen goes away.
        preferences .edit().clear().commit();
    }

    @Override
    public void disposeMsg(int flag, Object msg) {
        super.disposeMsg(flag, msg);
        switch (flag) {
            case ItemDepositSuccessRecord.ITEMDEPOSITSUCCESSRECORD_DISPOSE:
                // The array carries the position, log id and price in that order, so an array
                // starting with "2" selects row 2; str[0] must parse as an integer, or
                // Integer.valueOf throws.
                String[] str = (String[]) msg;
                selectPosition = Integer.valueOf(str[0]);
                unionTopupLogId = str[1];
                price = str[2];
                // Redraws every row so that the changed selection shows in the list.
                mfrv_select_record.getMAdapter().notifyDataSetChanged();
                break;
            case FrgApplyForInvoice.FRGAPPLYFORINVOICE:
                finish();
                break;
        }
    }
}
