/*
 * Home screen fragment of the module that loads a banner ad, turns each value of the view model's
 * current type into a navigation, and fetches remote configuration once the view is set up. Values
 * 1 to 3 open HpLaoZhaoPianEditActivity directly, while 4, 5 and 6 first request camera and media
 * permissions and then route to other screens. The configuration request returns a payload that is
 * saved, decrypted and split into the host, key and secret that HpLaoZhaoPianUtils holds as static
 * fields. The banner ad is destroyed in onDestroy.
 */
package com.torvato.module_fw_old_photo;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.okhttp.BaseCallBack;
import com.torvato.lib_base.okhttp.BaseOkHttpClient;
import com.torvato.lib_base.route.ApiRoute;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_old_photo.activity.HpLaoZhaoPianEditActivity;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianMainBinding;
import com.torvato.module_fw_old_photo.util.HpLaoZhaoPianUtils;
import com.torvato.module_fw_old_photo.util.LZPAES;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses the shared BaseViewModel; the fragment's binding is FragmentHpLaoZhaoPianMainBinding.
 */
public class HpLaoZhaoPianMainFragment extends BaseMvvmFragment<FragmentHpLaoZhaoPianMainBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_lao_zhao_pian_main;
    }

    @Override
    protected int initBR() {
        // Variable id under which the base fragment presumably places data in the binding; BR.data
        // is 1.
        return BR.data;
    }

    @Override
    protected void initView(View rootView, @Nullable Bundle savedInstanceState) {
        // The banner is placed in the bannerContainer view of the binding, which must already be
        // available in initView.
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);
        // The observer is tied to this fragment's lifecycle.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // Value 0 triggers nothing.
                if (i == 0) return;
                // Any value below 4, including negative ones, opens the edit screen with the value
                // passed under the start extra; example, 2 gives start equal to 2.
                if (i<4){
                    Bundle bundle = new Bundle();
                    bundle.putInt("start",i);
                    navigateToWithBundle(HpLaoZhaoPianEditActivity.class,bundle);
                }else if (i == 4){
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.CAMERA);
                    // On API 33 and later the media read permissions are requested, below it the
                    // external storage permissions, each alongside the camera.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                    }else {
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    // Navigation happens only inside the callback passed to the permission helper,
                    // after the request dialog.
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(requireActivity(), permissions, "组合", "请开启权限", () -> {
                        ARouter.getInstance().build("/hpLaoZhaoPian/route/FwLongPuzzleActivity").navigation();
                        return null;
                    });
                }else if (i == 5){
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.CAMERA);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                    }else {
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(requireActivity(), permissions, "组合", "请开启权限", () -> {
                        ARouter.getInstance().build("/hpPhotoFrame/route/HpPhotoFrameMainActivity").navigation();
                        return null;
                    });
                }else if (i == 6){
                    //跳转
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.CAMERA);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                    }else {
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(requireActivity(), permissions, "组合", "请开启权限", () -> {
                        ARouter.getInstance().build("/hpPuzzle/route/HpPuzzleTypeListActivity").navigation();
                        return null;
                    });
                }
            }
        });
        // Configuration is requested each time initView runs.
        initConfigData();
    }

    private void initConfigData() {
        // GET request with a key parameter and the application id as pkg_name; results arrive
        // through the callback below.
        BaseOkHttpClient.newBuilder()
                .addParam("key","HSYQKEY")
                .addParam("pkg_name",AppConfig.APPLICATION_ID)
                .get()
                .url(ApiRoute.API_HTTP_URL + "/getApiKey")
                .build()
                .enqueue(new BaseCallBack() {
                    @Override
                    public void onSuccess(Object response) {
                        // The response is handed on as a string for JSON parsing.
                        initDataSuccess(response.toString());
                    }
                    // A non-success code and a transport failure both show the same short toast
                    // and leave the static API fields unchanged.
                    @Override
                    public void onError(int code) {
                        Toast.makeText(mContext, "获取配置失败", Toast.LENGTH_SHORT).show();
                    }
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Toast.makeText(mContext, "获取配置失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void initDataSuccess(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            int rCode = jsonObject.getInt("code");
            // Only a code of 10000 is handled; any other code is ignored without a message.
            if (rCode == 10000) {
                JSONObject data = jsonObject.getJSONObject("data");
                // The num value is saved before decryption, so it is stored even if later steps
                // fail.
                MmkvUtils.save("HSAPIKEY", data.getInt("num"));
                String val = data.getString("val");
                // The key is assigned from the lower-case MD5 of the application id before val is
                // decrypted.
                LZPAES.secretKey = HpLaoZhaoPianUtils.md5(AppConfig.APPLICATION_ID).toLowerCase();
                String result = LZPAES.decrypt(val);

                // The decrypted text is parsed as a JSON array whose first element holds the
                // credentials.
                JSONArray jsonArray = new JSONArray(result);
                String str = jsonArray.getString(0);
                // An empty first element returns early, leaving host, key and secret as they were.
                if (str.isEmpty()){
                    return;
                }
                // Example: the element abc/xyz gives apikey abc and apisecret xyz.
                String[] keyAndSecret = str.split("/");
                // The host is set only after the credentials are known to be non-empty.
                HpLaoZhaoPianUtils.apiurl = data.getString("host");
                HpLaoZhaoPianUtils.apikey = keyAndSecret[0];
                HpLaoZhaoPianUtils.apisecret = keyAndSecret[1];
            }
        }catch (JSONException | NoSuchAlgorithmException e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
