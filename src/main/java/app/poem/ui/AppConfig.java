/*
 * Holds the app's display settings and current reading state as public static fields that other
 * classes read and write directly, with no accessors or locking. The values below are only the
 * defaults at class load. Several fields are read in pairs: backgroundIndex picks from
 * backgroundColors, and bookIndex indexes authorDirs, authorNames and essayIndexes, so each index
 * must stay within its array's length.
 */
package app.poem.ui;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;

import com.torrimex.zhang.ishareyouenjoy.TextParagraph;

import java.util.ArrayList;
import java.util.Collections;

import conversion.ChineseConversionMode;

public class AppConfig {
    /**
     * ParagraphAdapter checks for exactly 1. Any other value gets the ordinary colors.
     */
    public static int nightMode = 0;//为1时使用灰黑配色
    /**
     * ParagraphAdapter uses this both as the color of matched query text and as the background of
     * the selected row.
     */
    public static int highlightColor = 0xFF2CADC3;//高亮及选中时的背景颜色
    public static int languageMode = 1;//语言模式

    public static int dayOrNight = 0;//白天还是晚上
    public static int savedThemeBeforeNight = 0;//用于记录夜间模式前的背景配置和字体

    public static int networkMode = 1; //从网络并且没有数据库时，不阻止模式
    public static int initialBackground = 0;//用于记录进入诗词界面的初始背景颜色

    public static int fromFavorites = 0;//是否是从收藏列表进入

    public static int fontLocalization = 2;//字体的本地化，默认为繁体
    public static int oldTaskDownload = 0;//老任务下载
    public static int screenCount = 5;//可用屏数
    public static Boolean networkAvailable = true;//是否有网络


    /**
     * All start null. ParagraphAdapter passes typeface to setTypeface together with fontTypeStyle.
     */
    public static Typeface firstTypeface, lanTingTypeface, songTypeface, kaiTypeface, liTypeface, typeface;///字体初始化

    public static int sampleRate = 0;//采样率
    /**
     * ParagraphAdapter caps list text at 20 dip: 24 shows as 20, and 14 shows as 14.
     */
    public static int fontSize = 14;//字体大小
    public static int randomChoice = 0;//随机选择项
    /**
     * Used as the style argument of TextView.setTypeface in ParagraphAdapter.
     */
    public static int fontTypeStyle = 0;//字体加粗
    public static Typeface defaultTypeface = Typeface.DEFAULT;//默认字体
    public static int noteSize = 14;//笔记大小

    /**
     * Holds 14 entries, so backgroundIndex must stay between 0 and 13. ParagraphAdapter gives
     * entries 10 to 13 light gray text and the rest black text, so inserting colors shifts which
     * entries get which text color.
     */
    public static int[] backgroundColors = {-1, -330003, -792615, -1645361, -3027259, -3226980,
            -3753311, -5592406, -524577, -3347508, -13545142, -14076598, -12959422,
            -16688506};///背景颜色数组

    public static float lineSpacing = 2f;//行间距离
    public static float sectionSpacing = 0.1f;//分解之间的距离

    /**
     * The default of 2 selects the third color in backgroundColors.
     */
    public static int backgroundIndex = 2;///背景颜色选择

    /**
     * Passed to LocalizedText.translate for every row that ParagraphAdapter displays.
     */
    public static ChineseConversionMode chineseConversionMode = ChineseConversionMode.NNC;//不跨地域转换
    public static int variantMismatchSetting = 0;//简繁中不一致设置

    public static float paperTexture = 0.0f;//宣纸质感
    public static int auxiliaryFlag = 0;
    public static int auxiliaryState = 0;
    public static int auxiliaryMode = 0;
    public static int tangSongSyntax = 0;//唐宋句法修改

    public static int splitSentences = 1;//断句
    public static int splitWords = 1;//断词

