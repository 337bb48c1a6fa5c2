/*
 * Row holder for a list of union members that can each be ticked. getView inflates the row layout,
 * using the parent's layout params when a parent is given. set binds one card: a short name on a
 * background chosen by position, the name and phone, a verification badge and one tag view per
 * group the member belongs to. It also binds a checkbox whose changes are written back to the
 * card.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;
import com.daltetia.txgh.ada.AdaFzBiaoqian;
import com.daltetia.txgh.card.CardAllPeopleChose;

public class AllPeopleChose extends BaseItem {
    public TextView tv_name_short;
    public TextView tv_name;
    public TextView tv_state;
    public LinearLayout llayout_bqian;
    MUnionUser item;
    public CheckBox allpeople_mcheck_all;
    private TypedArray department_short_bg;

    @SuppressLint("InflateParams")
    public static AllPeopleChose getView(Context context, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View resultView;
        if (null == parent) {
            resultView = inflater.inflate(R.layout.item_allpeople_chose, null);
        } else {
            resultView = inflater.inflate(R.layout.item_allpeople_chose, parent, false);
        }
        return new AllPeopleChose(resultView, context);
    }

    public AllPeopleChose(View layout, Context context) {
        super(layout);
        this.context = context;
        initView();
    }

    private void initView() {
        findVMethod();
    }

    private void findVMethod() {
        tv_name_short = (TextView) findViewById(R.id.tv_name_short);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_state = (TextView) findViewById(R.id.tv_state);
        llayout_bqian = (LinearLayout) findViewById(R.id.llayout_bqian);
        allpeople_mcheck_all = (CheckBox) findViewById(R.id.allpeople_mcheck_all);
    }

    public void set(final int p, final CardAllPeopleChose card) {

        item = (MUnionUser) card.item;
        //选中状态显示
        allpeople_mcheck_all.setOnCheckedChangeListener(null);
        // The listener was cleared first, so this setChecked on a reused holder does not fire the
        // previous row's listener and write into that row's card.
        allpeople_mcheck_all.setChecked(card.isCheck);

        // Names of three or more characters show their last two, so "ABCD" shows "CD"; shorter
        // names show in full.
        if (item.name.length() >= 3) {
            tv_name_short.setText(item.name.substring(item.name.length() - 2, item.name.length()));
        } else {
            tv_name_short.setText(item.name);
        }

        department_short_bg = context.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
        // The position picks a background cyclically: with five entries in the array, position 7
        // uses entry 2. The array is recycled right after the lookup.
        tv_name_short.setBackground(department_short_bg.getDrawable(p % department_short_bg.length()));
        department_short_bg.recycle();
        tv_name.setText(item.name + "   " + item.phone);

        //标签
        if (null != llayout_bqian) {
            llayout_bqian.removeAllViews();
        }

        // isVerify values 0, 1 and -1 show the unverified, verified and failed badges; any other
        // value hides the badge.
        if (item.isVerify == 0) {
            tv_state.setVisibility(View.VISIBLE);
            tv_state.setText("未验证");
            tv_state.setBackgroundResource(R.mipmap.ic_weijiaz);
        } else if (item.isVerify == 1) {
            tv_state.setVisibility(View.VISIBLE);
            tv_state.setText("验证成功");
            tv_state.setBackgroundResource(R.mipmap.ic_yanztg);
        } else if (item.isVerify == -1) {
            tv_state.setVisibility(View.VISIBLE);
            tv_state.setText("验证失败");
            tv_state.setBackgroundResource(R.mipmap.ic_yzsb);
        } else {
            tv_state.setVisibility(View.GONE);
        }

        AdaFzBiaoqian mAdaFzBiaoqian = new AdaFzBiaoqian(context, item.groupList);
        // The tag container was emptied above, so rebinding a reused row does not stack the
        // previous member's tags.
        for (int i = 0; i < item.groupList.size(); i++) {
            llayout_bqian.addView(mAdaFzBiaoqian.getView(i, null, null));
        }

        // The new listener is attached only after the state is set, and each change updates this
        // row's card.
        allpeople_mcheck_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                card.setCheck(isChecked);
            }
        });
    }


}
