/*
 * Builds a drop-down filter panel with three single-choice grids and turns the picks into a
 * three-element string array sent to "FrgPersonList". Every constructor ends in init, which
 * inflates the layout, fills each grid's ChooseAdapter with fixed labels and wires the listeners.
 * A grid tap stores the tapped position as text in grade, culture or employment. Reset puts all
 * three back to "-1", and OK sends {grade, culture, employment} with DISPOSE_FROM_POPUPSTATEWINDOW
 * and then dismisses. Nothing clears the picks after sending, so reopening the same instance keeps
 * the last choices.
 */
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

public class PopupStateWindow extends PopupWindow {
	/**
	 * Code sent with the filter array so the receiver can tell which panel it came from; the tag
	 * and Yz panels use 1004 and 1011.
	 */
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
	 * Each field holds the index of the chosen item as text, or "-1" when nothing is chosen; all
	 * three start unselected.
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
		// init reads mContext, so it has to be assigned before init is called.
		this.mContext = mContext;
		init();
	}

	private void init() {
		// Inflated with no parent, so the root's layout params are not applied; width and height
		// are set on the window at the end of init instead.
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

		List<String> gradeList = new ArrayList<>();
		gradeList.add("无");
		gradeList.add("技师");
		gradeList.add("高级技师");
		gradeList.add("初级工");
		gradeList.add("中级工");
		gradeList.add("高级工");
		gradeList.add("初级职称");
		gradeList.add("中级职称");
		gradeList.add("高级职称");
		gradeList.add("其他");
		// List order fixes the codes sent: the first label is position 0, the second is 1, and so
		// on.
		gradeAdapter = new ChooseAdapter(mContext, gradeList);
		gv_grade.setAdapter(gradeAdapter);
		gv_grade
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						gradeAdapter.setSelected(position);
						// Example: tapping the fourth grade label (position 3) makes grade "3"; a
						// later tap in the same grid overwrites it, so each grid keeps one pick.
						grade=position+"";
					}
				});

		List<String> cultureList = new ArrayList<>();
		cultureList.add("小学及以下");
		cultureList.add("初中");
		cultureList.add("高中（技校）");
		cultureList.add("中专");
		cultureList.add("大专");
		cultureList.add("大学本科");
		cultureList.add("硕士研究生");
		cultureList.add("博士研究生");
		cultureAdapter = new ChooseAdapter(mContext, cultureList);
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

		List<String> employmentList = new ArrayList<>();
		employmentList.add("在岗");
		employmentList.add("退休");
		employmentList.add("失业");
		employmentList.add("病休");
		employmentList.add("离休");
		employmentList.add("退养");
		employmentList.add("退职");
		employmentList.add("待岗");
		employmentList.add("其他");
		employmentAdapter = new ChooseAdapter(mContext, employmentList);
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
				String[] filters={grade,culture,employment};
				// Array order is grade, culture, employment, and the receiver has to read by index
				// in that order; a grid with no pick sends "-1".
				Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_POPUPSTATEWINDOW, filters);
				dismiss();
			}
		}));

		this.setContentView(mPopupWindowView);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// Not focusable and not outside-touchable, so touches outside do not close the panel;
		// within this class only the OK button calls dismiss.
		this.setFocusable(false);
		this.setOutsideTouchable(false);
		this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);
	}

	/**
	 * 恢复选中前状态
	 */
	public void cancleAllChecked() {
		// Each adapter and its matching field are reset together, both to -1, so the grids and the
		// values OK sends stay in step.
		gradeAdapter.setSelected(-1);
		cultureAdapter.setSelected(-1);
		employmentAdapter.setSelected(-1);
		grade="-1";
		culture="-1";
		employment="-1";
	}

}
