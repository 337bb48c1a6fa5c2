/*
 * Feeds a grid from a caller's list of coupon types; each cell shows the type's image and name.
 * Cells are reused through a ViewHolder stored in the view's tag. setSelectedIndex records one
 * position and redraws, so getView colours that cell and resets the rest.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mdx.framework.widget.MImageView;
import com.daltetia.fx.proto.MUnionBoonCouponType;
import com.daltetia.txgh.R;

import java.util.List;

/**
 * Grid of coupon categories (image and name); the cell at the selected index is highlighted.
 */
public class GVWelfareAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, not copied; changes to the caller's list show after notifyDataSetChanged.
     */
    private List<MUnionBoonCouponType> mList;
    /**
     * -1 matches no position, so no cell starts highlighted.
     */
    private int selectedIndex = -1;

    public GVWelfareAdapter(Context context, List<MUnionBoonCouponType> list) {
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
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with the parent so it gets the parent's layout params, but not attached,
            // since the grid adds the view itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gv_welfare, parent, false);
            holder = new ViewHolder(convertView);
            // Later calls with this view take the holder back from the tag instead of looking the
            // children up again.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MUnionBoonCouponType type = mList.get(position);
        holder.miv_img.setObj(type.img);
        holder.tv_name.setText(type.name);
        // Both branches set the colours because a recycled cell may carry another's highlight.
        if (position == selectedIndex) {
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.G2));
            holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.A));
        } else {
            convertView.setBackgroundColor(Color.TRANSPARENT);
            holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.B1));
        }
        return convertView;
    }

    /**
     * Redraws the grid so the old highlight is cleared.
     */
    public void setSelectedIndex(int index) {
        // An index outside 0 to getCount() - 1, such as -1, leaves no cell highlighted.
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * An inner class, so each holder also keeps a reference to the adapter.
     */
    class ViewHolder {
        public MImageView miv_img;
        public TextView tv_name;

        public ViewHolder(View view) {
            miv_img = (MImageView) view.findViewById(R.id.miv_img);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
        }
    }
}
