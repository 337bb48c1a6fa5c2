/*
 * Manages welfare groups in an expandable list with two sections, "已分组" (grouped) and "未分组"
 * (ungrouped). The union's group list is loaded, and its last entry is taken as the ungrouped
 * users. The other entries fill the grouped section and the choices in the group-picking dialog.
 * Removing a user sends an edit request with group "0". Assigning a user goes through the dialog,
 * which builds a copy of the user carrying the chosen group id and sends an add request. A success
 * from either request, or a message from the group-editing screen, reloads the list.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.GroupingAdapter;
import com.daltetia.txgh.adapter.WaitGroupingAdapter;
import com.daltetia.txgh.adapter.WelfareGroupingAdapter;
import com.daltetia.txgh.dialog.SelectGroupingDialog;
import com.daltetia.txgh.model.WelfareGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 福利分组
 */
public class FrgWelfareGrouping extends BaseFrg {
    public ExpandableListView elv_grouping;
	/**
	 * After each load it holds exactly two entries, the grouped section first and the ungrouped
	 * one second.
	 */
	public List<WelfareGroup> mWelfareGroupList = new ArrayList<WelfareGroup>();
    public GroupingAdapter mGroupingAdapter;
    private WelfareGroupingAdapter mWelfareGroupingAdapter;
    private WaitGroupingAdapter mWaitGroupingAdapter;
    private SelectGroupingDialog mSelectGroupingDialog;

	@Override
	protected void create(Bundle paramBundle) {
		setContentView(R.layout.frg_welfare_grouping);
        initView();
		loaddata();
	}

