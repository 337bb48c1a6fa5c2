/*
 * Maps a fixed list of request classes to static creator methods, each of which runs the class's
 * no-argument constructor and returns the new object without configuring it. The methods do not
 * call one another and read or write no fields, so they can be called in any order and from
 * several threads at once without affecting one another; what each constructor does is decided by
 * the imported class. Methods sit in runs grouped by the package their class comes from, and some
 * runs open with a block comment. Adding a request type takes an import, a method named "get" plus
 * the simple name, and a place in the run for its package.
 */
package com.daltetia.lcwh.proto;

import com.daltetia.common.proto.apis.ApiMAddComment;
import com.daltetia.common.proto.apis.ApiMAddMarketComment;
import com.daltetia.common.proto.apis.ApiMAddMarketInfo;
import com.daltetia.common.proto.apis.ApiMAddOrder;
import com.daltetia.common.proto.apis.ApiMAddShopCart;
import com.daltetia.common.proto.apis.ApiMAddSingleOrder;
import com.daltetia.common.proto.apis.ApiMAlterIsRead;
import com.daltetia.common.proto.apis.ApiMBindPhone;
import com.daltetia.common.proto.apis.ApiMCashierCreateOrder;
import com.daltetia.common.proto.apis.ApiMCashierLogin;
import com.daltetia.common.proto.apis.ApiMCashierOrderToPay;
import com.daltetia.common.proto.apis.ApiMCashierShopOrderList;
import com.daltetia.common.proto.apis.ApiMCatchGoodsCoupon;
import com.daltetia.common.proto.apis.ApiMCatchStoreCoupon;
import com.daltetia.common.proto.apis.ApiMChangePassword;
import com.daltetia.common.proto.apis.ApiMChangeStorePassword;
import com.daltetia.common.proto.apis.ApiMCheckMobileMsg;
import com.daltetia.common.proto.apis.ApiMClientChangePrice;
import com.daltetia.common.proto.apis.ApiMClientFxList;
import com.daltetia.common.proto.apis.ApiMClientGoodsList;
import com.daltetia.common.proto.apis.ApiMClientIncomeReport;
import com.daltetia.common.proto.apis.ApiMClientIndexReport;
import com.daltetia.common.proto.apis.ApiMClientOrderReport;
import com.daltetia.common.proto.apis.ApiMClientOrderUpdate;
import com.daltetia.common.proto.apis.ApiMClientVisitReport;
import com.daltetia.common.proto.apis.ApiMCommentList;
import com.daltetia.common.proto.apis.ApiMCountNotify;
import com.daltetia.common.proto.apis.ApiMCountTypeNotify;
import com.daltetia.common.proto.apis.ApiMCreditLogList;
import com.daltetia.common.proto.apis.ApiMDelExpressTime;
import com.daltetia.common.proto.apis.ApiMDelMarketInfo;
import com.daltetia.common.proto.apis.ApiMDelMyAddress;
import com.daltetia.common.proto.apis.ApiMDelNotify;
import com.daltetia.common.proto.apis.ApiMDelShopCart;
import com.daltetia.common.proto.apis.ApiMDelStoreExpress;
import com.daltetia.common.proto.apis.ApiMEditAddress;
import com.daltetia.common.proto.apis.ApiMEditClientGoods;
import com.daltetia.common.proto.apis.ApiMEditExpressTime;
import com.daltetia.common.proto.apis.ApiMEditShopCart;
import com.daltetia.common.proto.apis.ApiMEditShopCartSn;
import com.daltetia.common.proto.apis.ApiMEditStoreExpress;
import com.daltetia.common.proto.apis.ApiMFeedback;
import com.daltetia.common.proto.apis.ApiMFinishPay;
import com.daltetia.common.proto.apis.ApiMForgetPassword;
import com.daltetia.common.proto.apis.ApiMForgetStorePassword;
import com.daltetia.common.proto.apis.ApiMGetCashierOrder;
import com.daltetia.common.proto.apis.ApiMGetGoodsCodeList;
import com.daltetia.common.proto.apis.ApiMGetMobileMsg;
import com.daltetia.common.proto.apis.ApiMGetNewNotifyList;
import com.daltetia.common.proto.apis.ApiMGetNewsList;
import com.daltetia.common.proto.apis.ApiMGetNotifyList;
import com.daltetia.common.proto.apis.ApiMGetRedPacketCoupon;
import com.daltetia.common.proto.apis.ApiMGetRedPacketCouponInfo;
import com.daltetia.common.proto.apis.ApiMGetShareRedPacketCoupon;
import com.daltetia.common.proto.apis.ApiMGetShareRedPacketCouponInfo;
import com.daltetia.common.proto.apis.ApiMGetStoreInfo;
import com.daltetia.common.proto.apis.ApiMGetStoreParameter;
import com.daltetia.common.proto.apis.ApiMGetTwoPrice;
import com.daltetia.common.proto.apis.ApiMGetUserInfo;
import com.daltetia.common.proto.apis.ApiMGetWuLiuMoney;
import com.daltetia.common.proto.apis.ApiMGoodsDetail;
import com.daltetia.common.proto.apis.ApiMInviteLunBoList;
import com.daltetia.common.proto.apis.ApiMInviteSwopImg;
import com.daltetia.common.proto.apis.ApiMLogin;
import com.daltetia.common.proto.apis.ApiMLogout;
import com.daltetia.common.proto.apis.ApiMMapStoreList;
import com.daltetia.common.proto.apis.ApiMMarketCommentList;
import com.daltetia.common.proto.apis.ApiMMarketInfoList;
import com.daltetia.common.proto.apis.ApiMMarketInform;
import com.daltetia.common.proto.apis.ApiMMarketLunBoList;
import com.daltetia.common.proto.apis.ApiMMarketTypeList;
import com.daltetia.common.proto.apis.ApiMMyAddressList;
import com.daltetia.common.proto.apis.ApiMMyCashList;
import com.daltetia.common.proto.apis.ApiMMyCouponList;
import com.daltetia.common.proto.apis.ApiMMyMoney;
import com.daltetia.common.proto.apis.ApiMMyOrderList;
import com.daltetia.common.proto.apis.ApiMMyZuJi;
import com.daltetia.common.proto.apis.ApiMNotify;
import com.daltetia.common.proto.apis.ApiMNotifyList;
import com.daltetia.common.proto.apis.ApiMOauthLogin;
import com.daltetia.common.proto.apis.ApiMOrderInfo;
import com.daltetia.common.proto.apis.ApiMReadNotify;
import com.daltetia.common.proto.apis.ApiMRegist;
import com.daltetia.common.proto.apis.ApiMShopCartList;
import com.daltetia.common.proto.apis.ApiMShopCartNum;
import com.daltetia.common.proto.apis.ApiMStoreBindPhone;
import com.daltetia.common.proto.apis.ApiMStoreCateList;
import com.daltetia.common.proto.apis.ApiMStoreDirectOrder;
import com.daltetia.common.proto.apis.ApiMStoreExport;
import com.daltetia.common.proto.apis.ApiMStoreExportLog;
import com.daltetia.common.proto.apis.ApiMStoreExpressList;
import com.daltetia.common.proto.apis.ApiMStoreGoodsDetail;
import com.daltetia.common.proto.apis.ApiMStoreLogin;
import com.daltetia.common.proto.apis.ApiMStoreLogout;
import com.daltetia.common.proto.apis.ApiMStoreMoneyLog;
import com.daltetia.common.proto.apis.ApiMStoreNotifyList;
import com.daltetia.common.proto.apis.ApiMStoreOrderList;
import com.daltetia.common.proto.apis.ApiMStoreReturnRedPacketLog;
import com.daltetia.common.proto.apis.ApiMStoreTimeInfo;
import com.daltetia.common.proto.apis.ApiMStoreToPay;
import com.daltetia.common.proto.apis.ApiMStoreWuliuPrice;
import com.daltetia.common.proto.apis.ApiMSysParamByCode;
import com.daltetia.common.proto.apis.ApiMSysParams;
import com.daltetia.common.proto.apis.ApiMToPay;
import com.daltetia.common.proto.apis.ApiMUnionUploadFile;
import com.daltetia.common.proto.apis.ApiMUpdateOrder;
import com.daltetia.common.proto.apis.ApiMUpdateStoreInfo;
import com.daltetia.common.proto.apis.ApiMUpdateUser;
import com.daltetia.common.proto.apis.ApiMUploadFile;
import com.daltetia.common.proto.apis.ApiMUseInviteCoupon;
import com.daltetia.common.proto.apis.ApiMUserInviteCouponList;
import com.daltetia.common.proto.apis.ApiMUserInviteCouponLogList;
import com.daltetia.common.proto.apis.ApiMV2CateStoresList;
import com.daltetia.common.proto.apis.ApiMV2DiscountStoreList;
import com.daltetia.common.proto.apis.ApiSAddCommentReply;
import com.daltetia.common.proto.apis.ApiSAddFriendCircle;
import com.daltetia.common.proto.apis.ApiSAddLabel;
import com.daltetia.common.proto.apis.ApiSAddTopic;
import com.daltetia.common.proto.apis.ApiSAddTopicComment;
import com.daltetia.common.proto.apis.ApiSCommentReplys;
import com.daltetia.common.proto.apis.ApiSDelCircle;
import com.daltetia.common.proto.apis.ApiSDelCommentReply;
import com.daltetia.common.proto.apis.ApiSDelTopic;
import com.daltetia.common.proto.apis.ApiSDelTopicComment;
import com.daltetia.common.proto.apis.ApiSEditCirclePraise;
import com.daltetia.common.proto.apis.ApiSEditCommentPraise;
import com.daltetia.common.proto.apis.ApiSEditFriend;
import com.daltetia.common.proto.apis.ApiSEditTopicPraise;
import com.daltetia.common.proto.apis.ApiSForumCategoryList;
import com.daltetia.common.proto.apis.ApiSForumDetail;
import com.daltetia.common.proto.apis.ApiSFriendCircles;
import com.daltetia.common.proto.apis.ApiSGetUserCircle;
import com.daltetia.common.proto.apis.ApiSGetUserInfo;
import com.daltetia.common.proto.apis.ApiSGetUserInfos;
import com.daltetia.common.proto.apis.ApiSHotLabelList;
import com.daltetia.common.proto.apis.ApiSLabelMiniList;
import com.daltetia.common.proto.apis.ApiSLabelTopicList;
import com.daltetia.common.proto.apis.ApiSMyCircleNotifyList;
import com.daltetia.common.proto.apis.ApiSMyFriends;
import com.daltetia.common.proto.apis.ApiSMyJoinTopicList;
import com.daltetia.common.proto.apis.ApiSMyNotifyList;
import com.daltetia.common.proto.apis.ApiSMyTopicList;
import com.daltetia.common.proto.apis.ApiSShareAddReply;
import com.daltetia.common.proto.apis.ApiSShareAddTopic;
import com.daltetia.common.proto.apis.ApiSShareChatApplyInfo;
import com.daltetia.common.proto.apis.ApiSShareChatApplyUpdate;
import com.daltetia.common.proto.apis.ApiSShareChatGroupAdd;
import com.daltetia.common.proto.apis.ApiSShareChatGroupAddLcwh;
import com.daltetia.common.proto.apis.ApiSShareChatGroupApply;
import com.daltetia.common.proto.apis.ApiSShareChatGroupDel;
import com.daltetia.common.proto.apis.ApiSShareChatGroupInfo;
import com.daltetia.common.proto.apis.ApiSShareChatGroupList;
import com.daltetia.common.proto.apis.ApiSShareChatGroupMoreLcwh;
import com.daltetia.common.proto.apis.ApiSShareChatGroupQuit;
import com.daltetia.common.proto.apis.ApiSShareChatGroupSearch;
import com.daltetia.common.proto.apis.ApiSShareChatGroupUser;
import com.daltetia.common.proto.apis.ApiSShareDel;
import com.daltetia.common.proto.apis.ApiSShareEnter;
import com.daltetia.common.proto.apis.ApiSShareHot;
import com.daltetia.common.proto.apis.ApiSShareItemDetail;
import com.daltetia.common.proto.apis.ApiSShareItemList;
import com.daltetia.common.proto.apis.ApiSShareMeetAdd;
import com.daltetia.common.proto.apis.ApiSShareMeetAddApply;
import com.daltetia.common.proto.apis.ApiSShareMeetChat;
import com.daltetia.common.proto.apis.ApiSShareMeetImgAdd;
import com.daltetia.common.proto.apis.ApiSShareMeetImgDel;
import com.daltetia.common.proto.apis.ApiSShareMeetInfo;
import com.daltetia.common.proto.apis.ApiSShareMeetInfoEdit;
import com.daltetia.common.proto.apis.ApiSShareMeetLikeUser;
import com.daltetia.common.proto.apis.ApiSShareMeetQues;
import com.daltetia.common.proto.apis.ApiSShareMeetUser;
import com.daltetia.common.proto.apis.ApiSShareMeetUserInfo;
import com.daltetia.common.proto.apis.ApiSShareMeetUserList;
import com.daltetia.common.proto.apis.ApiSShareMeetUserSearch;
import com.daltetia.common.proto.apis.ApiSShareMeetUserTalk;
import com.daltetia.common.proto.apis.ApiSShareMessageDel;
import com.daltetia.common.proto.apis.ApiSShareMessageList;
import com.daltetia.common.proto.apis.ApiSShareMine;
import com.daltetia.common.proto.apis.ApiSShareNew;
import com.daltetia.common.proto.apis.ApiSSharePraise;
import com.daltetia.common.proto.apis.ApiSShareRank;
import com.daltetia.common.proto.apis.ApiSShareReplyDel;
import com.daltetia.common.proto.apis.ApiSShareReplyList;
import com.daltetia.common.proto.apis.ApiSShareRing;
import com.daltetia.common.proto.apis.ApiSShareRingList;
import com.daltetia.common.proto.apis.ApiSShareRingUser;
import com.daltetia.common.proto.apis.ApiSShareTopicDetail;
import com.daltetia.common.proto.apis.ApiSSocialDateAdd;
import com.daltetia.common.proto.apis.ApiSSocialDateAddNew;
import com.daltetia.common.proto.apis.ApiSSocialDateApply;
import com.daltetia.common.proto.apis.ApiSSocialDateApplyList;
import com.daltetia.common.proto.apis.ApiSSocialDateApplyUpdate;
import com.daltetia.common.proto.apis.ApiSSocialDateChat;
import com.daltetia.common.proto.apis.ApiSSocialDateChatUpdate;
import com.daltetia.common.proto.apis.ApiSSocialDateDel;
import com.daltetia.common.proto.apis.ApiSSocialDateDetail;
import com.daltetia.common.proto.apis.ApiSSocialDateDoChat;
import com.daltetia.common.proto.apis.ApiSSocialDateItemList;
import com.daltetia.common.proto.apis.ApiSSocialDateMy;
import com.daltetia.common.proto.apis.ApiSSocialDateMyApply;
import com.daltetia.common.proto.apis.ApiSSocialDateReply;
import com.daltetia.common.proto.apis.ApiSSocialDateReplyList;
import com.daltetia.common.proto.apis.ApiSSocialDateSearch;
import com.daltetia.common.proto.apis.ApiSSocialDateVisitList;
import com.daltetia.common.proto.apis.ApiSSocialFocusList;
import com.daltetia.common.proto.apis.ApiSSocialGroupActivity;
import com.daltetia.common.proto.apis.ApiSSocialGroupCategory;
import com.daltetia.common.proto.apis.ApiSSocialNear;
import com.daltetia.common.proto.apis.ApiSSocialNearGroup;
import com.daltetia.common.proto.apis.ApiSSocialNewFriend;
import com.daltetia.common.proto.apis.ApiSSocialStarFriend;
import com.daltetia.common.proto.apis.ApiSSocialStarFriendList;
import com.daltetia.common.proto.apis.ApiSTopicComments;
import com.daltetia.common.proto.apis.ApiSTopicDetail;
import com.daltetia.common.proto.apis.ApiSTopicList;
import com.daltetia.common.proto.apis.ApiSUpdateCircleBg;
import com.daltetia.common.proto.apis.ApiV2BuyVipNow;
import com.daltetia.common.proto.apis.ApiV2CouponGoodsQr;
import com.daltetia.common.proto.apis.ApiV2DirectPayInfo;
import com.daltetia.common.proto.apis.ApiV2GoodsCouponIsOk;
import com.daltetia.common.proto.apis.ApiV2MAddOrderExt;
import com.daltetia.common.proto.apis.ApiV2MAddSingleOrderExt;
import com.daltetia.common.proto.apis.ApiV2MApplyDrawStoreUnionCoupon;
import com.daltetia.common.proto.apis.ApiV2MBangFuCategory;
import com.daltetia.common.proto.apis.ApiV2MBangFuList;
import com.daltetia.common.proto.apis.ApiV2MBranchStoreAccountList;
import com.daltetia.common.proto.apis.ApiV2MBranchStoreLogin;
import com.daltetia.common.proto.apis.ApiV2MCatchGoodsCoupon;
import com.daltetia.common.proto.apis.ApiV2MCatchStoreCoupon;
import com.daltetia.common.proto.apis.ApiV2MCheckRealCouponisok;
import com.daltetia.common.proto.apis.ApiV2MDrawLogCouponList;
import com.daltetia.common.proto.apis.ApiV2MExpressList;
import com.daltetia.common.proto.apis.ApiV2MGetShareRedPacketCoupon;
import com.daltetia.common.proto.apis.ApiV2MGetShareRedPacketCouponInfo;
import com.daltetia.common.proto.apis.ApiV2MGetUserInfoExt;
import com.daltetia.common.proto.apis.ApiV2MGoodsCouponToPay;
import com.daltetia.common.proto.apis.ApiV2MGuessPinGoodsList;
import com.daltetia.common.proto.apis.ApiV2MIndexPinGoodsList;
import com.daltetia.common.proto.apis.ApiV2MMyPinGoodsList;
import com.daltetia.common.proto.apis.ApiV2MNewsPinGoodsList;
import com.daltetia.common.proto.apis.ApiV2MOrderDiscount;
import com.daltetia.common.proto.apis.ApiV2MPinGoodsDetail;
import com.daltetia.common.proto.apis.ApiV2MPinGoodsList;
import com.daltetia.common.proto.apis.ApiV2MRealGoodsCouponDetail;
import com.daltetia.common.proto.apis.ApiV2MResetBranchPassword;
import com.daltetia.common.proto.apis.ApiV2MShareRedpacket;
import com.daltetia.common.proto.apis.ApiV2MStoreCheckRealCoupon;
import com.daltetia.common.proto.apis.ApiV2MStoreDirectOrder;
import com.daltetia.common.proto.apis.ApiV2MStoreUnionCouponDrawLogList;
import com.daltetia.common.proto.apis.ApiV2MStoreUnionCouponGoodsDetail;
import com.daltetia.common.proto.apis.ApiV2MStoreUnionCouponGoodsList;
import com.daltetia.common.proto.apis.ApiV2MStoreUnionDrawCouponList;
import com.daltetia.common.proto.apis.ApiV2MUserStoreVipInfo;
import com.daltetia.common.proto.apis.ApiV2MUserUnionCouponDetailList;
import com.daltetia.common.proto.apis.ApiV2MUserUnionDrawCouponList;
import com.daltetia.common.proto.apis.ApiV2MVipMenuList;
import com.daltetia.common.proto.apis.ApiV2StoreCheckQr;
import com.daltetia.common.proto.apis.ApiV2StoreCheckQrIsOk;
import com.daltetia.common.proto.apis.ApiV2StoreQr2GoodsDetail;
import com.daltetia.common.proto.apis.ApiV2StoreQrPay;
import com.daltetia.common.proto.apis.ApiV2StoreUserQrDetail;
import com.daltetia.common.proto.apis.ApiV2UserCostQr;
import com.daltetia.common.proto.apis.ApiV2UserQrIsOk;
import com.daltetia.common.proto.apis.ApiV2UserQrPayInfo;
import com.daltetia.fx.proto.apis.ApiMActGoodsList;
import com.daltetia.fx.proto.apis.ApiMAddLeader;
import com.daltetia.fx.proto.apis.ApiMAddRedPacket;
import com.daltetia.fx.proto.apis.ApiMAddSCommentZan;
import com.daltetia.fx.proto.apis.ApiMAddStoreComment;
import com.daltetia.fx.proto.apis.ApiMAddStoreInfo;
import com.daltetia.fx.proto.apis.ApiMAddStroeRedPacket;
import com.daltetia.fx.proto.apis.ApiMAddUnionBoonCoupon;
import com.daltetia.fx.proto.apis.ApiMAddUnionBoonGroup;
import com.daltetia.fx.proto.apis.ApiMAddUnionInfo;
import com.daltetia.fx.proto.apis.ApiMAddUnionPayLog;
import com.daltetia.fx.proto.apis.ApiMAddUnionTopupLog;
import com.daltetia.fx.proto.apis.ApiMAddUnionType;
import com.daltetia.fx.proto.apis.ApiMAddUnionUser;
import com.daltetia.fx.proto.apis.ApiMAddUserRedPacket;
import com.daltetia.fx.proto.apis.ApiMAddUserRedPacketRemark;
import com.daltetia.fx.proto.apis.ApiMAddVipCardApply;
import com.daltetia.fx.proto.apis.ApiMApplyStoreSeller;
import com.daltetia.fx.proto.apis.ApiMBalanceQuota;
import com.daltetia.fx.proto.apis.ApiMBalanceToCard;
import com.daltetia.fx.proto.apis.ApiMCalcDirectOrder;
import com.daltetia.fx.proto.apis.ApiMCateActList;
import com.daltetia.fx.proto.apis.ApiMCateGoodsList;
import com.daltetia.fx.proto.apis.ApiMCategoryList;
import com.daltetia.fx.proto.apis.ApiMCheckUnionUserList;
import com.daltetia.fx.proto.apis.ApiMCircleOfFriends;
import com.daltetia.fx.proto.apis.ApiMCityList;
import com.daltetia.fx.proto.apis.ApiMCityMatch;
import com.daltetia.fx.proto.apis.ApiMCreateDirectOrder;
import com.daltetia.fx.proto.apis.ApiMCreditExchange;
import com.daltetia.fx.proto.apis.ApiMCreditExchangeList;
import com.daltetia.fx.proto.apis.ApiMCreditGoodsCate;
import com.daltetia.fx.proto.apis.ApiMCreditGoodsList;
import com.daltetia.fx.proto.apis.ApiMDelLeader;
import com.daltetia.fx.proto.apis.ApiMDelMyCoupon;
import com.daltetia.fx.proto.apis.ApiMDelUnionBoonGroup;
import com.daltetia.fx.proto.apis.ApiMDelUnionUser;
import com.daltetia.fx.proto.apis.ApiMDeleteDirectOrder;
import com.daltetia.fx.proto.apis.ApiMEditCollect;
import com.daltetia.fx.proto.apis.ApiMEditUnionAdminPassword;
import com.daltetia.fx.proto.apis.ApiMEditUnionBoonGroupUser;
import com.daltetia.fx.proto.apis.ApiMExportMoney;
import com.daltetia.fx.proto.apis.ApiMExportMoneyList;
import com.daltetia.fx.proto.apis.ApiMFocusList;
import com.daltetia.fx.proto.apis.ApiMGetAheadRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetBankList;
import com.daltetia.fx.proto.apis.ApiMGetCardLogList;
import com.daltetia.fx.proto.apis.ApiMGetCateImgList;
import com.daltetia.fx.proto.apis.ApiMGetCommentList;
import com.daltetia.fx.proto.apis.ApiMGetCommentNum;
import com.daltetia.fx.proto.apis.ApiMGetDirectOrderList;
import com.daltetia.fx.proto.apis.ApiMGetExpressOrder;
import com.daltetia.fx.proto.apis.ApiMGetFocusList;
import com.daltetia.fx.proto.apis.ApiMGetLabelList;
import com.daltetia.fx.proto.apis.ApiMGetLeaderDel;
import com.daltetia.fx.proto.apis.ApiMGetLeaderList;
import com.daltetia.fx.proto.apis.ApiMGetMapRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetMembershipPoint;
import com.daltetia.fx.proto.apis.ApiMGetPastRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetRedBonusGainAmount;
import com.daltetia.fx.proto.apis.ApiMGetRedBonusLogList;
import com.daltetia.fx.proto.apis.ApiMGetRedPacketDetail;
import com.daltetia.fx.proto.apis.ApiMGetRedPacketLogList;
import com.daltetia.fx.proto.apis.ApiMGetRedPacketRateAndRange;
import com.daltetia.fx.proto.apis.ApiMGetRedPacketStartTime;
import com.daltetia.fx.proto.apis.ApiMGetReturnCoupon;
import com.daltetia.fx.proto.apis.ApiMGetSalesActList;
import com.daltetia.fx.proto.apis.ApiMGetSalesGoodsList;
import com.daltetia.fx.proto.apis.ApiMGetSalesStoreList;
import com.daltetia.fx.proto.apis.ApiMGetScore;
import com.daltetia.fx.proto.apis.ApiMGetSimilarStoreList;
import com.daltetia.fx.proto.apis.ApiMGetStartRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetStoreCard;
import com.daltetia.fx.proto.apis.ApiMGetStoreCardList;
import com.daltetia.fx.proto.apis.ApiMGetStoreCardNum;
import com.daltetia.fx.proto.apis.ApiMGetStoreCateCode;
import com.daltetia.fx.proto.apis.ApiMGetStoreCode;
import com.daltetia.fx.proto.apis.ApiMGetStoreComment;
import com.daltetia.fx.proto.apis.ApiMGetStoreCommentList;
import com.daltetia.fx.proto.apis.ApiMGetStoreCommentSonList;
import com.daltetia.fx.proto.apis.ApiMGetStoreGiveRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetStoreGiveRedPacketSum;
import com.daltetia.fx.proto.apis.ApiMGetStoreKefu;
import com.daltetia.fx.proto.apis.ApiMGetStoreList;
import com.daltetia.fx.proto.apis.ApiMGetStoreNotifyList;
import com.daltetia.fx.proto.apis.ApiMGetStoreRedPacketDetail;
import com.daltetia.fx.proto.apis.ApiMGetSupportList;
import com.daltetia.fx.proto.apis.ApiMGetTicket;
import com.daltetia.fx.proto.apis.ApiMGetUnionCoupon;
import com.daltetia.fx.proto.apis.ApiMGetUnionInfo;
import com.daltetia.fx.proto.apis.ApiMGetUnionInfoList;
import com.daltetia.fx.proto.apis.ApiMGetUnionStoreList;
import com.daltetia.fx.proto.apis.ApiMGetUserGiveRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetUserRedPacketList;
import com.daltetia.fx.proto.apis.ApiMGetUserRedPacketReport;
import com.daltetia.fx.proto.apis.ApiMGetVipCardLogList;
import com.daltetia.fx.proto.apis.ApiMGetgreadUser;
import com.daltetia.fx.proto.apis.ApiMGiveUnionBoonCoupon;
import com.daltetia.fx.proto.apis.ApiMGoodCategoryList;
import com.daltetia.fx.proto.apis.ApiMGoodsCollectList;
import com.daltetia.fx.proto.apis.ApiMGoodsList;
import com.daltetia.fx.proto.apis.ApiMGoodsStoreList;
import com.daltetia.fx.proto.apis.ApiMGuessGoodsList;
import com.daltetia.fx.proto.apis.ApiMHasNews;
import com.daltetia.fx.proto.apis.ApiMLoginUnion;
import com.daltetia.fx.proto.apis.ApiMLottery;
import com.daltetia.fx.proto.apis.ApiMLotteryGoodsList;
import com.daltetia.fx.proto.apis.ApiMLotteryUserInfo;
import com.daltetia.fx.proto.apis.ApiMMakeAnAppointment;
import com.daltetia.fx.proto.apis.ApiMModuleList;
import com.daltetia.fx.proto.apis.ApiMMyDaRenXiu;
import com.daltetia.fx.proto.apis.ApiMMyIncomeLog;
import com.daltetia.fx.proto.apis.ApiMMyInvoice;
import com.daltetia.fx.proto.apis.ApiMMyMoneyLog;
import com.daltetia.fx.proto.apis.ApiMMyReturnCoupon;
import com.daltetia.fx.proto.apis.ApiMMyShareRedpacket;
import com.daltetia.fx.proto.apis.ApiMMyTasks;
import com.daltetia.fx.proto.apis.ApiMMyTryCenterComment;
import com.daltetia.fx.proto.apis.ApiMMyTryCenterList;
import com.daltetia.fx.proto.apis.ApiMMyUnionBoonAccount;
import com.daltetia.fx.proto.apis.ApiMMyViewGoodsList;
import com.daltetia.fx.proto.apis.ApiMNewAddStroeRedPacket;
import com.daltetia.fx.proto.apis.ApiMNewGetFocusList;
import com.daltetia.fx.proto.apis.ApiMNewModuleList;
import com.daltetia.fx.proto.apis.ApiMNewQuickGoodsList;
import com.daltetia.fx.proto.apis.ApiMNewQuickShopping;
import com.daltetia.fx.proto.apis.ApiMPayCard;
import com.daltetia.fx.proto.apis.ApiMQuickGoodsList;
import com.daltetia.fx.proto.apis.ApiMQuickShopping;
import com.daltetia.fx.proto.apis.ApiMRebateGoodsList;
import com.daltetia.fx.proto.apis.ApiMRechargeMoney;
import com.daltetia.fx.proto.apis.ApiMRechargeStoreCard;
import com.daltetia.fx.proto.apis.ApiMRecommendStoreList;
import com.daltetia.fx.proto.apis.ApiMRedPacketSizer;
import com.daltetia.fx.proto.apis.ApiMReturnCouponList;
import com.daltetia.fx.proto.apis.ApiMReturnCouponRule;
import com.daltetia.fx.proto.apis.ApiMReturnRedPacket;
import com.daltetia.fx.proto.apis.ApiMRouterStore;
import com.daltetia.fx.proto.apis.ApiMSearchStore;
import com.daltetia.fx.proto.apis.ApiMSelectMyCouponList;
import com.daltetia.fx.proto.apis.ApiMShareGoods;
import com.daltetia.fx.proto.apis.ApiMShareRedpacket;
import com.daltetia.fx.proto.apis.ApiMShareRedpacketLunBoList;
import com.daltetia.fx.proto.apis.ApiMShareStore;
import com.daltetia.fx.proto.apis.ApiMShareSuccess;
import com.daltetia.fx.proto.apis.ApiMShareTalentShow;
import com.daltetia.fx.proto.apis.ApiMShouYeQuickGoodsList;
import com.daltetia.fx.proto.apis.ApiMStoreAct;
import com.daltetia.fx.proto.apis.ApiMStoreCategoryList;
import com.daltetia.fx.proto.apis.ApiMStoreCollectList;
import com.daltetia.fx.proto.apis.ApiMStoreDetail;
import com.daltetia.fx.proto.apis.ApiMStoreGoodsCoupon;
import com.daltetia.fx.proto.apis.ApiMStoreGoodsList;
import com.daltetia.fx.proto.apis.ApiMStoreList;
import com.daltetia.fx.proto.apis.ApiMStorePhoneLog;
import com.daltetia.fx.proto.apis.ApiMStoreRecommendGoods;
import com.daltetia.fx.proto.apis.ApiMStoreStaleGoodsCoupon;
import com.daltetia.fx.proto.apis.ApiMStoreTicketList;
import com.daltetia.fx.proto.apis.ApiMStoreTrends;
import com.daltetia.fx.proto.apis.ApiMStroeIsNew;
import com.daltetia.fx.proto.apis.ApiMSysTicketList;
import com.daltetia.fx.proto.apis.ApiMToCMBPay;
import com.daltetia.fx.proto.apis.ApiMTransferRedBonus;
import com.daltetia.fx.proto.apis.ApiMTryCenterApply;
import com.daltetia.fx.proto.apis.ApiMTryCenterDetail;
import com.daltetia.fx.proto.apis.ApiMTryCenterList;
import com.daltetia.fx.proto.apis.ApiMUnionBankList;
import com.daltetia.fx.proto.apis.ApiMUnionBoonCouponList;
import com.daltetia.fx.proto.apis.ApiMUnionBoonCouponTypeList;
import com.daltetia.fx.proto.apis.ApiMUnionBoonGroupList;
import com.daltetia.fx.proto.apis.ApiMUnionBoonLunBoList;
import com.daltetia.fx.proto.apis.ApiMUnionClassifyList;
import com.daltetia.fx.proto.apis.ApiMUnionCouponInfo;
import com.daltetia.fx.proto.apis.ApiMUnionInformationDetails;
import com.daltetia.fx.proto.apis.ApiMUnionInformationLike;
import com.daltetia.fx.proto.apis.ApiMUnionInformationList;
import com.daltetia.fx.proto.apis.ApiMUnionTopup;
import com.daltetia.fx.proto.apis.ApiMUnionTopupLogList;
import com.daltetia.fx.proto.apis.ApiMUnionType;
import com.daltetia.fx.proto.apis.ApiMUnionUser;
import com.daltetia.fx.proto.apis.ApiMUnionUserList;
import com.daltetia.fx.proto.apis.ApiMUpdateUserAddress;
import com.daltetia.fx.proto.apis.ApiMUpdateUserFxInfo;
import com.daltetia.fx.proto.apis.ApiMUseReturnCoupon;
import com.daltetia.fx.proto.apis.ApiMUserCoupon;
import com.daltetia.fx.proto.apis.ApiMUserCouponSum;
import com.daltetia.fx.proto.apis.ApiMUserLevelList;
import com.daltetia.fx.proto.apis.ApiMUserLotteryList;
import com.daltetia.fx.proto.apis.ApiMUserSign;
import com.daltetia.fx.proto.apis.ApiMUserStaleGoodsCoupon;
import com.daltetia.fx.proto.apis.ApiMUserStoreList;
import com.daltetia.fx.proto.apis.ApiMVipActList;
import com.daltetia.fx.proto.apis.ApiMVipGoodsList;
import com.daltetia.fx.proto.apis.ApiMWeitaoAdd;
import com.daltetia.fx.proto.apis.ApiMWeitaoCollect;
import com.daltetia.fx.proto.apis.ApiMWeitaoComment;
import com.daltetia.fx.proto.apis.ApiMWeitaoCommentAdd;
import com.daltetia.fx.proto.apis.ApiMWeitaoCommentPraise;
import com.daltetia.fx.proto.apis.ApiMWeitaoDetail;
import com.daltetia.fx.proto.apis.ApiMWeitaoList;
import com.daltetia.fx.proto.apis.ApiMWeitaoPraise;
import com.daltetia.fx.proto.apis.ApiMZuTuList;
import com.daltetia.fx.proto.apis.ApiMjiHuoRedPacket;
import com.daltetia.fx.proto.apis.ApiMshareRedPacketTimes;
import com.daltetia.fx.proto.apis.ApiV2MEditUserResetUnionGroup;
import com.daltetia.fx.proto.apis.ApiV2MLoginUnion;
import com.daltetia.fx.proto.apis.ApiV2MMyRecentInvoice;
import com.daltetia.fx.proto.apis.ApiV2MResetUnionTopupLog;
import com.daltetia.fx.proto.apis.ApiV2MSetUnionGroupUser;
import com.daltetia.fx.proto.apis.ApiV2MUnionBoonGroupAllExList;
import com.daltetia.fx.proto.apis.ApiV2MUnionBoonGroupAllExListAndroid;
import com.daltetia.fx.proto.apis.ApiV2MUnionBoonGroupByGroupIdList;
import com.daltetia.fx.proto.apis.ApiV2MValidateUnionUser;
import com.daltetia.lcwh.proto.apis.ApiMGoodGoodsCollect;
import com.daltetia.lcwh.proto.apis.ApiMGoodGoodsDetail;
import com.daltetia.lcwh.proto.apis.ApiMGoodGoodsList;
import com.daltetia.lcwh.proto.apis.ApiMGoodGoodsPraise;
import com.daltetia.lcwh.proto.apis.ApiMGoodGoodsRec;
import com.daltetia.lcwh.proto.apis.ApiMJobAdd;
import com.daltetia.lcwh.proto.apis.ApiMJobDel;
import com.daltetia.lcwh.proto.apis.ApiMJobDetail;
import com.daltetia.lcwh.proto.apis.ApiMJobList;
import com.daltetia.lcwh.proto.apis.ApiMJobMy;
import com.daltetia.lcwh.proto.apis.ApiMLoveFocusList;
import com.daltetia.lcwh.proto.apis.ApiMLoveShopping;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallAdd;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallCategory;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallDel;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallDetail;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallFocus;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallList;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallMyAdd;
import com.daltetia.lcwh.proto.apis.ApiMSecondMallMyFocus;
import com.daltetia.lcwh.proto.apis.ApiMSocalAvtivityApplyList;
import com.daltetia.lcwh.proto.apis.ApiMSocialActCategoryList;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityAdd;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityApply;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityDel;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityDetail;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityFocus;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityList;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityMyAdd;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityMyApply;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityMyFocus;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityNear;
import com.daltetia.lcwh.proto.apis.ApiMSocialActivityReport;
import com.daltetia.lcwh.proto.apis.ApiMSocialMyGroupList;

