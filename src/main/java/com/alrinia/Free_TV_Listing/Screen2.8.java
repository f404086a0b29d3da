package com.alrinia.Free_TV_Listing;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app: every component, property and coercion is named by a static symbol, and
 * the runtime resolves them by name when each call runs. The configure and reconfigure pairs and
 * the click handlers only push fixed values through those symbols.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Each button letter has its own width and margin constant, declared in reverse letter order.
     * A new button needs both constants plus its own widget symbol.
     */
    static final IntNum buttonMarginValueK;
    static final IntNum buttonWidthValueK;
    static final SimpleSymbol buttonWidgetKSymbol;
    static final IntNum buttonMarginValueJ;
    static final IntNum buttonWidthValueJ;
    static final SimpleSymbol buttonWidgetJSymbol;
    static final IntNum buttonMarginValueI;
    static final IntNum buttonWidthValueI;
    static final SimpleSymbol buttonWidgetISymbol;
    static final IntNum buttonMarginValueH;
    static final IntNum buttonWidthValueH;
    static final SimpleSymbol buttonWidgetHSymbol;
    static final IntNum buttonMarginValueG;
    static final IntNum buttonWidthValueG;
    static final SimpleSymbol buttonWidgetGSymbol;
    static final IntNum buttonMarginValueF;
    static final IntNum buttonWidthValueF;
    static final SimpleSymbol buttonWidgetFSymbol;
    static final IntNum buttonMarginValueE;
    static final IntNum buttonWidthValueE;
    static final SimpleSymbol buttonWidgetESymbol;
    static final IntNum buttonMarginValueD;
    static final IntNum buttonWidthValueD;
    static final SimpleSymbol buttonWidgetDSymbol;
    static final IntNum buttonMarginValueC;
    static final IntNum buttonWidthValueC;
    static final SimpleSymbol buttonWidgetCSymbol;
    static final IntNum buttonMarginValueB;
    static final IntNum buttonWidthValueB;
    static final SimpleSymbol buttonWidgetBSymbol;
    static final IntNum buttonMarginValueA;
    /**
     * Padding and height are shared by all eleven buttons, A through K. Changing either one
     * resizes every button, while width and margin stay per button.
     */
    static final IntNum buttonPaddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum buttonHeightValue;
    static final IntNum buttonWidthValueA;
    static final SimpleSymbol buttonWidgetASymbol;
    /**
     * The header's width, font size and alignment are all numbers and all go through the number
     * coercer.
     */
    static final IntNum headerFontSizeValue;
    static final IntNum headerWidthValue;
    static final SimpleSymbol headerWidgetSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol launcher;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol alignProperty;
    /**
     * The alignment is stored as a number, not a symbol, so it uses the same coercer as the sizes.
     */
    static final IntNum headerAlignValue;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Coercer symbols pick how the runtime converts each value: text for labels and URIs, boolean
     * for visibility, number for sizes.
     */
    static final SimpleSymbol textCoercer;
    static final SimpleSymbol booleanCoercer;
    static final SimpleSymbol numberCoercer;
    static final SimpleSymbol widthProperty;
    /**
     * Each handler is stored as a ModuleMethod so the runtime can invoke it as a procedure. The
     * ten fields match the ten click methods below.
     */
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button26$Click;

    /**
     * Sets the header's layout properties. The alignment is set last and its result is returned.
     */
    static Object configureHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerWidgetSymbol, widthProperty, headerWidthValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(headerWidgetSymbol, fontSizeProperty, headerFontSizeValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(headerWidgetSymbol, alignProperty, headerAlignValue, numberCoercer);
    }

    /**
     * Same three properties as configureHeader, in the same order. Keep both in step.
     */
    static Object reconfigureHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerWidgetSymbol, widthProperty, headerWidthValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(headerWidgetSymbol, fontSizeProperty, headerFontSizeValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(headerWidgetSymbol, alignProperty, headerAlignValue, numberCoercer);
    }

    /**
     * Each setter runs in turn with no rollback. If one throws, for an unknown component or a
     * value the coercer rejects, the properties set before it stay applied and the exception
     * reaches the caller.
     */
    static Object configureButtonWidgetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, widthProperty, buttonWidthValueA, numberCoercer);
        // Visibility is forced to true on every configure, so a button hidden elsewhere becomes
        // visible again when this runs.
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        // Every button shows the same label. Only width and margin tell the buttons apart.
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, textProperty, "Visit", textCoercer);
        // The margin is set last, so its result becomes the method's return value. Every configure
        // and reconfigure method follows this pattern.
        return runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, marginProperty, buttonMarginValueA, numberCoercer);
    }

    /**
     * This has the same body as the configure method above. The two must stay in step, or the
     * button will look different depending on which one ran last.
     */
    static Object reconfigureButtonWidgetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, widthProperty, buttonWidthValueA, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetASymbol, marginProperty, buttonMarginValueA, numberCoercer);
    }

    // Opens the page in an external viewer through the activity starter.
    public Object Button8$Click() throws Throwable {
        // This screen has to be the current form before any symbol lookup, so that the launcher
        // below resolves to this screen's component. Every click handler repeats this as its first
        // step.
        runtime.setThisForm();
        // The launcher keeps whatever the previous click left on it, so each handler sets both the
        // data URI and the action before starting, never just one of them.
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "http://atnbanglauk.tv/", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        // The activity starts only after both properties are set. Moving this call up would launch
        // with the values left by the previous click. Both empty lists mean the method gets no
        // arguments.
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses button B's own width and margin with the shared height and padding.
     */
    static Object configureButtonWidgetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, widthProperty, buttonWidthValueB, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, marginProperty, buttonMarginValueB, numberCoercer);
    }

    static Object reconfigureButtonWidgetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, widthProperty, buttonWidthValueB, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetBSymbol, marginProperty, buttonMarginValueB, numberCoercer);
    }

    /**
     * The same three steps as every click handler: set the form, set the URI and action, then
     * start. Only the URI differs.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // The query string is part of the data URI and is passed through unchanged, as plain text.
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "https://www.youtube.com/embed/lrX6ktLg8WQ?autoplay=1", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, widthProperty, buttonWidthValueC, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, marginProperty, buttonMarginValueC, numberCoercer);
    }

    static Object reconfigureButtonWidgetC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, widthProperty, buttonWidthValueC, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetCSymbol, marginProperty, buttonMarginValueC, numberCoercer);
    }

    /**
     * The view action hands the URI to whatever app on the device accepts it, and the result of
     * the start call is returned.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "https://alaraby.tv/live", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, widthProperty, buttonWidthValueD, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, marginProperty, buttonMarginValueD, numberCoercer);
    }

    static Object reconfigureButtonWidgetD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, widthProperty, buttonWidthValueD, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetDSymbol, marginProperty, buttonMarginValueD, numberCoercer);
    }

    /**
     * The URI here uses plain http. The handler treats it exactly like the https ones.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "http://bentelevision.com/", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, widthProperty, buttonWidthValueE, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, marginProperty, buttonMarginValueE, numberCoercer);
    }

    static Object reconfigureButtonWidgetE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, widthProperty, buttonWidthValueE, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetESymbol, marginProperty, buttonMarginValueE, numberCoercer);
    }

    /**
     * The host is given as a numeric address. The text coercer passes it through as written.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "http://46.32.240.37/chsuk.tv/live/", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, widthProperty, buttonWidthValueF, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, marginProperty, buttonMarginValueF, numberCoercer);
    }

    static Object reconfigureButtonWidgetF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, widthProperty, buttonWidthValueF, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetFSymbol, marginProperty, buttonMarginValueF, numberCoercer);
    }

    /**
     * The launcher is shared, so this handler must overwrite both properties even if the action
     * already matches.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "https://www.cruise1st.co.uk/cruises/tv-deals", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, widthProperty, buttonWidthValueG, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, marginProperty, buttonMarginValueG, numberCoercer);
    }

    static Object reconfigureButtonWidgetG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, widthProperty, buttonWidthValueG, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetGSymbol, marginProperty, buttonMarginValueG, numberCoercer);
    }

    /**
     * Follows the same order as the other handlers. The action is set after the URI, but both must
     * be set before the start call.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "https://www.emanchannel.tv/live/", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, widthProperty, buttonWidthValueH, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, marginProperty, buttonMarginValueH, numberCoercer);
    }

    static Object reconfigureButtonWidgetH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, widthProperty, buttonWidthValueH, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetHSymbol, marginProperty, buttonMarginValueH, numberCoercer);
    }

    /**
     * The URI is split over two lines only for length. It is one string literal.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "http://content.jwplatform.com/players/WZoBIght-re4C8yxY.html",
                textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, widthProperty, buttonWidthValueI, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, marginProperty, buttonMarginValueI, numberCoercer);
    }

    static Object reconfigureButtonWidgetI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, widthProperty, buttonWidthValueI, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetISymbol, marginProperty, buttonMarginValueI, numberCoercer);
    }

    /**
     * The query parameter travels inside the data URI, with no separate argument to the start
     * call.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "https://www.gemporia.com/en-gb/auction/?channel=outlet", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButtonWidgetJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, widthProperty, buttonWidthValueJ, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, marginProperty, buttonMarginValueJ, numberCoercer);
    }

    static Object reconfigureButtonWidgetJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, widthProperty, buttonWidthValueJ, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetJSymbol, marginProperty, buttonMarginValueJ, numberCoercer);
    }

    /**
     * This is the last handler in the sequence. It follows the same contract: current form first,
     * then both launcher properties, then start.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(launcher, dataUriProperty, "https://www.god.tv/live-africa/", textCoercer);
        runtime.setAndCoerceProperty$Ex(launcher, actionProperty, "android.intent.action.VIEW", textCoercer);
        return runtime.callComponentMethod(launcher, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button K is the last of the eleven letters. It keeps the same property order as A through J.
     */
    static Object configureButtonWidgetK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, widthProperty, buttonWidthValueK, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, marginProperty, buttonMarginValueK, numberCoercer);
    }

    static Object reconfigureButtonWidgetK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, widthProperty, buttonWidthValueK, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, visibleProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, heightProperty, buttonHeightValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, paddingProperty, buttonPaddingValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, textProperty, "Visit", textCoercer);
        return runtime.setAndCoerceProperty$Ex(buttonWidgetKSymbol, marginProperty, buttonMarginValueK, numberCoercer);
    }
}
