/*
 * Shows the current union's profile in text views and lets the user edit it, change the password
 * or log out. create inflates the layout, finds the views, wires the buttons, then binds the
 * MUnionInfo already cached by F.getUnionInfo, so no request is needed on first display. When
 * disposeMsg gets the FrgEditSelf or FrgUpdatePassword code, updateInfo asks the server for the
 * record again. The reply arrives at MGetUnionInfo, which stores the record with F.setUnionInfo
 * and rebinds the same views.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;

public class FrgJcxx extends BaseFrg {
	public TextView tv_gonghui_name;
	public TextView tv_gonghui_nick;
	public TextView tv_category;
	public TextView tv_has_son;
	public TextView tv_danwei_name;
	public TextView tv_address;
	public TextView tv_account;
	public Button btn_edit;
	public Button btn_edit_password,btn_tchu;

	@Override
	public void disposeMsg(int what, Object obj) {
		super.disposeMsg(what, obj);
		switch (what) {
		// Both codes fall through to one refresh, so either an edit or a password change reloads
		// the record; any other code is left to the base class handling above.
		case FrgEditSelf.DISPOSE_FROM_FRGEDITSELF:
		case FrgUpdatePassword.DISPOSE_FROM_FRGUPDATEPASSWORD:
			// 刷新数据
			updateInfo();
			break;
		default:
			break;
		}
	}

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_jcxx);
		// initView must run before loaddata, because bindData writes into the view fields that
		// findVMethod assigns; in the other order they would still be null.
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		btn_edit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgEditSelf.class, TitleAct.class);
			}
		});
		btn_edit_password.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgUpdatePassword.class, TitleAct.class);
			}
		});
	}

	private void findVMethod() {
		tv_gonghui_name = (TextView) findViewById(R.id.tv_gonghui_name);
		tv_gonghui_nick = (TextView) findViewById(R.id.tv_gonghui_nick);
		tv_category = (TextView) findViewById(R.id.tv_category);
		tv_has_son = (TextView) findViewById(R.id.tv_has_son);
		tv_danwei_name = (TextView) findViewById(R.id.tv_danwei_name);
		tv_address = (TextView) findViewById(R.id.tv_address);
		tv_account = (TextView) findViewById(R.id.tv_account);
		btn_edit = (Button) findViewById(R.id.btn_edit);
		btn_edit_password = (Button) findViewById(R.id.btn_edit_password);
		btn_tchu=(Button) findViewById(R.id.btn_tchu);
		// The logout handler is wired here with the view lookup, unlike the two edit buttons,
		// which are wired in initView.
		btn_tchu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Blank F.UserId and F.Verify and call F.Login with empty strings before leaving,
				// so the values of this session are not left in F.
				F.UserId = "";
				F.Verify = "";
				F.Login("", "");
				// The host activity and the framework are finished first, and only then is
				// FrgLogin opened inside a TitleAct.
				FrgJcxx.this.getActivity().finish();
				Frame.finish();
				Helper.startActivity(FrgJcxx.this.getActivity(),
						FrgLogin.class, TitleAct.class);
			}
		});
	}

	public void loaddata() {
		// Binds the cached record directly; F.getUnionInfo() must be non-null here, or bindData
		// fails on its first field.
		MUnionInfo unionInfo = F.getUnionInfo();
		bindData(unionInfo);
	}

	public void updateInfo() {
		// The reply is routed to this class by the method-name string "MGetUnionInfo", so renaming
		// that method breaks the refresh; the id sent comes from the cached record.
		ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", F.getUnionInfo().id);
	}

	public void MGetUnionInfo(Son son) {
		// Only a zero error code with a non-null body replaces the cache and the views; any other
		// reply leaves the old values showing.
		if (son.getError() == 0) {
			if (son.getBuild() != null) {
				MUnionInfo mUnionInfo = (MUnionInfo) son.getBuild();
				F.setUnionInfo(mUnionInfo);
				bindData(mUnionInfo);
			}
		}
	}

	public void bindData(MUnionInfo mUnionInfo) {
		tv_gonghui_name.setText(mUnionInfo.name);
		tv_gonghui_nick.setText(mUnionInfo.title);
		tv_category.setText(mUnionInfo.unionType);
		// isSon is a boxed number: 1 shows "有", while 0, 2 or any other value shows "无"; a null
		// isSon would throw on intValue().
		if (mUnionInfo.isSon.intValue() == 1) {
			tv_has_son.setText("有");
		} else {
			tv_has_son.setText("无");
		}
		tv_danwei_name.setText(mUnionInfo.company);
		tv_address.setText(mUnionInfo.companyAddress);
		tv_account.setText(mUnionInfo.account);
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("基础信息");
	}

}