/**
 * Static factory for the API request classes imported above, which come from three packages:
 * com.daltetia.common.proto.apis, com.daltetia.fx.proto.apis and com.daltetia.lcwh.proto.apis. Every method
 * takes no arguments and returns a newly constructed instance. Nothing is cached or shared between
 * calls, and this class keeps no state of its own. Any parameters a request needs must be set by
 * the caller on the object it gets back. Each method is named "get" plus the exact simple name of
 * the class it returns, and declares that concrete type as its return type, so callers can use the
 * type's own members without a cast. Every type arrives through a single-type import, so a simple
 * name can stand for only one class in this file. If a class is added whose simple name already
 * appears in another of the three packages, it must be written fully qualified in both the return
 * type and the constructor call, or the file will not compile.
 */
public class ApisFactory {
	/**
	 * From here through getApiMGetRedPacketLogList, every class comes from
	 * com.daltetia.fx.proto.apis. Each call constructs its own object, so two callers using the same
	 * method never see each other's settings.
	 */
	public static ApiMGetRedPacketDetail getApiMGetRedPacketDetail() {
		return new ApiMGetRedPacketDetail();
	}
	/**
	 * Returns a new ApiMGetStoreRedPacketDetail, a different fx class from ApiMGetRedPacketDetail
	 * just above, so the two return types are not interchangeable at the call site.
	 */
	public static ApiMGetStoreRedPacketDetail getApiMGetStoreRedPacketDetail() {
		return new ApiMGetStoreRedPacketDetail();
	}
	public static ApiMGetUserRedPacketReport getApiMGetUserRedPacketReport() {
		return new ApiMGetUserRedPacketReport();

	}
	/**
	 * ApiMGetUserRedPacketList and ApiMGetUserGiveRedPacketList below are separate fx types whose
	 * names differ only by "Give", so a caller must pick the exact method.
	 */
	public static ApiMGetUserRedPacketList getApiMGetUserRedPacketList() {
		return new ApiMGetUserRedPacketList();
	}
	public static ApiMGetUserGiveRedPacketList getApiMGetUserGiveRedPacketList() {
		return new ApiMGetUserGiveRedPacketList();
	}
	/**
	 * ApiMGetStoreGiveRedPacketList and ApiMGetStoreGiveRedPacketSum below are separate fx types;
	 * one is not a field or view of the other as far as this file shows.
	 */
	public static ApiMGetStoreGiveRedPacketList getApiMGetStoreGiveRedPacketList() {
		return new ApiMGetStoreGiveRedPacketList();

	}
	public static ApiMGetStoreGiveRedPacketSum getApiMGetStoreGiveRedPacketSum() {
		return new ApiMGetStoreGiveRedPacketSum();
	}
	/**
	 * ApiMGetMapRedPacketList is an fx class, while ApiMMapStoreList further down comes from
	 * com.daltetia.common.proto.apis, so similar prefixes here do not imply the same package.
	 */
	public static ApiMGetMapRedPacketList getApiMGetMapRedPacketList() {
		return new ApiMGetMapRedPacketList();
	}
	/**
	 * The class name is spelled "Stroe", and the method name copies it exactly, so searches and
	 * calls must use that spelling or they will not find or compile against this member.
	 */
	public static ApiMAddStroeRedPacket getApiMAddStroeRedPacket() {
		return new ApiMAddStroeRedPacket();
	}

