package com.daltetia.txgh;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.framework.activity.MFragment;
import com.mdx.framework.server.api.ApiManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import standin.server.Server;

/**
 * Base of the app's tests: the stand-in server in-process on a free port, the app from its
 * launcher, and the screens it opens, each built as the host activity the app started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Server server;

    @Before
    public void startServer() {
        server = Server.start(0);
        System.setProperty("server.uri", "http://127.0.0.1:" + server.port());
    }

    /** The screens a test built; closed at its end, so none of them takes a later test's messages. */
    private final List<ActivityController<?>> built = new ArrayList<>();

    @After
    public void stopServer() throws ReflectiveOperationException {
        // the requests still under way get their replies here, from this server, not in the next test
        Field field = ApiManager.class.getDeclaredField("EXECUTOR");
        field.setAccessible(true);
        ThreadPoolExecutor requests = (ThreadPoolExecutor) field.get(null);
        waitFor(() -> requests.getActiveCount() == 0 && requests.getQueue().isEmpty()
                && shadowOf(Looper.getMainLooper()).isIdle());
        for (ActivityController<?> screen : built) {
            screen.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("server.uri");
    }

    /** The launcher activity from the manifest, as a person starts the app. */
    protected FragmentActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return build(intent);
    }

    /** The next screen the app opens (waiting for the reply that opens it), built and shown. */
    protected FragmentActivity next() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        waitFor(() -> {
            // the permission request of the login screen is not a screen of the app
            while (app.peekNextStartedActivity() != null && app.peekNextStartedActivity().getComponent() == null) {
                app.getNextStartedActivity();
            }
            return app.peekNextStartedActivity() != null;
        });
        return build(app.getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private FragmentActivity build(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, intent).setup();
            built.add(screen);
            FragmentActivity activity = (FragmentActivity) screen.get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs in with the seed account and returns the home screen's host. */
    protected FragmentActivity login() {
        return login("admin", "123456");
    }

    protected FragmentActivity login(String account, String password) {
        FragmentActivity activity = launch();
        type(activity, R.id.et_account, account);
        type(activity, R.id.et_password, password);
        click(activity, R.id.btn_login);
        return next();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends MFragment> T fragment(FragmentActivity activity) {
        return (T) activity.getSupportFragmentManager().getFragments().get(0);
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** A person's tap on view: on its first clickable view, or, in a list, on its row. */
    protected static void tap(View view) {
        // a person's taps are apart: the framework drops a second tap within half a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = view;
        while (!row.hasOnClickListeners() && !(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        if (row.hasOnClickListeners()) {
            assertTrue(row.performClick());
        } else {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            assertTrue(list.performItemClick(row, position, list.getItemIdAtPosition(position)));
        }
        idle();
    }

    /** Taps the view under root showing text. */
    protected static void clickText(View root, String text) {
        tap(find(root, text));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs posted work until the condition holds (replies come from the server's thread). */
    protected static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                idle();
                if (condition.call()) {
                    return;
                }
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(10);
            }
        } catch (RuntimeException | AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The first view under root showing text. */
    protected static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
