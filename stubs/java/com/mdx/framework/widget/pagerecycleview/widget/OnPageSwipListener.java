// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): OnPageSwipListener, loads an MFRecyclerView's list page by page.
package com.mdx.framework.widget.pagerecycleview.widget;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.pagerecycleview.MFRecyclerView;
import com.mdx.framework.widget.pagerecycleview.ada.Card;
import com.mdx.framework.widget.pagerecycleview.ada.CardAdapter;
import com.mdx.framework.widget.util.DataFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the api's last built request (api.set(..)) for page 1, 2, ... while the DataFormat says
 * there is a next page; each successful reply's cards go to the list (page 1 replaces).
 */
@SuppressWarnings("rawtypes")
public class OnPageSwipListener {

    private Context context;
    private ApiUpdate api;
    private DataFormat dataFormat;
    private MFRecyclerView view;
    private int page;
    private boolean loading;
    /** Replies to requests sent before the last reload (or detach) are dropped. */
    private int generation;

    public OnPageSwipListener(Context context, ApiUpdate api, DataFormat dataFormat) {
        this.context = context;
        this.api = api;
        this.dataFormat = dataFormat;
    }

    /** Loads page 1 into view. */
    public void reload(MFRecyclerView view) {
        this.view = view;
        generation++;
        dataFormat.reload();
        load(1);
    }

    /** The list is at its end: loads the next page if there is one. */
    public void loadNext() {
        if (view != null && !loading && page > 0 && dataFormat.hasNext()) {
            load(page + 1);
        }
    }

    /** view no longer shows this list. */
    public void detach() {
        view = null;
        generation++;
    }

    private void load(int p) {
        loading = true;
        ApiManager.Load(context, new PageReply(p, generation),
                api.getUpdateOne().forPage("onPage", p, dataFormat.getPageNext()));
    }

    public class PageReply {
        private final int what;
        private final int sent;

        PageReply(int what, int sent) {
            this.what = what;
            this.sent = sent;
        }

        public void onPage(Son son) {
            if (sent != generation) {
                return;
            }
            loading = false;
            if (son.getError() != 0) {
                return;
            }
            CardAdapter adapter = dataFormat.getCardAdapter(context, son, what);
            List<Card> cards = adapter == null ? new ArrayList<Card>() : adapter.getList();
            page = what;
            view.getMAdapter().add(cards, what == 1);
        }
    }
}
