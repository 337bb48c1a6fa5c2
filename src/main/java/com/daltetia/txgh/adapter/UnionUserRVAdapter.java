/*
 * Binds members to RecyclerView rows, each showing a two-character badge on a colored background,
 * the full name and three flag icons. onCreateViewHolder inflates the row and MyViewHolder finds
 * its views once; onBindViewHolder fills them from the list entry at the bound position. The
 * adapter owns its list: addAll replaces the contents with the given items and clear empties it,
 * and each is followed by a full refresh. A click listener set before binding is attached to each
 * row and receives the row's position at click time.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

import java.util.ArrayList;
import java.util.List;

public class UnionUserRVAdapter extends RecyclerView.Adapter<UnionUserRVAdapter.MyViewHolder> {
    private List<MUnionUser> list;
    private Context context;
    private TypedArray department_short_bg;
    public UnionUserRVAdapter() {}
    public UnionUserRVAdapter(Context context) {
        this.context = context;
        list = new ArrayList<MUnionUser>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recycler_view_union_user, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        MUnionUser mUnionUser = list.get(position);
        
        String name = mUnionUser.name;
        // Names of three or more characters show their last two, so "ABC" gives "BC"; shorter
        // names are shown whole.
        if (name.length() >= 3) {
        	holder.tv_name_short.setText(name.substring(name.length() - 2, name.length()));
        } else {
        	holder.tv_name_short.setText(name);
        }
        // The background array is loaded and recycled within each bind and picked by position
        // modulo its length: with four drawables, position 5 takes index 1.
        department_short_bg = context.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
        holder.tv_name_short.setBackground(department_short_bg.getDrawable(position % department_short_bg.length()));
        department_short_bg.recycle();

        holder.tv_name.setText(name);
        hideOrShow(holder,mUnionUser.modelWorker,mUnionUser.theNeedy,mUnionUser.peasant);
        
        // Rows bound before setOnItemClickListener is called get no click handler until they are
        // bound again.
        if(onItemClickListener!=null){
    		holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Reads the position at click time rather than using the bound position, so it
					// reflects where the row sits in the layout now.
					int pos = holder.getLayoutPosition();
					onItemClickListener.onItemClick(v, pos);
				}
			});
    	}
    }
    /**
     * Each icon is shown for flag 1 and hidden for flag 0. With a value outside 0 and 1 no check
     * matches, and the icons keep their earlier visibility.
     */
    public void hideOrShow(MyViewHolder holder,int modelWorker,int theNeedy,int peasant){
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

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name_short;
        public TextView tv_name;
        public ImageView iv_lm;
        public ImageView iv_kn;
        public ImageView iv_nm;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name_short = (TextView)itemView.findViewById(R.id.tv_name_short);
            tv_name = (TextView)itemView.findViewById(R.id.tv_name);
            iv_lm = (ImageView)itemView.findViewById(R.id.iv_lm);
            iv_kn = (ImageView)itemView.findViewById(R.id.iv_kn);
            iv_nm = (ImageView)itemView.findViewById(R.id.iv_nm);
           
        }
    }

    /**
     * 全量数据添加
     * @param list
     */
    public void addAll(List<MUnionUser> list) {
        // Copies the given items into the adapter's own list, so later changes to the caller's
        // list do not reach the adapter.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();

    }

    /**
     * 清除数据
     */
    public void clear() {
        this.list.clear();
        notifyDataSetChanged();
    }

	// 为每个条目添加点击事件监听器
	private OnItemClickListener onItemClickListener;
	public void setOnItemClickListener(
			OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	// 自定义注册给外面使用的监听器
	public interface OnItemClickListener {
		public void onItemClick(View view, int position);
	}
}
