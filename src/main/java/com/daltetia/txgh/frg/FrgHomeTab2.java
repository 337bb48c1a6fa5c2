/*
 * Shows the member directory of the current union on the home screen. loaddata runs on every
 * resume: it copies the union id and type id from F.getUnionInfo and starts two requests, whose
 * results come back to the methods named by the strings passed to load. MGetUnionInfo fills the
 * shared header. MUnionType picks either the grouped ExpandableListView or the flat ListView. Only
 * when no groups come back does it request the member list, which MUnionUserList wraps into
 * lettered SortModel entries, sorts with pinyinComparator and hands to mSortAdapter.
 */
package com.daltetia.txgh.frg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.framework.activity.TitleAct;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Helper;
import com.daltetia.common.proto.ApisFactory;
import com.daltetia.fx.proto.MUnionInfo;
import com.daltetia.fx.proto.MUnionType;
import com.daltetia.fx.proto.MUnionTypeList;
import com.daltetia.fx.proto.MUnionUser;
import com.daltetia.fx.proto.MUnionUserList;
import com.daltetia.topbar.TopBarView;
import com.daltetia.txgh.F;
import com.daltetia.txgh.R;
import com.daltetia.txgh.adapter.MyAdapter;
import com.daltetia.txgh.adapter.SortAdapter;
import com.daltetia.txgh.model.SortModel;
import com.daltetia.txgh.util.CharacterParser;
import com.daltetia.txgh.util.PinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FrgHomeTab2 extends BaseFrg {
    private CharacterParser characterParser;
    private List<String> groupList;     // 组列表
    private List<List<String>> childList;   // 子列表
    /**
     * Raw members from the last MUnionUserList response; actualList holds the same members
     * wrapped, lettered and sorted, and it is the list the item click indexes into.
     */
    public List<MUnionUser> userList;      // 社员列表
    public List<SortModel> actualList;     // 排序后的社员列表
    private PinyinComparator pinyinComparator;

    public SortAdapter mSortAdapter;
    private MyAdapter mMyAdapter;
    /**
     * Union id copied from F.getUnionInfo in loaddata; it stays empty until the first resume, and
     * the header click and the 管理 button pass it as the "mid" extra.
     */
    private String mid = "";
    private String unionTypeId = "";

    public TopBarView topBar;                   // 标题栏
    public ExpandableListView mExpandableListView;
    public ListView lv_union;

    public RelativeLayout rl_union;         //社团部分
    public TextView tv_mark;
    public TextView tv_union_name;
    public TextView tv_all_people_num;
    public TextView tv_sz_num;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.frg_home_tab2);
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        findVMethod();

        LoadingShow = false;        // 关闭进度框

        mMyAdapter = new MyAdapter(getContext());
        mExpandableListView.setAdapter(mMyAdapter);

        pinyinComparator = new PinyinComparator();
    }

    private void findVMethod() {
        topBar = (TopBarView) findViewById(R.id.topBar);
        topBar.setBackDrawableResourceId(0);
        topBar.setTitle(F.getUnionInfo().name);
        // The 管理 button, which opens the organization screen, is only added when the cached
        // union's isSon equals 1.
        if (F.getUnionInfo().isSon == 1) {
            topBar.addButton(0, "管理", 0, Helper.delayClickLitener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Helper.startActivity(getContext(), FrgZuZhiJiaGou.class, TitleAct.class, "mid", mid);
                }
            }));
        }

        mExpandableListView = (ExpandableListView) findViewById(R.id.expandablelistview);
        lv_union = (ListView) findViewById(R.id.lv_union);

        View headboard = LayoutInflater.from(getContext()).inflate(R.layout.head_home_tab2_expandable_list_view, null);
        rl_union = (RelativeLayout) headboard.findViewById(R.id.rl_union);
        tv_mark = (TextView) headboard.findViewById(R.id.tv_mark);
        tv_union_name = (TextView) headboard.findViewById(R.id.tv_union_name);
        tv_all_people_num = (TextView) headboard.findViewById(R.id.tv_all_people_num);
        tv_sz_num = (TextView) headboard.findViewById(R.id.tv_sz_num);
        rl_union.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.startActivity(getContext(), FrgPersonList.class, TitleAct.class, "mid", mid);
            }
        });
        // The same inflated header is added to both lists, because the MUnionType callback shows
        // only one of them at a time.
        mExpandableListView.addHeaderView(headboard);          //添加头布局
        lv_union.addHeaderView(headboard);

        characterParser = CharacterParser.getInstance();
        mSortAdapter = new SortAdapter(getContext());
        lv_union.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header occupies position 0 of lv_union, so position - 1 is the index into
                // actualList: tapping the first member row gives position 1 and opens the detail
                // for actualList.get(0).
                Helper.startActivity(getContext(), FrgUnionUserDetail.class, TitleAct.class, "mid", actualList.get(position - 1).getId());
            }
        });
        lv_union.setAdapter(mSortAdapter);
    }


    /**
     * 加载数据
     */
    public void loaddata() {
        MUnionInfo unionInfo = F.getUnionInfo();
        // mid and unionTypeId are refreshed before the requests, since the requests and the click
        // handlers read them.
        mid = unionInfo.id;
        unionTypeId = unionInfo.unionTypeId;
        ApisFactory.getApiMGetUnionInfo().load(getContext(), this, "MGetUnionInfo", mid);     // 社团信息接口
        ApisFactory.getApiMUnionType().load(getContext(), this, "MUnionType", unionTypeId, mid);           // 获得分组列表
    }

    /**
     * 社团信息接口回调
     */
    public void MGetUnionInfo(Son son) {
        // An error or an empty build leaves the header showing its previous values.
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionInfo info = (MUnionInfo) son.getBuild();
                bindHeadData(info);             //初始化头数据
            }
        }
    }

    /**
     * 请求获得分组列表的回调
     */
    public void MUnionType(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionTypeList unionTypeList = (MUnionTypeList) son.getBuild();
                // A non-empty group list means the union is divided into groups, so the expandable
                // list is shown and filled. A null or empty list switches to the flat,
                // letter-indexed list, which needs one more request for the members.
                if (unionTypeList.list != null && unionTypeList.list.size() > 0) {              // 判断是否已分组
                    lv_union.setVisibility(View.GONE);
                    mExpandableListView.setVisibility(View.VISIBLE);
                    bingUnionTypeData(unionTypeList.list);                      //设置数据
                } else {
                    lv_union.setVisibility(View.VISIBLE);
                    mExpandableListView.setVisibility(View.GONE);
                    ApisFactory.getApiMUnionUserList().load(getContext(), this, "MUnionUserList", mid,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null);     //获得社员列表
                }
            }
        }
    }

    /**
     * 社员列表回调
     */
    public void MUnionUserList(Son son) {
        if (son.getError() == 0) {
            if (son.getBuild() != null) {
                MUnionUserList unionUserList = (MUnionUserList) son.getBuild();
                userList = unionUserList.list;

                // Members are wrapped and given index letters first, then sorted in place with
                // pinyinComparator; the sorted list both feeds the adapter and backs the item
                // click.
                actualList = setLetter(userList);                                                  // 生成设置索引条的字母
                Collections.sort(actualList, pinyinComparator);
                mSortAdapter.updateListView(actualList);
            }
        }
    }

    /**
     * 设置索引条的字母
     */
    private List<SortModel> setLetter(List<MUnionUser> users) {
        List<SortModel> sortModelList = new ArrayList<SortModel>();

        // Builds one SortModel per user in input order; an empty user list yields an empty result
        // and a blank flat list.
        for (int i = 0; i < users.size(); i++) {
            SortModel sortModel = new SortModel(users.get(i));
            String pinyin = characterParser.getSpelling(sortModel.getName());
            // The first character of getSpelling's result, upper-cased, becomes the letter. A
            // result starting with "z" gives "Z"; anything outside A-Z, such as a digit, gives
            // "#".
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            sortModelList.add(sortModel);
        }
        return sortModelList;
    }


    /**
     * 初始化头数据
     */
    public void bindHeadData(MUnionInfo info) {
        tv_all_people_num.setText("总体人数:" + info.headcount + "人");
        String str = info.title;
        // Titles longer than two characters are broken after the second character so the mark
        // shows on two lines: "ABCD" becomes "AB\nCD", while a title of two or fewer characters is
        // shown unchanged.
        if (str.length() > 2) {
            str = str.substring(0, 2) + "\n" + str.substring(2, str.length());
        }
        tv_mark.setText(str);
        tv_union_name.setText(info.name);
        tv_sz_num.setText(info.thisCount + "人");
    }

    /**
     * 初始化分组数据
     */
    public void bingUnionTypeData(List<MUnionType> mUnionTypeList) {
        // Child lists are added in the same order as the groups, so mMyAdapter can pair group i
        // with mMUnionInfoList.get(i); a group whose list is null is added as null.
        List<List<MUnionInfo>> mMUnionInfoList = new ArrayList<List<MUnionInfo>>();
        for (MUnionType unionType : mUnionTypeList) {
            List<MUnionInfo> list = unionType.list;
            mMUnionInfoList.add(list);
        }
        mMyAdapter.reloadData(mUnionTypeList, mMUnionInfoList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in create keeps the header and lists current after returning
        // from the screens that the click handlers open.
        loaddata();
    }
}