	/**
	 * ApiMNewAddStroeRedPacket is its own fx type with the same "Stroe" spelling; "New" is part of
	 * its simple name, so the two creators return unrelated declared types.
	 */
	public static ApiMNewAddStroeRedPacket getApiMNewAddStroeRedPacket() {
		return new ApiMNewAddStroeRedPacket();
	}
	public static ApiMGetRedPacketStartTime getApiMGetRedPacketStartTime() {
		return new ApiMGetRedPacketStartTime();
	}
    /**
     * Written on one line with a different indent and two spaces after return, but it compiles to
     * the same construct-and-return as the methods around it.
     */
    public static ApiMGetRedPacketRateAndRange getApiMGetRedPacketRateAndRange() { return  new ApiMGetRedPacketRateAndRange(); }
	public static ApiMGetPastRedPacketList getApiMGetPastRedPacketList() {
		return new ApiMGetPastRedPacketList();
	}

	/**
	 * ApiMAddRedPacket, ApiMAddUserRedPacket and ApiMAddUserRedPacketRemark are three separate fx
	 * types; each creator below gives only its own class.
	 */
	public static ApiMAddRedPacket getApiMAddRedPacket() {
		return new ApiMAddRedPacket();
	}

	public static ApiMAddUserRedPacket getApiMAddUserRedPacket() {
		return new ApiMAddUserRedPacket();
	}
	/**
	 * Same one-line layout as the rate-and-range creator above; the spacing has no effect on
	 * behaviour.
	 */
	public static ApiMAddUserRedPacketRemark getApiMAddUserRedPacketRemark() { return  new ApiMAddUserRedPacketRemark(); }

	/**
	 * ApiMGetAheadRedPacketList, ApiMGetStartRedPacketList and ApiMGetPastRedPacketList above are
	 * three distinct fx types, each with its own creator.
	 */
	public static ApiMGetAheadRedPacketList getApiMGetAheadRedPacketList() {
		return new ApiMGetAheadRedPacketList();
	}

	public static ApiMGetStartRedPacketList getApiMGetStartRedPacketList() {
		return new ApiMGetStartRedPacketList();
	}

	/**
	 * ApiMReturnRedPacket is an fx class; ApiMStoreReturnRedPacketLog further down is a different
	 * type imported from com.daltetia.common.proto.apis.
	 */
	public static ApiMReturnRedPacket getApiMReturnRedPacket() {
		return new ApiMReturnRedPacket();
	}

	public static ApiMGetRedPacketLogList getApiMGetRedPacketLogList() {
		return new ApiMGetRedPacketLogList();
	}
	/**
	 * From here through getApiMStoreCateList, the classes come from com.daltetia.common.proto.apis
	 * rather than the fx package used just above.
	 */
	public static ApiMMarketInform getApiMMarketInform() {
		return new ApiMMarketInform();
	}

	/**
	 * ApiMDelMarketInfo, ApiMAddMarketInfo and ApiMMarketInform are separate common types; only
	 * the shared "Market" prefix groups them here.
	 */
	public static ApiMDelMarketInfo getApiMDelMarketInfo() {
		return new ApiMDelMarketInfo();
	}

	/**
	 * ApiMAddMarketComment and ApiMMarketCommentList below are common types, unrelated by import
	 * to the fx comment classes such as ApiMGetCommentList.
	 */
	public static ApiMAddMarketComment getApiMAddMarketComment() {
		return new ApiMAddMarketComment();
	}

	public static ApiMMarketCommentList getApiMMarketCommentList() {
		return new ApiMMarketCommentList();
	}

	/**
	 * ApiMMarketLunBoList is a common type; ApiMInviteLunBoList, ApiMUnionBoonLunBoList and
	 * ApiMShareRedpacketLunBoList elsewhere are separate classes, the last two from the fx
	 * package.
	 */
	public static ApiMMarketLunBoList getApiMMarketLunBoList() {
		return new ApiMMarketLunBoList();
	}

	public static ApiMMarketTypeList getApiMMarketTypeList() {
		return new ApiMMarketTypeList();
	}

	public static ApiMMarketInfoList getApiMMarketInfoList() {
		return new ApiMMarketInfoList();
	}

	public static ApiMAddMarketInfo getApiMAddMarketInfo() {
		return new ApiMAddMarketInfo();
	}

	/**
	 * ApiMMapStoreList closes out the market-related names but is still a common class, as the
	 * block comment for this run states.
	 */
	public static ApiMMapStoreList getApiMMapStoreList() {
		return new ApiMMapStoreList();
	}

	/**
	 * ApiMStoreCateList is a common class, while ApiMStoreCategoryList further down is an fx
	 * class; the names differ only in "Cate" versus "Category", so check the import before
	 * swapping one for the other.
	 */
	public static ApiMStoreCateList getApiMStoreCateList() {
		return new ApiMStoreCateList();
	}

	/**
	 * The credit and lottery classes from here through getApiMLotteryGoodsList come from
	 * com.daltetia.fx.proto.apis.
	 */
	public static ApiMCreditExchangeList getApiMCreditExchangeList() {
		return new ApiMCreditExchangeList();
	}

	/**
	 * ApiMCreditExchange and ApiMCreditExchangeList above are separate fx types; the list creator
	 * does not return a collection of this type, only its own request class.
	 */
	public static ApiMCreditExchange getApiMCreditExchange() {
		return new ApiMCreditExchange();
	}

	/**
	 * ApiMCreditGoodsCate and ApiMCreditGoodsList are fx types, whereas ApiMCreditLogList further
	 * down is imported from com.daltetia.common.proto.apis despite the shared "Credit" prefix.
	 */
	public static ApiMCreditGoodsCate getApiMCreditGoodsCate() {
		return new ApiMCreditGoodsCate();
	}

	public static ApiMCreditGoodsList getApiMCreditGoodsList() {
		return new ApiMCreditGoodsList();
	}

	/**
	 * ApiMUserLotteryList, ApiMLotteryUserInfo, ApiMLottery and ApiMLotteryGoodsList are four
	 * independent fx types, each returned by its own creator.
	 */
	public static ApiMUserLotteryList getApiMUserLotteryList() {
		return new ApiMUserLotteryList();
	}

	public static ApiMLotteryUserInfo getApiMLotteryUserInfo() {
		return new ApiMLotteryUserInfo();
	}

	public static ApiMLottery getApiMLottery() {
		return new ApiMLottery();
	}

	public static ApiMLotteryGoodsList getApiMLotteryGoodsList() {
		return new ApiMLotteryGoodsList();
	}

	/**
	 * The invite classes from here through getApiMUserInviteCouponList come from
	 * com.daltetia.common.proto.apis.
	 */
	public static ApiMUseInviteCoupon getApiMUseInviteCoupon() {
		return new ApiMUseInviteCoupon();
	}

	/**
	 * ApiMInviteSwopImg is a common class; its creator copies the name as written, so the spelling
	 * "Swop" must be used when calling it.
	 */
	public static ApiMInviteSwopImg getApiMInviteSwopImg() {
		return new ApiMInviteSwopImg();
	}

	public static ApiMInviteLunBoList getApiMInviteLunBoList() {
		return new ApiMInviteLunBoList();
	}

	/**
	 * ApiMUserInviteCouponLogList and ApiMUserInviteCouponList below differ only by "Log" and are
	 * separate common types.
	 */
	public static ApiMUserInviteCouponLogList getApiMUserInviteCouponLogList() {
		return new ApiMUserInviteCouponLogList();
	}

	public static ApiMUserInviteCouponList getApiMUserInviteCouponList() {
		return new ApiMUserInviteCouponList();
	}

	/**
	 * From ApiMRouterStore through ApiMModuleList the classes come from com.daltetia.fx.proto.apis
	 * again, after the common invite run; no block comment marks this switch.
	 */
	public static ApiMRouterStore getApiMRouterStore() {
		return new ApiMRouterStore();
	}

	/**
	 * ApiMHasNews is an fx class, while ApiMGetNewsList further down is a common class, so the two
	 * news-related names resolve through different imports.
	 */
	public static ApiMHasNews getApiMHasNews() {
		return new ApiMHasNews();
	}


	/**
	 * ApiMNewModuleList and ApiMModuleList below are separate fx types; "New" is part of the
	 * simple name and does not make one a subtype of the other in this file.
	 */
	public static ApiMNewModuleList getApiMNewModuleList() {
		return new ApiMNewModuleList();
	}

	public static ApiMModuleList getApiMModuleList() {
		return new ApiMModuleList();
	}

	/**
	 * From here through getApiMGoodGoodsList, the classes come from com.daltetia.lcwh.proto.apis, a
	 * subpackage of this class's own package.
	 */
	public static ApiMLoveFocusList getApiMLoveFocusList() {
		return new ApiMLoveFocusList();
	}

	/**
	 * ApiMLoveShopping and ApiMLoveFocusList above are lcwh types, unrelated by import to the fx
	 * types ApiMQuickShopping and ApiMFocusList.
	 */
	public static ApiMLoveShopping getApiMLoveShopping() {
		return new ApiMLoveShopping();
	}

	/**
	 * ApiMGoodGoodsCollect, ApiMGoodGoodsPraise, ApiMGoodGoodsDetail, ApiMGoodGoodsRec and
	 * ApiMGoodGoodsList are five lcwh types, separate from the common ApiMGoodsDetail and the fx
	 * ApiMGoodsList.
	 */
	public static ApiMGoodGoodsCollect getApiMGoodGoodsCollect() {
		return new ApiMGoodGoodsCollect();
	}

	public static ApiMGoodGoodsPraise getApiMGoodGoodsPraise() {
		return new ApiMGoodGoodsPraise();
	}

	public static ApiMGoodGoodsDetail getApiMGoodGoodsDetail() {
		return new ApiMGoodGoodsDetail();
	}

	public static ApiMGoodGoodsRec getApiMGoodGoodsRec() {
		return new ApiMGoodGoodsRec();
	}

	public static ApiMGoodGoodsList getApiMGoodGoodsList() {
		return new ApiMGoodGoodsList();
	}

	/**
	 * From ApiMGetExpressOrder through ApiMUserCouponSum the classes are imported from
	 * com.daltetia.fx.proto.apis, after the lcwh run, with no block comment marking the change.
	 */
	public static ApiMGetExpressOrder getApiMGetExpressOrder() {
		return new ApiMGetExpressOrder();
	}

	/**
	 * ApiMGetUnionCoupon and ApiMUnionCouponInfo below are separate fx types; the ApiV2M union
	 * coupon classes later on are common types with their own creators.
	 */
	public static ApiMGetUnionCoupon getApiMGetUnionCoupon() {
		return new ApiMGetUnionCoupon();
	}

	public static ApiMUnionCouponInfo getApiMUnionCouponInfo() {
		return new ApiMUnionCouponInfo();
	}

	/**
	 * ApiMDelMyCoupon is an fx class, while ApiMMyCouponList further down comes from
	 * com.daltetia.common.proto.apis, so the delete and list requests for "MyCoupon" names live in
	 * different packages.
	 */
	public static ApiMDelMyCoupon getApiMDelMyCoupon() {
		return new ApiMDelMyCoupon();
	}

