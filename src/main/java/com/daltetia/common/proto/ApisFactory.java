/*
 * Builds API objects on demand: each public static method takes no arguments, calls the
 * no-argument constructor of one Api class and returns the new instance as that concrete type. The
 * classes come from three packages, com.daltetia.common.proto.apis, com.daltetia.fx.proto.apis and
 * com.daltetia.lcwh.proto.apis, so this class depends on all three. No fields exist, so calls
 * share no state, need no set-up and can run in any order or on any thread. The banner comments
 * group the methods, but the grouping has no effect on behaviour, and V2 classes sit in several
 * groups, not only the last one.
 */
package com.daltetia.common.proto;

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
 * Every member is static, so callers use the class name directly and no instance is needed. The
 * factory sits in com.daltetia.common.proto and every product class sits in an apis subpackage, so
 * each `new` below compiles only while that class and its no-argument constructor stay public.
 * Making a constructor protected or package-private, or giving it required parameters, breaks the
 * matching method here at compile time. Two imported classes cannot share a simple name, because
 * single-type imports from different packages would then clash; a new class must use a name not
 * already imported.
 */
public class ApisFactory {
	
	///////////////////////////////////////////////////////////////////////////
	// MApis
	///////////////////////////////////////////////////////////////////////////
	
	public static ApiMMyViewGoodsList getApiMMyViewGoodsList() {
		// Nothing is cached, so each call allocates a distinct object and two callers never share
		// one through this factory. The result is never null, because a constructor either returns
		// an object or throws. The return type is the concrete class rather than a supertype, so
		// callers can use the class's own members without a cast. This class, like every class up
		// to getApiMRebateGoodsList, is imported from the fx package.
		return new ApiMMyViewGoodsList();
	}

	public static ApiMGoodsStoreList getApiMGoodsStoreList() {
		// Comes from the fx package. Any fields or defaults the returned object carries are set by
		// its own constructor, since this method passes nothing to it.
		return new ApiMGoodsStoreList();
	}

	public static ApiMTryCenterList getApiMTryCenterList() {
		// Like the Detail and Apply methods that follow, this one constructs one of three fx
		// classes named after the same try-center theme. The three are independent types, and
		// choosing one has no effect on the others. The user-side ApiMMyTryCenterList and
		// ApiMMyTryCenterComment are separate fx classes built further down, in the MFxApis group.
		return new ApiMTryCenterList();
	}

	public static ApiMTryCenterDetail getApiMTryCenterDetail() {
		return new ApiMTryCenterDetail();
	}

	public static ApiMTryCenterApply getApiMTryCenterApply() {
		// A fresh object on every call means any values a caller sets on it apply only to that
		// caller's copy. Setting them on one result does not carry over to the next call.
		return new ApiMTryCenterApply();
	}

	public static ApiMVipActList getApiMVipActList() {
		// ApiMVipActList and ApiMVipGoodsList come from the fx package and have no link to the V2
		// vip classes near the end of the file (ApiV2MUserStoreVipInfo, ApiV2MVipMenuList,
		// ApiV2BuyVipNow), which are imported from the common package.
		return new ApiMVipActList();
	}

	public static ApiMVipGoodsList getApiMVipGoodsList() {
		return new ApiMVipGoodsList();
	}

	public static ApiMCateActList getApiMCateActList() {
		// The cate, act and rebate list classes built here through getApiMRebateGoodsList are all
		// imported from the fx package. Each is a separate type, so one cannot be swapped for
		// another without changing the caller's declared type.
		return new ApiMCateActList();
	}

	public static ApiMCateGoodsList getApiMCateGoodsList() {
		return new ApiMCateGoodsList();
	}

	public static ApiMActGoodsList getApiMActGoodsList() {
		// The return type is ApiMActGoodsList itself, so a caller that declares a broader type
		// loses access to members that only this class declares.
		return new ApiMActGoodsList();
	}

	public static ApiMRebateGoodsList getApiMRebateGoodsList() {
		return new ApiMRebateGoodsList();
	}

	/**
	 * Two parallel families are built here and in the next few methods: the New-prefixed
	 * ApiMNewQuickShopping and ApiMNewQuickGoodsList, and the unprefixed ApiMQuickShopping and
	 * ApiMQuickGoodsList. All four are distinct fx classes. Moving a caller from one family to the
	 * other changes the class it receives, not just a setting on the same class.
	 */
	public static ApiMNewQuickShopping getApiMNewQuickShopping() {
		// The method name is always "get" followed by the class name.
		return new ApiMNewQuickShopping();
	}

	public static ApiMNewQuickGoodsList getApiMNewQuickGoodsList() {
		return new ApiMNewQuickGoodsList();
	}

	public static ApiMShouYeQuickGoodsList getApiMShouYeQuickGoodsList() {
		// ApiMShouYeQuickGoodsList is a third quick-goods list class from the fx package, separate
		// from both the New and the unprefixed variants around it.
		return new ApiMShouYeQuickGoodsList();
	}

	public static ApiMQuickShopping getApiMQuickShopping() {
		return new ApiMQuickShopping();
	}

	public static ApiMQuickGoodsList getApiMQuickGoodsList() {
		// This is the older of the two quick-goods list classes; getApiMNewQuickGoodsList above
		// returns a different type, ApiMNewQuickGoodsList.
		return new ApiMQuickGoodsList();
	}

	public static ApiMGoodsList getApiMGoodsList() {
		// ApiMGoodsList and ApiMGuessGoodsList are fx classes. ApiMGoodGoodsList, built further
		// down, is a different class imported from the lcwh package, despite the similar name.
		return new ApiMGoodsList();
	}

	public static ApiMGuessGoodsList getApiMGuessGoodsList() {
		return new ApiMGuessGoodsList();
	}

	public static ApiMFocusList getApiMFocusList() {
		// Three separate focus-list classes from fx are built here and just below: ApiMFocusList,
		// ApiMGetFocusList and ApiMNewGetFocusList. Two more, ApiMLoveFocusList from lcwh and
		// ApiSSocialFocusList from common, appear later. Each method returns its own type, so
		// callers must pick the right one.
		return new ApiMFocusList();
	}

	public static ApiMGetSalesActList getApiMGetSalesActList() {
		// The three sales methods here (act, goods and store lists) each construct their own fx
		// class. None of them depends on or initialises the others.
		return new ApiMGetSalesActList();
	}

	public static ApiMGetSalesGoodsList getApiMGetSalesGoodsList() {
		return new ApiMGetSalesGoodsList();
	}

	public static ApiMGetSalesStoreList getApiMGetSalesStoreList() {
		return new ApiMGetSalesStoreList();
	}

	public static ApiMGetFocusList getApiMGetFocusList() {
		return new ApiMGetFocusList();
	}

	public static ApiMNewGetFocusList getApiMNewGetFocusList() {
		// The New-prefixed counterpart of getApiMGetFocusList; it returns ApiMNewGetFocusList, a
		// different fx class, not a configured ApiMGetFocusList.
		return new ApiMNewGetFocusList();
	}

	public static ApiMGetBankList getApiMGetBankList() {
		// ApiMGetBankList comes from fx. ApiMUnionBankList, built in the MUnionApis group, is a
		// separate fx class with a similar name.
		return new ApiMGetBankList();
	}

	public static ApiMToCMBPay getApiMToCMBPay() {
		// Builds ApiMToCMBPay from the fx package. Like every method here, it does no work beyond
		// construction, so calling it has no side effects unless the class's own constructor has
		// some.
		return new ApiMToCMBPay();
	}

	public static ApiMGetCardLogList getApiMGetCardLogList() {
		return new ApiMGetCardLogList();
	}

	public static ApiMCashierLogin getApiMCashierLogin() {
		// This method and the four below it construct the cashier classes, all imported from the
		// common package. Each call returns an unrelated new object, so no login state passes from
		// the ApiMCashierLogin instance to the order objects through this factory.
		return new ApiMCashierLogin();
	}

	public static ApiMCashierCreateOrder getApiMCashierCreateOrder() {
		return new ApiMCashierCreateOrder();
	}

	public static ApiMCashierShopOrderList getApiMCashierShopOrderList() {
		return new ApiMCashierShopOrderList();
	}

	public static ApiMGetCashierOrder getApiMGetCashierOrder() {
		// Returns a new ApiMGetCashierOrder. Nothing links it to earlier ApiMCashierCreateOrder
		// instances; any data a caller needs must be passed between the objects by the caller.
		return new ApiMGetCashierOrder();
	}

	public static ApiMCashierOrderToPay getApiMCashierOrderToPay() {
		return new ApiMCashierOrderToPay();
	}

	public static ApiMGoodCategoryList getApiMGoodCategoryList() {
		// The four category-related classes here (goods, general, store and category-image lists)
		// come from the fx package. ApiMStoreCateList, built later, is a separate common-package
		// class.
		return new ApiMGoodCategoryList();
	}

	public static ApiMCategoryList getApiMCategoryList() {
		return new ApiMCategoryList();
	}

	public static ApiMStoreCategoryList getApiMStoreCategoryList() {
		return new ApiMStoreCategoryList();
	}

	public static ApiMGetCateImgList getApiMGetCateImgList() {
		return new ApiMGetCateImgList();
	}

	public static ApiMCityList getApiMCityList() {
		// ApiMCityList and ApiMCityMatch are both fx classes and are independent of each other.
		return new ApiMCityList();
	}

	public static ApiMCityMatch getApiMCityMatch() {
		return new ApiMCityMatch();
	}

	public static ApiMCreditLogList getApiMCreditLogList() {
		// ApiMCreditLogList comes from the common package, while the credit goods and exchange
		// classes built later come from fx, so credit-related types are split across packages.
		return new ApiMCreditLogList();
	}

	public static ApiMUploadFile getApiMUploadFile() {
		// ApiMUploadFile and ApiMUnionUploadFile, just below, are two distinct common-package
		// classes. A caller receives whichever type it asked for; there is no shared base
		// selection here.
		return new ApiMUploadFile();
	}

	public static ApiMUnionUploadFile getApiMUnionUploadFile() {
		return new ApiMUnionUploadFile();
	}

	public static ApiMFeedback getApiMFeedback() {
		// Builds ApiMFeedback from the common package with its no-argument constructor.
		return new ApiMFeedback();
	}

