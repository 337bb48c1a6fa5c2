/*
 * Shows a union's members sorted and grouped by the first letter of each name's spelling, with a
 * side letter bar for jumping, a keyword search and drop-down filter popups. create reads "mid"
 * from the launching intent, binds views and listeners, then loaddata requests the union info and
 * the unfiltered member list. Results are handled in MGetUnionInfo and MUnionUserList, whose names
 * match the string keys given to each load call. Popup choices arrive through disposeMsg as string
 * arrays and are stored in the filter fields. startFilter then resends the list request with those
 * fields, and setUpOrDown resets the tab highlight.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.fx.proto.MUnionUserList;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.SortAdapter;
import com.daltetia.txgh.model.SortModel;
import com.daltetia.txgh.util.CharacterParser;
import com.daltetia.txgh.util.PinyinComparator;
import com.daltetia.txgh.view.PopupJbxxWindow;
import com.daltetia.txgh.view.PopupRoutineWindow;
import com.daltetia.txgh.view.PopupStateWindow;
import com.daltetia.txgh.view.PopupTagWindow;
import com.daltetia.txgh.view.PopupYzWindow;
import com.daltetia.txgh.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FrgPersonList extends BaseFrg {

	public TextView tv_person_num;
	public ListView lv_union;
	public EditText et_search;
	public Button btn_search;

	public LinearLayout ll_routine, ll_state, ll_tag;
	public ImageView iv_routine, iv_state, iv_tag;

	public SortAdapter mSortAdapter;

	private CharacterParser characterParser;
	/**
	 * Sorted list backing the adapter; item clicks index into it, so it must keep the adapter's
	 * order. It is null until the first successful list response.
	 */
	public List<SortModel> actualList;
	private PinyinComparator pinyinComparator;
	public List<MUnionUser> userList;
	public SideBar mSideBar;
	public TextView tv_dialog;
	public PopupStateWindow mPopupStateWindow;
	public PopupRoutineWindow mPopupRoutineWindow;
	public PopupTagWindow mPopupTagWindow;
	public PopupJbxxWindow mPopupJbxxWindow;
	public PopupYzWindow mPopupYzWindow;

	/**
	 * Union id from the intent, sent with every request and passed to the add screen;
	 * getStringExtra gives null if the extra is absent.
	 */
	private String mid = "";

	/**
	 * Filter values kept as strings; "-1" means no filter, and startFilter sends null for it.
	 * Values persist across popups, so later choices combine with earlier ones.
	 */
	private String state = "-1";
	private String sex = "-1";
	private String age = "-1";
	private String grade = "-1";
	private String culture = "-1";
	private String employment = "-1";
	private String lm = "-1";
	private String kn = "-1";
	private String nm = "-1";
	private String dl = "-1";
	/**
	 * Uses "-2" as its no-filter marker, so a "-1" from the popup is sent as the real value -1.0.
	 */
	private String yz = "-2";

	@Override
	protected void create(Bundle paramBundle) {
		// Views and the adapter must exist before loaddata, because the responses write into
		// tv_person_num and mSortAdapter.
		setContentView(R.layout.frg_person_list);
		mid = getActivity().getIntent().getStringExtra("mid");
		initView();
		loaddata();
	}

	private void initView() {
		findVMethod();
		userList = new ArrayList<MUnionUser>();
		characterParser = CharacterParser.getInstance();
		pinyinComparator = new PinyinComparator();
		mSideBar.setTextView(tv_dialog);
		mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

			@Override
			public void onTouchingLetterChanged(String s) {
				// Uses only the first char of the touched letter; the adapter returns -1 when no
				// item has that section, and the list then stays where it is.
				int position = mSortAdapter.getPositionForSection(s.charAt(0));
				if (position != -1) {
					lv_union.setSelection(position);
				}
			}
		});
	}

	/**
	 * Wraps each user in a SortModel and tags it with the upper-cased first letter of its
	 * spelling: "zhang" gives "Z", while a spelling starting with a digit or symbol gives "#".
	 */
	private List<SortModel> setLetter(List<MUnionUser> recordLists) {
		/*
		 * 拿到名字以后进行填充字母
		 */
		List<SortModel> lists = new ArrayList<SortModel>();
		for (int i = 0; i < recordLists.size(); i++) {
			SortModel record = new SortModel(recordLists.get(i));
			// 汉字转换成拼音
			String pinyin = characterParser.getSpelling(record.getName());
			String sortString = pinyin.substring(0, 1).toUpperCase();
			// 正则表达式，判断首字母是否是英文字母
			if (sortString.matches("[A-Z]")) {
				record.setSortLetters(sortString.toUpperCase());
			} else {
				record.setSortLetters("#");
			}
			lists.add(record);
		}

		return lists;
	}

	private void findVMethod() {
		tv_person_num = (TextView) findViewById(R.id.tv_person_num);
		btn_search = (Button) findViewById(R.id.btn_search);
		et_search = (EditText) findViewById(R.id.et_search);
		ll_routine = (LinearLayout) findViewById(R.id.ll_routine);
		iv_routine = (ImageView) findViewById(R.id.iv_routine);
		ll_state = (LinearLayout) findViewById(R.id.ll_state);
		iv_state = (ImageView) findViewById(R.id.iv_state);
		ll_tag = (LinearLayout) findViewById(R.id.ll_tag);
		iv_tag = (ImageView) findViewById(R.id.iv_tag);
		btn_search.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Search sends every filter argument as null and only the trimmed text, so popup
				// choices are ignored for this request, though the fields still hold them for the
				// next startFilter.
				ApisFactory.getApiMUnionUserList().load(getContext(), FrgPersonList.this, "MUnionUserList", mid, null, null, null, null, null, null, null, null, null, null, null,
						et_search.getText().toString().trim());
			}
		}));

		// Popups are built once and reused for each tap; only the basic-info popup takes the
		// activity rather than the context.
		mPopupRoutineWindow = new PopupRoutineWindow(getContext());
		mPopupStateWindow = new PopupStateWindow(getContext());
		mPopupTagWindow = new PopupTagWindow(getContext());
		mPopupJbxxWindow = new PopupJbxxWindow(getActivity());
		mPopupYzWindow = new PopupYzWindow(getContext());

		// The routine tab opens the basic-info popup and first closes the Yz popup, so only one
		// drop-down is open. setUpOrDown runs before showOrHide, so tapping an open popup
		// highlights the tab and then showOrHide clears it again.
		ll_routine.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mPopupYzWindow.isShowing()) {
					mPopupYzWindow.dismiss();
				}
				setUpOrDown(1);
				showOrHide(ll_routine, mPopupJbxxWindow);
			}
		});
		// The state tab opens the Yz popup, first closing the basic-info popup.
		ll_state.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mPopupJbxxWindow.isShowing()) {
					mPopupJbxxWindow.dismiss();
				}
				setUpOrDown(2);
				showOrHide(ll_state, mPopupYzWindow);
			}
		});
		// The tag tab closes both other popups before toggling the tag popup.
		ll_tag.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mPopupJbxxWindow.isShowing()) {
					mPopupJbxxWindow.dismiss();
				}
				if (mPopupYzWindow.isShowing()) {
					mPopupYzWindow.dismiss();
				}
				setUpOrDown(3);
				showOrHide(ll_tag, mPopupTagWindow);
			}
		});
		lv_union = (ListView) findViewById(R.id.lv_union);
		mSideBar = (SideBar) findViewById(R.id.sidrbar);
		tv_dialog = (TextView) findViewById(R.id.tv_dialog);
		mSortAdapter = new SortAdapter(getContext());
		lv_union.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes actualList, which holds the same sorted items the adapter
				// shows.
				Helper.startActivity(getContext(), FrgUnionUserDetail.class, TitleAct.class, "mid", actualList.get(position).getId());
			}
		});
		lv_union.setAdapter(mSortAdapter);
	}

	public void loaddata() {
		// Two independent requests; the list call passes null for all eleven filters and the
		// keyword, so it fetches the unfiltered list.
		ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", mid);
		ApisFactory.getApiMUnionUserList().load(getContext(), this, "MUnionUserList", mid, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	public void MGetUnionInfo(Son son) {
		// Only a zero error code with a body updates the header; otherwise the previous count and
		// title remain.
		if (son.getError() == 0 && son.getBuild() != null) {
			MUnionInfo build = (MUnionInfo) son.getBuild();
			tv_person_num.setText("当前人数:" + build.thisCount + "人");
			topBar.setTitle(build.name);
		}
	}

	public void MUnionUserList(Son son) {
		if (son.getError() == 0 && son.getBuild() != null) {
			// Letters are assigned and the list sorted before reaching the adapter, so items with
			// the same letter are adjacent, which getPositionForSection relies on.
			userList = ((MUnionUserList) son.getBuild()).list;
			actualList = setLetter(userList);
			Collections.sort(actualList, pinyinComparator);
			mSortAdapter.updateListView(actualList);
		}
	}

	@Override
	public void setActionBar(ActionBar actionBar, Context context) {
		super.setActionBar(actionBar, context);
		// Adds a "添加" button that opens the add-person screen for this union.
		topBar.addButton(0, "添加", 0, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Helper.startActivity(getContext(), FrgAddPerson.class, TitleAct.class, "mid", mid);
			}
		});
	}

	@Override
	public void disposeMsg(int type, java.lang.Object obj) {
		super.disposeMsg(type, obj);
		switch (type) {
		// A saved add or edit reloads info and list without filters, though the filter fields keep
		// their values.
		case FrgAddPerson.DISPOSE_FROM_FRGADDPERSON:
		case FrgEditPerson.DISPOSE_FROM_FRGEDITPERSON:
			loaddata();
			break;
		case PopupStateWindow.DISPOSE_FROM_POPUPSTATEWINDOW:
			// Array sizes differ by sender: the state popup gives 3 values (grade, culture,
			// employment), the tag popup 4, the basic-info popup 10 covering both sets, and the Yz
			// popup 1. Fields not in the array keep earlier values.
			String[] data = (String[]) obj;
			grade = data[0];
			culture = data[1];
			employment = data[2];
			setUpOrDown(0);
			startFilter();
			break;
		case PopupTagWindow.DISPOSE_FROM_POPUPTAGWINDOW:
			String[] tags = (String[]) obj;
			lm = tags[0];
			kn = tags[1];
			nm = tags[2];
			dl = tags[3];
			setUpOrDown(0);
			startFilter();
			break;
		case PopupJbxxWindow.DISPOSE_FROM_POPUPJBXXWINDOW:
			String[] filters = (String[]) obj;
			state = filters[0];
			sex = filters[1];
			age = filters[2];
			grade = filters[3];
			culture = filters[4];
			employment = filters[5];
			lm = filters[6];
			kn = filters[7];
			nm = filters[8];
			dl = filters[9];
			setUpOrDown(0);
			startFilter();
			break;
		case PopupYzWindow.DISPOSE_FROM_POPUPYZWINDOW:
			String[] yzData = (String[]) obj;
			yz = yzData[0];
			setUpOrDown(0);
			startFilter();
			break;
		}
	}

	public void startFilter() {
		// Argument order is sex, state, age, employment, grade, culture, lm, kn, nm, dl, yz,
		// keyword, which differs from the field order. Numeric fields are parsed with
		// Double.valueOf, for example sex "1" becomes 1.0, and a non-numeric value throws
		// NumberFormatException; age is sent as text. The keyword is null, so search text is
		// dropped when filtering.
		ApisFactory.getApiMUnionUserList().load(getContext(), this, "MUnionUserList", mid, //
				sex.equals("-1") ? null : Double.valueOf(sex), //
				state.equals("-1") ? null : Double.valueOf(state), //
				age.equals("-1") ? null : age, //
				employment.equals("-1") ? null : Double.valueOf(employment), //
				grade.equals("-1") ? null : Double.valueOf(grade), //
				culture.equals("-1") ? null : Double.valueOf(culture), //
				lm.equals("-1") ? null : Double.valueOf(lm), //
				kn.equals("-1") ? null : Double.valueOf(kn), //
				nm.equals("-1") ? null : Double.valueOf(nm), //
				dl.equals("-1") ? null : Double.valueOf(dl), //
				yz.equals("-2") ? null : Double.valueOf(yz), //
				null);
	}

	/**
	 * Toggles the popup: an open one is dismissed and all tabs are reset to normal, otherwise it
	 * drops down under the tab, shifted 2 pixels down.
	 */
	public void showOrHide(View view, PopupWindow popupWindow) {
		if (popupWindow.isShowing()) {
			popupWindow.dismiss();
			setUpOrDown(0);
		} else {
			popupWindow.showAsDropDown(view, 0, 2);
		}
	}

	/**
	 * 0 resets every tab to the normal icon and G2 background; 1, 2 and 3 highlight the routine,
	 * state or tag tab with the _h icon and G3 background. Any other value acts like 0.
	 */
	public void setUpOrDown(int status) {
		switch (status) {
		case 0:
			iv_routine.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_state.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_tag.setBackgroundResource(R.mipmap.bt_gzxl_n);
			ll_routine.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_state.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_tag.setBackgroundColor(getResources().getColor(R.color.G2));
			break;
		case 1:
			iv_routine.setBackgroundResource(R.mipmap.bt_gzxl_h);
			iv_state.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_tag.setBackgroundResource(R.mipmap.bt_gzxl_n);
			ll_routine.setBackgroundColor(getResources().getColor(R.color.G3));
			ll_state.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_tag.setBackgroundColor(getResources().getColor(R.color.G2));
			break;
		case 2:
			iv_routine.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_state.setBackgroundResource(R.mipmap.bt_gzxl_h);
			iv_tag.setBackgroundResource(R.mipmap.bt_gzxl_n);
			ll_routine.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_state.setBackgroundColor(getResources().getColor(R.color.G3));
			ll_tag.setBackgroundColor(getResources().getColor(R.color.G2));
			break;
		case 3:
			iv_routine.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_state.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_tag.setBackgroundResource(R.mipmap.bt_gzxl_h);
			ll_routine.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_state.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_tag.setBackgroundColor(getResources().getColor(R.color.G3));
			break;
		default:
			iv_routine.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_state.setBackgroundResource(R.mipmap.bt_gzxl_n);
			iv_tag.setBackgroundResource(R.mipmap.bt_gzxl_n);
			ll_routine.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_state.setBackgroundColor(getResources().getColor(R.color.G2));
			ll_tag.setBackgroundColor(getResources().getColor(R.color.G2));
			break;
		}
	}
}
