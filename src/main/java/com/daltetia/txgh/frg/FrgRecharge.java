/*
 * Runs a top-up screen: it fetches receiving bank accounts and shows up to four of them, lets the
 * user tick one, enter an amount and a unit name, pick a date and time, and attach a photo as
 * proof. create sets the layout, initView and findVMethod wire the listeners, then loaddata
 * requests the account list, whose reply fills list and the rows. Submitting checks each input and
 * uploads mFileList first; only when that reply's code is 1 is the top-up sent, carrying the
 * upload's msg. A successful top-up opens a dialog that cannot be cancelled, and its confirm
 * button closes the screen. Each reply arrives in the public method named by the string given to
 * its load call.
 */
package com.daltetia.txgh.frg;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.mdx.framework.widget.ActionBar;
import com.mdx.framework.widget.MImageView;
import com.mdx.framework.widget.getphoto.PopUpdataPhoto;
import com.daltetia.common.proto.MFile;
import com.daltetia.common.proto.MFileList;
import com.daltetia.common.proto.MRet;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionBank;
import com.daltetia.fx.proto.MUnionBankList;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.dialog.WaitCheckDialog;
import com.daltetia.txgh.util.DateTiemPickerDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okio.ByteString;

/**
 * The rl_, tv_account_ and cb_select_ fields come in four parallel sets, one per account row; the
 * set ending in one shows and selects list entry 0, and the set ending in fourth shows and selects
 * entry 3.
 */
public class FrgRecharge extends BaseFrg {
    public EditText et_recharge_amount;
    public TextView tv_time;
    public EditText et_name;
    public MImageView miv_upload;
    public Button btn_submit;
    /**
     * Holds the proof photo sent by the upload call; the photo listener clears it before adding,
     * so it carries at most one file.
     */
    private MFileList mFileList = new MFileList();
    public RelativeLayout rl_one;
    public RelativeLayout rl_two;
    public RelativeLayout rl_three;
    public RelativeLayout rl_fourth;

    public TextView tv_account_name_one;
    public TextView tv_account_name_two;
    public TextView tv_account_name_three;
    public TextView tv_account_name_fourth;


    public TextView tv_account_bank_one;
    public TextView tv_account_bank_two;
    public TextView tv_account_bank_three;
    public TextView tv_account_bank_fourth;

    public TextView tv_account_address_one;
    public TextView tv_account_address_two;
    public TextView tv_account_address_three;
    public TextView tv_account_address_fourth;


    public CheckBox cb_select_one;
    public CheckBox cb_select_two;
    public CheckBox cb_select_three;
    public CheckBox cb_select_fourth;
    public WaitCheckDialog mWaitCheckDialog;
    /**
     * Last photo that was read successfully; it is null until one is picked or after a failed
     * read, and submit stops while it is null.
     */
    private MFile mFile;
    /**
     * Accounts from the last MUnionBankList reply; the checkbox listeners read entries 0 to 3 from
     * it by position to set bankId.
     */
    private List<MUnionBank> list = new ArrayList<>();

    /**
     * Id of the ticked account; empty means none is chosen, which submit rejects. It changes only
     * when a box becomes checked, so unticking a box keeps the previous id.
     */
    private String bankId = "";

    /**
     * Shared buffer that builds the time text across the two pickers: the date listener resets it
     * and writes the date plus a space, then the time listener appends hours and minutes and
     * copies the result into tv_time.
     */
    private StringBuilder dateTime = new StringBuilder();

    @Override
    protected void create(Bundle savedInstanceState) {
        // The layout must be set before initView, because findVMethod looks up every view in it.
        setContentView(R.layout.frg_recharge);
        initView();
        // Requested after the views exist, since the reply writes straight into the account rows.
        loaddata();
    }