	/**
	 * ApiMSelectMyCouponList is an fx type distinct from the common ApiMMyCouponList; the names
	 * differ only by the "Select" prefix.
	 */
	public static ApiMSelectMyCouponList getApiMSelectMyCouponList() {
		return new ApiMSelectMyCouponList();
	}

	/**
	 * ApiMStoreGoodsCoupon, ApiMStoreStaleGoodsCoupon and ApiMUserStaleGoodsCoupon are three fx
	 * types; "Stale" and the "Store"/"User" prefix are the only differences in their names.
	 */
	public static ApiMStoreGoodsCoupon getApiMStoreGoodsCoupon() {
		return new ApiMStoreGoodsCoupon();
	}

	public static ApiMStoreStaleGoodsCoupon getApiMStoreStaleGoodsCoupon() {
		return new ApiMStoreStaleGoodsCoupon();
	}

	public static ApiMUserStaleGoodsCoupon getApiMUserStaleGoodsCoupon() {
		return new ApiMUserStaleGoodsCoupon();
	}

	/**
	 * ApiMUserCoupon and ApiMUserCouponSum below are separate fx types, each returned fresh by its
	 * own creator.
	 */
	public static ApiMUserCoupon getApiMUserCoupon() {
		return new ApiMUserCoupon();
	}

	public static ApiMUserCouponSum getApiMUserCouponSum() {
		return new ApiMUserCouponSum();
	}

	/**
	 * From ApiMGetNewsList through ApiMCreditLogList the classes come from
	 * com.daltetia.common.proto.apis; the change from the fx run above is not marked by a block
	 * comment.
	 */
	public static ApiMGetNewsList getApiMGetNewsList() {
		return new ApiMGetNewsList();
	}

	/**
	 * ApiMCountTypeNotify and ApiMCountNotify below are separate common types whose names differ
	 * only by "Type".
	 */
	public static ApiMCountTypeNotify getApiMCountTypeNotify() {
		return new ApiMCountTypeNotify();
	}

	public static ApiMCountNotify getApiMCountNotify() {
		return new ApiMCountNotify();
	}

	/**
	 * ApiMGetNewNotifyList, ApiMGetNotifyList and ApiMNotifyList are three distinct common types;
	 * ApiMStoreNotifyList (common), ApiMGetStoreNotifyList (fx) and ApiSMyNotifyList (common)
	 * elsewhere are further separate classes.
	 */
	public static ApiMGetNewNotifyList getApiMGetNewNotifyList() {
		return new ApiMGetNewNotifyList();
	}

	public static ApiMGetNotifyList getApiMGetNotifyList() {
		return new ApiMGetNotifyList();
	}

	/**
	 * ApiMReadNotify and ApiMAlterIsRead further down are separate common types, each with its own
	 * creator.
	 */
	public static ApiMReadNotify getApiMReadNotify() {
		return new ApiMReadNotify();
	}

	public static ApiMDelNotify getApiMDelNotify() {
		return new ApiMDelNotify();
	}

	/**
	 * ApiMNotify is a single common type of its own, not the element type of any notify list
	 * creator in this file.
	 */
	public static ApiMNotify getApiMNotify() {
		return new ApiMNotify();
	}

	public static ApiMAlterIsRead getApiMAlterIsRead() {
		return new ApiMAlterIsRead();
	}

	public static ApiMNotifyList getApiMNotifyList() {
		return new ApiMNotifyList();
	}

	/**
	 * ApiMSysParamByCode and ApiMSysParams below are separate common types; ApiMGetStoreParameter
	 * further down is another, unrelated common class.
	 */
	public static ApiMSysParamByCode getApiMSysParamByCode() {
		return new ApiMSysParamByCode();
	}

	public static ApiMSysParams getApiMSysParams() {
		return new ApiMSysParams();
	}

	public static ApiMFeedback getApiMFeedback() {
		return new ApiMFeedback();
	}

	/**
	 * ApiMUnionUploadFile and ApiMUploadFile below are both common types but distinct classes, so
	 * one cannot be passed where the other is declared.
	 */
	public static ApiMUnionUploadFile getApiMUnionUploadFile() {
		return new ApiMUnionUploadFile();
	}

	public static ApiMUploadFile getApiMUploadFile() {
		return new ApiMUploadFile();
	}

	/**
	 * ApiMCreditLogList comes from com.daltetia.common.proto.apis, unlike the fx credit classes in
	 * the run that starts with ApiMCreditExchangeList.
	 */
	public static ApiMCreditLogList getApiMCreditLogList() {
		return new ApiMCreditLogList();
	}

	/**
	 * From ApiMCityMatch through ApiMGoodCategoryList the classes are imported from
	 * com.daltetia.fx.proto.apis.
	 */
	public static ApiMCityMatch getApiMCityMatch() {
		return new ApiMCityMatch();
	}

	public static ApiMCityList getApiMCityList() {
		return new ApiMCityList();
	}

	/**
	 * ApiMGetCateImgList is an fx type; "Cate" here matches the spelling used by ApiMStoreCateList
	 * but the two classes come from different packages.
	 */
	public static ApiMGetCateImgList getApiMGetCateImgList() {
		return new ApiMGetCateImgList();
	}

	/**
	 * ApiMStoreCategoryList is an fx class, distinct from the common ApiMStoreCateList in the
	 * market run above.
	 */
	public static ApiMStoreCategoryList getApiMStoreCategoryList() {
		return new ApiMStoreCategoryList();
	}

	/**
	 * ApiMCategoryList and ApiMGoodCategoryList below are separate fx types; ApiMCreditGoodsCate
	 * and ApiSForumCategoryList elsewhere are unrelated classes.
	 */
	public static ApiMCategoryList getApiMCategoryList() {
		return new ApiMCategoryList();
	}

	public static ApiMGoodCategoryList getApiMGoodCategoryList() {
		return new ApiMGoodCategoryList();
	}

	/**
	 * The five cashier classes from here through ApiMCashierLogin come from
	 * com.daltetia.common.proto.apis, between two fx runs.
	 */
	public static ApiMCashierOrderToPay getApiMCashierOrderToPay() {
		return new ApiMCashierOrderToPay();
	}

	public static ApiMGetCashierOrder getApiMGetCashierOrder() {
		return new ApiMGetCashierOrder();
	}

	public static ApiMCashierShopOrderList getApiMCashierShopOrderList() {
		return new ApiMCashierShopOrderList();
	}

	/**
	 * ApiMCashierCreateOrder is a common type, distinct from the fx ApiMCreateDirectOrder and the
	 * common ApiMAddOrder.
	 */
	public static ApiMCashierCreateOrder getApiMCashierCreateOrder() {
		return new ApiMCashierCreateOrder();
	}

	/**
	 * ApiMCashierLogin is one of several separate login types in this file, alongside ApiMLogin,
	 * ApiMStoreLogin, ApiMLoginUnion and ApiV2MBranchStoreLogin.
	 */
	public static ApiMCashierLogin getApiMCashierLogin() {
		return new ApiMCashierLogin();
	}

	/**
	 * ApiMGetCardLogList starts a long fx run that continues through ApiV2MValidateUnionUser,
	 * including the ApiV2M union classes near its end; no block comment marks it.
	 */
	public static ApiMGetCardLogList getApiMGetCardLogList() {
		return new ApiMGetCardLogList();
	}


	/**
	 * The class name ApiMToCMBPay is used as it stands, and the method name copies its capitals
	 * exactly.
	 */
	public static ApiMToCMBPay getApiMToCMBPay() {
		return new ApiMToCMBPay();
	}

	public static ApiMGetBankList getApiMGetBankList() {
		return new ApiMGetBankList();
	}

	/**
	 * ApiMGetFocusList, ApiMNewGetFocusList and ApiMFocusList are three distinct fx types;
	 * ApiMLoveFocusList (lcwh) and ApiSSocialFocusList (common) are further separate classes.
	 */
	public static ApiMGetFocusList getApiMGetFocusList() {
		return new ApiMGetFocusList();
	}

	public static ApiMNewGetFocusList getApiMNewGetFocusList() {
		return new ApiMNewGetFocusList();
	}

	/**
	 * ApiMGetSalesStoreList, ApiMGetSalesGoodsList and ApiMGetSalesActList below are three
	 * separate fx types sharing the "GetSales" prefix.
	 */
	public static ApiMGetSalesStoreList getApiMGetSalesStoreList() {
		return new ApiMGetSalesStoreList();
	}

	public static ApiMGetSalesGoodsList getApiMGetSalesGoodsList() {
		return new ApiMGetSalesGoodsList();
	}

	public static ApiMGetSalesActList getApiMGetSalesActList() {
		return new ApiMGetSalesActList();
	}

	public static ApiMFocusList getApiMFocusList() {
		return new ApiMFocusList();
	}

	/**
	 * ApiMGuessGoodsList is an fx type, while ApiV2MGuessPinGoodsList in the V2 run is a common
	 * type.
	 */
	public static ApiMGuessGoodsList getApiMGuessGoodsList() {
		return new ApiMGuessGoodsList();
	}

	/**
	 * ApiMGoodsList is an fx class, distinct from the lcwh ApiMGoodGoodsList and the common
	 * ApiMClientGoodsList.
	 */
	public static ApiMGoodsList getApiMGoodsList() {
		return new ApiMGoodsList();
	}

	/**
	 * ApiMQuickGoodsList, ApiMQuickShopping, ApiMShouYeQuickGoodsList, ApiMNewQuickGoodsList and
	 * ApiMNewQuickShopping are five separate fx types with overlapping names.
	 */
	public static ApiMQuickGoodsList getApiMQuickGoodsList() {
		return new ApiMQuickGoodsList();
	}

	public static ApiMQuickShopping getApiMQuickShopping() {
		return new ApiMQuickShopping();
	}

	public static ApiMShouYeQuickGoodsList getApiMShouYeQuickGoodsList() {
		return new ApiMShouYeQuickGoodsList();
	}

	/**
	 * ApiMNewQuickGoodsList and ApiMNewQuickShopping below are their own fx types; "New" is part
	 * of each simple name and does not link them to the types without it.
	 */
	public static ApiMNewQuickGoodsList getApiMNewQuickGoodsList() {
		return new ApiMNewQuickGoodsList();
	}

	public static ApiMNewQuickShopping getApiMNewQuickShopping() {
		return new ApiMNewQuickShopping();
	}

	/**
	 * ApiMRebateGoodsList and ApiMActGoodsList below are separate fx types; both follow the same
	 * construct-and-return pattern as every other creator.
	 */
	public static ApiMRebateGoodsList getApiMRebateGoodsList() {
		return new ApiMRebateGoodsList();
	}

	public static ApiMActGoodsList getApiMActGoodsList() {
		return new ApiMActGoodsList();
	}

	/**
	 * ApiMCateGoodsList and ApiMCateActList below pair "Goods" and "Act" the same way as the Vip
	 * pair that follows, but all four are distinct fx types.
	 */
	public static ApiMCateGoodsList getApiMCateGoodsList() {
		return new ApiMCateGoodsList();
	}

	public static ApiMCateActList getApiMCateActList() {
		return new ApiMCateActList();
	}

	public static ApiMVipGoodsList getApiMVipGoodsList() {
		return new ApiMVipGoodsList();
	}

	public static ApiMVipActList getApiMVipActList() {
		return new ApiMVipActList();
	}

	/**
	 * ApiMTryCenterApply, ApiMTryCenterDetail and ApiMTryCenterList are fx types, and
	 * ApiMMyTryCenterComment and ApiMMyTryCenterList further down are two more separate classes.
	 */
	public static ApiMTryCenterApply getApiMTryCenterApply() {
		return new ApiMTryCenterApply();
	}

	public static ApiMTryCenterDetail getApiMTryCenterDetail() {
		return new ApiMTryCenterDetail();
	}

	public static ApiMTryCenterList getApiMTryCenterList() {
		return new ApiMTryCenterList();
	}

	/**
	 * ApiMGoodsStoreList is an fx type distinct from ApiMStoreGoodsList, which reverses the two
	 * words.
	 */
	public static ApiMGoodsStoreList getApiMGoodsStoreList() {
		return new ApiMGoodsStoreList();
	}

	public static ApiMMyViewGoodsList getApiMMyViewGoodsList() {
		return new ApiMMyViewGoodsList();
	}

	/**
	 * ApiMUpdateUserAddress is an fx class, while ApiMEditAddress, ApiMDelMyAddress and
	 * ApiMMyAddressList further down are common classes.
	 */
	public static ApiMUpdateUserAddress getApiMUpdateUserAddress() {
		return new ApiMUpdateUserAddress();
	}

	/**
	 * ApiMAddVipCardApply is an fx type; ApiMGetVipCardLogList further down is another, separate
	 * fx class.
	 */
	public static ApiMAddVipCardApply getApiMAddVipCardApply() {
		return new ApiMAddVipCardApply();
	}

	public static ApiMMyTryCenterComment getApiMMyTryCenterComment() {
		return new ApiMMyTryCenterComment();
	}

	public static ApiMMyTryCenterList getApiMMyTryCenterList() {
		return new ApiMMyTryCenterList();
	}

	/**
	 * ApiMUpdateUserFxInfo is an fx class, separate from the common ApiMUpdateUser in the account
	 * run.
	 */
	public static ApiMUpdateUserFxInfo getApiMUpdateUserFxInfo() {
		return new ApiMUpdateUserFxInfo();
	}

	public static ApiMPayCard getApiMPayCard() {
		return new ApiMPayCard();
	}

	/**
	 * ApiMRechargeMoney and ApiMRechargeStoreCard further down are separate fx types.
	 */
	public static ApiMRechargeMoney getApiMRechargeMoney() {
		return new ApiMRechargeMoney();
	}

	/**
	 * ApiMExportMoneyList and ApiMExportMoney below are fx types; ApiMStoreExport and
	 * ApiMStoreExportLog are common types in a later run.
	 */
	public static ApiMExportMoneyList getApiMExportMoneyList() {
		return new ApiMExportMoneyList();
	}

	public static ApiMExportMoney getApiMExportMoney() {
		return new ApiMExportMoney();
	}

	/**
	 * ApiMShareSuccess, ApiMShareStore and ApiMShareGoods are three separate fx types; the
	 * ApiSShare classes further down are common.
	 */
	public static ApiMShareSuccess getApiMShareSuccess() {
		return new ApiMShareSuccess();
	}

	public static ApiMShareStore getApiMShareStore() {
		return new ApiMShareStore();
	}

	public static ApiMShareGoods getApiMShareGoods() {
		return new ApiMShareGoods();
	}

	/**
	 * ApiMUserLevelList and ApiMUserStoreList below are unrelated fx types that only share the
	 * "ApiMUser" prefix.
	 */
	public static ApiMUserLevelList getApiMUserLevelList() {
		return new ApiMUserLevelList();
	}

	public static ApiMUserStoreList getApiMUserStoreList() {
		return new ApiMUserStoreList();
	}

	/**
	 * ApiMMyMoneyLog and ApiMMyIncomeLog below are fx types, while ApiMMyMoney in the order run
	 * comes from com.daltetia.common.proto.apis.
	 */
	public static ApiMMyMoneyLog getApiMMyMoneyLog() {
		return new ApiMMyMoneyLog();
	}

	public static ApiMMyIncomeLog getApiMMyIncomeLog() {
		return new ApiMMyIncomeLog();
	}

	public static ApiMMyTasks getApiMMyTasks() {
		return new ApiMMyTasks();
	}

	/**
	 * ApiMEditCollect, ApiMStoreCollectList and ApiMGoodsCollectList are fx types; the lcwh
	 * ApiMGoodGoodsCollect and the fx ApiMWeitaoCollect are separate classes.
	 */
	public static ApiMEditCollect getApiMEditCollect() {
		return new ApiMEditCollect();
	}

	public static ApiMStoreCollectList getApiMStoreCollectList() {
		return new ApiMStoreCollectList();
	}

	public static ApiMGoodsCollectList getApiMGoodsCollectList() {
		return new ApiMGoodsCollectList();
	}

	/**
	 * ApiMUserSign is an fx type with its own creator, like the rest of this run.
	 */
	public static ApiMUserSign getApiMUserSign() {
		return new ApiMUserSign();
	}

	public static ApiMRechargeStoreCard getApiMRechargeStoreCard() {
		return new ApiMRechargeStoreCard();
	}

	/**
	 * ApiMGetStoreCardList, ApiMGetStoreCardNum and ApiMGetStoreCard are three separate fx types
	 * that differ only in their last word.
	 */
	public static ApiMGetStoreCardList getApiMGetStoreCardList() {
		return new ApiMGetStoreCardList();
	}

	public static ApiMGetStoreCardNum getApiMGetStoreCardNum() {
		return new ApiMGetStoreCardNum();
	}

	public static ApiMGetStoreCard getApiMGetStoreCard() {
		return new ApiMGetStoreCard();
	}

	public static ApiMGetVipCardLogList getApiMGetVipCardLogList() {
		return new ApiMGetVipCardLogList();
	}

	/**
	 * ApiMCreateDirectOrder and ApiMCalcDirectOrder below are fx types; ApiMStoreDirectOrder and
	 * ApiV2MStoreDirectOrder elsewhere are common types.
	 */
	public static ApiMCreateDirectOrder getApiMCreateDirectOrder() {
		return new ApiMCreateDirectOrder();
	}

