/*
 * Converts one simplified phrase under each mode: NNC returns it unchanged, S2TW replaces both
 * characters and words, and S2HK changes only the characters.
 */
package conversion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedTextTest {

    @Test
    public void eachModeGivesItsVariant() {
        assertEquals("软件和内存", LocalizedText.translate("软件和内存", ChineseConversionMode.NNC, null));
        assertEquals("軟體和記憶體", LocalizedText.translate("软件和内存", ChineseConversionMode.S2TW, null));
        assertEquals("軟件和內存", LocalizedText.translate("软件和内存", ChineseConversionMode.S2HK, null));
    }
}
