// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ApiConfig, the common request parameters and the session-error prompt.
package com.mdx.framework.config;

import com.mdx.framework.prompt.ErrorPrompt;
import com.mdx.framework.server.api.OnApiInitListener;

public class ApiConfig {

    private static OnApiInitListener autoApiInitParams;
    private static ErrorPrompt errorPrompt;

    /** The listener is asked on every request for the pairs sent before the request's own. */
    public static void setAutoApiInitParams(OnApiInitListener listener) {
        autoApiInitParams = listener;
    }

    public static OnApiInitListener getAutoApiInitParams() {
        return autoApiInitParams;
    }

    /** Shown instead of a toast when a reply says the session is gone (X-Error 2). */
    public static void setErrorPrompt(ErrorPrompt prompt) {
        errorPrompt = prompt;
    }

    public static ErrorPrompt getErrorPrompt() {
        return errorPrompt;
    }
}
