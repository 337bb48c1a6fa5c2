/*
 * Lets the user create, rename and delete the current union's welfare groups, and keeps the shown
 * list in step with the server. create inflates the layout, wires the dialogs and the adapter in
 * initView, then requests the group list. Each request passes a string that matches the handler
 * method in this class that reads the reply. After a successful create, rename or delete, the list
 * is reloaded. Two seconds later a message with FRGGROUPINGEDIT_DISPOSE is broadcast to
 * "FrgWelfareGrouping" handles. An incoming message 1001 also triggers a reload.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.GroupEditAdapter;
import com.daltetia.txgh.dialog.CreateGroupingNameDialog;
import com.daltetia.txgh.dialog.DeleteGroupingDialog;
import com.daltetia.txgh.dialog.ModifyGroupingNameDialog;

import java.util.List;

public class FrgGroupingEdit extends BaseFrg {
	public Button btn_create;
	public ListView lv_grouping;
	private List<MUnionBoonGroup> groupList;
	private GroupEditAdapter mGroupEditAdapter;
	private ModifyGroupingNameDialog mModifyGroupingNameDialog;
	private DeleteGroupingDialog mDeleteGroupingDialog;
	public CreateGroupingNameDialog mCreateGroupingNameDialog;
	/**
	 * Code broadcast after a group change; it equals the 1000 that FrgGroupingManage.disposeMsg
	 * reloads on.
	 */
	public static final int FRGGROUPINGEDIT_DISPOSE=1000; 
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_grouping_edit);
		// initView must run before loaddata because the list handler writes into
		// mGroupEditAdapter, which is built there.
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		// The create dialog and its listeners are set up only once here, unlike the rename and
		// delete dialogs, whose confirm listeners are rebound for each row.
		mCreateGroupingNameDialog = new CreateGroupingNameDialog(getContext());
		mCreateGroupingNameDialog.tv_confirm.setOnClickListener(Helper
				.delayClickLitener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						String createName = mCreateGroupingNameDialog
								.getCreateName();
						// An empty name keeps the dialog open and only shows a toast. A non-empty
						// name is sent with a null group id, and that null is what marks the call
						// as a creation rather than the rename below.
						if (!TextUtils.isEmpty(createName)) {
							// The string "MAddUnionBoonGroup" matches the handler method further
							// down that reads the reply.
							ApisFactory.getApiMAddUnionBoonGroup().load(
									getContext(), FrgGroupingEdit.this,
									"MAddUnionBoonGroup", createName,
									F.getUnionInfo().id, null);
							mCreateGroupingNameDialog.dismiss();
						} else {
							Toast.makeText(getContext(), "创建名不能为空！",
									Toast.LENGTH_SHORT).show();
						}
					}
				}));
		mCreateGroupingNameDialog.tv_cancel
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						mCreateGroupingNameDialog.dismiss();
					}
				});
		btn_create.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The isShowing check stops a repeated tap from calling show on an already open
				// dialog.
				if (!mCreateGroupingNameDialog.isShowing()) {
					mCreateGroupingNameDialog.show();
				}
			}
		});
		mModifyGroupingNameDialog = new ModifyGroupingNameDialog(getContext());
		mDeleteGroupingDialog = new DeleteGroupingDialog(getContext());
		mGroupEditAdapter = new GroupEditAdapter(getContext());
		mGroupEditAdapter
				.setButtonClickListener(new GroupEditAdapter.ButtonClickListener() {

					@Override
					public void onRenameClickListener(
							final MUnionBoonGroup mUnionBoonGroup) {
						// Confirm and cancel are reassigned each time the dialog opens, so the
						// confirm click captures this row's group. A listener bound only once
						// would keep renaming the first group it captured.
						if (!mModifyGroupingNameDialog.isShowing()) {
							mModifyGroupingNameDialog.show();
							mModifyGroupingNameDialog
									.setOldName(mUnionBoonGroup.name);
							mModifyGroupingNameDialog.tv_confirm
									.setOnClickListener(Helper
											.delayClickLitener(new View.OnClickListener() {

												@Override
												public void onClick(View arg0) {
													String newName = mModifyGroupingNameDialog
															.getNewName();
													if (!TextUtils.isEmpty(newName)) {
														// Rename reuses the add call but passes the existing
														// group id as the last argument instead of null.
														ApisFactory
																.getApiMAddUnionBoonGroup()
																.load(getContext(),
																		FrgGroupingEdit.this,
																		"MAddUnionBoonGroup",
																		newName,
																		F
																				.getUnionInfo().id,
																		mUnionBoonGroup.id);
														// The new-name field is cleared after a submit so
														// the next rename starts from an empty field.
														mModifyGroupingNameDialog.et_new_name
																.setText("");
														mModifyGroupingNameDialog
																.dismiss();
													} else {
														Toast.makeText(
																getContext(),
																"重命名不能为空！",
																Toast.LENGTH_SHORT)
																.show();
													}
												}
											}));
							mModifyGroupingNameDialog.tv_cancel
									.setOnClickListener(new View.OnClickListener() {

										@Override
										public void onClick(View arg0) {
											mModifyGroupingNameDialog.dismiss();
										}
									});
						}
					}

					@Override
					public void onDeleteClickListener(
							final MUnionBoonGroup mUnionBoonGroup) {
						if (!mDeleteGroupingDialog.isShowing()) {
							mDeleteGroupingDialog.show();
							// As with rename, confirm is rebound for each row so it deletes the
							// group whose button was tapped. There is no empty check because only
							// the group id is sent.
							mDeleteGroupingDialog.tv_confirm
									.setOnClickListener(Helper
											.delayClickLitener(new View.OnClickListener() {

												@Override
												public void onClick(View v) {
													ApisFactory
															.getApiMDelUnionBoonGroup()
															.load(getContext(),
																	FrgGroupingEdit.this,
																	"MDelUnionBoonGroup",
																	mUnionBoonGroup.id);
													mDeleteGroupingDialog
															.dismiss();
												}
											}));
							mDeleteGroupingDialog.tv_cancle
									.setOnClickListener(new View.OnClickListener() {

										@Override
										public void onClick(View v) {
											mDeleteGroupingDialog.dismiss();
										}
									});
						}
					}
				});
		lv_grouping.setAdapter(mGroupEditAdapter);
	}

	private void findVMethod() {
		btn_create = (Button) findViewById(R.id.btn_create);
		lv_grouping = (ListView) findViewById(R.id.lv_grouping);
	}

	public void loaddata() {
		ApisFactory.getApiMUnionBoonGroupList().load(getContext(), this,
				"MUnionBoonGroupList", F.getUnionInfo().id);
	}

	@Override
	public void disposeMsg(int what, Object msg) {
		// Only code 1001 reloads; every other code is ignored, and super.disposeMsg is not called.
		if(what==1001){
			loaddata();
		}
	}

	public void MUnionBoonGroupList(Son son) {
		// A non-zero error or a missing body leaves the adapter contents as they were.
		if (son.getError() == 0 && son.getBuild() != null) {
			final MUnionBoonGroupList mMUnionBoonGroupList = (MUnionBoonGroupList) son
					.getBuild();
			// An empty result also replaces the adapter contents, so the list is emptied.
			groupList = mMUnionBoonGroupList.list;
			addAdapter(groupList);
		}
	}

	public void addAdapter(List<MUnionBoonGroup> list) {
		mGroupEditAdapter.addAll(list);
	}

	public void MAddUnionBoonGroup(Son son) {
		if (son.getError() == 0 && son.getBuild() != null) {
			MRet mRet = (MRet) son.getBuild();
			// Code 1 is success. Any other code shows the server's message and skips both the
			// reload and the broadcast.
			if (mRet.code == 1) {
				loaddata();
				// The broadcast runs on a new Handler two seconds later, whether or not the reload
				// has returned yet. "FrgFulifzu" receives code 1001, not FRGGROUPINGEDIT_DISPOSE.
				new Handler().postDelayed(new Runnable() {
					
					@Override
					public void run() {
						Frame.HANDLES.sentAll("FrgWelfareGrouping", FRGGROUPINGEDIT_DISPOSE, "");
						Frame.HANDLES.sentAll("FrgFulifzu", 1001, "");
					}
				}, 2000);
			}else{
				Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
			}

		}
	}

	public void MDelUnionBoonGroup(Son son) {
		if (son.getError() == 0 && son.getBuild() != null) {
			MRet mRet = (MRet) son.getBuild();
			// Same flow as add, except a toast is shown first and only "FrgWelfareGrouping" is
			// notified.
			if (mRet.code == 1) {
				Toast.makeText(getContext(), "删除分组成功！", Toast.LENGTH_SHORT).show();
				loaddata();
				new Handler().postDelayed(new Runnable() {
					
					@Override
					public void run() {
						Frame.HANDLES.sentAll("FrgWelfareGrouping", FRGGROUPINGEDIT_DISPOSE, "");
					}
				}, 2000);
			}else{
				Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
			}
				
		}
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("分组编辑");
	}
}
