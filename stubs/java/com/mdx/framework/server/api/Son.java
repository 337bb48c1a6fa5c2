// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): Son, a server reply as handed to the callback.
package com.mdx.framework.server.api;

public class Son {

    private int error;
    private Object build;

    Son(int error, Object build) {
        this.error = error;
        this.build = build;
    }

    /** 0 when the server did the request. */
    public int getError() {
        return error;
    }

    /** The reply's Wire message, or null when the reply has no body. */
    public Object getBuild() {
        return build;
    }
}
