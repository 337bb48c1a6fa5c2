/*
 * Shows the union's welfare groups with their members, plus the users not yet in any group, and
 * lets the user move people into or out of groups. One list request fills both views. The last
 * entry of the returned list is treated as the ungrouped bucket, and the rest as real groups that
 * also feed the selection dialog. A successful remove or assign reloads the list. Message 1000,
 * which FrgGroupingEdit broadcasts after editing groups, reloads it as well.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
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
import com.daltetia.txgh.adapter.WaitGroupingAdapter;
import com.daltetia.txgh.adapter.WelfareGroupingAdapter;
import com.daltetia.txgh.dialog.SelectGroupingDialog;

import java.util.ArrayList;
import java.util.List;

public class FrgGroupingManage extends BaseFrg {
	public TextView tv_has_grouping;
	public ExpandableListView elv_has_grouping;
	public TextView tv_no_grouping;
	public ListView lv_no_grouping;
	private WelfareGroupingAdapter mWelfareGroupingAdapter;
	public SelectGroupingDialog mSelectGroupingDialog;
	private WaitGroupingAdapter mWaitGroupingAdapter;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_grouping_manage);
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		mWelfareGroupingAdapter = new WelfareGroupingAdapter(getContext());
		mWelfareGroupingAdapter
				.setRemoveClickListener(new WelfareGroupingAdapter.RemoveClickListener() {

					@Override
					public void onRemoveClickListener(String userId) {
						// Removal changes the user's group to "0" rather than deleting the user.
						// The reply goes to MEditUnionBoonGroupUser.
						ApisFactory.getApiMEditUnionBoonGroupUser().load(
								getContext(), FrgGroupingManage.this,
								"MEditUnionBoonGroupUser", userId, "0");
					}
				});
		elv_has_grouping.setAdapter(mWelfareGroupingAdapter);
		mSelectGroupingDialog = new SelectGroupingDialog(getContext());
		// Because the dialog is not cancelable, the back key does not dismiss it.
		mSelectGroupingDialog.setCancelable(false);
		mWaitGroupingAdapter = new WaitGroupingAdapter(getContext());
		mWaitGroupingAdapter
				.setButtonClickListener(new WaitGroupingAdapter.ButtonClickListener() {

					@Override
					public void onButtonClickListener(final MUnionUser mUnionUser) {
						// The dialog is filled from the list response at addBoonGroup. A size of 0
						// therefore means no real group has been loaded, and the user is told to
						// create one first.
						if(mSelectGroupingDialog.getListSize()==0){
							Toast.makeText(getContext(), "请先创建分组！", Toast.LENGTH_SHORT).show();
							return;
						}
						if(!mSelectGroupingDialog.isShowing()){
							mSelectGroupingDialog.show();
						}
						// Confirm is rebound on every tap so it assigns the user from this row.
						// With no group selected, nothing is sent and the dialog stays open.
						mSelectGroupingDialog.tv_confirm.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
							
							@Override
							public void onClick(View arg0) {
								String selectGroupId = mSelectGroupingDialog.getSelectGroupId();
								if(!TextUtils.isEmpty(selectGroupId)){
									// Copies every field of the tapped user into a new MUnionUser
									// but puts selectGroupId in the group slot, then an empty list
									// and two nulls in the final arguments. The copy is saved
									// through the add-user call.
									MUnionUser mMUnionUser = new MUnionUser(mUnionUser.id, mUnionUser.name, mUnionUser.sex, mUnionUser.phone, 
											mUnionUser.birthday, mUnionUser.cardNo, mUnionUser.censusRegisterTypes, 
											mUnionUser.address, mUnionUser.nation, mUnionUser.standardOfCulture, 
											mUnionUser.isWork, mUnionUser.skill, mUnionUser.joinTime, mUnionUser.createTime, 
											mUnionUser.modelWorker, mUnionUser.theNeedy, mUnionUser.peasant, mUnionUser.state, 
											mUnionUser.unionId, mUnionUser.check, selectGroupId, new ArrayList(), null, null);
									ApisFactory.getApiMAddUnionUser().load(getContext(), FrgGroupingManage.this, "MAddUnionUser", mMUnionUser);
									mSelectGroupingDialog.dismiss();
								}
							}
						}));
					}
				});
		lv_no_grouping.setAdapter(mWaitGroupingAdapter);
	}

	private void findVMethod() {
		tv_has_grouping = (TextView) findViewById(R.id.tv_has_grouping);
		elv_has_grouping = (ExpandableListView) findViewById(R.id.elv_has_grouping);
		tv_no_grouping = (TextView) findViewById(R.id.tv_no_grouping);
		lv_no_grouping = (ListView) findViewById(R.id.lv_no_grouping);
	}

	public void loaddata() {
		ApisFactory.getApiMUnionBoonGroupList().load(getContext(), this,
				"MUnionBoonGroupList", F.getUnionInfo().id);
	}

	public void MUnionBoonGroupList(Son son) {
		if (son.getError() == 0 && son.getBuild() != null) {
			final MUnionBoonGroupList mMUnionBoonGroupList = (MUnionBoonGroupList) son
					.getBuild();
			// The grouped header uses the reply's count field rather than a sum of the user lists.
			tv_has_grouping.setText("已分组（" + mMUnionBoonGroupList.count + "人）");
			// Works on a copy so that removing the last element leaves the reply's own list
			// untouched.
			List<MUnionBoonGroup> list = new ArrayList<MUnionBoonGroup>(mMUnionBoonGroupList.list);
			List<List<MUnionUser>> itemList = new ArrayList<List<MUnionUser>>();
			// Example: a reply with [A, B, C] puts C's users in the waiting list and the ungrouped
			// header. It passes [A, B] to the dialog, and to the expandable list with children
			// [A.userList, B.userList]. An empty reply updates only the grouped header.
			if (list.size() > 0) {
				MUnionBoonGroup mMUnionBoonGroup = list.remove(list.size() - 1);
				tv_no_grouping.setText("未分组（" + mMUnionBoonGroup.userList.size()
						+ "人）");
				mSelectGroupingDialog.addBoonGroup(list);
				setLvData(mMUnionBoonGroup);
				for (MUnionBoonGroup mUnionBoonGroup : list) {
					itemList.add(mUnionBoonGroup.userList);
				}
				mWelfareGroupingAdapter.addData(list, itemList);
			}
		}
	}

	public void setLvData(MUnionBoonGroup mUnionBoonGroup) {
		mWaitGroupingAdapter.addData(mUnionBoonGroup.userList);
	}

	public void MEditUnionBoonGroupUser(Son son){
		if(son.getError()==0&&son.getBuild()!=null){
			MRet mRet = (MRet) son.getBuild();
			if(mRet.code==1){
				Toast.makeText(getContext(), "移除成功！", Toast.LENGTH_SHORT).show();
				loaddata();
			}else{
				Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	public void MAddUnionUser(Son son){
		if(son.getError()==0&&son.getBuild()!=null){
			MRet mRet = (MRet) son.getBuild();
			if(mRet.code==1){
				Toast.makeText(getContext(), "分组成功", Toast.LENGTH_SHORT).show();
				loaddata();
			}else{
				Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("福利分组管理");
		// The "分组编辑" button opens FrgGroupingEdit hosted in TitleAct.
		topBar.addButton(0, "分组编辑",
				0, new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						Helper.startActivity(getContext(),
								FrgGroupingEdit.class, TitleAct.class);
					}
				});
	}

	@Override
	public void disposeMsg(int what, Object msg) {
		super.disposeMsg(what, msg);
		// 1000 equals FrgGroupingEdit.FRGGROUPINGEDIT_DISPOSE. super.disposeMsg still runs first
		// for every code.
		if(what==1000){
			loaddata();
		}
	}
	
}
