/*
 * Maps text through the opencc4j traditional-Chinese converters for S2TW and S2HK, and returns it
 * unchanged for NNC. The context argument is never read, and a null mode throws
 * NullPointerException at the switch.
 */
package conversion;

import android.content.Context;

import com.github.houbb.opencc4j.util.ZhHkConverterUtil;
import com.github.houbb.opencc4j.util.ZhTwConverterUtil;

/**
 * Shows simplified Chinese text in the chosen variant.
 */
public class LocalizedText {

    public static String translate(String text, ChineseConversionMode mode, Context context) {
        switch (mode) {
            case S2TW:
                return ZhTwConverterUtil.toTraditional(text);
            case S2HK:
                return ZhHkConverterUtil.toTraditional(text);
            default:
                return text;
        }
    }
}
