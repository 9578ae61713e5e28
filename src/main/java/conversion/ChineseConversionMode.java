package conversion;

/**
 * NNC keeps simplified Chinese; S2TW and S2HK convert it to Taiwan and Hong Kong traditional.
 */
public enum ChineseConversionMode {
    /**
     * Spinner index 1 selects S2TW, which matches its ordinal, so keep this order.
     */
    NNC, S2TW, S2HK
}
