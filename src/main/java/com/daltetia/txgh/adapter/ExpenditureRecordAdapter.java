/*
 * Shows MUnionUser entries as rows with a colored short-name badge, the full name, a verification
 * label, and an info and amount text that is the same for every row. addAll swaps in a new list
 * and redraws, while setInfoAmount only stores the two strings, which appear the next time rows
 * are bound. getView reuses each row's ViewHoler and hands the position to setData, which reads
 * that user from the current list.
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

public class ExpenditureRecordAdapter extends BaseAdapter {

    private Context mContext;
    private List<MUnionUser> mMUnionUserList;
    private TypedArray department_short_bg;
    private String info = "";
    /**
     * Both start empty, so rows show blank info and amount until setInfoAmount is called.
     */
    private String amount = "";

    public ExpenditureRecordAdapter(Context context) {
        this.mContext = context;
        mMUnionUserList = new ArrayList<MUnionUser>();
    }

    @Override
    public int getCount() {
        // addAll stores whatever list it is given, so a null list is shown as zero rows here.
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
            view = LayoutInflater.from(mContext).inflate(R.layout.item_record_people, viewGroup, false);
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
        public TextView tv_info;
        public TextView tv_amount;
        public TextView tv_state;

        public ViewHoler(View view) {
            tv_name_short = (TextView) view.findViewById(R.id.tv_name_short);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_info = (TextView) view.findViewById(R.id.tv_info);
            tv_amount = (TextView) view.findViewById(R.id.tv_amount);
            tv_state = (TextView) view.findViewById(R.id.tv_state);
        }

        public void setData(int i) {
            String name = mMUnionUserList.get(i).name;
            // Names of three or more characters are cut to their last two, e.g. "Abcde" becomes
            // "de"; shorter names are shown whole.
            if (name.length() >= 3) {
                tv_name_short.setText(name.substring(name.length() - 2, name.length()));
            } else {
                tv_name_short.setText(name);
            }

            // isVerify 0, 1 and -1 show the not-verified, verified and failed labels with their
            // icons; any other value hides the label, which also clears it on a recycled row.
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

            // The badge color cycles by row position: with five drawables in the array, row 7 uses
            // index 2. The array is recycled right after use, as a TypedArray must be.
            department_short_bg = mContext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
            tv_name_short.setBackground(department_short_bg.getDrawable(i % department_short_bg.length()));
            department_short_bg.recycle();

            tv_name.setText(mMUnionUserList.get(i).name);
            tv_info.setText(info);
            tv_amount.setText(amount);
        }
    }

    public void addAll(List<MUnionUser> dataList) {
        mMUnionUserList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Nothing is redrawn here; the new strings show once rows are rebound, for example after
     * addAll.
     */
    public void setInfoAmount(String info, String amount) {
        this.info = info;
        this.amount = amount;
    }
}
