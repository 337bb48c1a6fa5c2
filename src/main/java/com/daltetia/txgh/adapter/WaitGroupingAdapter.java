/*
 * Lists members waiting to be grouped. Each row shows a short-name badge on a colored background,
 * the full name and a button. getView reuses rows through the ViewHoler kept in the view's tag and
 * calls setData with the row position. Pressing a row's button passes that row's member to the
 * ButtonClickListener, if one is registered at the time of the press.
 */
package com.daltetia.txgh.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

import java.util.ArrayList;
import java.util.List;

public class WaitGroupingAdapter extends BaseAdapter {

    private Context mContext;
    
	private List<MUnionUser> mMUnionUserList;
	private TypedArray department_short_bg;
    public WaitGroupingAdapter(Context mContext) {
        super();
        this.mContext = mContext;
        mMUnionUserList = new ArrayList<MUnionUser>();
    }

    @Override
    public int getCount() {
        return mMUnionUserList == null ? 0 : mMUnionUserList.size();
    }

    @Override
    public Object getItem(int position) {
        return mMUnionUserList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHoler holer;
        if(convertView==null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_welfare_grouping, parent, false);
            holer = new ViewHoler(convertView);
            convertView.setTag(holer);
        } else {
            holer = (ViewHoler)convertView.getTag();
        }
        holer.setData(position);
        return convertView;
    }
    
    /**
     * Keeps the caller's list itself; getCount reports 0 if the list is null.
     */
    public void addData(List<MUnionUser> mMUnionUserList) {
    	this.mMUnionUserList = mMUnionUserList;
    	notifyDataSetChanged();
    }

    class ViewHoler {
        public TextView tv_name_short;
        public TextView tv_name;
        public Button btn_grouping;
        public ViewHoler(View view) {
            tv_name_short = (TextView)view.findViewById(R.id.tv_name_short);
            tv_name = (TextView)view.findViewById(R.id.tv_name);
            btn_grouping = (Button)view.findViewById(R.id.btn_grouping);
        }

        /**
         * Reads everything by position from the current list; the click handler looks the member
         * up again when pressed, so it gets whichever member is at that position then.
         */
        public void setData(final int position) {
        	String name = mMUnionUserList.get(position).name;
            // With three or more characters, only the last two go into the badge, so "ABCD" gives
            // "CD".
            if (name.length() >= 3) {
            	tv_name_short.setText(name.substring(name.length() - 2, name.length()));
            } else {
            	tv_name_short.setText(name);
            }
        	// Colors cycle through the array by row position: with four drawables, row 6 takes
        	// index 2.
        	department_short_bg = mContext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
        	tv_name_short.setBackground(department_short_bg.getDrawable(position % department_short_bg.length()));
        	department_short_bg.recycle();
        	tv_name.setText(mMUnionUserList.get(position).name);
            btn_grouping.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A listener registered after binding still receives the press, because the
                    // field is read at click time.
                    if(mButtonClickListener!=null) {
                    	mButtonClickListener.onButtonClickListener(mMUnionUserList.get(position));
                    }
                }
            });
        }
    }
    
	/**
	 * 监听
	 */
	public interface ButtonClickListener {
		public void onButtonClickListener(MUnionUser user);
	}
	
	private ButtonClickListener mButtonClickListener;
	
	public void setButtonClickListener(ButtonClickListener mButtonClickListener) {
		this.mButtonClickListener = mButtonClickListener;
	}
}
