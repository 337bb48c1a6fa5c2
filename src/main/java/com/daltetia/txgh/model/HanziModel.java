package com.daltetia.txgh.model;

import com.daltetia.fx.proto.MUnionUser;

/**
 * One member wrapped for F.sort: the user, its name and its one-letter initial (a-z or "#").
 */
public class HanziModel {
    private String initial;
    private String name;
    private MUnionUser mUnionUser;

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    /**
     * F.sort compares names, so a null name is kept as "".
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public MUnionUser getmUnionUser() {
        return mUnionUser;
    }

    public void setmUnionUser(MUnionUser mUnionUser) {
        this.mUnionUser = mUnionUser;
    }
}
