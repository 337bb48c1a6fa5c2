/*
 * Binds one welfare coupon to a row with edit and delete buttons, and handles the server reply to
 * a delete. set fills the image and texts from the card's MUnionBoonCoupon. Edit opens
 * FrgEditWelfareCoupon with the coupon's value, type id, info and id. Delete sends a request
 * through the MAddUnionBoonCoupon API with this holder as the reply target. The reply handler
 * shows a toast and, on success, posts code 1001 to the handler named FrgWelfareCouponList.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.MImageView;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonCoupon;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemWelfareList;
import com.daltetia.txgh.frg.FrgEditWelfareCoupon;

/**
 * @Description 福利券列表单项
 */
public class ItemWelfareList extends BaseItem {

    /* 删除福利券 */
    public static final int ITEMWELFARELIST_DISPOSE = 1001;

    @SuppressLint("InflateParams")
    public static ItemWelfareList getView(Context context, ViewGroup parent) {
        View convertView;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (parent == null) {
            convertView = inflater.inflate(R.layout.item_welfare_list, null);
        } else {
            convertView = inflater.inflate(R.layout.item_welfare_list, parent,
                    false);
        }
        ItemWelfareList viewhHold = new ItemWelfareList(convertView, context);
        return viewhHold;
    }

    public ItemWelfareList(View view, Context context) {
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
    public MImageView miv_coupon;
    public TextView tv_welfare_name, tv_purpose, tv_amount, tv_create_time; // 福利名称
    // ，用途，福利数额,创建时间
    public Button btn_edit, btn_delete;

    private void findVMethod() {
        miv_coupon = (MImageView) findViewById(R.id.miv_coupon);
        tv_welfare_name = (TextView) findViewById(R.id.tv_welfare_name);
        tv_purpose = (TextView) findViewById(R.id.tv_purpose);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        tv_create_time = (TextView) findViewById(R.id.tv_create_time);
        btn_edit = (Button) findViewById(R.id.btn_edit);
        btn_delete = (Button) findViewById(R.id.btn_delete);

    }

    public void set(int i, CardItemWelfareList card) {
        this.card = card;
        mMUnionBoonCoupon = (MUnionBoonCoupon) card.item;
        // setObj is called on every bind, with no check against the image already shown.
        miv_coupon.setObj(mMUnionBoonCoupon.img);
        tv_welfare_name.setText(mMUnionBoonCoupon.name);
        tv_purpose.setText(mMUnionBoonCoupon.info);
        tv_amount.setText(mMUnionBoonCoupon.value);
        tv_create_time.setText(mMUnionBoonCoupon.createTime);

        /* 将福利券相关数据传递到编辑福利券页面 */
        btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击编辑,跳转到福利券编辑页
                Helper.startActivity(context, FrgEditWelfareCoupon.class,
                        TitleAct.class, "value", mMUnionBoonCoupon.value,
                        "unionBoonCouponTypeId",
                        mMUnionBoonCoupon.unionBoonCouponTypeId, "info",
                        mMUnionBoonCoupon.info, "id", mMUnionBoonCoupon.id);
            }
        });

        // 删除福利券
        btn_delete.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            // Helper.delayClickLitener wraps this listener, and the coupon id is read from the
            // field when the button is clicked.
            public void onClick(View v) {
                // The request carries the current union's id from F.getUnionInfo() and this
                // coupon's id. ItemWelfareList.this and the string MAddUnionBoonCoupon match the
                // reply method below by name, so the two must stay identical.
                ApisFactory
                        .getApiMAddUnionBoonCoupon()
                        .load(context, ItemWelfareList.this,
                                "MAddUnionBoonCoupon", null,
                                F.getUnionInfo().id,
                                null,
                                null,
                                mMUnionBoonCoupon.id,
                                -1.0);
            }
        }));
    }

    // 删除福利券
    public void MAddUnionBoonCoupon(Son son) {
        // Only a reply with error 0 and a non-null body is handled. Any other reply gives no
        // feedback.
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MRet build = (MRet) son.getBuild();
                // Code 1 means success: a toast confirms it, and FrgWelfareCouponList is sent code
                // 1001 with an empty string. Any other code shows the server's msg.
                if (build.code == 1) {
                    Toast.makeText(context, "删除成功！", Toast.LENGTH_SHORT).show();
                    Frame.HANDLES.sentAll("FrgWelfareCouponList",
                            ITEMWELFARELIST_DISPOSE, "");
                } else {
                    Toast.makeText(context, build.msg, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }
    }

}