	public static ApiMCalcDirectOrder getApiMCalcDirectOrder() {
		return new ApiMCalcDirectOrder();
	}

	/**
	 * ApiMTransferRedBonus, ApiMGetRedBonusGainAmount and ApiMGetRedBonusLogList are three
	 * distinct fx types.
	 */
	public static ApiMTransferRedBonus getApiMTransferRedBonus() {
		return new ApiMTransferRedBonus();
	}

	public static ApiMGetRedBonusGainAmount getApiMGetRedBonusGainAmount() {
		return new ApiMGetRedBonusGainAmount();
	}

	public static ApiMGetRedBonusLogList getApiMGetRedBonusLogList() {
		return new ApiMGetRedBonusLogList();
	}

	/**
	 * ApiMDeleteDirectOrder spells out "Delete" where most removal classes here use "Del", so the
	 * method name has to be written the same way.
	 */
	public static ApiMDeleteDirectOrder getApiMDeleteDirectOrder() {
		return new ApiMDeleteDirectOrder();
	}

	public static ApiMGetDirectOrderList getApiMGetDirectOrderList() {
		return new ApiMGetDirectOrderList();
	}

	/**
	 * ApiMDelUnionUser, ApiMAddUnionUser, ApiMUnionUser and ApiMUnionUserList are four fx types;
	 * ApiMCheckUnionUserList and ApiV2MValidateUnionUser later in the run are two more.
	 */
	public static ApiMDelUnionUser getApiMDelUnionUser() {
		return new ApiMDelUnionUser();
	}

	public static ApiMAddUnionUser getApiMAddUnionUser() {
		return new ApiMAddUnionUser();
	}

	public static ApiMUnionUser getApiMUnionUser() {
		return new ApiMUnionUser();
	}

	public static ApiMUnionUserList getApiMUnionUserList() {
		return new ApiMUnionUserList();
	}

	/**
	 * ApiMAddUnionBoonGroup, ApiMUnionBoonGroupList, ApiMEditUnionBoonGroupUser and
	 * ApiMDelUnionBoonGroup are separate fx types spread through this run rather than kept
	 * together.
	 */
	public static ApiMAddUnionBoonGroup getApiMAddUnionBoonGroup() {
		return new ApiMAddUnionBoonGroup();
	}

	public static ApiMUnionBoonGroupList getApiMUnionBoonGroupList() {
		return new ApiMUnionBoonGroupList();
	}

	public static ApiMEditUnionBoonGroupUser getApiMEditUnionBoonGroupUser() {
		return new ApiMEditUnionBoonGroupUser();
	}

	/**
	 * ApiMAddUnionBoonCoupon, ApiMUnionBoonCouponList and ApiMGiveUnionBoonCoupon are three
	 * distinct fx types.
	 */
	public static ApiMAddUnionBoonCoupon getApiMAddUnionBoonCoupon() {
		return new ApiMAddUnionBoonCoupon();
	}

	public static ApiMUnionBoonCouponList getApiMUnionBoonCouponList() {
		return new ApiMUnionBoonCouponList();
	}

	public static ApiMGiveUnionBoonCoupon getApiMGiveUnionBoonCoupon() {
		return new ApiMGiveUnionBoonCoupon();
	}

	/**
	 * ApiMAddUnionPayLog is an fx class separate from the topup log classes below.
	 */
	public static ApiMAddUnionPayLog getApiMAddUnionPayLog() {
		return new ApiMAddUnionPayLog();
	}

	public static ApiMUnionBankList getApiMUnionBankList() {
		return new ApiMUnionBankList();
	}

	/**
	 * ApiMUnionTopup, ApiMUnionTopupLogList and ApiMAddUnionTopupLog are fx types, and
	 * ApiV2MResetUnionTopupLog near the end of the run is a further fx type.
	 */
	public static ApiMUnionTopup getApiMUnionTopup() {
		return new ApiMUnionTopup();
	}

	public static ApiMMyUnionBoonAccount getApiMMyUnionBoonAccount() {
		return new ApiMMyUnionBoonAccount();
	}

	public static ApiMUnionTopupLogList getApiMUnionTopupLogList() {
		return new ApiMUnionTopupLogList();
	}

	public static ApiMAddUnionTopupLog getApiMAddUnionTopupLog() {
		return new ApiMAddUnionTopupLog();
	}

	/**
	 * ApiMMyInvoice and ApiV2MMyRecentInvoice, both fx, are separate types with separate creators.
	 */
	public static ApiMMyInvoice getApiMMyInvoice() {
		return new ApiMMyInvoice();
	}

	public static ApiMDelUnionBoonGroup getApiMDelUnionBoonGroup() {
		return new ApiMDelUnionBoonGroup();
	}

	public static ApiMUnionBoonLunBoList getApiMUnionBoonLunBoList() {
		return new ApiMUnionBoonLunBoList();
	}

	public static ApiMUnionBoonCouponTypeList getApiMUnionBoonCouponTypeList() {
		return new ApiMUnionBoonCouponTypeList();
	}

	/**
	 * ApiMUnionInformationLike, ApiMUnionInformationDetails and ApiMUnionInformationList are three
	 * fx types; "Details" ends in s here, unlike most detail classes in the file.
	 */
	public static ApiMUnionInformationLike getApiMUnionInformationLike() {
		return new ApiMUnionInformationLike();
	}

	public static ApiMUnionInformationDetails getApiMUnionInformationDetails() {
		return new ApiMUnionInformationDetails();
	}

	public static ApiMUnionInformationList getApiMUnionInformationList() {
		return new ApiMUnionInformationList();
	}

	public static ApiMUnionClassifyList getApiMUnionClassifyList() {
		return new ApiMUnionClassifyList();
	}

	/**
	 * ApiMGetLeaderList, ApiMGetLeaderDel, ApiMAddLeader and ApiMDelLeader are four fx types;
	 * ApiMGetLeaderDel and ApiMDelLeader are different classes despite similar names.
	 */
	public static ApiMGetLeaderList getApiMGetLeaderList() {
		return new ApiMGetLeaderList();
	}

	public static ApiMGetLeaderDel getApiMGetLeaderDel() {
		return new ApiMGetLeaderDel();
	}

	public static ApiMAddLeader getApiMAddLeader() {
		return new ApiMAddLeader();
	}

	public static ApiMDelLeader getApiMDelLeader() {
		return new ApiMDelLeader();
	}

	/**
	 * ApiMGetUnionInfoList, ApiMGetUnionInfo and ApiMAddUnionInfo are three fx types with their
	 * own creators.
	 */
	public static ApiMGetUnionInfoList getApiMGetUnionInfoList() {
		return new ApiMGetUnionInfoList();
	}

	public static ApiMGetUnionInfo getApiMGetUnionInfo() {
		return new ApiMGetUnionInfo();
	}

	public static ApiMAddUnionInfo getApiMAddUnionInfo() {
		return new ApiMAddUnionInfo();
	}

	/**
	 * ApiMUnionType and ApiMAddUnionType below are separate fx types.
	 */
	public static ApiMUnionType getApiMUnionType() {
		return new ApiMUnionType();
	}

	public static ApiMAddUnionType getApiMAddUnionType() {
		return new ApiMAddUnionType();
	}

	/**
	 * ApiMLoginUnion and ApiV2MLoginUnion further down are both fx classes but distinct types, so
	 * callers pick the version by method name.
	 */
	public static ApiMLoginUnion getApiMLoginUnion() {
		return new ApiMLoginUnion();
	}

	public static ApiMEditUnionAdminPassword getApiMEditUnionAdminPassword() {
		return new ApiMEditUnionAdminPassword();
	}

	public static ApiMCheckUnionUserList getApiMCheckUnionUserList() {
		return new ApiMCheckUnionUserList();
	}

	/**
	 * ApiV2MUnionBoonGroupAllExListAndroid is a separate fx class from
	 * ApiV2MUnionBoonGroupAllExList below; "Android" is part of the simple name.
	 */
	public static ApiV2MUnionBoonGroupAllExListAndroid getApiV2MUnionBoonGroupAllExListAndroid() {
		return new ApiV2MUnionBoonGroupAllExListAndroid();
	}

	public static ApiV2MUnionBoonGroupAllExList getApiV2MUnionBoonGroupAllExList() {
		return new ApiV2MUnionBoonGroupAllExList();
	}

	/**
	 * ApiV2MUnionBoonGroupByGroupIdList is a third separate fx union boon group type alongside the
	 * two AllExList classes above.
	 */
	public static ApiV2MUnionBoonGroupByGroupIdList getApiV2MUnionBoonGroupByGroupIdList() {
		return new ApiV2MUnionBoonGroupByGroupIdList();
	}

	/**
	 * ApiV2MSetUnionGroupUser and ApiV2MEditUserResetUnionGroup below are fx types distinct from
	 * ApiMEditUnionBoonGroupUser.
	 */
	public static ApiV2MSetUnionGroupUser getApiV2MSetUnionGroupUser() {
		return new ApiV2MSetUnionGroupUser();
	}

	public static ApiV2MEditUserResetUnionGroup getApiV2MEditUserResetUnionGroup() {
		return new ApiV2MEditUserResetUnionGroup();
	}

	public static ApiV2MMyRecentInvoice getApiV2MMyRecentInvoice() {
		return new ApiV2MMyRecentInvoice();
	}

	public static ApiV2MLoginUnion getApiV2MLoginUnion() {
		return new ApiV2MLoginUnion();
	}

	public static ApiV2MResetUnionTopupLog getApiV2MResetUnionTopupLog() {
		return new ApiV2MResetUnionTopupLog();
	}

	/**
	 * ApiV2MValidateUnionUser ends the fx run that began with ApiMGetCardLogList; the next creator
	 * switches to the common package.
	 */
	public static ApiV2MValidateUnionUser getApiV2MValidateUnionUser() {
		return new ApiV2MValidateUnionUser();
	}

	/**
	 * ApiMStoreNotifyList begins a common run through ApiV2MGetShareRedPacketCouponInfo;
	 * ApiMGetStoreNotifyList further down is a different, fx class.
	 */
	public static ApiMStoreNotifyList getApiMStoreNotifyList() {
		return new ApiMStoreNotifyList();
	}

	/**
	 * ApiMDelExpressTime, ApiMEditExpressTime and ApiMStoreTimeInfo are common types;
	 * ApiMGetExpressOrder and ApiV2MExpressList elsewhere are unrelated classes.
	 */
	public static ApiMDelExpressTime getApiMDelExpressTime() {
		return new ApiMDelExpressTime();
	}

	public static ApiMEditExpressTime getApiMEditExpressTime() {
		return new ApiMEditExpressTime();
	}

	public static ApiMStoreTimeInfo getApiMStoreTimeInfo() {
		return new ApiMStoreTimeInfo();
	}

	/**
	 * ApiMDelStoreExpress, ApiMEditStoreExpress and ApiMStoreExpressList are three separate common
	 * types.
	 */
	public static ApiMDelStoreExpress getApiMDelStoreExpress() {
		return new ApiMDelStoreExpress();
	}

	public static ApiMEditStoreExpress getApiMEditStoreExpress() {
		return new ApiMEditStoreExpress();
	}

	public static ApiMStoreExpressList getApiMStoreExpressList() {
		return new ApiMStoreExpressList();
	}

	/**
	 * ApiMStoreReturnRedPacketLog is a common type, unlike the fx red packet classes in the first
	 * run.
	 */
	public static ApiMStoreReturnRedPacketLog getApiMStoreReturnRedPacketLog() {
		return new ApiMStoreReturnRedPacketLog();
	}

	/**
	 * ApiMStoreMoneyLog, ApiMStoreExportLog and ApiMStoreExport are common types, separate from
	 * the fx ApiMMyMoneyLog and ApiMExportMoney.
	 */
	public static ApiMStoreMoneyLog getApiMStoreMoneyLog() {
		return new ApiMStoreMoneyLog();
	}

	public static ApiMStoreExportLog getApiMStoreExportLog() {
		return new ApiMStoreExportLog();
	}

	public static ApiMStoreExport getApiMStoreExport() {
		return new ApiMStoreExport();
	}

	/**
	 * ApiMClientIndexReport, ApiMClientVisitReport, ApiMClientOrderReport and
	 * ApiMClientIncomeReport are four separate common types.
	 */
	public static ApiMClientIndexReport getApiMClientIndexReport() {
		return new ApiMClientIndexReport();
	}

	public static ApiMClientVisitReport getApiMClientVisitReport() {
		return new ApiMClientVisitReport();
	}

	public static ApiMClientOrderReport getApiMClientOrderReport() {
		return new ApiMClientOrderReport();
	}

	public static ApiMClientIncomeReport getApiMClientIncomeReport() {
		return new ApiMClientIncomeReport();
	}

	/**
	 * ApiMStoreDirectOrder is a common type, distinct from ApiV2MStoreDirectOrder (also common)
	 * and from the fx direct order classes.
	 */
	public static ApiMStoreDirectOrder getApiMStoreDirectOrder() {
		return new ApiMStoreDirectOrder();
	}

	/**
	 * ApiMClientChangePrice and ApiMClientOrderUpdate below are common types; ApiMUpdateOrder in
	 * the order run is another separate common class.
	 */
	public static ApiMClientChangePrice getApiMClientChangePrice() {
		return new ApiMClientChangePrice();
	}

	public static ApiMClientOrderUpdate getApiMClientOrderUpdate() {
		return new ApiMClientOrderUpdate();
	}

	public static ApiMStoreOrderList getApiMStoreOrderList() {
		return new ApiMStoreOrderList();
	}

	/**
	 * ApiMStoreGoodsDetail is a common type, separate from ApiMGoodsDetail (common) and
	 * ApiMGoodGoodsDetail (lcwh).
	 */
	public static ApiMStoreGoodsDetail getApiMStoreGoodsDetail() {
		return new ApiMStoreGoodsDetail();
	}

	/**
	 * ApiMEditClientGoods, ApiMClientGoodsList and ApiMClientFxList are three common types.
	 */
	public static ApiMEditClientGoods getApiMEditClientGoods() {
		return new ApiMEditClientGoods();
	}

	public static ApiMClientGoodsList getApiMClientGoodsList() {
		return new ApiMClientGoodsList();
	}

	public static ApiMClientFxList getApiMClientFxList() {
		return new ApiMClientFxList();
	}

	/**
	 * ApiMStoreBindPhone is a common type separate from ApiMBindPhone in the account run.
	 */
	public static ApiMStoreBindPhone getApiMStoreBindPhone() {
		return new ApiMStoreBindPhone();
	}

	public static ApiMStoreLogout getApiMStoreLogout() {
		return new ApiMStoreLogout();
	}

	/**
	 * ApiMChangeStorePassword and ApiMForgetStorePassword below are common types distinct from
	 * ApiMChangePassword and ApiMForgetPassword.
	 */
	public static ApiMChangeStorePassword getApiMChangeStorePassword() {
		return new ApiMChangeStorePassword();
	}

	public static ApiMForgetStorePassword getApiMForgetStorePassword() {
		return new ApiMForgetStorePassword();
	}

	/**
	 * ApiMUpdateStoreInfo is a common type, while ApiMAddStoreInfo further down is an fx type.
	 */
	public static ApiMUpdateStoreInfo getApiMUpdateStoreInfo() {
		return new ApiMUpdateStoreInfo();
	}

	public static ApiMStoreLogin getApiMStoreLogin() {
		return new ApiMStoreLogin();
	}

	/**
	 * ApiMGetStoreParameter and ApiMGetStoreInfo below are separate common types.
	 */
	public static ApiMGetStoreParameter getApiMGetStoreParameter() {
		return new ApiMGetStoreParameter();
	}

	public static ApiMGetStoreInfo getApiMGetStoreInfo() {
		return new ApiMGetStoreInfo();
	}

	/**
	 * ApiV2MResetBranchPassword and ApiV2MBranchStoreAccountList are common types;
	 * ApiV2MBranchStoreLogin is also common but sits in the later V2 run.
	 */
	public static ApiV2MResetBranchPassword getApiV2MResetBranchPassword() {
		return new ApiV2MResetBranchPassword();
	}

	public static ApiV2MBranchStoreAccountList getApiV2MBranchStoreAccountList() {
		return new ApiV2MBranchStoreAccountList();
	}

	/**
	 * ApiV2MGetShareRedPacketCoupon and ApiV2MGetShareRedPacketCouponInfo are common types
	 * distinct from the ApiM versions without V2, which are also common.
	 */
	public static ApiV2MGetShareRedPacketCoupon getApiV2MGetShareRedPacketCoupon() {
		return new ApiV2MGetShareRedPacketCoupon();
	}

	/**
	 * ApiV2MShareRedpacket is a common class with a lowercase "p", while ApiMShareRedpacket is an
	 * fx class; the spelling must match exactly in calls.
	 */
	public static ApiV2MShareRedpacket getApiV2MShareRedpacket() {
		return new ApiV2MShareRedpacket();
	}

	public static ApiV2MGetShareRedPacketCouponInfo getApiV2MGetShareRedPacketCouponInfo() {
		return new ApiV2MGetShareRedPacketCouponInfo();
	}

	/**
	 * ApiMGetStoreKefu starts an fx run that continues through ApiMRecommendStoreList, just before
	 * the ApiS block.
	 */
	public static ApiMGetStoreKefu getApiMGetStoreKefu() {
		return new ApiMGetStoreKefu();
	}

