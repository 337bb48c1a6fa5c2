/*
 * Binds one welfare coupon to a selectable row and records the chosen coupon. set fills the image,
 * the name (shown twice), purpose, value and creation time from the card's MUnionBoonCoupon. It
 * marks the row selected when its position equals FrgWelfareExpenditureList.selectPosition. A
 * click posts the position to the handler named FrgWelfareExpenditureList and stores the coupon's
 * fields in the BoonCouponInfo preferences under fixed keys.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.framework.Frame;
import com.mdx.framework.widget.MImageView;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemFafangWelfare;
import com.daltetia.txgh.frg.FrgWelfareExpenditureList;

/**
 * @Description 发放福利券列表单项
 */
public class ItemFafangWelfare extends BaseItem {

    @SuppressLint("InflateParams")
    public static ItemFafangWelfare getView(Context context, ViewGroup parent) {
        View convertView;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (parent == null) {
            convertView = inflater.inflate(R.layout.item_fafang_welfare, null);
        } else {
            convertView = inflater.inflate(R.layout.item_fafang_welfare,
                    parent, false);
        }
        ItemFafangWelfare viewhHold = new ItemFafangWelfare(convertView,
                context);
        return viewhHold;
    }

    public ItemFafangWelfare(View view, Context context) {
        super(view);
        this.context = context;
        initView();
    }

    /**
     * @Description 初始化控件
     */
    private void initView() {
        findVMethod();
    }

    private MUnionBoonCoupon mMUnionBoonCoupon;
    /* 点击列表单项 */
    public static final int ITEMFAFANGWELFARE_DISPOSE = 1000;

    public MImageView miv_coupon;
    public TextView tv_welfare_name, tv_purpose, tv_amount, tv_create_time,
            tv_welfare_name_bottom, tv_select;
    public LinearLayout ll_selected;

    private void findVMethod() {
        miv_coupon = (MImageView) findViewById(R.id.miv_coupon);
        tv_welfare_name = (TextView) findViewById(R.id.tv_welfare_name);// 福利劵名
        tv_purpose = (TextView) findViewById(R.id.tv_purpose);// 福利券用途
        tv_amount = (TextView) findViewById(R.id.tv_amount);// 福利券数额
        tv_create_time = (TextView) findViewById(R.id.tv_create_time);
        tv_welfare_name_bottom = (TextView) findViewById(R.id.tv_welfare_name_bottom);
        ll_selected = (LinearLayout) findViewById(R.id.ll_selected);
        tv_select = (TextView) findViewById(R.id.tv_select);
    }

    public void set(final int posion, CardItemFafangWelfare card) {
        this.card = card;
        // card.item must be an MUnionBoonCoupon; any other type fails the cast.
        mMUnionBoonCoupon = (MUnionBoonCoupon) card.item;

        // The image URL is kept as the view's tag, so a rebind with the same img skips setObj and
        // does not load the image again. A null tag or a different img starts a new load.
        Object obj = miv_coupon.getTag();
        if (obj == null || !obj.equals(mMUnionBoonCoupon.img)) {
            miv_coupon.setTag(mMUnionBoonCoupon.img);
            miv_coupon.setObj(mMUnionBoonCoupon.img);
        }
        tv_welfare_name.setText(mMUnionBoonCoupon.name);
        tv_welfare_name_bottom.setText(mMUnionBoonCoupon.name);
        tv_purpose.setText(mMUnionBoonCoupon.info);
        tv_amount.setText(mMUnionBoonCoupon.value);
        tv_create_time.setText(mMUnionBoonCoupon.createTime);

        // Rows other than the selected position are reset to the unselected drawable, so a reused
        // view loses an earlier highlight.
        if (posion == FrgWelfareExpenditureList.selectPosition) {// 选中的条目显示选中背景
            tv_select.setBackgroundResource(R.drawable.bt_xuanze_h);
        } else {
            tv_select.setBackgroundResource(R.drawable.bt_xuanze_n);
        }

        card.viewHold.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The payload is the int position captured when the row was bound, not a position
                // looked up at click time.
                Frame.HANDLES.sentAll("FrgWelfareExpenditureList",
                        ITEMFAFANGWELFARE_DISPOSE, posion);

                // Each click overwrites the same five keys in private mode, so only the most
                // recently clicked coupon is kept. commit writes to storage before it returns.
                SharedPreferences preferences = context.getSharedPreferences(
                        "BoonCouponInfo", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("id", mMUnionBoonCoupon.id);
                editor.putString("img", mMUnionBoonCoupon.img);
                editor.putString("name", mMUnionBoonCoupon.name);
                editor.putString("info", mMUnionBoonCoupon.info);
                editor.putString("value", mMUnionBoonCoupon.value);
                editor.commit();

            }
        });

    }

}
