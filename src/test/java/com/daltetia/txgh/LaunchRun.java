/*
 * Starts whatever activity the manifest marks MAIN/LAUNCHER under Robolectric with native
 * graphics, prints its window's view tree and renders the window into a PNG. launch() runs the
 * steps in order: resolve the launch intent, load and set up the activity, run the main looper,
 * dump, draw, write the file; dump and safeName only format the tree.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (name does not match surefire's patterns): run by LaunchMain through JUnitCore.
 * Finds the launcher activity from the manifest, starts it, dumps the view tree, saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchRun {
    @Test
    public void launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // Precondition: without a launcher intent the run fails here with this message, before any
        // class is loaded.
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        String name = launch.getComponent().getClassName();
        System.out.println("Launcher activity from manifest: " + name + " (SDK_INT=" + android.os.Build.VERSION.SDK_INT + ")");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // setup() takes the activity through create, start, resume and visible, and the launch
        // intent gives it the same intent a launcher would send.
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // Runs queued main-looper work and advances the paused clock by one second, so tasks
        // posted with delays up to that run before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View decor = activity.getWindow().getDecorView();
        dump(decor, "");
        // The bitmap takes the decor view's laid-out size, so this relies on setup() having made
        // the window visible and measured; a zero width or height is rejected by createBitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The launch.png property picks the output file, defaulting to target/screen.png relative
        // to the working directory; its folder must already exist.
        File out = new File(System.getProperty("launch.png", "target/screen.png"));
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    /**
     * Prints one line per view, depth-first in child order with two more spaces per level: class
     * name, "#entry" when the view has an id, quoted text for a TextView, and its size; e.g. a
     * TextView with id title, text Hi, 100 by 40, one level down prints "  android.widget.TextView
     * #title "Hi" [100x40]".
     */
    private static void dump(View v, String indent) {
        String id = v.getId() == View.NO_ID ? "" : " #" + safeName(v);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getName() + id + text
                + " [" + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    /**
     * Falls back to the decimal id when the lookup throws, as it does for an id with no resource
     * entry.
     */
    private static String safeName(View v) {
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return Integer.toString(v.getId()); }
    }
}
