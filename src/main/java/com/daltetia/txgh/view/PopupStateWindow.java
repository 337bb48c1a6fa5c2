package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.PopupWindow;

import com.mdx.framework.Frame;
import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.ChooseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter popup with three single-choice grids. OK broadcasts the chosen indexes to "FrgPersonList"
 * under DISPOSE_FROM_POPUPSTATEWINDOW and closes. Reset clears the choices without sending.
 */
public class PopupStateWindow extends PopupWindow {
	public static final int DISPOSE_FROM_POPUPSTATEWINDOW = 1003;
	private Context mContext;
	private View mPopupWindowView;
	private MyGridViews gv_grade;
	private MyGridViews gv_culture;
	private MyGridViews gv_employment;
	private Button btn_reset;
	private Button btn_ok;
	private ChooseAdapter gradeAdapter;
	private ChooseAdapter cultureAdapter;
	private ChooseAdapter employmentAdapter;

	/**
	 * Each value is "-1" while its group has no selection, otherwise the tapped position as a
	 * string. cancleAllChecked restores these same defaults.
	 */
	String grade="-1";
	String culture="-1";
	String employment="-1";

	public PopupStateWindow(Context context) {
		this(context, null);
	}

	public PopupStateWindow(Context context, AttributeSet attrs) {
		this(context, null, 0);
	}

	public PopupStateWindow(Context mContext, AttributeSet attrs, int defStyle) {
		super(mContext, attrs, defStyle);
		this.mContext = mContext;
		init();
	}

	private void init() {
		mPopupWindowView = LayoutInflater.from(mContext).inflate(
				R.layout.popwindow_layout_state, null);
		gv_grade = (MyGridViews) mPopupWindowView.findViewById(R.id.gv_grade);
		gv_culture = (MyGridViews) mPopupWindowView
				.findViewById(R.id.gv_culture);
		gv_employment = (MyGridViews) mPopupWindowView
				.findViewById(R.id.gv_employment);
		btn_reset = (Button) mPopupWindowView
				.findViewById(R.id.btn_reset);
		btn_ok = (Button) mPopupWindowView.findViewById(R.id.btn_ok);

		new ArrayList<>();
		// List order defines the values sent: tapping the third entry sends "2". Reordering or
		// inserting entries changes what the receiver gets.
		List<String> list2 = new ArrayList<>();
		list2.add("无");
		list2.add("技师");
		list2.add("高级技师");
		list2.add("初级工");
		list2.add("中级工");
		list2.add("高级工");
		list2.add("初级职称");
		list2.add("中级职称");
		list2.add("高级职称");
		list2.add("其他");
		gradeAdapter = new ChooseAdapter(mContext, list2);
		gv_grade.setAdapter(gradeAdapter);
		gv_grade
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// The highlight and the stored value are updated together, so what is
						// shown matches what OK sends.
						gradeAdapter.setSelected(position);
						grade=position+"";
					}
				});

		new ArrayList<>();
		List<String> list4 = new ArrayList<>();
		list4.add("小学及以下");
		list4.add("初中");
		list4.add("高中（技校）");
		list4.add("中专");
		list4.add("大专");
		list4.add("大学本科");
		list4.add("硕士研究生");
		list4.add("博士研究生");
		cultureAdapter = new ChooseAdapter(mContext, list4);
		gv_culture.setAdapter(cultureAdapter);
		gv_culture
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						cultureAdapter.setSelected(position);
						culture=position+"";
					}
				});

		new ArrayList<>();
		List<String> list6 = new ArrayList<>();
		list6.add("在岗");
		list6.add("退休");
		list6.add("失业");
		list6.add("病休");
		list6.add("离休");
		list6.add("退养");
		list6.add("退职");
		list6.add("待岗");
		list6.add("其他");
		employmentAdapter = new ChooseAdapter(mContext, list6);
		gv_employment.setAdapter(employmentAdapter);
		gv_employment
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						employmentAdapter.setSelected(position);
						employment=position+"";
					}
				});

		btn_reset.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancleAllChecked();
			}
		}));

		btn_ok.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The receiver reads by position: grade, culture, employment, in that order.
				String[] grade1={grade,culture,employment};
				Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_POPUPSTATEWINDOW, grade1);
				dismiss();
			}
		}));

		this.setContentView(mPopupWindowView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// Taps outside do not close the popup. Within this class, only OK dismisses it.
		this.setFocusable(false);
		this.setOutsideTouchable(false);
		this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);
	}

	/**
	 * 恢复选中前状态
	 */
	public void cancleAllChecked() {
		// Clears highlights and values together. Nothing is sent and the popup stays open.
		gradeAdapter.setSelected(-1);
		cultureAdapter.setSelected(-1);
		employmentAdapter.setSelected(-1);
		grade="-1";
		culture="-1";
		employment="-1";
	}

}