    private void initView() {
        findVMethod();
        miv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked image's path comes back in onReceiverPhoto; an empty path leaves the
                // current proof and preview untouched.
                Helper.getPhoto(getContext(), new PopUpdataPhoto.OnReceiverPhoto() {
                    @Override
                    public void onReceiverPhoto(String imgPath, int type, int length) {
                        if (!TextUtils.isEmpty(imgPath)) {
                            // Clearing first means only the most recent photo is uploaded. If
                            // reading the file throws, mFile is reset and nothing is added, so
                            // another photo has to be picked.
                            mFileList.file.clear();
                            try {
                                // The whole file is read into memory and wrapped in an MFile under
                                // a fixed name, whatever the image's real file name is.
                                mFile = new MFile(ByteString.of(Helper.getByte(new File(imgPath))),
                                        "adv.png");
                            } catch (Exception e) {
                                e.printStackTrace();
                                mFile = null;
                                Toast.makeText(getContext(), "凭证读取失败，请重新选择！", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            mFileList.file.add(mFile);
                            // The preview changes only after the file has been added, so the image
                            // on screen matches what will be uploaded.
                            miv_upload.setObj("file:///" + imgPath);
                        }
                    }
                }, 1000, 800, 1000, 800);
            }
        });
        btn_submit.setOnClickListener(Helper.delayClickLitener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and stop at the first failure with a toast: account,
                // amount, unit name, time, then proof photo.
                if (TextUtils.isEmpty(bankId)) {
                    Toast.makeText(getContext(), "请选择所充值的银行账户！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_recharge_amount.getText().toString())) {
                    Toast.makeText(getContext(), "请填写充值金额！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(et_name.getText().toString())) {
                    Toast.makeText(getContext(), "请填写单位名称！", Toast.LENGTH_SHORT).show();
                    return;
                }

                // tv_time stays empty until both pickers finish, so cancelling the time picker
                // still counts as no time chosen.
                if (TextUtils.isEmpty(tv_time.getText().toString())) {
                    Toast.makeText(getContext(), "请选择充值时间！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mFile == null) {
                    Toast.makeText(getContext(), "请上传凭证！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the file goes out here; the top-up itself waits until MUnionUploadFile sees
                // a successful upload reply.
                com.daltetia.common.proto.ApisFactory.getApiMUnionUploadFile().load(getContext(),
                        FrgRecharge.this, "MUnionUploadFile", mFileList);
            }
        }));
    }

    /**
     * Called by name through the "MUnionUploadFile" string passed to load. If the upload reports
     * an error or has no body, nothing happens and no top-up is sent; a code other than 1 shows
     * the server's msg and sends no top-up either.
     */
    public void MUnionUploadFile(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet mRet = (MRet) son.getBuild();
            if (mRet.code != 1) {
                Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
                return;
            }
            // The upload's msg is passed as one of the top-up arguments, together with bankId, the
            // raw amount and name text, the id from F.getUnionInfo() and the time text. The fields
            // are read again at this point, so edits made while the upload was running are what
            // get sent.
            com.daltetia.common.proto.ApisFactory.getApiMUnionTopup().load(getContext(), FrgRecharge.this,
                    "MUnionTopup",
                    bankId, et_recharge_amount.getText().toString(), et_name.getText().toString(), F.getUnionInfo().id,
                    mRet.msg, tv_time.getText().toString());

        }
    }

