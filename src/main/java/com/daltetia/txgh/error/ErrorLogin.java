/*
 * Error prompt for a login failure: when shown, it logs the user out through F.logout, calls
 * Frame.finish, then opens FrgLogin inside a TitleAct using the context given to the constructor.
 */
package com.daltetia.txgh.error;

import android.content.Context;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.prompt.ErrorPrompt;
import com.mdx.framework.server.api.ErrorMsg;
import com.mdx.framework.utility.Helper;
import com.daltetia.txgh.F;
import com.daltetia.txgh.frg.FrgLogin;

public class ErrorLogin implements ErrorPrompt {

    private Context context;
    private ErrorMsg errorMsg;

    public ErrorLogin(Context context) {
        this.context = context;
    }

    @Override
    public void setMsg(ErrorMsg errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public void show() {
        F.logout();
        Frame.finish();
        Helper.startActivity(context, FrgLogin.class, TitleAct.class);
    }

    @Override
    public void dismiss() {
    }

}