    /**
     * Holds 91 entries, each equal to its own index, from 0 through 90.
     */
    public static int[] poemIds = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49,
            50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76,
            77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90};///诗词在原始信息中的ID

    /**
     * Parallel to authorNames: both hold 16 entries, and the same index names the same
     * collection.
     */
    public static final String authorDirs[] = {"wuyangushi", "wuyanyuefu", "qiyangushi", "qiyanyuefu", "wuyanlvshi",
            "qiyanlvshi", "wuyanjueju", "qiyanjueju",
            "songci1", "songci2", "songci3", "songci4", "songci5",
            "quantangshishang", "quantangshizhong", "quantangshixia"
    };///诗集名称

    /**
     * Its length of 16 also sets the size of essayIndexes.
     */
    public static final String authorNames[] = {"五言古诗", "五言乐府", "七言古诗", "七言乐府", "五言律诗", "七言律诗",
            "五言绝句", "七言绝句", "宋词第一卷", "宋词第二卷", "宋词第三卷", "宋词第四卷", "宋词第五卷",
            "全唐诗上", "全唐诗中", "全唐诗下"
    };///诗集名

    public static int lastCollection = 0;///最后选择的诗集
    public static String currentPoemTitle;//此时诗词名称
    public static ArrayList<Integer> paragraphStartIds = new ArrayList<>();//诗词在分卷分章中分段开始的id
    public static ArrayList<ArrayList<String>> sentenceLists = new ArrayList<>();//诗词分句
    public static ArrayList<ArrayList<String>> flyingSentenceLists = new ArrayList<>();//诗词飞句
    public static ArrayList<ArrayList<String>> wordLists = new ArrayList<>();//诗词分词
    public static ArrayList<ArrayList<Integer>> flyingSentenceIndexes = new ArrayList<>();//诗词飞句
    public static ArrayList<ArrayList<Integer>> wordIndexes = new ArrayList<>();//诗词分词

    public static ArrayList<String> flyingPoems = new ArrayList<>();//飞句后的诗词
    public static ArrayList<String> segmentedPoems = new ArrayList<>();//分段诗词

    public static ArrayList<TextParagraph> readingWordParagraphs = new ArrayList<>();//阅读选择断词的
    public static ArrayList<TextParagraph> readingFlyParagraphs = new ArrayList<>();//阅读选择飞行模式的
    public static ArrayList<TextParagraph> readingFlyWordParagraphs = new ArrayList<>();//阅读选择飞句断词的
    public static ArrayList<TextParagraph> readingDefaultParagraphs = new ArrayList<>();//阅读选择默认的分割

    public static ArrayList<TextParagraph> practiceParagraphs = new ArrayList<>();//练习的默认的断词断句
    public static ArrayList<TextParagraph> practiceFlyParagraphs = new ArrayList<>();//练习的飞句

    public static int entrySource = 0;//判断是从哪里进入的标识为0是练习
    public static int sortChoice = -1;//诗词排序选择
    public static int firstSelected = -1;//第一个选中的

    public static boolean recordOnEntry = false;//进来是否默录音
    public static boolean continuePractice = false;//是否继续练习

    public static boolean largeScreen = false;//屏幕对角线不小于7英寸
    public static int fontType = 0;//字体类型，0为系统字体
    public static int textSize = 14;//设置界面文字大小
    public static int themeColor = 0xFF00796B;//外观样式颜色
    public static float wordSpacing = 0.1f;//字间距
    public static int chineseConversionIndex = 0;//简繁转换选择：大陆简体、台湾繁体、香港繁体
    public static int pageMode = 0;//翻页动画
    public static int textDirection = 0;//0为水平排版，1为竖直排版
    /**
     * Defaults to the portrait orientation constant from ActivityInfo.
     */
    public static int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;//屏幕方向
    public static int searchScope = 0;//0为当前卷，1为所有卷
    public static int searchType = 0;//搜索类型
    public static int speakerSoundIndex = 0;//朗读声音
    public static int soundSpeed = 1;//朗读速度
    public static int bookIndex = 0;//当前卷，authorDirs和authorNames的下标
    /**
     * Sized from authorNames.length when the class loads, so it starts as 16 zeros, one current
     * essay per collection, indexed by bookIndex.
     */
    public static ArrayList<Integer> essayIndexes = new ArrayList<>(Collections.nCopies(authorNames.length, 0));//每卷当前的篇目
    public static ArrayList<TextParagraph> essayList = new ArrayList<>();//当前卷的篇目文件
    public static ArrayList<TextParagraph> essayTitles = new ArrayList<>();//当前卷的篇目标题
    public static ArrayList<TextParagraph> essayParagraphs = new ArrayList<>();//当前卷的段落
    public static ArrayList<TextParagraph> bookFiles = new ArrayList<>();//所有卷的篇目文件，启动时读入
    public static ArrayList<TextParagraph> bookParagraphs = new ArrayList<>();//所有卷的段落


}
