/*
 * Shows one union's organisation structure: a header with the union's name above an expandable
 * list of union types, each expanding into its member unions. Loading runs as two chained
 * requests. loaddata asks for the union info of the intent's "mid", and MGetUnionInfo stores the
 * type and info ids and then asks for the type list. MUnionType then hands that list to the
 * adapter. The string passed to each load call matches the name of the callback method that takes
 * the Son result. The add-category dialog and the add-union screen both read the ids stored by the
 * first response, and the messages handled in disposeMsg rerun the whole chain.
 */
package com.daltetia.txgh.frg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.fx.proto.MUnionTypeList;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.ZuZhiAdapter;
import com.daltetia.txgh.dialog.AddCategoryDialog;

import java.util.ArrayList;
import java.util.List;

public class FrgZuZhiJiaGou extends BaseFrg {

    public ExpandableListView mExpandableListView;
    private ZuZhiAdapter mZuZhiAdapter;
    /**
     * Id of the union being shown, taken from the launching intent; getStringExtra returns null if
     * the extra is missing, which replaces the empty default.
     */
    private String mid = "";
    public TextView tv_add_category;
    public TextView tv_union_name;
    public TextView tv_add_union;
    public Dialog mDialog;
    /**
     * Name, type id and info id stay empty strings until MGetUnionInfo succeeds, so a tap on
     * either add button before then passes empty values on.
     */
    private String unionName = "";
    private String unionTypeId = "";
    private String unionInfoId = "";

    public static final int FRGZUZHIJIAGOU_REQUEST = 1000;


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_zu_zhi_jia_gou);
        mid = getActivity().getIntent().getStringExtra("mid");
        initView();
        loaddata();
    }

    private void initView() {
        // findVMethod adds the list header before the adapter is attached, the order that older
        // ListView versions need for header views.
        findVMethod();
        LoadingShow = false;
        mZuZhiAdapter = new ZuZhiAdapter(getContext());
        mExpandableListView.setAdapter(mZuZhiAdapter);
        tv_add_category.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog = new AddCategoryDialog(getContext(), unionName, unionTypeId, unionInfoId);
                mDialog.show();
            }
        }));
        tv_add_union.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivityForResult(getActivity(), FRGZUZHIJIAGOU_REQUEST, FrgZuZhiAdd.class, TitleAct.class, "mid", mid, "unionTypeId", unionTypeId);
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case FRGZUZHIJIAGOU_REQUEST:
                // Only the type list is fetched again here, using the stored type id; the header
                // name and the stored ids are left as they were.
                if (resultCode == Activity.RESULT_OK) {
                    //重新加载组织架构数据
                    ApisFactory.getApiMUnionType().load(getContext(), this, "MUnionType", unionTypeId, mid);
                }
                break;

        }
    }

    private void findVMethod() {
        tv_add_category = (TextView) findViewById(R.id.tv_add_category);
        tv_add_union = (TextView) findViewById(R.id.tv_add_union);
        mExpandableListView = (ExpandableListView) findViewById(R.id.expandablelistview);

        View header = LayoutInflater.from(getContext()).inflate(R.layout.head_zzjg_expandable_list_view, null);
        tv_union_name = (TextView) header.findViewById(R.id.tv_union_name);
        mExpandableListView.addHeaderView(header);
    }

    public void loaddata() {
        ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", mid);
    }

    public void MGetUnionInfo(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionInfo mmunionInfo = (MUnionInfo) son.getBuild();
                // The ids saved here are later read by the add dialog, the add screen and the
                // reload in onActivityResult.
                unionTypeId = mmunionInfo.unionTypeId;
                unionInfoId = mmunionInfo.id;
                mZuZhiAdapter.setUnionTypeId(mmunionInfo.unionTypeId);
                bindHeadData(mmunionInfo);
                // The type request starts only after the union info arrives because it needs this
                // union's type id; an error or empty result leaves the list unloaded.
                ApisFactory.getApiMUnionType().load(getContext(), this, "MUnionType", mmunionInfo.unionTypeId, mid);
            }
        }
    }

    public void MUnionType(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionTypeList mmunionTypeList = (MUnionTypeList) son.getBuild();
                bingUnionTypeData(mmunionTypeList.list);
            }
        }
    }

    private List<String> groupList;
    private List<List<String>> childList;

    public void bindHeadData(MUnionInfo mMUnionInfo) {
        tv_union_name.setText(mMUnionInfo.name);
        unionName = mMUnionInfo.name;
    }

    public void bingUnionTypeData(List<MUnionType> mList) {
        // Child list i is the union list of type i, so group and child indexes line up; an empty
        // type list reloads the adapter with two empty lists.
        List<List<MUnionInfo>> childList = new ArrayList<>();
        for (MUnionType mMUnionType : mList) {
            childList.add(mMUnionType.list);
        }
        mZuZhiAdapter.reloadData(mList, childList);
    }

    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("组织架构");
    }

    @Override
    public void disposeMsg(int what, Object obj) {
        super.disposeMsg(what, obj);
        switch (what) {
            case AddCategoryDialog.DISPOSE_FROM_ADDCATEGORYDIALOG:
            case FrgZuZhiEdit.DISPOSE_FROM_FRGZUZHIEDIT:
                loaddata();
                break;
        }
    }
}
