/*
 * Shows one union, identified by the mid intent extra. A header with its mark, name and headcounts
 * sits above an expandable list of its child unions grouped by type. Every onResume runs loaddata,
 * so data is fetched on first show and again each time the screen returns to the front. The union
 * reply fills the header and supplies unionTypeId for a second request, whose reply is split into
 * per-type lists for MyAdapter. The header row opens FrgPersonList and the bar's 管理 button opens
 * FrgZuZhiJiaGou, and both are passed the same mid.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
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
import com.daltetia.txgh.adapter.MyAdapter;

import java.util.ArrayList;
import java.util.List;

public class FrgUnionList extends BaseFrg {

    private List<List<String>> childList;
    private List<String> groupList;
    private MyAdapter mMyAdapter;
    private String mid = "";
    private String unionTypeId = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_union_list);
        // Null if the launching intent lacks the extra. Every request and every screen launched
        // from here passes it on unchanged.
        mid = getActivity().getIntent().getStringExtra("mid");
        initView();
    }

    private void initView() {
        findVMethod();
        LoadingShow = false;
        mMyAdapter = new MyAdapter(getContext());
        mExpandableListView.setAdapter(mMyAdapter);
    }

    public RelativeLayout rl_union;
    public TextView tv_mark;
    public TextView tv_union_name;
    public TextView tv_all_people_num;
    public TextView tv_sz_num;
    public ExpandableListView mExpandableListView;

    private void findVMethod() {
        mExpandableListView = (ExpandableListView) findViewById(R.id.expandablelistview);
        View headView = LayoutInflater.from(this.getContext()).inflate(R.layout.head_home_tab2_expandable_list_view, null);
        rl_union = (RelativeLayout) headView.findViewById(R.id.rl_union);
        tv_mark = (TextView) headView.findViewById(R.id.tv_mark);
        tv_union_name = (TextView) headView.findViewById(R.id.tv_union_name);
        tv_all_people_num = (TextView) headView.findViewById(R.id.tv_all_people_num);
        tv_sz_num = (TextView) headView.findViewById(R.id.tv_sz_num);
        rl_union.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgPersonList.class, TitleAct.class, "mid", mid);
            }
        });

        // The header is added while findVMethod runs, before initView attaches the adapter;
        // ListView on older Android releases refuses headers added after setAdapter.
        mExpandableListView.addHeaderView(headView);

    }

    public void loaddata() {
        ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", mid);
    }

    public void MGetUnionInfo(final Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionInfo mMUnionInfo = (MUnionInfo) son.getBuild();
                // Kept so the second request asks for the types under this union's type id,
                // together with mid.
                unionTypeId = mMUnionInfo.unionTypeId;
                bindHeadData(mMUnionInfo);
                // The type request is chained here because it needs the unionTypeId from this
                // reply.
                ApisFactory.getApiMUnionType().load(getContext(), this, "MUnionType", unionTypeId, mid);
            }
        }
    }

    public void MUnionType(final Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionTypeList mMUnionTypeList = (MUnionTypeList) son.getBuild();
                bingUnionTypeData(mMUnionTypeList.list);
            }
        }
    }

    public void bindHeadData(MUnionInfo item) {
        tv_all_people_num.setText("总体人数:" + item.headcount + "人");
        String markName = item.title;
        // Marks longer than two characters are broken after the second one, so 工会委员会 becomes 工会
        // with 委员会 on the next line. Marks of two or fewer characters stay on one line.
        if (markName.length() > 2) {
            tv_mark.setText(markName.substring(0, 2) + "\n" + markName.substring(2, markName.length()));
        } else {
            tv_mark.setText(markName);

        }

        tv_union_name.setText(item.name);
        // Replaces the bar title with the union name once the data arrives.
        topBar.setTitle(item.name);
        tv_sz_num.setText(item.thisCount + "人");

    }

    /**
     * Builds models in parallel with item, so models.get(i) holds the child unions of type i, and
     * passes both lists to the adapter. An empty item list reloads the adapter with no groups.
     */
    public void bingUnionTypeData(List<MUnionType> item) {
        List<List<MUnionInfo>> models = new ArrayList<List<MUnionInfo>>();
        for (MUnionType u :
                item) {
            models.add(u.list);
        }
        mMyAdapter.reloadData(item, models);
    }

    @Override
    public void onResume() {
        super.onResume();
        loaddata();
    }

    @Override
    public void setActionBar(ActionBar bar, Context c) {
        super.setActionBar(bar, c);
        topBar.addButton(0, "管理", 0, Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.startActivity(getContext(), FrgZuZhiJiaGou.class, TitleAct.class, "mid", mid);
            }
        }));
    }
}
