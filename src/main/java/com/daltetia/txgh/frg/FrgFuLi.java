/*
 * Welfare home screen with a carousel and five entry tiles. Each tile opens another fragment
 * hosted in TitleAct through Helper.startActivity. loaddata requests the carousel list. Its
 * handler turns each entry's img id into a download URL and passes the list to setBanner, which
 * configures and starts the carousel.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBoonLunBo;
import com.daltetia.fx.proto.MUnionBoonLunBoList;
import com.daltetia.txgh.R;
import com.daltetia.txgh.util.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class FrgFuLi extends BaseFrg {
    public Banner banner_welfare;//banner
    public LinearLayout ll_account;//福利账户
    public LinearLayout ll_manage;//福利管理
    public LinearLayout ll_create;//福利生成
    public LinearLayout ll_dispatch;//福利发放
    public LinearLayout ll_invoice;//福利申请发票

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_fu_li);
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();

        // None of the five tiles passes intent extras to its target screen.
        ll_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //福利账户
                Helper.startActivity(getContext(), FrgWelfareAccount.class, TitleAct.class);
            }
        });
        ll_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //福利管理
                Helper.startActivity(getContext(), FrgFulifzu.class, TitleAct.class);
            }
        });
        ll_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //福利生成
                Helper.startActivity(getContext(), FrgWelfareCouponList.class, TitleAct.class);
            }
        });

        ll_dispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //福利发放
                Helper.startActivity(getContext(), FrgWelfareExpenditureList.class, TitleAct.class);
            }
        });
        ll_invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //申请发票
                Helper.startActivity(getContext(), FrgApplyForInvoice.class, TitleAct.class);
            }
        });
    }

    private void findVMethod() {
        banner_welfare = (Banner) findViewById(R.id.banner_welfare);
        ll_account = (LinearLayout) findViewById(R.id.ll_account);
        ll_manage = (LinearLayout) findViewById(R.id.ll_manage);
        ll_create = (LinearLayout) findViewById(R.id.ll_create);
        ll_dispatch = (LinearLayout) findViewById(R.id.ll_dispatch);
        ll_invoice = (LinearLayout) findViewById(R.id.ll_invoice);


    }

    //用于网络请求
    public void loaddata() {
        ApisFactory.getApiMUnionBoonLunBoList().load(getContext(), this, "MUnionBoonLunBoList");
    }


    /**
     * On an error or a null build the banner is never configured or started.
     */
    public void MUnionBoonLunBoList(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {

            MUnionBoonLunBoList mUnionBoonLunBoList = (MUnionBoonLunBoList) son.getBuild();
            List<String> images = new ArrayList<>();
            for (MUnionBoonLunBo mUnionBoonLunBo : mUnionBoonLunBoList.LunBos) {
                // The URL is BaseConfig.getUri() followed by "/download.do?id=" and the image id,
                // so an img of "abc" ends in "/download.do?id=abc"; the order follows LunBos.
                images.add(BaseConfig.getUri() + "/download.do?id=" + mUnionBoonLunBo.img);
            }
            // An empty LunBos list still reaches setBanner, which then starts the banner with no
            // images.
            setBanner(images);
        }
    }

    /**
     * Every setting is applied before start(), so any new setting added here must also go above
     * that call.
     */
    public void setBanner(List<String> list) {
        //设置banner样式
        banner_welfare.setBannerStyle(1);
        //设置图片加载器
        banner_welfare.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner_welfare.setImages(list);
        //设置banner动画效果
        banner_welfare.setBannerAnimation(Transformer.Default);
        // Turns on automatic paging, with the interval set by the following setDelayTime.
        banner_welfare.isAutoPlay(true);
        //设置轮播时间
        banner_welfare.setDelayTime(3000);
        //banner设置方法全部调用完毕时最后调用
        banner_welfare.start();

    }


    @Override
    public void setActionBar(ActionBar actionBar, Context context) {
        super.setActionBar(actionBar, context);
        topBar.setTitle("福利");
    }
}
