package com.daltetia.txgh.model;

import com.daltetia.fx.proto.MUnionUser;

/**
 * One member of the letter-sorted list: the values SortAdapter shows, copied from the user, plus the
 * sort letter ("A"-"Z" or "#") set by the screen. Fields the server left out take the proto
 * defaults, so the getters never return null.
 */
public class SortModel {
    private String id;
    private String name;
    private int sex;
    private int isyzheng;
    private int modelWorker;
    private int theNeedy;
    private int peasant;
    private String sortLetters;

    public SortModel(MUnionUser user) {
        id = user.id;
        name = user.name == null ? MUnionUser.DEFAULT_NAME : user.name;
        sex = user.sex == null ? MUnionUser.DEFAULT_SEX : user.sex;
        isyzheng = user.isVerify == null ? MUnionUser.DEFAULT_ISVERIFY : user.isVerify;
        modelWorker = user.modelWorker == null ? MUnionUser.DEFAULT_MODELWORKER : user.modelWorker;
        theNeedy = user.theNeedy == null ? MUnionUser.DEFAULT_THENEEDY : user.theNeedy;
        peasant = user.peasant == null ? MUnionUser.DEFAULT_PEASANT : user.peasant;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    /**
     * The user's isVerify: 0 not verified, 1 verified, -1 failed.
     */
    public int getIsyzheng() {
        return isyzheng;
    }

    public int getModelWorker() {
        return modelWorker;
    }

    public int getTheNeedy() {
        return theNeedy;
    }

    public int getPeasant() {
        return peasant;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
