package com.daltetia.txgh.model;

import com.daltetia.fx.proto.MUnionBoonGroup;

import java.util.List;

/**
 * A section of the grouping screen: its header text and the groups under it. The list is kept by
 * reference, so callers add to it through getGroupList.
 */
public class WelfareGroup {
    private String name;
    private List<MUnionBoonGroup> groupList;

    public WelfareGroup(String name, List<MUnionBoonGroup> groupList) {
        this.name = name;
        this.groupList = groupList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MUnionBoonGroup> getGroupList() {
        return groupList;
    }
}