	public static ApiMZuTuList getApiMZuTuList() {
		return new ApiMZuTuList();
	}

	/**
	 * ApiMReturnCouponRule is an fx type; the other return-coupon classes are grouped in a later
	 * fx run.
	 */
	public static ApiMReturnCouponRule getApiMReturnCouponRule() {
		return new ApiMReturnCouponRule();
	}

	public static ApiMMakeAnAppointment getApiMMakeAnAppointment() {
		return new ApiMMakeAnAppointment();
	}

	public static ApiMStorePhoneLog getApiMStorePhoneLog() {
		return new ApiMStorePhoneLog();
	}

	public static ApiMStoreTrends getApiMStoreTrends() {
		return new ApiMStoreTrends();
	}

	/**
	 * The class name is spelled "Stroe", and the method copies it, so the lookup must use that
	 * spelling.
	 */
	public static ApiMStroeIsNew getApiMStroeIsNew() {
		return new ApiMStroeIsNew();
	}

	/**
	 * ApiMAddSCommentZan is an fx type; the "SComment" part of the name is used as it stands.
	 */
	public static ApiMAddSCommentZan getApiMAddSCommentZan() {
		return new ApiMAddSCommentZan();
	}

	/**
	 * ApiMGetStoreCommentSonList, ApiMGetStoreComment, ApiMAddStoreComment and
	 * ApiMGetStoreCommentList are four separate fx types.
	 */
	public static ApiMGetStoreCommentSonList getApiMGetStoreCommentSonList() {
		return new ApiMGetStoreCommentSonList();
	}

	public static ApiMGetStoreComment getApiMGetStoreComment() {
		return new ApiMGetStoreComment();
	}

	public static ApiMAddStoreComment getApiMAddStoreComment() {
		return new ApiMAddStoreComment();
	}

	public static ApiMGetStoreCommentList getApiMGetStoreCommentList() {
		return new ApiMGetStoreCommentList();
	}

	/**
	 * ApiMGetStoreCateCode and ApiMGetStoreCode further down are separate fx types differing only
	 * by "Cate".
	 */
	public static ApiMGetStoreCateCode getApiMGetStoreCateCode() {
		return new ApiMGetStoreCateCode();
	}

	/**
	 * ApiMGetSimilarStoreList, ApiMGetUnionStoreList and ApiMGetStoreList are three distinct fx
	 * types.
	 */
	public static ApiMGetSimilarStoreList getApiMGetSimilarStoreList() {
		return new ApiMGetSimilarStoreList();
	}

	public static ApiMGetUnionStoreList getApiMGetUnionStoreList() {
		return new ApiMGetUnionStoreList();
	}

	public static ApiMGetStoreList getApiMGetStoreList() {
		return new ApiMGetStoreList();
	}

	/**
	 * ApiMGetCommentList and ApiMGetCommentNum below are fx types; ApiMCommentList in the order
	 * run comes from com.daltetia.common.proto.apis.
	 */
	public static ApiMGetCommentList getApiMGetCommentList() {
		return new ApiMGetCommentList();
	}

	public static ApiMGetCommentNum getApiMGetCommentNum() {
		return new ApiMGetCommentNum();
	}

	/**
	 * ApiMGetScore, ApiMGetLabelList and ApiMGetSupportList are fx types; ApiSAddLabel and the
	 * ApiS label lists are common classes.
	 */
	public static ApiMGetScore getApiMGetScore() {
		return new ApiMGetScore();
	}

	public static ApiMGetLabelList getApiMGetLabelList() {
		return new ApiMGetLabelList();
	}

	public static ApiMGetSupportList getApiMGetSupportList() {
		return new ApiMGetSupportList();
	}

	public static ApiMGetStoreCode getApiMGetStoreCode() {
		return new ApiMGetStoreCode();
	}

	/**
	 * ApiMGetStoreNotifyList is an fx class, distinct from the common ApiMStoreNotifyList.
	 */
	public static ApiMGetStoreNotifyList getApiMGetStoreNotifyList() {
		return new ApiMGetStoreNotifyList();
	}

	/**
	 * ApiMAddStoreInfo is an fx type separate from the common ApiMUpdateStoreInfo.
	 */
	public static ApiMAddStoreInfo getApiMAddStoreInfo() {
		return new ApiMAddStoreInfo();
	}

	public static ApiMStoreDetail getApiMStoreDetail() {
		return new ApiMStoreDetail();
	}

	/**
	 * ApiMSearchStore, ApiMStoreAct and ApiMApplyStoreSeller are separate fx types.
	 */
	public static ApiMSearchStore getApiMSearchStore() {
		return new ApiMSearchStore();
	}

	public static ApiMStoreAct getApiMStoreAct() {
		return new ApiMStoreAct();
	}

	public static ApiMApplyStoreSeller getApiMApplyStoreSeller() {
		return new ApiMApplyStoreSeller();
	}

	/**
	 * ApiMStoreGoodsList and ApiMStoreRecommendGoods below are fx types; ApiMGoodsStoreList
	 * reverses the first name and is a different class.
	 */
	public static ApiMStoreGoodsList getApiMStoreGoodsList() {
		return new ApiMStoreGoodsList();
	}

	public static ApiMStoreRecommendGoods getApiMStoreRecommendGoods() {
		return new ApiMStoreRecommendGoods();
	}

	/**
	 * ApiMGetTicket, ApiMStoreTicketList and ApiMSysTicketList are three separate fx types.
	 */
	public static ApiMGetTicket getApiMGetTicket() {
		return new ApiMGetTicket();
	}

	public static ApiMStoreTicketList getApiMStoreTicketList() {
		return new ApiMStoreTicketList();
	}

	public static ApiMSysTicketList getApiMSysTicketList() {
		return new ApiMSysTicketList();
	}

	/**
	 * ApiMStoreList and ApiMRecommendStoreList below are fx types separate from ApiMGetStoreList,
	 * and ApiMRecommendStoreList ends this fx run.
	 */
	public static ApiMStoreList getApiMStoreList() {
		return new ApiMStoreList();
	}

	public static ApiMRecommendStoreList getApiMRecommendStoreList() {
		return new ApiMRecommendStoreList();
	}

	/**
	 * From here through getApiSForumDetail, every ApiS class comes from
	 * com.daltetia.common.proto.apis.
	 */
	public static ApiSShareReplyDel getApiSShareReplyDel() {
		return new ApiSShareReplyDel();
	}

	/**
	 * ApiSShareDel, ApiSShareReplyDel and ApiSShareMessageDel are three separate common types with
	 * their own creators.
	 */
	public static ApiSShareDel getApiSShareDel() {
		return new ApiSShareDel();
	}

	public static ApiSShareMine getApiSShareMine() {
		return new ApiSShareMine();
	}

	public static ApiSShareMessageDel getApiSShareMessageDel() {
		return new ApiSShareMessageDel();
	}

	public static ApiSShareMessageList getApiSShareMessageList() {
		return new ApiSShareMessageList();
	}

	/**
	 * ApiSShareTopicDetail is a common type separate from ApiSTopicDetail and ApiSForumDetail.
	 */
	public static ApiSShareTopicDetail getApiSShareTopicDetail() {
		return new ApiSShareTopicDetail();
	}

	public static ApiSSharePraise getApiSSharePraise() {
		return new ApiSSharePraise();
	}

	/**
	 * ApiSShareAddReply and ApiSShareAddTopic below are common types distinct from
	 * ApiSAddCommentReply and ApiSAddTopic.
	 */
	public static ApiSShareAddReply getApiSShareAddReply() {
		return new ApiSShareAddReply();
	}

	public static ApiSShareAddTopic getApiSShareAddTopic() {
		return new ApiSShareAddTopic();
	}

	public static ApiSShareReplyList getApiSShareReplyList() {
		return new ApiSShareReplyList();
	}

	/**
	 * ApiSShareRingUser, ApiSShareRing and ApiSShareRingList are three distinct common types.
	 */
	public static ApiSShareRingUser getApiSShareRingUser() {
		return new ApiSShareRingUser();
	}

	public static ApiSShareRing getApiSShareRing() {
		return new ApiSShareRing();
	}

	public static ApiSShareRingList getApiSShareRingList() {
		return new ApiSShareRingList();
	}

	/**
	 * ApiSShareRank, ApiSShareNew and ApiSShareHot are separate common types.
	 */
	public static ApiSShareRank getApiSShareRank() {
		return new ApiSShareRank();
	}

	public static ApiSShareNew getApiSShareNew() {
		return new ApiSShareNew();
	}

	public static ApiSShareHot getApiSShareHot() {
		return new ApiSShareHot();
	}

	public static ApiSShareItemDetail getApiSShareItemDetail() {
		return new ApiSShareItemDetail();
	}

	/**
	 * ApiSShareEnter is a common type, distinct from ApiSShareItemList and ApiSShareItemDetail.
	 */
	public static ApiSShareEnter getApiSShareEnter() {
		return new ApiSShareEnter();
	}

	public static ApiSShareItemList getApiSShareItemList() {
		return new ApiSShareItemList();
	}

	/**
	 * ApiSSocialGroupActivity is a common type; the ApiMSocialActivity classes further down come
	 * from com.daltetia.lcwh.proto.apis.
	 */
	public static ApiSSocialGroupActivity getApiSSocialGroupActivity() {
		return new ApiSSocialGroupActivity();
	}

	/**
	 * ApiSSocialStarFriendList and ApiSSocialStarFriend below are separate common types.
	 */
	public static ApiSSocialStarFriendList getApiSSocialStarFriendList() {
		return new ApiSSocialStarFriendList();
	}

	public static ApiSSocialStarFriend getApiSSocialStarFriend() {
		return new ApiSSocialStarFriend();
	}

	public static ApiSSocialGroupCategory getApiSSocialGroupCategory() {
		return new ApiSSocialGroupCategory();
	}

	public static ApiSSocialNewFriend getApiSSocialNewFriend() {
		return new ApiSSocialNewFriend();
	}

	/**
	 * ApiSSocialNear and ApiSSocialNearGroup below are common types; ApiMSocialActivityNear is an
	 * lcwh class.
	 */
	public static ApiSSocialNear getApiSSocialNear() {
		return new ApiSSocialNear();
	}

	public static ApiSSocialNearGroup getApiSSocialNearGroup() {
		return new ApiSSocialNearGroup();
	}

	public static ApiSSocialFocusList getApiSSocialFocusList() {
		return new ApiSSocialFocusList();
	}

	/**
	 * ApiSShareChatApplyInfo and ApiSShareChatApplyUpdate are separate common types.
	 */
	public static ApiSShareChatApplyInfo getApiSShareChatApplyInfo() {
		return new ApiSShareChatApplyInfo();
	}

	public static ApiSShareChatApplyUpdate getApiSShareChatApplyUpdate() {
		return new ApiSShareChatApplyUpdate();
	}

	/**
	 * ApiSShareChatGroupDel, Quit, Apply and Search are four separate common types sharing the
	 * "ApiSShareChatGroup" prefix.
	 */
	public static ApiSShareChatGroupDel getApiSShareChatGroupDel() {
		return new ApiSShareChatGroupDel();
	}

	public static ApiSShareChatGroupQuit getApiSShareChatGroupQuit() {
		return new ApiSShareChatGroupQuit();
	}

	public static ApiSShareChatGroupApply getApiSShareChatGroupApply() {
		return new ApiSShareChatGroupApply();
	}

	public static ApiSShareChatGroupSearch getApiSShareChatGroupSearch() {
		return new ApiSShareChatGroupSearch();
	}

	/**
	 * ApiSShareMeetUserSearch and ApiSShareMeetUserInfo sit among the chat group classes but are
	 * separate common types.
	 */
	public static ApiSShareMeetUserSearch getApiSShareMeetUserSearch() {
		return new ApiSShareMeetUserSearch();
	}

	public static ApiSShareMeetUserInfo getApiSShareMeetUserInfo() {
		return new ApiSShareMeetUserInfo();
	}

	public static ApiSShareChatGroupInfo getApiSShareChatGroupInfo() {
		return new ApiSShareChatGroupInfo();
	}

	public static ApiSShareChatGroupList getApiSShareChatGroupList() {
		return new ApiSShareChatGroupList();
	}

	public static ApiSShareChatGroupUser getApiSShareChatGroupUser() {
		return new ApiSShareChatGroupUser();
	}

	/**
	 * ApiSShareChatGroupMoreLcwh comes from com.daltetia.common.proto.apis, not from the lcwh apis
	 * package, even though its name ends in "Lcwh".
	 */
	public static ApiSShareChatGroupMoreLcwh getApiSShareChatGroupMoreLcwh() {
		return new ApiSShareChatGroupMoreLcwh();
	}

	/**
	 * ApiSShareChatGroupAddLcwh is likewise a common class, distinct from ApiSShareChatGroupAdd
	 * below.
	 */
	public static ApiSShareChatGroupAddLcwh getApiSShareChatGroupAddLcwh() {
		return new ApiSShareChatGroupAddLcwh();
	}

	public static ApiSShareChatGroupAdd getApiSShareChatGroupAdd() {
		return new ApiSShareChatGroupAdd();
	}

	/**
	 * ApiSShareMeetAddApply and ApiSShareMeetAdd below are separate common types.
	 */
	public static ApiSShareMeetAddApply getApiSShareMeetAddApply() {
		return new ApiSShareMeetAddApply();
	}

	public static ApiSShareMeetAdd getApiSShareMeetAdd() {
		return new ApiSShareMeetAdd();
	}

	/**
	 * ApiSShareMeetChat and ApiSShareMeetUserTalk below are separate common types.
	 */
	public static ApiSShareMeetChat getApiSShareMeetChat() {
		return new ApiSShareMeetChat();
	}

	public static ApiSShareMeetUserTalk getApiSShareMeetUserTalk() {
		return new ApiSShareMeetUserTalk();
	}

	/**
	 * ApiSShareMeetUserList, ApiSShareMeetLikeUser and ApiSShareMeetUser are three distinct common
	 * types.
	 */
	public static ApiSShareMeetUserList getApiSShareMeetUserList() {
		return new ApiSShareMeetUserList();
	}

	public static ApiSShareMeetLikeUser getApiSShareMeetLikeUser() {
		return new ApiSShareMeetLikeUser();
	}

	public static ApiSShareMeetUser getApiSShareMeetUser() {
		return new ApiSShareMeetUser();
	}

	/**
	 * ApiSShareMeetImgDel and ApiSShareMeetImgAdd below are separate common types.
	 */
	public static ApiSShareMeetImgDel getApiSShareMeetImgDel() {
		return new ApiSShareMeetImgDel();
	}

	public static ApiSShareMeetImgAdd getApiSShareMeetImgAdd() {
		return new ApiSShareMeetImgAdd();
	}

	/**
	 * ApiSShareMeetQues, ApiSShareMeetInfoEdit and ApiSShareMeetInfo are separate common types.
	 */
	public static ApiSShareMeetQues getApiSShareMeetQues() {
		return new ApiSShareMeetQues();
	}

	public static ApiSShareMeetInfoEdit getApiSShareMeetInfoEdit() {
		return new ApiSShareMeetInfoEdit();
	}

	public static ApiSShareMeetInfo getApiSShareMeetInfo() {
		return new ApiSShareMeetInfo();
	}

	/**
	 * ApiSSocialDateDel starts the social date group; every class through ApiSSocialDateAdd is a
	 * separate common type.
	 */
	public static ApiSSocialDateDel getApiSSocialDateDel() {
		return new ApiSSocialDateDel();
	}

	public static ApiSSocialDateItemList getApiSSocialDateItemList() {
		return new ApiSSocialDateItemList();
	}

	/**
	 * ApiSSocialDateDoChat, ApiSSocialDateChatUpdate and ApiSSocialDateChat are three distinct
	 * common types.
	 */
	public static ApiSSocialDateDoChat getApiSSocialDateDoChat() {
		return new ApiSSocialDateDoChat();
	}

	public static ApiSSocialDateChatUpdate getApiSSocialDateChatUpdate() {
		return new ApiSSocialDateChatUpdate();
	}

	public static ApiSSocialDateChat getApiSSocialDateChat() {
		return new ApiSSocialDateChat();
	}

	/**
	 * ApiSSocialDateApplyUpdate, ApiSSocialDateApply and ApiSSocialDateApplyList are separate
	 * common types.
	 */
	public static ApiSSocialDateApplyUpdate getApiSSocialDateApplyUpdate() {
		return new ApiSSocialDateApplyUpdate();
	}

	public static ApiSSocialDateApply getApiSSocialDateApply() {
		return new ApiSSocialDateApply();
	}

	/**
	 * ApiSSocialDateReply and ApiSSocialDateReplyList are distinct common types.
	 */
	public static ApiSSocialDateReply getApiSSocialDateReply() {
		return new ApiSSocialDateReply();
	}

	public static ApiSSocialDateApplyList getApiSSocialDateApplyList() {
		return new ApiSSocialDateApplyList();
	}

	public static ApiSSocialDateReplyList getApiSSocialDateReplyList() {
		return new ApiSSocialDateReplyList();
	}

	public static ApiSSocialDateDetail getApiSSocialDateDetail() {
		return new ApiSSocialDateDetail();
	}

