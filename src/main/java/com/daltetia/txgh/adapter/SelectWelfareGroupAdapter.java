/*
 * Feeds welfare groups to an AdapterView, showing each group's name and member count with a
 * selection marker. Rows are inflated once and reused through a ViewHolder kept in the view's tag.
 * The marker has two modes chosen by type. While type is -1, a group is marked when its id is in
 * the toggled id list. For any other type, only the row whose position equals selectIndex is
 * marked. Each mutator calls notifyDataSetChanged so the visible rows rebind.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.txgh.R;

import java.util.ArrayList;
import java.util.List;

public class SelectWelfareGroupAdapter extends BaseAdapter {

    private Context mContext;
    
	private List<MUnionBoonGroup> mUnionBoonGroupList;
	
	/**
	 * Ids ticked in id mode; addSelectlist keeps each id at most once, because it removes an id
	 * that is already present instead of adding it again.
	 */
	private List<String> mselectlist;
    private int selectIndex = -1;
    /**
     * Mode switch read by ViewHolder.setData: -1 means marking by id, and any other value means
     * marking by position.
     */
    private int type = -1;
    public SelectWelfareGroupAdapter(Context mContext) {
        super();
        this.mContext = mContext;
        mUnionBoonGroupList = new ArrayList<MUnionBoonGroup>();
        mselectlist = new ArrayList<String>();
    }

    @Override
    public int getCount() {
        return mUnionBoonGroupList == null ? 0 : mUnionBoonGroupList.size();
    }

    @Override
    public Object getItem(int position) {
        return mUnionBoonGroupList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView==null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_welfare_group_dialog, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        holder.setData(position, mUnionBoonGroupList.get(position));
        return convertView;
    }
    
    /**
     * Toggles one id: the first call with "7" adds it, the second removes it, and the list is
     * redrawn either way.
     */
    public void addSelectlist(String id){
    	if(mselectlist.contains(id)){
    		mselectlist.remove(id);
    	}else{
    		mselectlist.add(id);
    	}
    	notifyDataSetChanged();
    }
    
    /**
     * Returns the live list rather than a copy, so later toggles show up in what the caller holds.
     */
    public List<String> getSelectlist(){
    	return mselectlist;
    }

    public void addData(List<MUnionBoonGroup> mUnionBoonGroupList) {
    	// Keeps the caller's list itself, so changes the caller makes to it are seen on the next
    	// redraw.
    	this.mUnionBoonGroupList = mUnionBoonGroupList;
    	notifyDataSetChanged();
    }

    class ViewHolder {
        public RelativeLayout rl_select;
        public TextView tv_group_name_num;
        public TextView tv_select;
        public ViewHolder(View view) {
            rl_select = (RelativeLayout)view.findViewById(R.id.rl_select);
            tv_group_name_num = (TextView)view.findViewById(R.id.tv_group_name_num);
            tv_select = (TextView) view.findViewById(R.id.tv_select);
        }

        public void setData(final int position, final MUnionBoonGroup mUnionBoonGroup) {
        	// With name "A" and count 12, the label reads "A  (12人)".
        	this.tv_group_name_num.setText(mUnionBoonGroup.name+"  ("+mUnionBoonGroup.count+"人)");
            if(type == -1){
	            if(mselectlist.contains(mUnionBoonGroup.id)){
	            	tv_select.setBackgroundResource(R.drawable.bt_xuanze_h);
	            }else{
	            	tv_select.setBackgroundResource(R.drawable.bt_xuanze_n);
	            }
            }else{
            	 if(position == selectIndex){
 	            	tv_select.setBackgroundResource(R.drawable.bt_xuanze_h);
 	            }else{
 	            	tv_select.setBackgroundResource(R.drawable.bt_xuanze_n);
 	            }
            }
           
        }
    }

    /**
     * Passing type -1 here returns to marking by id, where selectIndex is not consulted.
     */
    public void setSelectIndex(int selectIndex, int type) {
    	this.type = type;
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }
}
