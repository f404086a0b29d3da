package com.alrinia.Free_TV_Listing;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen that lists free TV channels, one component per channel. Every property value comes from a
 * static final constant, so one constant can drive several components at once.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final IntNum noorHeight;
    static final IntNum noorWidth;
    static final SimpleSymbol noorTv;
    static final IntNum mta3Height;
    static final IntNum mta3Width;
    static final SimpleSymbol mta3;
    static final IntNum luaLuaHeight;
    static final IntNum luaLuaWidth;
    static final SimpleSymbol luaLuaTv;
    static final IntNum khalsaHeight;
    static final IntNum khalsaWidth;
    static final SimpleSymbol khalsaTv;
    static final IntNum iqraHeight;
    static final IntNum iqraWidth;
    static final SimpleSymbol iqraTv;
    static final IntNum idealWorldHeight;
    static final IntNum idealWorldWidth;
    static final SimpleSymbol idealWorld;
    static final IntNum ibcMusicHeight;
    static final IntNum ibcMusicWidth;
    static final SimpleSymbol ibcMusic;
    static final IntNum ibcBakthiHeight;
    static final IntNum ibcBakthiWidth;
    static final SimpleSymbol ibcBakthi;
    static final IntNum hidayatHeight;
    static final IntNum hidayatWidth;
    static final SimpleSymbol hidayatTv;
    static final IntNum godTvPrayerHeight;
    static final IntNum godTvPrayerWidth;
    static final SimpleSymbol godTvThePrayer;
    static final IntNum godTvAfricaHeight;
    static final IntNum godTvAfricaWidth;
    static final SimpleSymbol godTvAfrica;
    static final IntNum gemporiaHeight;
    static final IntNum gemporiaWidth;
    static final SimpleSymbol gemporiaOutlet;
    static final IntNum faithWorldHeight;
    static final IntNum faithWorldWidth;
    static final SimpleSymbol faithWorldTv;
    static final IntNum emanChannelHeight;
    static final IntNum emanChannelWidth;
    static final SimpleSymbol emanChannel;
    static final IntNum cruise1stHeight;
    static final IntNum cruise1stWidth;
    static final SimpleSymbol cruise1stTv;
    static final IntNum channelSHeight;
    static final IntNum channelSWidth;
    static final SimpleSymbol channelS;
    static final IntNum benHeight;
    static final IntNum benWidth;
    static final SimpleSymbol benTv;
    static final IntNum alarabyHeight;
    static final DFloNum alarabyWeight;
    static final IntNum alarabyWidth;
    static final SimpleSymbol alarabyTv;
    static final IntNum skyNewsHeight;
    static final IntNum skyNewsWeight;
    static final IntNum skyNewsWidth;
    static final SimpleSymbol skyNews;
    static final IntNum atnBanglaHeight;
    static final SimpleSymbol topProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol marginProp;
    static final IntNum atnBanglaWeight;
    static final SimpleSymbol weightProp;
    static final SimpleSymbol visibleProp;
    static final IntNum atnBanglaWidth;
    static final SimpleSymbol atnBanglaUk;
    static final SimpleSymbol paddingRightProp;
    static final IntNum spacerPaddingValue;
    static final SimpleSymbol paddingLeftProp;
    static final IntNum spacerWidth;
    static final SimpleSymbol layoutSpacer;
    static final IntNum sharedHeightValue;
    static final SimpleSymbol heightProp;
    static final IntNum panelValue;
    static final SimpleSymbol paddingTopProp;
    static final SimpleSymbol layoutPanel;
    static final SimpleSymbol textType;
    static final PairWithPosition themeList;
    static final SimpleSymbol placementMethod;
    static final SimpleSymbol placementCheckMethod;
    static final SimpleSymbol conditionalCallMethod;
    static final SimpleSymbol conditionMethod;
    static final SimpleSymbol formType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol numberType;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen2$Initialize;

    /**
     * Sets the screen-level properties. Each value is paired with the type symbol it is coerced
     * to, and a mismatched pair is passed on as written. The result of the title call is returned,
     * so the title has to stay the last step if a caller relies on that value.
     */
    static Object configureApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "Free_TV_Listing", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, widthProp, widthValue, numberType);
        // Turning scrolling on lets the long channel list extend past one screen height.
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Free TV Channel List", textType);
    }

    // Screen initialize event: each component call runs only when its check call returns true
    public Object Screen2$Initialize() throws Throwable {
        // This has to run before the component calls below so that they resolve against this form.
        runtime.setThisForm();
        // The check is an identity comparison, so only the exact Boolean.FALSE object skips the
        // call. Any other result, including null or a non-boolean value, lets the call run.
        if (runtime.callComponentMethod(formType, conditionMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(formType, conditionalCallMethod, LList.Empty, LList.Empty);
        }
        // The same identity rule applies here. When the check returns Boolean.FALSE, the method
        // returns Values.empty rather than null. Otherwise it returns whatever the placement call
        // gives back, called with the single positional value "top" and themeList as its second
        // list.
        return runtime.callComponentMethod(formType, placementCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(formType, placementMethod, LList.list1("top"), themeList) : Values.empty;
    }

    /**
     * Gives the panel its top padding and its height. sharedHeightValue is also the height of
     * several channel components and the margin of ATN Bangla UK, so changing it here changes all
     * of them.
     */
    static Object configureLayoutPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutPanel, paddingTopProp, panelValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutPanel, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sets the same properties to the same values as configureLayoutPanel, so calling either or
     * both leaves the panel in the same state.
     */
    static Object configureLayoutPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutPanel, paddingTopProp, panelValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutPanel, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sizes the spacer. The same constant feeds both the left and the right padding, which keeps
     * the padding symmetric. Changing spacerPaddingValue moves both sides together.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSpacer, widthProp, spacerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSpacer, paddingLeftProp, spacerPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutSpacer, paddingRightProp, spacerPaddingValue, numberType);
    }

    /**
     * Sets the same properties to the same values as configureSpacer, so running both gives the
     * same result as running one.
     */
    static Object configureSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSpacer, widthProp, spacerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(layoutSpacer, paddingLeftProp, spacerPaddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutSpacer, paddingRightProp, spacerPaddingValue, numberType);
    }

    /**
     * This is the only channel that sets its visible flag explicitly. It is also the only one that
     * uses sharedHeightValue for its margin as well as its height.
     */
    static Object configureAtnBanglaUk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, widthProp, atnBanglaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, weightProp, atnBanglaWeight, numberType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, marginProp, sharedHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, textProp, "ATN Bangla UK", textType);
        // The constants named ...Height are written to topProp, not heightProp. The component's
        // height comes from sharedHeightValue on the last line.
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, topProp, atnBanglaHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(atnBanglaUk, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sets the same values as configureAtnBanglaUk, so the order in which the two run does not
     * change the outcome.
     */
    static Object configureAtnBanglaUkCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, widthProp, atnBanglaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, weightProp, atnBanglaWeight, numberType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, marginProp, sharedHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, textProp, "ATN Bangla UK", textType);
        runtime.setAndCoerceProperty$Ex(atnBanglaUk, topProp, atnBanglaHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(atnBanglaUk, heightProp, sharedHeightValue, numberType);
    }

    /**
     * The weight here is an IntNum, while Alaraby TV uses a DFloNum. Both are coerced through
     * numberType.
     */
    static Object configureSkyNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skyNews, widthProp, skyNewsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(skyNews, weightProp, skyNewsWeight, numberType);
        // The trailing space is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(skyNews, textProp, "Sky News ", textType);
        runtime.setAndCoerceProperty$Ex(skyNews, topProp, skyNewsHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(skyNews, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sets the same values as configureSkyNews, so running both gives the same result as running
     * one.
     */
    static Object configureSkyNewsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skyNews, widthProp, skyNewsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(skyNews, weightProp, skyNewsWeight, numberType);
        runtime.setAndCoerceProperty$Ex(skyNews, textProp, "Sky News ", textType);
        runtime.setAndCoerceProperty$Ex(skyNews, topProp, skyNewsHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(skyNews, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sets no height, so the component keeps whatever height it already has. The top value is
     * returned as the method's result.
     */
    static Object configureAlaraby() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alarabyTv, widthProp, alarabyWidth, numberType);
        // The weight is a floating-point DFloNum, unlike the integer weights used elsewhere.
        runtime.setAndCoerceProperty$Ex(alarabyTv, weightProp, alarabyWeight, numberType);
        runtime.setAndCoerceProperty$Ex(alarabyTv, textProp, "Alaraby TV", textType);
        return runtime.setAndCoerceProperty$Ex(alarabyTv, topProp, alarabyHeight, numberType);
    }

    /**
     * Sets the same values as configureAlaraby, so running both gives the same result as running
     * one.
     */
    static Object configureAlarabyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alarabyTv, widthProp, alarabyWidth, numberType);
        runtime.setAndCoerceProperty$Ex(alarabyTv, weightProp, alarabyWeight, numberType);
        runtime.setAndCoerceProperty$Ex(alarabyTv, textProp, "Alaraby TV", textType);
        return runtime.setAndCoerceProperty$Ex(alarabyTv, topProp, alarabyHeight, numberType);
    }

    /**
     * Sets a height but no weight, unlike Sky News and Alaraby TV.
     */
    static Object configureBen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benTv, widthProp, benWidth, numberType);
        runtime.setAndCoerceProperty$Ex(benTv, textProp, "BEN TV", textType);
        runtime.setAndCoerceProperty$Ex(benTv, topProp, benHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(benTv, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sets the same values as configureBen, so running both gives the same result as running one.
     */
    static Object configureBenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(benTv, widthProp, benWidth, numberType);
        runtime.setAndCoerceProperty$Ex(benTv, textProp, "BEN TV", textType);
        runtime.setAndCoerceProperty$Ex(benTv, topProp, benHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(benTv, heightProp, sharedHeightValue, numberType);
    }

    /**
     * Sets only width, text and top. The component keeps its existing height and weight. The later
     * channel methods follow this same three-step pattern.
     */
    static Object configureChannelS() throws Throwable {
        runtime.setAndCoerceProperty$Ex(channelS, widthProp, channelSWidth, numberType);
        runtime.setAndCoerceProperty$Ex(channelS, textProp, "Channel S", textType);
        return runtime.setAndCoerceProperty$Ex(channelS, topProp, channelSHeight, numberType);
    }

    /**
     * Sets the same values as configureChannelS, so running both gives the same result as running
     * one.
     */
    static Object configureChannelSCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(channelS, widthProp, channelSWidth, numberType);
        runtime.setAndCoerceProperty$Ex(channelS, textProp, "Channel S", textType);
        return runtime.setAndCoerceProperty$Ex(channelS, topProp, channelSHeight, numberType);
    }

    /**
     * Sets only width, text and top. The result of the top call is returned.
     */
    static Object configureCruise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cruise1stTv, widthProp, cruise1stWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cruise1stTv, textProp, "Cruise 1st TV", textType);
        return runtime.setAndCoerceProperty$Ex(cruise1stTv, topProp, cruise1stHeight, numberType);
    }

    static Object configureCruiseCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cruise1stTv, widthProp, cruise1stWidth, numberType);
        runtime.setAndCoerceProperty$Ex(cruise1stTv, textProp, "Cruise 1st TV", textType);
        return runtime.setAndCoerceProperty$Ex(cruise1stTv, topProp, cruise1stHeight, numberType);
    }

    static Object configureEman() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emanChannel, widthProp, emanChannelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(emanChannel, textProp, "Eman Channel", textType);
        return runtime.setAndCoerceProperty$Ex(emanChannel, topProp, emanChannelHeight, numberType);
    }

    static Object configureEmanCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emanChannel, widthProp, emanChannelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(emanChannel, textProp, "Eman Channel", textType);
        return runtime.setAndCoerceProperty$Ex(emanChannel, topProp, emanChannelHeight, numberType);
    }

    static Object configureFaith() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faithWorldTv, widthProp, faithWorldWidth, numberType);
        runtime.setAndCoerceProperty$Ex(faithWorldTv, textProp, "Faith World TV", textType);
        return runtime.setAndCoerceProperty$Ex(faithWorldTv, topProp, faithWorldHeight, numberType);
    }

    static Object configureFaithCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faithWorldTv, widthProp, faithWorldWidth, numberType);
        runtime.setAndCoerceProperty$Ex(faithWorldTv, textProp, "Faith World TV", textType);
        return runtime.setAndCoerceProperty$Ex(faithWorldTv, topProp, faithWorldHeight, numberType);
    }

    /**
     * The text has no space between the two words, so it is displayed exactly as written.
     */
    static Object configureGemporia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemporiaOutlet, widthProp, gemporiaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(gemporiaOutlet, textProp, "GemporiaOutlet", textType);
        return runtime.setAndCoerceProperty$Ex(gemporiaOutlet, topProp, gemporiaHeight, numberType);
    }

    static Object configureGemporiaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gemporiaOutlet, widthProp, gemporiaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(gemporiaOutlet, textProp, "GemporiaOutlet", textType);
        return runtime.setAndCoerceProperty$Ex(gemporiaOutlet, topProp, gemporiaHeight, numberType);
    }

    static Object configureGodAfrica() throws Throwable {
        runtime.setAndCoerceProperty$Ex(godTvAfrica, widthProp, godTvAfricaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(godTvAfrica, textProp, "God TV Africa", textType);
        return runtime.setAndCoerceProperty$Ex(godTvAfrica, topProp, godTvAfricaHeight, numberType);
    }

    static Object configureGodAfricaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(godTvAfrica, widthProp, godTvAfricaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(godTvAfrica, textProp, "God TV Africa", textType);
        return runtime.setAndCoerceProperty$Ex(godTvAfrica, topProp, godTvAfricaHeight, numberType);
    }

    /**
     * The text has no spaces between words and ends with a trailing space, and it is displayed
     * exactly as written.
     */
    static Object configureGodPrayer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(godTvThePrayer, widthProp, godTvPrayerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(godTvThePrayer, textProp, "GodTVThePrayer ", textType);
        return runtime.setAndCoerceProperty$Ex(godTvThePrayer, topProp, godTvPrayerHeight, numberType);
    }

    /**
     * Sets the same values as configureGodPrayer, including the trailing space in the text.
     */
    static Object configureGodPrayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(godTvThePrayer, widthProp, godTvPrayerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(godTvThePrayer, textProp, "GodTVThePrayer ", textType);
        return runtime.setAndCoerceProperty$Ex(godTvThePrayer, topProp, godTvPrayerHeight, numberType);
    }

    static Object configureHidayat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hidayatTv, widthProp, hidayatWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hidayatTv, textProp, "Hidayat TV", textType);
        return runtime.setAndCoerceProperty$Ex(hidayatTv, topProp, hidayatHeight, numberType);
    }

    static Object configureHidayatCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hidayatTv, widthProp, hidayatWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hidayatTv, textProp, "Hidayat TV", textType);
        return runtime.setAndCoerceProperty$Ex(hidayatTv, topProp, hidayatHeight, numberType);
    }

    static Object configureIbcBakthi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibcBakthi, widthProp, ibcBakthiWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ibcBakthi, textProp, "IBC Bakthi", textType);
        return runtime.setAndCoerceProperty$Ex(ibcBakthi, topProp, ibcBakthiHeight, numberType);
    }

    static Object configureIbcBakthiCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibcBakthi, widthProp, ibcBakthiWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ibcBakthi, textProp, "IBC Bakthi", textType);
        return runtime.setAndCoerceProperty$Ex(ibcBakthi, topProp, ibcBakthiHeight, numberType);
    }

    static Object configureIbcMusic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibcMusic, widthProp, ibcMusicWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ibcMusic, textProp, "IBC Music", textType);
        return runtime.setAndCoerceProperty$Ex(ibcMusic, topProp, ibcMusicHeight, numberType);
    }

    static Object configureIbcMusicCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibcMusic, widthProp, ibcMusicWidth, numberType);
        runtime.setAndCoerceProperty$Ex(ibcMusic, textProp, "IBC Music", textType);
        return runtime.setAndCoerceProperty$Ex(ibcMusic, topProp, ibcMusicHeight, numberType);
    }

    static Object configureIdealWorld() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idealWorld, widthProp, idealWorldWidth, numberType);
        runtime.setAndCoerceProperty$Ex(idealWorld, textProp, "Ideal World", textType);
        return runtime.setAndCoerceProperty$Ex(idealWorld, topProp, idealWorldHeight, numberType);
    }

    static Object configureIdealWorldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idealWorld, widthProp, idealWorldWidth, numberType);
        runtime.setAndCoerceProperty$Ex(idealWorld, textProp, "Ideal World", textType);
        return runtime.setAndCoerceProperty$Ex(idealWorld, topProp, idealWorldHeight, numberType);
    }

    static Object configureIqra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iqraTv, widthProp, iqraWidth, numberType);
        runtime.setAndCoerceProperty$Ex(iqraTv, textProp, "Iqra TV", textType);
        return runtime.setAndCoerceProperty$Ex(iqraTv, topProp, iqraHeight, numberType);
    }

    static Object configureIqraCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iqraTv, widthProp, iqraWidth, numberType);
        runtime.setAndCoerceProperty$Ex(iqraTv, textProp, "Iqra TV", textType);
        return runtime.setAndCoerceProperty$Ex(iqraTv, topProp, iqraHeight, numberType);
    }

    static Object configureKhalsa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khalsaTv, widthProp, khalsaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(khalsaTv, textProp, "Khalsa TV", textType);
        return runtime.setAndCoerceProperty$Ex(khalsaTv, topProp, khalsaHeight, numberType);
    }

    static Object configureKhalsaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khalsaTv, widthProp, khalsaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(khalsaTv, textProp, "Khalsa TV", textType);
        return runtime.setAndCoerceProperty$Ex(khalsaTv, topProp, khalsaHeight, numberType);
    }

    static Object configureLuaLua() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luaLuaTv, widthProp, luaLuaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(luaLuaTv, textProp, "LuaLua TV", textType);
        return runtime.setAndCoerceProperty$Ex(luaLuaTv, topProp, luaLuaHeight, numberType);
    }

    static Object configureLuaLuaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(luaLuaTv, widthProp, luaLuaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(luaLuaTv, textProp, "LuaLua TV", textType);
        return runtime.setAndCoerceProperty$Ex(luaLuaTv, topProp, luaLuaHeight, numberType);
    }

    static Object configureMta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mta3, widthProp, mta3Width, numberType);
        runtime.setAndCoerceProperty$Ex(mta3, textProp, "MTA 3", textType);
        return runtime.setAndCoerceProperty$Ex(mta3, topProp, mta3Height, numberType);
    }

    static Object configureMta3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mta3, widthProp, mta3Width, numberType);
        runtime.setAndCoerceProperty$Ex(mta3, textProp, "MTA 3", textType);
        return runtime.setAndCoerceProperty$Ex(mta3, topProp, mta3Height, numberType);
    }

    /**
     * Sets only width, text and top, in the same order as the other channel methods. The top value
     * is returned.
     */
    static Object configureNoor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noorTv, widthProp, noorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(noorTv, textProp, "Noor TV", textType);
        return runtime.setAndCoerceProperty$Ex(noorTv, topProp, noorHeight, numberType);
    }

    /**
     * Sets the same values as configureNoor, so running both gives the same result as running one.
     */
    static Object configureNoorCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noorTv, widthProp, noorWidth, numberType);
        runtime.setAndCoerceProperty$Ex(noorTv, textProp, "Noor TV", textType);
        return runtime.setAndCoerceProperty$Ex(noorTv, topProp, noorHeight, numberType);
    }
}
