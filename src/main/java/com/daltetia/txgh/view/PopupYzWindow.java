/*
 * Shows a drop-down panel with one radio group of three options and sends the chosen option as a
 * one-element string array to "FrgPersonList". The group's listener maps the checked button to
 * "1", "-1" or "0" in yz, and "-2" stands for no choice. Reset clears the group and restores "-2";
 * OK sends {yz} with DISPOSE_FROM_POPUPYZWINDOW and dismisses.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mdx.framework.Frame;
import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.R;

public class PopupYzWindow extends PopupWindow {
    public static final int DISPOSE_FROM_POPUPYZWINDOW = 1011;
    private Context mContext;
    private View mPopupWindowView;
    private RadioGroup rg_state;
    private RadioButton rb_yzcgong;
    private RadioButton rb_yzsbai;
    private RadioButton rb_wyzheng;
    private Button btn_reset;
    private Button btn_ok;

    /**
     * Starts at "-2" because "-1" is already taken by rb_yzsbai, so having no selection needs its
     * own code.
     */
    String yz="-2";

    public PopupYzWindow(Context context) {
        this(context, null);
    }

    public PopupYzWindow(Context context, AttributeSet attrs) {
        this(context, null, 0);
    }

    public PopupYzWindow(Context mContext, AttributeSet attrs, int defStyle) {
        super(mContext, attrs, defStyle);
        // Assigned before init, which inflates the layout through mContext.
        this.mContext = mContext;
        init();
    }

    private void init() {
        mPopupWindowView = LayoutInflater.from(mContext).inflate(R.layout.popwindow_yanzheng, null);
        rg_state = (RadioGroup) mPopupWindowView.findViewById(R.id.rg_state);
        rb_yzcgong = (RadioButton) mPopupWindowView.findViewById(R.id.rb_yzcgong);
        rb_yzsbai = (RadioButton) mPopupWindowView.findViewById(R.id.rb_yzsbai);
        rb_wyzheng = (RadioButton) mPopupWindowView.findViewById(R.id.rb_wyzheng);
        btn_reset = (Button) mPopupWindowView.findViewById(R.id.btn_reset);
        btn_ok = (Button) mPopupWindowView.findViewById(R.id.btn_ok);

        rg_state.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Compares ids in an if chain; an id that matches none of the three, such as the
                // -1 passed when the group is cleared, leaves yz unchanged.
                if (checkedId == R.id.rb_yzcgong){
                    yz="1";

                }else if (checkedId ==R.id.rb_yzsbai){
                    yz="-1";

                }
                else if (checkedId==R.id.rb_wyzheng){
                    yz="0";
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
                // Sent even when yz is still "-2", so the receiver gets a value whether or not an
                // option was picked.
                String[] yzz={yz};
                Frame.HANDLES.sentAll("FrgPersonList", DISPOSE_FROM_POPUPYZWINDOW, yzz);
                dismiss();
            }
        }));

        this.setContentView(mPopupWindowView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        // Touches outside do not close the panel; OK is the only place in this class that calls
        // dismiss.
        this.setOutsideTouchable(false);
        this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);
    }

    /**
     * 恢复选中前状态
     */
    public void cancleAllChecked() {
       // clearCheck reports id -1 to the listener, which matches no branch and does not touch yz,
       // so yz is reset by hand on the next line.
       rg_state.clearCheck();
        yz="-2";
    }
}
