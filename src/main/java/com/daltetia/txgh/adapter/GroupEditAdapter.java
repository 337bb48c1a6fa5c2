/*
 * Lists MUnionBoonGroup entries as rows showing name and count, each with rename, delete and a
 * third control. Rename and delete hand the row's group to a ButtonClickListener that the host
 * registers through setButtonClickListener; the third control opens FrgAllpeople inside TitleAct
 * with the group's id under the key "mid". addAll replaces the list and redraws.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.R;
import com.daltetia.txgh.frg.FrgAllpeople;

import java.util.ArrayList;
import java.util.List;

public class GroupEditAdapter extends BaseAdapter {

    private Context mContext;
    private List<MUnionBoonGroup> list;
    /**
     * Stays null until setButtonClickListener is called; until then rename and delete taps do
     * nothing.
     */
    private ButtonClickListener mButtonClickListener;

    public GroupEditAdapter(Context context) {
        this.mContext = context;
        list = new ArrayList<MUnionBoonGroup>();
    }

    @Override
    public int getCount() {
        // addAll may store null, which shows as an empty list.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_group_edit, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.setData(i);

        return view;
    }

    class ViewHolder {

        TextView tv_group_name_num;
        Button btn_rename;
        Button btn_delete;
        TextView btn_rybianji;

        public ViewHolder(View view) {

            tv_group_name_num = (TextView) view.findViewById(R.id.tv_group_name_num);
            btn_rename = (Button) view.findViewById(R.id.btn_rename);
            btn_delete = (Button) view.findViewById(R.id.btn_delete);
            btn_rybianji = (TextView) view.findViewById(R.id.btn_rybianji);
        }


        /**
         * Listeners are set again on every bind because rows are recycled; each one captures this
         * position, so a reused row acts on the group it now shows.
         */
        public void setData(final int position) {
            if (list != null) {
                MUnionBoonGroup mUnionBoonGroup = list.get(position);
                // The label is the name, two spaces and the count in parentheses, e.g. name "A"
                // with count 3 gives "A  (3)".
                tv_group_name_num.setText(mUnionBoonGroup.name + "  " + "(" + mUnionBoonGroup.count + ")");

                btn_rename.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonClickListener != null) {
                            // The group is fetched from the current list when the tap happens, not
                            // when the row was bound.
                            mButtonClickListener.onRenameClickListener(list.get(position));
                        }
                    }
                });
                btn_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mButtonClickListener != null) {
                            mButtonClickListener.onDeleteClickListener(list.get(position));
                        }
                    }
                });
                btn_rybianji.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Helper.startActivity(mContext, FrgAllpeople.class, TitleAct.class, "mid", list.get(position).id);

                    }
                });
            }
        }

    }

    /**
     * Stores the given list itself rather than a copy; null counts as zero rows.
     */
    public void addAll(List<MUnionBoonGroup> data) {
        list = data;
        notifyDataSetChanged();
    }

    public void setButtonClickListener(ButtonClickListener listener) {
        mButtonClickListener = listener;
    }

    /**
     * Implemented by the host to handle rename and delete; each method receives the tapped row's
     * group.
     */
    public interface ButtonClickListener {
        void onRenameClickListener(MUnionBoonGroup group);

        void onDeleteClickListener(MUnionBoonGroup group);
    }

}
