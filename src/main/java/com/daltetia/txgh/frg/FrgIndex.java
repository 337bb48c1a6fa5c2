/*
 * Hosts the main screen: a swipeable pager of FrgHomeTab1, FrgHomeTab2 and FrgHomeTab3, kept in
 * step with a bottom radio group, plus a red badge on the settings button that counts unreviewed
 * applications. create must call initView before loaddata, because loaddata calls remind, which
 * uses the badge built in initBadgeView. The badge starts from the cached F.getUnionInfo count.
 * When FrgRuhuiShenqing posts its message, updateSettingBadge refetches the union info, and
 * MGetUnionInfo stores it back in F and calls remind again.
 */
package com.daltetia.txgh.frg;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.RadioGroup;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.widget.MViewPager;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.util.BadgeView;

import java.util.ArrayList;

public class FrgIndex extends BaseFrg {

    public MViewPager mViewPager;       //viewpager
    public RadioGroup rg_bottom_tab;    //radiogroup  底部选项卡
    public Button btn_seting;           //设置

    public BadgeView badge;

    private ArrayList<Fragment> fragments;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_index);
        initView();
        loaddata();
    }

    @Override
    public void disposeMsg(int flag, Object msg) {
        super.disposeMsg(flag, msg);
        switch (flag) {
            case FrgRuhuiShenqing.DISPOSE_FROM_FRGRUHUISHENGQING:  //更新未审核数量
                updateSettingBadge();
                break;
        }
    }

    /**
     * 初始化
     */
    private void initView() {
        findVMethod();
        initBadgeView();
        mViewPager.setScrollAble(true);
        // With three pages, a limit of 3 keeps every tab fragment alive while swiping instead of
        // destroying and recreating it.
        mViewPager.setOffscreenPageLimit(3);    //自设fragment缓存数量
        rg_bottom_tab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Tapping a button moves the pager to that button's child index, so the radio
                // buttons must be direct children in the same order as the fragments list.
                mViewPager.setCurrentItem(group.indexOfChild(findViewById(checkedId)));
            }
        });

        /**
         * viewpager监听事件(设置的rb根据滑动的index 更改状态)
         */
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This is the reverse direction: a swipe to page n checks the nth radio button,
                // keeping both controls on the same tab.
                rg_bottom_tab.check(rg_bottom_tab.getChildAt(position).getId());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
    }

    /**
     * 初始化控件
     */
    private void findVMethod() {
        mViewPager = (MViewPager) findViewById(R.id.mViewPager);
        rg_bottom_tab = (RadioGroup) findViewById(R.id.rg_bottom_tab);
        btn_seting = (Button) findViewById(R.id.btn_setting);
    }

    /**
     * 加载数据
     */
    public void loaddata() {

        remind(F.getUnionInfo().uncheckedNum);      // 初始化未审核数量

        fragments = new ArrayList<Fragment>();             //实例化fragment
        fragments.add(new FrgHomeTab1());
        fragments.add(new FrgHomeTab2());
        fragments.add(new FrgHomeTab3());
        //初始化适配器
        mViewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // Checking the first button fires the checked-change listener, which selects page 0.
        rg_bottom_tab.check(rg_bottom_tab.getChildAt(0).getId());
    }

    /**
     * 初始化badge
     */
    public void initBadgeView() {
        badge = new BadgeView(getContext(), btn_seting);
        badge.setBadgePosition(2);
        badge.setTextColor(Color.WHITE);
        badge.setBadgeBackgroundColor(Color.RED);
        badge.setBadgeMargin(100, 10);
    }

    /**
     * 更新设置未审核的提示
     */
    public void updateSettingBadge() {
        // The response is handled in MGetUnionInfo, named by the string passed here.
        ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", F.getUnionInfo().id);         // 获取未审核数量

    }

    public void MGetUnionInfo(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionInfo info = (MUnionInfo) son.getBuild();
                // Writes the fresh info back into F so that screens reading F.getUnionInfo later
                // see the new count.
                F.setUnionInfo(info);
                remind(info.uncheckedNum);
            }
        }
    }

    /**
     * 提示是否需要审核
     */
    public void remind(int uncheckedNum) {
        // Above 99 the number is replaced by an image background with empty text, while 1 to 99
        // shows the number on red: 5 shows "5" and 150 shows the image. Zero or a negative count
        // only hides the badge and leaves its earlier text.
        if (uncheckedNum > 99) {
            badge.setText("");
            badge.setBackgroundResource(R.mipmap.df_szxf_n);
        } else if (uncheckedNum > 0 && uncheckedNum <= 99) {
            badge.setBadgeBackgroundColor(Color.RED);
            badge.setText(uncheckedNum + "");
            badge.setTextSize(12);
        }
        if (uncheckedNum > 0) {
            badge.show();
        } else {
            badge.hide();
        }
    }

    /**
     * 内部类适配器
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int arg0) {
            return fragments.get(arg0);
        }

        @Override
        public int getCount() {
            // Returns 0 while fragments is null; loaddata fills the list before the adapter is
            // attached.
            return fragments == null ? 0 : fragments.size();
        }
    }

}
