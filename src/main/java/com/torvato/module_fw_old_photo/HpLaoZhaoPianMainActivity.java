/*
 * Shows the activity_hp_lao_zhao_pian_main layout as its content on creation, with no further
 * state or behaviour.
 */
package com.torvato.module_fw_old_photo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpLaoZhaoPianMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_lao_zhao_pian_main);
    }
}
