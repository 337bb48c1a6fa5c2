/*
 * Base fragment that turns on the loading indicator on create and puts a TopBarView into the
 * action bar, with the bar's back view calling finish to close the screen.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.mdx.framework.activity.MFragment;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.topbar.TopBarView;

public abstract class BaseFrg extends MFragment implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.LoadingShow = true;
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		topBar = new TopBarView(context);
		topBar.getBackView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		actionBar.addView(topBar);
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Assigned only in setActionBar, so subclasses must call super.setActionBar before they use
	 * it.
	 */
	TopBarView topBar;
}
