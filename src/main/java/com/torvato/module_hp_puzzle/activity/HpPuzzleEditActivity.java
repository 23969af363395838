/*
 * Shows the puzzle editor layout with a toolbar that closes the screen, and titles it from two
 * intent extras.
 */
package com.torvato.module_hp_puzzle.activity;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_puzzle.BR;
import com.torvato.module_hp_puzzle.R;
import com.torvato.module_hp_puzzle.databinding.ActivityHpPuzzleEditBinding;

/** The puzzle editor, opened for the layout that "puzzleType" and "puzzleTypePosition" name. */
public class HpPuzzleEditActivity extends BaseMvvmActivity<ActivityHpPuzzleEditBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_puzzle_edit;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(view -> finish());
        int type = getIntent().getIntExtra("puzzleType", 0);
        int typePosition = getIntent().getIntExtra("puzzleTypePosition", 0);
        // A missing extra counts as 0, and neither number is checked against any range; e.g.
        // puzzleType 4 with puzzleTypePosition 2 gives "4图拼图 · 布局2".
        binding.returnTb.setTitle(type + "图拼图 · 布局" + typePosition);
    }
}
