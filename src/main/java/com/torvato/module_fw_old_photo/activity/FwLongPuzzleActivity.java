/*
 * Opens the long-image puzzle layout through BaseMvvmActivity at its router path, with a toolbar
 * whose navigation button closes the screen.
 */
package com.torvato.module_fw_old_photo.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_old_photo.BR;
import com.torvato.module_fw_old_photo.R;
import com.torvato.module_fw_old_photo.databinding.ActivityFwLongPuzzleBinding;

/** The long-image puzzle screen. */
@Route(path = "/hpLaoZhaoPian/route/FwLongPuzzleActivity")
public class FwLongPuzzleActivity extends BaseMvvmActivity<ActivityFwLongPuzzleBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_fw_long_puzzle;
    }

    @Override
    protected int initBR() {
        // BaseMvvmActivity sets the view model under this id.
        return BR.data;
    }

    @Override
    protected void initView() {
        // finish() ends this screen, returning to the one that launched it.
        binding.returnTb.setNavigationOnClickListener(view -> finish());
    }
}
