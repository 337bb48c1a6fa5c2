/*
 * Shows a paged list of welfare coupons for the current union and lets the user pick one before
 * choosing who receives it. The list pages through the union's coupon-list API, and each row is
 * parsed by DfItemFafangWelfare. A tapped row reports its position back through disposeMsg, where
 * the choice is kept in the static selectPosition and the old and new rows are redrawn. The next
 * button needs a selection and then opens the group-selection screen. Destroying this screen
 * clears both its own static selection and that screen's one, and a confirmation message from the
 * last step closes it.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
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
import com.daltetia.txgh.dataformat.DfItemFafangWelfare;
import com.daltetia.txgh.item.ItemFafangWelfare;

/**
 * 福利支出
 */
public class FrgWelfareExpenditureList extends BaseFrg {
    public Button btn_next_step;
    public MFRecyclerView mfrv_welfare_coupon;

    //记录选择的福利
    public static int selectPosition = -1;
    /**
     * Position that was highlighted before, so its row can be redrawn as unselected when the
     * selection moves to another row.
     */
    public int oldPosition = -1;

    @Override
    protected void create(Bundle paramBundle) {
        setContentView(R.layout.frg_welfare_expenditure_list);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        btn_next_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A value of -1 means no coupon has been tapped yet.
                if (selectPosition == -1) {
                    Toast.makeText(getContext(), "请选择福利兑换券", Toast.LENGTH_SHORT).show();
                    return;
                }
                Helper.startActivity(getContext(), FrgWelfareExpenditureSelectGrouping.class, TitleAct.class);
            }
        });
    }

    private void findVMethod() {
        btn_next_step = (Button) findViewById(R.id.btn_next_step);
        mfrv_welfare_coupon = (MFRecyclerView) findViewById(R.id.mfrv_welfare_coupon);
        mfrv_welfare_coupon.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.ItemAnimator mItemAnimator = mfrv_welfare_coupon.getRecyclerView().getItemAnimator();
        // Change animations are turned off so rows redrawn by notifyItemChanged when the selection
        // moves are not animated.
        if (mItemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) mItemAnimator).setSupportsChangeAnimations(false);
        }
    }

    public void loaddata() {
        // The listener pages through the coupon-list request for the current union id, and reload
        // fetches the first page.
        mfrv_welfare_coupon.setOnSwipLoadListener(new OnPageSwipListener(getContext(), ApisFactory.getApiMUnionBoonCouponList().set(F.getUnionInfo().id), new DfItemFafangWelfare()));
        mfrv_welfare_coupon.reload();
    }

    @Override
    public void setActionBar(ActionBar actionbar, Context context) {
        super.setActionBar(actionbar, context);
        topBar.setTitle("福利分发");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are static, so they outlive the fragment; resetting them here means the
        // next visit starts with no coupon and no group selected.
        selectPosition = -1;
        FrgWelfareExpenditureSelectGrouping.selectedPosition = -1;
    }

    @Override
    public void disposeMsg(int id, Object msg) {
        super.disposeMsg(id, msg);
        if (id == FrgConfirmExpenditureWelfareCoupon.FRGCONFIRMEXPENDITUREWELFARECOUPON_DISPOSE) {
            finish();
            return;
        }
        if (id == ItemFafangWelfare.ITEMFAFANGWELFARE_DISPOSE) {
            // The adapter index used below is always one past the position in the message.
            int position = (int) msg;
            // On the first selection only the new row needs redrawing; after that, both rows are
            // redrawn. For example, with oldPosition 1 and a tap at 3, adapter items 2 and 4 are
            // refreshed.
            if (selectPosition == -1) {
                selectPosition = position;
                mfrv_welfare_coupon.getMAdapter().notifyItemChanged(selectPosition + 1);
                oldPosition = selectPosition;
            } else {
                selectPosition = position;
                mfrv_welfare_coupon.getMAdapter().notifyItemChanged(oldPosition + 1);
                mfrv_welfare_coupon.getMAdapter().notifyItemChanged(selectPosition + 1);
                oldPosition = selectPosition;
            }
        }
    }
}
