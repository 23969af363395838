/*
 * Fills each list row, inflated from item_hp_puzzle_main_img, by setting the puzzle_tab_img view
 * to the drawable resource id that the row's HpPuzzleMainImgEntity returns from getImg.
 */
package com.torvato.module_hp_puzzle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_hp_puzzle.R;
import com.torvato.module_hp_puzzle.entity.HpPuzzleMainImgEntity;

public class HpPuzzleMainImgAdapter extends BaseQuickAdapter<HpPuzzleMainImgEntity, BaseViewHolder> {
    public HpPuzzleMainImgAdapter() {
        super(R.layout.item_hp_puzzle_main_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPuzzleMainImgEntity item) {
        helper.setImageResource(R.id.puzzle_tab_img, item.getImg());
    }
}
