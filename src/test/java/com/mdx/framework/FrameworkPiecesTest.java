/*
 * Drives the AutoFit and banner pieces of the framework under Robolectric, as an app would use
 * them. The launch, next, fragment, text, toast and idle helpers are inherited from AppTest. The
 * first test opens an AutoFitFragment under TitleAct through Helper.startActivity. The second
 * shows an AutoFitPop over the launched activity. The third pages an InfiniteViewPager over a
 * three-item MAdapter one step at a time and reads the page in view after each step.
 */
package com.mdx.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.daltetia.txgh.AppTest;
import com.daltetia.txgh.R;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.adapter.MAdapter;
import com.mdx.framework.autofit.AutoFitBase;
import com.mdx.framework.autofit.AutoFitFragment;
import com.mdx.framework.autofit.AutoFitPop;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.banner.views.InfinitePagerAdapter;
import com.mdx.framework.widget.banner.views.InfiniteViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

/** The four framework files of the first commit, driven as a caller of the framework would. */
public class FrameworkPiecesTest extends AppTest {

    @Test
    public void autoFitFragmentShowsTheLayoutAndKeepsTheExtras() {
        FragmentActivity start = launch();
        // The trailing arguments alternate key and value. The assertions below expect each pair to
        // reach the fragment's AutoFit params unchanged.
        Helper.startActivity(start, AutoFitFragment.class, TitleAct.class,
                "layout", R.layout.dia_wait_check, "#title", "提示", "id", "7");
        FragmentActivity page = next();
        AutoFitFragment fragment = fragment(page);
        // This text can only come from the inflated dia_wait_check layout, so it shows that the
        // layout id in the extras was the one inflated.
        assertEquals("确定", text(page, R.id.tv_confirm));

        HashMap<String, Object> params = autoFit(fragment).params;
        assertEquals(R.layout.dia_wait_check, params.get("layout"));
        assertEquals("提示", params.get("#title"));
        assertEquals("7", params.get("id"));
        // no generated DataBindingUtil: the binding is skipped and logged, "#title" fails as a toast
        assertTrue(ShadowLog.getLogsForTag("MLog").stream()
                .anyMatch(log -> log.throwable instanceof ClassNotFoundException));
        assertTrue(toast().startsWith("java.lang.NullPointerException"));
    }

    @Test
    public void autoFitPopShowsItsLayoutAsAPopup() {
        FragmentActivity start = launch();
        HashMap<String, Object> params = new HashMap<String, Object>();
        AutoFitPop pop = new AutoFitPop(start, R.layout.pop_window_layout, params);
        // The decor view of an activity that is already launched gives the popup a window to
        // attach to.
        pop.showAtLocation(start.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        assertTrue(pop.isShowing());
        assertTrue(pop.getContentView().findViewById(R.id.list_view) instanceof ListView);
        // assertSame checks that the popup keeps the caller's own map rather than a copy of it.
        assertSame(params, autoFit(pop).params);
    }

    @Test
    public void infiniteViewPagerPagesPastTheLastItemToTheFirst() {
        FragmentActivity start = launch();
        MAdapter<String> items = new MAdapter<String>(start, Arrays.asList("a", "b", "c")) {
            @Override
            public View getview(int position, View convertView, ViewGroup parent) {
                // The cast holds only because every view this adapter hands out is a TextView.
                TextView view = convertView != null ? (TextView) convertView : new TextView(getContext());
                view.setText(get(position));
                return view;
            }
        };
        InfinitePagerAdapter adapter = new InfinitePagerAdapter(items);
        InfiniteViewPager pager = new InfiniteViewPager(start);
        // The 400x200 size matches the measure specs in shown, so scrollX and child edges line up
        // in whole pages.
        start.addContentView(pager, new ViewGroup.LayoutParams(400, 200));
        pager.setAdapter(adapter);
        // Runs the main-looper work queued by setAdapter, so the first page exists before it is
        // read.
        idle();
        assertEquals("a", shown(pager));
        assertEquals("b", next(pager));
        assertEquals("c", next(pager));
        assertEquals("a", next(pager));
        // at the edge of the middle copy the pager jumps back into it, keeping the item
        assertEquals("b", next(pager));
        // This pins the pager's absolute position, not just the text, so it changes if the
        // adapter's count or start position changes.
        assertEquals(7, pager.getCurrentItem());
    }

    /** Pages on by one, as a swipe does, and returns the text then shown. */
    private static String next(InfiniteViewPager pager) {
        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        // Moving the clock a second forward lets the smooth scroll's duration run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the scroll's frames, as drawing would run them
        pager.computeScroll();
        // Two calls are needed. The first moves to where the finished scroll ends, and the second
        // sees it finished so the pager can settle on the page.
        pager.computeScroll();
        // Runs anything posted while settling, such as the jump back into the middle copy.
        idle();
        return shown(pager);
    }

    /** The text of the page the pager shows now. */
    private static String shown(InfiniteViewPager pager) {
        // Measuring and laying out again gives the children from the latest populate their real
        // left edges.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 200);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Only the child whose left edge equals scrollX fills the viewport.
            if (child.getLeft() == pager.getScrollX()) {
                return ((TextView) child).getText().toString();
            }
        }
        // Reached when no child lines up with the scroll, for example mid-scroll.
        return null;
    }

    private static AutoFitBase autoFit(Object owner) {
        try {
            // getDeclaredField looks only at the owner's own class. A field declared in a
            // superclass raises NoSuchFieldException, which is rethrown as RuntimeException.
            Field field = owner.getClass().getDeclaredField("autoFit");
            field.setAccessible(true);
            return (AutoFitBase) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
