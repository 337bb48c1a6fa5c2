/*
 * Keeps the signed-in session in static fields and persists the user id and verify token in the
 * default SharedPreferences. It also sorts name lists by their first letter. init() restores the
 * saved values and registers an API parameter callback. That callback reads UserId, AreaCode and
 * Verify each time it runs, so later changes from Login, setAccount or logout reach subsequent
 * requests. getLetter derives a one-letter group key through HanziToPinyin, and sort orders
 * HanziModel lists by that key and then by name.
 */
package com.daltetia.txgh;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.mdx.framework.Frame;
import com.mdx.framework.config.ApiConfig;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.server.api.OnApiInitListener;
import com.mdx.framework.utility.Device;
import com.mdx.framework.utility.Helper;
import com.daltetia.common.proto.MAccount;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.txgh.model.HanziModel;
import com.daltetia.txgh.util.HanziToPinyin;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class F {

    public static final int USER_INFO_UPDATED = 1;
    public static final String ACTION_USER_INFO = "action_user_info";
    public final static int UPDATE_USER_INFO = 2;
    /**
     * UserId and Verify are sent with every API call through the callback registered in init();
     * isLogin treats a non-empty Verify as signed in.
     */
    public static String UserId = "";
    public static String Verify = "";
    /**
     * Starts as "0", and logout resets it to the empty string.
     */
    public static String AreaCode="0";

    private static MUnionInfo mUnionInfo;

    private static MAccount account = new MAccount();
    /**
     * Set once by the static block below when F is first used, so Frame.CONTEXT must already be
     * available at that point.
     */
    static SharedPreferences sp;

    static {
        sp = PreferenceManager
                .getDefaultSharedPreferences(Frame.CONTEXT);
    }

    public static void init() {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(Frame.CONTEXT);
        // Saved values are restored only when a "verify" key exists; the user id is then read with
        // "" as its default.
        if (preferences.contains("verify")) {
            Verify = preferences.getString("verify", "");
            UserId = preferences.getString("userid", "");
        }
        // The listener runs at call time rather than capturing values now, so it always sends the
        // current static fields.
        ApiConfig.setAutoApiInitParams(new OnApiInitListener() {

            @Override
            public String[][] onApiInitListener(Object... objects) {
                // Each inner array is a name/value pair; the device id gets "@union" appended.
                return new String[][]{
                        new String[]{"appid", BaseConfig.getAppid()}
                        ,
                        new String[]{"deviceid",
                                Device.getId() + "@union"},
                        new String[]{"userid", UserId},
                        new String[]{"areaCode", AreaCode},
                        new String[]{"verify", Verify}
                };
            }
        });
    }

    /**
     * Writes both keys with commit(), which blocks until they are stored, and then updates the
     * in-memory fields; the account object is left unchanged.
     */
    public static void Login(String userid, String verify) {
        PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).edit()
                .putString("verify", verify).putString("userid", userid)
                .commit();
        UserId = userid;
        Verify = verify;
    }

    public static MUnionInfo getUnionInfo() {
        return mUnionInfo;
    }

    public static void setUnionInfo(MUnionInfo information) {
        mUnionInfo = information;
    }

    public static MAccount getAccount() {
        return account;
    }

    /**
     * Copies verify and id into the session fields but does not write them to preferences, so they
     * are lost on restart unless Login is also called; a null account throws NullPointerException
     * here.
     */
    public static void setAccount(MAccount account) {
        F.account = account;
        Verify = account.verify;
        UserId = account.id;
    }

    public static void logout() {
        // Clears the cached "account" builder, the saved keys and all in-memory session fields, so
        // isLogin() returns false afterwards.
        Helper.deleteBuilder("account");
        sp.edit().remove("verify").remove("userid").commit();
        account = new MAccount();
        Verify = "";
        UserId = "";
        AreaCode="";
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(Verify);
    }

    /*********************************
     * 排序相关的方法
     ***********************************/

    public static String getLetter(String name) {
        // The result is always one lowercase letter a–z or "#": empty names, names starting with a
        // digit, names with no pinyin token, and results outside a–z all fall back to "#".
        String pinyin = "#";
        if (TextUtils.isEmpty(name)) {
            return pinyin;
        } else if (Character.isDigit(name.toLowerCase().charAt(0))) {
            return pinyin;
        } else {
            // Only the first character is converted, so a name whose first token target begins
            // with 'Z' yields "z".
            List<HanziToPinyin.Token> tokens = HanziToPinyin.getInstance().get(name.substring(0, 1));
            if (tokens != null && tokens.size() > 0 && tokens.get(0).target.length() > 0) {
                pinyin = tokens.get(0).target.substring(0, 1).toLowerCase();
                char c = pinyin.charAt(0);
                // Lowercasing happens first, so only characters outside a–z, such as punctuation,
                // are mapped to "#" here.
                if (c < 'a' || c > 'z') {
                    pinyin = "#";
                }
            } else {
                pinyin = "#";
            }
        }

        return pinyin;

    }

    /**
     * 排列次序
     */
    public static void sort(List<HanziModel> dataList) {
        // Sorts the given list in place. Entries with equal initials are ordered by
        // String.compareTo on the name, which uses character code order. "#" goes after every
        // letter, and other initials are ordered alphabetically. For example, initials "w", "#"
        // and "a" sort as a, w, #.
        Collections.sort(dataList, new Comparator<HanziModel>() {
            @Override
            public int compare(HanziModel lhs, HanziModel rhs) {
                if (lhs.getInitial().equals(rhs.getInitial())) {
                    return lhs.getName().compareTo(rhs.getName());
                } else {
                    // This check comes before the plain compareTo because '#' sorts before letters
                    // in character code order.
                    if ("#".equals(lhs.getInitial())) {
                        return 1;
                    } else if ("#".equals(rhs.getInitial())) {
                        return -1;
                    }
                    return lhs.getInitial().compareTo(rhs.getInitial());
                }
            }
        });

    }


}
