/*
 * Builds one leader row. getView inflates the layout and wraps it, and the constructor looks up
 * the six text views. set fills them from the MLeader in the card and makes a tap open
 * FrgGanBuEdit inside TitleAct with the leader's id. set must follow construction, because it
 * writes to the views found there.
 */
package com.daltetia.txgh.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MLeader;
import com.daltetia.txgh.R;
import com.daltetia.txgh.card.CardItemZuZhiGanBu;
import com.daltetia.txgh.frg.FrgGanBuEdit;

/**
 * One leader row; tapping it opens the leader's edit screen.
 */
public class ItemZuZhiGanBu extends BaseItem {

    @SuppressLint("InflateParams")
    public static ItemZuZhiGanBu getView(Context context, ViewGroup parent) {
        View convertView;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Without a parent the layout is inflated with no layout params, which is why the lint
        // warning is suppressed. With a parent it takes the parent's params but is not attached.
        if (parent == null) {
            convertView = inflater.inflate(R.layout.item_zu_zhi_gan_bu, null);
        } else {
            convertView = inflater.inflate(R.layout.item_zu_zhi_gan_bu, parent, false);
        }
        ItemZuZhiGanBu viewhHold = new ItemZuZhiGanBu(convertView, context);
        return viewhHold;
    }

    public ItemZuZhiGanBu(View view, Context context) {
        super(view);
        this.context = context;
        initView();
    }

    private void initView() {
        findVMethod();
    }

    public TextView tv_name, tv_sex, tv_phone, tv_office_phone, tv_job_nature, tv_job_date;

    private void findVMethod() {
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_sex = (TextView) findViewById(R.id.tv_sex);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        tv_office_phone = (TextView) findViewById(R.id.tv_office_phone);
        tv_job_nature = (TextView) findViewById(R.id.tv_job_nature);
        tv_job_date = (TextView) findViewById(R.id.tv_job_date);
    }

    /**
     * card.item must be an MLeader. Sex 1 is 男, 2 is 女, as on the add and edit screens.
     */
    public void set(int i, CardItemZuZhiGanBu card) {
        this.card = card;
        // Kept as a final local so the listener opens the leader of this bind, not of a later one.
        final MLeader leader = (MLeader) card.item;

        tv_name.setText(leader.name);
        // sex is checked for null first, because comparing it with an int unboxes it, which would
        // throw on null.
        if (leader.sex != null && leader.sex == 1) {
            tv_sex.setText("男");
        } else if (leader.sex != null && leader.sex == 2) {
            tv_sex.setText("女");
        } else {
            // Any other value blanks the field, so text from an earlier set call on this row is
            // cleared.
            tv_sex.setText("");
        }
        // A null field is appended as the text null after its label.
        tv_phone.setText("联系电话：" + leader.phone);
        tv_office_phone.setText("办公电话：" + leader.officePhone);
        tv_job_nature.setText("工作性质：" + leader.jobNature);
        tv_job_date.setText("任职日期：" + leader.jobDate);

        itemView.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit screen receives the id under the key "mid".
                Helper.startActivity(context, FrgGanBuEdit.class, TitleAct.class, "mid", leader.id);
            }
        }));
    }
}