	public static ApiMSysParams getApiMSysParams() {
		// ApiMSysParams and ApiMSysParamByCode are two separate common-package classes. This
		// factory passes no code or key to either; any parameters are set later by the caller on
		// the returned object.
		return new ApiMSysParams();
	}

	public static ApiMSysParamByCode getApiMSysParamByCode() {
		return new ApiMSysParamByCode();
	}

	public static ApiMNotifyList getApiMNotifyList() {
		// This method and the eight after it build the notify classes, all from the common
		// package. ApiMGetStoreNotifyList (fx) and ApiMStoreNotifyList (common), built later, are
		// further distinct notify classes in different packages.
		return new ApiMNotifyList();
	}

	public static ApiMAlterIsRead getApiMAlterIsRead() {
		return new ApiMAlterIsRead();
	}

	public static ApiMNotify getApiMNotify() {
		return new ApiMNotify();
	}

	public static ApiMDelNotify getApiMDelNotify() {
		return new ApiMDelNotify();
	}

	public static ApiMReadNotify getApiMReadNotify() {
		// Each notify-related method returns a fresh object, so marking one instance as read or
		// deleted through its own API does not change other instances held by callers.
		return new ApiMReadNotify();
	}

	public static ApiMGetNotifyList getApiMGetNotifyList() {
		return new ApiMGetNotifyList();
	}

	public static ApiMGetNewNotifyList getApiMGetNewNotifyList() {
		// ApiMGetNewNotifyList is a distinct class from ApiMGetNotifyList above; the two are not
		// configured variants of one type.
		return new ApiMGetNewNotifyList();
	}

	public static ApiMCountNotify getApiMCountNotify() {
		return new ApiMCountNotify();
	}

	public static ApiMCountTypeNotify getApiMCountTypeNotify() {
		// ApiMCountNotify and ApiMCountTypeNotify are separate common-package classes; this
		// factory does not relate their results.
		return new ApiMCountTypeNotify();
	}

	public static ApiMGetNewsList getApiMGetNewsList() {
		// Builds ApiMGetNewsList from the common package. ApiMHasNews, built later, is a separate
		// fx class.
		return new ApiMGetNewsList();
	}

	public static ApiMUserCouponSum getApiMUserCouponSum() {
		// This method and the next six build the user and store coupon classes, all imported from
		// the fx package. The common-package coupon classes (ApiMMyCouponList,
		// ApiMCatchStoreCoupon, ApiMCatchGoodsCoupon) are built much further down.
		return new ApiMUserCouponSum();
	}

	public static ApiMUserCoupon getApiMUserCoupon() {
		return new ApiMUserCoupon();
	}

	public static ApiMUserStaleGoodsCoupon getApiMUserStaleGoodsCoupon() {
		return new ApiMUserStaleGoodsCoupon();
	}

	public static ApiMStoreStaleGoodsCoupon getApiMStoreStaleGoodsCoupon() {
		return new ApiMStoreStaleGoodsCoupon();
	}

	public static ApiMStoreGoodsCoupon getApiMStoreGoodsCoupon() {
		// ApiMStoreGoodsCoupon and ApiMStoreStaleGoodsCoupon, just above, are two fx classes; the
		// user-side ApiMUserStaleGoodsCoupon is a third, separate one.
		return new ApiMStoreGoodsCoupon();
	}

	public static ApiMSelectMyCouponList getApiMSelectMyCouponList() {
		return new ApiMSelectMyCouponList();
	}

	public static ApiMDelMyCoupon getApiMDelMyCoupon() {
		return new ApiMDelMyCoupon();
	}

	public static ApiMUnionCouponInfo getApiMUnionCouponInfo() {
		// ApiMUnionCouponInfo and ApiMGetUnionCoupon come from fx, although the other union
		// classes are grouped later under MUnionApis. The banner grouping is only visual, so the
		// position of these methods does not matter.
		return new ApiMUnionCouponInfo();
	}

	public static ApiMGetUnionCoupon getApiMGetUnionCoupon() {
		return new ApiMGetUnionCoupon();
	}

	public static ApiMGetExpressOrder getApiMGetExpressOrder() {
		// Builds ApiMGetExpressOrder from fx. The express classes built later (ApiV2MExpressList
		// and the store express methods) are separate common-package classes.
		return new ApiMGetExpressOrder();
	}

	public static ApiMGoodGoodsList getApiMGoodGoodsList() {
		// This method and the six after it build classes imported from the lcwh package, even
		// though they sit under the MApis banner. Anyone moving or renaming lcwh classes must
		// update these imports too, because this common-package factory refers to them directly.
		return new ApiMGoodGoodsList();
	}

	public static ApiMGoodGoodsRec getApiMGoodGoodsRec() {
		return new ApiMGoodGoodsRec();
	}

	public static ApiMGoodGoodsDetail getApiMGoodGoodsDetail() {
		return new ApiMGoodGoodsDetail();
	}

	public static ApiMGoodGoodsPraise getApiMGoodGoodsPraise() {
		return new ApiMGoodGoodsPraise();
	}

	public static ApiMGoodGoodsCollect getApiMGoodGoodsCollect() {
		return new ApiMGoodGoodsCollect();
	}

	public static ApiMLoveShopping getApiMLoveShopping() {
		return new ApiMLoveShopping();
	}

	public static ApiMLoveFocusList getApiMLoveFocusList() {
		// ApiMLoveFocusList comes from lcwh and is not the same class as the fx focus lists built
		// earlier.
		return new ApiMLoveFocusList();
	}

	public static ApiMModuleList getApiMModuleList() {
		// ApiMModuleList and ApiMNewModuleList are distinct fx classes, a pattern seen elsewhere
		// in this file: the New-prefixed variant is a different type, not a flag on the old one.
		return new ApiMModuleList();
	}

	public static ApiMNewModuleList getApiMNewModuleList() {
		return new ApiMNewModuleList();
	}

	public static ApiMHasNews getApiMHasNews() {
		return new ApiMHasNews();
	}

	public static ApiMRouterStore getApiMRouterStore() {
		// Builds ApiMRouterStore from fx with no arguments; any routing target has to be set on
		// the returned object by the caller.
		return new ApiMRouterStore();
	}

	public static ApiMUserInviteCouponList getApiMUserInviteCouponList() {
		// The invite group runs from here through getApiMUseInviteCoupon, and all five classes
		// come from the common package. Each is built independently.
		return new ApiMUserInviteCouponList();
	}

	public static ApiMUserInviteCouponLogList getApiMUserInviteCouponLogList() {
		return new ApiMUserInviteCouponLogList();
	}

	public static ApiMInviteLunBoList getApiMInviteLunBoList() {
		return new ApiMInviteLunBoList();
	}

	public static ApiMInviteSwopImg getApiMInviteSwopImg() {
		return new ApiMInviteSwopImg();
	}

	public static ApiMUseInviteCoupon getApiMUseInviteCoupon() {
		return new ApiMUseInviteCoupon();
	}

	public static ApiMLotteryGoodsList getApiMLotteryGoodsList() {
		// The four lottery classes here come from the fx package; nothing in this factory orders
		// or links calls to them.
		return new ApiMLotteryGoodsList();
	}

	public static ApiMLottery getApiMLottery() {
		return new ApiMLottery();
	}

	public static ApiMLotteryUserInfo getApiMLotteryUserInfo() {
		return new ApiMLotteryUserInfo();
	}

	public static ApiMUserLotteryList getApiMUserLotteryList() {
		return new ApiMUserLotteryList();
	}

	public static ApiMCreditGoodsList getApiMCreditGoodsList() {
		// The credit goods, category and exchange classes built here and below are fx classes,
		// unlike ApiMCreditLogList above, which is from common.
		return new ApiMCreditGoodsList();
	}

	public static ApiMCreditGoodsCate getApiMCreditGoodsCate() {
		return new ApiMCreditGoodsCate();
	}

	public static ApiMCreditExchange getApiMCreditExchange() {
		return new ApiMCreditExchange();
	}

	public static ApiMCreditExchangeList getApiMCreditExchangeList() {
		return new ApiMCreditExchangeList();
	}

	public static ApiMStoreCateList getApiMStoreCateList() {
		// ApiMStoreCateList and ApiMMapStoreList come from the common package, unlike most store
		// list classes in this file, which are fx.
		return new ApiMStoreCateList();
	}

	public static ApiMMapStoreList getApiMMapStoreList() {
		return new ApiMMapStoreList();
	}

	public static ApiMAddMarketInfo getApiMAddMarketInfo() {
		// This method and the seven after it build the market classes, all imported from the
		// common package. Each returned object is independent, so an added market item and a later
		// list request share nothing through this factory.
		return new ApiMAddMarketInfo();
	}

	public static ApiMMarketInfoList getApiMMarketInfoList() {
		return new ApiMMarketInfoList();
	}

	public static ApiMMarketTypeList getApiMMarketTypeList() {
		return new ApiMMarketTypeList();
	}

	public static ApiMMarketLunBoList getApiMMarketLunBoList() {
		return new ApiMMarketLunBoList();
	}

	public static ApiMMarketCommentList getApiMMarketCommentList() {
		return new ApiMMarketCommentList();
	}

	public static ApiMAddMarketComment getApiMAddMarketComment() {
		return new ApiMAddMarketComment();
	}

	public static ApiMDelMarketInfo getApiMDelMarketInfo() {
		return new ApiMDelMarketInfo();
	}

	public static ApiMMarketInform getApiMMarketInform() {
		// Builds ApiMMarketInform from common with its no-argument constructor.
		return new ApiMMarketInform();
	}

	public static ApiMGetRedPacketLogList getApiMGetRedPacketLogList() {
		// The red-packet block runs from here through getApiMRedPacketSizer, and every class in it
		// is imported from the fx package. The names are kept exactly as the classes spell them,
		// including ApiMshareRedPacketTimes, ApiMAddStroeRedPacket and ApiMjiHuoRedPacket. Each
		// method name copies its class name, so renaming a class means renaming its method too.
		return new ApiMGetRedPacketLogList();
	}

	public static ApiMGetAheadRedPacketList getApiMGetAheadRedPacketList() {
		return new ApiMGetAheadRedPacketList();
	}

	public static ApiMGetStartRedPacketList getApiMGetStartRedPacketList() {
		return new ApiMGetStartRedPacketList();
	}

