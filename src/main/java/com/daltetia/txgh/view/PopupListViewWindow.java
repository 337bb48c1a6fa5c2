/*
 * Popup list that shows strings in a caller-supplied layout, marks the tapped row, reports it
 * through PopupListViewWindowItemListener and closes. The layout needs a ListView with id
 * list_view. MyAdapter reads mList directly, so updateList only swaps the reference and refreshes.
 * If the constructor gets a null list, no adapter is created, and updateList and
 * invalidateSelectPosition need one to exist.
 */
package com.daltetia.txgh.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daltetia.txgh.R;

import java.util.List;

/**
 * listView列表popupWindow，可以自定义布局，并且满足可以初始化操作的时候传入一个list快速填充内容
 */
public class PopupListViewWindow extends PopupWindow {


    private Context mContext;
    private View mPopupWindowView;
    private ListView mListView;
    private LinearLayout mPoplayout;
    private int mLayoutId;
    private List<String> mList;
    private PopupListViewWindowItemListener mPopupListViewWindowItemListener;
    private LayoutInflater mLayoutInflater;
    private MyAdapter mMyAdapter;


    /**
     * Receives the tapped text and its position; for example, ("B", 1) for the list ["A", "B"].
     */
    public interface PopupListViewWindowItemListener {
        void onItemClick(String str, int selectPosition);
    }

    public PopupListViewWindow(Context context, List<String> list, int layoutId) {
        super(context);
        this.mContext = context;
        this.mList = list;
        this.mLayoutId = layoutId;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        init();
    }

    private void init() {
        mPopupWindowView = mLayoutInflater.inflate(mLayoutId, null);
        mListView = (ListView) mPopupWindowView.findViewById(R.id.list_view);
        mPoplayout = (LinearLayout) mPopupWindowView.findViewById(R.id.pop_layout);
        // Adapter and click wiring happen only when a list is given. Without one, the window shows
        // the inflated layout with an empty list.
        if (mList != null) {
            mMyAdapter = new MyAdapter();
            mListView.setAdapter(mMyAdapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The order matters here: the selection is recorded, the listener (if set)
                    // gets the item from the current mList, and then the window closes.
                    mMyAdapter.setSelected(position);
                    if (mPopupListViewWindowItemListener != null)
                        mPopupListViewWindowItemListener.onItemClick(mList.get(position), position);
                    dismiss();
                }
            });
        }
        this.setContentView(mPopupWindowView);
        this.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setAnimationStyle(R.style.Animation_AppCompat_DropDownUp);
        this.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_round_rectangle));

    }

    public void setPopupWindowItemClickListener(PopupListViewWindowItemListener popupListViewWindowItemListener) {
        this.mPopupListViewWindowItemListener = popupListViewWindowItemListener;
    }

    /**
     * 更新内容
     *
     * @param list
     */
    public void updateList(List list) {
        // The old selected index is kept and may now point at another item or past the end. Call
        // invalidateSelectPosition to clear it.
        this.mList = list;
        mMyAdapter.notifyDataSetChanged();
    }

    /**
     * 使选择无效，选中位置重置为-1
     */
    public void invalidateSelectPosition() {
        mMyAdapter.setSelected(-1);
        mMyAdapter.notifyDataSetChanged();
    }

    class MyAdapter extends BaseAdapter {
        /**
         * -1 highlights no row, because no position equals it.
         */
        int selected = -1;

        public MyAdapter() {
            super();
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call and convertView is not reused. Rows that
            // are not selected therefore need no colour reset and keep the layout's default.
            View view = mLayoutInflater.inflate(R.layout.item_popup_window, parent, false);
            TextView tv_info = (TextView) view.findViewById(R.id.tv_info);
            tv_info.setText(mList.get(position));
            if (selected == position) {
                tv_info.setTextColor(mContext.getResources().getColor(R.color.A));
            }
            return view;
        }

        /**
         * Stores the index and refreshes, so at most one row gets colour A.
         */
        public void setSelected(int selected) {
            this.selected = selected;
            notifyDataSetChanged();
        }
    }

}
