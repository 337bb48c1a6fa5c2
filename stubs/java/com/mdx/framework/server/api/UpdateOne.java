// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): UpdateOne, one server request.
package com.mdx.framework.server.api;

public class UpdateOne {

    /** The server method, e.g. V2MLoginUnion. */
    String name;
    /** Pairs {name, value}, sent in order; a null value is sent empty. */
    String[][] params;
    /** A Wire message sent as the body, or null. */
    Object data;
    /** Name of the parent's callback method, which takes one Son. */
    String method;
    boolean hasPage;
    long page = 1;
    long pageSize = 10;

    public UpdateOne(String name, String[][] params) {
        this(name, params, null);
    }

    public UpdateOne(String name, String[][] params, Object data) {
        this.name = name;
        this.params = params;
        this.data = data;
    }

    /**
     * The same request for one page of a list, with the extra pairs (may be null), replying to
     * method.
     */
    public UpdateOne forPage(String method, long page, String[][] extra) {
        String[][] pairs = params;
        if (extra != null) {
            pairs = new String[params.length + extra.length][];
            System.arraycopy(params, 0, pairs, 0, params.length);
            System.arraycopy(extra, 0, pairs, params.length, extra.length);
        }
        UpdateOne one = new UpdateOne(name, pairs, data);
        one.method = method;
        one.hasPage = true;
        one.page = page;
        one.pageSize = pageSize;
        return one;
    }
}
