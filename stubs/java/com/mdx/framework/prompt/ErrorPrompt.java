// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ErrorPrompt, what the app shows for a session error reply.
package com.mdx.framework.prompt;

import com.mdx.framework.server.api.ErrorMsg;

public interface ErrorPrompt {

    void setMsg(ErrorMsg errorMsg);

    void show();

    void dismiss();
}
