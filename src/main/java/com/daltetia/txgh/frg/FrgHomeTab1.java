/*
 * Home tab that titles its own top bar with the current union's name and turns six text entries
 * into shortcuts, each opening a different screen inside TitleAct. create calls initView and then
 * loaddata, and loaddata does nothing.
 */
package com.daltetia.txgh.frg;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.MImageView;
import com.daltetia.topbar.TopBarView;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;

public class FrgHomeTab1 extends BaseFrg {

	private MImageView miv_top;
	private TextView tv_fl;
	private TextView tv_hdcx;
	private TextView tv_sjfx;
	private TextView tv_ldjz;
	private TextView tv_knzz;
	private TextView tv_nmg;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_home_tab1);
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		// Runs after findVMethod, so topBar already points at this layout's bar when the back
		// drawable and the union-name title are set.
		topBar.setBackDrawableResourceId(0);
		topBar.setTitle(F.getUnionInfo().name);
		
	}

	private void findVMethod() {
		// The tab looks up its own TopBarView in the layout and assigns it to the inherited topBar
		// field. Any use of topBar must come after this line.
		topBar = (TopBarView)findViewById(R.id.topBar);
		miv_top = (MImageView) findViewById(R.id.miv_top);
		tv_fl = (TextView) findViewById(R.id.tv_fl);
		tv_hdcx = (TextView) findViewById(R.id.tv_hdcx);
		tv_sjfx = (TextView) findViewById(R.id.tv_sjfx);
		tv_ldjz = (TextView) findViewById(R.id.tv_ldjz);
		tv_knzz = (TextView) findViewById(R.id.tv_knzz);
		tv_nmg = (TextView) findViewById(R.id.tv_nmg);
		// Each shortcut starts its target fragment class with TitleAct as the host activity, and
		// no extras are passed.
		tv_fl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgFuLi.class,
						TitleAct.class);
			}
		});
		tv_hdcx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgHuoDongChaXun.class,
						TitleAct.class);
			}
		});
		tv_sjfx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgShuJuFenXi.class,
						TitleAct.class);
			}
		});
		tv_ldjz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgLaoDongJiangZhang.class,
						TitleAct.class);
			}
		});
		tv_knzz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgKunNanZhiGong.class,
						TitleAct.class);
			}
		});
		tv_nmg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgNongMinGong.class,
						TitleAct.class);
			}
		});
	}

	/**
	 * Empty, although create calls it after initView.
	 */
	public void loaddata() {

	}

}
