/*
 * Builds a menu screen with fifteen labelled image buttons, a spacer, an ad banner, a player used
 * for vibration and a notifier, on top of the App Inventor Form class. run(CallContext) either
 * applies properties and registrations at once, when the runtime says this is the REPL, or queues
 * them in four LLists. $define then drains those queues in a fixed order: create and bind
 * components, evaluate global thunks, force form-property promises, run component init thunks and
 * call each component's Initialize. dispatchEvent finds each handler in form-environment by
 * symbol. Clicking button k vibrates Player1 and opens screen k+1.
 */
package io.zaldatec.kolomantatana.Busines7;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets the Kawa module body run through run(), which $define calls before it
 * builds any component.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot for the live form instance. run() clears it to null and $define sets it to this
     * only after run() returns, so code that reads it during run() sees null. Because the slot is
     * static, the instance whose $define ran last wins.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to event handlers, components and the form itself. run() creates it;
     * addToFormEnvironment writes it; lookupInFormEnvironment, isBoundInFormEnvironment and
     * dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Only addToGlobalVarEnvironment writes it, and in
     * $define the only queued global is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects that the Scheme runtime can apply. The constructor gives each one a
     * selector number within the shared frame and an arity code. run() binds the handler entries
     * (Screen1$Initialize, the Click handlers and AdLoaded) into form-environment under symbols of
     * the same name.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$Initialize, Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click, Button8$Click, Button9$Click, Button10$Click, Button11$Click, Button12$Click, Button13$Click, Button14$Click, Button15$Click, AdMob_Banner1$AdLoaded;
    /**
     * Four queues used outside the REPL. Each add method conses onto the front, so every list
     * holds its entries newest first. $define reverses the component, global-variable and
     * after-creation lists before walking them, but walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister,
            components$Mnto$Mncreate,
            global$Mnvars$Mnto$Mncreate,
            form$Mndo$Mnafter$Mncreation;
    /**
     * Zero-argument thunks are held in static fields, and every Screen1 constructor assigns them
     * again, so the most recently built instance's frame backs them all. run() passes the plain
     * component thunks to addComponentWithinRepl and the Desc thunks to addToComponents.
     */
    static ModuleMethod nullValueThunk = null,
            button10Thunk = null,
            button11Thunk = null,
            button12Thunk = null,
            button13Thunk = null,
            button14Thunk = null,
            button15Thunk = null,
            notifierThunk = null,
            notifierDescThunk = null,
            button10DescThunk = null,
            button11DescThunk = null,
            button12DescThunk = null,
            button13DescThunk = null,
            button14DescThunk = null,
            button15DescThunk = null,
            button1DescThunk = null,
            button2DescThunk = null,
            button3DescThunk = null,
            button4DescThunk = null,
            button5DescThunk = null,
            button6DescThunk = null,
            button7DescThunk = null,
            button8DescThunk = null,
            button9DescThunk = null,
            formPropsThunk = null,
            button1Thunk = null,
            button2Thunk = null,
            button3Thunk = null,
            button4Thunk = null,
            button5Thunk = null,
            button6Thunk = null,
            button7Thunk = null,
            button8Thunk = null,
            button9Thunk = null,
            space1Thunk = null,
            space1DescThunk = null,
            adMobBannerThunk = null,
            adMobBannerDescThunk = null;

    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by name. Each field name must therefore equal its component symbol exactly: Button10 for the
     * symbol Button10. Renaming a field without renaming the symbol breaks both creation and the
     * later SlotGet used for callInitialize.
     */
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Notifier Notifier1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;

    /**
     * Used only as the target of the Vibrate call in each Click handler. It is queued with
     * Boolean.FALSE in place of an init thunk, so no properties are set on it.
     */
    public Player Player1;
    /**
     * Its field name, AdMob_Banner1, must match the ADMOB_BANNER1 symbol text for the same SlotSet
     * reason as the buttons.
     */
    public AdmobBanner AdMob_Banner1;
    public SpaceView Space1;

    /**
     * Names given to the constructor's ModuleMethods. The hyphenated spellings are the Scheme-side
     * names of the Java methods below, such as lookup-handler for lookupHandler.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;

    /**
     * Fully qualified class names. $define hands one to Invoke.make as the type to instantiate,
     * and the matching _REPL string is used on the REPL path. The two strings of each pair hold
     * the same text.
     */
    static final FString NOTIFIER_CLASS;

    static final SimpleSymbol LINKIFY;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol NOTIFIER1;
    static final FString PLAYER_CLASS;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER_CLASS_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final SimpleSymbol ADMOB_BANNER1;
    /**
     * TEXT_TYPE is the coercion tag passed with every string-valued property and argument.
     * BUTTON15_CLICK_HANDLER is the form-environment key for Button15's Click handler.
     */
    static final SimpleSymbol BUTTON15_CLICK_HANDLER,
            TEXT_TYPE;
    /**
     * Each open signature is a one-element list holding TEXT_TYPE. It tells callYailPrimitive how
     * to coerce the single screen-name argument of open another screen.
     */
    static final PairWithPosition BUTTON15_OPEN_SIG,
            BUTTON14_OPEN_SIG,
            BUTTON13_OPEN_SIG,
            BUTTON12_OPEN_SIG,
            BUTTON11_OPEN_SIG,
            BUTTON10_OPEN_SIG,
            BUTTON9_OPEN_SIG,
            BUTTON8_OPEN_SIG,
            BUTTON7_OPEN_SIG,
            BUTTON6_OPEN_SIG,
            BUTTON5_OPEN_SIG,
            BUTTON4_OPEN_SIG,
            BUTTON3_OPEN_SIG,
            BUTTON2_OPEN_SIG,
            BUTTON1_OPEN_SIG;

    /**
     * Coercion tag for numeric property values and arguments.
     */
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each vibrate signature is a one-element list holding NUMBER_TYPE, which matches the
     * one-element argument list, VIBRATE_DURATION, in every Click handler.
     */
    static final PairWithPosition BUTTON15_VIBRATE_SIG,
            BUTTON14_VIBRATE_SIG,
            BUTTON13_VIBRATE_SIG,
            BUTTON12_VIBRATE_SIG,
            BUTTON11_VIBRATE_SIG,
            BUTTON10_VIBRATE_SIG,
            BUTTON9_VIBRATE_SIG,
            BUTTON8_VIBRATE_SIG,
            BUTTON7_VIBRATE_SIG,
            BUTTON6_VIBRATE_SIG,
            BUTTON5_VIBRATE_SIG,
            BUTTON4_VIBRATE_SIG,
            BUTTON3_VIBRATE_SIG,
            BUTTON2_VIBRATE_SIG,
            BUTTON1_VIBRATE_SIG;
    /**
     * Each button has four constants: a class string for the queued path, its component symbol, a
     * class string for the REPL path and the handler symbol of the form ButtonN$Click. Button1's
     * set is declared further down.
     */
    static final FString BUTTON15_CLASS;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_CLASS_REPL;
    static final SimpleSymbol BUTTON14_CLICK_HANDLER;
    static final FString BUTTON14_CLASS;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_CLASS_REPL;
    static final SimpleSymbol BUTTON13_CLICK_HANDLER;
    static final FString BUTTON13_CLASS;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_CLASS_REPL;
    static final SimpleSymbol BUTTON12_CLICK_HANDLER;
    static final FString BUTTON12_CLASS;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_CLASS_REPL;
    static final SimpleSymbol BUTTON11_CLICK_HANDLER;
    static final FString BUTTON11_CLASS;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_CLASS_REPL;
    static final SimpleSymbol BUTTON10_CLICK_HANDLER;
    static final FString BUTTON10_CLASS;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_CLASS_REPL;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER;
    static final FString BUTTON9_CLASS;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_CLASS_REPL;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER;
    static final FString BUTTON8_CLASS;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_CLASS_REPL;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER;
    static final FString BUTTON7_CLASS;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_CLASS_REPL;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_CLASS_REPL;
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final FString BUTTON5_CLASS;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_CLASS_REPL;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final FString BUTTON4_CLASS;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_CLASS_REPL;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_CLASS_REPL;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_CLASS_REPL;
    /**
     * Event name shared by all fifteen buttons. addToEvents pairs it with each button symbol, and
     * $define turns each pair into a delegation registration.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    /**
     * Sole argument of every Vibrate call. It is built as IntNum 50 in the static block.
     */
    static final IntNum VIBRATE_DURATION;
    static final SimpleSymbol VIBRATE;

    /**
     * The font size, height, width and image constants below are shared by all fifteen button init
     * methods. Only the label text differs between buttons.
     */
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol IMAGE;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_VALUE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE, BUTTON1;

    /**
     * SPACE_VIEW_CLASS and SPACE1_HEIGHT serve Space1, the first component queued, so it is
     * created before any button.
     */
    static final FString BUTTON1_CLASS_REPL,
            SPACE_VIEW_CLASS;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol HEIGHT, SPACE1;
    static final FString SPACE_VIEW_CLASS_REPL;
    /**
     * INITIALIZE is the event name registered for the form. SCREEN1_INITIALIZE is the
     * form-environment key its handler is bound under.
     */
    static final SimpleSymbol INITIALIZE, SCREEN1_INITIALIZE;


    static final SimpleSymbol LOAD_AD, BOOLEAN_TYPE;
    /**
     * Five-element coercion list (text, text, text, text, boolean). It matches, position by
     * position, the five arguments Screen1$Initialize passes to CustomMessageDialog.
     */
    static final PairWithPosition NOTIFIER_ARG_SIG;
    static final SimpleSymbol CUSTOM_MESSAGE_DIALOG;


    /**
     * Form property names set by setFormProps and by the REPL branch of run().
     */
    static final SimpleSymbol TITLE_VISIBLE, TITLE;

    static final SimpleSymbol THEME, SHOW_OPTIONS_MENU, SCROLLABLE, SCREEN_ORIENTATION;


    /**
     * Colour values are held as IntNum. They are set with NUMBER_TYPE, so the runtime coerces them
     * as numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE,
            PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK, PRIMARY_COLOR, PACKAGE_NAME, KEEP_SCREEN_ON, ICON, HIGH_QUALITY, BACKGROUND_IMAGE,
            SCREEN1_NAME;
    static final IntNum BACKGROUND_COLOR_VALUE;
    /**
     * NULL_VALUE_VAR names the one global variable $define always creates. GET_MESSAGE is the
     * method name processException looks up on an exception.
     */
    static final SimpleSymbol BACKGROUND_COLOR, APP_NAME, APP_ID, NULL_VALUE_VAR, GET_MESSAGE;

    static Object nullValue() {
        return null;
    }

    /**
     * Entry point used by $define. It swaps the thread's output consumer for VoidConsumer, so
     * values that run(CallContext) writes through Values.writeValues are discarded.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The previous consumer is saved here so that runCleanup can put it back afterwards.
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable from the body is captured rather than thrown here, so the consumer is
            // restored on both paths.
            run(ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Passes the captured throwable, or null on success, and the saved consumer to Kawa's
        // module cleanup, which restores the consumer before anything propagates to $define.
        ModuleBody.runCleanup(ctx, th, savedConsumer);
    }

    /**
     * Module body. It resets the form's state, then handles the form, Space1, fifteen buttons, the
     * banner, the player and the notifier in that order. Each either takes effect now (REPL) or is
     * queued, and the queue order fixes the component creation order in $define.
     */
    public final void run(CallContext $ctx) {
        // Runs the runtime module's body before any of its procedures or its REPL flag are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol: symbol->string of Screen1 gives the
        // name Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // Builds the global environment's name by appending a suffix. For Screen1 this gives
        // Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the body has finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues start empty, so a second run of the body does not add to entries left
        // from a first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // In the REPL everything is applied immediately; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch. It sets the sixteen form properties one by one in the same order as
            // setFormProps.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Бизнес", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "bg.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "512.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME, "com.Busines7.myapp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
            // Only the result of the final property set is written to the context's consumer.
            // Through run() that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $ctx.consumer);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise. $define forces it
            // after all components and globals exist, but before component init thunks run.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler. The REPL goes through the runtime's current-form
            // environment, while the queued path writes this instance's form-environment.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against runtime.$Stthis$Mnform$St, the runtime's
            // current form, not against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize). $define registers it with this as the
            // dispatcher.
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // The field is cleared before the component is queued. The queued path fills it again only
        // when $define creates the component.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component at once, passing the plain init thunk, and writes the
            // result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE_VIEW_CLASS_REPL, SPACE1, space1Thunk), $ctx.consumer);
        } else {
            // Queues the entry (container, type, name, init). The container is the symbol Screen1,
            // which $define binds to this form before creating any component.
            addToComponents(SCREEN1_NAME, SPACE_VIEW_CLASS, SPACE1, space1DescThunk);
        }
        // Each button block repeats three steps: queue or create the component, bind its Click
        // handler, then register or queue the Click event. Button1 is queued after Space1, so it
        // is created second.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON1_CLASS_REPL, BUTTON1, button1Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON1_CLASS, BUTTON1, button1DescThunk);
        }
        // The handler binding happens before event registration. In the REPL, dispatch can then
        // find Button1$Click as soon as the event is delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Button2 block, same three steps. Its handler opens Screen3.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON2_CLASS_REPL, BUTTON2, button2Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON2_CLASS, BUTTON2, button2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        // Button3 block. Its handler opens Screen4.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON3_CLASS_REPL, BUTTON3, button3Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON3_CLASS, BUTTON3, button3DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        // Button4 block. Its handler opens Screen5.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON4_CLASS_REPL, BUTTON4, button4Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON4_CLASS, BUTTON4, button4DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // Button5 block. Its handler opens Screen6.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON5_CLASS_REPL, BUTTON5, button5Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON5_CLASS, BUTTON5, button5DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        // Button6 block. Its handler opens Screen7.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON6_CLASS_REPL, BUTTON6, button6Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON6_CLASS, BUTTON6, button6DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        // Button7 block. Its handler opens Screen8.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON7_CLASS_REPL, BUTTON7, button7Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON7_CLASS, BUTTON7, button7DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        // Button8 block. Its handler opens Screen9.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON8_CLASS_REPL, BUTTON8, button8Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON8_CLASS, BUTTON8, button8DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        // Button9 block. Its handler opens Screen10.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON9_CLASS_REPL, BUTTON9, button9Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON9_CLASS, BUTTON9, button9DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        // Button10 block. Its handler opens Screen11.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON10_CLASS_REPL, BUTTON10, button10Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON10_CLASS, BUTTON10, button10DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        // Button11 block. Its handler opens Screen12.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON11_CLASS_REPL, BUTTON11, button11Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON11_CLASS, BUTTON11, button11DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        // Button12 block. Its handler opens Screen13.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON12_CLASS_REPL, BUTTON12, button12Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON12_CLASS, BUTTON12, button12DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        // Button13 block. Its handler opens Screen14.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON13_CLASS_REPL, BUTTON13, button13Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON13_CLASS, BUTTON13, button13DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        // Button14 block. Its handler opens Screen15.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON14_CLASS_REPL, BUTTON14, button14Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON14_CLASS, BUTTON14, button14DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_HANDLER, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14, CLICK);
        }
        // Button15 block, the last button queued. Its handler opens Screen16.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON15_CLASS_REPL, BUTTON15, button15Thunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, BUTTON15_CLASS, BUTTON15, button15DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_HANDLER, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15, CLICK);
        }
        // The banner follows the same pattern as a button, but its event is AdLoaded and the
        // handler is AdMob_Banner1$AdLoaded.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, adMobBannerThunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBannerDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 gets Boolean.FALSE in place of a thunk on both paths. The init loop in
            // $define tests for that value and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER_CLASS_REPL, PLAYER1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, PLAYER_CLASS, PLAYER1, Boolean.FALSE);
        }
        // The notifier is queued last of the nineteen components, so $define creates it after
        // everything else.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, notifierThunk), $ctx.consumer);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER_CLASS, NOTIFIER1, notifierDescThunk);
        }
        // Called last, once every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same sixteen form properties, in the same order, as the REPL branch of run(). It
     * returns the result of the final TitleVisible set, which is the value a forced Promise
     * yields. Edits here should be mirrored there.
     */
    static Object setFormProps() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Бизнес", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "bg.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "512.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME, "com.Busines7.myapp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Form Initialize handler. It shows a custom message dialog through Notifier1, then asks the
     * banner to load an ad. The banner is made visible only by the AdLoaded handler.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Starts a one-element list. chain4 on the next line links four more pairs onto its tail,
        // so dialogArgs becomes a five-element list without being reassigned.
        Pair dialogArgs = LList.list1("Используя приложение Вы соглашаетесь с политикой конфиденциальности по адресу https://privacy.example/policy");
        LList.chain4(dialogArgs, "Политика конфиденциальности ", "Согласен", "212121212", Boolean.FALSE);

        // The five arguments are coerced one by one against NOTIFIER_ARG_SIG, so the boolean must
        // stay last and the argument count must stay five.
        runtime.callComponentMethod(NOTIFIER1, CUSTOM_MESSAGE_DIALOG, dialogArgs, NOTIFIER_ARG_SIG);

        // LoadAd takes no arguments, so both the argument list and the signature are empty. Its
        // result becomes the handler's result.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    static {
        // Creates every symbol, string, number and signature before any instance exists. The order
        // inside the block matters only where one constant uses another.
        try {
            // readResolve returns the interned symbol for the name, so symbols with equal names
            // here and in the runtime are one object and compare by identity.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            LINKIFY = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            // TEXT_TYPE must be created before the first signature that refers to it. The same
            // holds for NUMBER_TYPE and BOOLEAN_TYPE below.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition records a source file and a position with the list cell. Error
            // reports for the coerced call can then point at the block that made it.
            BUTTON15_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 1192090);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BUTTON15_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 1192007);
            BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 1122458);
            BUTTON14_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 1122375);
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 1052826);
            BUTTON13_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 1052743);
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 983194);
            BUTTON12_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 983111);
            BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 913562);
            BUTTON11_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 913479);
            BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 843930);
            BUTTON10_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 843847);
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 774298);
            BUTTON9_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 774215);
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 704665);
            BUTTON8_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 704583);
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 635033);
            BUTTON7_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 634951);
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 565401);
            BUTTON6_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 565319);
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 495769);
            BUTTON5_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 495687);
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 426137);
            BUTTON4_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 426055);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 356505);
            BUTTON3_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 356423);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 286873);
            BUTTON2_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 286791);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_SIG = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 217241);
            BUTTON1_VIBRATE_SIG = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 217159);
            // The duration passed to Vibrate in all fifteen Click handlers.
            VIBRATE_DURATION = IntNum.make(50);
            VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE = IntNum.make(55);
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1040);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // BOOLEAN_TYPE is assigned just before NOTIFIER_ARG_SIG, whose last element refers to
            // it.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The signature is built from the innermost cell outward: the BOOLEAN_TYPE cell is
            // made first and each TEXT_TYPE cell wraps the previous one, giving (text text text
            // text boolean).
            NOTIFIER_ARG_SIG = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                            PairWithPosition.make(TEXT_TYPE,
                                    PairWithPosition.make(TEXT_TYPE,
                                            PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 119587), "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 119582), "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 119577), "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 119572), "/tmp/1587460174491_0.7465602110763295-0/youngandroidproject/../src/io/zaldatec/sampleuser/Busines7/Screen1.yail", 119566);
            CUSTOM_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // This IntNum is built from two 32-bit words, low word first. The high word of zero
            // keeps the value positive, so it is read as the unsigned value of the low word, not
            // as the negative int.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-30593223, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-30922452, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-25070733, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Key of the single global variable that $define always adds before it creates
            // components.
            NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // SCREEN1_NAME is assigned last here. That is enough, because run() and every method
            // that uses it run only after class initialisation has completed.
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building constants is rethrown unchanged. It then surfaces as a
            // failure to initialise the class.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Joins symbols into one symbol: symbolAppend(Button1, CLICK) gives the symbol Button1Click.
     * Every argument must be a Symbol, otherwise a WrongType error naming symbol->string is
     * thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object obj = LList.makeList(args, 0);
            // Walks the argument list. Each name is consed onto names, so names ends up in reverse
            // argument order.
            while (obj != LList.Empty) {
                try {
                    Pair pair = (Pair) obj;
                    obj = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e2) {
                    // Raised if the argument list is not a proper list of pairs.
                    throw new WrongType(e2, "arg0", -2, obj);
                }
            }
            // reverseInPlace restores argument order before string-append joins the names. Without
            // it, (a, b) would give ba.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Registers the module and creates the frame that backs every ModuleMethod. The static thunks
     * are reassigned here, so they always point at the newest instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame keeps a back-reference to this instance, which lets the ModuleMethods reach
        // it.
        screen1$frame.$main = this;
        // The last argument encodes arity as max*4096 + min: 4097 = 1*4096 + 1 means exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM, 4097);
        // 8194 = 2*4096 + 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4, exactly four arguments: container, type, name, init.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR, 4097);
        // Named by a plain string rather than a SimpleSymbol constant.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER, 8194);
        // Arity code 0 means no arguments. The source-location property attaches a file and line
        // to this thunk for diagnostics.
        nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        // The thunk wrapped in the Promise that run() queues on the non-REPL path.
        formPropsThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, SCREEN1_INITIALIZE, 0);
        // From here each component takes consecutive selectors. Button k gets 20+3k for its REPL
        // thunk, 21+3k for its Desc thunk and 22+3k for its Click handler: Button15 gets 65, 66
        // and 67.
        space1Thunk = new ModuleMethod(screen1$frame, 21, null, 0);
        space1DescThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        button1Thunk = new ModuleMethod(screen1$frame, 23, null, 0);
        button1DescThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 25, BUTTON1_CLICK_HANDLER, 0);
        button2Thunk = new ModuleMethod(screen1$frame, 26, null, 0);
        button2DescThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 28, BUTTON2_CLICK_HANDLER, 0);
        button3Thunk = new ModuleMethod(screen1$frame, 29, null, 0);
        button3DescThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 31, BUTTON3_CLICK_HANDLER, 0);
        button4Thunk = new ModuleMethod(screen1$frame, 32, null, 0);
        button4DescThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 34, BUTTON4_CLICK_HANDLER, 0);
        button5Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
        button5DescThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 37, BUTTON5_CLICK_HANDLER, 0);
        button6Thunk = new ModuleMethod(screen1$frame, 38, null, 0);
        button6DescThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        this.Button6$Click = new ModuleMethod(screen1$frame, 40, BUTTON6_CLICK_HANDLER, 0);
        button7Thunk = new ModuleMethod(screen1$frame, 41, null, 0);
        button7DescThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        this.Button7$Click = new ModuleMethod(screen1$frame, 43, BUTTON7_CLICK_HANDLER, 0);
        button8Thunk = new ModuleMethod(screen1$frame, 44, null, 0);
        button8DescThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.Button8$Click = new ModuleMethod(screen1$frame, 46, BUTTON8_CLICK_HANDLER, 0);
        button9Thunk = new ModuleMethod(screen1$frame, 47, null, 0);
        button9DescThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        this.Button9$Click = new ModuleMethod(screen1$frame, 49, BUTTON9_CLICK_HANDLER, 0);
        button10Thunk = new ModuleMethod(screen1$frame, 50, null, 0);
        button10DescThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        this.Button10$Click = new ModuleMethod(screen1$frame, 52, BUTTON10_CLICK_HANDLER, 0);
        button11Thunk = new ModuleMethod(screen1$frame, 53, null, 0);
        button11DescThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        this.Button11$Click = new ModuleMethod(screen1$frame, 55, BUTTON11_CLICK_HANDLER, 0);
        button12Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
        button12DescThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        this.Button12$Click = new ModuleMethod(screen1$frame, 58, BUTTON12_CLICK_HANDLER, 0);
        button13Thunk = new ModuleMethod(screen1$frame, 59, null, 0);
        button13DescThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        this.Button13$Click = new ModuleMethod(screen1$frame, 61, BUTTON13_CLICK_HANDLER, 0);
        button14Thunk = new ModuleMethod(screen1$frame, 62, null, 0);
        button14DescThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        this.Button14$Click = new ModuleMethod(screen1$frame, 64, BUTTON14_CLICK_HANDLER, 0);
        button15Thunk = new ModuleMethod(screen1$frame, 65, null, 0);
        button15DescThunk = new ModuleMethod(screen1$frame, 66, null, 0);
        this.Button15$Click = new ModuleMethod(screen1$frame, 67, BUTTON15_CLICK_HANDLER, 0);
        // Banner selectors 68 to 70 follow Button15's, and the notifier's two thunks take 71 and
        // 72.
        adMobBannerThunk = new ModuleMethod(screen1$frame, 68, null, 0);
        adMobBannerDescThunk = new ModuleMethod(screen1$frame, 69, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 70, ADMOB_BANNER1_AD_LOADED, 0);
        notifierThunk = new ModuleMethod(screen1$frame, 71, null, 0);
        notifierDescThunk = new ModuleMethod(screen1$frame, 72, null, 0);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build its handler symbol.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive is replaced by the display form of the next argument: the symbol, the
        // environment, then the value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns ifUnbound when the environment has not been created yet or the name has no binding.
     * Both cases come back as the same fallback value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : ifUnbound;
    }

    /**
     * One-argument form with Boolean.FALSE as the fallback. Callers then compare the result with
     * Boolean.FALSE, so a binding whose value is FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event). $define takes car and cdr of it to register
     * delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car is the container symbol, cadr the class string, caddr the
     * component symbol and cadddr the init thunk or FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout (name thunk). $define applies the thunk with no arguments and binds the result
     * under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are delayed values. $define forces them with misc.force after reversing them into
     * call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The error's string form is passed on, and a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert. The title is the error type for
     * YailRuntimeError and Runtime Error otherwise, and End Application is the button text.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart resolves the getMessage method on the exception, and applyToArgs calls
            // it with no arguments, so the result is the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when the name is bound, the
     * bound object is this very component and the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name becomes a symbol so it can key form-environment: Button3 becomes the
        // symbol Button3.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check. An event from an object other than the one bound under that name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler must be bound under the symbol makeFullEventName yields. run() binds
                // handlers under names such as Button3$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied to the handler. The
                    // handlers in this class declare arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure goes to PermissionDenied with the
                    // permission named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e2) {
                    // Other failures are printed and shown through processException, and the event
                    // is reported as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound here, so delegation for this component and event is withdrawn.
            // Later events of that kind will not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback dispatch by component type. It does nothing when no matching any$ handler is bound,
     * and its failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<ComponentType>$<EventName>.
        // Example: a Button raising Click looks up any$Button$Click. The middle part is the
        // runtime class's simple name, not the component's name.
        Object[] nameParts = {"any$", getSimpleName(componentObject), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE is lookupInFormEnvironment's unbound result, so an unbound name skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own arguments. A Click with no arguments therefore
                // calls handler(component, #t) when unhandled.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Combines component and event names through EventDispatcher.makeFullEventName, turns the
     * result into a symbol and looks it up in form-environment. It returns Boolean.FALSE when
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. It runs the module body, binds the form, registers queued events, then
     * creates components, sets globals, applies form properties, runs init thunks and calls
     * Initialize on each component, in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported through processException, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound under its own name first, because every queued component names
            // Screen1 as its container and the creation loop looks that container up.
            addToFormEnvironment(SCREEN1_NAME, this);
            Pair eventPair;
            // The event list is walked without reversal, so registration runs newest first:
            // AdMob_Banner1 AdLoaded first, Screen1 Initialize last.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into call order, Space1 through Notifier1. The same list is reused
                // by the creation, init and Initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the body has run, so this is the only entry in the global-variable
                // queue.
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    // componentName is the caddr of the entry and componentType the cadr,
                    // following the layout from addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol. Every entry here names Screen1, which maps to
                    // this form.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the Java field whose name matches the symbol,
                    // so the field and the symbol must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent match events
                    // from it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are reversed into the order they were queued, and each value comes from
                // applying its thunk with no arguments.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forcing each Promise runs its thunk once. Here that applies the form properties
                // after every component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's init thunk in creation order. Entries holding
                // Boolean.FALSE, as Player1's does, are skipped.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Fetches each component back from its field by name and passes it to the Form's
                // callInitialize, again in creation order.
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The early return skips the handler below, which only runs when a component phase
                // throws.
                return;
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError from the component phases is shown as an alert. Any other
                // throwable reaches the outer catch and is rethrown unchanged.
                processException(e11);
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Sets Space1's Height to SPACE1_HEIGHT as a number. Its body matches initSpace1Desc, so keep
     * the two in step.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same single Height assignment as initSpace1.
     */
    static Object initSpace1Desc() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets Button1's font size, height, width, image and label in that order. It returns the
     * result of the final Text set.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Производство садовых беседок", TEXT_TYPE);
    }

    /**
     * Repeats initButton1 step for step. A change to Button1's look belongs in both.
     */
    static Object initButton1Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Производство садовых беседок", TEXT_TYPE);
    }

    /**
     * Click handler for Button1. It vibrates Player1, then opens the next screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The duration list is coerced against BUTTON1_VIBRATE_SIG, a single number.
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON1_VIBRATE_SIG);
        // Button k opens screen k+1, so Button1 opens Screen2. The last string labels the
        // primitive in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_OPEN_SIG, "open another screen");
    }

    /**
     * Same shared size, font and image as Button1, with Button2's own label.
     */
    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Производство сладкой ваты", TEXT_TYPE);
    }

    /**
     * Step-for-step copy of initButton2.
     */
    static Object initButton2Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Производство сладкой ваты", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen3, following the k+1 rule.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON2_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_OPEN_SIG, "open another screen");
    }

    /**
     * Button3 gets the shared appearance and its own label.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Прием и сдача металлолома", TEXT_TYPE);
    }

    /**
     * Copy of initButton3. Keep both in step.
     */
    static Object initButton3Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Прием и сдача металлолома", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON3_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_OPEN_SIG, "open another screen");
    }

    /**
     * Button4 appearance. The label is set last and becomes the return value.
     */
    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Покраска автомобиля полимерным композитом", TEXT_TYPE);
    }

    /**
     * Copy of initButton4.
     */
    static Object initButton4Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Покраска автомобиля полимерным композитом", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON4_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_OPEN_SIG, "open another screen");
    }

    /**
     * Button5 gets the shared appearance and its own label.
     */
    static Object initButton5() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Бои радиоуправляемых танков", TEXT_TYPE);
    }

    /**
     * Copy of initButton5.
     */
    static Object initButton5Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Бои радиоуправляемых танков", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen6.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON5_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_OPEN_SIG, "open another screen");
    }

    /**
     * Button6 appearance. Its label string begins with a space, which is passed through as is.
     */
    static Object initButton6() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, " Гидроизоляция жидкой резиной", TEXT_TYPE);
    }

    /**
     * Copy of initButton6, leading space included.
     */
    static Object initButton6Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, " Гидроизоляция жидкой резиной", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen7.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON6_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_OPEN_SIG, "open another screen");
    }

    /**
     * Button7 gets the shared appearance and its own label.
     */
    static Object initButton7() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "Выращивание грибов дома", TEXT_TYPE);
    }

    /**
     * Copy of initButton7.
     */
    static Object initButton7Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "Выращивание грибов дома", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen8.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON7_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON7_OPEN_SIG, "open another screen");
    }

    /**
     * Button8 gets the shared appearance and its own label.
     */
    static Object initButton8() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "Производство гаражей-пеналов", TEXT_TYPE);
    }

    /**
     * Copy of initButton8.
     */
    static Object initButton8Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "Производство гаражей-пеналов", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen9.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON8_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON8_OPEN_SIG, "open another screen");
    }

    /**
     * Button9 gets the shared appearance and its own label.
     */
    static Object initButton9() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Клининговая служба", TEXT_TYPE);
    }

    /**
     * Copy of initButton9.
     */
    static Object initButton9Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Клининговая служба", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen10. From here the target number has two digits, still k+1.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON9_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON9_OPEN_SIG, "open another screen");
    }

    /**
     * Button10 gets the shared appearance and its own label.
     */
    static Object initButton10() {
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Бизнес на авто наклейках", TEXT_TYPE);
    }

    /**
     * Copy of initButton10.
     */
    static Object initButton10Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Бизнес на авто наклейках", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen11.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON10_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON10_OPEN_SIG, "open another screen");
    }

    /**
     * Button11 gets the shared appearance and its own label.
     */
    static Object initButton11() {
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROPERTY, "Изготовление фотоплитки", TEXT_TYPE);
    }

    /**
     * Copy of initButton11.
     */
    static Object initButton11Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROPERTY, "Изготовление фотоплитки", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen12.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON11_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON11_OPEN_SIG, "open another screen");
    }

    /**
     * Button12 gets the shared appearance and its own label.
     */
    static Object initButton12() {
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_PROPERTY, "Бескаркасная мебель", TEXT_TYPE);
    }

    /**
     * Copy of initButton12.
     */
    static Object initButton12Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_PROPERTY, "Бескаркасная мебель", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen13.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON12_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON12_OPEN_SIG, "open another screen");
    }

    /**
     * Button13 gets the shared appearance and its own label.
     */
    static Object initButton13() {
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_PROPERTY, "Копировальный центр", TEXT_TYPE);
    }

    /**
     * Copy of initButton13.
     */
    static Object initButton13Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_PROPERTY, "Копировальный центр", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen14.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON13_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON13_OPEN_SIG, "open another screen");
    }

    /**
     * Button14 gets the shared appearance and its own label.
     */
    static Object initButton14() {
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_PROPERTY, "Фитостены", TEXT_TYPE);
    }

    /**
     * Copy of initButton14.
     */
    static Object initButton14Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_PROPERTY, "Фитостены", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen15.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON14_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), BUTTON14_OPEN_SIG, "open another screen");
    }

    /**
     * Button15, the last button, gets the shared appearance and its own label.
     */
    static Object initButton15() {
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Пончики", TEXT_TYPE);
    }

    /**
     * Copy of initButton15.
     */
    static Object initButton15Desc() {
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "bt0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Пончики", TEXT_TYPE);
    }

    /**
     * Vibrates, then opens Screen16, the highest screen any handler here opens.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1, VIBRATE, LList.list1(VIBRATE_DURATION), BUTTON15_VIBRATE_SIG);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), BUTTON15_OPEN_SIG, "open another screen");
    }

    /**
     * Sets only the banner's ad unit id. Visibility is left to the AdLoaded handler.
     */
    static Object initAdMobBanner() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Same single assignment as initAdMobBanner.
     */
    static Object initAdMobBannerDesc() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Runs once an ad has loaded after the LoadAd call in Screen1$Initialize, and makes the banner
     * visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Turns on Linkify for Notifier1, so the dialog shown in Screen1$Initialize is displayed with
     * that setting on.
     */
    static Object initNotifier() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same single assignment as initNotifier.
     */
    static Object initNotifierDesc() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // declared RuntimeException return type lets callers write throw sneakyRethrow(th) where
        // the compiler expects a value or a throw.
        throw (T) thrown;
    }
}