    /**
     * Reply to the top-up call made in MUnionUploadFile. Code 1 opens mWaitCheckDialog, built in
     * findVMethod; any other code shows the server's msg and leaves the form filled, so it can be
     * sent again. An error or a missing body does nothing.
     */
    public void MUnionTopup(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MRet mRet = (MRet) son.getBuild();
            if (mRet.code == 1) {
                mWaitCheckDialog.show();
            } else {
                Toast.makeText(getContext(), mRet.msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void findVMethod() {
        this.et_recharge_amount = ((EditText) findViewById(R.id.et_recharge_amount));
        // TYPE_CLASS_NUMBER without the decimal flag asks for a plain number keyboard with no
        // decimal point.
        this.et_recharge_amount.setInputType(InputType.TYPE_CLASS_NUMBER);

        this.et_name = ((EditText) findViewById(R.id.et_name));
        this.et_name.setInputType(InputType.TYPE_CLASS_TEXT);

        this.tv_time = ((TextView) findViewById(R.id.tv_time));
        this.miv_upload = ((MImageView) findViewById(R.id.miv_upload));
        this.btn_submit = ((Button) findViewById(R.id.btn_submit));

        this.rl_one = ((RelativeLayout) findViewById(R.id.rl_one));
        this.rl_two = ((RelativeLayout) findViewById(R.id.rl_two));
        this.rl_three = ((RelativeLayout) findViewById(R.id.rl_three));
        this.rl_fourth = ((RelativeLayout) findViewById(R.id.rl_fourth));


        this.tv_account_name_one = ((TextView) findViewById(R.id.tv_account_name_one));
        this.tv_account_name_two = ((TextView) findViewById(R.id.tv_account_name_two));
        this.tv_account_name_three = ((TextView) findViewById(R.id.tv_account_name_three));
        this.tv_account_name_fourth = ((TextView) findViewById(R.id.tv_account_name_fourth));

        this.tv_account_bank_one = ((TextView) findViewById(R.id.tv_account_bank_one));
        this.tv_account_bank_two = ((TextView) findViewById(R.id.tv_account_bank_two));
        this.tv_account_bank_three = ((TextView) findViewById(R.id.tv_account_bank_three));
        this.tv_account_bank_fourth = ((TextView) findViewById(R.id.tv_account_bank_fourth));

        this.tv_account_address_one = ((TextView) findViewById(R.id.tv_account_address_one));
        this.tv_account_address_two = ((TextView) findViewById(R.id.tv_account_address_two));
        this.tv_account_address_three = ((TextView) findViewById(R.id.tv_account_address_three));
        this.tv_account_address_fourth = ((TextView) findViewById(R.id.tv_account_address_fourth));

        this.cb_select_one = ((CheckBox) findViewById(R.id.cb_select_one));
        this.cb_select_two = ((CheckBox) findViewById(R.id.cb_select_two));
        this.cb_select_three = ((CheckBox) findViewById(R.id.cb_select_three));
        this.cb_select_fourth = ((CheckBox) findViewById(R.id.cb_select_fourth));


        // The four listeners keep at most one box ticked: ticking one unticks the other three and
        // points bankId at the list entry in the same position. Each setChecked(false) fires its
        // listener with isChecked false, which is ignored, so that cascade never changes bankId.
        this.cb_select_one.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    FrgRecharge.this.cb_select_two.setChecked(false);
                    FrgRecharge.this.cb_select_three.setChecked(false);
                    FrgRecharge.this.cb_select_fourth.setChecked(false);
                    FrgRecharge.this.bankId = FrgRecharge.this.list.get(0).id;
                }
            }
        });
        this.cb_select_two.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    FrgRecharge.this.cb_select_one.setChecked(false);
                    FrgRecharge.this.cb_select_three.setChecked(false);
                    FrgRecharge.this.cb_select_fourth.setChecked(false);
                    FrgRecharge.this.bankId = FrgRecharge.this.list.get(1).id;
                }
            }
        });
        this.cb_select_three.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    FrgRecharge.this.cb_select_two.setChecked(false);
                    FrgRecharge.this.cb_select_one.setChecked(false);
                    FrgRecharge.this.cb_select_fourth.setChecked(false);
                    FrgRecharge.this.bankId = FrgRecharge.this.list.get(2).id;
                }
            }
        });
        this.cb_select_fourth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    FrgRecharge.this.cb_select_two.setChecked(false);
                    FrgRecharge.this.cb_select_three.setChecked(false);
                    FrgRecharge.this.cb_select_one.setChecked(false);
                    FrgRecharge.this.bankId = FrgRecharge.this.list.get(3).id;
                }
            }
        });
        tv_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTiemPickerDialog.showDatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener(){

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months count from 0, so 1 is added, and single digits get a
                        // leading zero; for example, month index 2 and day 5 become -03-05.
                        int month = monthOfYear + 1;
                        String monthReal = month < 10 ? "0" + month : month + "";
                        String dayReal = dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth + "";
                        // Cleared here rather than in the time listener, so a fresh date replaces
                        // any text left over from an earlier pick whose time picker was cancelled.
                        dateTime.delete(0, dateTime.length());
                        dateTime.append(year + "-" + monthReal + "-" + dayReal + " ");
                        DateTiemPickerDialog.showTimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                // Hour 9 and minute 7 become 09:07, which gives text of the form
                                // year-MM-dd HH:mm; that text is sent as it is in the top-up call.
                                String hour = hourOfDay < 10 ? "0" + hourOfDay : hourOfDay + "";
                                String minuteReal = minute < 10 ? "0" + minute : minute + "";
                                dateTime.append(hour + ":" + minuteReal);
                                tv_time.setText(dateTime.toString());
                            }
                        }, Calendar.getInstance());
                    }
                }, Calendar.getInstance());
            }
        });
        mWaitCheckDialog = new WaitCheckDialog(getContext());
        // Because the dialog cannot be cancelled, the only way out after a successful top-up is
        // the confirm button, which closes this screen with finish.
        mWaitCheckDialog.setCancelable(false);
        mWaitCheckDialog.tv_confrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The reply comes back in MUnionBankList, the method named by the string.
     */
    public void loaddata() {
        com.daltetia.common.proto.ApisFactory.getApiMUnionBankList().load(getContext(), this,
                "MUnionBankList");
    }

    public void MUnionBankList(Son son) {
        if (son.getError() == 0 && son.getBuild() != null) {
            MUnionBankList mUnionBankList = (MUnionBankList) son.getBuild();
            // list is replaced before the rows are filled, so the checkbox listeners index the
            // same entries that the rows display.
            this.list = mUnionBankList.list;
            setShowBankList(mUnionBankList.list);
        }
    }

    @Override
    public void setActionBar(ActionBar actionbar, Context act) {
        super.setActionBar(actionbar, act);
        topBar.setTitle("充值");
    }

    /**
     * Fills rows from the top in list order, each showing the entry's name, bank and account. Rows
     * are only made visible here, never hidden again, and an empty list matches no case and
     * changes nothing.
     */
    public void setShowBankList(List<MUnionBank> list) {
        switch (list.size()) {
            case 1:
                rl_one.setVisibility(View.VISIBLE);
                tv_account_name_one.setText(list.get(0).name);
                tv_account_bank_one.setText(list.get(0).bank);
                tv_account_address_one.setText(list.get(0).account);

                break;
            case 2:
                rl_one.setVisibility(View.VISIBLE);
                tv_account_name_one.setText(list.get(0).name);
                tv_account_bank_one.setText(list.get(0).bank);
                tv_account_address_one.setText(list.get(0).account);


                rl_two.setVisibility(View.VISIBLE);
                tv_account_name_two.setText(list.get(1).name);
                tv_account_bank_two.setText(list.get(1).bank);
                tv_account_address_two.setText(list.get(1).account);
                break;
            case 3:
                rl_one.setVisibility(View.VISIBLE);
                tv_account_name_one.setText(list.get(0).name);
                tv_account_bank_one.setText(list.get(0).bank);
                tv_account_address_one.setText(list.get(0).account);


                rl_two.setVisibility(View.VISIBLE);
                tv_account_name_two.setText(list.get(1).name);
                tv_account_bank_two.setText(list.get(1).bank);
                tv_account_address_two.setText(list.get(1).account);


                rl_three.setVisibility(View.VISIBLE);
                tv_account_name_three.setText(list.get(2).name);
                tv_account_bank_three.setText(list.get(2).bank);
                tv_account_address_three.setText(list.get(2).account);
                break;
            case 4:
                rl_one.setVisibility(View.VISIBLE);
                tv_account_name_one.setText(list.get(0).name);
                tv_account_bank_one.setText(list.get(0).bank);
                tv_account_address_one.setText(list.get(0).account);


                rl_two.setVisibility(View.VISIBLE);
                tv_account_name_two.setText(list.get(1).name);
                tv_account_bank_two.setText(list.get(1).bank);
                tv_account_address_two.setText(list.get(1).account);


                rl_three.setVisibility(View.VISIBLE);
                tv_account_name_three.setText(list.get(2).name);
                tv_account_bank_three.setText(list.get(2).bank);
                tv_account_address_three.setText(list.get(2).account);


                rl_fourth.setVisibility(View.VISIBLE);
                tv_account_name_fourth.setText(list.get(3).name);
                tv_account_bank_fourth.setText(list.get(3).bank);
                tv_account_address_fourth.setText(list.get(3).account);
                break;

        }
    }
}
