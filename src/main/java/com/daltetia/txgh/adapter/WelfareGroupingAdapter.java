/*
 * Drives an expandable list of welfare groups, each of which expands to show its members. Group
 * rows show the group name, its count in parentheses and an arrow drawable chosen by the expanded
 * state. Child rows reuse a ChildViewHolder kept in the view's tag and show a short-name badge,
 * the full name and a remove button. groupList and childList run in parallel: childList at index i
 * holds the members of group i, and addData replaces both together. Pressing a member's remove
 * button passes that member's id to the registered RemoveClickListener.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

import java.util.ArrayList;
import java.util.List;

public class WelfareGroupingAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    
    private List<MUnionBoonGroup> groupList;
    /**
     * Needs an entry for every group index, because getChildrenCount and getChild index it by
     * group position.
     */
    private List<List<MUnionUser>> childList;
    private TypedArray mTypedArray;
    
    public WelfareGroupingAdapter(Context mContext) {
        super();
        this.mContext = mContext;
        groupList = new ArrayList<MUnionBoonGroup>();
        childList = new ArrayList<List<MUnionUser>>();
        // Loaded once here and read on every child bind, unlike the per-bind loading in the other
        // adapters.
        mTypedArray = mContext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
    }
    
    @Override
    public int getGroupCount() {
        return groupList.size();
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        //父控件
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_welfare_group, parent,false);
        TextView groupTextView = (TextView)view.findViewById(R.id.group_text_view);
        TextView groupNum = (TextView)view.findViewById(R.id.group_num);
        ImageView groupIndicator = (ImageView)view.findViewById(R.id.group_indicator);
        groupTextView.setText(groupList.get(groupPosition).name);
        groupNum.setText("("+groupList.get(groupPosition).count+")");
        // isExpanded comes from the list view and selects which arrow drawable is shown.
        if (isExpanded){
             //展开
        	groupIndicator.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bt_xiala_h));
        }
        else{
             //合并
        	groupIndicator.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bt_xiala_n));
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
             //子控件
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_welfare_child, parent,false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else{
            holder = (ChildViewHolder) convertView.getTag();
        }
        holder.loadData(groupPosition, childPosition);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class ChildViewHolder {
        int groupPosition;
        int childPosition;
        TextView tv_name_short;
        TextView tv_name;
        Button btn_remove;
       

        public ChildViewHolder(View view) {
            tv_name_short = (TextView)view.findViewById(R.id.tv_name_short);
            tv_name = (TextView)view.findViewById(R.id.tv_name);
            btn_remove = (Button)view.findViewById(R.id.btn_remove);
        }

        public void loadData(int groupPosition, final int childPosition) {
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
            final MUnionUser mUnionUser = childList.get(groupPosition).get(childPosition);
            String name = mUnionUser.name;
            // Names of three or more characters show their last two in the badge; shorter names
            // are shown whole.
            if (name.length() >= 3) {
            	tv_name_short.setText(name.substring(name.length() - 2, name.length()));
            } else {
            	tv_name_short.setText(name);
            }
            // Colors cycle by childPosition, so they restart within each group: every group's
            // first member gets index 0.
            tv_name_short.setBackground(mTypedArray.getDrawable(childPosition % mTypedArray.length()));
            tv_name.setText(name);
            
            // The handler captures the member bound now, so a press reports that member's id; the
            // listener field itself is read at press time.
            btn_remove.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
               
                @Override
                public void onClick(View v) {
                	if(mRemoveClickListener!=null) {
                		mRemoveClickListener.onRemoveClickListener(mUnionUser.id);
                	}
                }
            }));
        }
    }
    
    /**
     * Both lists are held as given rather than copied, and they must be passed in step so that
     * childList.get(i) belongs to groupList.get(i).
     */
    public void addData(List<MUnionBoonGroup> groupList, List<List<MUnionUser>> childList) {
        	this.groupList = groupList;
        	this.childList = childList;
        notifyDataSetChanged();
    }
    
	/**
	 * 监听
	 */
	public interface RemoveClickListener {
		public void onRemoveClickListener(String id);
	}
	
	private RemoveClickListener mRemoveClickListener;
	
	/**
	 * Only one listener is kept; a later call replaces the earlier one, and passing null stops
	 * removal reports.
	 */
	public void setRemoveClickListener(RemoveClickListener mRemoveClickListener) {
		this.mRemoveClickListener = mRemoveClickListener;
	}

}