	public static ApiSSocialDateVisitList getApiSSocialDateVisitList() {
		return new ApiSSocialDateVisitList();
	}

	public static ApiSSocialDateSearch getApiSSocialDateSearch() {
		return new ApiSSocialDateSearch();
	}

	/**
	 * ApiSSocialDateMyApply and ApiSSocialDateMy below are separate common types.
	 */
	public static ApiSSocialDateMyApply getApiSSocialDateMyApply() {
		return new ApiSSocialDateMyApply();
	}

	public static ApiSSocialDateMy getApiSSocialDateMy() {
		return new ApiSSocialDateMy();
	}

	/**
	 * ApiSSocialDateAddNew and ApiSSocialDateAdd below are separate common types; "New" is part of
	 * the simple name.
	 */
	public static ApiSSocialDateAddNew getApiSSocialDateAddNew() {
		return new ApiSSocialDateAddNew();
	}

	public static ApiSSocialDateAdd getApiSSocialDateAdd() {
		return new ApiSSocialDateAdd();
	}

	/**
	 * ApiSGetUserCircle is a common type, separate from ApiSFriendCircles and ApiSAddFriendCircle.
	 */
	public static ApiSGetUserCircle getApiSGetUserCircle() {
		return new ApiSGetUserCircle();
	}

	/**
	 * ApiSGetUserInfos and ApiSGetUserInfo below differ only by a trailing "s" and are separate
	 * common types; ApiMGetUserInfo is another common class.
	 */
	public static ApiSGetUserInfos getApiSGetUserInfos() {
		return new ApiSGetUserInfos();
	}

	public static ApiSGetUserInfo getApiSGetUserInfo() {
		return new ApiSGetUserInfo();
	}

	/**
	 * ApiSUpdateCircleBg, ApiSMyCircleNotifyList and ApiSEditCirclePraise are separate common
	 * types.
	 */
	public static ApiSUpdateCircleBg getApiSUpdateCircleBg() {
		return new ApiSUpdateCircleBg();
	}

	public static ApiSMyCircleNotifyList getApiSMyCircleNotifyList() {
		return new ApiSMyCircleNotifyList();
	}

	public static ApiSEditCirclePraise getApiSEditCirclePraise() {
		return new ApiSEditCirclePraise();
	}

	/**
	 * ApiSFriendCircles is a common type, while ApiMCircleOfFriends is an fx class.
	 */
	public static ApiSFriendCircles getApiSFriendCircles() {
		return new ApiSFriendCircles();
	}

	public static ApiSDelCircle getApiSDelCircle() {
		return new ApiSDelCircle();
	}

	public static ApiSAddFriendCircle getApiSAddFriendCircle() {
		return new ApiSAddFriendCircle();
	}

	/**
	 * ApiSEditCommentPraise and ApiSEditTopicPraise below are separate common types.
	 */
	public static ApiSEditCommentPraise getApiSEditCommentPraise() {
		return new ApiSEditCommentPraise();
	}

	public static ApiSEditTopicPraise getApiSEditTopicPraise() {
		return new ApiSEditTopicPraise();
	}

	/**
	 * ApiSDelCommentReply, ApiSAddCommentReply and ApiSCommentReplys are three distinct common
	 * types.
	 */
	public static ApiSDelCommentReply getApiSDelCommentReply() {
		return new ApiSDelCommentReply();
	}

	public static ApiSAddCommentReply getApiSAddCommentReply() {
		return new ApiSAddCommentReply();
	}

	public static ApiSCommentReplys getApiSCommentReplys() {
		return new ApiSCommentReplys();
	}

	/**
	 * ApiSTopicComments, ApiSDelTopicComment and ApiSAddTopicComment are separate common types.
	 */
	public static ApiSTopicComments getApiSTopicComments() {
		return new ApiSTopicComments();
	}

	public static ApiSDelTopicComment getApiSDelTopicComment() {
		return new ApiSDelTopicComment();
	}

	public static ApiSAddTopicComment getApiSAddTopicComment() {
		return new ApiSAddTopicComment();
	}

	public static ApiSTopicDetail getApiSTopicDetail() {
		return new ApiSTopicDetail();
	}

	/**
	 * ApiSMyNotifyList, ApiSMyJoinTopicList and ApiSMyTopicList are separate common types.
	 */
	public static ApiSMyNotifyList getApiSMyNotifyList() {
		return new ApiSMyNotifyList();
	}

	public static ApiSMyJoinTopicList getApiSMyJoinTopicList() {
		return new ApiSMyJoinTopicList();
	}

	public static ApiSMyTopicList getApiSMyTopicList() {
		return new ApiSMyTopicList();
	}

	/**
	 * ApiSTopicList, ApiSDelTopic and ApiSAddTopic are separate common types.
	 */
	public static ApiSTopicList getApiSTopicList() {
		return new ApiSTopicList();
	}

	public static ApiSDelTopic getApiSDelTopic() {
		return new ApiSDelTopic();
	}

	public static ApiSAddTopic getApiSAddTopic() {
		return new ApiSAddTopic();
	}

	/**
	 * ApiSMyFriends and ApiSEditFriend below are separate common types.
	 */
	public static ApiSMyFriends getApiSMyFriends() {
		return new ApiSMyFriends();
	}

	public static ApiSEditFriend getApiSEditFriend() {
		return new ApiSEditFriend();
	}

	/**
	 * ApiSAddLabel, ApiSLabelMiniList, ApiSHotLabelList and ApiSLabelTopicList are four distinct
	 * common types.
	 */
	public static ApiSAddLabel getApiSAddLabel() {
		return new ApiSAddLabel();
	}

	public static ApiSLabelMiniList getApiSLabelMiniList() {
		return new ApiSLabelMiniList();
	}

	public static ApiSHotLabelList getApiSHotLabelList() {
		return new ApiSHotLabelList();
	}

	public static ApiSLabelTopicList getApiSLabelTopicList() {
		return new ApiSLabelTopicList();
	}

	/**
	 * ApiSForumCategoryList and ApiSForumDetail below close the ApiS block; both are common types.
	 */
	public static ApiSForumCategoryList getApiSForumCategoryList() {
		return new ApiSForumCategoryList();
	}

	public static ApiSForumDetail getApiSForumDetail() {
		return new ApiSForumDetail();
	}

	/**
	 * From here through getApiMSocialActCategoryList, the classes come from
	 * com.daltetia.lcwh.proto.apis.
	 */
	public static ApiMSocialMyGroupList getApiMSocialMyGroupList() {
		return new ApiMSocialMyGroupList();
	}

	/**
	 * The class name is spelled "SocalAvtivity", and the method copies it letter for letter, so
	 * callers must use that spelling.
	 */
	public static ApiMSocalAvtivityApplyList getApiMSocalAvtivityApplyList() {
		return new ApiMSocalAvtivityApplyList();
	}

	/**
	 * ApiMSocialActivityDetail, Report, Apply, Del and Add are five separate lcwh types.
	 */
	public static ApiMSocialActivityDetail getApiMSocialActivityDetail() {
		return new ApiMSocialActivityDetail();
	}

	public static ApiMSocialActivityReport getApiMSocialActivityReport() {
		return new ApiMSocialActivityReport();
	}

	public static ApiMSocialActivityApply getApiMSocialActivityApply() {
		return new ApiMSocialActivityApply();
	}

	public static ApiMSocialActivityDel getApiMSocialActivityDel() {
		return new ApiMSocialActivityDel();
	}

	public static ApiMSocialActivityAdd getApiMSocialActivityAdd() {
		return new ApiMSocialActivityAdd();
	}

	/**
	 * ApiMSocialActivityFocus and the three "My" classes below are separate lcwh types.
	 */
	public static ApiMSocialActivityFocus getApiMSocialActivityFocus() {
		return new ApiMSocialActivityFocus();
	}

	public static ApiMSocialActivityMyFocus getApiMSocialActivityMyFocus() {
		return new ApiMSocialActivityMyFocus();
	}

	public static ApiMSocialActivityMyApply getApiMSocialActivityMyApply() {
		return new ApiMSocialActivityMyApply();
	}

	public static ApiMSocialActivityMyAdd getApiMSocialActivityMyAdd() {
		return new ApiMSocialActivityMyAdd();
	}

	/**
	 * ApiMSocialActivityNear, ApiMSocialActivityList and ApiMSocialActCategoryList are separate
	 * lcwh types; the last shortens "Activity" to "Act".
	 */
	public static ApiMSocialActivityNear getApiMSocialActivityNear() {
		return new ApiMSocialActivityNear();
	}

	public static ApiMSocialActivityList getApiMSocialActivityList() {
		return new ApiMSocialActivityList();
	}

	public static ApiMSocialActCategoryList getApiMSocialActCategoryList() {
		return new ApiMSocialActCategoryList();
	}

	/**
	 * From here through getApiV2MOrderDiscount, the ApiV2 classes come from
	 * com.daltetia.common.proto.apis.
	 */
	public static ApiV2GoodsCouponIsOk getApiV2GoodsCouponIsOk() {
		return new ApiV2GoodsCouponIsOk();
	}

	/**
	 * ApiV2MBangFuList and ApiV2MBangFuCategory below are separate common types.
	 */
	public static ApiV2MBangFuList getApiV2MBangFuList() {
		return new ApiV2MBangFuList();
	}

	public static ApiV2MBangFuCategory getApiV2MBangFuCategory() {
		return new ApiV2MBangFuCategory();
	}

	/**
	 * ApiV2MBranchStoreLogin is a common type alongside ApiV2MResetBranchPassword and
	 * ApiV2MBranchStoreAccountList in an earlier run.
	 */
	public static ApiV2MBranchStoreLogin getApiV2MBranchStoreLogin() {
		return new ApiV2MBranchStoreLogin();
	}

	/**
	 * ApiV2MGoodsCouponToPay is a common type, distinct from ApiMToPay, ApiMStoreToPay and
	 * ApiMCashierOrderToPay.
	 */
	public static ApiV2MGoodsCouponToPay getApiV2MGoodsCouponToPay() {
		return new ApiV2MGoodsCouponToPay();
	}

	/**
	 * The class name ends in lowercase "isok", unlike ApiV2GoodsCouponIsOk, and the method copies
	 * that spelling.
	 */
	public static ApiV2MCheckRealCouponisok getApiV2MCheckRealCouponisok() {
		return new ApiV2MCheckRealCouponisok();
	}

	/**
	 * ApiV2MStoreCheckRealCoupon and ApiV2MRealGoodsCouponDetail below are separate common types.
	 */
	public static ApiV2MStoreCheckRealCoupon getApiV2MStoreCheckRealCoupon() {
		return new ApiV2MStoreCheckRealCoupon();
	}

	public static ApiV2MRealGoodsCouponDetail getApiV2MRealGoodsCouponDetail() {
		return new ApiV2MRealGoodsCouponDetail();
	}

	/**
	 * ApiV2MNewsPinGoodsList, ApiV2MPinGoodsDetail and the other Pin classes below are separate
	 * common types.
	 */
	public static ApiV2MNewsPinGoodsList getApiV2MNewsPinGoodsList() {
		return new ApiV2MNewsPinGoodsList();
	}

	public static ApiV2MPinGoodsDetail getApiV2MPinGoodsDetail() {
		return new ApiV2MPinGoodsDetail();
	}

	public static ApiV2MMyPinGoodsList getApiV2MMyPinGoodsList() {
		return new ApiV2MMyPinGoodsList();
	}

	public static ApiV2MGuessPinGoodsList getApiV2MGuessPinGoodsList() {
		return new ApiV2MGuessPinGoodsList();
	}

	public static ApiV2MPinGoodsList getApiV2MPinGoodsList() {
		return new ApiV2MPinGoodsList();
	}

	public static ApiV2MIndexPinGoodsList getApiV2MIndexPinGoodsList() {
		return new ApiV2MIndexPinGoodsList();
	}

	/**
	 * ApiV2MExpressList is a common type, separate from ApiMStoreExpressList.
	 */
	public static ApiV2MExpressList getApiV2MExpressList() {
		return new ApiV2MExpressList();
	}

	/**
	 * ApiV2MAddOrderExt and ApiV2MAddSingleOrderExt below are common types distinct from
	 * ApiMAddOrder and ApiMAddSingleOrder.
	 */
	public static ApiV2MAddOrderExt getApiV2MAddOrderExt() {
		return new ApiV2MAddOrderExt();
	}

	public static ApiV2MAddSingleOrderExt getApiV2MAddSingleOrderExt() {
		return new ApiV2MAddSingleOrderExt();
	}

	/**
	 * ApiV2MCatchGoodsCoupon and ApiV2MCatchStoreCoupon below are common types separate from the
	 * ApiM versions in the order run.
	 */
	public static ApiV2MCatchGoodsCoupon getApiV2MCatchGoodsCoupon() {
		return new ApiV2MCatchGoodsCoupon();
	}

	public static ApiV2MCatchStoreCoupon getApiV2MCatchStoreCoupon() {
		return new ApiV2MCatchStoreCoupon();
	}

	/**
	 * ApiV2MOrderDiscount ends the V2 run marked by the block comment above.
	 */
	public static ApiV2MOrderDiscount getApiV2MOrderDiscount() {
		return new ApiV2MOrderDiscount();
	}

	/**
	 * ApiMGetWuLiuMoney begins a common run through ApiMGoodsDetail; its "WuLiu" capitals differ
	 * from ApiMStoreWuliuPrice further down.
	 */
	public static ApiMGetWuLiuMoney getApiMGetWuLiuMoney() {
        return new ApiMGetWuLiuMoney();
    }

    /**
     * ApiMGetTwoPrice and ApiMMyZuJi below are separate common types.
     */
    public static ApiMGetTwoPrice getApiMGetTwoPrice() {
        return new ApiMGetTwoPrice();
    }

    public static ApiMMyZuJi getApiMMyZuJi() {
        return new ApiMMyZuJi();
    }

    /**
     * ApiMFinishPay has a blank line before its closing brace, which does not change behaviour.
     */
    public static ApiMFinishPay getApiMFinishPay() {
        return new ApiMFinishPay();

    }

    /**
     * ApiMGetGoodsCodeList is a common type, distinct from ApiMGetStoreCode and
     * ApiMGetStoreCateCode.
     */
    public static ApiMGetGoodsCodeList getApiMGetGoodsCodeList() {
        return new ApiMGetGoodsCodeList();
    }

    /**
     * ApiMCommentList is a common type, distinct from the fx ApiMGetCommentList.
     */
    public static ApiMCommentList getApiMCommentList() {
        return new ApiMCommentList();
    }

    /**
     * ApiMOrderInfo and ApiMUpdateOrder below are separate common types.
     */
    public static ApiMOrderInfo getApiMOrderInfo() {
        return new ApiMOrderInfo();
    }

    public static ApiMUpdateOrder getApiMUpdateOrder() {
        return new ApiMUpdateOrder();
    }

    /**
     * ApiMGetRedPacketCoupon and ApiMGetRedPacketCouponInfo below are common types, unlike the fx
     * red packet classes in the first run.
     */
    public static ApiMGetRedPacketCoupon getApiMGetRedPacketCoupon() {
        return new ApiMGetRedPacketCoupon();
    }

    public static ApiMGetRedPacketCouponInfo getApiMGetRedPacketCouponInfo() {
        return new ApiMGetRedPacketCouponInfo();
    }

    /**
     * ApiMAddComment is a common type separate from ApiMAddStoreComment (fx) and
     * ApiMAddMarketComment (common).
     */
    public static ApiMAddComment getApiMAddComment() {
        return new ApiMAddComment();
    }

    /**
     * ApiMStoreToPay and ApiMToPay below are separate common types.
     */
    public static ApiMStoreToPay getApiMStoreToPay() {
        return new ApiMStoreToPay();
    }

    public static ApiMToPay getApiMToPay() {
        return new ApiMToPay();
    }

    /**
     * ApiMAddSingleOrder and ApiMAddOrder below are separate common types.
     */
    public static ApiMAddSingleOrder getApiMAddSingleOrder() {
        return new ApiMAddSingleOrder();
    }

    public static ApiMAddOrder getApiMAddOrder() {
        return new ApiMAddOrder();
    }

    /**
     * ApiMMyOrderList is a common type, distinct from ApiMStoreOrderList and
     * ApiMCashierShopOrderList.
     */
    public static ApiMMyOrderList getApiMMyOrderList() {
        return new ApiMMyOrderList();
    }

    /**
     * ApiMEditAddress, ApiMDelMyAddress and ApiMMyAddressList are common types;
     * ApiMUpdateUserAddress is a separate fx class.
     */
    public static ApiMEditAddress getApiMEditAddress() {
        return new ApiMEditAddress();
    }

    public static ApiMDelMyAddress getApiMDelMyAddress() {
        return new ApiMDelMyAddress();
    }

    public static ApiMMyAddressList getApiMMyAddressList() {
        return new ApiMMyAddressList();
    }

    /**
     * ApiMMyMoney and ApiMMyCashList below are common types, while ApiMMyMoneyLog is an fx class.
     */
    public static ApiMMyMoney getApiMMyMoney() {
        return new ApiMMyMoney();
    }

    public static ApiMMyCashList getApiMMyCashList() {
        return new ApiMMyCashList();
    }

