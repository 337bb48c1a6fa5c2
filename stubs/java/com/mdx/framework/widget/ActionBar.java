// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ActionBar, the title bar of a TitleAct.
package com.mdx.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bar the screen fills with its own views (addView). Its own title and buttons, made when first
 * set, sit over them: the title in the middle, the buttons at the right end.
 */
public class ActionBar extends FrameLayout {

    private TextView title;
    private LinearLayout buttons;

    public ActionBar(Context context) {
        super(context);
    }

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String text) {
        if (title == null) {
            title = new TextView(getContext());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            addView(title, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        title.setText(text);
    }

    /** Adds a button at position among the bar's buttons; icon is a drawable id or 0. */
    public void addButton(int position, String text, int icon, View.OnClickListener listener) {
        if (buttons == null) {
            buttons = new LinearLayout(getContext());
            addView(buttons, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        }
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics());
        button.setPadding(padding, 0, padding, 0);
        button.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        button.setOnClickListener(listener);
        buttons.addView(button, Math.min(position, buttons.getChildCount()),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
