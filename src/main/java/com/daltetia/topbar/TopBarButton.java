/*
 * Builds one action button from the topbar_button layout: tv_icon carries the text, a right-hand
 * drawable and the background, while tv_flag is a small badge that starts hidden. The
 * android:text, flagText and icon attributes are applied only when present. Setters write straight
 * to the two views and getters read back from them, so the text, flagText and icon fields only
 * record the attribute values.
 */
package com.daltetia.topbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TopBarButton extends FrameLayout {

    public TextView tv_icon;
    public TextView tv_flag;
    private String text;
    private String flagText;
    private int icon;

    public TopBarButton(@NonNull Context context) {
        this(context, null);
    }

    public TopBarButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopBarButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run first, because the setters below write to the views it looks up.
        init();
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TopBarButton);
        if (ta.hasValue(R.styleable.TopBarButton_android_text)) {
            text = ta.getString(R.styleable.TopBarButton_android_text);
            setText(text);
        }
        if (ta.hasValue(R.styleable.TopBarButton_flagText)) {
            flagText = ta.getString(R.styleable.TopBarButton_flagText);
            setFlagText(flagText);
        }
        if (ta.hasValue(R.styleable.TopBarButton_icon)) {
            icon = ta.getResourceId(R.styleable.TopBarButton_icon, 0);
            setIcon(icon);
        }
        ta.recycle();

    }

    private void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.topbar_button, this);
        tv_icon = (TextView) findViewById(R.id.tv_icon);
        tv_flag = (TextView) findViewById(R.id.tv_flag);
        tv_flag.setVisibility(GONE);
    }

    public void setIcon(int icon) {
        // Draws the icon to the right of the text; resource 0 clears it.
        tv_icon.setCompoundDrawablesWithIntrinsicBounds(0,0,icon,0);
    }

    public void setText(String text) {
        tv_icon.setText(text);
    }

    public String getText() {
        return tv_icon.getText().toString();
    }

    public void setFlagText(String flagText) {
        // Null or empty text hides the badge instead of showing an empty one; any other text shows
        // it.
        if (TextUtils.isEmpty(flagText)){
            tv_flag.setVisibility(GONE);
            return;
        }
        tv_flag.setText(flagText);
        tv_flag.setVisibility(VISIBLE);
    }

    public String getFlagText() {
        return tv_flag.getText().toString();
    }

    public void setBackground(int background) {
        tv_icon.setBackgroundResource(background);
    }

    public void setFlagBackground(int flagBackground) {
        tv_flag.setBackgroundResource(flagBackground);
    }

    public void setTextSize(float textSize) {
        // Unit 0 means pixels, matching the pixel size TopBar passes in; setFlagTextSize below
        // uses the one-argument form, which takes sp.
        tv_icon.setTextSize(0, textSize);
    }

    public void setFlagTextSize(float flagTextSize) {
        tv_flag.setTextSize(flagTextSize);
    }

    public void setTextColor(int textColor) {
        tv_icon.setTextColor(textColor);
    }

    public void setFlagTextColor(int flagTextColor) {
        tv_flag.setTextColor(flagTextColor);
    }
}
