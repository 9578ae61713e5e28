/*
 * Checks at hdpi, where density gives 1.5 pixels per dp and per sp at the default font scale, that
 * both conversions truncate: 3 becomes 4.5, then 4.
 */
package com.velraria.repo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class DisplayUtilsTest {

    @Test
    public void dipAndSpTruncateToWholePixels() {
        assertEquals(4, DisplayUtils.dipToPx(3));
        assertEquals(4, DisplayUtils.spToPx(3));
    }
}
