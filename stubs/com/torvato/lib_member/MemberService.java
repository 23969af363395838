/*
 * Stand-in for the membership (sign-in and billing) service behind MemberUtils, which is not
 * rebuilt here: nobody is a member.
 */
package com.torvato.lib_member;

import android.content.Context;

public final class MemberService {
    private MemberService() {
    }

    public static boolean isMember(Context context) {
        return false;
    }
}
