/*
 * Draws a vertical index of 27 labels spaced evenly over the view's height, and maps touches to
 * the label at the finger's height. The field choose links the two: touch handling sets it and
 * calls invalidate, and onDraw then paints that label blue and bold. The TextView and the listener
 * are both optional and are skipped while null.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Vertical A-Z and "#" index. While touched it highlights the letter under the finger, reports it
 * to the listener and shows it in the given TextView; on release the TextView is hidden again.
 */
public class SideBar extends View {

    /**
     * Array order is the slot order from top to bottom, and a slot's index is what choose holds.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    /**
     * Index of the letter under the finger, -1 when not touched.
     */
    private int choose = -1;
    private Paint paint = new Paint();
    /**
     * Optional large display of the current letter; touch handling shows it while a letter is held
     * and hides it on release.
     */
    private TextView mTextDialog;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.onTouchingLetterChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // Each label gets an equal band; with a height of 540 and 27 labels, each band is 20 px.
        float singleHeight = (float) height / LETTERS.length;
        paint.setAntiAlias(true);
        // 12 scaled pixels, so the labels follow the user's font scale.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#3399FF") : Color.parseColor("#666666"));
            paint.setFakeBoldText(i == choose);
            float xPos = width / 2f - paint.measureText(LETTERS[i]) / 2;
            // ascent is negative and descent positive, so subtracting their mean moves the
            // baseline until the glyph's middle sits at the band's centre.
            float yPos = singleHeight * i + singleHeight / 2 - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(LETTERS[i], xPos, yPos, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // With a height of 540, y = 45 gives (int)(45 / 540 * 27) = (int)2.25 = 2, which is "C".
        int c = (int) (event.getY() / getHeight() * LETTERS.length);
        // Release or cancel clears the highlight wherever the finger is.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            if (mTextDialog != null) {
                mTextDialog.setVisibility(View.INVISIBLE);
            }
            invalidate();
            return true;
        }
        // Only a change of band notifies, so sliding inside one letter's band sends nothing; a y
        // at or past the bottom edge gives c of 27 or more and is skipped.
        if (c != choose && c >= 0 && c < LETTERS.length) {
            choose = c;
            if (onTouchingLetterChangedListener != null) {
                onTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[c]);
            }
            if (mTextDialog != null) {
                mTextDialog.setText(LETTERS[c]);
                mTextDialog.setVisibility(View.VISIBLE);
            }
            invalidate();
        }
        // Every event is consumed, including the down event, so the view keeps receiving the rest
        // of the gesture.
        return true;
    }
}
