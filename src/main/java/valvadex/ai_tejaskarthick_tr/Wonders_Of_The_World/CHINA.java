/*
 * Builds and runs one App Inventor screen: a bold title label, a full-width image button, a label
 * filled with text read from a file, and two labels with fixed text; pressing back opens Screen1.
 * The constructor wraps each method in a ModuleMethod on one shared frame, and $define then calls
 * run(), which records handlers, events and component descriptors into the form environment and
 * four cons-built lists. $define turns that record into live objects in a fixed order: form
 * binding, event registration, component creation, globals, properties and Initialize calls.
 * Afterwards, events arrive through dispatchEvent, which finds the handler bound under a
 * component$event symbol. The Initialize handler asks File1 to read a file, and File1$GotText
 * copies the result into Label2. The constructor must run before $define, because run() reads the
 * static thunks that it assigns.
 */
package valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form for the screen life cycle and event dispatch, and implements Runnable so that run()
 * with no arguments can start the recording pass with its output discarded.
 */
public class CHINA extends Form implements Runnable {
    /**
     * Points at the most recently defined screen instance. run() clears it, and $define sets it to
     * this just before any component is created, so it is null while run() is recording.
     */
    public static CHINA CHINA;
    /**
     * These thunks are static but are only assigned by the constructor. They stay null until a
     * CHINA has been constructed, and run() puts them into descriptors, so construction must
     * come before run().
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued as a Promise by run() in the non-REPL path only; the REPL path applies the same form
     * properties directly.
     */
    static ModuleMethod screenInitThunk = null;
    /**
     * Each component has two thunks: the Repl one is handed to addComponentWithinRepl, and the
     * other is stored as the fourth element of its descriptor for $define.
     */
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    /**
     * Each symbol is interned through readResolve, so it is the same object as any other symbol of
     * that name. Environment lookups by name depend on this.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * The _TYPE and _TYPE_REPL strings hold the same class name. The REPL branch passes the _REPL
     * one, and $define resolves the other with Invoke.make.
     */
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    /**
     * Shared by Label3 and Label4, so changing it resizes both labels.
     */
    static final IntNum FONT_SIZE_15;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    /**
     * Two symbols per event: FILE1_GOT_TEXT_SYM is the handler's key in the form environment, and
     * GOT_TEXT_SYM is the bare event name queued for delegation.
     */
    static final SimpleSymbol FILE1_GOT_TEXT_SYM;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final FString FILE1_TYPE;
    static final SimpleSymbol FILE1_NAME;
    static final FString FILE1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE_SYM;
    /**
     * Used only as Button1's Height, in both Button1 init variants.
     */
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Used as the Width of Label1, Button1 and Label2.
     */
    static final IntNum LENGTH_FILL_PARENT;
    /**
     * Used only as Label1's TextAlignment value.
     */
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol READ_FROM_SYM;
    static final SimpleSymbol CHINA_INITIALIZE_SYM;
    /**
     * A one-element list (text) that tells callComponentMethod to coerce ReadFrom's single
     * argument to text; it also carries a source position.
     */
    static final PairWithPosition CHINA_INITIALIZE_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol CHINA_BACK_PRESSED_SYM;
    /**
     * "text" is both the coercion type for string properties and the one entry of every
     * argument-type list.
     */
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * The same one-element (text) shape, used to coerce the screen name passed to open another
     * screen.
     */
    static final PairWithPosition CHINA_BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol NUMBER_SYM;
    /**
     * The form's AlignHorizontal value, set both in the REPL branch of run() and in screenInit.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Names the global that $define always adds, bound to whatever nullValueThunk returns.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * The member name that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The screen's own symbol. It names the form environment, is the container of every component
     * here, and is the component name for the screen's BackPressed and Initialize events.
     */
    static final SimpleSymbol CHINA_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is reset to null by run() and filled by $define through a by-name field
     * store. The field name must therefore equal the component's symbol exactly, case included.
     */
    public Button Button1;
    public File File1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * These lists are built newest-first by cons. $define reverses all of them except
     * events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair; this list is walked in stored, newest-first order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that are forced before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created by run() and are null before it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to CHINA_NAME on every run().
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (symbol value-thunk). $define adds the *the-null-value* entry after run()
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built once in the constructor; each one shares the single frame and is
     * told apart by its selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These three are the handler objects run() binds in the form environment, so they are what
     * lookupHandler returns and dispatchEvent applies.
     */
    public final ModuleMethod CHINA$BackPressed;
    public final ModuleMethod CHINA$Initialize;
    public final ModuleMethod File1$GotText;

