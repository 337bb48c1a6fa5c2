/*
 * Checks the home screen after login. The bottom radio group and the view pager follow each other
 * in both directions, whether the change comes from a swipe or from a tap. The index fragment's
 * badge reflects a reminder count. Each of six home entries opens a screen whose fragment class
 * and title match the entry by index.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import com.daltetia.txgh.frg.FrgFuLi;
import com.daltetia.txgh.frg.FrgHuoDongChaXun;
import com.daltetia.txgh.frg.FrgIndex;
import com.daltetia.txgh.frg.FrgKunNanZhiGong;
import com.daltetia.txgh.frg.FrgLaoDongJiangZhang;
import com.daltetia.txgh.frg.FrgNongMinGong;
import com.daltetia.txgh.frg.FrgShuJuFenXi;
import com.mdx.framework.widget.MViewPager;

import org.junit.Test;

import java.time.Duration;

public class HomeTest extends AppTest {

    @Test
    public void tabsAndPagerStayInStepAndBadgeShowsWaitingCount() {
        FragmentActivity home = login();
        MViewPager pager = home.findViewById(R.id.mViewPager);
        RadioGroup tabs = home.findViewById(R.id.rg_bottom_tab);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.id.rb_tab_home, tabs.getCheckedRadioButtonId());

        // One swipe moves one page, and the tab group follows to the second button.
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.rb_tab_member, tabs.getCheckedRadioButtonId());
        home.findViewById(R.id.rb_tab_manage).performClick(); // a radio button has no click listener
        idle();
        assertEquals(2, pager.getCurrentItem());

        FrgIndex index = fragment(home);
        // The login's data leaves three items waiting, and the badge shows that count.
        assertEquals(View.VISIBLE, index.badge.getVisibility());
        assertEquals("3", index.badge.getText().toString());
    }

    @Test
    public void badgeHidesAtZeroAndShowsTheImageOver99() {
        FrgIndex index = fragment(login());
        index.remind(0);
        assertEquals(View.GONE, index.badge.getVisibility());
        // 100 is the first count above 99; from there the badge shows an image background instead
        // of a number.
        index.remind(100);
        assertEquals(View.VISIBLE, index.badge.getVisibility());
        assertEquals(R.mipmap.df_szxf_n, shadowOf(index.badge.getBackground()).getCreatedFromResId());
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        FragmentActivity home = login();
        // The three arrays are parallel: entry i must open screens[i] with the title titles[i].
        int[] entries = {R.id.tv_fl, R.id.tv_hdcx, R.id.tv_sjfx, R.id.tv_ldjz, R.id.tv_knzz, R.id.tv_nmg};
        Class<?>[] screens = {FrgFuLi.class, FrgHuoDongChaXun.class, FrgShuJuFenXi.class,
                FrgLaoDongJiangZhang.class, FrgKunNanZhiGong.class, FrgNongMinGong.class};
        String[] titles = {"福利", "活动查询", "数据分析", "劳动奖章", "困难职工", "农民工"};
        for (int i = 0; i < entries.length; i++) {
            // Home stays open, and next() takes only the activity this click started.
            click(home, entries[i]);
            FragmentActivity screen = next();
            assertTrue(screens[i].isInstance(fragment(screen)));
            // The title view comes from the top bar library's own resources, not the app's.
            assertEquals(titles[i], text(screen, com.daltetia.topbar.R.id.tv_title));
        }
    }

    /** A finger drawn from right to left across the pager: on one page. */
    private static void swipeLeft(View pager) {
        // Every event of the gesture shares this down time, as one touch sequence does.
        long down = SystemClock.uptimeMillis();
        int y = pager.getHeight() / 2;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, y, 0));
        // Ten moves of 25 px each, from x 275 to x 50, spaced 10 ms apart so each event carries a
        // later time stamp.
        for (int x = 275; x >= 50; x -= 25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 50, y, 0));
        // A second of idling lets the pager finish settling on its new page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
