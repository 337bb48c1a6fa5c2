// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ErrorMsg, an error reply handed to the ErrorPrompt.
package com.mdx.framework.server.api;

public class ErrorMsg {

    public int error;
    public String msg;

    public ErrorMsg(int error, String msg) {
        this.error = error;
        this.msg = msg;
    }
}
