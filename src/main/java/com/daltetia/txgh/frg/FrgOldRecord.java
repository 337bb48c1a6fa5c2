/*
 * Shows a paged list of past records for the current union. loaddata links the recycler view to an
 * OnPageSwipListener that pairs ApisFactory.getApiMUnionTopupLogList, set with the cached union id
 * and 2.0, with DfItemOldInvoiceRecord for the rows, then reloads. A 1001 message repeats that.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.widget.OnPageSwipListener;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dataformat.DfItemOldInvoiceRecord;

public class FrgOldRecord extends BaseFrg {
	public MFRecyclerView mfrv_old_record;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_old_record);
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
	}

	private void findVMethod() {
		mfrv_old_record = (MFRecyclerView) findViewById(R.id.mfrv_old_record);
		// The layout manager is set here so that the list already has one when loaddata calls
		// reload.
		mfrv_old_record.setLayoutManager(new LinearLayoutManager(getContext()));
	}

	public void loaddata() {
		// A new listener replaces the old one on every call, so a 1001 message starts paging again
		// from a fresh reload.
		mfrv_old_record.setOnSwipLoadListener(new OnPageSwipListener(getContext(),ApisFactory.getApiMUnionTopupLogList().set(F.getUnionInfo().id, 2.0),new DfItemOldInvoiceRecord()));
		mfrv_old_record.reload();
	}

	@Override
	public void disposeMsg(int what, Object obj) {
		// Only 1001 is handled; other codes are dropped, and the base disposeMsg is not called.
		switch (what) {
		case 1001:
			loaddata();
			break;

		default:
			break;
		}
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("申请记录");
	}
}