    static {
        // Any failure while building these constants is rethrown unchecked and fails class
        // initialization.
        try {
            // readResolve returns the shared interned symbol, which is why each result is cast
            // back to SimpleSymbol.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Separate FString objects hold the same class name for each use site; changing a
            // component's class means editing both its _TYPE and _TYPE_REPL.
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_15 = IntNum.make(15);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FILE1_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
            FILE1_NAME = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16 = IntNum.make(16);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1040);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            READ_FROM_SYM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            CHINA_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("CHINA$Initialize").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CHINA_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("CHINA$BackPressed").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) with a source position attached, so the result is still an
            // ordinary one-element list for coercion.
            CHINA_INITIALIZE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/CHINA.yail",
                    90195);
            CHINA_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/CHINA.yail",
                    73804);
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The stars are part of the symbol's name, and it must be spelled exactly this way to
            // name that global.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            CHINA_NAME = (SimpleSymbol) new SimpleSymbol("CHINA").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Records everything the screen needs into the two environments and the four descriptor lists;
     * no component is created here. Each step branches on the REPL flag: in the REPL, components
     * and properties are applied at once, and otherwise they are queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Every writeValues call below sends its value to this consumer, which is VoidConsumer
        // when entered through run().
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its flags and procedures are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen. The global-variable environment gets a
        // "-global-vars" suffix, e.g. CHINA-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(CHINA_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(CHINA_NAME), "-global-vars").toString());
        // Stays null until $define sets it, after this method returns.
        CHINA = null;
        // Assigned after the environments exist; it always names this screen.
        this.form$Mnname$Mnsymbol = CHINA_NAME;
        // The descriptor lists are reset to empty on every run, so a second run rebuilds them
        // instead of appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE, null included, takes the REPL branch. The same
        // test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the properties land on the live current form at once, and screenInit is
            // not queued.
            runtime.setAndCoerceProperty$Ex(CHINA_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(CHINA_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            // Only the last property result is written to the consumer. Since run() swaps in
            // VoidConsumer, that value is discarded there.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CHINA_NAME, TITLE_SYM, "CHINA", TEXT_TYPE_SYM), $result);
        } else {
            // Wrapping the thunk in a Promise means screenInit runs once, when $define forces it.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol CHINA$BackPressed must match the name lookupHandler builds from "CHINA"
            // and "BackPressed", or the event finds no handler.
            runtime.addToCurrentFormEnvironment(CHINA_BACK_PRESSED_SYM, CHINA$BackPressed);
        } else {
            // Non-REPL path: binds into this instance's own form environment, which was created a
            // few lines above.
            addToFormEnvironment(CHINA_BACK_PRESSED_SYM, CHINA$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation target is the runtime's current form, cast to
            // HandlesEventDispatching, rather than this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHINA", "BackPressed");
        } else {
            // Queued for $define, which registers the delegation once the form is bound.
            addToEvents(CHINA_NAME, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize is bound under CHINA$Initialize, the name lookupHandler builds from
            // "CHINA" and "Initialize".
            runtime.addToCurrentFormEnvironment(CHINA_INITIALIZE_SYM, CHINA$Initialize);
        } else {
            addToFormEnvironment(CHINA_INITIALIZE_SYM, CHINA$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHINA", "Initialize");
        } else {
            // Queued after BackPressed, so $define, which walks newest-first, registers Initialize
            // before BackPressed.
            addToEvents(CHINA_NAME, INITIALIZE_SYM);
        }
        // Each component field is cleared before its descriptor is recorded. In the non-REPL path,
        // $define fills it later.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built now with its Repl thunk, and the result is
            // written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(CHINA_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            // Non-REPL: only the descriptor (CHINA Label-type Label1 label1Thunk) is recorded.
            // Descriptor order here becomes creation order in $define after reversal.
            addToComponents(CHINA_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CHINA_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), $result);
        } else {
            addToComponents(CHINA_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CHINA_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(CHINA_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // File1 sets no property, so its thunk is Boolean.FALSE and $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(CHINA_NAME, FILE1_TYPE_REPL, FILE1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(CHINA_NAME, FILE1_TYPE, FILE1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the GotText handler under File1$GotText, which makeFullEventName must
            // reproduce from "File1" and "GotText" for the event to reach Label2.
            runtime.addToCurrentFormEnvironment(FILE1_GOT_TEXT_SYM, File1$GotText);
        } else {
            addToFormEnvironment(FILE1_GOT_TEXT_SYM, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            // Registration is keyed by File1, so File1 must be bound in the form environment by
            // the time GotText fires, or dispatchEvent drops the delegation.
            addToEvents(FILE1_NAME, GOT_TEXT_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and Label4 come after File1 in registration order, so they are created and
            // configured after it.
            Values.writeValues(runtime.addComponentWithinRepl(CHINA_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), $result);
        } else {
            addToComponents(CHINA_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CHINA_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplThunk), $result);
        } else {
            addToComponents(CHINA_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk);
        }
        // Runs only after every descriptor and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties, exactly as the REPL branch in run() does. A change must go
     * into both places, and the last setter's result is returned.
     */
    static Object screenInit() throws Throwable {
        // Each value is coerced to the named type (number, boolean or text) before it is set on
        // the form.
        runtime.setAndCoerceProperty$Ex(CHINA_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHINA_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CHINA_NAME, TITLE_SYM, "CHINA", TEXT_TYPE_SYM);
    }

    /**
     * Opens the screen whose name is passed, here "Screen1". The name must match a screen of the
     * app exactly. The argument types (text) are what the name is coerced to.
     */
    public Object CHINA$BackPressed() throws Throwable {
        // Every handler here makes this call first, before any component method or primitive runs;
        // new handlers should keep the same order.
        runtime.setThisForm();
        // The argument list holds just "Screen1". It is coerced by CHINA_BACK_PRESSED_ARG_TYPES,
        // and the primitive's result is returned to dispatchEvent, which discards it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CHINA_BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Asks File1 to read CHINA.txt; the text arrives later through File1$GotText.
     */
    public Object CHINA$Initialize() throws Throwable {
        runtime.setThisForm();
        // The file name is the only argument and is coerced to text. The returned value is
        // whatever callComponentMethod returns, not the file's contents.
        return runtime.callComponentMethod(FILE1_NAME, READ_FROM_SYM, LList.list1("//CHINA.txt"), CHINA_INITIALIZE_ARG_TYPES);
    }

    /**
     * The REPL and non-REPL variant of each init are identical and must stay so, or the two modes
     * will lay out differently.
     */
    static Object label1ReplInit() throws Throwable {
        // Properties are applied in this order: FontBold, FontSize 20, Text, TextAlignment, Width.
        // The Width call's result becomes the thunk's value.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY_SYM, "Great Wall of China", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Stored in Label1's descriptor, so $define calls it only after every component and global
     * exists.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY_SYM, "Great Wall of China", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object button1ReplInit() throws Throwable {
        // Height, Image and Width are set in that order; the Image string must be identical in
        // both Button1 variants.
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_SYM, "freatwallofchinag.jfif.jpg", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Applied in $define's property pass, so Button1 already exists and sits in its container when
     * this runs.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_SYM, "freatwallofchinag.jfif.jpg", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object label2ReplInit() throws Throwable {
        // Label2 gets only a font size and width here; its Text is first set when File1$GotText
        // runs.
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, FONT_SIZE_16, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Shows the text File1 read in Label2.
     */
    public Object File1$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        // $text is coerced to the text type before it becomes Label2's Text, and the setter's
        // result is the handler's result.
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY_SYM, $text, TEXT_TYPE_SYM);
    }

    static Object label3ReplInit() throws Throwable {
        // Label3's text is fixed here and is never changed by any handler in this class.
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY_SYM, "Built: 7th century BC to 1644", TEXT_TYPE_SYM);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY_SYM, "Built: 7th century BC to 1644", TEXT_TYPE_SYM);
    }

    static Object label4ReplInit() throws Throwable {
        // Same shape as Label3: font size 15, then a fixed Text, whose result is returned.
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY_SYM, "Length: 21,196 km", TEXT_TYPE_SYM);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY_SYM, "Length: 21,196 km", TEXT_TYPE_SYM);
    }

    /**
     * Returns the class's simple name for building generic-event names, e.g. "Button" for a
     * Button. A null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        // dispatchGenericEvent uses this, so the class's simple name is what a generic handler's
        // symbol must contain.
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place for everything the base
     * class does during creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so log messages are dropped, though callers still build their formatted
     * strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier value under the same symbol. run() must have created the form
     * environment first, or put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // Environment.put binds the value under the symbol in the screen's form environment.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Lets callers choose the value returned for an unbound name; the one-argument overload picks
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * A missing binding comes back as Boolean.FALSE, so callers test against FALSE. A symbol that
     * is actually bound to FALSE therefore looks unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check: calling this before run() has built
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Follows the same replace-on-put rule as addToFormEnvironment, but uses the global-variable
     * environment, which is null until run() creates it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair without a duplicate check. Adding the same pair twice
     * makes $define call registerEventForDelegation twice.
     */
    public void addToEvents(Object componentname, Object eventname) {
        // Example: BackPressed, then Initialize, then File1 GotText gives ((File1 . GotText)
        // (CHINA . Initialize) (CHINA . BackPressed)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor must stay in the order (container type name thunk) because $define reads it
     * by position. Duplicate names are not checked.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Example: registering Label1 then Button1 leaves Button1's descriptor first; $define
        // reverses the list so that Label1 is created first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value thunk is called once in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        // Example: the only entry here is (*the-null-value* nullValueThunk), added by $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // The value may be a Promise, as run() passes, since $define forces each entry rather than
        // calling it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        // Any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage reflectively. A YailRuntimeError supplies its own
     * error type, and anything else is titled "Runtime Error". A failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage member of ex, and applyToArgs calls it with no
            // arguments to get the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert is shown on this screen with "End Application" as its button text; a null
            // message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName. It returns true only when a handler
     * ran without throwing. Every failure is reported here and ends in false rather than
     * propagating.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event names arrive as strings and are interned as symbols so that they match the keys
        // bound by run() and $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is no longer bound means the component is gone, so delegation for this event
        // is dropped and later events of this kind are not routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler key comes from EventDispatcher.makeFullEventName and must equal the
            // symbol bound in run(), e.g. File1$GotText for "File1" and "GotText".
            Object method = lookupHandler(componentName, eventName);
            try {
                // The event arguments are passed positionally, as a list built from index 0 of
                // args.
                Scheme.apply.apply2(method, LList.makeList(args, 0));
                // A handler's return value is ignored; only normal completion makes this true.
                return true;
            } catch (PermissionException e) {
                // PermissionException is caught before the general Throwable case so that it can
                // be turned into a PermissionDenied event.
                e.printStackTrace();
                // The form's own PermissionDenied handler failing is reported instead of re-raised.
                if (this != component || !IsEqual.apply(eventName, "PermissionDenied")) {
                    // Any component other than the form, and the form on any event other than
                    // PermissionDenied, gets a PermissionDenied event naming the missing
                    // permission.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable e2) {
                // The message is logged through androidLogForm, which drops it, and then shown to
                // the user by processException.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Calls a handler bound under "any$<class simple name>$<event>", e.g. any$Button$Click for a
     * Button's Click. With no such binding the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label's GotText would look up any$Label$GotText. No such generic handlers are
        // bound by this class, so the lookup yields FALSE here.
        SimpleSymbol anyName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(anyName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same permission rule as dispatchEvent. Failures are reported here and
                // never rethrown.
                if (this != component || !IsEqual.apply(eventName, "PermissionDenied")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                // Same reporting as dispatchEvent, but nothing is returned; callers cannot tell
                // whether the handler ran.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * A null component or event name is passed on as null. An unbound handler name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: "File1" and "GotText" give the symbol File1$GotText, which is looked up with
        // the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run() recorded: it runs run(), binds the form, registers
     * events, then creates, configures and initializes every component. The phase order is a rule:
     * containers must be bound before their children are built, and property thunks need every
     * component to exist.
     */
    @Override
    public void $define() {
        // One Pair variable is reused by every list walk below; each loop reassigns it before
        // reading car or cdr.
        Pair pair;
        try {
            // Scheme defaults must be in place before run(), which works with Kawa procedures and
            // symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is reported and then passed over. An Error escapes
                // to the outer catch and is rethrown, so no components get built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under the CHINA symbol before components are created,
            // because every component names CHINA as its container and looks it up in the
            // creation loop.
            CHINA = this;
            // Binding the form under CHINA is what lets the creation loop find the container named
            // in every descriptor.
            addToFormEnvironment(CHINA_NAME, this);
            // events$Mnto$Mnregister is newest-first and is not reversed, so delegations are
            // registered in the reverse of the addToEvents order. Each entry is a (componentName .
            // eventName) pair.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // WrongType here means the list was not a proper cons-built list.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // For this screen the pairs are registered as File1 GotText, then CHINA
                // Initialize, then CHINA BackPressed.
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // The descriptor lists are built by prepending, so reversing restores registration
                // order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after run() has finished, so the null-value global is always
                // present. After the reversal below it is the last global created.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // The forced promises run before any component exists. In the non-REPL path, run()
                // queued the CHINA property thunk here, so the form's own properties are applied
                // before its children are created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, thunks);
                    }
                    // force runs a Promise's thunk once and keeps its value. Here that applies the
                    // form's AlignHorizontal, Scrollable and Title before any child exists.
                    misc.force(pair.getCar());
                }
                // First pass over the descriptors creates components only; properties and
                // Initialize come in later passes over the same reversed list.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The descriptor layout is (container type name init-thunk), as built by
                    // addToComponents. The init thunk is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not yet bound this yields Boolean.FALSE. That happens
                    // when a component was registered before its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class with the container as its constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field of the same name, so every component
                    // name registered in run() needs a matching field on this class (e.g.
                    // File1).
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound by name, so dispatchEvent can check that an event's source is the
                    // component currently under that name.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // any component.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once here, and its result, not the thunk,
                    // is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: runs init thunks in creation order, Label1, Button1, Label2, File1
                // (skipped), Label3, Label4.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE has no property setup and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run in registration order, after every component and
                        // global exists.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on every component, File1 included, even though
                // it has no property thunk.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called last, once all properties are set. Each component is
                    // fetched back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            // Rethrown unchecked because $define declares no exceptions.
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Each ModuleMethod pairs a selector number with the frame that dispatches on it. The last
     * argument encodes arity as min + (max << 12): for example, 4097 = 1 + (1 << 12) means exactly
     * one argument, and 16388 = 4 + (4 << 12) means four.
     */
    public CHINA() {
        // Registers this instance with Kawa's module info before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame gets a reference to this instance, and every ModuleMethod below is created on
        // that one frame.
        CHINA$frame frame = new CHINA$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 = 2 + (2 << 12), so this takes exactly two arguments, as do
        // add-to-global-var-environment, add-to-events, add-to-global-vars and lookup-handler.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 = 1 + (2 << 12) means one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // This thunk has no name; $define adds it as the value thunk for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5970455105385891077.scm:622");
        // Arity 0, so $define takes no arguments when called through this wrapper.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These thunks are static fields assigned per instance, so constructing a new CHINA
        // replaces those of any earlier one.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        // The two screen handlers take no arguments, so dispatchEvent applies them to an empty
        // list.
        CHINA$BackPressed = new ModuleMethod(frame, 21, CHINA_BACK_PRESSED_SYM, 0);
        CHINA$Initialize = new ModuleMethod(frame, 22, CHINA_INITIALIZE_SYM, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button1Thunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        // 4097 means exactly one argument, which matches the $text parameter that GotText
        // supplies.
        File1$GotText = new ModuleMethod(frame, 29, FILE1_GOT_TEXT_SYM, 4097);
        label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label3Thunk = new ModuleMethod(frame, 31, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label4Thunk = new ModuleMethod(frame, 33, null, 0);
    }

    /**
     * Runs the body with its output discarded: the current consumer is swapped for VoidConsumer,
     * and runCleanup receives the saved consumer together with any error thrown.
     */
    @Override
    public void run() {
        // The previous consumer is saved here and restored through runCleanup, whether
        // run(instance) succeeds or throws.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup receives the error, or null on success; whether it rethrows is decided there.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write "throw rethrow(th)", which the
        // compiler treats as ending the path. The static block needs this so its final fields
        // count as definitely assigned.
        throw (T) thrown;
    }
}
