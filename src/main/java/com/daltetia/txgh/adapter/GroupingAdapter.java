/*
 * Builds a two-level list from WelfareGroup entries in which every top-level entry has exactly one
 * child, and that child is a whole nested list view. Position 0 uses the has-grouping header and a
 * CustomExpandableListView driven by WelfareGroupingAdapter, fed with entry 0's MUnionBoonGroup
 * list and one user list per group. Every other position uses the no-grouping header and a
 * CustomListView driven by WaitGroupingAdapter, fed with all users of entry 1 in one flat list.
 * addData replaces the entries and both inner adapters at once.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;
import com.daltetia.txgh.model.WelfareGroup;
import com.daltetia.txgh.view.CustomExpandableListView;
import com.daltetia.txgh.view.CustomListView;

import java.util.ArrayList;
import java.util.List;

public class GroupingAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private List<WelfareGroup> mWelfareGroupList;
    /**
     * Defaults made in the constructor; addData swaps them for the caller's, and each child view
     * built afterwards attaches to the current pair.
     */
    private WelfareGroupingAdapter mWelfareGroupingAdapter;
    private WaitGroupingAdapter mWaitGroupingAdapter;

    public GroupingAdapter(Context context) {
        this.mContext = context;
        mWelfareGroupList = new ArrayList<WelfareGroup>();
        mWelfareGroupingAdapter = new WelfareGroupingAdapter(mContext);
        mWaitGroupingAdapter = new WaitGroupingAdapter(mContext);
    }

    public void addData(List<WelfareGroup> welfareGroupList, WelfareGroupingAdapter welfareGroupingAdapter, WaitGroupingAdapter waitGroupingAdapter) {
        mWelfareGroupList = welfareGroupList;
        mWelfareGroupingAdapter = welfareGroupingAdapter;
        mWaitGroupingAdapter = waitGroupingAdapter;
        notifyDataSetChanged();
    }


    @Override
    public int getGroupCount() {
        return mWelfareGroupList.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // One child per entry, since that child is the entire nested list for the entry.
        return 1;
    }

    @Override
    public Object getGroup(int i) {
        return mWelfareGroupList.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        // Returns the i1-th MUnionBoonGroup of the entry; with one child per entry, i1 is 0 here.
        return mWelfareGroupList.get(i).getGroupList().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {

        // The two header layouts differ by position, so convertView is not reused and a new header
        // is inflated on each call.
        if (i == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_has_grouping, viewGroup, false);
            TextView textView = (TextView) view.findViewById(R.id.tv_has_grouping);
            textView.setText(mWelfareGroupList.get(i).getName());
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_no_grouping, viewGroup, false);
            TextView textView = (TextView) view.findViewById(R.id.tv_no_grouping);
            textView.setText(mWelfareGroupList.get(i).getName());
        }

        return view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {

        // A new nested list is built and filled on every call, ignoring convertView.
        if (i == 0) {
            return createCustomExpandableListView();
        } else {
            return createCustomListView();
        }
    }

    public ExpandableListView createCustomExpandableListView() {
        CustomExpandableListView customExpandableListView = new CustomExpandableListView(mContext);
        customExpandableListView.setGroupIndicator(null);
        customExpandableListView.setAdapter(mWelfareGroupingAdapter);

        List<List<MUnionUser>> mUnionUserList = new ArrayList<List<MUnionUser>>();

        List<MUnionBoonGroup> mUnionBoonGroupList = mWelfareGroupList.get(0).getGroupList();

        // The user lists follow the group order, e.g. three groups give three user lists with
        // matching indexes.
        for (int i = 0; i < mUnionBoonGroupList.size(); i++) {
            mUnionUserList.add(mUnionBoonGroupList.get(i).userList);
        }

        mWelfareGroupingAdapter.addData(mUnionBoonGroupList, mUnionUserList);
        return customExpandableListView;
    }

    public ListView createCustomListView() {
        CustomListView customListView = new CustomListView(mContext);
        customListView.setAdapter(mWaitGroupingAdapter);

        // Always reads entry 1, so at least two entries must exist once this child is shown. Users
        // are concatenated, e.g. groups with 2 and 3 users give 5 rows.
        List<MUnionBoonGroup> list = mWelfareGroupList.get(1).getGroupList();
        List<MUnionUser> mMUnionUserList = new ArrayList<MUnionUser>();
        for (int i = 0; i < list.size(); i++) {
            mMUnionUserList.addAll(list.get(i).userList);
        }

        mWaitGroupingAdapter.addData(mMUnionUserList);
        return customListView;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }
}
