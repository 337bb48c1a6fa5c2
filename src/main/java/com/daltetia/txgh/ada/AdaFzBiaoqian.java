package com.daltetia.txgh.ada;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.item.FzBiaoqian;

import java.util.List;

/**
 * One tag per group a member belongs to, showing the group name. Callers add each getView result
 * to a layout themselves, so a new view is made on every call.
 */
public class AdaFzBiaoqian extends BaseAdapter {

    private Context mContext;
    private List<MUnionBoonGroup> mList;

    public AdaFzBiaoqian(Context context, List<MUnionBoonGroup> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FzBiaoqian holder = FzBiaoqian.getView(mContext, parent);
        holder.fzbiaoqian_tv.setText(mList.get(position).name);
        return holder.itemView;
    }
}
