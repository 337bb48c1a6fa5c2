/*
 * Drives an expandable list whose groups are MUnionType entries and whose children are MUnionInfo
 * entries, with childList holding, at each index, the children of the group at the same index in
 * groupList. Group rows show the name and an arrow that follows the expanded state; child rows
 * show a two-line badge from the title, the name and headcount, plus two tappable texts. Tapping
 * the name opens FrgUnionList when isSon is 1 and FrgPersonList otherwise, and tv_zzgb opens
 * FrgZuZhiGanBu, each passing the unit's id under "mid". reloadData replaces, addData appends and
 * clearData empties both lists together.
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
import com.daltetia.txgh.frg.FrgPersonList;
import com.daltetia.txgh.frg.FrgUnionList;
import com.daltetia.txgh.frg.FrgZuZhiGanBu;

import java.util.ArrayList;
import java.util.List;

public class MyAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private List<MUnionType> groupList = new ArrayList<MUnionType>();// 单位分类列表
    /**
     * Must stay the same length as groupList, since getChildrenCount reads childList at each group
     * index.
     */
    private List<List<MUnionInfo>> childList = new ArrayList<List<MUnionInfo>>();// 单位列表
    private TypedArray department_short_bg;

    public MyAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group position past the end of childList throws IndexOutOfBoundsException, which is
        // why the two lists must change together.
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        // convertView is ignored and a new group row is inflated on every call.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_group, parent, false);
        TextView groupTextView = (TextView) convertView
                .findViewById(R.id.group_textview);
        TextView groupNum = (TextView) convertView.findViewById(R.id.group_num);
        ImageView groupIndicator = (ImageView) convertView.findViewById(R.id.group_indictor);
        groupTextView.setText(groupList.get(groupPosition).name);

        // The indicator picks one of two drawables from isExpanded, one for open and one for
        // closed.
        if (isExpanded) {
            groupIndicator.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bt_xiala_h));
        } else {
            groupIndicator.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bt_xiala_n));
        }

        return convertView;
    }


    /**
     * The click listeners are attached once per row view and read groupPosition and childPosition
     * only when tapped, so after loadData rebinds a recycled row they open the unit it now shows.
     */
    class ChildViewHolder {

        TextView tv_child__department_short;
        TextView tv_child_department_name;
        TextView tv_child_department_num;
        TextView tv_zzgb;

        public ChildViewHolder(View view) {
            tv_child__department_short = (TextView) view.findViewById(R.id.tv_child__department_short);
            tv_child_department_name = (TextView) view.findViewById(R.id.tv_child_department_name);
            tv_child_department_num = (TextView) view.findViewById(R.id.tv_child_department_num);
            tv_zzgb = (TextView) view.findViewById(R.id.tv_zzgb);

            tv_child_department_name.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The unit is read from childList at tap time, so the choice uses its isSon
                    // value as of the last data change.
                    if (childList.get(groupPosition).get(childPosition).isSon == 1) {
                        Helper.startActivity(mContext, FrgUnionList.class, TitleAct.class, "mid", childList.get(groupPosition).get(childPosition).id);
                    } else {
                        Helper.startActivity(mContext, FrgPersonList.class, TitleAct.class, "mid", childList.get(groupPosition).get(childPosition).id);
                    }
                }
            }));

            tv_zzgb.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Helper.startActivity(mContext, FrgZuZhiGanBu.class, TitleAct.class, "mid", childList.get(groupPosition).get(childPosition).id);
                }
            }));
        }

        /**
         * Written by loadData on each bind and read by the click listeners above; both are zero
         * until the first loadData.
         */
        int groupPosition;
        int childPosition;
        public void loadData(int groupPosition, int childPosition) {
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;

            String child_department_name = childList.get(groupPosition).get(childPosition).name;
            String child_department_short = childList.get(groupPosition).get(childPosition).title;

            // Titles longer than two characters break after the second, e.g. "ABCDE" shows as "AB"
            // over "CDE"; titles of two or fewer stay on one line.
            if (child_department_short.length() > 2) {
                tv_child__department_short.setText(child_department_short.substring(0, 2) + "\n" + child_department_short.substring(2, child_department_short.length()));
            } else {
                tv_child__department_short.setText(child_department_short);
            }
            tv_child_department_name.setText(child_department_name);
            // The headcount is followed by the character 人, e.g. 12 becomes "12人".
            tv_child_department_num.setText(childList.get(groupPosition).get(childPosition).headcount + "人");

            // The badge color cycles by childPosition modulo the array length, so colors restart
            // from index 0 in each group; the array is recycled right after use.
            department_short_bg = mContext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
            tv_child__department_short.setBackground(department_short_bg.getDrawable(childPosition % department_short_bg.length()));
            department_short_bg.recycle();
        }
    }


    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        ChildViewHolder holder;

        // Only a new row gets a holder, and with it the click listeners; recycled rows reuse both
        // through the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_child, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        holder.loadData(groupPosition, childPosition);

        return convertView;
    }

    /**
     * Copies the elements into the adapter's own lists, so later changes to the caller's lists are
     * not seen.
     */
    public void reloadData(List<MUnionType> groups, List<List<MUnionInfo>> children) {
        groupList.clear();
        childList.clear();
        groupList.addAll(groups);
        childList.addAll(children);

        notifyDataSetChanged();
    }

    /**
     * Appends to the existing data; groups and children must be the same length to keep the two
     * lists aligned.
     */
    public void addData(List<MUnionType> groups, List<List<MUnionInfo>> children) {
        // Nothing is cleared first, so new groups land after the existing ones.
        groupList.addAll(groups);
        childList.addAll(children);

        notifyDataSetChanged();
    }

    public void clearData() {
        groupList.clear();
        childList.clear();
        // Invalidated rather than changed, telling the list the old data is no longer valid.
        notifyDataSetInvalidated();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
