package com.daltetia.txgh.commons;

/**
 * Card type ids for the group list cards; each value must stay distinct.
 */
public class CardIDS {
    public static final int CARDID_FULIFZUA = 8003;// 为了管理小组列表 属于工会联系人card
    public static final int CARDID_FOLIFZUB = 8002;// 为了管理小组列表 属于非工会联系人card
    public static final int CARDID_FULIFZUAA = 8004;//为了管理小组列表 代表没有符合搜索条件列表的card
    public static final int CARDID_FOLIFZUAASON = 8001;//为了管理小组列表 代表没有大众调查的card
}
