package com.alrinia.Free_TV_Listing;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen of an App Inventor app. Components, events and global variables are queued by the
 * add* methods and built by $define.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Assigned in $define once run() has finished.
     */
    public static Screen2 Screen2;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol label4Component;
    static final IntNum button148TextColor;
    static final IntNum button148Color;
    static final SimpleSymbol button148Component;
    static final IntNum button146TextColor;
    static final IntNum button146Color;
    static final SimpleSymbol button146Component;
    static final IntNum button144TextColor;
    static final IntNum button144Color;
    static final SimpleSymbol button144Component;
    static final IntNum button142TextColor;
    static final IntNum button142Color;
    static final SimpleSymbol button142Component;
    static final IntNum dimensionValue;
    static final SimpleSymbol buttonDimensionProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol labelWidthProperty;
    static final IntNum labelWidthValue;
    static final SimpleSymbol labelHeightProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button142$Click;
    public final ModuleMethod Button144$Click;
    public final ModuleMethod Button146$Click;
    public final ModuleMethod Button148$Click;

    /**
     * Property thunk for one button. Each property is coerced to its declared type, and the result
     * of the last setter is returned.
     */
    static Object configureButton142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button142Component, backgroundColorProperty, button142Color, numberType);
        runtime.setAndCoerceProperty$Ex(button142Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button142Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button142Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button142Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button142Component, textColorProperty, button142TextColor, numberType);
    }

    /**
     * Data URI and action are set before StartActivity is called. The activity starter is shared
     * by all four buttons, so each click overwrites what the previous one set.
     */
    public Object Button142$Click() throws Throwable {
        // Makes this form current before the component properties are touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://livestream.com/accounts/11436227/events/7672592/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButton144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button144Component, backgroundColorProperty, button144Color, numberType);
        runtime.setAndCoerceProperty$Ex(button144Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button144Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button144Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button144Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button144Component, textColorProperty, button144TextColor, numberType);
    }

    static Object configureButton144Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button144Component, backgroundColorProperty, button144Color, numberType);
        runtime.setAndCoerceProperty$Ex(button144Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button144Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button144Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button144Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button144Component, textColorProperty, button144TextColor, numberType);
    }

    public Object Button144$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://tv99.co.uk/live-tv", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButton146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button146Component, backgroundColorProperty, button146Color, numberType);
        runtime.setAndCoerceProperty$Ex(button146Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button146Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button146Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button146Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button146Component, textColorProperty, button146TextColor, numberType);
    }

    static Object configureButton146Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button146Component, backgroundColorProperty, button146Color, numberType);
        runtime.setAndCoerceProperty$Ex(button146Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button146Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button146Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button146Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button146Component, textColorProperty, button146TextColor, numberType);
    }

    public Object Button146$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://u-channel.tv/streaming/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureButton148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button148Component, backgroundColorProperty, button148Color, numberType);
        runtime.setAndCoerceProperty$Ex(button148Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button148Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button148Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button148Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button148Component, textColorProperty, button148TextColor, numberType);
    }

    static Object configureButton148Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button148Component, backgroundColorProperty, button148Color, numberType);
        runtime.setAndCoerceProperty$Ex(button148Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button148Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button148Component, buttonDimensionProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(button148Component, textProperty, "Visit", textType);
        return runtime.setAndCoerceProperty$Ex(button148Component, textColorProperty, button148TextColor, numberType);
    }

    public Object Button148$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://livestream.com/accounts/22779659/events/8330316/player?width=720&height=405&enableInfoAndActivity=true&autoPlay=true&mute=false", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for the label. Height reuses the button dimension value, and the text is the
     * literal "Label4".
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Component, labelHeightProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Component, labelWidthProperty, labelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Component, textProperty, "Label4", textType);
    }

    static Object configureLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Component, labelHeightProperty, dimensionValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Component, labelWidthProperty, labelWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Component, textProperty, "Label4", textType);
    }

    /**
     * The component must be non-null. This name forms the middle part of generic handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already in place while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        // The environment is only consulted when it exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // Worked values: with no environment i goes 1 then 2, so the low bit is 0 and the default
        // is returned. With an environment i goes 0 then 1, the low bit is 1, and the symbol is
        // looked up only if it is bound.
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default_value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends, so the newest entry comes first. Duplicate pairs are kept and are each
        // registered.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends a four-element list (container-name component-type component-name init-thunk).
        // $define reverses the list to recover declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value_thunk) {
        // Prepends (var value-thunk). The thunk is called only when $define evaluates global
        // variables.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, and $define reverses before forcing, so thunks run in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the exception's message member. A failure while building
            // the alert is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // Exceptions other than YailRuntimeError get the generic title "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Simple event dispatcher that takes a component, and event name and
     * dispatches the event handler for that component and event.
     * @param componentObject the component for which the event is to be dispatched
     * @param componentName the name under which the component was registered
     * @param eventName the name of the event to be dispatched.
     * @param args event parameters
     * @return true if a handler ran without error, false otherwise
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol formalComponentName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(formalComponentName)) {
            // The handler runs only when the bound object is this exact instance. Another object
            // registered under the same name gets false.
            if (lookupInFormEnvironment(formalComponentName) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException becomes a PermissionDenied event unless the form
                    // itself is dispatching PermissionNeeded. In that case it is reported as an
                    // error, so the failure is not routed back into the permission path.
                    if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name not bound in the form environment has no handler here, so delegation for this
            // component and event is dropped and later events are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Simple event dispatcher for generic components.
     * @param componentObject the component that generated the event
     * @param eventName the name of the event to be dispatched
     * @param notAlreadyHandled true if the event has not been handled yet
     * @param args any arguments to the event
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button raising Click looks up "any$Button$Click".
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE stands for no generic handler, so nothing is called.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Arguments passed: the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own args.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
        } catch (Throwable t) {
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
        }
    }

    /**
     * Looks up the registered handler procedure for an event.
     * @param componentName the component's name
     * @param eventName the event name of the component
     * @return the scheme value of the event-registered handler
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler symbol is the full event name built by EventDispatcher from the component
        // and event names. Null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference and the formName binding are set before components are created,
            // because top-level components use the form as their container.
            Screen2 = this;
            addToFormEnvironment(formName, this);
            // Register every (component . event) pair for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventEntry;
            // Each element is a (component . event) pair. Both parts are passed as strings, and
            // null stays null.
            for (Object rest = events; rest != LList.Empty; rest = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventEntry.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // Components are added in reverse order, so reverse the list to
                // get the order for instantiation
                LList comps = lists.reverse(components$Mnto$Mncreate);
                // This goes onto the head of the global-vars list, so after the reversal below it
                // is evaluated after every variable registered earlier.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair thunkEntry;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
                    try {
                        thunkEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each after-creation thunk is forced in registration order, before any
                    // component exists.
                    misc.force(thunkEntry.getCar());
                }
                // Each element is (list container-name component-type component-name init-thunk)
                LList componentDescriptors = comps;
                Pair createEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createEntry.getCdr()) {
                    try {
                        createEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself (added under
                    // formName above) or as a component created earlier in this loop. A child
                    // listed before its parent finds no container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the field named componentName and in the
                    // form environment, so reflection-based access and symbol lookup see the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each element is (list var-name value-thunk)
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varEntry;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varEntry.getCdr()) {
                    try {
                        varEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varEntry.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The value thunk is called now and its result bound. Each thunk can read
                    // components and the variables evaluated before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                componentDescriptors = comps;
                Pair initEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initEntry.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunkOrMarker = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk. Anything else is
                    // called, for example configureButton142, which sets its colours, font, size
                    // and text.
                    if (initThunkOrMarker != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunkOrMarker);
                    }
                }
                // Initialize runs only after every component has its properties, so no component
                // is initialized while another is still unset.
                Pair initializeEntry;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names in argument order. Worked example: (a, bc) becomes the symbol abc. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list1 = LList.Empty;
        Object obj = args;
        while (obj != LList.Empty) {
            Pair p;
            try {
                p = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = p.getCdr();
            Object thing1 = p.getCar();
            Symbol s1;
            try {
                s1 = (Symbol) thing1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, thing1);
            }
            // The list is built back to front here, and reverseInPlace below restores argument
            // order before joining.
            list1 = Pair.make(misc.symbol$To$String(s1), list1);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list1));
        CharSequence seq;
        try {
            seq = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(seq);
    }

    static Object emptyThunk() {
        return null;
    }
}
