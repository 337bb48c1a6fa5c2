/*
 * Lists union benefit groups for the user to pick from. addBoonGroup stores the list and hands it
 * to a SelectWelfareGroupAdapter, and each tapped row adds that group's id to the adapter's
 * selection. getSelectGroupId returns the first selected id, or selectGroupId when nothing was
 * tapped. The dialog cannot be closed with back or an outside touch; cancel dismisses it, and
 * tv_confirm gets no listener in this class.
 */
package com.daltetia.txgh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.SelectWelfareGroupAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择分组列表
 */

public class SelectGroupingDialog extends Dialog {
    public ListView lv_select_grouping;//分组列表
    public TextView tv_confirm;//确认
    public TextView tv_cancel;//取消
    public String selectGroupId = "";// 选中的分组id
    public SelectWelfareGroupAdapter mSelectWelfareGroupAdapter;
    public List<MUnionBoonGroup> mUnionBoonGroupList;


    public SelectGroupingDialog(@NonNull Context context) {
        this(context, R.style.custom_dialog);

        // This runs after the chained constructor, so with this constructor the list starts empty.
        // The two-argument constructor leaves the list null until addBoonGroup is called, and
        // getListSize treats null as size 0.
        mUnionBoonGroupList = new ArrayList<MUnionBoonGroup>();
    }

    public SelectGroupingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dia_select_grouping);
        initView();
        loadData();

    }

    public List<String> getmidlist(){
        return mSelectWelfareGroupAdapter.getSelectlist();
    }

    public String getSelectGroupId(){
        // the groups tapped are kept by the adapter; the first of them is the one chosen
        return getmidlist().isEmpty() ? selectGroupId : getmidlist().get(0);
    }


    public void initView() {
        findVMethod();
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setCancelable(false);
    }


    public void findVMethod() {
        lv_select_grouping = (ListView) findViewById(R.id.lv_select_grouping);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);

    }

    public void loadData(){
        mSelectWelfareGroupAdapter = new SelectWelfareGroupAdapter(getContext());
        lv_select_grouping.setAdapter(mSelectWelfareGroupAdapter);
        lv_select_grouping.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // position indexes mUnionBoonGroupList, the same list that addBoonGroup gives to the
              // adapter, so both must keep the same order.
              mSelectWelfareGroupAdapter.addSelectlist(mUnionBoonGroupList.get(position).id);
                mSelectWelfareGroupAdapter.getSelectlist();
            }
        });

    }

    public int getListSize(){
        return mUnionBoonGroupList == null? 0 : mUnionBoonGroupList.size();
    }

    public void addBoonGroup(List<MUnionBoonGroup> list){
        mUnionBoonGroupList = list;

                // When the adapter already holds rows, a new adapter replaces it before addData. A
                // second call therefore starts from a fresh adapter instead of the old one.
                if (mSelectWelfareGroupAdapter.getCount() != 0) {
                    mSelectWelfareGroupAdapter = new SelectWelfareGroupAdapter(getContext());
                    lv_select_grouping.setAdapter(mSelectWelfareGroupAdapter);

                }

                mSelectWelfareGroupAdapter.addData(list);
                mSelectWelfareGroupAdapter.notifyDataSetChanged();

    }


}
