/*
 * Checks the photo-frame catalogue in Util: how many frames, frame colours, filters and
 * backgrounds it holds, that each frame id is a drawable resource, and that the backgrounds run as
 * 13 drawable names followed by 12 colours. The colours must match xkSelectColorArr entry for
 * entry, so the two lists can't drift apart unnoticed.
 */
package com.torvato.module_hp_photo_frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.torvato.module_hp_photo_frame.entity.HpPhotoFrameBgEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void catalogueHoldsFramesFiltersAndBackgroundsInOrder() {
        assertEquals(12, Util.xkArr.length);
        assertEquals(12, Util.xkSelectColorArr.length);
        assertEquals(16, Util.mFilterDataList.size());
        assertEquals(25, Util.mBgDataList.size());

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int frame : Util.xkArr) {
            assertEquals("drawable", resources.getResourceTypeName(frame));
        }
        // Backgrounds 0 to 12 are drawable names numbered from 1, so index 0 must be
        // "hp_photo_frame_bg1".
        for (int i = 0; i < 13; i++) {
            assertFalse(Util.mBgDataList.get(i).isColor());
            assertEquals("hp_photo_frame_bg" + (i + 1), Util.mBgDataList.get(i).getBg());
        }
        // The colour backgrounds start at index 13; index 13 + i must hold colour i of
        // xkSelectColorArr, named "纯色" + (i + 1).
        for (int i = 0; i < 12; i++) {
            HpPhotoFrameBgEntity colour = Util.mBgDataList.get(13 + i);
            assertTrue(colour.isColor());
            assertEquals("纯色" + (i + 1), colour.getName());
            assertEquals(Util.xkSelectColorArr[i], colour.getBg());
        }
    }
}
