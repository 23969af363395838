/*
 * Shows the photo frame layout through BaseMvvmActivity under its router path, with a toolbar that
 * closes the screen.
 */
package com.torvato.module_hp_photo_frame;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_photo_frame.databinding.ActivityHpPhotoFrameMainBinding;

/** The photo frame screen. */
@Route(path = "/hpPhotoFrame/route/HpPhotoFrameMainActivity")
public class HpPhotoFrameMainActivity extends BaseMvvmActivity<ActivityHpPhotoFrameMainBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_photo_frame_main;
    }

    @Override
    protected int initBR() {
        // Id 1 in this module's BR; BaseMvvmActivity sets the view model under it.
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(view -> finish());
    }
}
