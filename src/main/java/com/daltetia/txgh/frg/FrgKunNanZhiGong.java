/*
 * Shows a fixed layout under its own action-bar title; create runs initView, findVMethod and
 * loaddata in turn, but all three have empty bodies.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;

import com.mdx.framework.widget.ActionBar;
import com.daltetia.txgh.R;

public class FrgKunNanZhiGong extends BaseFrg {
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_kun_nan_zhi_gong);
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
	}

	private void findVMethod() {
	}

	public void loaddata() {
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		// Only the title is set here; the back behaviour comes from the base setActionBar.
		topBar.setTitle("困难职工");
	}

}
