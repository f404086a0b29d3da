package com.alrinia.Free_TV_Listing;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of link buttons. Each ButtonNN$Click handler opens one fixed web address through a
 * single shared activity starter. Each styleButtonNN method applies one button's size, visibility,
 * font size and label.
 */
public class Screen2 extends Form implements Runnable {

    public static Screen2 Screen2;
    static final IntNum backgroundValue550;
    static final IntNum heightValue549;
    static final SimpleSymbol button48Component;
    static final IntNum backgroundValue544;
    static final IntNum heightValue543;
    static final SimpleSymbol button46Component;
    static final IntNum backgroundValue538;
    static final IntNum heightValue537;
    static final SimpleSymbol button44Component;
    static final IntNum backgroundValue532;
    static final IntNum heightValue531;
    static final SimpleSymbol button42Component;
    static final IntNum backgroundValue526;
    static final IntNum heightValue525;
    static final SimpleSymbol button40Component;
    static final IntNum backgroundValue520;
    static final IntNum heightValue519;
    static final SimpleSymbol button38Component;
    static final IntNum backgroundValue514;
    static final IntNum heightValue513;
    static final SimpleSymbol button36Component;
    static final IntNum backgroundValue508;
    static final IntNum heightValue507;
    static final SimpleSymbol button34Component;
    static final IntNum backgroundValue502;
    static final IntNum heightValue501;
    static final SimpleSymbol button32Component;
    static final IntNum backgroundValue496;
    static final IntNum heightValue495;
    static final SimpleSymbol button30Component;
    static final IntNum backgroundValue490;
    static final IntNum heightValue489;
    static final SimpleSymbol button28Component;
    /**
     * Every style method uses fontSizeValue423 and widthValue421, so changing either one changes
     * all buttons at once. Height and the last numeric value come from per-button fields.
     */
    static final IntNum fontSizeValue423;
    static final SimpleSymbol fontSizeProperty422;
    static final IntNum widthValue421;
    static final SimpleSymbol startActivityMethod315;
    static final SimpleSymbol actionProperty314;
    static final SimpleSymbol dataUriProperty313;
    static final SimpleSymbol activityStarter312;
    static final SimpleSymbol textProperty42;
    static final SimpleSymbol textProperty41;
    static final SimpleSymbol widthProperty38;
    static final SimpleSymbol visibleProperty37;
    static final SimpleSymbol textType4;
    static final SimpleSymbol booleanType9;
    static final SimpleSymbol numberType7;
    static final SimpleSymbol heightProperty5;
    /**
     * Handler objects for the Click methods below, one per button. Each field name matches the
     * method of the same name.
     */
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Button42$Click;
    public final ModuleMethod Button44$Click;
    public final ModuleMethod Button46$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Button50$Click;

