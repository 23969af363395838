/*
 * Shows a horizontal strip of eight template tabs over a two-column grid of template images, plus
 * a banner ad that is loaded in initView and destroyed in onDestroy. The tab adapter's public
 * position field holds the selected tab; a tab click updates it, redraws the strip and calls
 * initImgData, which swaps mDataList for one of Util's static lists and hands it to the grid. A
 * grid click reads the chosen entry from mDataList and, once the member check calls back, opens
 * HpPuzzleEditActivity with that entry's type and type position.
 */
package com.torvato.module_hp_puzzle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_puzzle.R;
import com.torvato.module_hp_puzzle.adapter.HpPuzzleMainImgAdapter;
import com.torvato.module_hp_puzzle.adapter.HpPuzzleMainTabAdapter;
import com.torvato.module_hp_puzzle.databinding.ActivityHpPuzzleTypeListBinding;
import com.torvato.module_hp_puzzle.entity.HpPuzzleMainImgEntity;
import com.torvato.module_hp_puzzle.utils.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/hpPuzzle/route/HpPuzzleTypeListActivity")
public class HpPuzzleTypeListActivity extends BaseMvvmActivity<ActivityHpPuzzleTypeListBinding, BaseViewModel> {
    private HpPuzzleMainTabAdapter hpPuzzleMainTabAdapter;
    private HpPuzzleMainImgAdapter hpPuzzleMainImgAdapter;
    /**
     * Always the same list the grid adapter was last given, so grid positions index it directly;
     * the initial empty list is replaced by initImgData(0) before any grid item exists.
     */
    private List<HpPuzzleMainImgEntity> mDataList=new ArrayList<>();
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_puzzle_type_list;
    }

    @Override
    protected int initBR() {
        return com.torvato.module_hp_puzzle.BR.data;
    }

    @Override
    protected void initView() {
        //toolbar返回键实现
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //加载 BannerAd 广告
        AdUtils.getInstance().loadBannerAd(this,
                binding.bannerContainer);

        //tab适配器
        hpPuzzleMainTabAdapter = new HpPuzzleMainTabAdapter();
        binding.puzzleTabRv.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        binding.puzzleTabRv.setAdapter(hpPuzzleMainTabAdapter);
        hpPuzzleMainTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected tab does nothing, so the grid is not reloaded and
                // scrolled back to the top.
                if (hpPuzzleMainTabAdapter.position == position)
                    return;
                hpPuzzleMainTabAdapter.position = position;
                // Rebinds every tab so the old tab loses its highlight and the new one gains it.
                hpPuzzleMainTabAdapter.notifyDataSetChanged();
                initImgData(position);
            }
        });
        //item图片适配器
        hpPuzzleMainImgAdapter = new HpPuzzleMainImgAdapter();
        binding.puzzleImgRv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.puzzleImgRv.setAdapter(hpPuzzleMainImgAdapter);
        hpPuzzleMainImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                Bundle bd_item = new Bundle();
                // i is the grid position; it indexes mDataList because initImgData passed this
                // very list to the adapter.
                bd_item.putInt("puzzleType", mDataList.get(i).getType());
                bd_item.putInt("puzzleTypePosition", mDataList.get(i).getTypePosition());
                //会员功能校验通过后进入编辑页
                MemberUtils.checkFuncEnableV2((Activity) mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Navigation happens only inside this callback, so if the member check
                        // never calls actionListener the edit page is not opened.
                        navigateToWithBundle(HpPuzzleEditActivity.class, bd_item);
                    }
                });
            }
        });
        // Must run after both adapters are created, since it ends in initImgData, which uses the
        // grid adapter.
        initTabData();
    }


    /**
     * 初始化顶部Tab模板列表
     */
    private void initTabData() {
        //模板整合
        final List mPuzzleTypeList = Arrays.asList("模板一", "模板二", "模板三", "模板四", "模板五", "模板六", "模板七", "模板八");
        //设置Tab数据
        hpPuzzleMainTabAdapter.setNewData(mPuzzleTypeList);
        //进入时默认加载模板1中数据
        initImgData(0);
    }

    /**
     * Tab positions 0 to 7 map to Util.mImgDataList1 through mImgDataList8, e.g. tab 2 shows the
     * four-entry mImgDataList3; with no default case, any other position keeps the current
     * mDataList and just reloads it.
     */
    private void initImgData(int position) {
        switch (position) {
            case 0:
                mDataList = Util.mImgDataList1;
                break;
            case 1:
                mDataList = Util.mImgDataList2;
                break;
            case 2:
                mDataList = Util.mImgDataList3;
                break;
            case 3:
                mDataList = Util.mImgDataList4;
                break;
            case 4:
                mDataList = Util.mImgDataList5;
                break;
            case 5:
                mDataList = Util.mImgDataList6;
                break;
            case 6:
                mDataList = Util.mImgDataList7;
                break;
            case 7:
                mDataList = Util.mImgDataList8;
                break;
        }
        hpPuzzleMainImgAdapter.setNewData(mDataList);
        // Starts each newly chosen template list at its first item.
        binding.puzzleImgRv.scrollToPosition(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁 Banner 广告
        AdUtils.getInstance().destroyBannerAd();
    }




}