	public static ApiMReturnRedPacket getApiMReturnRedPacket() {
		return new ApiMReturnRedPacket();
	}

	public static ApiMGetPastRedPacketList getApiMGetPastRedPacketList() {
		return new ApiMGetPastRedPacketList();
	}

	public static ApiMshareRedPacketTimes getApiMshareRedPacketTimes() {
		// Lower-case s after ApiM is part of the class name ApiMshareRedPacketTimes, and the
		// method name repeats it exactly.
		return new ApiMshareRedPacketTimes();
	}

	public static ApiMAddUserRedPacket getApiMAddUserRedPacket() {
		return new ApiMAddUserRedPacket();
	}

	public static ApiMGetRedPacketDetail getApiMGetRedPacketDetail() {
		return new ApiMGetRedPacketDetail();
	}

	public static ApiMGetStoreRedPacketDetail getApiMGetStoreRedPacketDetail() {
		// ApiMGetStoreRedPacketDetail and ApiMGetRedPacketDetail just above are two separate fx
		// classes for store-side and general detail.
		return new ApiMGetStoreRedPacketDetail();
	}

	public static ApiMGetUserRedPacketReport getApiMGetUserRedPacketReport() {
		return new ApiMGetUserRedPacketReport();
	}

	public static ApiMGetUserRedPacketList getApiMGetUserRedPacketList() {
		return new ApiMGetUserRedPacketList();
	}

	public static ApiMGetUserGiveRedPacketList getApiMGetUserGiveRedPacketList() {
		return new ApiMGetUserGiveRedPacketList();
	}

	public static ApiMGetStoreGiveRedPacketList getApiMGetStoreGiveRedPacketList() {
		return new ApiMGetStoreGiveRedPacketList();
	}

	public static ApiMGetStoreGiveRedPacketSum getApiMGetStoreGiveRedPacketSum() {
		return new ApiMGetStoreGiveRedPacketSum();
	}

	public static ApiMGetMapRedPacketList getApiMGetMapRedPacketList() {
		return new ApiMGetMapRedPacketList();
	}

	public static ApiMAddStroeRedPacket getApiMAddStroeRedPacket() {
		// ApiMAddStroeRedPacket and ApiMNewAddStroeRedPacket, next, are two distinct fx classes;
		// the New variant is a separate type, not a mode of the first.
		return new ApiMAddStroeRedPacket();
	}

	public static ApiMNewAddStroeRedPacket getApiMNewAddStroeRedPacket() {
		return new ApiMNewAddStroeRedPacket();
	}

	public static ApiMGetRedPacketStartTime getApiMGetRedPacketStartTime() {
		return new ApiMGetRedPacketStartTime();
	}

	public static ApiMGetRedPacketRateAndRange getApiMGetRedPacketRateAndRange() {
		return new ApiMGetRedPacketRateAndRange();
	}

	public static ApiMAddRedPacket getApiMAddRedPacket() {
		// ApiMAddRedPacket is yet another fx class, separate from the store and user
		// add-red-packet classes above.
		return new ApiMAddRedPacket();
	}

	public static ApiMAddUserRedPacketRemark getApiMAddUserRedPacketRemark() {
		return new ApiMAddUserRedPacketRemark();
	}

	public static ApiMjiHuoRedPacket getApiMjiHuoRedPacket() {
		// Builds ApiMjiHuoRedPacket; the lower-case j is part of the imported class name.
		return new ApiMjiHuoRedPacket();
	}

	public static ApiMRedPacketSizer getApiMRedPacketSizer() {
		return new ApiMRedPacketSizer();
	}

	public static ApiMGetUserInfo getApiMGetUserInfo() {
		// The account methods from here through getApiMBindPhone build common-package classes.
		// ApiSGetUserInfo and ApiV2MGetUserInfoExt, built later, are different classes with
		// similar names. Because each call creates a new object, no login state is kept in this
		// factory between getApiMLogin and any later call.
		return new ApiMGetUserInfo();
	}

	public static ApiMGetMobileMsg getApiMGetMobileMsg() {
		return new ApiMGetMobileMsg();
	}

	public static ApiMCheckMobileMsg getApiMCheckMobileMsg() {
		return new ApiMCheckMobileMsg();
	}

	public static ApiMRegist getApiMRegist() {
		return new ApiMRegist();
	}

	public static ApiMLogin getApiMLogin() {
		// ApiMLogin and ApiMOauthLogin, next, are separate classes. The store, branch-store and
		// union logins elsewhere in this file are different classes again.
		return new ApiMLogin();
	}

	public static ApiMOauthLogin getApiMOauthLogin() {
		return new ApiMOauthLogin();
	}

	public static ApiMUpdateUser getApiMUpdateUser() {
		return new ApiMUpdateUser();
	}

	public static ApiMForgetPassword getApiMForgetPassword() {
		return new ApiMForgetPassword();
	}

	public static ApiMChangePassword getApiMChangePassword() {
		return new ApiMChangePassword();
	}

	public static ApiMLogout getApiMLogout() {
		// Returns a new ApiMLogout; it is not tied to any ApiMLogin instance created earlier
		// through this factory.
		return new ApiMLogout();
	}

	public static ApiMBindPhone getApiMBindPhone() {
		return new ApiMBindPhone();
	}

	public static ApiMReturnCouponList getApiMReturnCouponList() {
		// The return-coupon classes here through getApiMUseReturnCoupon come from fx.
		// ApiMReturnCouponRule, built later among the store methods, is another fx class of the
		// same family.
		return new ApiMReturnCouponList();
	}

	public static ApiMGetReturnCoupon getApiMGetReturnCoupon() {
		return new ApiMGetReturnCoupon();
	}

	public static ApiMMyReturnCoupon getApiMMyReturnCoupon() {
		return new ApiMMyReturnCoupon();
	}

	public static ApiMUseReturnCoupon getApiMUseReturnCoupon() {
		return new ApiMUseReturnCoupon();
	}

	public static ApiMJobAdd getApiMJobAdd() {
		// This method and the four below build the lcwh job classes. They are placed under MApis,
		// but the imports show they come from com.daltetia.lcwh.proto.apis.
		return new ApiMJobAdd();
	}

	public static ApiMJobDetail getApiMJobDetail() {
		return new ApiMJobDetail();
	}

	public static ApiMJobDel getApiMJobDel() {
		return new ApiMJobDel();
	}

	public static ApiMJobList getApiMJobList() {
		return new ApiMJobList();
	}

	public static ApiMJobMy getApiMJobMy() {
		return new ApiMJobMy();
	}

	public static ApiMSecondMallCategory getApiMSecondMallCategory() {
		// The second-mall classes here through getApiMSecondMallDetail all come from the lcwh
		// package and are built independently.
		return new ApiMSecondMallCategory();
	}

	public static ApiMSecondMallAdd getApiMSecondMallAdd() {
		return new ApiMSecondMallAdd();
	}

	public static ApiMSecondMallList getApiMSecondMallList() {
		return new ApiMSecondMallList();
	}

	public static ApiMSecondMallDel getApiMSecondMallDel() {
		return new ApiMSecondMallDel();
	}

	public static ApiMSecondMallFocus getApiMSecondMallFocus() {
		return new ApiMSecondMallFocus();
	}

	public static ApiMSecondMallMyAdd getApiMSecondMallMyAdd() {
		return new ApiMSecondMallMyAdd();
	}

	public static ApiMSecondMallMyFocus getApiMSecondMallMyFocus() {
		return new ApiMSecondMallMyFocus();
	}

	public static ApiMSecondMallDetail getApiMSecondMallDetail() {
		return new ApiMSecondMallDetail();
	}

	public static ApiMCircleOfFriends getApiMCircleOfFriends() {
		// ApiMCircleOfFriends and the share classes through getApiMShareRedpacketLunBoList come
		// from fx. ApiSFriendCircles, built later, is a separate common-package class.
		return new ApiMCircleOfFriends();
	}

	public static ApiMShareRedpacket getApiMShareRedpacket() {
		// ApiMShareRedpacket (fx) and ApiV2MShareRedpacket (common), built later, are different
		// classes in different packages; switching between them changes both the type and the
		// package.
		return new ApiMShareRedpacket();
	}

	public static ApiMMyShareRedpacket getApiMMyShareRedpacket() {
		return new ApiMMyShareRedpacket();
	}

	public static ApiMShareTalentShow getApiMShareTalentShow() {
		return new ApiMShareTalentShow();
	}

	public static ApiMShareRedpacketLunBoList getApiMShareRedpacketLunBoList() {
		return new ApiMShareRedpacketLunBoList();
	}

	public static ApiMGoodsDetail getApiMGoodsDetail() {
		// The goods-detail and shopping-cart classes from here through getApiMShopCartList are
		// common-package classes. ApiMStoreGoodsDetail, in MStoreApis, is a different class.
		return new ApiMGoodsDetail();
	}

	public static ApiMAddShopCart getApiMAddShopCart() {
		return new ApiMAddShopCart();
	}

	public static ApiMEditShopCart getApiMEditShopCart() {
		return new ApiMEditShopCart();
	}

	public static ApiMEditShopCartSn getApiMEditShopCartSn() {
		// ApiMEditShopCartSn and ApiMEditShopCart just above are two separate common classes.
		return new ApiMEditShopCartSn();
	}

	public static ApiMShopCartNum getApiMShopCartNum() {
		return new ApiMShopCartNum();
	}

	public static ApiMDelShopCart getApiMDelShopCart() {
		return new ApiMDelShopCart();
	}

	public static ApiMShopCartList getApiMShopCartList() {
		return new ApiMShopCartList();
	}

	public static ApiMMyCouponList getApiMMyCouponList() {
		// The coupon classes here come from the common package. Their V2 counterparts,
		// ApiV2MCatchStoreCoupon and ApiV2MCatchGoodsCoupon, built further down, are separate
		// common classes, and both versions stay available side by side.
		return new ApiMMyCouponList();
	}

	public static ApiMCatchStoreCoupon getApiMCatchStoreCoupon() {
		return new ApiMCatchStoreCoupon();
	}

	public static ApiMCatchGoodsCoupon getApiMCatchGoodsCoupon() {
		return new ApiMCatchGoodsCoupon();
	}

