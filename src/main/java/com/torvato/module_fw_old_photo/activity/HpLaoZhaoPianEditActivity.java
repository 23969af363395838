/*
 * Shows the editor layout with a toolbar that closes the screen and a title naming the mode chosen
 * by the launching intent.
 */
package com.torvato.module_fw_old_photo.activity;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_old_photo.BR;
import com.torvato.module_fw_old_photo.R;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianEditBinding;

/** The editor, opened by home entries 1 to 3 with "start" naming its mode. */
public class HpLaoZhaoPianEditActivity extends BaseMvvmActivity<ActivityHpLaoZhaoPianEditBinding, BaseViewModel> {
    /** The modes of entries 1, 2 and 3. */
    private static final String[] MODES = {"老照片修复", "黑白上色", "模糊变清晰"};

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_lao_zhao_pian_edit;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(view -> finish());
        // start must lie in 1 to 3, and a missing extra counts as 1; e.g. 2 picks MODES[1]. Any
        // other value throws ArrayIndexOutOfBoundsException.
        binding.returnTb.setTitle(MODES[getIntent().getIntExtra("start", 1) - 1]);
    }
}