    /**
     * ApiMCatchGoodsCoupon and ApiMCatchStoreCoupon below are common types separate from the
     * ApiV2M versions.
     */
    public static ApiMCatchGoodsCoupon getApiMCatchGoodsCoupon() {
        return new ApiMCatchGoodsCoupon();
    }

    public static ApiMCatchStoreCoupon getApiMCatchStoreCoupon() {
        return new ApiMCatchStoreCoupon();
    }

    /**
     * ApiMMyCouponList is a common type, separate from the fx ApiMDelMyCoupon and
     * ApiMSelectMyCouponList.
     */
    public static ApiMMyCouponList getApiMMyCouponList() {
        return new ApiMMyCouponList();
    }

    /**
     * ApiMShopCartList, ApiMDelShopCart, ApiMShopCartNum and ApiMAddShopCart are separate common
     * types.
     */
    public static ApiMShopCartList getApiMShopCartList() {
        return new ApiMShopCartList();
    }

    public static ApiMDelShopCart getApiMDelShopCart() {
        return new ApiMDelShopCart();
    }

    public static ApiMShopCartNum getApiMShopCartNum() {
        return new ApiMShopCartNum();
    }

    public static ApiMAddShopCart getApiMAddShopCart() {
        return new ApiMAddShopCart();
    }

    /**
     * ApiMEditShopCart and ApiMEditShopCartSn below are separate common types.
     */
    public static ApiMEditShopCart getApiMEditShopCart() {
        return new ApiMEditShopCart();
    }

    public static ApiMEditShopCartSn getApiMEditShopCartSn() {
        return new ApiMEditShopCartSn();
    }

    /**
     * ApiMGoodsDetail ends this common run; ApiMStoreGoodsDetail and ApiMGoodGoodsDetail are
     * separate classes.
     */
    public static ApiMGoodsDetail getApiMGoodsDetail() {
        return new ApiMGoodsDetail();
    }

    /**
     * From ApiMShareRedpacketLunBoList through ApiMCircleOfFriends the classes come from
     * com.daltetia.fx.proto.apis.
     */
    public static ApiMShareRedpacketLunBoList getApiMShareRedpacketLunBoList() {
        return new ApiMShareRedpacketLunBoList();
    }

    /**
     * ApiMShareTalentShow and ApiMMyShareRedpacket below are separate fx types.
     */
    public static ApiMShareTalentShow getApiMShareTalentShow() {
        return new ApiMShareTalentShow();
    }

    public static ApiMMyShareRedpacket getApiMMyShareRedpacket() {
        return new ApiMMyShareRedpacket();
    }

    /**
     * ApiMShareRedpacket is an fx class, distinct from the common ApiV2MShareRedpacket.
     */
    public static ApiMShareRedpacket getApiMShareRedpacket() {
        return new ApiMShareRedpacket();
    }

    /**
     * ApiMCircleOfFriends is an fx class, separate from the common ApiSFriendCircles.
     */
    public static ApiMCircleOfFriends getApiMCircleOfFriends() {
        return new ApiMCircleOfFriends();
    }

    /**
     * From here through getApiMJobAdd, the classes come from com.daltetia.lcwh.proto.apis.
     */
    public static ApiMSecondMallDetail getApiMSecondMallDetail() {
        return new ApiMSecondMallDetail();
    }

    /**
     * ApiMSecondMallMyFocus and ApiMSecondMallMyAdd below are separate lcwh types.
     */
    public static ApiMSecondMallMyFocus getApiMSecondMallMyFocus() {
        return new ApiMSecondMallMyFocus();
    }

    public static ApiMSecondMallMyAdd getApiMSecondMallMyAdd() {
        return new ApiMSecondMallMyAdd();
    }

    /**
     * ApiMSecondMallFocus, ApiMSecondMallDel, ApiMSecondMallList, ApiMSecondMallAdd and
     * ApiMSecondMallCategory are separate lcwh types.
     */
    public static ApiMSecondMallFocus getApiMSecondMallFocus() {
        return new ApiMSecondMallFocus();
    }

    public static ApiMSecondMallDel getApiMSecondMallDel() {
        return new ApiMSecondMallDel();
    }

    public static ApiMSecondMallList getApiMSecondMallList() {
        return new ApiMSecondMallList();
    }

    public static ApiMSecondMallAdd getApiMSecondMallAdd() {
        return new ApiMSecondMallAdd();
    }

    public static ApiMSecondMallCategory getApiMSecondMallCategory() {
        return new ApiMSecondMallCategory();
    }

    /**
     * ApiMJobMy, ApiMJobList, ApiMJobDel, ApiMJobDetail and ApiMJobAdd are five separate lcwh
     * types.
     */
    public static ApiMJobMy getApiMJobMy() {
        return new ApiMJobMy();
    }

    public static ApiMJobList getApiMJobList() {
        return new ApiMJobList();
    }

    public static ApiMJobDel getApiMJobDel() {
        return new ApiMJobDel();
    }

    public static ApiMJobDetail getApiMJobDetail() {
        return new ApiMJobDetail();
    }

    public static ApiMJobAdd getApiMJobAdd() {
        return new ApiMJobAdd();
    }

    /**
     * The return-coupon classes from here through getApiMReturnCouponList come from
     * com.daltetia.fx.proto.apis, as does ApiMReturnCouponRule above.
     */
    public static ApiMUseReturnCoupon getApiMUseReturnCoupon() {
        return new ApiMUseReturnCoupon();
    }

    /**
     * ApiMMyReturnCoupon, ApiMGetReturnCoupon and ApiMReturnCouponList are separate fx types.
     */
    public static ApiMMyReturnCoupon getApiMMyReturnCoupon() {
        return new ApiMMyReturnCoupon();
    }

    public static ApiMGetReturnCoupon getApiMGetReturnCoupon() {
        return new ApiMGetReturnCoupon();
    }

    public static ApiMReturnCouponList getApiMReturnCouponList() {
        return new ApiMReturnCouponList();
    }

    /**
     * From ApiMBindPhone through ApiMGetUserInfo the classes come from
     * com.daltetia.common.proto.apis, after the fx return-coupon run.
     */
    public static ApiMBindPhone getApiMBindPhone() {
        return new ApiMBindPhone();
    }

    /**
     * ApiMLogout is a common type, separate from ApiMStoreLogout.
     */
    public static ApiMLogout getApiMLogout() {
        return new ApiMLogout();
    }

    /**
     * ApiMChangePassword and ApiMForgetPassword below are separate common types.
     */
    public static ApiMChangePassword getApiMChangePassword() {
        return new ApiMChangePassword();
    }

    public static ApiMForgetPassword getApiMForgetPassword() {
        return new ApiMForgetPassword();
    }

    /**
     * ApiMUpdateUser is a common type, separate from the fx ApiMUpdateUserFxInfo.
     */
    public static ApiMUpdateUser getApiMUpdateUser() {
        return new ApiMUpdateUser();
    }

    /**
     * ApiMLogin and ApiMOauthLogin below are separate common types.
     */
    public static ApiMLogin getApiMLogin() {
        return new ApiMLogin();
    }

    public static ApiMOauthLogin getApiMOauthLogin() {
        return new ApiMOauthLogin();
    }

    /**
     * ApiMRegist is a common type; the spelling "Regist" must be kept in calls.
     */
    public static ApiMRegist getApiMRegist() {
        return new ApiMRegist();
    }

    /**
     * ApiMCheckMobileMsg and ApiMGetMobileMsg below are separate common types.
     */
    public static ApiMCheckMobileMsg getApiMCheckMobileMsg() {
        return new ApiMCheckMobileMsg();
    }

    public static ApiMGetMobileMsg getApiMGetMobileMsg() {
        return new ApiMGetMobileMsg();
    }

    /**
     * ApiMGetUserInfo is a common type, distinct from ApiSGetUserInfo and ApiV2MGetUserInfoExt.
     */
    public static ApiMGetUserInfo getApiMGetUserInfo() {
        return new ApiMGetUserInfo();
    }

    /**
     * ApiMRedPacketSizer, ApiMjiHuoRedPacket and ApiMshareRedPacketTimes are fx types between two
     * common runs.
     */
    public static ApiMRedPacketSizer getApiMRedPacketSizer() {
        return new ApiMRedPacketSizer();
    }

    /**
     * The class name has a lowercase letter after ApiM, and the method copies it, so
     * "getApiMjiHuoRedPacket" must be written exactly.
     */
    public static ApiMjiHuoRedPacket getApiMjiHuoRedPacket() {
        return new ApiMjiHuoRedPacket();
    }

    /**
     * ApiMshareRedPacketTimes also starts with a lowercase letter after ApiM, mirrored in the
     * method name.
     */
    public static ApiMshareRedPacketTimes getApiMshareRedPacketTimes() {
        return new ApiMshareRedPacketTimes();
    }

    /**
     * ApiMGetShareRedPacketCouponInfo and ApiMGetShareRedPacketCoupon below are common types,
     * separate from the ApiV2M versions.
     */
    public static ApiMGetShareRedPacketCouponInfo getApiMGetShareRedPacketCouponInfo() {
        return new ApiMGetShareRedPacketCouponInfo();
    }

    public static ApiMGetShareRedPacketCoupon getApiMGetShareRedPacketCoupon() {
        return new ApiMGetShareRedPacketCoupon();
    }

    /**
     * ApiMStoreWuliuPrice is a common type; its "Wuliu" capitals differ from ApiMGetWuLiuMoney.
     */
    public static ApiMStoreWuliuPrice getApiMStoreWuliuPrice() {
        return new ApiMStoreWuliuPrice();
    }

    /**
     * From ApiV2MStoreDirectOrder through ApiV2MDrawLogCouponList the classes come from
     * com.daltetia.common.proto.apis.
     */
    public static ApiV2MStoreDirectOrder getApiV2MStoreDirectOrder() {
        return new ApiV2MStoreDirectOrder();
    }

    /**
     * ApiV2MStoreUnionDrawCouponList, ApiV2MStoreUnionCouponDrawLogList and
     * ApiV2MApplyDrawStoreUnionCoupon are separate common types.
     */
    public static ApiV2MStoreUnionDrawCouponList getApiV2MStoreUnionDrawCouponList() {
        return new ApiV2MStoreUnionDrawCouponList();
    }

    public static ApiV2MStoreUnionCouponDrawLogList getApiV2MStoreUnionCouponDrawLogList() {
        return new ApiV2MStoreUnionCouponDrawLogList();
    }

    public static ApiV2MApplyDrawStoreUnionCoupon getApiV2MApplyDrawStoreUnionCoupon() {
        return new ApiV2MApplyDrawStoreUnionCoupon();
    }

    /**
     * ApiV2StoreQr2GoodsDetail has a digit inside its simple name, which the method copies
     * exactly.
     */
    public static ApiV2StoreQr2GoodsDetail getApiV2StoreQr2GoodsDetail() {
        return new ApiV2StoreQr2GoodsDetail();
    }

    /**
     * ApiV2StoreCheckQr and ApiV2StoreCheckQrIsOk below are separate common types.
     */
    public static ApiV2StoreCheckQr getApiV2StoreCheckQr() {
        return new ApiV2StoreCheckQr();
    }

    public static ApiV2StoreCheckQrIsOk getApiV2StoreCheckQrIsOk() {
        return new ApiV2StoreCheckQrIsOk();
    }

    /**
     * ApiV2StoreUserQrDetail and ApiV2StoreQrPay below are separate common types.
     */
    public static ApiV2StoreUserQrDetail getApiV2StoreUserQrDetail() {
        return new ApiV2StoreUserQrDetail();
    }

    public static ApiV2StoreQrPay getApiV2StoreQrPay() {
        return new ApiV2StoreQrPay();
    }

    public static ApiV2MDrawLogCouponList getApiV2MDrawLogCouponList() {
        return new ApiV2MDrawLogCouponList();
    }

    /**
     * From ApiMBalanceToCard through ApiMGetMembershipPoint the classes are imported from
     * com.daltetia.fx.proto.apis.
     */
    public static ApiMBalanceToCard getApiMBalanceToCard() {
        return new ApiMBalanceToCard();
    }

    public static ApiMBalanceQuota getApiMBalanceQuota() {
        return new ApiMBalanceQuota();
    }

    /**
     * The class name is spelled "Getgread", and the method copies it, so callers must use that
     * spelling.
     */
    public static ApiMGetgreadUser getApiMGetgreadUser() {
        return new ApiMGetgreadUser();
    }

    public static ApiMGetMembershipPoint getApiMGetMembershipPoint() {
        return new ApiMGetMembershipPoint();
    }

    /**
     * From ApiV2MGetUserInfoExt through ApiMV2DiscountStoreList the classes come from
     * com.daltetia.common.proto.apis again.
     */
    public static ApiV2MGetUserInfoExt getApiV2MGetUserInfoExt() {
        return new ApiV2MGetUserInfoExt();
    }

    /**
     * ApiV2MUserUnionDrawCouponList and ApiV2MUserUnionCouponDetailList below are separate common
     * types.
     */
    public static ApiV2MUserUnionDrawCouponList getApiV2MUserUnionDrawCouponList() {
        return new ApiV2MUserUnionDrawCouponList();
    }

    public static ApiV2MUserUnionCouponDetailList getApiV2MUserUnionCouponDetailList() {
        return new ApiV2MUserUnionCouponDetailList();
    }

    /**
     * ApiV2MStoreUnionCouponGoodsList and ApiV2MStoreUnionCouponGoodsDetail below are separate
     * common types.
     */
    public static ApiV2MStoreUnionCouponGoodsList getApiV2MStoreUnionCouponGoodsList() {
        return new ApiV2MStoreUnionCouponGoodsList();
    }

    public static ApiV2MStoreUnionCouponGoodsDetail getApiV2MStoreUnionCouponGoodsDetail() {
        return new ApiV2MStoreUnionCouponGoodsDetail();
    }

    /**
     * ApiV2CouponGoodsQr, ApiV2UserCostQr, ApiV2UserQrIsOk and ApiV2UserQrPayInfo are four
     * separate common types.
     */
    public static ApiV2CouponGoodsQr getApiV2CouponGoodsQr() {
        return new ApiV2CouponGoodsQr();
    }

    public static ApiV2UserCostQr getApiV2UserCostQr() {
        return new ApiV2UserCostQr();
    }

    public static ApiV2UserQrIsOk getApiV2UserQrIsOk() {
        return new ApiV2UserQrIsOk();
    }

    public static ApiV2UserQrPayInfo getApiV2UserQrPayInfo() {
        return new ApiV2UserQrPayInfo();
    }

    /**
     * ApiV2DirectPayInfo is a common type, distinct from the fx direct order classes.
     */
    public static ApiV2DirectPayInfo getApiV2DirectPayInfo() {
        return new ApiV2DirectPayInfo();
    }

    /**
     * ApiV2MUserStoreVipInfo, ApiV2MVipMenuList and ApiV2BuyVipNow are separate common types.
     */
    public static ApiV2MUserStoreVipInfo getApiV2MUserStoreVipInfo() {
        return new ApiV2MUserStoreVipInfo();
    }

    public static ApiV2MVipMenuList getApiV2MVipMenuList() {
        return new ApiV2MVipMenuList();
    }

    public static ApiV2BuyVipNow getApiV2BuyVipNow() {
        return new ApiV2BuyVipNow();
    }

    /**
     * The prefix here is ApiMV2 rather than ApiV2M, and the method copies that order.
     */
    public static ApiMV2CateStoresList getApiMV2CateStoresList() {
        return new ApiMV2CateStoresList();
    }

    /**
     * ApiMV2DiscountStoreList is a common type, distinct from ApiV2MOrderDiscount.
     */
    public static ApiMV2DiscountStoreList getApiMV2DiscountStoreList() {
        return new ApiMV2DiscountStoreList();
    }

    /**
     * From here to the end of the class, the classes come from com.daltetia.fx.proto.apis.
     */
    public static ApiMWeitaoList getApiMWeitaoList() {
        return new ApiMWeitaoList();
    }

    /**
     * ApiMWeitaoComment, ApiMWeitaoCommentPraise and ApiMWeitaoCommentAdd are separate fx types.
     */
    public static ApiMWeitaoComment getApiMWeitaoComment() {
        return new ApiMWeitaoComment();
    }

    public static ApiMWeitaoCommentPraise getApiMWeitaoCommentPraise() {
        return new ApiMWeitaoCommentPraise();
    }

    public static ApiMWeitaoCommentAdd getApiMWeitaoCommentAdd() {
        return new ApiMWeitaoCommentAdd();
    }

    /**
     * ApiMWeitaoPraise, ApiMWeitaoCollect, ApiMWeitaoDetail and ApiMWeitaoAdd are separate fx
     * types.
     */
    public static ApiMWeitaoPraise getApiMWeitaoPraise() {
        return new ApiMWeitaoPraise();
    }

    public static ApiMWeitaoCollect getApiMWeitaoCollect() {
        return new ApiMWeitaoCollect();
    }

    public static ApiMWeitaoDetail getApiMWeitaoDetail() {
        return new ApiMWeitaoDetail();
    }

    public static ApiMWeitaoAdd getApiMWeitaoAdd() {
        return new ApiMWeitaoAdd();
    }

    /**
     * ApiMMyDaRenXiu is the last creator in the class and, like the Weitao run, is an fx type.
     */
    public static ApiMMyDaRenXiu getApiMMyDaRenXiu() {
        return new ApiMMyDaRenXiu();
    }
}
