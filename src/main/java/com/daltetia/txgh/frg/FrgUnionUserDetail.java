/*
 * Shows one union member's profile. create reads the member id from the hosting activity's intent,
 * binds the layout views and requests the member record. The MUnionUser callback passes a
 * successful result to bindData, which turns numeric codes into display labels and sets the three
 * badge images through hideOrShow. The same id goes to FrgEditPerson from the action-bar edit
 * button. disposeMsg reacts to that screen's messages by either closing this screen or requesting
 * the record again, so mid must be set before loading or editing runs.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

public class FrgUnionUserDetail extends BaseFrg {
	// 姓名
	public TextView tv_name;
	// 性别
	public TextView tv_sex;
	// 身份证号
	public TextView tv_id_card_num;
	// 联系电话
	public TextView tv_phone;
	// 民族
	public TextView tv_nation;
	// 出生年月
	public TextView tv_birthday;
	// 文化程度
	public TextView tv_culture;
	// 户地址
	public TextView tv_address;
	// 户籍类别
	public TextView tv_census_category;
	// 加入工会日期
	public TextView tv_join_date;
	// 从业状况
	public TextView tv_employment;
	// 职业资格/技术等级
	public TextView tv_grade;
	// 困难
	public ImageView iv_kn;
	// 农民
	public ImageView iv_nm;
	// 劳模
	public ImageView iv_lm;
	/**
	 * Last-login time; it keeps its layout text when the record has no usable value.
	 */
	public TextView tv_jqdenglu;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frg_union_user_detail);
		// getStringExtra returns null when the intent has no "mid" extra, which replaces the empty
		// default; this must come before loaddata, which sends mid as the request key.
		this.mid = getActivity().getIntent().getStringExtra("mid");
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
	}

	private void findVMethod() {
		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_sex = (TextView) findViewById(R.id.tv_sex);
		tv_phone = (TextView) findViewById(R.id.tv_phone);
		tv_birthday = (TextView) findViewById(R.id.tv_birthday);
		tv_id_card_num = (TextView) findViewById(R.id.tv_id_card_num);
		tv_census_category = (TextView) findViewById(R.id.tv_census_category);
		tv_address = (TextView) findViewById(R.id.tv_address);
		tv_nation = (TextView) findViewById(R.id.tv_nation);
		tv_culture = (TextView) findViewById(R.id.tv_culture);
		tv_employment = (TextView) findViewById(R.id.tv_employment);
		tv_grade = (TextView) findViewById(R.id.tv_grade);
		tv_join_date = (TextView) findViewById(R.id.tv_join_date);
		tv_jqdenglu = (TextView) findViewById(R.id.tv_jqdenglu);
		iv_lm = (ImageView) findViewById(R.id.iv_lm);
		iv_kn = (ImageView) findViewById(R.id.iv_kn);
		iv_nm = (ImageView) findViewById(R.id.iv_nm);
	}

	/**
	 * Member id used both as the load key and as the extra passed to the edit screen; it is set
	 * only in create.
	 */
	private String mid = "";

	/**
	 * Starts the request for the member record; the "MUnionUser" string matches the name of the
	 * handler method below, which receives the reply. It runs again when the edit screen reports
	 * an update.
	 */
	public void loaddata() {
		ApisFactory.getApiMUnionUser().load(getContext(), this, "MUnionUser",
				mid);
	}

	public void MUnionUser(Son son) {
		// Only a reply with error code 0 and a built object is bound; any other reply leaves the
		// views as they were.
		if ((son.getError() == 0) && (son.getBuild() != null)) {
			MUnionUser mUnionUser = (MUnionUser) son.getBuild();
			bindData(mUnionUser);
		}
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		topBar.setTitle("详情");
		// Opens the edit screen for the same mid in a TitleAct host; that screen's outcome comes
		// back through disposeMsg.
		topBar.addButton(0, "编辑", 0, new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Helper.startActivity(getContext(), FrgEditPerson.class,
						TitleAct.class, "mid", mid);
			}
		});
	}

	/**
	 * Text fields are copied directly and each coded field is mapped through a switch. A code with
	 * no case, such as sex 0 or nation 14, leaves that view's earlier text unchanged, so after a
	 * reload the previous label stays.
	 */
	public void bindData(MUnionUser mUnionUser) {
		// 姓名
		tv_name.setText(mUnionUser.name);
		// 性别
		switch (mUnionUser.sex) {
		case 1:
			tv_sex.setText("男");
			break;
		case 2:
			tv_sex.setText("女");
			break;
		default:
			break;
		}
		// 联系电话
		tv_phone.setText(mUnionUser.phone);
		// 出生年月
		tv_birthday.setText(mUnionUser.birthday);
		// 身份证号
		tv_id_card_num.setText(mUnionUser.cardNo);
		// 户籍类别
		switch (mUnionUser.censusRegisterTypes) {
		case 0:
			tv_census_category.setText("城镇户籍");
			break;
		case 1:
			tv_census_category.setText("农业户籍");
			break;
		case 2:
			tv_census_category.setText("居住证");
			break;
		default:
			break;
		}
		// 户籍地址
		tv_address.setText(mUnionUser.address);
		// 民族
		switch (mUnionUser.nation) {
		case 0:
			tv_nation.setText("汉族");
			break;
		case 1:
			tv_nation.setText("其他");
			break;
		case 2:
			tv_nation.setText("蒙古");
			break;
		case 3:
			tv_nation.setText("回族");
			break;
		case 4:
			tv_nation.setText("藏族");
			break;
		case 5:
			tv_nation.setText("维吾尔族");
			break;
		case 6:
			tv_nation.setText("苗族");
			break;
		case 7:
			tv_nation.setText("彝族");
			break;
		case 8:
			tv_nation.setText("壮族");
			break;
		case 9:
			tv_nation.setText("布依族");
			break;
		case 10:
			tv_nation.setText("朝鲜族");
			break;
		case 11:
			tv_nation.setText("满族");
			break;
		case 12:
			tv_nation.setText("侗族");
			break;
		case 13:
			tv_nation.setText("瑶族");
			break;
		default:
			break;
		}
		// 文化程度
		switch (mUnionUser.standardOfCulture) {
		case 0:
			tv_culture.setText("小学及以下");
			break;
		case 1:
			tv_culture.setText("初中");
			break;
		case 2:
			tv_culture.setText("高中（技校）");
			break;
		case 3:
			tv_culture.setText("中专");
			break;
		case 4:
			tv_culture.setText("大专");
			break;
		case 5:
			tv_culture.setText("大学本科");
			break;
		case 6:
			tv_culture.setText("硕士研究生");
			break;
		case 7:
			tv_culture.setText("博士研究生");
			break;
		default:
			break;
		}
		// 从业状况
		switch (mUnionUser.isWork) {
		case 0:
			tv_employment.setText("在岗");
			break;
		case 1:
			tv_employment.setText("退休");
			break;
		case 2:
			tv_employment.setText("失业");
			break;
		case 3:
			tv_employment.setText("病休");
			break;
		case 4:
			tv_employment.setText("离休");
			break;
		case 5:
			tv_employment.setText("退养");
			break;
		case 6:
			tv_employment.setText("退职");
			break;
		case 7:
			tv_employment.setText("待岗");
			break;
		case 8:
			tv_employment.setText("其他");
			break;
		default:
			break;
		}
		// 职业资格/技术等级
		switch (mUnionUser.skill) {
		case 0:
			tv_grade.setText("无");
			break;
		case 1:
			tv_grade.setText("技师");
			break;
		case 2:
			tv_grade.setText("高级技师");
			break;
		case 3:
			tv_grade.setText("初级工");
			break;
		case 4:
			tv_grade.setText("中级工");
			break;
		case 5:
			tv_grade.setText("高级工");
			break;
		case 6:
			tv_grade.setText("初级职称");
			break;
		case 7:
			tv_grade.setText("中级职称");
			break;
		case 8:
			tv_grade.setText("高级职称");
			break;
		case 9:
			tv_grade.setText("其他");
			break;
		default:
			break;
		}
		// 加入工会时间
		tv_join_date.setText(mUnionUser.joinTime);
		// Skips both a null value and the literal string "null", so tv_jqdenglu keeps whatever
		// text it already had.
		if (mUnionUser.logintime != null && !mUnionUser.logintime.equals("null")) {
			tv_jqdenglu.setText(mUnionUser.logintime);
		}
		// The three flags drive the model-worker, needy and peasant badges, which are iv_lm, iv_kn
		// and iv_nm in that order.
		hideOrShow(mUnionUser.modelWorker, mUnionUser.theNeedy, mUnionUser.peasant);
	}

	/**
	 * Each of the eight if-blocks covers one combination of 0/1 flags and sets all three images,
	 * so for 0/1 input exactly one block runs. For example, (1, 0, 1) shows iv_lm and iv_nm and
	 * hides iv_kn. A flag outside 0 and 1 matches no block and leaves every image with its current
	 * visibility.
	 */
	public void hideOrShow(int modelWorker, int theNeedy, int peasant) {
		// 全显
		if (modelWorker == 1 && theNeedy == 1 && peasant == 1) {
			iv_lm.setVisibility(View.VISIBLE);
			iv_kn.setVisibility(View.VISIBLE);
			iv_nm.setVisibility(View.VISIBLE);
		}
		// kn,nm
		if (modelWorker == 0 && theNeedy == 1 && peasant == 1) {
			iv_lm.setVisibility(View.GONE);
			iv_kn.setVisibility(View.VISIBLE);
			iv_nm.setVisibility(View.VISIBLE);
		}
		// lm,nm
		if (modelWorker == 1 && theNeedy == 0 && peasant == 1) {
			iv_lm.setVisibility(View.VISIBLE);
			iv_kn.setVisibility(View.GONE);
			iv_nm.setVisibility(View.VISIBLE);
		}
		// lm,kn
		if (modelWorker == 1 && theNeedy == 1 && peasant == 0) {
			iv_lm.setVisibility(View.VISIBLE);
			iv_kn.setVisibility(View.VISIBLE);
			iv_nm.setVisibility(View.GONE);
		}
		// nm
		if (modelWorker == 0 && theNeedy == 0 && peasant == 1) {
			iv_lm.setVisibility(View.GONE);
			iv_kn.setVisibility(View.GONE);
			iv_nm.setVisibility(View.VISIBLE);
		}
		// kn
		if (modelWorker == 0 && theNeedy == 1 && peasant == 0) {
			iv_lm.setVisibility(View.GONE);
			iv_kn.setVisibility(View.VISIBLE);
			iv_nm.setVisibility(View.GONE);
		}
		// lm
		if (modelWorker == 1 && theNeedy == 0 && peasant == 0) {
			iv_lm.setVisibility(View.VISIBLE);
			iv_kn.setVisibility(View.GONE);
			iv_nm.setVisibility(View.GONE);
		}
		// 全隐藏
		if (modelWorker == 0 && theNeedy == 0 && peasant == 0) {
			iv_lm.setVisibility(View.GONE);
			iv_kn.setVisibility(View.GONE);
			iv_nm.setVisibility(View.GONE);
		}
	}

	/**
	 * On the finish code from FrgEditPerson this screen closes. On the update code loaddata reruns
	 * with the unchanged mid, so the edited values are shown.
	 */
	@Override
	public void disposeMsg(int what, Object data) {
		super.disposeMsg(what, data);
		switch (what) {
		case FrgEditPerson.DISPOSE_FROM_FRGEDITPERSON_FINISH:
			// 关闭当前界面
			finish();
			break;
		case FrgEditPerson.DISPOSE_FROM_FRGEDITPERSON:
			// 更新当前界面
			loaddata();
			break;
		default:
			break;
		}
	}

}