	public static ApiMMyCashList getApiMMyCashList() {
		// ApiMMyCashList and ApiMMyMoney are common classes. ApiMMyMoneyLog and ApiMMyIncomeLog,
		// in MFxApis, are fx classes.
		return new ApiMMyCashList();
	}

	public static ApiMMyMoney getApiMMyMoney() {
		return new ApiMMyMoney();
	}

	public static ApiMMyAddressList getApiMMyAddressList() {
		// The address classes here are from common. ApiMUpdateUserAddress, built in MFxApis, is a
		// separate fx class.
		return new ApiMMyAddressList();
	}

	public static ApiMDelMyAddress getApiMDelMyAddress() {
		return new ApiMDelMyAddress();
	}

	public static ApiMEditAddress getApiMEditAddress() {
		return new ApiMEditAddress();
	}

	public static ApiMMyOrderList getApiMMyOrderList() {
		// The order and payment classes here come from common. ApiV2MAddOrderExt and
		// ApiV2MAddSingleOrderExt, built further down, are separate V2 classes and not subclasses
		// chosen here. This factory never picks between versions; the caller decides by which
		// method it calls.
		return new ApiMMyOrderList();
	}

	public static ApiMAddOrder getApiMAddOrder() {
		return new ApiMAddOrder();
	}

	public static ApiMAddSingleOrder getApiMAddSingleOrder() {
		return new ApiMAddSingleOrder();
	}

	public static ApiMToPay getApiMToPay() {
		// ApiMToPay and ApiMStoreToPay, next, are two distinct common classes for payment.
		return new ApiMToPay();
	}

	public static ApiMStoreToPay getApiMStoreToPay() {
		return new ApiMStoreToPay();
	}

	public static ApiMAddComment getApiMAddComment() {
		return new ApiMAddComment();
	}

	public static ApiMGetRedPacketCouponInfo getApiMGetRedPacketCouponInfo() {
		// The four red-packet coupon classes here come from common. The V2 share variants built
		// later (ApiV2MGetShareRedPacketCouponInfo, ApiV2MGetShareRedPacketCoupon) are separate
		// classes.
		return new ApiMGetRedPacketCouponInfo();
	}

	public static ApiMGetRedPacketCoupon getApiMGetRedPacketCoupon() {
		return new ApiMGetRedPacketCoupon();
	}

	public static ApiMGetShareRedPacketCouponInfo getApiMGetShareRedPacketCouponInfo() {
		return new ApiMGetShareRedPacketCouponInfo();
	}

	public static ApiMGetShareRedPacketCoupon getApiMGetShareRedPacketCoupon() {
		return new ApiMGetShareRedPacketCoupon();
	}

	public static ApiMUpdateOrder getApiMUpdateOrder() {
		// ApiMUpdateOrder and ApiMOrderInfo are common classes. ApiMClientOrderUpdate, in
		// MStoreApis, is a different class.
		return new ApiMUpdateOrder();
	}

	public static ApiMOrderInfo getApiMOrderInfo() {
		return new ApiMOrderInfo();
	}

	public static ApiMCommentList getApiMCommentList() {
		return new ApiMCommentList();
	}

	public static ApiMGetGoodsCodeList getApiMGetGoodsCodeList() {
		return new ApiMGetGoodsCodeList();
	}

	public static ApiMFinishPay getApiMFinishPay() {
		return new ApiMFinishPay();
	}

	public static ApiMGetWuLiuMoney getApiMGetWuLiuMoney() {
		// Builds ApiMGetWuLiuMoney from common. ApiMStoreWuliuPrice, a few methods down, is a
		// separate common class whose name uses different capitalisation.
		return new ApiMGetWuLiuMoney();
	}

	public static ApiMGetTwoPrice getApiMGetTwoPrice() {
		return new ApiMGetTwoPrice();
	}

	public static ApiMMyZuJi getApiMMyZuJi() {
		return new ApiMMyZuJi();
	}

	public static ApiMStoreWuliuPrice getApiMStoreWuliuPrice() {
		return new ApiMStoreWuliuPrice();
	}

	public static ApiV2MOrderDiscount getApiV2MOrderDiscount() {
		// From here through getApiV2GoodsCouponIsOk the methods build V2 classes imported from the
		// common package, although they sit under the MApis banner. Each V2 class is a separate
		// type; nothing here links it to its non-V2 namesake.
		return new ApiV2MOrderDiscount();
	}

	public static ApiV2MCatchStoreCoupon getApiV2MCatchStoreCoupon() {
		return new ApiV2MCatchStoreCoupon();
	}

	public static ApiV2MCatchGoodsCoupon getApiV2MCatchGoodsCoupon() {
		return new ApiV2MCatchGoodsCoupon();
	}

	public static ApiV2MAddSingleOrderExt getApiV2MAddSingleOrderExt() {
		return new ApiV2MAddSingleOrderExt();
	}

	public static ApiV2MAddOrderExt getApiV2MAddOrderExt() {
		return new ApiV2MAddOrderExt();
	}

	public static ApiV2MExpressList getApiV2MExpressList() {
		return new ApiV2MExpressList();
	}

	public static ApiV2MIndexPinGoodsList getApiV2MIndexPinGoodsList() {
		// The pin-goods list and detail classes here are all V2 common classes and are built
		// independently.
		return new ApiV2MIndexPinGoodsList();
	}

	public static ApiV2MPinGoodsList getApiV2MPinGoodsList() {
		return new ApiV2MPinGoodsList();
	}

	public static ApiV2MGuessPinGoodsList getApiV2MGuessPinGoodsList() {
		return new ApiV2MGuessPinGoodsList();
	}

	public static ApiV2MMyPinGoodsList getApiV2MMyPinGoodsList() {
		return new ApiV2MMyPinGoodsList();
	}

	public static ApiV2MPinGoodsDetail getApiV2MPinGoodsDetail() {
		return new ApiV2MPinGoodsDetail();
	}

	public static ApiV2MNewsPinGoodsList getApiV2MNewsPinGoodsList() {
		return new ApiV2MNewsPinGoodsList();
	}

	public static ApiV2MRealGoodsCouponDetail getApiV2MRealGoodsCouponDetail() {
		// ApiV2MRealGoodsCouponDetail, ApiV2MStoreCheckRealCoupon and ApiV2MCheckRealCouponisok
		// are three separate common classes; the lower-case "isok" is part of the imported name.
		return new ApiV2MRealGoodsCouponDetail();
	}

	public static ApiV2MStoreCheckRealCoupon getApiV2MStoreCheckRealCoupon() {
		return new ApiV2MStoreCheckRealCoupon();
	}

	public static ApiV2MCheckRealCouponisok getApiV2MCheckRealCouponisok() {
		return new ApiV2MCheckRealCouponisok();
	}

	public static ApiV2MGoodsCouponToPay getApiV2MGoodsCouponToPay() {
		return new ApiV2MGoodsCouponToPay();
	}

	public static ApiV2MBranchStoreLogin getApiV2MBranchStoreLogin() {
		// ApiV2MBranchStoreLogin is separate from ApiMStoreLogin in MStoreApis. Branch-account
		// listing and password reset are further V2 classes built at the end of the MApis group.
		return new ApiV2MBranchStoreLogin();
	}

	public static ApiV2MBangFuCategory getApiV2MBangFuCategory() {
		return new ApiV2MBangFuCategory();
	}

	public static ApiV2MBangFuList getApiV2MBangFuList() {
		return new ApiV2MBangFuList();
	}

	public static ApiV2GoodsCouponIsOk getApiV2GoodsCouponIsOk() {
		return new ApiV2GoodsCouponIsOk();
	}

	public static ApiMSocialActCategoryList getApiMSocialActCategoryList() {
		// This method and the thirteen after it build the lcwh social activity classes.
		// ApiMSocalAvtivityApplyList is spelled exactly as the class is named, and the method
		// repeats that spelling.
		return new ApiMSocialActCategoryList();
	}

	public static ApiMSocialActivityList getApiMSocialActivityList() {
		return new ApiMSocialActivityList();
	}

	public static ApiMSocialActivityNear getApiMSocialActivityNear() {
		return new ApiMSocialActivityNear();
	}

	public static ApiMSocialActivityMyAdd getApiMSocialActivityMyAdd() {
		return new ApiMSocialActivityMyAdd();
	}

	public static ApiMSocialActivityMyApply getApiMSocialActivityMyApply() {
		return new ApiMSocialActivityMyApply();
	}

	public static ApiMSocialActivityMyFocus getApiMSocialActivityMyFocus() {
		return new ApiMSocialActivityMyFocus();
	}

	public static ApiMSocialActivityFocus getApiMSocialActivityFocus() {
		return new ApiMSocialActivityFocus();
	}

	public static ApiMSocialActivityAdd getApiMSocialActivityAdd() {
		return new ApiMSocialActivityAdd();
	}

	public static ApiMSocialActivityDel getApiMSocialActivityDel() {
		return new ApiMSocialActivityDel();
	}

	public static ApiMSocialActivityApply getApiMSocialActivityApply() {
		return new ApiMSocialActivityApply();
	}

	public static ApiMSocialActivityReport getApiMSocialActivityReport() {
		return new ApiMSocialActivityReport();
	}

	public static ApiMSocialActivityDetail getApiMSocialActivityDetail() {
		return new ApiMSocialActivityDetail();
	}

	public static ApiMSocalAvtivityApplyList getApiMSocalAvtivityApplyList() {
		return new ApiMSocalAvtivityApplyList();
	}

	public static ApiMSocialMyGroupList getApiMSocialMyGroupList() {
		return new ApiMSocialMyGroupList();
	}

	public static ApiSForumCategoryList getApiSForumCategoryList() {
		// From here the methods build ApiS classes, all imported from the common package. Nothing
		// in this factory separates them from the ApiM classes except the name prefix.
		return new ApiSForumCategoryList();
	}

