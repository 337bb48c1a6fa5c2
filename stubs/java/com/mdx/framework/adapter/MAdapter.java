// Stand-in for the com.mdx.framework UI/network framework (not served by any registry): MAdapter, a list adapter over a List<T>.
package com.mdx.framework.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class MAdapter<T> extends BaseAdapter {

    private Context context;
    private List<T> list;

    public MAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    /** Makes (or refills convertView, which may be null) the row for position. */
    public abstract View getview(int position, View convertView, ViewGroup parent);

    public T get(int position) {
        return list.get(position);
    }

    public Context getContext() {
        return context;
    }

    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object getItem(int position) {
        return get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getview(position, convertView, parent);
    }
}
