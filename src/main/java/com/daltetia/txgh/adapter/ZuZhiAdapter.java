/*
 * Feeds an ExpandableListView a two-level list: each group is an MUnionType shown by its name with
 * an expand/collapse arrow, and each child is an MUnionInfo shown as a department row. The
 * children sit in a list of lists that runs parallel to the groups, so childList.get(i) holds the
 * rows of groupList.get(i). Callers replace, append or clear both lists together through
 * reloadData, addData and clearData, each of which notifies the view afterwards. A child row keeps
 * a ChildViewHolder as its view tag, and the holder's click handlers open a detail screen or a
 * leader screen for the row it currently shows.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.txgh.R;
import com.daltetia.txgh.frg.FrgZuZhiGanBu;
import com.daltetia.txgh.frg.FrgZuZhiXiangQing;

import java.util.ArrayList;
import java.util.List;

public class ZuZhiAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    /**
     * Stays empty until setUnionTypeId is called; it is sent as the "unionTypeId" extra each time
     * a department name is tapped.
     */
    private String unionTypeId = "";

    private List<MUnionType> groupList = new ArrayList<>();
    /**
     * Indexed by group position in getChildrenCount, getChild and the holder, so it must hold
     * exactly one inner list per entry of groupList, in the same order.
     */
    private List<List<MUnionInfo>> childList = new ArrayList<>();
    /**
     * Obtained and recycled again on every child bind, so it only holds a usable array while
     * loadData runs.
     */
    private TypedArray department_short_bg;

    public ZuZhiAdapter(Context context) {
        mContext = context;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Group rows are inflated anew on every call, so the arrow below always reflects the
        // isExpanded value passed in.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_group, parent, false);
        TextView group_textview = (TextView) view.findViewById(R.id.group_textview);
        TextView group_num = (TextView) view.findViewById(R.id.group_num);
        ImageView group_indictor = (ImageView) view.findViewById(R.id.group_indictor);
        group_textview.setText(groupList.get(groupPosition).name);
        if (isExpanded)
            group_indictor.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bt_xiala_h));
        else
            group_indictor.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bt_xiala_n));
        return view;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder = null;
        // The first bind inflates the row and stores its holder as the tag; recycled rows read
        // that tag back, so any convertView passed here must carry a ChildViewHolder.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).
                    inflate(R.layout.item_child, parent, false);

            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        childViewHolder.loadData(groupPosition, childPosition);
        return convertView;
    }

    /**
     * Copies the elements into the adapter's own lists, so adding to or removing from the caller's
     * lists afterwards does not change what is shown.
     */
    public void reloadData(List<MUnionType> mGroupList, List<List<MUnionInfo>> mChildList) {
        groupList.clear();
        childList.clear();
        groupList.addAll(mGroupList);
        childList.addAll(mChildList);
        notifyDataSetChanged();
    }

    /**
     * Appends groups and child lists as two separate lists, so the caller must pass them with
     * equal lengths and matching order to keep the indices aligned.
     */
    public void addData(List<MUnionType> mGroupList, List<List<MUnionInfo>> mChildList) {
        groupList.addAll(mGroupList);
        childList.addAll(mChildList);
        notifyDataSetChanged();
    }

    public void clearData() {
        groupList.clear();
        childList.clear();
        // Invalidates the data set rather than just reporting a change once both lists are empty.
        notifyDataSetInvalidated();
    }

    class ChildViewHolder {

        TextView tv_child__department_short;
        TextView tv_child_department_name;
        TextView tv_child_department_num;
        TextView tv_zzgb;
        /**
         * Overwritten on every loadData call; the click handlers read them when tapped, so a
         * recycled row opens the item it shows now rather than the one it was first built for.
         */
        int groupPosition;
        int childPosition;

        public ChildViewHolder(View view) {
            tv_child__department_short = (TextView) view.findViewById(R.id.tv_child__department_short);
            tv_child_department_name = (TextView) view.findViewById(R.id.tv_child_department_name);
            tv_child_department_num = (TextView) view.findViewById(R.id.tv_child_department_num);
            tv_zzgb = (TextView) view.findViewById(R.id.tv_zzgb);

            tv_child_department_name.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looks up the current item at click time and opens the detail screen with its
                    // id as "mid", plus the adapter's unionTypeId and the item's
                    // parentUnionAdminId.
                    Helper.startActivity(mContext, FrgZuZhiXiangQing.class, TitleAct.class, "mid", childList.get(groupPosition).get(childPosition).id,
                            "unionTypeId", unionTypeId,
                            "parentUnionAdminId", childList.get(groupPosition).get(childPosition).parentUnionAdminId);
                }
            }));
            tv_zzgb.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The leader screen only receives the item's id as "mid".
                    Helper.startActivity(mContext, FrgZuZhiGanBu.class, TitleAct.class, "mid", childList.get(groupPosition).get(childPosition).id);
                }
            }));

        }

        private void loadData(int groupPosition, int childPosition) {
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
            String department_name = childList.get(groupPosition).get(childPosition).name;
            String department_short = childList.get(groupPosition).get(childPosition).title;

            // A title longer than two characters is split after its second character, so "ABCDE"
            // is shown as "AB" on one line and "CDE" on the next; a title of two characters or
            // fewer is shown unchanged. The title must not be null, because length() is called on
            // it.
            if (department_short.length() > 2) {
                tv_child__department_short.setText(department_short.substring(0, 2) + "\n" + department_short.substring(2, department_short.length()));
            } else {
                tv_child__department_short.setText(department_short);
            }
            tv_child_department_name.setText(department_name);
            // Shows the item's thisCount followed by the suffix "人".
            tv_child_department_num.setText(childList.get(groupPosition).get(childPosition).thisCount + "人");
            department_short_bg = mContext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
            // Cycles through the background array by child position, so if the array held 4
            // drawables, child 5 would get drawable 1.
            tv_child__department_short.setBackground(department_short_bg.getDrawable(childPosition % department_short_bg.length()));
            department_short_bg.recycle();
        }
    }

    public String getUnionTypeId() {
        return unionTypeId;
    }

    public void setUnionTypeId(String unionTypeId) {
        this.unionTypeId = unionTypeId;
    }
}
