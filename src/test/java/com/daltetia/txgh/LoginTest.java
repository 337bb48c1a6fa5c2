/*
 * Login scenarios built on AppTest's helpers: the login() account reaches IndexAct showing
 * FrgIndex with three bottom tabs, and a later launch returns to FrgLogin with "admin" already
 * filled in. A blank account and a wrong password are refused with toasts, and a session the
 * server no longer knows sends the user back to exactly one login screen.
 */
package com.daltetia.txgh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.support.v4.app.FragmentActivity;

import com.daltetia.txgh.frg.FrgIndex;
import com.daltetia.txgh.frg.FrgLogin;
import com.mdx.framework.activity.IndexAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTest {

    @Test
    public void seedAccountOpensHomeAndIsPrefilledNextTime() {
        FragmentActivity home = login();
        assertTrue(home instanceof IndexAct);
        assertTrue(fragment(home) instanceof FrgIndex);
        assertEquals(3, ((android.widget.RadioGroup) home.findViewById(R.id.rg_bottom_tab)).getChildCount());

        // This launch follows a successful login, so the prefilled account shows that the last
        // account name is kept between launches.
        FragmentActivity again = launch();
        assertTrue(fragment(again) instanceof FrgLogin);
        assertEquals("admin", text(again, R.id.et_account));
    }

    @Test
    public void emptyAccountAndWrongPasswordAreRefused() {
        FragmentActivity activity = launch();
        type(activity, R.id.et_password, "123456");
        click(activity, R.id.btn_login);
        // The empty-account check answers at once, so the toast is read right after the click; the
        // wrong-password reply comes from the server and needs waitFor.
        assertEquals("请输入用户名", toast());

        type(activity, R.id.et_account, "admin");
        type(activity, R.id.et_password, "654321");
        click(activity, R.id.btn_login);
        waitFor(() -> "账号或密码错误，请重新输入！".equals(toast()));
    }

    @Test
    public void unknownSessionLogsOutToTheLoginScreen() throws InterruptedException {
        FragmentActivity home = login();
        // The app keeps the session it got from the old server, so the next request to the fresh
        // server gets a session error.
        server.stop(); // a new server knows no session
        startServer();
        click(home, R.id.rl_sh);
        // Tapping rl_sh starts one screen and the session error then starts the login screen;
        // next() takes them in that start order.
        FragmentActivity review = next();
        FragmentActivity again = next();
        assertTrue(fragment(again) instanceof FrgLogin);
        assertTrue(home.isFinishing() && review.isFinishing());
        // F.Verify is expected to be the empty string once the app has logged out.
        assertEquals("", F.Verify);

        // 审核's other reply, a session error too, opens no second login screen
        for (long end = System.currentTimeMillis() + 500; System.currentTimeMillis() < end; Thread.sleep(10)) {
            // Keeps running the looper for about 500 ms of wall time, sleeping 10 ms between
            // passes, so the second reply can arrive and be handled before the started activities
            // are checked.
            idle();
        }
        Intent started;
        // Drains every activity started since; an intent with a component would be a second
        // screen, while one without passes.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNull("a second screen", started.getComponent()); // a permission request is no screen
        }
    }
}
