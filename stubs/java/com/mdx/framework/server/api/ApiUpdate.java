// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): ApiUpdate, the base of the generated Api* request classes.
package com.mdx.framework.server.api;

import android.content.Context;

public class ApiUpdate {

    private String method;
    private Context context;
    private Object parent;
    private boolean hasPage;
    private long page = 1;
    private long pageSize = 10;
    private UpdateOne updateOne;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public Context getContext() {
        return context;
    }

    public Object getParent() {
        return parent;
    }

    /** Sends page and limit with the requests built from now on. */
    public void setHasPage(boolean hasPage) {
        this.hasPage = hasPage;
    }

    public void setPage(long page) {
        this.page = page;
    }

    public void setPageSize(long pageSize) {
        this.pageSize = pageSize;
    }

    /** Gives the request the callback name and paging set on this object, and keeps it. */
    public UpdateOne initUpdateOne(UpdateOne updateOne) {
        updateOne.method = method;
        updateOne.hasPage = hasPage;
        updateOne.page = page;
        updateOne.pageSize = pageSize;
        this.updateOne = updateOne;
        return updateOne;
    }

    /** The request last built, e.g. by set(..), for a paged list to send again page by page. */
    public UpdateOne getUpdateOne() {
        return updateOne;
    }
}
