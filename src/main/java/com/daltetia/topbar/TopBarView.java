/*
 * Public wrapper that inflates topbar_layout, takes the TopBar inside it by the id mTopBar and
 * forwards every interface call to it unchanged, with no state of its own. TopBar and
 * TopBarInterface are package-private, so app code places and calls this class. Because the inner
 * bar is inflated from the layout file, its XML attributes come from that file; the attributes
 * given to this view reach only the FrameLayout superclass.
 */
package com.daltetia.topbar;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TopBarView extends FrameLayout implements TopBarInterface {



    private TopBar mTopBar;

    public TopBarView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The layout must hold a TopBar with id mTopBar: another view type there makes the cast throw
     * ClassCastException, and a missing one leaves mTopBar null, so the first forwarded call
     * throws NullPointerException.
     */
    public TopBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.topbar_layout,this);
        mTopBar = (TopBar) findViewById(R.id.mTopBar);
    }


    /**
     * Not part of the interface; lets callers build a button carrying the bar's stored styles,
     * change it and pass it to addButton(TopBarButton), which applies no styling itself.
     */
    public TopBarButton getNewButton(){
        return mTopBar.getNewButton();
    }

    @Override
    public void setBackground(int background) {
        mTopBar.setBackground(background);
    }

    @Override
    public TextView getBackView() {
        return mTopBar.getBackView();
    }

    @Override
    public void setBackView(TextView tv_left) {
        mTopBar.setBackView(tv_left);
    }

    @Override
    public TextView getTitleView() {
        return mTopBar.getTitleView();
    }

    @Override
    public void setTitleView(TextView tv_title) {
        mTopBar.setTitleView(tv_title);
    }

    @Override
    public LinearLayout getButtonLayout() {
        return mTopBar.getButtonLayout();
    }

    @Override
    public void setTitleTextSize(float dimension) {
        // The value reaches the one-argument TextView.setTextSize, so it is read as sp.
        mTopBar.setTitleTextSize(dimension);
    }

    @Override
    public void setTextColor(int textColor) {
        mTopBar.setTextColor(textColor);
    }

    @Override
    public void setFlagBackground(int flagBackground) {
        mTopBar.setFlagBackground(flagBackground);
    }

    @Override
    public String getTitle() {
        return mTopBar.getTitle();
    }

    @Override
    public void setTitle(String title) {
        mTopBar.setTitle(title);
    }

    @Override
    public String getBackText() {
        return mTopBar.getBackText();
    }

    @Override
    public void setBackText(String backText) {
        mTopBar.setBackText(backText);
    }

    @Override
    public void setBackBackground(int res) {
        mTopBar.setBackBackground(res);
    }

    @Override
    public void setBackDrawableResourceId(int res) {
        mTopBar.setBackDrawableResourceId(res);
    }

    @Override
    public ArrayList<TopBarButton> getButtons() {
        return mTopBar.getButtons();
    }

    @Override
    public void setButtons(ArrayList<TopBarButton> buttons) {
        // Swapping the list does not refresh the row until the next add or remove.
        mTopBar.setButtons(buttons);
    }

    @Override
    public void addButton(int position, String text, int icon, OnClickListener onClickListener) {
        // Here icon becomes the button's background; the overload below draws it as an icon
        // instead.
        mTopBar.addButton(position,text,icon,onClickListener);
    }

    @Override
    public void addButton(int position, int icon, OnClickListener onClickListener) {
        mTopBar.addButton(position,icon,onClickListener);
    }

    @Override
    public void addButton(TopBarButton button) {
        mTopBar.addButton(button);
    }



    @Override
    public void removeAllButton() {
        mTopBar.removeAllButton();
    }

    @Override
    public void removeButton(int position) {
        mTopBar.removeButton(position);
    }

    @Override
    public void removeButton(TopBarButton button) {
        mTopBar.removeButton(button);
    }

    @Override
    public TopBarButton getButton(int position) {
        return mTopBar.getButton(position);
    }

    @Override
    public void setButtonFlagTextColor(int buttonFlagTextColor) {
        mTopBar.setButtonFlagTextColor(buttonFlagTextColor);
    }

    @Override
    public void setButtonFlagTextSize(float buttonFlagTextSize) {
        mTopBar.setButtonFlagTextSize(buttonFlagTextSize);
    }

    @Override
    public void setCustomView(View view) {
        mTopBar.setCustomView(view);
    }

    @Override
    public void removeCustomView() {
        mTopBar.removeCustomView();
    }
}