    private void initView() {
        findVMethod();
        mWelfareGroupingAdapter = new WelfareGroupingAdapter(getContext());
        mWelfareGroupingAdapter.setRemoveClickListener(new WelfareGroupingAdapter.RemoveClickListener() {
            @Override
            public void onRemoveClickListener(String userId) {
                // The user is taken out of their group by sending "0" as the group; the reply goes
                // to MEditUnionBoonGroupUser.
                ApisFactory.getApiMEditUnionBoonGroupUser().load(getContext(),FrgWelfareGrouping.this,"MEditUnionBoonGroupUser",userId,"0");
            }
        });
        mSelectGroupingDialog = new SelectGroupingDialog(getContext());
        // The back key and outside touches do not close the dialog.
        mSelectGroupingDialog.setCancelable(false);
        mWaitGroupingAdapter = new WaitGroupingAdapter(getContext());
        mWaitGroupingAdapter.setButtonClickListener(new WaitGroupingAdapter.ButtonClickListener() {
            @Override
            public void onButtonClickListener(final MUnionUser user) {

                // The dialog's list is filled from the grouped entries at each load, so a size of
                // zero means no group exists yet.
                if (mSelectGroupingDialog.getListSize() == 0) {
                    Toast.makeText(getContext(), "请先创建分组！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!mSelectGroupingDialog.isShowing()) {
                    mSelectGroupingDialog.show();
                }
                // The confirm listener is set again on each tap, so it captures the user from that
                // tap and not an earlier one.
                mSelectGroupingDialog.tv_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final String groupId = mSelectGroupingDialog.getSelectGroupId();
                        // If no group is picked, nothing is sent and the dialog stays open.
                        if (TextUtils.isEmpty(groupId)) {
                            return;
                        }
                        // Every field is copied from the chosen user except that groupId takes the
                        // group slot, with a new empty list and two nulls in the last positions.
                        final MUnionUser groupedUser = new MUnionUser(user.id, user.name, user.sex, user.phone, user.birthday, user.cardNo, user.censusRegisterTypes,
                                user.address, user.nation, user.standardOfCulture, user.isWork, user.skill, user.joinTime, user.createTime, user.modelWorker, user.theNeedy,
                                user.peasant, user.state, user.unionId, user.check, groupId, new ArrayList(), null, null);
                        ApisFactory.getApiMAddUnionUser().load(getContext(),FrgWelfareGrouping.this,"MAddUnionUser",groupedUser);
                        mSelectGroupingDialog.dismiss();


                    }
                }));
            }
        });
    }

    private void findVMethod() {
        elv_grouping = (ExpandableListView) findViewById(R.id.elv_grouping);
        // Returning true consumes the header click, so the sections cannot be collapsed; they are
        // expanded after each load.
        elv_grouping.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });

    }

	public void loaddata() {
        // Each call also creates and sets a new GroupingAdapter, so a reload replaces the previous
        // adapter.
        ApisFactory.getApiMUnionBoonGroupList().load(getContext(),FrgWelfareGrouping.this,"MUnionBoonGroupList",F.getUnionInfo().id);
        mGroupingAdapter = new GroupingAdapter(getContext());
        elv_grouping.setAdapter(mGroupingAdapter);
	}

    public void MUnionBoonGroupList(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() == null) {
                return;
            }
            MUnionBoonGroupList list = (MUnionBoonGroupList) son.getBuild();
            List<MUnionBoonGroup> gList = new ArrayList<MUnionBoonGroup>(list.list);
            // The grouped header shows list.count from the response, and the ungrouped header is
            // corrected below once its entry is known.
            WelfareGroup group = new WelfareGroup("已分组（"+list.count+"人)",new ArrayList<MUnionBoonGroup>());
            WelfareGroup group2 = new WelfareGroup("未分组（0人）",new ArrayList<MUnionBoonGroup>());
            if (gList.size() > 0) {
                // The last entry is the ungrouped set. With 4 entries, 3 go to the grouped section
                // and the dialog, and the header shows the size of the fourth entry's user list.
                MUnionBoonGroup ungrouped = gList.remove(gList.size() - 1);
                mSelectGroupingDialog.addBoonGroup(gList);
                group2.setName("未分组（" + ungrouped.userList.size() + "人)");
                group2.getGroupList().add(ungrouped);
                group.getGroupList().addAll(gList);
            }
            // 重新加载时替换旧的两组数据
            mWelfareGroupList.clear();
            mWelfareGroupList.add(group);
            mWelfareGroupList.add(group2);
            mGroupingAdapter.addData(mWelfareGroupList, mWelfareGroupingAdapter, mWaitGroupingAdapter);
            // Both sections, grouped and ungrouped, are expanded, since header clicks are consumed
            // and cannot open them.
            for(int i=0;i<2;i++){
                elv_grouping.expandGroup(i);
            }
        }
    }

    public void MEditUnionBoonGroupUser(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() == null) {
                return;
            }
            MRet r = (MRet) son.getBuild();
            // A code of 1 means success and triggers a reload; any other code shows the server's
            // message.
            if (r.code == 1) {
                Toast.makeText(getContext(), "移除成功！", Toast.LENGTH_SHORT).show();
                loaddata();
            } else {
                Toast.makeText(getContext(), r.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void MAddUnionUser(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() == null) {
                return;
            }
            MRet r = (MRet) son.getBuild();
            // Same handling as removal: a code of 1 reloads the list so the user appears under the
            // new group.
            if (r.code == 1) {
                Toast.makeText(getContext(), "分组成功", Toast.LENGTH_SHORT).show();
                loaddata();
            } else {
                Toast.makeText(getContext(),r.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

	@Override
	public void setActionBar(ActionBar actionbar, Context context) {
		super.setActionBar(actionbar, context);
        topBar.setTitle("福利分组管理");
		topBar.addButton(0, "分组编辑", 0, new View.OnClickListener() {
			public void onClick(View paramAnonymousView) {
                Helper.startActivity(getContext(), FrgGroupingEdit.class, TitleAct.class);
			}
		});
	}

	@Override
	public void disposeMsg(int id, Object msg) {
		super.disposeMsg(id, msg);
        // Groups changed on the edit screen are shown by reloading here.
        if (id == FrgGroupingEdit.FRGGROUPINGEDIT_DISPOSE) {
            loaddata();
            return;
        }
	}
}
