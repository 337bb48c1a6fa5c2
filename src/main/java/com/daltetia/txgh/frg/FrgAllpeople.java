/*
 * Shows a group's people as checkable cards and submits which of them stay in the group and which
 * are removed. loaddata pages the list from V2MUnionBoonGroupAllExListAndroid for the group id
 * passed as the "mid" intent extra. The select-all checkbox overwrites every loaded card's check
 * flag. The top bar's confirm button runs doSubmit, which sends checked ids as users and unchecked
 * ids as removes. The reply comes back to V2MSetUnionGroupUser, the method named by the string
 * passed to load.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.common.proto.MRet;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardAllPeopleChose;
import com.daltetia.txgh.dataformat.DfAllPeopleChose;

public class FrgAllpeople extends BaseFrg {
	public FrgAllpeople() {
	}

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_allpeople);
		// Group id used by both the list request and the submit; getStringExtra gives null if the
		// extra is absent.
		mid = getActivity().getIntent().getStringExtra("mid");
		initView();
		loaddata();
	}
	private String mid;
	private void initView() {
		findVMethod();
	}

	public TextView allpeople_tv_all;
	public MFRecyclerView allpeople_mlistv;
	public CheckBox allpeople_mcheck_all;

	private void findVMethod() {
		allpeople_tv_all =(TextView) findViewById(R.id.allpeople_tv_all);
		allpeople_mcheck_all =(CheckBox) findViewById(R.id.allpeople_mcheck_all);
		allpeople_mlistv =(MFRecyclerView) findViewById(R.id.allpeople_mlistv);
		// Overwrites every card's check state, including ones the user set by hand; only cards
		// already loaded into the adapter's list are touched.
		allpeople_mcheck_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if(b){
					for(int i=0;i<allpeople_mlistv.getMAdapter().getList().size();i++){
						((CardAllPeopleChose) allpeople_mlistv.getMAdapter().getList().get(i)).setCheck(true);
					}
				}else{
					for(int i=0;i<allpeople_mlistv.getMAdapter().getList().size();i++){
						((CardAllPeopleChose) allpeople_mlistv.getMAdapter().getList().get(i)).setCheck(false);
					}
				}
				// Without this the visible cards keep drawing their old check state.
				allpeople_mlistv.getMAdapter().notifyDataSetChanged();
			}
		});
		this.LoadingShow = true;
	}
	/**
	 * Each loaded card goes into exactly one of the two id lists, so the server gets a keep or
	 * remove decision for every loaded person.
	 */
	public void doSubmit(){
		StringBuilder checkedIds = new StringBuilder();
		StringBuilder uncheckedIds = new StringBuilder();
		for(int i=0;i<allpeople_mlistv.getMAdapter().getList().size();i++){
			if(((CardAllPeopleChose) allpeople_mlistv.getMAdapter().getList().get(i)).isCheck){
				checkedIds.append(((MUnionUser)((CardAllPeopleChose) allpeople_mlistv.getMAdapter().getList().get(i)).item).id+",");
			}else{
				uncheckedIds.append(((MUnionUser)((CardAllPeopleChose) allpeople_mlistv.getMAdapter().getList().get(i)).item).id+",");
			}
		}
		String users="";
		String removes="";
		// Drops the trailing comma: checked ids 3 and 7 build "3,7," and become "3,7"; with
		// nothing checked, users stays "".
		if(checkedIds.length()>0){
			users=String.valueOf(checkedIds.deleteCharAt(checkedIds.length()-1));
		}
		if(uncheckedIds.length()>0){
			removes=String.valueOf(uncheckedIds.deleteCharAt(uncheckedIds.length()-1));
		}
		// Sends the user id, the group id, the kept ids and the removed ids; the reply goes to
		// V2MSetUnionGroupUser.
		ApisFactory.getApiV2MSetUnionGroupUser().load(getActivity(),this,"V2MSetUnionGroupUser", F.UserId,mid,users,removes);
	}

	public void V2MSetUnionGroupUser(Son son){
		// Only on success (code 1): sends code 1001 to FrgGroupingEdit, then closes the activity.
		// Another code shows the server's msg; an error leaves the screen open with nothing shown.
		if(son.getError()==0){
			MRet ret = (MRet) son.getBuild();
			if(ret.code==1){
				Frame.HANDLES.sentAll("FrgGroupingEdit",1001,"");
				Toast.makeText(getActivity(),"提交成功",Toast.LENGTH_LONG).show();
				getActivity().finish();
			}else{
				Toast.makeText(getActivity(),ret.msg,Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void disposeMsg(int what, Object obj) {
	}

	public void loaddata(){
		allpeople_mlistv.setLayoutManager(new LinearLayoutManager(getContext()));
		// The API call is preset with the user id and group id; DfAllPeopleChose turns rows into
		// the CardAllPeopleChose items that the checkbox listener and doSubmit cast to.
		allpeople_mlistv.setOnSwipLoadListener(new OnPageSwipListener(getContext(),
				ApisFactory.getApiV2MUnionBoonGroupAllExListAndroid().set(F.UserId,mid),
				new DfAllPeopleChose(mid)));
		// Starts the first page load.
		allpeople_mlistv.reload();
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("人员编辑");
		topBar.addButton(0, "确认编辑", 0, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 doSubmit();
			}
		});
	}
}
