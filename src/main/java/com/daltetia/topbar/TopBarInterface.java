/*
 * Declares the operations shared by TopBar and TopBarView, so the wrapper can stand in for the bar
 * by forwarding each call. Int parameters are resource ids, color values (setTextColor,
 * setButtonFlagTextColor) or positions that index the button list.
 */
package com.daltetia.topbar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Package-private, so outside the package it is reached only through its implementations.
 */
interface TopBarInterface {
    void setBackground(int res);

    TextView getBackView();

    void setBackView(TextView tv_left);

    TextView getTitleView();

    void setTitleView(TextView tv_title);

    LinearLayout getButtonLayout();

    void setTitleTextSize(float titleTextSize);

    void setTextColor(int textColor);

    void setFlagBackground(int flagBackground);

    String getTitle();

    void setTitle(String title);

    String getBackText();

    void setBackText(String backText);

    void setBackBackground(int res);

    void setBackDrawableResourceId(int res);

    ArrayList<TopBarButton> getButtons();

    void setButtons(ArrayList<TopBarButton> buttons);

    void addButton(int position, String text, int icon, View.OnClickListener onClickListener);

    void addButton(int position, int icon, View.OnClickListener onClickListener);

    void addButton(TopBarButton button);

    void removeAllButton();

    void removeButton(int position);

    void removeButton(TopBarButton button);

    TopBarButton getButton(int position);

    void setButtonFlagTextColor(int buttonFlagTextColor);

    void setButtonFlagTextSize(float buttonFlagTextSize);

    void setCustomView(View view);
    void removeCustomView();
}
