/*
 * Lists MUnionBoonGroup entries, each with a title row and a nested user list built from its
 * userList. Users are sorted through F.getLetter and F.sort and shown by a fresh AdaFolifzuAaSon.
 * Tapping the title toggles the nested list and swaps the arrow icon. Tapping remove calls the
 * MEditUnionBoonGroupUser API with the user and group ids. Its response arrives in
 * MEditUnionBoonGroupUser, which shows a toast and, on success, broadcasts code 1001 to
 * "FrgFulifzu".
 */
package com.daltetia.txgh.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonGroup;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.model.HanziModel;
import com.daltetia.txgh.view.MyListview;

import java.util.ArrayList;
import java.util.List;

public class AdaFulifzuA extends BaseAdapter {

    private Context mcontext;
    private List<MUnionBoonGroup> mlists;

    /**
     * Overwritten on every bind, so it only refers to the child adapter of the most recently bound
     * row.
     */
    private AdaFolifzuAaSon mAdaFolifzuAaSon;

    public AdaFulifzuA(Context context, List<MUnionBoonGroup> lists) {

        mlists = lists;
        mcontext = context;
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
    public View getView(final int i, View convertView, ViewGroup parent) {

        viewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mcontext).inflate(R.layout.item_fulifzu_aa, null);
            viewHolder = new viewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (viewHolder) convertView.getTag();
        }

        viewHolder.tv_title.setText(mlists.get(i).name);


        // Each user is wrapped with its group initial, sorted, and unwrapped again, so the child
        // list follows F.sort order while the group's own userList keeps its order. A null
        // userList throws NullPointerException.
        List<HanziModel> dataList = new ArrayList<>();
        for (MUnionUser user : mlists.get(i).userList) {
            HanziModel hanziModel = new HanziModel();
            hanziModel.setInitial(F.getLetter(user.name));
            hanziModel.setmUnionUser(user);
            hanziModel.setName(user.name);
            dataList.add(hanziModel);
        }
        //对MUnionUser排序
        F.sort(dataList);

        List<MUnionUser> mUnionUserList = new ArrayList<>();
        for (HanziModel hanziModel : dataList) {
            mUnionUserList.add(hanziModel.getmUnionUser());
        }

        // A new child adapter is built on every bind so that a recycled row never shows the
        // previous group's users.
        mAdaFolifzuAaSon = new AdaFolifzuAaSon(mcontext, mUnionUserList);
        viewHolder.fulizu_aa_tv_listv.setAdapter(mAdaFolifzuAaSon);


        mAdaFolifzuAaSon.setRemoveClickListener(new AdaFolifzuAaSon.RemoveClickListener() {
            @Override
            public void onRemoveClickListener(String unionuserid) {
                // The group id comes from the captured row index i. The string argument matches
                // the name of the handler method below that takes the Son result.
                ApisFactory.getApiMEditUnionBoonGroupUser().load(mcontext, AdaFulifzuA.this, "MEditUnionBoonGroupUser", unionuserid,
                        mlists.get(i).id);
            }
        });

        // The anonymous listener needs a final copy because viewHolder is reassigned above.
        final viewHolder finalViewHolder = viewHolder;
        viewHolder.fulifzu_aa_relayout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The nested list's visibility is the expanded/collapsed state; the arrow icon is
                // swapped to match it.
                if (finalViewHolder.fulizu_aa_tv_listv.getVisibility() == View.VISIBLE) {

                    finalViewHolder.fulizu_aa_tv_listv.setVisibility(View.GONE);
                    finalViewHolder.fulifzu_aa_img_xla.setBackgroundResource(R.mipmap.bt_xiala_h);
                } else {

                    finalViewHolder.fulizu_aa_tv_listv.setVisibility(View.VISIBLE);
                    finalViewHolder.fulifzu_aa_img_xla.setBackgroundResource(R.mipmap.bt_xiala_n);
                }
            }
        });


        return convertView;
    }

    /**
     * Acts only when there is no error and a built result is present. Code 1 means success: it
     * shows a toast and sends 1001 through Frame.HANDLES.sentAll to "FrgFulifzu". Any other code
     * shows the server's msg, and an error result produces no message.
     */
    public void MEditUnionBoonGroupUser(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MRet mRet = (MRet) son.getBuild();
                if (mRet.code == 1) {
                    Toast.makeText(mcontext, "移除成功！", Toast.LENGTH_SHORT).show();
                    Frame.HANDLES.sentAll("FrgFulifzu", 1001, "");
                } else {
                    Toast.makeText(mcontext, mRet.msg, Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

    class viewHolder {
        public TextView tv_title;
        public MyListview fulizu_aa_tv_listv;
        public RelativeLayout fulifzu_aa_relayout_title;
        public ImageView fulifzu_aa_img_xla;

        public viewHolder(View view) {
            tv_title = (TextView) view.findViewById(R.id.fulifzu_aa_tv_title);
            fulizu_aa_tv_listv = (MyListview) view.findViewById(R.id.fulizu_aa_tv_listv);
            fulifzu_aa_relayout_title = (RelativeLayout) view.findViewById(R.id.fulifzu_aa_relayout_title);
            fulifzu_aa_img_xla = (ImageView) view.findViewById(R.id.fulifzu_aa_img_xla);
        }
    }
}
