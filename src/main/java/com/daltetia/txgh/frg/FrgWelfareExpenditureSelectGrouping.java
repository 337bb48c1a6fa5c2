/*
 * Lets the user pick the group that will receive the chosen coupon. Loading takes two requests in
 * order: first the all-members group for F.UserId, then the union's group list. A "所有人" entry with
 * id "0" is appended to that list, using the users and count from the first result. A row click
 * stores its position in the static selectedPosition along with the group id and user count, and
 * restoreSelected applies a stored position again once the list arrives. The next button opens the
 * confirm screen, passing the whole group object only for id "0".
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.fx.proto.apis.ApiV2MUnionBoonGroupAllExListAndroid;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.SelectWelfareGroupAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 福利支出-选择分组
 */
public class FrgWelfareExpenditureSelectGrouping extends BaseFrg {
    public Button btn_previous_step, btn_next_step;
    public ListView lv_select_grouping;
    public SelectWelfareGroupAdapter mSelectWelfareGroupAdapter;

    private List<MUnionBoonGroup> mUnionBoonGroupList;
    private MUnionBoonGroup allMembersGroup;
    /**
     * Stays empty until a row is clicked or a stored selection is restored.
     */
    public String selectGroupId = "";//所选分组Id
    /**
     * Static, so the choice survives leaving and reopening this screen; the coupon list screen
     * resets it to -1 in its onDestroy.
     */
    public static int selectedPosition = -1;
    public int peopleNum = 0;//所选分组人数

    @Override
    protected void create(Bundle paramBundle) {
        setContentView(R.layout.frg_welfare_expenditure_select_grouping);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        btn_previous_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_next_step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectGroupId becomes "0" only when the appended all-members entry was chosen,
                // so selectedPosition is set here, and that entry's object is passed as
                // "userlist".
                if (selectGroupId.equals("0")) {
                    if (peopleNum == 0) {
                        Toast.makeText(getContext(), "所选分组没有用户！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Helper.startActivity(getContext(), FrgConfirmExpenditureWelfareCoupon.class, TitleAct.class, "selectGroupId", selectGroupId, "userlist", mUnionBoonGroupList.get(selectedPosition));
                } else {
                    if (selectedPosition == -1) {
                        Toast.makeText(getContext(), "请选择一个分组！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A group with no users cannot be sent on, even when a row is selected.
                    if (peopleNum == 0) {
                        Toast.makeText(getContext(), "所选分组没有用户！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Helper.startActivity(getContext(), FrgConfirmExpenditureWelfareCoupon.class, TitleAct.class, "selectGroupId", selectGroupId);
                }
            }
        });
    }

    private void findVMethod() {
        btn_previous_step = (Button) findViewById(R.id.btn_previous_step);
        btn_next_step = (Button) findViewById(R.id.btn_next_step);
        lv_select_grouping = (ListView) findViewById(R.id.lv_select_grouping);
    }

    public void loaddata() {
        mSelectWelfareGroupAdapter = new SelectWelfareGroupAdapter(getContext());
        lv_select_grouping.setAdapter(mSelectWelfareGroupAdapter);
        lv_select_grouping.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                mSelectWelfareGroupAdapter.setSelectIndex(position, 0);
                selectGroupId = mUnionBoonGroupList.get(position).id;
                // peopleNum is taken from the size of the group's user list, so the next button
                // can block empty groups.
                peopleNum = mUnionBoonGroupList.get(position).userList.size();
            }
        });

        ApiV2MUnionBoonGroupAllExListAndroid groupAllApi = ApisFactory.getApiV2MUnionBoonGroupAllExListAndroid();
        // Paging is on, with a page size of 100.
        groupAllApi.setHasPage(true);
        groupAllApi.setPageSize(100L);
        // The result is delivered to the method of this fragment named by the string
        // "V2MUnionBoonGroupAllExListAndroid".
        groupAllApi.load(getActivity(), this, "V2MUnionBoonGroupAllExListAndroid", F.UserId, "0");
    }

    /**
     * The group list is requested only after this result arrives, because MUnionBoonGroupList
     * reads allMembersGroup to build the "所有人" entry.
     */
    public void V2MUnionBoonGroupAllExListAndroid(Son son) {
        // On error the group-list request is never made, so the list stays empty.
        if (son.getError() == 0) {
            allMembersGroup = (MUnionBoonGroup) son.getBuild();
            ApisFactory.getApiMUnionBoonGroupList().load(getContext(), this, "MUnionBoonGroupList", F.getUnionInfo().id);
        }
    }

    public void MUnionBoonGroupList(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() == null) {
                return;
            }
            MUnionBoonGroupList data = (MUnionBoonGroupList) son.getBuild();
            // The list is copied so the appended entry goes into this copy and not into data.list.
            mUnionBoonGroupList = new ArrayList<>(data.list);
            MUnionBoonGroup everyoneGroup = new MUnionBoonGroup();
            everyoneGroup.id = "0";
            everyoneGroup.name = "所有人";
            everyoneGroup.userList = allMembersGroup.userList;
            everyoneGroup.count = allMembersGroup.count;
            // Added last, the all-members entry takes the index equal to the number of server
            // groups; with 3 groups it is at position 3.
            mUnionBoonGroupList.add(everyoneGroup);
            mSelectWelfareGroupAdapter.addData(mUnionBoonGroupList);
            restoreSelected(mUnionBoonGroupList);
        }
    }

    //恢复选中人员
    public void restoreSelected(List<MUnionBoonGroup> groups) {
        // A selection kept from an earlier visit is applied again, which assumes the list comes
        // back in the same order and length.
        if (selectedPosition != -1) {
            mSelectWelfareGroupAdapter.setSelectIndex(selectedPosition, 0);
            selectGroupId = groups.get(selectedPosition).id;
            peopleNum = groups.get(selectedPosition).userList.size();
        }
    }

    @Override
    public void setActionBar(ActionBar actionbar, Context context) {
        super.setActionBar(actionbar, context);
        topBar.setTitle("福利分发");
    }

    @Override
    public void disposeMsg(int id, Object msg) {
        super.disposeMsg(id, msg);
        // Once the confirm step finishes, this step closes too.
        if (id == FrgConfirmExpenditureWelfareCoupon.FRGCONFIRMEXPENDITUREWELFARECOUPON_DISPOSE) {
            finish();
            return;
        }
    }
}
