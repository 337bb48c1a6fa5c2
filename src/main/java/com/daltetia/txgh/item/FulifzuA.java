/*
 * Row holder that shows the benefit groups in a nested list. set ignores its position and card and
 * requests all groups for F.UserId. The callback name in that request matches MUnionBoonGroupList
 * below, which fills the nested MyListview with a new AdaFulifzuA over the returned group list.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.framework.server.api.Son;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonGroupList;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.ada.AdaFulifzuA;
import com.daltetia.txgh.card.CardFulifzuA;
import com.daltetia.txgh.view.MyListview;

public class FulifzuA extends BaseItem {

    public TextView fulizu_a_tv_fzu;
    public MyListview fulizu_a_mylistv;
    public TextView fulizu_a_tv_all;

    @SuppressLint("InflateParams")
    public static FulifzuA getView(Context context, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View resultView;
        if (null == parent) {
            resultView = inflater.inflate(R.layout.item_fulifzu_a, null);
        } else {
            resultView = inflater.inflate(R.layout.item_fulifzu_a, parent, false);
        }
        return new FulifzuA(resultView, context);
    }

    public FulifzuA(View layout, Context context) {
        super(layout);
        this.context = context;
        initView();
    }

    private void initView() {
        findVMethod();
    }

    private void findVMethod() {
        fulizu_a_tv_fzu = (TextView) findViewById(R.id.fulizu_a_tv_fzu);
        fulizu_a_mylistv = (MyListview) findViewById(R.id.fulizu_a_mylistv);
        fulizu_a_tv_all = (TextView) findViewById(R.id.fulizu_a_tv_all);
    }

    public void set(int p, CardFulifzuA mCardFulifzuA) {
        // The request is sent on every bind, so each time the row is bound the groups are fetched
        // again and the list's adapter is replaced.
        ApisFactory.getApiMUnionBoonGroupList().load(context, this, "MUnionBoonGroupList", F.UserId);
    }

    /**
     * 分组列表获取
     *
     * @param son
     */
    public void MUnionBoonGroupList(Son son) {
        // On an error the list keeps the adapter from the previous response, or has no adapter if
        // none has arrived yet.
        if (son.getError() == 0) {
            MUnionBoonGroupList mMUnionBoonGroupList = (MUnionBoonGroupList) son.getBuild();

            fulizu_a_mylistv.setAdapter(new AdaFulifzuA(context, mMUnionBoonGroupList.list));
        }
    }
}
