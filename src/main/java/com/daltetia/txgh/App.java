package com.daltetia.txgh;

import android.app.Application;

import com.mdx.framework.Frame;
import com.mdx.framework.config.ApiConfig;
import com.daltetia.txgh.error.ErrorLogin;

/**
 * The app's start: the framework's context, the saved session and the common request parameters
 * (F.init), and the prompt that logs out when the server no longer knows the session.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Frame.CONTEXT = this;
        F.init();
        ApiConfig.setErrorPrompt(new ErrorLogin(this));
    }
}
