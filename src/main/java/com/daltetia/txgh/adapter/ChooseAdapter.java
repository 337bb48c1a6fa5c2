/*
 * Binds a list of strings to rows from one layout and highlights at most one row. setSelected
 * stores the chosen index and asks the list to rebind, and getView compares each position against
 * it to pick one of two backgrounds and text colors.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daltetia.txgh.R;

import java.util.List;

public class ChooseAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> items;
    /**
     * -1 matches no position, so nothing is highlighted until setSelected is called.
     */
    private int selected = -1;

    public ChooseAdapter(Context context, List<String> list) {
        mContext = context;
        items = list;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // Only a new row gets a holder stored as its tag; a recycled row already carries one.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_choose_person_condition, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv.setText(items.get(position));
        // Both branches set background and color because a recycled row may still show the
        // highlight of the row it showed before.
        if (position == selected) {
            holder.tv.setBackgroundResource(R.mipmap.bt_neik_h);
            holder.tv.setTextColor(mContext.getResources().getColor(R.color.A));
        } else {
            holder.tv.setBackgroundResource(R.mipmap.bt_neik_n);
            holder.tv.setTextColor(mContext.getResources()
                    .getColor(R.color.B1));
        }
        return convertView;
    }

    class ViewHolder {
        public TextView tv;

        public ViewHolder(View view) {
            tv = (TextView) view.findViewById(R.id.tv);
        }
    }

    public void setSelected(int position) {
        selected = position;
        // Rebinding all visible rows lets the previously highlighted row switch back to the normal
        // style.
        ChooseAdapter.this.notifyDataSetChanged();
    }

}
