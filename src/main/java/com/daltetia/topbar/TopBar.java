/*
 * Builds a title bar from the topbar layout, with a back text view, a title text view, a row of
 * action buttons and a frame for a custom view. The buttons list is the model for that row. Every
 * add or remove edits the list, then showButtons rebuilds the row from it in list order. Shared
 * button styles are kept in fields, pushed to the buttons already in the list when set, and copied
 * onto new buttons by getNewButton.
 */
package com.daltetia.topbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Package-private, so code outside this package reaches it through TopBarView, which inflates one
 * and forwards each interface call to it.
 */
class TopBar extends FrameLayout implements TopBarInterface {
    // 左侧返回按钮
    public TextView tv_left;
    // 标题
    public TextView tv_title;
    // 右侧按钮布局
    public LinearLayout ll_right_button;
    // 按钮文字大小
    private float buttonTextSize;
    // 按钮标记大小
    private float buttonFlagTextSize;
    // 按钮标记背景图
    private int flagBackground;
    // 按钮标记text颜色
    private int buttonFlagTextColor;
    // 标题
    private String title;
    // 返回键text
    private String backText;
    // 颜色（不包含按钮标记和背景）
    private int textColor;
    // 存入的按钮
    private ArrayList<TopBarButton> buttons;
    // 顶部自定义布局，存在时title无
    public FrameLayout fl_custom_view;


    public TopBar(@NonNull Context context) {
        this(context, null);
    }

