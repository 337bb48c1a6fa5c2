/*
 * Shows one membership application, fetched by the id in the launching intent, and lets the
 * reviewer approve or reject it. create inflates the layout, wires the views and listeners, then
 * requests the record. The MUnionUser callback stores the record in mMUnionUser, and bindData
 * turns its numeric codes into labels and flag icons. Both buttons edit that same object and post
 * it back through MAddUnionUser; on success the callback broadcasts code 1000 to FrgShenhe and
 * FrgIndex and closes the screen. Until the record arrives, the checkbox listeners and both
 * buttons return without effect.
 */
package com.daltetia.txgh.frg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.txgh.R;

/**
 * 入会申请
 */
public class FrgRuhuiShenqing extends BaseFrg {

    /**
     * Application id sent with the record request. create replaces it with the intent extra, which
     * is null when the extra is missing.
     */
    private String id = "";
    /**
     * Chooses which panel initView shows. 0, also the default when the intent has no such extra,
     * shows ll_setting; any other value shows ll_show.
     */
    private int typeNum = 0;
    /**
     * Same value as FrgShenhe.DISPOSE_FROM_FRGSHENHE, so FrgShenhe's disposeMsg treats this
     * message as a request to refresh its counts and its pending list.
     */
    public static final int DISPOSE_FROM_FRGRUHUISHENGQING = 1000;//处理FrgRuhuiShenqing界面消息码，刷新审核


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_ruhui_shenqing);
        id = getActivity().getIntent().getStringExtra("id");
        typeNum = getActivity().getIntent().getIntExtra("typeNum", 0);
        // initView must come first because it looks up the views that bindData writes once the
        // request started by loaddata returns.
        initView();
        loaddata();
    }

    private void initView() {
        findVMethod();
        //是否劳模
        cb_lm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The box can be toggled before the record has loaded; with no object to update,
                // the change is dropped.
                if (mMUnionUser == null) {
                    return;
                }
                if (isChecked) {
                    // Flags are stored as 1 for checked and 0 for unchecked, the same encoding
                    // that hideOrShow reads.
                    mMUnionUser.modelWorker = 1;
                } else {
                    mMUnionUser.modelWorker = 0;
                }
            }
        });
        //是否困难人士
        cb_kn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mMUnionUser == null) {
                    return;
                }
                if (isChecked) {
                    mMUnionUser.theNeedy = 1;
                } else {
                    mMUnionUser.theNeedy = 0;
                }
            }
        });
        //是否农民工
        cb_nm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mMUnionUser == null) {
                    return;
                }
                if (isChecked) {
                    mMUnionUser.peasant = 1;
                } else {
                    mMUnionUser.peasant = 0;
                }
            }
        });
        //通过
        btn_tongguo.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMUnionUser == null) {
                    return;
                }
                // Status "1" marks approval. The three flags are read again from the boxes rather
                // than taken from the listeners, so the posted object matches what is on screen at
                // the moment of the click.
                mMUnionUser.check = "1";
                mMUnionUser.modelWorker = cb_lm.isChecked() ? 1 : 0;
                mMUnionUser.theNeedy = cb_kn.isChecked() ? 1 : 0;
                mMUnionUser.peasant = cb_nm.isChecked() ? 1 : 0;
                // The string matches the name of the MAddUnionUser callback method on this
                // fragment, which handles the reply.
                ApisFactory.getApiMAddUnionUser().load(getContext(), FrgRuhuiShenqing.this, "MAddUnionUser", mMUnionUser);
            }
        }));
        //驳回
        btn_bohui.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mMUnionUser == null) {
                    return;
                }
                // Status "2" marks rejection. All three flags are cleared whatever the boxes show,
                // so a rejected record is always posted with 0, 0, 0.
                mMUnionUser.check = "2";
                mMUnionUser.modelWorker = 0;
                mMUnionUser.theNeedy = 0;
                mMUnionUser.peasant = 0;


                ApisFactory.getApiMAddUnionUser().load(getContext(), FrgRuhuiShenqing.this, "MAddUnionUser", mMUnionUser);
            }
        }));
        // Example: opened with typeNum 1, the settings panel is hidden and only ll_show is
        // visible.
        if (typeNum == 0) {
            ll_setting.setVisibility(View.VISIBLE);
            ll_show.setVisibility(View.GONE);
        } else {
            ll_setting.setVisibility(View.GONE);
            ll_show.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the reply to the approve or reject request. Only a reply with error 0, a body and
     * code 1 counts as success. A transport error or an empty body leaves the screen open with no
     * message, and any other code shows the server's msg as a toast.
     */
    public void MAddUnionUser(final Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MRet mret = (MRet) son.getBuild();
                // On code 1, the screens named in the string get message code 1000 with an empty
                // string as payload, and then this screen is finished.
                if (mret.code == 1) {
                    //通知申核列表刷新新列表
                    Frame.HANDLES.sentAll("FrgShenhe,FrgIndex",
                            DISPOSE_FROM_FRGRUHUISHENGQING, "");

                    //销毁本界面
                    finish();
                } else {
                    // Any code other than 1 keeps the screen open, so the reviewer can press a
                    // button again; the text shown is whatever msg the server returned.
                    Toast.makeText(getContext(), mret.msg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    public TextView tv_name;
    public TextView tv_sex;
    public TextView tv_phone;
    public TextView tv_birthday;
    public TextView tv_id_card_num;
    public TextView tv_census_category;
    public TextView tv_address;
    public TextView tv_nation;
    public TextView tv_culture;
    public TextView tv_employment;
    public TextView tv_grade;
    public TextView tv_join_date;
    public CheckBox cb_kn;
    public CheckBox cb_lm;
    public CheckBox cb_nm;
    public Button btn_tongguo;
    public Button btn_bohui;
    public LinearLayout ll_setting;
    public LinearLayout ll_show;

    public ImageView iv_lm;
    public ImageView iv_kn;
    public ImageView iv_nm;

    /**
     * Binds every view field to the layout. It must run after setContentView in create, or each
     * lookup finds nothing.
     */
    private void findVMethod() {
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_sex = (TextView) findViewById(R.id.tv_sex);
        tv_phone = (TextView) findViewById(R.id.tv_phone);
        tv_birthday = (TextView) findViewById(R.id.tv_birthday);
        tv_id_card_num = (TextView) findViewById(R.id.tv_id_card_num);
        tv_census_category = (TextView) findViewById(R.id.tv_census_category);
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_nation = (TextView) findViewById(R.id.tv_nation);
        tv_culture = (TextView) findViewById(R.id.tv_culture);
        tv_employment = (TextView) findViewById(R.id.tv_employment);
        tv_grade = (TextView) findViewById(R.id.tv_grade);
        tv_join_date = (TextView) findViewById(R.id.tv_join_date);
        cb_kn = (CheckBox) findViewById(R.id.cb_kn);
        cb_lm = (CheckBox) findViewById(R.id.cb_lm);
        cb_nm = (CheckBox) findViewById(R.id.cb_nm);
        btn_tongguo = (Button) findViewById(R.id.btn_tongguo);
        btn_bohui = (Button) findViewById(R.id.btn_bohui);
        ll_setting = (LinearLayout) findViewById(R.id.ll_setting);
        ll_show = (LinearLayout) findViewById(R.id.ll_show);
        iv_lm = (ImageView) findViewById(R.id.iv_lm);
        iv_kn = (ImageView) findViewById(R.id.iv_kn);
        iv_nm = (ImageView) findViewById(R.id.iv_nm);
    }

    /**
     * Requests the record for id; the reply arrives at MUnionUser, the method named by the string
     * argument.
     */
    public void loaddata() {
        ApisFactory.getApiMUnionUser().load(getContext(), this, "MUnionUser", id);
    }

    @Override
    public void setActionBar(ActionBar bar, Context c) {
        super.setActionBar(bar, c);
        topBar.setTitle("入会申请");
    }

    /**
     * The loaded application, null until the first successful MUnionUser reply. The checkbox
     * listeners and both buttons read and modify this one object, so the posted request carries
     * whatever the reviewer changed.
     */
    private MUnionUser mMUnionUser;

    /**
     * Stores and displays the record only when the reply has error 0 and a body. Otherwise
     * mMUnionUser stays as it was, which is null on first load, so the buttons keep doing nothing.
     */
    public void MUnionUser(final Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                mMUnionUser = (MUnionUser) son.getBuild();
                bindData(mMUnionUser);
            }
        }
    }

    /**
     * Fills the text views from item, turning each numeric code into its label with a switch. An
     * unlisted code hits the default branch, which writes nothing, so the view keeps whatever text
     * it had. For example, sex 2 shows 女, while sex 0 leaves tv_sex untouched.
     */
    public void bindData(MUnionUser item) {
        tv_name.setText(item.name);
        //1男，2女
        switch (item.sex) {
            case 1:
                tv_sex.setText("男");
                break;
            case 2:
                tv_sex.setText("女");
                break;
            default:
                break;
        }
        tv_phone.setText(item.phone);
        tv_birthday.setText(item.birthday);
        tv_id_card_num.setText(item.cardNo);
        //0城镇户籍、1农业户籍
        switch (item.censusRegisterTypes) {
            case 0:
                tv_census_category.setText("城镇户籍");
                break;
            case 1:
                tv_census_category.setText("农业户籍");
                break;
            default:
                break;
        }
        tv_address.setText(item.address);
        //0汉族、1少数民族
        switch (item.nation) {
            case 0:
                tv_nation.setText("汉族");
                break;
            case 1:
                tv_nation.setText("少数民族");
                break;
            default:
                break;
        }
        //文化水平( 0小学及以下，1初中，2高中（技校） 3中专 4大专 5大学本科 6硕士研究生,
        // 7博士研究生)
        switch (item.standardOfCulture) {
            case 0:
                tv_culture.setText("小学及以下");
                break;
            case 1:
                tv_culture.setText("初中");
                break;
            case 2:
                tv_culture.setText("高中（技校）");
                break;
            case 3:
                tv_culture.setText("中专");
                break;
            case 4:
                tv_culture.setText("大专");
                break;
            case 5:
                tv_culture.setText("大学本科");
                break;
            case 6:
                tv_culture.setText("硕士研究生");
                break;
            case 7:
                tv_culture.setText("博士研究生");
                break;
            default:
                break;
        }
        //就业状态（ 0在岗，1退休，2失业，3病休，4离休，5退养,6退职, 7待岗，8其他）
        switch (item.isWork) {
            case 0:
                tv_employment.setText("在岗");
                break;
            case 1:
                tv_employment.setText("退休");
                break;
            case 2:
                tv_employment.setText("失业");
                break;
            case 3:
                tv_employment.setText("病休");
                break;
            case 4:
                tv_employment.setText("离休");
                break;
            case 5:
                tv_employment.setText("退养");
                break;
            case 6:
                tv_employment.setText("退职");
                break;
            case 7:
                tv_employment.setText("待岗");
                break;
            case 8:
                tv_employment.setText("其他");
                break;
            default:
                break;
        }
        //技术等级 0无 1技师 2高级技师 3初级工 4中级工  5高级工 6初级职称 7中级职称 8高级职称
        switch (item.skill) {
            case 0:
                tv_grade.setText("无");
                break;
            case 1:
                tv_grade.setText("技师");
                break;
            case 2:
                tv_grade.setText("高级技师");
                break;
            case 3:
                tv_grade.setText("初级工");
                break;
            case 4:
                tv_grade.setText("中级工");
                break;
            case 5:
                tv_grade.setText("高级工");
                break;
            case 6:
                tv_grade.setText("初级职称");
                break;
            case 7:
                tv_grade.setText("中级职称");
                break;
            case 8:
                tv_grade.setText("高级职称");
                break;
            default:
                break;
        }
        tv_join_date.setText(item.joinTime);
        // The icons follow the flags stored in the record, not the current checkbox states.
        hideOrShow(item.modelWorker,item.theNeedy,item.peasant);

    }

    /**
     * Shows each of the three icons when its flag is 1 and hides it when the flag is 0, by testing
     * all eight 0/1 combinations. Example: (1, 0, 1) matches only the third test, which shows
     * iv_lm and iv_nm and hides iv_kn. A flag outside 0 and 1 matches no test, so all three icons
     * stay as they were.
     */
    public void hideOrShow(int modelWorker,int theNeedy,int peasant){

        if (modelWorker==1&&theNeedy==1&&peasant==1){
            iv_lm.setVisibility(View.VISIBLE);
            iv_kn.setVisibility(View.VISIBLE);
            iv_nm.setVisibility(View.VISIBLE);
        }
        if (modelWorker==0&&theNeedy==1&&peasant==1){
            iv_lm.setVisibility(View.GONE);
            iv_kn.setVisibility(View.VISIBLE);
            iv_nm.setVisibility(View.VISIBLE);
        }
        if (modelWorker==1&&theNeedy==0&&peasant==1){
            iv_lm.setVisibility(View.VISIBLE);
            iv_kn.setVisibility(View.GONE);
            iv_nm.setVisibility(View.VISIBLE);
        }
        if (modelWorker==1&&theNeedy==1&&peasant==0){
            iv_lm.setVisibility(View.VISIBLE);
            iv_kn.setVisibility(View.VISIBLE);
            iv_nm.setVisibility(View.GONE);
        }
        if (modelWorker==0&&theNeedy==0&&peasant==1){
            iv_lm.setVisibility(View.GONE);
            iv_kn.setVisibility(View.GONE);
            iv_nm.setVisibility(View.VISIBLE);
        }
        if (modelWorker==0&&theNeedy==1&&peasant==0){
            iv_lm.setVisibility(View.GONE);
            iv_kn.setVisibility(View.VISIBLE);
            iv_nm.setVisibility(View.GONE);
        }
        if (modelWorker==1&&theNeedy==0&&peasant==0){
            iv_lm.setVisibility(View.VISIBLE);
            iv_kn.setVisibility(View.GONE);
            iv_nm.setVisibility(View.GONE);
        }
        if (modelWorker==0&&theNeedy==0&&peasant==0){
            iv_lm.setVisibility(View.GONE);
            iv_kn.setVisibility(View.GONE);
            iv_nm.setVisibility(View.GONE);
        }
    }
}
