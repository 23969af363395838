/*
 * Drives the puzzle layout picker under Robolectric as a user would, by tapping tabs and grid
 * items of HpPuzzleTypeListActivity and then reading adapter counts, scroll positions, tab
 * backgrounds, toasts and started intents. The first test runs with the real membership check, so
 * a tap on a layout is refused. The second test swaps in the PaidMember shadow, so a tap passes
 * the check and opens the editor. The helpers share one rule: each scroll or tap is followed by
 * settle, so layout and click handling finish before the next assertion.
 */
package com.torvato.module_hp_puzzle;

import static com.torvato.app.Screens.nextStartedActivity;
import static com.torvato.app.Screens.tapToolbarBack;
import static com.torvato.app.Screens.toolbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_member.MemberService;
import com.torvato.module_hp_puzzle.activity.HpPuzzleEditActivity;
import com.torvato.module_hp_puzzle.activity.HpPuzzleTypeListActivity;
import com.torvato.module_hp_puzzle.utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HpPuzzleTypeListActivityTest {
    /** The membership service answering "member", which only a test can make it do. */
    @Implements(MemberService.class)
    public static class PaidMember {
        @Implementation
        protected static boolean isMember(Context context) {
            return true;
        }
    }

    @Test
    public void tabsSwitchTheGridAndANonMemberCantOpenALayout() {
        // setup() takes the activity through create, start and resume, so both lists are attached
        // and laid out before any lookups.
        Activity picker = Robolectric.buildActivity(HpPuzzleTypeListActivity.class).setup().get();
        RecyclerView tabs = picker.findViewById(R.id.puzzle_tab_rv);
        RecyclerView grid = picker.findViewById(R.id.puzzle_img_rv);
        assertNotNull(picker.findViewById(R.id.bannerContainer));
        // The picker has 8 tabs, and the first tab's grid holds 7 layouts, two per row.
        assertEquals(8, tabs.getAdapter().getItemCount());
        assertEquals("模板一", ((TextView) item(tabs, 0)).getText().toString());
        assertEquals(7, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The grid is scrolled to its last item (6 of 7) first, so the following check shows that
        // switching tabs resets the scroll to position 0.
        scrollTo(grid, 6);
        tap(tabs, 3);
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals(0, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
        // Only the selected tab carries a background, so tab 0 must have lost its own after the
        // switch.
        assertNotNull(item(tabs, 3).getBackground());
        assertNull(item(tabs, 0).getBackground());

        // The selected tab again: no redraw, no jump back to the top.
        scrollTo(grid, 4);
        int firstVisible = ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition();
        assertTrue(firstVisible > 0);
        tap(tabs, 3);
        assertEquals(firstVisible, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
        assertNotNull(item(tabs, 3).getBackground());

        tap(grid, 1);
        // No shadow is active in this test, so the real membership check refuses the tap, and the
        // toast shows the text that MemberUtils.checkFuncEnableV2 gives to non-members.
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        // nextStartedActivity skips intents without a component, so null here means no app
        // activity was started.
        assertNull(nextStartedActivity());

        tapToolbarBack(picker);
        assertTrue(picker.isFinishing());
    }

    @Test
    @Config(shadows = PaidMember.class, instrumentedPackages = "com.torvato.lib_member")
    public void aMemberTapOpensTheEditorForThatLayout() {
        Activity picker = Robolectric.buildActivity(HpPuzzleTypeListActivity.class).setup().get();
        RecyclerView tabs = picker.findViewById(R.id.puzzle_tab_rv);
        RecyclerView grid = picker.findViewById(R.id.puzzle_img_rv);
        // Tab 1 selects the list whose item 7 is then compared against Util.mImgDataList2.
        tap(tabs, 1);

        tap(grid, 7);

        Intent started = nextStartedActivity();
        assertEquals(HpPuzzleEditActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the comparison, unless the entity's own
        // value is -1.
        assertEquals(Util.mImgDataList2.get(7).getType(), started.getIntExtra("puzzleType", -1));
        assertEquals(Util.mImgDataList2.get(7).getTypePosition(), started.getIntExtra("puzzleTypePosition", -1));
        // The editor is built from the intent the picker started, so it reads the same extras it
        // would get on a device.
        Activity editor = Robolectric.buildActivity(HpPuzzleEditActivity.class, started).setup().get();
        assertEquals("3图拼图 · 布局6", toolbar(editor).getTitle().toString());
    }

    private static void tap(RecyclerView list, int position) {
        item(list, position).performClick();
        settle();
    }

    /** The view of the list's item at that position, scrolled into sight. */
    private static View item(RecyclerView list, int position) {
        scrollTo(list, position);
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, which is
        // why item scrolls to it first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
    }

    private static void settle() {
        // idleFor advances the main looper's clock by 100 ms and runs the tasks that fall due in
        // that time. This covers the layout pass in which scrollToPosition takes effect, and the
        // work posted by clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