	public static ApiSForumDetail getApiSForumDetail() {
		return new ApiSForumDetail();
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

	public static ApiSAddLabel getApiSAddLabel() {
		return new ApiSAddLabel();
	}

	public static ApiSEditFriend getApiSEditFriend() {
		// ApiSEditFriend and ApiSMyFriends are common classes. The social friend classes built
		// later (ApiSSocialNewFriend, ApiSSocialStarFriend) are separate types.
		return new ApiSEditFriend();
	}

	public static ApiSMyFriends getApiSMyFriends() {
		return new ApiSMyFriends();
	}

	public static ApiSAddTopic getApiSAddTopic() {
		// The topic classes here through getApiSMyNotifyList come from common. ApiSShareAddTopic
		// and ApiSShareTopicDetail, built later, are separate classes.
		return new ApiSAddTopic();
	}

	public static ApiSDelTopic getApiSDelTopic() {
		return new ApiSDelTopic();
	}

	public static ApiSTopicList getApiSTopicList() {
		return new ApiSTopicList();
	}

	public static ApiSMyTopicList getApiSMyTopicList() {
		return new ApiSMyTopicList();
	}

	public static ApiSMyJoinTopicList getApiSMyJoinTopicList() {
		return new ApiSMyJoinTopicList();
	}

	public static ApiSMyNotifyList getApiSMyNotifyList() {
		return new ApiSMyNotifyList();
	}

	public static ApiSTopicDetail getApiSTopicDetail() {
		return new ApiSTopicDetail();
	}

	public static ApiSAddTopicComment getApiSAddTopicComment() {
		// The comment and reply classes here through getApiSEditCommentPraise are all distinct
		// common classes, each built with its no-argument constructor.
		return new ApiSAddTopicComment();
	}

	public static ApiSDelTopicComment getApiSDelTopicComment() {
		return new ApiSDelTopicComment();
	}

	public static ApiSTopicComments getApiSTopicComments() {
		return new ApiSTopicComments();
	}

	public static ApiSCommentReplys getApiSCommentReplys() {
		return new ApiSCommentReplys();
	}

	public static ApiSAddCommentReply getApiSAddCommentReply() {
		return new ApiSAddCommentReply();
	}

	public static ApiSDelCommentReply getApiSDelCommentReply() {
		return new ApiSDelCommentReply();
	}

	public static ApiSEditTopicPraise getApiSEditTopicPraise() {
		return new ApiSEditTopicPraise();
	}

	public static ApiSEditCommentPraise getApiSEditCommentPraise() {
		return new ApiSEditCommentPraise();
	}

	public static ApiSAddFriendCircle getApiSAddFriendCircle() {
		// The friend-circle classes here through getApiSUpdateCircleBg come from common and are
		// separate from the fx ApiMCircleOfFriends.
		return new ApiSAddFriendCircle();
	}

	public static ApiSDelCircle getApiSDelCircle() {
		return new ApiSDelCircle();
	}

	public static ApiSFriendCircles getApiSFriendCircles() {
		return new ApiSFriendCircles();
	}

	public static ApiSEditCirclePraise getApiSEditCirclePraise() {
		return new ApiSEditCirclePraise();
	}

	public static ApiSMyCircleNotifyList getApiSMyCircleNotifyList() {
		return new ApiSMyCircleNotifyList();
	}

	public static ApiSUpdateCircleBg getApiSUpdateCircleBg() {
		return new ApiSUpdateCircleBg();
	}

	public static ApiSGetUserInfo getApiSGetUserInfo() {
		// ApiSGetUserInfo and ApiSGetUserInfos, next, are two different classes; the plural one is
		// not a list wrapper created here.
		return new ApiSGetUserInfo();
	}

	public static ApiSGetUserInfos getApiSGetUserInfos() {
		return new ApiSGetUserInfos();
	}

	public static ApiSGetUserCircle getApiSGetUserCircle() {
		return new ApiSGetUserCircle();
	}

	public static ApiSSocialDateAdd getApiSSocialDateAdd() {
		// The social-date classes from here through getApiSSocialDateDel come from common.
		// ApiSSocialDateAdd and ApiSSocialDateAddNew, next, are separate types.
		return new ApiSSocialDateAdd();
	}

	public static ApiSSocialDateAddNew getApiSSocialDateAddNew() {
		return new ApiSSocialDateAddNew();
	}

	public static ApiSSocialDateMy getApiSSocialDateMy() {
		return new ApiSSocialDateMy();
	}

	public static ApiSSocialDateMyApply getApiSSocialDateMyApply() {
		return new ApiSSocialDateMyApply();
	}

	public static ApiSSocialDateSearch getApiSSocialDateSearch() {
		return new ApiSSocialDateSearch();
	}

	public static ApiSSocialDateVisitList getApiSSocialDateVisitList() {
		return new ApiSSocialDateVisitList();
	}

	public static ApiSSocialDateDetail getApiSSocialDateDetail() {
		return new ApiSSocialDateDetail();
	}

	public static ApiSSocialDateReplyList getApiSSocialDateReplyList() {
		return new ApiSSocialDateReplyList();
	}

	public static ApiSSocialDateApplyList getApiSSocialDateApplyList() {
		return new ApiSSocialDateApplyList();
	}

	public static ApiSSocialDateReply getApiSSocialDateReply() {
		// ApiSSocialDateReply and ApiSSocialDateApply are built independently of the list classes
		// above; no call here passes a date or id to them.
		return new ApiSSocialDateReply();
	}

	public static ApiSSocialDateApply getApiSSocialDateApply() {
		return new ApiSSocialDateApply();
	}

	public static ApiSSocialDateApplyUpdate getApiSSocialDateApplyUpdate() {
		return new ApiSSocialDateApplyUpdate();
	}

	public static ApiSSocialDateChat getApiSSocialDateChat() {
		return new ApiSSocialDateChat();
	}

	public static ApiSSocialDateChatUpdate getApiSSocialDateChatUpdate() {
		return new ApiSSocialDateChatUpdate();
	}

	public static ApiSSocialDateDoChat getApiSSocialDateDoChat() {
		return new ApiSSocialDateDoChat();
	}

	public static ApiSSocialDateItemList getApiSSocialDateItemList() {
		return new ApiSSocialDateItemList();
	}

	public static ApiSSocialDateDel getApiSSocialDateDel() {
		return new ApiSSocialDateDel();
	}

	public static ApiSShareMeetInfo getApiSShareMeetInfo() {
		// The share-meet and chat-group classes from here through getApiSShareChatApplyInfo all
		// come from common. ApiSShareChatGroupAddLcwh and ApiSShareChatGroupMoreLcwh are also
		// imported from the common package, not from lcwh, despite their suffix.
		return new ApiSShareMeetInfo();
	}

	public static ApiSShareMeetInfoEdit getApiSShareMeetInfoEdit() {
		return new ApiSShareMeetInfoEdit();
	}

	public static ApiSShareMeetQues getApiSShareMeetQues() {
		return new ApiSShareMeetQues();
	}

	public static ApiSShareMeetImgAdd getApiSShareMeetImgAdd() {
		return new ApiSShareMeetImgAdd();
	}

	public static ApiSShareMeetImgDel getApiSShareMeetImgDel() {
		return new ApiSShareMeetImgDel();
	}

	public static ApiSShareMeetUser getApiSShareMeetUser() {
		return new ApiSShareMeetUser();
	}

	public static ApiSShareMeetLikeUser getApiSShareMeetLikeUser() {
		return new ApiSShareMeetLikeUser();
	}

	public static ApiSShareMeetUserList getApiSShareMeetUserList() {
		return new ApiSShareMeetUserList();
	}

	public static ApiSShareMeetUserTalk getApiSShareMeetUserTalk() {
		return new ApiSShareMeetUserTalk();
	}

	public static ApiSShareMeetChat getApiSShareMeetChat() {
		return new ApiSShareMeetChat();
	}

	public static ApiSShareMeetAdd getApiSShareMeetAdd() {
		return new ApiSShareMeetAdd();
	}

	public static ApiSShareMeetAddApply getApiSShareMeetAddApply() {
		return new ApiSShareMeetAddApply();
	}

	public static ApiSShareChatGroupAdd getApiSShareChatGroupAdd() {
		return new ApiSShareChatGroupAdd();
	}

	public static ApiSShareChatGroupAddLcwh getApiSShareChatGroupAddLcwh() {
		// ApiSShareChatGroupAddLcwh is a separate common class from ApiSShareChatGroupAdd just
		// above; callers choose the class by calling the matching method.
		return new ApiSShareChatGroupAddLcwh();
	}

	public static ApiSShareChatGroupMoreLcwh getApiSShareChatGroupMoreLcwh() {
		return new ApiSShareChatGroupMoreLcwh();
	}

	public static ApiSShareChatGroupUser getApiSShareChatGroupUser() {
		return new ApiSShareChatGroupUser();
	}

	public static ApiSShareChatGroupList getApiSShareChatGroupList() {
		return new ApiSShareChatGroupList();
	}

	public static ApiSShareChatGroupInfo getApiSShareChatGroupInfo() {
		return new ApiSShareChatGroupInfo();
	}

	public static ApiSShareMeetUserInfo getApiSShareMeetUserInfo() {
		return new ApiSShareMeetUserInfo();
	}

	public static ApiSShareMeetUserSearch getApiSShareMeetUserSearch() {
		// The user search and group search classes here are separate common types.
		return new ApiSShareMeetUserSearch();
	}

	public static ApiSShareChatGroupSearch getApiSShareChatGroupSearch() {
		return new ApiSShareChatGroupSearch();
	}

	public static ApiSShareChatGroupApply getApiSShareChatGroupApply() {
		return new ApiSShareChatGroupApply();
	}

	public static ApiSShareChatGroupQuit getApiSShareChatGroupQuit() {
		return new ApiSShareChatGroupQuit();
	}

	public static ApiSShareChatGroupDel getApiSShareChatGroupDel() {
		return new ApiSShareChatGroupDel();
	}

	public static ApiSShareChatApplyUpdate getApiSShareChatApplyUpdate() {
		return new ApiSShareChatApplyUpdate();
	}

	public static ApiSShareChatApplyInfo getApiSShareChatApplyInfo() {
		return new ApiSShareChatApplyInfo();
	}

	public static ApiSSocialFocusList getApiSSocialFocusList() {
		// The social classes here through getApiSSocialGroupActivity come from common.
		// ApiSSocialStarFriend and ApiSSocialStarFriendList are two separate types.
		return new ApiSSocialFocusList();
	}

	public static ApiSSocialNearGroup getApiSSocialNearGroup() {
		return new ApiSSocialNearGroup();
	}

	public static ApiSSocialNear getApiSSocialNear() {
		return new ApiSSocialNear();
	}

	public static ApiSSocialNewFriend getApiSSocialNewFriend() {
		return new ApiSSocialNewFriend();
	}

	public static ApiSSocialGroupCategory getApiSSocialGroupCategory() {
		return new ApiSSocialGroupCategory();
	}

	public static ApiSSocialStarFriend getApiSSocialStarFriend() {
		return new ApiSSocialStarFriend();
	}

	public static ApiSSocialStarFriendList getApiSSocialStarFriendList() {
		return new ApiSSocialStarFriendList();
	}

	public static ApiSSocialGroupActivity getApiSSocialGroupActivity() {
		return new ApiSSocialGroupActivity();
	}

	public static ApiSShareItemList getApiSShareItemList() {
		// The share item, ring, reply and message classes from here through getApiSShareReplyDel
		// all come from common and are built independently of one another.
		return new ApiSShareItemList();
	}

	public static ApiSShareEnter getApiSShareEnter() {
		return new ApiSShareEnter();
	}

	public static ApiSShareItemDetail getApiSShareItemDetail() {
		return new ApiSShareItemDetail();
	}

	public static ApiSShareHot getApiSShareHot() {
		return new ApiSShareHot();
	}

	public static ApiSShareNew getApiSShareNew() {
		return new ApiSShareNew();
	}

	public static ApiSShareRank getApiSShareRank() {
		return new ApiSShareRank();
	}

	public static ApiSShareRingList getApiSShareRingList() {
		return new ApiSShareRingList();
	}

	public static ApiSShareRing getApiSShareRing() {
		return new ApiSShareRing();
	}

	public static ApiSShareRingUser getApiSShareRingUser() {
		return new ApiSShareRingUser();
	}

	public static ApiSShareReplyList getApiSShareReplyList() {
		// ApiSShareReplyList and ApiSShareAddReply, a few methods down, are unrelated objects
		// here. Any link between a posted reply and a later list exists only on the server side or
		// in the caller, not in this factory.
		return new ApiSShareReplyList();
	}

	public static ApiSShareAddTopic getApiSShareAddTopic() {
		return new ApiSShareAddTopic();
	}

	public static ApiSShareAddReply getApiSShareAddReply() {
		return new ApiSShareAddReply();
	}

	public static ApiSSharePraise getApiSSharePraise() {
		return new ApiSSharePraise();
	}

	public static ApiSShareTopicDetail getApiSShareTopicDetail() {
		return new ApiSShareTopicDetail();
	}

	public static ApiSShareMessageList getApiSShareMessageList() {
		return new ApiSShareMessageList();
	}

	public static ApiSShareMessageDel getApiSShareMessageDel() {
		return new ApiSShareMessageDel();
	}

	public static ApiSShareMine getApiSShareMine() {
		return new ApiSShareMine();
	}

	public static ApiSShareDel getApiSShareDel() {
		return new ApiSShareDel();
	}

	public static ApiSShareReplyDel getApiSShareReplyDel() {
		return new ApiSShareReplyDel();
	}

	public static ApiMRecommendStoreList getApiMRecommendStoreList() {
		// Store-facing fx classes start here and run through getApiMGetStoreKefu, still under the
		// MApis banner. They include the store, ticket, comment and label classes.
		return new ApiMRecommendStoreList();
	}

	public static ApiMStoreList getApiMStoreList() {
		return new ApiMStoreList();
	}

	public static ApiMSysTicketList getApiMSysTicketList() {
		// ApiMSysTicketList, ApiMStoreTicketList and ApiMGetTicket are three separate fx classes.
		return new ApiMSysTicketList();
	}

	public static ApiMStoreTicketList getApiMStoreTicketList() {
		return new ApiMStoreTicketList();
	}

	public static ApiMGetTicket getApiMGetTicket() {
		return new ApiMGetTicket();
	}

	public static ApiMStoreRecommendGoods getApiMStoreRecommendGoods() {
		return new ApiMStoreRecommendGoods();
	}

	public static ApiMStoreGoodsList getApiMStoreGoodsList() {
		return new ApiMStoreGoodsList();
	}

	public static ApiMApplyStoreSeller getApiMApplyStoreSeller() {
		return new ApiMApplyStoreSeller();
	}

	public static ApiMStoreAct getApiMStoreAct() {
		return new ApiMStoreAct();
	}

	public static ApiMSearchStore getApiMSearchStore() {
		return new ApiMSearchStore();
	}

	public static ApiMStoreDetail getApiMStoreDetail() {
		// ApiMStoreDetail (fx) is different from ApiMGetStoreInfo (common) in MStoreApis; both
		// stay available.
		return new ApiMStoreDetail();
	}

	public static ApiMAddStoreInfo getApiMAddStoreInfo() {
		return new ApiMAddStoreInfo();
	}

	public static ApiMGetStoreNotifyList getApiMGetStoreNotifyList() {
		return new ApiMGetStoreNotifyList();
	}

	public static ApiMGetStoreCode getApiMGetStoreCode() {
		return new ApiMGetStoreCode();
	}

	public static ApiMGetSupportList getApiMGetSupportList() {
		return new ApiMGetSupportList();
	}

	public static ApiMGetLabelList getApiMGetLabelList() {
		return new ApiMGetLabelList();
	}

	public static ApiMGetScore getApiMGetScore() {
		return new ApiMGetScore();
	}

	public static ApiMGetCommentNum getApiMGetCommentNum() {
		return new ApiMGetCommentNum();
	}

	public static ApiMGetCommentList getApiMGetCommentList() {
		return new ApiMGetCommentList();
	}

	public static ApiMGetStoreList getApiMGetStoreList() {
		// ApiMGetStoreList, ApiMGetUnionStoreList and ApiMGetSimilarStoreList are distinct fx
		// classes, alongside ApiMStoreList and ApiMRecommendStoreList above.
		return new ApiMGetStoreList();
	}

	public static ApiMGetUnionStoreList getApiMGetUnionStoreList() {
		return new ApiMGetUnionStoreList();
	}

	public static ApiMGetSimilarStoreList getApiMGetSimilarStoreList() {
		return new ApiMGetSimilarStoreList();
	}

	public static ApiMGetStoreCateCode getApiMGetStoreCateCode() {
		return new ApiMGetStoreCateCode();
	}

	public static ApiMGetStoreCommentList getApiMGetStoreCommentList() {
		// The store-comment classes here through getApiMAddSCommentZan come from fx.
		// ApiMAddComment and ApiMCommentList, built earlier, are common classes.
		return new ApiMGetStoreCommentList();
	}

	public static ApiMAddStoreComment getApiMAddStoreComment() {
		return new ApiMAddStoreComment();
	}

	public static ApiMGetStoreComment getApiMGetStoreComment() {
		return new ApiMGetStoreComment();
	}

	public static ApiMGetStoreCommentSonList getApiMGetStoreCommentSonList() {
		return new ApiMGetStoreCommentSonList();
	}

	public static ApiMAddSCommentZan getApiMAddSCommentZan() {
		return new ApiMAddSCommentZan();
	}

	public static ApiMStroeIsNew getApiMStroeIsNew() {
		// Builds ApiMStroeIsNew; the spelling is that of the imported fx class.
		return new ApiMStroeIsNew();
	}

	public static ApiMStoreTrends getApiMStoreTrends() {
		return new ApiMStoreTrends();
	}

	public static ApiMStorePhoneLog getApiMStorePhoneLog() {
		return new ApiMStorePhoneLog();
	}

	public static ApiMMakeAnAppointment getApiMMakeAnAppointment() {
		return new ApiMMakeAnAppointment();
	}

	public static ApiMReturnCouponRule getApiMReturnCouponRule() {
		return new ApiMReturnCouponRule();
	}

	public static ApiMZuTuList getApiMZuTuList() {
		return new ApiMZuTuList();
	}

	public static ApiMGetStoreKefu getApiMGetStoreKefu() {
		return new ApiMGetStoreKefu();
	}

	public static ApiV2MGetShareRedPacketCouponInfo getApiV2MGetShareRedPacketCouponInfo() {
		// The last MApis methods build V2 common classes for sharing red packets and managing
		// branch-store accounts. They are independent of the fx ApiMShareRedpacket built earlier.
		return new ApiV2MGetShareRedPacketCouponInfo();
	}

	public static ApiV2MShareRedpacket getApiV2MShareRedpacket() {
		return new ApiV2MShareRedpacket();
	}

	public static ApiV2MGetShareRedPacketCoupon getApiV2MGetShareRedPacketCoupon() {
		return new ApiV2MGetShareRedPacketCoupon();
	}

	public static ApiV2MBranchStoreAccountList getApiV2MBranchStoreAccountList() {
		return new ApiV2MBranchStoreAccountList();
	}

	public static ApiV2MResetBranchPassword getApiV2MResetBranchPassword() {
		// ApiV2MResetBranchPassword is separate from ApiMChangeStorePassword and
		// ApiMForgetStorePassword in MStoreApis.
		return new ApiV2MResetBranchPassword();
	}

	///////////////////////////////////////////////////////////////////////////
	// MStoreApis
	///////////////////////////////////////////////////////////////////////////

	public static ApiMGetStoreInfo getApiMGetStoreInfo() {
		// The MStoreApis group starts here and runs to getApiV2MDrawLogCouponList. Every class in
		// it is imported from the common package. Store login, logout and password classes are
		// separate from the user ones built earlier, and no session is kept between these calls.
		return new ApiMGetStoreInfo();
	}

	public static ApiMGetStoreParameter getApiMGetStoreParameter() {
		return new ApiMGetStoreParameter();
	}

	public static ApiMStoreLogin getApiMStoreLogin() {
		return new ApiMStoreLogin();
	}

	public static ApiMUpdateStoreInfo getApiMUpdateStoreInfo() {
		return new ApiMUpdateStoreInfo();
	}

	public static ApiMForgetStorePassword getApiMForgetStorePassword() {
		return new ApiMForgetStorePassword();
	}

	public static ApiMChangeStorePassword getApiMChangeStorePassword() {
		return new ApiMChangeStorePassword();
	}

	public static ApiMStoreLogout getApiMStoreLogout() {
		return new ApiMStoreLogout();
	}

	public static ApiMStoreBindPhone getApiMStoreBindPhone() {
		return new ApiMStoreBindPhone();
	}

	public static ApiMClientFxList getApiMClientFxList() {
		// The client classes here through getApiMClientIndexReport come from common.
		// ApiMClientFxList is a common class even though its name contains Fx.
		return new ApiMClientFxList();
	}

	public static ApiMClientGoodsList getApiMClientGoodsList() {
		return new ApiMClientGoodsList();
	}

	public static ApiMEditClientGoods getApiMEditClientGoods() {
		return new ApiMEditClientGoods();
	}

	public static ApiMStoreGoodsDetail getApiMStoreGoodsDetail() {
		return new ApiMStoreGoodsDetail();
	}

	public static ApiMStoreOrderList getApiMStoreOrderList() {
		return new ApiMStoreOrderList();
	}

	public static ApiMClientOrderUpdate getApiMClientOrderUpdate() {
		return new ApiMClientOrderUpdate();
	}

	public static ApiMClientChangePrice getApiMClientChangePrice() {
		return new ApiMClientChangePrice();
	}

	public static ApiMStoreDirectOrder getApiMStoreDirectOrder() {
		// ApiMStoreDirectOrder and ApiV2MStoreDirectOrder, next, are two separate common classes.
		// The fx direct-order classes in MFxApis (ApiMCalcDirectOrder, ApiMCreateDirectOrder) are
		// different types again.
		return new ApiMStoreDirectOrder();
	}

	public static ApiV2MStoreDirectOrder getApiV2MStoreDirectOrder() {
		return new ApiV2MStoreDirectOrder();
	}

	public static ApiMClientIncomeReport getApiMClientIncomeReport() {
		// The four report classes here are independent; the factory does not share a date range or
		// store id between them.
		return new ApiMClientIncomeReport();
	}

	public static ApiMClientOrderReport getApiMClientOrderReport() {
		return new ApiMClientOrderReport();
	}

	public static ApiMClientVisitReport getApiMClientVisitReport() {
		return new ApiMClientVisitReport();
	}

	public static ApiMClientIndexReport getApiMClientIndexReport() {
		return new ApiMClientIndexReport();
	}

	public static ApiMStoreExport getApiMStoreExport() {
		// ApiMStoreExport, ApiMStoreExportLog, ApiMStoreMoneyLog and ApiMStoreReturnRedPacketLog
		// are common classes. The fx ApiMExportMoney and ApiMExportMoneyList are separate.
		return new ApiMStoreExport();
	}

	public static ApiMStoreExportLog getApiMStoreExportLog() {
		return new ApiMStoreExportLog();
	}

	public static ApiMStoreMoneyLog getApiMStoreMoneyLog() {
		return new ApiMStoreMoneyLog();
	}

	public static ApiMStoreReturnRedPacketLog getApiMStoreReturnRedPacketLog() {
		return new ApiMStoreReturnRedPacketLog();
	}

	public static ApiMStoreExpressList getApiMStoreExpressList() {
		// The store express and express-time classes here through getApiMDelExpressTime come from
		// common.
		return new ApiMStoreExpressList();
	}

	public static ApiMEditStoreExpress getApiMEditStoreExpress() {
		return new ApiMEditStoreExpress();
	}

	public static ApiMDelStoreExpress getApiMDelStoreExpress() {
		return new ApiMDelStoreExpress();
	}

	public static ApiMStoreTimeInfo getApiMStoreTimeInfo() {
		return new ApiMStoreTimeInfo();
	}

	public static ApiMEditExpressTime getApiMEditExpressTime() {
		return new ApiMEditExpressTime();
	}

	public static ApiMDelExpressTime getApiMDelExpressTime() {
		return new ApiMDelExpressTime();
	}

	public static ApiMStoreNotifyList getApiMStoreNotifyList() {
		// ApiMStoreNotifyList (common) differs from ApiMGetStoreNotifyList (fx) built earlier; the
		// two are not interchangeable.
		return new ApiMStoreNotifyList();
	}

	public static ApiV2MStoreUnionDrawCouponList getApiV2MStoreUnionDrawCouponList() {
		// The V2 store union-coupon and QR classes from here to the end of MStoreApis come from
		// common. ApiV2StoreCheckQr and ApiV2StoreCheckQrIsOk are two separate types.
		return new ApiV2MStoreUnionDrawCouponList();
	}

	public static ApiV2MStoreUnionCouponDrawLogList getApiV2MStoreUnionCouponDrawLogList() {
		return new ApiV2MStoreUnionCouponDrawLogList();
	}

	public static ApiV2MApplyDrawStoreUnionCoupon getApiV2MApplyDrawStoreUnionCoupon() {
		return new ApiV2MApplyDrawStoreUnionCoupon();
	}

	public static ApiV2StoreQr2GoodsDetail getApiV2StoreQr2GoodsDetail() {
		return new ApiV2StoreQr2GoodsDetail();
	}

	public static ApiV2StoreCheckQr getApiV2StoreCheckQr() {
		return new ApiV2StoreCheckQr();
	}

	public static ApiV2StoreCheckQrIsOk getApiV2StoreCheckQrIsOk() {
		return new ApiV2StoreCheckQrIsOk();
	}

	public static ApiV2StoreUserQrDetail getApiV2StoreUserQrDetail() {
		return new ApiV2StoreUserQrDetail();
	}

	public static ApiV2StoreQrPay getApiV2StoreQrPay() {
		// Builds ApiV2StoreQrPay. The user-side QR classes (ApiV2UserCostQr, ApiV2UserQrIsOk,
		// ApiV2UserQrPayInfo) are built in the V2 group at the end.
		return new ApiV2StoreQrPay();
	}

	public static ApiV2MDrawLogCouponList getApiV2MDrawLogCouponList() {
		return new ApiV2MDrawLogCouponList();
	}

	///////////////////////////////////////////////////////////////////////////
	// MUnionApis
	///////////////////////////////////////////////////////////////////////////

	public static ApiMUnionClassifyList getApiMUnionClassifyList() {
		// The MUnionApis group starts here, and every class in it, including the V2 ones at its
		// end, is imported from the fx package. Methods are listed in no dependency order, because
		// each simply constructs its class.
		return new ApiMUnionClassifyList();
	}

	public static ApiMUnionInformationList getApiMUnionInformationList() {
		return new ApiMUnionInformationList();
	}

	public static ApiMUnionInformationDetails getApiMUnionInformationDetails() {
		return new ApiMUnionInformationDetails();
	}

	public static ApiMUnionInformationLike getApiMUnionInformationLike() {
		return new ApiMUnionInformationLike();
	}

	public static ApiMUnionBoonCouponTypeList getApiMUnionBoonCouponTypeList() {
		// The union boon coupon, group and lunbo classes in this group are separate fx types, each
		// built without arguments.
		return new ApiMUnionBoonCouponTypeList();
	}

	public static ApiMUnionBoonLunBoList getApiMUnionBoonLunBoList() {
		return new ApiMUnionBoonLunBoList();
	}

	public static ApiMMyInvoice getApiMMyInvoice() {
		return new ApiMMyInvoice();
	}

	public static ApiMAddUnionTopupLog getApiMAddUnionTopupLog() {
		return new ApiMAddUnionTopupLog();
	}

	public static ApiMUnionTopupLogList getApiMUnionTopupLogList() {
		return new ApiMUnionTopupLogList();
	}

	public static ApiMMyUnionBoonAccount getApiMMyUnionBoonAccount() {
		return new ApiMMyUnionBoonAccount();
	}

	public static ApiMUnionTopup getApiMUnionTopup() {
		// ApiMUnionTopup, ApiMAddUnionTopupLog and ApiMUnionTopupLogList are three separate fx
		// classes. ApiV2MResetUnionTopupLog, later in this group, is a fourth.
		return new ApiMUnionTopup();
	}

	public static ApiMUnionBankList getApiMUnionBankList() {
		return new ApiMUnionBankList();
	}

	public static ApiMAddUnionPayLog getApiMAddUnionPayLog() {
		return new ApiMAddUnionPayLog();
	}

	public static ApiMGiveUnionBoonCoupon getApiMGiveUnionBoonCoupon() {
		return new ApiMGiveUnionBoonCoupon();
	}

	public static ApiMUnionBoonCouponList getApiMUnionBoonCouponList() {
		return new ApiMUnionBoonCouponList();
	}

	public static ApiMAddUnionBoonCoupon getApiMAddUnionBoonCoupon() {
		return new ApiMAddUnionBoonCoupon();
	}

	public static ApiMEditUnionBoonGroupUser getApiMEditUnionBoonGroupUser() {
		return new ApiMEditUnionBoonGroupUser();
	}

	public static ApiMUnionBoonGroupList getApiMUnionBoonGroupList() {
		return new ApiMUnionBoonGroupList();
	}

	public static ApiMAddUnionBoonGroup getApiMAddUnionBoonGroup() {
		return new ApiMAddUnionBoonGroup();
	}

	public static ApiMDelUnionBoonGroup getApiMDelUnionBoonGroup() {
		return new ApiMDelUnionBoonGroup();
	}

	public static ApiMUnionUserList getApiMUnionUserList() {
		// The union user and leader classes here through getApiMDelLeader are fx classes;
		// ApiMGetLeaderDel and ApiMDelLeader are two distinct types.
		return new ApiMUnionUserList();
	}

	public static ApiMUnionUser getApiMUnionUser() {
		return new ApiMUnionUser();
	}

	public static ApiMDelUnionUser getApiMDelUnionUser() {
		return new ApiMDelUnionUser();
	}

	public static ApiMAddUnionUser getApiMAddUnionUser() {
		return new ApiMAddUnionUser();
	}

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

	public static ApiMGetUnionInfoList getApiMGetUnionInfoList() {
		// The union info and type classes here are fx classes. ApiMUnionType and ApiMAddUnionType
		// are separate types.
		return new ApiMGetUnionInfoList();
	}

	public static ApiMGetUnionInfo getApiMGetUnionInfo() {
		return new ApiMGetUnionInfo();
	}

	public static ApiMAddUnionInfo getApiMAddUnionInfo() {
		return new ApiMAddUnionInfo();
	}

	public static ApiMUnionType getApiMUnionType() {
		return new ApiMUnionType();
	}

	public static ApiMAddUnionType getApiMAddUnionType() {
		return new ApiMAddUnionType();
	}

	public static ApiMLoginUnion getApiMLoginUnion() {
		// ApiMLoginUnion and ApiV2MLoginUnion, later in this group, are separate fx classes; this
		// factory never chooses between them.
		return new ApiMLoginUnion();
	}

	public static ApiMEditUnionAdminPassword getApiMEditUnionAdminPassword() {
		return new ApiMEditUnionAdminPassword();
	}

	public static ApiMCheckUnionUserList getApiMCheckUnionUserList() {
		return new ApiMCheckUnionUserList();
	}

	public static ApiV2MUnionBoonGroupAllExListAndroid getApiV2MUnionBoonGroupAllExListAndroid() {
		// ApiV2MUnionBoonGroupAllExListAndroid and ApiV2MUnionBoonGroupAllExList, next, are two
		// distinct fx classes; the caller picks one by calling its method.
		return new ApiV2MUnionBoonGroupAllExListAndroid();
	}

	public static ApiV2MUnionBoonGroupAllExList getApiV2MUnionBoonGroupAllExList() {
		return new ApiV2MUnionBoonGroupAllExList();
	}

	public static ApiV2MUnionBoonGroupByGroupIdList getApiV2MUnionBoonGroupByGroupIdList() {
		return new ApiV2MUnionBoonGroupByGroupIdList();
	}

	public static ApiV2MSetUnionGroupUser getApiV2MSetUnionGroupUser() {
		// The V2 union group and validation classes here through getApiV2MValidateUnionUser are
		// separate fx types.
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

	public static ApiV2MValidateUnionUser getApiV2MValidateUnionUser() {
		return new ApiV2MValidateUnionUser();
	}

	///////////////////////////////////////////////////////////////////////////
	// MFxApis
	///////////////////////////////////////////////////////////////////////////

	public static ApiMGetDirectOrderList getApiMGetDirectOrderList() {
		// The MFxApis group starts here, and every class in it is imported from the fx package.
		// The direct-order, red-bonus and store-card classes are built independently, so
		// calculating an order and creating it return unrelated objects.
		return new ApiMGetDirectOrderList();
	}

	public static ApiMDeleteDirectOrder getApiMDeleteDirectOrder() {
		return new ApiMDeleteDirectOrder();
	}

	public static ApiMGetRedBonusLogList getApiMGetRedBonusLogList() {
		return new ApiMGetRedBonusLogList();
	}

	public static ApiMGetRedBonusGainAmount getApiMGetRedBonusGainAmount() {
		return new ApiMGetRedBonusGainAmount();
	}

	public static ApiMTransferRedBonus getApiMTransferRedBonus() {
		// ApiMTransferRedBonus is independent of the red-bonus log and amount classes above; none
		// of them receives state from the others here.
		return new ApiMTransferRedBonus();
	}

	public static ApiMCalcDirectOrder getApiMCalcDirectOrder() {
		return new ApiMCalcDirectOrder();
	}

	public static ApiMCreateDirectOrder getApiMCreateDirectOrder() {
		return new ApiMCreateDirectOrder();
	}

	public static ApiMGetVipCardLogList getApiMGetVipCardLogList() {
		return new ApiMGetVipCardLogList();
	}

	public static ApiMGetStoreCard getApiMGetStoreCard() {
		// The store-card classes here through getApiMRechargeStoreCard are separate fx types,
		// alongside ApiMGetVipCardLogList above.
		return new ApiMGetStoreCard();
	}

	public static ApiMGetStoreCardNum getApiMGetStoreCardNum() {
		return new ApiMGetStoreCardNum();
	}

	public static ApiMGetStoreCardList getApiMGetStoreCardList() {
		return new ApiMGetStoreCardList();
	}

	public static ApiMRechargeStoreCard getApiMRechargeStoreCard() {
		return new ApiMRechargeStoreCard();
	}

	public static ApiMUserSign getApiMUserSign() {
		return new ApiMUserSign();
	}

	public static ApiMGoodsCollectList getApiMGoodsCollectList() {
		// The collect classes here are fx types. ApiMGoodGoodsCollect, built earlier, is an lcwh
		// class.
		return new ApiMGoodsCollectList();
	}

	public static ApiMStoreCollectList getApiMStoreCollectList() {
		return new ApiMStoreCollectList();
	}

	public static ApiMEditCollect getApiMEditCollect() {
		return new ApiMEditCollect();
	}

	public static ApiMMyTasks getApiMMyTasks() {
		return new ApiMMyTasks();
	}

	public static ApiMMyIncomeLog getApiMMyIncomeLog() {
		return new ApiMMyIncomeLog();
	}

	public static ApiMMyMoneyLog getApiMMyMoneyLog() {
		return new ApiMMyMoneyLog();
	}

	public static ApiMUserStoreList getApiMUserStoreList() {
		return new ApiMUserStoreList();
	}

	public static ApiMUserLevelList getApiMUserLevelList() {
		return new ApiMUserLevelList();
	}

	public static ApiMShareGoods getApiMShareGoods() {
		// ApiMShareGoods, ApiMShareStore and ApiMShareSuccess are three independent fx classes.
		return new ApiMShareGoods();
	}

	public static ApiMShareStore getApiMShareStore() {
		return new ApiMShareStore();
	}

	public static ApiMShareSuccess getApiMShareSuccess() {
		return new ApiMShareSuccess();
	}

	public static ApiMExportMoney getApiMExportMoney() {
		return new ApiMExportMoney();
	}

	public static ApiMExportMoneyList getApiMExportMoneyList() {
		return new ApiMExportMoneyList();
	}

	public static ApiMRechargeMoney getApiMRechargeMoney() {
		// ApiMRechargeMoney and ApiMPayCard are fx classes, distinct from the union topup and
		// store-card recharge classes.
		return new ApiMRechargeMoney();
	}

	public static ApiMPayCard getApiMPayCard() {
		return new ApiMPayCard();
	}

	public static ApiMUpdateUserFxInfo getApiMUpdateUserFxInfo() {
		return new ApiMUpdateUserFxInfo();
	}

	public static ApiMMyTryCenterList getApiMMyTryCenterList() {
		return new ApiMMyTryCenterList();
	}

	public static ApiMMyTryCenterComment getApiMMyTryCenterComment() {
		return new ApiMMyTryCenterComment();
	}

	public static ApiMAddVipCardApply getApiMAddVipCardApply() {
		return new ApiMAddVipCardApply();
	}

	public static ApiMUpdateUserAddress getApiMUpdateUserAddress() {
		// ApiMUpdateUserAddress (fx) is separate from ApiMEditAddress (common) built earlier.
		return new ApiMUpdateUserAddress();
	}

	public static ApiMBalanceToCard getApiMBalanceToCard() {
		return new ApiMBalanceToCard();
	}

	public static ApiMBalanceQuota getApiMBalanceQuota() {
		return new ApiMBalanceQuota();
	}

	public static ApiMGetgreadUser getApiMGetgreadUser() {
		// The spelling ApiMGetgreadUser is that of the imported fx class and is repeated in the
		// method name.
		return new ApiMGetgreadUser();
	}

	public static ApiMGetMembershipPoint getApiMGetMembershipPoint() {
		return new ApiMGetMembershipPoint();
	}

	///////////////////////////////////////////////////////////////////////////
	// V2 apis
	///////////////////////////////////////////////////////////////////////////

	public static ApiV2MGetUserInfoExt getApiV2MGetUserInfoExt() {
		// The V2 apis group starts here. The V2 classes through getApiV2BuyVipNow come from
		// common. The two ApiMV2 classes and the ApiMWeitao and ApiMMyDaRenXiu classes are not
		// V2-prefixed, and the ApiMWeitao and ApiMMyDaRenXiu ones come from fx.
		return new ApiV2MGetUserInfoExt();
	}

	public static ApiV2MUserUnionDrawCouponList getApiV2MUserUnionDrawCouponList() {
		return new ApiV2MUserUnionDrawCouponList();
	}

	public static ApiV2MUserUnionCouponDetailList getApiV2MUserUnionCouponDetailList() {
		return new ApiV2MUserUnionCouponDetailList();
	}

	public static ApiV2MStoreUnionCouponGoodsList getApiV2MStoreUnionCouponGoodsList() {
		return new ApiV2MStoreUnionCouponGoodsList();
	}

	public static ApiV2MStoreUnionCouponGoodsDetail getApiV2MStoreUnionCouponGoodsDetail() {
		return new ApiV2MStoreUnionCouponGoodsDetail();
	}

	public static ApiV2CouponGoodsQr getApiV2CouponGoodsQr() {
		// ApiV2CouponGoodsQr and the user QR classes below are common classes. The store-side QR
		// classes are built in MStoreApis.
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

	public static ApiV2DirectPayInfo getApiV2DirectPayInfo() {
		return new ApiV2DirectPayInfo();
	}

	public static ApiV2MUserStoreVipInfo getApiV2MUserStoreVipInfo() {
		return new ApiV2MUserStoreVipInfo();
	}

	public static ApiV2MVipMenuList getApiV2MVipMenuList() {
		return new ApiV2MVipMenuList();
	}

	public static ApiV2BuyVipNow getApiV2BuyVipNow() {
		return new ApiV2BuyVipNow();
	}

	public static ApiMV2CateStoresList getApiMV2CateStoresList() {
		// ApiMV2CateStoresList and ApiMV2DiscountStoreList come from common, with V2 placed after
		// ApiM in the class name; the method names keep that order.
		return new ApiMV2CateStoresList();
	}

	public static ApiMV2DiscountStoreList getApiMV2DiscountStoreList() {
		return new ApiMV2DiscountStoreList();
	}

	public static ApiMWeitaoList getApiMWeitaoList() {
		// The Weitao classes from here through getApiMWeitaoAdd are all imported from the fx
		// package and are built independently.
		return new ApiMWeitaoList();
	}

	public static ApiMWeitaoComment getApiMWeitaoComment() {
		return new ApiMWeitaoComment();
	}

	public static ApiMWeitaoCommentPraise getApiMWeitaoCommentPraise() {
		return new ApiMWeitaoCommentPraise();
	}

	public static ApiMWeitaoCommentAdd getApiMWeitaoCommentAdd() {
		return new ApiMWeitaoCommentAdd();
	}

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

	public static ApiMMyDaRenXiu getApiMMyDaRenXiu() {
		// ApiMMyDaRenXiu is an fx class, separate from ApiMShareTalentShow built earlier; this is
		// the last factory method in the class.
		return new ApiMMyDaRenXiu();
	}
}