    public TopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Absent attributes give no back icon, no back or flag background (resource 0), black text,
     * and 49-pixel back and button text.
     */
    public TopBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.topbar, this);
        findVMethod();
        // The list must exist before setFlagBackground and setTextColor run below, because both
        // loop over it; created after them, the constructor would throw a NullPointerException.
        buttons = new ArrayList<>();
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TopBar);
        // Unit 0 is pixels, which matches getDimensionPixelSize. When the attribute is absent, the
        // layout's title size is kept.
        tv_title.setTextSize(0, ta.getDimensionPixelSize(R.styleable.TopBar_titleTextSize, (int) tv_title.getTextSize()));
        setBackDrawableResourceId(ta.getResourceId(R.styleable.TopBar_backIcon, 0));
        setBackText(ta.getString(R.styleable.TopBar_backText));
        tv_left.setTextSize(0, ta.getDimensionPixelSize(R.styleable.TopBar_backTextSize, 49));
        // Writes the view directly, so the title field stays null and getTitle returns null until
        // setTitle is called.
        tv_title.setText(ta.getString(R.styleable.TopBar_title));
        setFlagBackground(ta.getResourceId(R.styleable.TopBar_flagBackground, 0));
        setTextColor(ta.getColor(R.styleable.TopBar_textColor, Color.BLACK));
        // Only stored here; it reaches buttons when getNewButton creates them, and it stays in
        // pixels there. buttonFlagTextSize and buttonFlagTextColor are not read from attributes
        // and stay 0 until their setters run.
        buttonTextSize = ta.getDimensionPixelSize(R.styleable.TopBar_buttonTextSize, 49);
        setBackBackground(ta.getResourceId(R.styleable.TopBar_backBackground, 0));
        ta.recycle();
    }


    private void findVMethod() {
        tv_left = (TextView) findViewById(R.id.tv_left);
        tv_title = (TextView) findViewById(R.id.tv_title);
        ll_right_button = (LinearLayout) findViewById(R.id.ll_right_button);
        fl_custom_view = (FrameLayout)findViewById(R.id.fl_customer_view);
    }

    @Override
    public void setBackground(int resid) {
        setBackgroundResource(resid);
    }

    @Override
    public TextView getBackView() {
        return tv_left;
    }

    /**
     * Only swaps the reference: the given view is not added to the layout, and later back text,
     * icon, color and background calls act on it instead of the inflated one.
     */
    @Override
    public void setBackView(TextView tv_left) {
        this.tv_left = tv_left;
    }

    @Override
    public TextView getTitleView() {
        return tv_title;
    }

    @Override
    public void setTitleView(TextView tv_title) {
        this.tv_title = tv_title;
    }

    @Override
    public LinearLayout getButtonLayout() {
        return ll_right_button;
    }

    @Override
    public void setTitleTextSize(float titleTextSize) {
        // The one-argument setTextSize takes scaled pixels (sp), unlike the pixel value the
        // constructor reads from titleTextSize.
        tv_title.setTextSize(titleTextSize);
    }

    @Override
    public void setTextColor(int textColor) {
        // Stored so that getNewButton colors later buttons too; buttons passed in through
        // addButton(TopBarButton) get neither this nor the other stored styles.
        this.textColor = textColor;
        tv_left.setTextColor(textColor);
        tv_title.setTextColor(textColor);
        for (TopBarButton button :
                buttons) {
            button.setTextColor(textColor);
        }
    }

    @Override
    public void setFlagBackground(int flagBackground) {
        this.flagBackground = flagBackground;
        for (TopBarButton button :
                buttons) {
            button.setFlagBackground(flagBackground);
        }
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        tv_title.setText(title);
    }

    @Override
    public String getBackText() {
        return backText;
    }

    @Override
    public void setBackText(String backText) {
        this.backText = backText;
        tv_left.setText(backText);
    }

    @Override
    public void setBackBackground(int res) {
        tv_left.setBackgroundResource(res);
    }

    @Override
    public void setBackDrawableResourceId(int res) {
        // Puts the drawable to the left of the back text; resource 0 clears it.
        tv_left.setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0);

    }

    @Override
    public ArrayList<TopBarButton> getButtons() {
        return buttons;
    }

    @Override
    public void setButtons(ArrayList<TopBarButton> buttons) {
        // Replaces the live model without rebuilding the row, so the visible buttons match the old
        // list until an add or remove runs showButtons.
        this.buttons = buttons;
    }


    public TopBarButton getNewButton() {
        TopBarButton topBarButton = new TopBarButton(getContext());
        topBarButton.setTextSize(buttonTextSize);
        topBarButton.setTextColor(textColor);
        topBarButton.setFlagTextSize(buttonFlagTextSize);
        topBarButton.setFlagTextColor(buttonFlagTextColor);
        topBarButton.setFlagBackground(flagBackground);
        topBarButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return topBarButton;
    }


    @Override
    public void addButton(int position, String text, int icon, OnClickListener onClickListener) {
        TopBarButton topBarButton = getNewButton();
        topBarButton.setText(text);
        // Here icon becomes the background of the button's text view, whereas the overload below
        // draws it beside the text through setIcon.
        topBarButton.setBackground(icon);
        topBarButton.setOnClickListener(onClickListener);
        // ArrayList.add throws IndexOutOfBoundsException when position is below 0 or above the
        // size; with two buttons, position 2 appends and position 0 puts the new one first in the
        // row.
        buttons.add(position, topBarButton);
        showButtons();
    }


    @Override
    public void addButton(int position, int icon, OnClickListener onClickListener) {
        TopBarButton topBarButton = getNewButton();
        topBarButton.setIcon(icon);
        topBarButton.setOnClickListener(onClickListener);
        buttons.add(position, topBarButton);
        showButtons();
    }

    @Override
    public void addButton(TopBarButton button) {
        buttons.add(button);
        showButtons();
    }

    private void showButtons() {
        // Clearing first keeps a button from being added twice; the loop then re-adds every button
        // in list order, so list index equals row index.
        ll_right_button.removeAllViews();
        for (TopBarButton button :
                buttons) {
            ll_right_button.addView(button);
        }
    }

    @Override
    public void removeAllButton() {
        buttons.clear();
        showButtons();
    }

    @Override
    public void removeButton(int position) {
        // Throws for an index outside 0..size-1, whereas the object overload below simply does
        // nothing to the list when the button is absent, yet still redraws.
        buttons.remove(position);
        showButtons();
    }

    @Override
    public void removeButton(TopBarButton button) {
        buttons.remove(button);
        showButtons();
    }

    @Override
    public TopBarButton getButton(int position) {
        return buttons.get(position);
    }

    @Override
    public void setButtonFlagTextColor(int buttonFlagTextColor) {
        this.buttonFlagTextColor = buttonFlagTextColor;
        for (TopBarButton button :
                buttons) {
            button.setFlagTextColor(buttonFlagTextColor);
        }
    }

    @Override
    public void setButtonFlagTextSize(float buttonFlagTextSize) {
        this.buttonFlagTextSize = buttonFlagTextSize;
        for (TopBarButton button :
                buttons) {
            button.setFlagTextSize(buttonFlagTextSize);
        }
    }

    @Override
    public void setCustomView(View view) {
        // INVISIBLE keeps the title's space in the layout; the frame is cleared first, so only one
        // custom view is shown at a time.
        tv_title.setVisibility(INVISIBLE);
        fl_custom_view.removeAllViews();
        fl_custom_view.addView(view);
    }

    @Override
    public void removeCustomView() {
        tv_title.setVisibility(VISIBLE);
        fl_custom_view.removeAllViews();
    }
}
