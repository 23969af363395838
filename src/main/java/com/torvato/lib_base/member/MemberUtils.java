package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

import com.torvato.lib_member.MemberService;

public class MemberUtils {
    /** Runs the action for a member; anyone else is told that the function needs membership. */
    public static void checkFuncEnableV2(Activity activity, String funcName, ActionInterface actionInterface) {
        if (MemberService.isMember(activity)) {
            actionInterface.actionListener();
        } else {
            Toast.makeText(activity, "该功能需要开通会员", Toast.LENGTH_SHORT).show();
        }
    }

    public interface ActionInterface {
        void actionListener();
    }
}
