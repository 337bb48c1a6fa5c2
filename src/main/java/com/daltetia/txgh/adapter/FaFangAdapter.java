/*
 * Shows MUnionUser entries as rows with a colored short-name badge, the full name and a
 * verification label. addAll swaps in a new list and redraws, and getView reuses each row's
 * ViewHoler and calls setData with the position, which reads that user from the current list.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

import java.util.ArrayList;
import java.util.List;

public class FaFangAdapter extends BaseAdapter {

    private Context mContext;
    private List<MUnionUser> mMUnionUserList;
    private TypedArray department_short_bg;

    public FaFangAdapter(Context context) {
        this.mContext = context;
        mMUnionUserList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // addAll stores the given list as is, so null counts as zero rows.
        return mMUnionUserList == null ? 0 : mMUnionUserList.size();
    }

    @Override
    public Object getItem(int i) {
        return mMUnionUserList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHoler holder;

        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_fafang_people, viewGroup, false);
            holder = new ViewHoler(view);
            view.setTag(holder);
        } else {
            holder = (ViewHoler) view.getTag();
        }

        holder.setData(i);

        return view;
    }

    class ViewHoler {

        public TextView tv_name_short;
        public TextView tv_name;
        public TextView tv_state;

        public ViewHoler(View view) {
            tv_name_short = (TextView) view.findViewById(R.id.tv_name_short);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_state = (TextView) view.findViewById(R.id.tv_state);
        }

        public void setData(int i) {
            String name = mMUnionUserList.get(i).name;
            // Names of three or more characters keep only their last two, e.g. "Abc" becomes "bc";
            // names of up to two characters are shown whole.
            if (name.length() >= 3) {
                tv_name_short.setText(name.substring(name.length() - 2, name.length()));
            } else {
                tv_name_short.setText(name);
            }

            // Only isVerify 0, 1 and -1 show a label (not verified, verified, failed) and its
            // icon; other values hide it, so a recycled row does not keep an earlier label.
            if (mMUnionUserList.get(i).isVerify == 0) {
                tv_state.setVisibility(View.VISIBLE);
                tv_state.setText("未验证");
                tv_state.setBackgroundResource(R.mipmap.ic_weijiaz);
            } else if (mMUnionUserList.get(i).isVerify == 1) {
                tv_state.setVisibility(View.VISIBLE);
                tv_state.setText("验证成功");
                tv_state.setBackgroundResource(R.mipmap.ic_yanztg);
            } else if (mMUnionUserList.get(i).isVerify == -1) {
                tv_state.setVisibility(View.VISIBLE);
                tv_state.setText("验证失败");
                tv_state.setBackgroundResource(R.mipmap.ic_yzsb);
            } else {
                tv_state.setVisibility(View.GONE);
            }

            // The color cycles by position modulo the array length, e.g. with four drawables rows
            // 0 and 4 share one; the array is recycled right after use.
            department_short_bg = mContext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
            tv_name_short.setBackground(department_short_bg.getDrawable(i % department_short_bg.length()));
            department_short_bg.recycle();

            tv_name.setText(mMUnionUserList.get(i).name);
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show on the next
     * redraw.
     */
    public void addAll(List<MUnionUser> dataList) {
        mMUnionUserList = dataList;
        notifyDataSetChanged();
    }
}
