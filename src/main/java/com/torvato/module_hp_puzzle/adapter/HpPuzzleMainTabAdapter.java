/*
 * Draws each template tab label and gives only the tab at index position the highlight background;
 * the activity sets position and calls notifyDataSetChanged.
 */
package com.torvato.module_hp_puzzle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_hp_puzzle.R;

public class HpPuzzleMainTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public int position=0 ;
    public HpPuzzleMainTabAdapter(){
        super(R.layout.item_hp_puzzle_main_tab);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.puzzle_tab_tv,item);
        if (helper.getLayoutPosition() == position) {
            helper.setBackgroundRes(R.id.puzzle_tab_tv, R.mipmap.module_hp_puzzle_img6);
        } else {
            // Resource id 0 clears the background of a recycled, no longer selected tab.
            helper.setBackgroundRes(R.id.puzzle_tab_tv, 0);
        }
    }

}
