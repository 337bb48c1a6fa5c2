/*
 * Shows a drop-down panel of four independent check boxes and sends their states as a four-element
 * string array to "FrgPersonList". init, run from the constructor chain, inflates the layout,
 * finds the boxes and buttons, and gives each box a listener that writes "1" when it is checked
 * and "-1" when it is unchecked into that box's own field. Reset unticks every box and sets all
 * four fields to "-1". OK sends {lm, kn, nm, dl} with DISPOSE_FROM_POPUPTAGWINDOW and dismisses.
 * The field values persist across show and dismiss, because nothing clears them after sending.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import com.mdx.framework.Frame;
import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.R;

public class PopupTagWindow extends PopupWindow {
    /**
     * Tells the receiver this array came from the check-box panel rather than from the state panel
     * (1003) or the Yz panel (1011).
     */
    public static final int DISPOSE_FROM_POPUPTAGWINDOW = 1004;
    private Context mContext;
    private View mPopupWindowView;
    private CheckBox cb_lm;
    private CheckBox cb_kn;
    private CheckBox cb_nm;
    private Button btn_reset;
    private Button btn_ok;
    private CheckBox cb_sfdlu;

    /**
     * Check state of each box as text, "1" for ticked and "-1" for not; dl belongs to cb_sfdlu.
     */
    String lm = "-1";
    String kn = "-1";
    String nm = "-1";
    String dl = "-1";

    public PopupTagWindow(Context context) {
        this(context, null);
    }

    public PopupTagWindow(Context context, AttributeSet attrs) {
        this(context, null, 0);
    }

    public PopupTagWindow(Context mContext, AttributeSet attrs, int defStyle) {
        super(mContext, attrs, defStyle);
        // init reads mContext, so it is set before init runs.
        this.mContext = mContext;
        init();
    }

    private void init() {
        mPopupWindowView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_layout_tag, null);
        cb_lm = (CheckBox) mPopupWindowView.findViewById(R.id.cb_lm);
        cb_kn = (CheckBox) mPopupWindowView.findViewById(R.id.cb_kn);
        cb_nm = (CheckBox) mPopupWindowView.findViewById(R.id.cb_nm);
        btn_reset = (Button) mPopupWindowView.findViewById(R.id.btn_reset);
        btn_ok = (Button) mPopupWindowView.findViewById(R.id.btn_ok);
        cb_sfdlu = (CheckBox) mPopupWindowView.findViewById(R.id.cb_sfdlu);

        cb_lm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The boxes are independent, so any mix is possible; for example, ticking only
                // cb_kn gives {"-1","1","-1","-1"} on OK.
                if (isChecked) {
                    lm = "1";
                } else {
                    lm = "-1";
                }
            }
        });
        cb_kn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    kn = "1";
                } else {
                    kn = "-1";
                }
            }
        });
        cb_nm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    nm = "1";
                } else {
                    nm = "-1";
                }
            }
        });
        cb_sfdlu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    dl = "1";
                } else {
                    dl = "-1";
                }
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
                // The order is fixed as lm, kn, nm, dl, which is not the order the views are
                // declared in; receivers have to read by this position.
                String[] tag = {lm, kn, nm, dl};
                Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_POPUPTAGWINDOW, tag);
                dismiss();
            }
        }));

        this.setContentView(mPopupWindowView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        // Non-focusable and not outside-touchable, so outside taps pass through; within this class
        // only OK dismisses the panel.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);
    }

    /**
     * 恢复选中前状态
     */
    public void cancleAllChecked() {
        // setChecked(false) fires a box's listener only if the box was ticked, and that listener
        // already writes "-1"; the assignments below set all four fields regardless of which boxes
        // changed.
        cb_lm.setChecked(false);
        cb_kn.setChecked(false);
        cb_nm.setChecked(false);
        cb_sfdlu.setChecked(false);
        dl = "-1";
        lm = "-1";
        kn = "-1";
        nm = "-1";
    }


}
