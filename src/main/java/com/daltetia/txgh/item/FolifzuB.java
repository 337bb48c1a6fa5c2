/*
 * Row holder for a member in the benefit-grouping list, with a button for adding the member to
 * more groups. set binds the name, phone, verification badge and group tags, then requests all
 * groups for F.UserId; MUnionBoonGroupList stores them in allGroups. A click on the grouping
 * button offers, through SelectGroupingDialog, only the groups the member is not yet in.
 * Confirming sends the chosen ids, joined with commas, in a V2MEditUserResetUnionGroup request
 * whose result comes back to this holder.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.common.proto.MRet;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.ada.AdaFzBiaoqian;
import com.daltetia.txgh.adapter.WaitGroupingAdapter;
import com.daltetia.txgh.card.CardFolifzuB;
import com.daltetia.txgh.dialog.SelectGroupingDialog;

import java.util.ArrayList;
import java.util.List;

public class FolifzuB extends BaseItem {
    public TextView tv_name_short;
    public TextView tv_name;
    public LinearLayout llayout_bqian;
    public Button btn_grouping;
    public TextView tv_state;
    /**
     * Overwritten on each set, so a reused holder's click acts on the member bound last.
     */
    private MUnionUser item;
    private TypedArray department_short_bg;
    /**
     * One dialog per holder, created along with the views and reused on every click.
     */
    private SelectGroupingDialog mSelectGroupingDialog;
    private WaitGroupingAdapter mWaitGroupingAdapter;
    /**
     * Shared across rebinds; stays null until the first successful group response.
     */
    private MUnionBoonGroupList allGroups;

    @SuppressLint("InflateParams")
    public static FolifzuB getView(Context context, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View resultView;
        if (null == parent) {
            resultView = inflater.inflate(R.layout.item_folifzu_b, null);
        } else {
            resultView = inflater.inflate(R.layout.item_folifzu_b, parent, false);
        }
        return new FolifzuB(resultView, context);
    }

    public FolifzuB(View layout, Context context) {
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
        llayout_bqian = (LinearLayout) findViewById(R.id.llayout_bqian);
        btn_grouping = (Button) findViewById(R.id.btn_grouping);
        tv_state = (TextView) findViewById(R.id.tv_state);
        btn_grouping.setOnClickListener(Helper.delayClickLitener(this));
        mSelectGroupingDialog = new SelectGroupingDialog(context);
        // Not cancelable, so the back key or an outside touch does not dismiss it; the confirm
        // handler dismisses it after sending a non-empty selection.
        mSelectGroupingDialog.setCancelable(false);
    }

    public void set(final int p, CardFolifzuB mCard) {
        item = (MUnionUser) mCard.item;

        // Same short-name rule as the other rows: "ABCD" shows "CD", and names under three
        // characters show in full.
        if (item.name.length() >= 3) {
            tv_name_short.setText(item.name.substring(item.name.length() - 2, item.name.length()));
        } else {
            tv_name_short.setText(item.name);
        }

        department_short_bg = context.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
        // The background is chosen by position modulo the array length, so position 7 in a
        // five-entry array uses entry 2.
        tv_name_short.setBackground(department_short_bg.getDrawable(p % department_short_bg.length()));
        department_short_bg.recycle();
        tv_name.setText(item.name + "  " + item.phone);

        //标签
        if (null != llayout_bqian) {
            llayout_bqian.removeAllViews();
        }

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
        for (int i = 0; i < item.groupList.size(); i++) {
            llayout_bqian.addView(mAdaFzBiaoqian.getView(i, null, null));
        }

        //获取分组数据
        ApisFactory.getApiMUnionBoonGroupList().load(context, this, "MUnionBoonGroupList", F.UserId);
    }

    /**
     * On an error, allGroups keeps whatever the previous response set.
     */
    public void MUnionBoonGroupList(Son son) {
        if (son.getError() == 0) {
            allGroups = (MUnionBoonGroupList) son.getBuild();
        }
    }

    /**
     * On success (code 1), message 1001 goes to "FrgFulifzu" handlers so the list reloads; any
     * other code shows the server's msg.
     */
    public void V2MEditUserResetUnionGroup(Son son) {
        if (son.getError() == 0) {
            MRet ret = (MRet) son.getBuild();
            if (ret.code == 1) {
                //刷新
                Frame.HANDLES.sentAll("FrgFulifzu", 1001, "");
                Toast.makeText(context, "添加成功", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(context, ret.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_grouping) {
            //处理数据，剔除已经分组的集合
            if (allGroups == null) {
                return;
            }
            // The copy lets groups be removed while allGroups stays intact. The copy holds the
            // same group objects, so removing an element taken from allGroups.list finds it.
            List<MUnionBoonGroup> boonGroupList = new ArrayList<>(allGroups.list);

            // For a member in groups a and c out of a, b and c, only b stays in the offered list.
            for (MUnionBoonGroup memberGroup : item.groupList) {
                for (int i = 0; i < allGroups.list.size(); i++) {
                    if (allGroups.list.get(i).id.equals(memberGroup.id)) {
                        boonGroupList.remove(allGroups.list.get(i));
                    }
                }
            }
            mSelectGroupingDialog.addBoonGroup(boonGroupList);
            // The size is read after addBoonGroup, so an empty filtered list shows the toast and
            // no dialog. This happens whether no groups exist or the member is already in all of
            // them.
            if (mSelectGroupingDialog.getListSize() == 0) {
                Toast.makeText(context, "请先创建分组！", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!mSelectGroupingDialog.isShowing()) {
                mSelectGroupingDialog.show();
            }
            // The confirm listener is replaced on every click, so it always refers to this
            // holder's current member.
            mSelectGroupingDialog.tv_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> idList = mSelectGroupingDialog.getmidlist();
                    // With nothing selected, the tap does nothing and the dialog stays open.
                    if (idList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (String str : idList) {
                            sb.append(str + ",");
                        }

                        // The trailing comma is removed before sending: ids "a" and "b" build
                        // "a,b," and are sent as "a,b".
                        ApisFactory.getApiV2MEditUserResetUnionGroup().load(context, FolifzuB.this, "V2MEditUserResetUnionGroup",
                                item.id, String.valueOf(sb.deleteCharAt(sb.toString().length() - 1)));

                        mSelectGroupingDialog.dismiss();
                    }
                }
            }));
        }
    }
}
