/*
 * Checks the data-binding lookup in both directions. Inflating each of the eight data-bound
 * layouts through DataBindingUtil must yield its exact Impl class. Each module's
 * DataBinderMapperImpl, called directly, must reject untagged or wrongly tagged roots, return null
 * for a layout that is not its own, and map only its own tags and BR ids.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_old_photo.databinding.ActivityFwLongPuzzleBindingImpl;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianEditBindingImpl;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianExplainBindingImpl;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianExampleBindingImpl;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianMainBindingImpl;
import com.torvato.module_hp_puzzle.databinding.ActivityHpPuzzleEditBindingImpl;
import com.torvato.module_hp_puzzle.databinding.ActivityHpPuzzleTypeListBindingImpl;
import com.torvato.module_hp_puzzle.databinding.FragmentHpPuzzleMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-binding mappers of module_fw_old_photo and module_hp_puzzle, reached through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingMappersTest {
    @Test
    public void eachDataBoundLayoutInflatesToItsBinding() {
        // Pairs of layout id and expected binding class from the two modules' R classes; a
        // data-bound layout left out of this table goes untested.
        Object[][] layouts = {
                {com.torvato.module_fw_old_photo.R.layout.activity_fw_long_puzzle, ActivityFwLongPuzzleBindingImpl.class},
                {com.torvato.module_fw_old_photo.R.layout.activity_hp_lao_zhao_pian_edit, ActivityHpLaoZhaoPianEditBindingImpl.class},
                {com.torvato.module_fw_old_photo.R.layout.activity_hp_lao_zhao_pian_explain, ActivityHpLaoZhaoPianExplainBindingImpl.class},
                {com.torvato.module_fw_old_photo.R.layout.fragment_hp_lao_zhao_pian_example, FragmentHpLaoZhaoPianExampleBindingImpl.class},
                {com.torvato.module_fw_old_photo.R.layout.fragment_hp_lao_zhao_pian_main, FragmentHpLaoZhaoPianMainBindingImpl.class},
                {com.torvato.module_hp_puzzle.R.layout.activity_hp_puzzle_edit, ActivityHpPuzzleEditBindingImpl.class},
                {com.torvato.module_hp_puzzle.R.layout.activity_hp_puzzle_type_list, ActivityHpPuzzleTypeListBindingImpl.class},
                {com.torvato.module_hp_puzzle.R.layout.fragment_hp_puzzle_main, FragmentHpPuzzleMainBindingImpl.class},
        };
        // Inflating through a context themed with AppTheme gives the layouts' theme attribute
        // references something to resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Object[] layout : layouts) {
            // With a null parent and attachToParent false, this returns the binding of a detached
            // root.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            // assertSame on the class demands the exact Impl, so a subclass or another layout's
            // binding fails.
            assertSame(layout[1], binding.getClass());
        }
    }

    @Test
    public void mappersRefuseRootsWithoutTheirTagAndKnowOnlyTheirOwnTags() {
        check(new com.torvato.module_fw_old_photo.DataBinderMapperImpl(),
                com.torvato.module_fw_old_photo.R.layout.fragment_hp_lao_zhao_pian_main, "fragment_hp_lao_zhao_pian_main");
        check(new com.torvato.module_hp_puzzle.DataBinderMapperImpl(),
                com.torvato.module_hp_puzzle.R.layout.activity_hp_puzzle_type_list, "activity_hp_puzzle_type_list");
    }

    /**
     * Runs the same checks on one mapper, for one of its layouts whose tag name is name.
     */
    private static void check(DataBinderMapper mapper, int layoutId, String name) {
        // A fresh View carries no tag, and the mapper needs the tag to pick a binding.
        View root = new View(RuntimeEnvironment.getApplication());
        // The single-root overload and the root-array overload must both throw this exact message
        // for an untagged root.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, layoutId)).getMessage());
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {root}, layoutId)).getMessage());
        // This tag has the layout/<name>_0 form but names another layout, so the mapper must throw
        // IllegalArgumentException naming the expected layout and the tag it received.
        root.setTag("layout/other_0");
        assertEquals("The tag for " + name + " is invalid. Received: layout/other_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, layoutId)).getMessage());
        // A layout id from another package is not this mapper's. It returns null rather than
        // throwing, even though the tag is still wrong, so the id is checked before the tag.
        assertNull(mapper.getDataBinder(null, root, R.layout.comjtlzprecordcom_lorbedex_record_ui_bruodq16_activity_fphbsc2));

        // getLayoutId maps a tag back to its id only for the exact layout/<name>_0 text; null and
        // unknown tags give 0.
        assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        // BR id 0 is _all and id 1 is data; any other id, such as 2, is unknown and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("data", mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(2));
    }
}
