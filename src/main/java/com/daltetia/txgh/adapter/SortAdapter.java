/*
 * Lists members in the order of the given list. Each row shows a short-name badge, the full name,
 * a verification tag, three flag icons and a letter header above the first row of each letter
 * group. getView reuses rows through a ViewHolder kept in the view's tag. It decides on the header
 * by asking getSectionForPosition for the row's first key character and getPositionForSection for
 * the first row carrying it. So the SectionIndexer methods also drive the headers, and both read
 * the current list, which updateListView replaces as a whole.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.daltetia.txgh.R;
import com.daltetia.txgh.model.SortModel;

import java.util.ArrayList;
import java.util.List;

public class SortAdapter extends BaseAdapter implements SectionIndexer {
    private Context mContext;
    private List<SortModel> list = null;

    public SortAdapter(Context mContext) {
        this.mContext = mContext;
        this.list = new ArrayList<SortModel>();
    }

    /**
     * 当ListView数据发生变化时,调用此方法来更新ListView
     * @param list
     */
    public void updateListView(List<SortModel> list) {
        // Takes the caller's list as is; headers group correctly only if rows sharing a first
        // letter sit next to each other, since only the first row of each letter gets one.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_view_union_user, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }
        final SortModel mContent = list.get(position);

        // The section is the char value of the row's first sort letter, so key "B" gives 66.
        int section = getSectionForPosition(position);

        // With keys A, B, B, rows 1 and 2 both give section 66 and the search returns 1, so only
        // row 1 shows the header.
        if(position == getPositionForSection(section)) {
            holder.tv_letter.setVisibility(View.VISIBLE);
            holder.tv_letter.setText("  "+mContent.getSortLetters());
        } else {
            holder.tv_letter.setVisibility(View.GONE);
        }
        String name = mContent.getName();
        // Names of three or more characters show their last two in the badge, so "ABCD" gives
        // "CD"; shorter names, including an empty one, are shown whole.
        if (name.length() >= 3) {
        	holder.tv_name_short.setText(name.substring(name.length() - 2, name.length()));
        } else {
        	holder.tv_name_short.setText(name);
        }
        // Sex 1 picks one badge background and every other value picks the other.
        if(mContent.getSex() == 1){
        	 holder.tv_name_short.setBackgroundResource(R.mipmap.df_ditu1_n);
        }else{
        	 holder.tv_name_short.setBackgroundResource(R.mipmap.df_ditu3_n);
        }
        
        //是否验证 0 未验证 -1 验证失败  1 验证成功
        if (mContent.getIsyzheng() == 0){
        	holder.tv_state.setVisibility(View.VISIBLE);
        	holder.tv_state.setText("未验证");
        	holder.tv_state.setBackgroundResource(R.mipmap.ic_weijiaz);
        }else if(mContent.getIsyzheng() == 1){
            holder.tv_state.setVisibility(View.VISIBLE);
        	holder.tv_state.setText("验证成功");
        	holder.tv_state.setBackgroundResource(R.mipmap.ic_yanztg);
        }else if(mContent.getIsyzheng() == -1){
            holder.tv_state.setVisibility(View.VISIBLE);
        	holder.tv_state.setText("验证失败");
        	holder.tv_state.setBackgroundResource(R.mipmap.ic_yzsb);
        }else{
        	holder.tv_state.setVisibility(View.GONE);
        }
        
       

        holder.tv_name.setText(name);
        hideOrShow(holder,mContent.getModelWorker(),mContent.getTheNeedy(),mContent.getPeasant());
        return view;
    }


    /**
     * Each icon is shown for a flag of 1 and hidden for a flag of 0. When all three flags are 0 or
     * 1, exactly one of the eight checks matches. With any other value none matches, and the icons
     * keep the visibility from the row's previous use.
     */
    public void hideOrShow(ViewHolder holder,int modelWorker,int theNeedy,int peasant){
            if(modelWorker==1&&theNeedy==1&&peasant==1){
            holder.iv_lm.setVisibility(View.VISIBLE);
            holder.iv_kn.setVisibility(View.VISIBLE);
            holder.iv_nm.setVisibility(View.VISIBLE);
        }
        if(modelWorker==0&&theNeedy==1&&peasant==1){
            holder.iv_lm.setVisibility(View.GONE);
            holder.iv_kn.setVisibility(View.VISIBLE);
            holder.iv_nm.setVisibility(View.VISIBLE);
        }
        if(modelWorker==1&&theNeedy==0&&peasant==1){
            holder.iv_lm.setVisibility(View.VISIBLE);
            holder.iv_kn.setVisibility(View.GONE);
            holder.iv_nm.setVisibility(View.VISIBLE);
        }
        if(modelWorker==1&&theNeedy==1&&peasant==0){
            holder.iv_lm.setVisibility(View.VISIBLE);
            holder.iv_kn.setVisibility(View.VISIBLE);
            holder.iv_nm.setVisibility(View.GONE);
        }
        if(modelWorker==0&&theNeedy==0&&peasant==1){
            holder.iv_lm.setVisibility(View.GONE);
            holder.iv_kn.setVisibility(View.GONE);
            holder.iv_nm.setVisibility(View.VISIBLE);
        }
        if(modelWorker==0&&theNeedy==1&&peasant==0){
            holder.iv_lm.setVisibility(View.GONE);
            holder.iv_kn.setVisibility(View.VISIBLE);
            holder.iv_nm.setVisibility(View.GONE);
        }
        if(modelWorker==1&&theNeedy==0&&peasant==0){
            holder.iv_lm.setVisibility(View.VISIBLE);
            holder.iv_kn.setVisibility(View.GONE);
            holder.iv_nm.setVisibility(View.GONE);
        }
        if(modelWorker==0&&theNeedy==0&&peasant==0){
            holder.iv_lm.setVisibility(View.GONE);
            holder.iv_kn.setVisibility(View.GONE);
            holder.iv_nm.setVisibility(View.GONE);
        }

    }
    /**
     * 根据ListView的当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        // Needs a non-empty sort key; the result is the first character's char value, used without
        // case change.
        return list.get(position).getSortLetters().charAt(0);
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(int section) {
        // Scans from the top and returns the first row whose upper-cased first key character
        // equals section, or -1 when none does; getView runs this scan once per bound row.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }
    
    /**
     * Extends RecyclerView.ViewHolder, whose constructor takes the row view, although this adapter
     * stores the holder through setTag.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
      
        public TextView tv_name_short;
        public TextView tv_name;
        public TextView tv_letter;
        public TextView tv_state;//是否验证
        public ImageView iv_lm;
        public ImageView iv_kn;
        public ImageView iv_nm;
        public ViewHolder(View itemView) {
        	super(itemView);
            tv_name_short = (TextView) itemView.findViewById(R.id.tv_name_short);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_letter = (TextView) itemView.findViewById(R.id.tv_letter);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            iv_lm = (ImageView) itemView.findViewById(R.id.iv_lm);
            iv_kn = (ImageView) itemView.findViewById(R.id.iv_kn);
            iv_nm = (ImageView) itemView.findViewById(R.id.iv_nm);

        }
    }

    /**
     * Returns no section labels; the letters shown come from the header text set in getView.
     */
    public Object[] getSections() {
        return null;
    }
}