    public Object Button28$Click() throws Throwable {
        // setThisForm runs first so that the symbol-named property and method calls below act on
        // this form's components. Every Click handler here keeps this same order.
        runtime.setThisForm();
        // All Click handlers share the one component held in activityStarter312. Each click
        // rewrites its data URI and action before starting, so only the latest click's values are
        // used. Any other property of that component keeps whatever it held before.
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.god.tv/live-prayer/", textType4);
        // Both properties must be set before the start call, because the start call uses whatever
        // values they hold at that moment. With the standard Android VIEW action and a web
        // address, the system picks an app that can show the address.
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        // The two empty lists mean the method gets no arguments and no argument types. The result
        // of the start call is returned as the handler's result. Nothing here catches exceptions.
        // If a property set above throws, the handler stops before the activity is started.
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Sets six properties on one button in a fixed order: height, visible, width, font size, the
     * label "Visit", then a last numeric value. Each call coerces its value to the type symbol
     * passed with it (number, boolean or text). The result of the final call is returned.
     */
    static Object styleButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Component, heightProperty5, heightValue489, numberType7);
        // Visible is set to true on every call, so running this shows the button even if it was
        // hidden earlier.
        runtime.setAndCoerceProperty$Ex(button28Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button28Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button28Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button28Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button28Component, textProperty42, backgroundValue490, numberType7);
    }

    /**
     * Sets the same properties to the same values, in the same order, as styleButton28. Calling
     * either one leaves the button in the same state.
     */
    static Object styleButton28Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button28Component, heightProperty5, heightValue489, numberType7);
        runtime.setAndCoerceProperty$Ex(button28Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button28Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button28Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button28Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button28Component, textProperty42, backgroundValue490, numberType7);
    }

    /**
     * Same steps as Button28$Click. Only the address string differs between the Click handlers.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.ustream.tv/embed/23629044?html5ui", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, using this button's own height and last numeric value.
     * Width, font size and label are shared with every other button.
     */
    static Object styleButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Component, heightProperty5, heightValue495, numberType7);
        runtime.setAndCoerceProperty$Ex(button30Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button30Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button30Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button30Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button30Component, textProperty42, backgroundValue496, numberType7);
    }

    /**
     * Identical in effect to styleButton30, so either may be called.
     */
    static Object styleButton30Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button30Component, heightProperty5, heightValue495, numberType7);
        runtime.setAndCoerceProperty$Ex(button30Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button30Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button30Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button30Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button30Component, textProperty42, backgroundValue496, numberType7);
    }

    /**
     * Same steps as Button28$Click with this button's address. It reuses and overwrites the shared
     * starter's data URI and action.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://old.ibctamil.com/spiritual", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue501 and backgroundValue502 as this button's
     * own values.
     */
    static Object styleButton32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Component, heightProperty5, heightValue501, numberType7);
        runtime.setAndCoerceProperty$Ex(button32Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button32Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button32Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button32Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button32Component, textProperty42, backgroundValue502, numberType7);
    }

    /**
     * Identical in effect to styleButton32.
     */
    static Object styleButton32Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button32Component, heightProperty5, heightValue501, numberType7);
        runtime.setAndCoerceProperty$Ex(button32Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button32Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button32Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button32Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button32Component, textProperty42, backgroundValue502, numberType7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://old.ibctamil.com/music", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue507 and backgroundValue508 as this button's
     * own values.
     */
    static Object styleButton34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button34Component, heightProperty5, heightValue507, numberType7);
        runtime.setAndCoerceProperty$Ex(button34Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button34Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button34Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button34Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button34Component, textProperty42, backgroundValue508, numberType7);
    }

    /**
     * Identical in effect to styleButton34.
     */
    static Object styleButton34Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button34Component, heightProperty5, heightValue507, numberType7);
        runtime.setAndCoerceProperty$Ex(button34Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button34Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button34Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button34Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button34Component, textProperty42, backgroundValue508, numberType7);
    }

    /**
     * Same steps as Button28$Click. The address carries query parameters, and they are passed on
     * as part of the data URI unchanged.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.idealworld.tv/gb/show?icn=shop-tv-search-bubble&ici=search_bubble", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue513 and backgroundValue514 as this button's
     * own values.
     */
    static Object styleButton36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button36Component, heightProperty5, heightValue513, numberType7);
        runtime.setAndCoerceProperty$Ex(button36Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button36Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button36Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button36Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button36Component, textProperty42, backgroundValue514, numberType7);
    }

    /**
     * Identical in effect to styleButton36.
     */
    static Object styleButton36Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button36Component, heightProperty5, heightValue513, numberType7);
        runtime.setAndCoerceProperty$Ex(button36Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button36Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button36Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button36Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button36Component, textProperty42, backgroundValue514, numberType7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://iqra.tv/", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue519 and backgroundValue520 as this button's
     * own values.
     */
    static Object styleButton38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button38Component, heightProperty5, heightValue519, numberType7);
        runtime.setAndCoerceProperty$Ex(button38Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button38Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button38Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button38Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button38Component, textProperty42, backgroundValue520, numberType7);
    }

    /**
     * Identical in effect to styleButton38.
     */
    static Object styleButton38Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button38Component, heightProperty5, heightValue519, numberType7);
        runtime.setAndCoerceProperty$Ex(button38Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button38Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button38Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button38Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button38Component, textProperty42, backgroundValue520, numberType7);
    }

    /**
     * Same steps as Button28$Click. This address uses plain http rather than https, and it is
     * handed to the VIEW action as written.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "http://www.ktv.global/", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue525 and backgroundValue526 as this button's
     * own values.
     */
    static Object styleButton40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button40Component, heightProperty5, heightValue525, numberType7);
        runtime.setAndCoerceProperty$Ex(button40Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button40Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button40Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button40Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button40Component, textProperty42, backgroundValue526, numberType7);
    }

    /**
     * Identical in effect to styleButton40.
     */
    static Object styleButton40Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button40Component, heightProperty5, heightValue525, numberType7);
        runtime.setAndCoerceProperty$Ex(button40Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button40Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button40Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button40Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button40Component, textProperty42, backgroundValue526, numberType7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.mta.tv/mta3live", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue531 and backgroundValue532 as this button's
     * own values.
     */
    static Object styleButton42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button42Component, heightProperty5, heightValue531, numberType7);
        runtime.setAndCoerceProperty$Ex(button42Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button42Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button42Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button42Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button42Component, textProperty42, backgroundValue532, numberType7);
    }

    /**
     * Identical in effect to styleButton42.
     */
    static Object styleButton42Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button42Component, heightProperty5, heightValue531, numberType7);
        runtime.setAndCoerceProperty$Ex(button42Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button42Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button42Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button42Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button42Component, textProperty42, backgroundValue532, numberType7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.thenoor.tv/", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue537 and backgroundValue538 as this button's
     * own values.
     */
    static Object styleButton44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button44Component, heightProperty5, heightValue537, numberType7);
        runtime.setAndCoerceProperty$Ex(button44Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button44Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button44Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button44Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button44Component, textProperty42, backgroundValue538, numberType7);
    }

    /**
     * Identical in effect to styleButton44.
     */
    static Object styleButton44Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button44Component, heightProperty5, heightValue537, numberType7);
        runtime.setAndCoerceProperty$Ex(button44Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button44Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button44Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button44Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button44Component, textProperty42, backgroundValue538, numberType7);
    }

    /**
     * Same steps as Button28$Click. The query string in this address is passed through as part of
     * the data URI.
     */
    public Object Button46$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.youtube.com/embed/HImY4jPzx-Q?autoplay=1", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue543 and backgroundValue544 as this button's
     * own values.
     */
    static Object styleButton46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button46Component, heightProperty5, heightValue543, numberType7);
        runtime.setAndCoerceProperty$Ex(button46Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button46Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button46Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button46Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button46Component, textProperty42, backgroundValue544, numberType7);
    }

    /**
     * Identical in effect to styleButton46.
     */
    static Object styleButton46Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button46Component, heightProperty5, heightValue543, numberType7);
        runtime.setAndCoerceProperty$Ex(button46Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button46Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button46Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button46Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button46Component, textProperty42, backgroundValue544, numberType7);
    }

    /**
     * Same steps as Button28$Click with this button's address.
     */
    public Object Button48$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.qvcuk.com/content/shop-live-tv.html", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as styleButton28, with heightValue549 and backgroundValue550 as this button's
     * own values.
     */
    static Object styleButton48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button48Component, heightProperty5, heightValue549, numberType7);
        runtime.setAndCoerceProperty$Ex(button48Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button48Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button48Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button48Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button48Component, textProperty42, backgroundValue550, numberType7);
    }

    /**
     * Identical in effect to styleButton48.
     */
    static Object styleButton48Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button48Component, heightProperty5, heightValue549, numberType7);
        runtime.setAndCoerceProperty$Ex(button48Component, visibleProperty37, Boolean.TRUE, booleanType9);
        runtime.setAndCoerceProperty$Ex(button48Component, widthProperty38, widthValue421, numberType7);
        runtime.setAndCoerceProperty$Ex(button48Component, fontSizeProperty422, fontSizeValue423, numberType7);
        runtime.setAndCoerceProperty$Ex(button48Component, textProperty41, "Visit", textType4);
        return runtime.setAndCoerceProperty$Ex(button48Component, textProperty42, backgroundValue550, numberType7);
    }

    /**
     * Same steps as Button28$Click. Like the others, it overwrites the shared starter's data URI
     * and action before starting.
     */
    public Object Button50$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter312, dataUriProperty313, "https://www.rt.com/on-air/rt-uk-air/embed/", textType4);
        runtime.setAndCoerceProperty$Ex(activityStarter312, actionProperty314, "android.intent.action.VIEW", textType4);
        return runtime.callComponentMethod(activityStarter312, startActivityMethod315, LList.Empty, LList.Empty);
    }

}
