/*
 * Binds a list of MUnionUser rows, each showing a short name badge, a verification label and a
 * remove button. The badge uses the last two characters of names that have three or more
 * characters. Its circle background cycles through an array resource by row position. Clicking
 * remove reports the user's id to a RemoveClickListener set by the owning adapter. The adapter
 * keeps the list reference it is given.
 */
package com.daltetia.txgh.ada;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

import java.util.List;

public class AdaFolifzuAaSon extends BaseAdapter {

    private Context mcontext;
    private List<MUnionUser> mlists;
    /**
     * Only holds the typed array during one getView call; it is obtained and recycled each time.
     */
    private TypedArray department_short_bg;

    public AdaFolifzuAaSon(Context context, List<MUnionUser> lists) {
        mcontext = context;
        mlists = lists;

    }

    @Override
    public int getCount() {
        return mlists.size();
    }

    @Override
    public Object getItem(int position) {
        return mlists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        viewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_folifzu_aa_son, null);
            viewHolder = new viewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (viewHolder) convertView.getTag();
        }

        // "ABCD" shows "CD"; names of one or two characters are shown whole. A null name throws
        // NullPointerException.
        if (mlists.get(position).name.length() >= 3) {
            String s=mlists.get(position).name.substring(mlists.get(position).name.length() - 2, mlists.get(position).name.length());
            viewHolder.tv_name_short.setText(s);
        } else {
            viewHolder.tv_name_short.setText(mlists.get(position).name);
        }


        // isVerify 0, 1 and -1 each show a labelled badge, and any other value hides it. Every
        // branch sets the visibility because a recycled row may still carry the previous row's
        // state.
        if(mlists.get(position).isVerify==0){
            viewHolder.tv_state.setVisibility(View.VISIBLE);
            viewHolder.tv_state.setText("未验证");
            viewHolder.tv_state.setBackgroundResource(R.mipmap.ic_weijiaz);
        }
        else if(mlists.get(position).isVerify==1){
            viewHolder.tv_state.setVisibility(View.VISIBLE);
            viewHolder.tv_state.setText("验证成功");
            viewHolder.tv_state.setBackgroundResource(R.mipmap.ic_yanztg);
        }else if(mlists.get(position).isVerify==-1){
            viewHolder.tv_state.setVisibility(View.VISIBLE);
            viewHolder.tv_state.setText("验证失败");
            viewHolder.tv_state.setBackgroundResource(R.mipmap.ic_yzsb);
        }
        else{
            viewHolder.tv_state.setVisibility(View.GONE);
        }

        // The colour index is position modulo the array length, so with 5 colours row 7 uses index
        // 2; recycle() releases the typed array after the drawable is taken.
        department_short_bg = mcontext.getResources().obtainTypedArray(R.array.Home_tab2_circle_bg);
        viewHolder.tv_name_short.setBackground(department_short_bg.getDrawable(position % department_short_bg.length()));
        department_short_bg.recycle();

        viewHolder.tv_name.setText(mlists.get(position).name);

        // The listener is replaced on each bind so the captured position matches the row now
        // shown; it is wrapped by Helper.delayClickLitener.
        viewHolder.btn_remove.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, clicks do nothing.
                if (mRemoveClickListener != null) {
                    mRemoveClickListener.onRemoveClickListener(mlists.get(position).id);

                }
            }
        }));


        return convertView;
    }


    class viewHolder {
        public TextView tv_name_short;
        public TextView tv_name;
        public Button btn_remove;
        public TextView tv_state;

        public viewHolder(View view) {
            tv_name_short = (TextView) view.findViewById(R.id.tv_name_short);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            btn_remove = (Button) view.findViewById(R.id.btn_remove);
            tv_state=(TextView)view.findViewById(R.id.tv_state);
        }
    }

    private RemoveClickListener mRemoveClickListener;

    public void setRemoveClickListener(RemoveClickListener removeClickListener) {
        mRemoveClickListener = removeClickListener;
    }

    /**
     * Receives the id of the MUnionUser whose remove button was clicked.
     */
    public interface RemoveClickListener {
        void onRemoveClickListener(String unionuserid);
    }


}
