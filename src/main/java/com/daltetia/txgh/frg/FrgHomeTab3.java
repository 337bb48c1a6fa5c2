/*
 * Shows the union's settings tab: a two-line mark, the union name and a count of items awaiting
 * review. All three are read from the cached F.getUnionInfo without any request. The two rows open
 * the basic-info and review screens. When FrgShenhe posts DISPOSE_FROM_FRGSHENHE with a new count,
 * disposeMsg rewrites only the review tip.
 */
package com.daltetia.txgh.frg;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.utility.Helper;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;

public class FrgHomeTab3 extends BaseFrg {

    public RelativeLayout rl_jcxx;      //基础信息
    public RelativeLayout rl_sh;        //审核

    public TextView tv_mark;            //标记
    public TextView tv_union_name;      // 社团名
    public TextView tv_uncheck_tip;     // 未审核提示

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_home_tab3);
        initView();
        // loaddata runs once in create, after initView has bound the views it writes to; later
        // count changes come only through disposeMsg.
        loaddata();
    }

    /**
     * 初始化
     */
    private void initView() {
        findVMethod();

        rl_jcxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgJcxx.class, TitleAct.class);       // 跳转到基础信息页面
            }
        });
        rl_sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgShenhe.class, TitleAct.class);
            }
        });
    }

    /**
     * 初始化控件
     */
    private void findVMethod() {
        rl_jcxx = (RelativeLayout) findViewById(R.id.rl_jcxx);
        rl_sh = (RelativeLayout) findViewById(R.id.rl_sh);
        tv_mark = (TextView) findViewById(R.id.tv_mark);
        tv_union_name = (TextView) findViewById(R.id.tv_union_name);
        tv_uncheck_tip = (TextView) findViewById(R.id.tv_uncheck_tip);
    }

    /**
     * 加载数据
     */
    public void loaddata() {
        MUnionInfo unionInfo = F.getUnionInfo();
        String str = unionInfo.title;
        // Uses the same two-character line break as the home tab: "ABCD" shows as "AB\nCD".
        if (str.length() > 2) {
            str = str.substring(0, 2) + "\n" + str.substring(2, str.length());
        }
        tv_mark.setText(str);
        tv_union_name.setText(unionInfo.name);
        // The count is wrapped in a font tag coloured with R.color.A and rendered through
        // Html.fromHtml, so only the number between the two fixed words is coloured.
        tv_uncheck_tip.setText(Html.fromHtml("待审核" + "<font color= " + getContext().getResources().getColor(R.color.A) + ">" + unionInfo.uncheckedNum + "</font>" + "个"));
    }

    @Override
    public void disposeMsg(int flag, Object msg) {
        super.disposeMsg(flag, msg);
        switch (flag) {
            case FrgShenhe.DISPOSE_FROM_FRGSHENHE:  // 更新未审核数量
                // msg must be an Integer for this unboxing cast; any other type throws
                // ClassCastException.
                int uncheckedNum = (int) msg;
                tv_uncheck_tip.setText(Html.fromHtml("待审核" + "<font color= " + getContext().getResources().getColor(R.color.A) + ">" + uncheckedNum + "</font>" + "个"));
                break;
        }
    }
}
