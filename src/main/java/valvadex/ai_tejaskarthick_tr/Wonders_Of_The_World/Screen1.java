/*
 * Builds the first screen of an App Inventor app: a six-row table of image buttons and caption
 * labels, plus one full-width button and label outside the table, where each button's click opens
 * another screen named after a country. run(CallContext) declares every component and handler. It
 * applies properties at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE;
 * otherwise it queues descriptors, init thunks and event registrations in the list fields. $define
 * then calls run(), binds the form, registers events, creates components container-first,
 * evaluates globals, applies property thunks and calls each component's initialization.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment those
 * steps fill, so the constructor must run before run(), and run() before $define.
 */
package valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * A Form that is also a Runnable: run() executes the declarations in run(CallContext). The public
 * component fields are filled by name during $define, so each field name must equal the
 * component-name symbol registered for it; for example the field Great_wall_of_china matches the
 * symbol Great_wall_of_china.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run() returns, so code reading it during the declarations sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk whose value becomes the global variable *the-null-value*. $define queues it with
     * addToGlobalVars after run(), so it is evaluated only after all components exist.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext) on the non-REPL path. $define forces it
     * before any component is created, so screen-level properties are set first.
     */
    static ModuleMethod screenInitThunk = null;
    /**
     * Each component has a ...ReplThunk and a ...Thunk pair: the Repl one goes to
     * runtime.addComponentWithinRepl, the other becomes the fourth item of a components-to-create
     * descriptor. Though static, all of them are assigned in the constructor, so run(CallContext)
     * reads null here unless a Screen1 has been constructed first.
     */
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod colosseumReplThunk = null;
    static ModuleMethod colosseumThunk = null;
    static ModuleMethod chitzenItzaReplThunk = null;
    static ModuleMethod chitzenItzaThunk = null;
    static ModuleMethod petraReplThunk = null;
    static ModuleMethod petraThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod machuPicchuReplThunk = null;
    static ModuleMethod machuPicchuThunk = null;
    static ModuleMethod tajMahalReplThunk = null;
    static ModuleMethod tajMahalThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod christTheRedeemerReplThunk = null;
    static ModuleMethod christTheRedeemerThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod greatWallOfChinaReplThunk = null;
    static ModuleMethod greatWallOfChinaThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    /**
     * Symbols naming the form's own procedures. The constructor attaches them to the matching
     * ModuleMethod fields so those procedures carry these names.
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
     * Each component has two equal class-name strings. The plain one is stored in the creation
     * descriptor and later handed to Invoke.make in $define; the _REPL one is passed to
     * runtime.addComponentWithinRepl.
     */
    static final FString LABEL8_TYPE;
    /**
     * Colors are IntNum values built from a two-word array and passed with number coercion as
     * TextColor or BackgroundColor.
     */
    static final IntNum LABEL8_TEXT_COLOR;
    static final IntNum LABEL8_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_TYPE_REPL;
    /**
     * Key under which the handler is bound in the form environment. It has the component-name,
     * dollar, event-name shape that the other click handlers here also use: Great_wall_of_china
     * plus Click.
     */
    static final SimpleSymbol GREAT_WALL_OF_CHINA_CLICK_SYM;
    /**
     * "text" is both the coercion type for string properties and the one entry of every click's
     * argument-type list.
     */
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * One-element list holding the text type. It is given to callYailPrimitive as the type of the
     * single screen-name argument of the matching click handler.
     */
    static final PairWithPosition GREAT_WALL_OF_CHINA_CLICK_ARG_TYPES;
    static final FString GREAT_WALL_OF_CHINA_TYPE;
    static final IntNum GREAT_WALL_OF_CHINA_HEIGHT;
    static final SimpleSymbol GREAT_WALL_OF_CHINA_NAME;
    static final FString GREAT_WALL_OF_CHINA_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol CHRIST_THE_REDEEMER_CLICK_SYM;
    static final PairWithPosition CHRIST_THE_REDEEMER_CLICK_ARG_TYPES;
    static final FString CHRIST_THE_REDEEMER_TYPE;
    static final IntNum CHRIST_THE_REDEEMER_WIDTH;
    static final IntNum CHRIST_THE_REDEEMER_HEIGHT;
    static final SimpleSymbol CHRIST_THE_REDEEMER_NAME;
    static final FString CHRIST_THE_REDEEMER_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final IntNum LABEL7_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final IntNum LABEL6_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    /**
     * Small integers shared by the row and column settings; for example Chitzen_Itza uses INT_1
     * for its column and INT_4 for its row.
     */
    static final IntNum INT_5;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_TEXT_COLOR;
    /**
     * Font size of the two captions in table row 1, Label3 and Label4. The other styled labels use
     * FONT_SIZE_20.
     */
    static final IntNum FONT_SIZE_17;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol TAJ_MAHAL_CLICK_SYM;
    static final PairWithPosition TAJ_MAHAL_CLICK_ARG_TYPES;
    static final FString TAJ_MAHAL_TYPE;
    static final IntNum TAJ_MAHAL_WIDTH;
    static final IntNum TAJ_MAHAL_HEIGHT;
    static final SimpleSymbol TAJ_MAHAL_NAME;
    static final FString TAJ_MAHAL_TYPE_REPL;
    static final SimpleSymbol MACHU_PICCHU_CLICK_SYM;
    static final PairWithPosition MACHU_PICCHU_CLICK_ARG_TYPES;
    static final FString MACHU_PICCHU_TYPE;
    static final IntNum MACHU_PICCHU_WIDTH;
    static final IntNum INT_2;
    static final IntNum MACHU_PICCHU_HEIGHT;
    static final SimpleSymbol MACHU_PICCHU_NAME;
    static final FString MACHU_PICCHU_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol PETRA_CLICK_SYM;
    static final PairWithPosition PETRA_CLICK_ARG_TYPES;
    static final FString PETRA_TYPE;
    static final IntNum PETRA_WIDTH;
    static final IntNum PETRA_HEIGHT;
    static final SimpleSymbol PETRA_NAME;
    static final FString PETRA_TYPE_REPL;
    static final SimpleSymbol CHITZEN_ITZA_CLICK_SYM;
    static final PairWithPosition CHITZEN_ITZA_CLICK_ARG_TYPES;
    static final FString CHITZEN_ITZA_TYPE;
    static final IntNum CHITZEN_ITZA_WIDTH;
    static final IntNum INT_4;
    static final IntNum CHITZEN_ITZA_HEIGHT;
    static final SimpleSymbol CHITZEN_ITZA_NAME;
    static final FString CHITZEN_ITZA_TYPE_REPL;
    /**
     * Event name paired with each button's name in events$Mnto$Mnregister. The REPL registrations
     * use the plain string "Click" for the same event.
     */
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol COLOSSEUM_CLICK_SYM;
    static final PairWithPosition COLOSSEUM_CLICK_ARG_TYPES;
    static final FString COLOSSEUM_TYPE;
    static final IntNum COLOSSEUM_WIDTH;
    static final IntNum INT_0;
    static final SimpleSymbol ROW_SYM;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum COLOSSEUM_HEIGHT;
    static final IntNum INT_1;
    static final SimpleSymbol COLUMN_SYM;
    static final SimpleSymbol COLOSSEUM_NAME;
    static final FString COLOSSEUM_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Row count of the table. The children use rows 0 through 5, so placing a child at row 6 would
     * need this count raised.
     */
    static final IntNum TABLE_ARRANGEMENT1_ROWS;
    static final SimpleSymbol ROWS_SYM;
    /**
     * Length value shared by the table's width and height and by the widths of Great_wall_of_china
     * and Label8.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    /**
     * Coercion types passed with each property value. "boolean" is used for flags such as
     * Scrollable and FontBold, and NUMBER_SYM for sizes, colors, rows and columns.
     */
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Name of the only global variable this screen creates; its value comes from nullValueThunk in
     * $define.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Member name resolved on the exception object in processException to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Name of the form itself. It labels the form environment and prefixes the global-variable
     * environment's name. It is the container of the table, Great_wall_of_china and Label8, and
     * $define binds it to this.
     */
    static final SimpleSymbol SCREEN1_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each by SlotSet using the component's name
     * symbol, then reads it back with SlotGet to pass to callInitialize.
     */
    public Button Chitzen_Itza;
    public Button Christ_The_Redeemer;
    public Button Colosseum;
    public Button Great_wall_of_china;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Button Machu_Picchu;
    public Button Petra;
    public TableArrangement TableArrangement1;
    public Button Taj_Mahal;
    /**
     * Descriptors of (container name, class name, component name, init thunk), newest first
     * because each is consed onto the front. $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first. $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force before component creation, newest first. $define reverses them before
     * forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Colosseum$Click, and Screen1 itself to their
     * values. dispatchEvent, dispatchGenericEvent and lookupHandler all search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, created by run(CallContext) under the name
     * Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable, value thunk) pairs, newest first. $define reverses them and evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's methods. All are created in the constructor against one
     * shared frame, each with its own index number; the named ones carry the symbols defined
     * above.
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
     * Click handler procedures. run(CallContext) binds each under its Component$Click symbol,
     * which is where lookupHandler finds it when the event arrives.
     */
    public final ModuleMethod Colosseum$Click;
    public final ModuleMethod Chitzen_Itza$Click;
    public final ModuleMethod Petra$Click;
    public final ModuleMethod Machu_Picchu$Click;
    public final ModuleMethod Taj_Mahal$Click;
    public final ModuleMethod Christ_The_Redeemer$Click;
    public final ModuleMethod Great_wall_of_china$Click;

    static {
        try {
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
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Only word 0 is set, and word 1 stays 0, so IntNum reads the pair as a non-negative
            // number and the signed low word becomes its unsigned 32-bit value. For example, the
            // words {-1, 0} give 4294967295, not -1.
            int[] label8TextColor = new int[2];
            label8TextColor[0] = -8060673;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextColor);
            int[] label8BackgroundColor = new int[2];
            label8BackgroundColor[0] = -2057;
            LABEL8_BACKGROUND_COLOR = IntNum.make(label8BackgroundColor);
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GREAT_WALL_OF_CHINA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Great_wall_of_china$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position data attached to this list only records where the list was declared;
            // the list's content is the single text type.
            GREAT_WALL_OF_CHINA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    1167436);
            GREAT_WALL_OF_CHINA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREAT_WALL_OF_CHINA_HEIGHT = IntNum.make(-1050);
            GREAT_WALL_OF_CHINA_NAME = (SimpleSymbol) new SimpleSymbol("Great_wall_of_china").readResolve();
            GREAT_WALL_OF_CHINA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(label4TextColor);
            int[] label4BackgroundColor = new int[2];
            label4BackgroundColor[0] = -65536;
            LABEL4_BACKGROUND_COLOR = IntNum.make(label4BackgroundColor);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CHRIST_THE_REDEEMER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Christ_The_Redeemer$Click").readResolve();
            CHRIST_THE_REDEEMER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    1028173);
            CHRIST_THE_REDEEMER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHRIST_THE_REDEEMER_WIDTH = IntNum.make(-1040);
            CHRIST_THE_REDEEMER_HEIGHT = IntNum.make(-1025);
            CHRIST_THE_REDEEMER_NAME = (SimpleSymbol) new SimpleSymbol("Christ_The_Redeemer").readResolve();
            CHRIST_THE_REDEEMER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColor = new int[2];
            label7TextColor[0] = -16776961;
            LABEL7_TEXT_COLOR = IntNum.make(label7TextColor);
            int[] label7BackgroundColor = new int[2];
            label7BackgroundColor[0] = -14336;
            LABEL7_BACKGROUND_COLOR = IntNum.make(label7BackgroundColor);
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColor = new int[2];
            label6TextColor[0] = -16776961;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColor);
            int[] label6BackgroundColor = new int[2];
            label6BackgroundColor[0] = -14336;
            LABEL6_BACKGROUND_COLOR = IntNum.make(label6BackgroundColor);
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_5 = IntNum.make(5);
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1050);
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColor);
            FONT_SIZE_17 = IntNum.make(17);
            int[] label3BackgroundColor = new int[2];
            label3BackgroundColor[0] = -65536;
            LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColor);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TAJ_MAHAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Taj_Mahal$Click").readResolve();
            TAJ_MAHAL_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    655436);
            TAJ_MAHAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TAJ_MAHAL_WIDTH = IntNum.make(-1040);
            TAJ_MAHAL_HEIGHT = IntNum.make(-1025);
            TAJ_MAHAL_NAME = (SimpleSymbol) new SimpleSymbol("Taj_Mahal").readResolve();
            TAJ_MAHAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MACHU_PICCHU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Machu_Picchu$Click").readResolve();
            MACHU_PICCHU_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    585803);
            MACHU_PICCHU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACHU_PICCHU_WIDTH = IntNum.make(-1050);
            INT_2 = IntNum.make(2);
            MACHU_PICCHU_HEIGHT = IntNum.make(-1025);
            MACHU_PICCHU_NAME = (SimpleSymbol) new SimpleSymbol("Machu_Picchu").readResolve();
            MACHU_PICCHU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -256;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
            int[] label2BackgroundColor = new int[2];
            label2BackgroundColor[0] = -16777216;
            LABEL2_BACKGROUND_COLOR = IntNum.make(label2BackgroundColor);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -256;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColor);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColor = new int[2];
            label1BackgroundColor[0] = -16777216;
            LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColor);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PETRA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Petra$Click").readResolve();
            PETRA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    344140);
            PETRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PETRA_WIDTH = IntNum.make(-1040);
            PETRA_HEIGHT = IntNum.make(-1025);
            PETRA_NAME = (SimpleSymbol) new SimpleSymbol("Petra").readResolve();
            PETRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CHITZEN_ITZA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Chitzen_Itza$Click").readResolve();
            CHITZEN_ITZA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    274509);
            CHITZEN_ITZA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHITZEN_ITZA_WIDTH = IntNum.make(-1050);
            INT_4 = IntNum.make(4);
            CHITZEN_ITZA_HEIGHT = IntNum.make(-1025);
            CHITZEN_ITZA_NAME = (SimpleSymbol) new SimpleSymbol("Chitzen_Itza").readResolve();
            CHITZEN_ITZA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            COLOSSEUM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Colosseum$Click").readResolve();
            COLOSSEUM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1602597963630_0.6118139793769721-0/youngandroidproject/../src/valvadex/ai_sample_user/Wonders_Of_The_World/Screen1.yail",
                    204876);
            COLOSSEUM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COLOSSEUM_WIDTH = IntNum.make(-1040);
            INT_0 = IntNum.make(0);
            ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            COLOSSEUM_HEIGHT = IntNum.make(-1025);
            INT_1 = IntNum.make(1);
            COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            COLOSSEUM_NAME = (SimpleSymbol) new SimpleSymbol("Colosseum").readResolve();
            COLOSSEUM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TABLE_ARRANGEMENT1_ROWS = IntNum.make(6);
            ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // A failure while building these constants is rethrown unchanged through rethrow, not
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Declares the screen. For every component the order is the same: clear its field, add the
     * component, then for a button bind its click handler and register its Click event. Parents
     * are declared before their children, so TableArrangement1 precedes every component that names
     * it as container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the results written by Values.writeValues. When this method is reached through
        // run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every call, so bindings from an earlier run are
        // not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // The four queues restart empty, so a repeated run does not add to old declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the screen properties are applied at once, and only the last call's
        // result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYM, "Wonders_Of_The_World", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_SYM, "Earth.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYM, "7-wonders-wanderlust.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // On the non-REPL path the same eleven settings, held in screenInit, are deferred as a
            // Promise. $define forces it once, before any component is made.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each field is set to null before its component is added, so an object from an earlier
        // run is not left in place.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1_NAME, tableArrangement1ReplThunk), $result);
        } else {
            // TableArrangement1 is declared first, inside Screen1. After $define reverses the
            // list, it is created before any child that names it as container.
            addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangement1Thunk);
        }
        this.Colosseum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Colosseum and every later grid button and label name TableArrangement1 as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, COLOSSEUM_TYPE_REPL, COLOSSEUM_NAME, colosseumReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, COLOSSEUM_TYPE, COLOSSEUM_NAME, colosseumThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Colosseum$Click is what lets lookupHandler find it for a
            // Click from Colosseum.
            runtime.addToCurrentFormEnvironment(COLOSSEUM_CLICK_SYM, Colosseum$Click);
        } else {
            addToFormEnvironment(COLOSSEUM_CLICK_SYM, Colosseum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers directly with EventDispatcher for the current form. The
            // other path queues the pair (Colosseum . Click), which $define registers later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Colosseum", "Click");
        } else {
            addToEvents(COLOSSEUM_NAME, CLICK_EVENT_SYM);
        }
        this.Chitzen_Itza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, CHITZEN_ITZA_TYPE_REPL, CHITZEN_ITZA_NAME, chitzenItzaReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, CHITZEN_ITZA_TYPE, CHITZEN_ITZA_NAME, chitzenItzaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHITZEN_ITZA_CLICK_SYM, Chitzen_Itza$Click);
        } else {
            addToFormEnvironment(CHITZEN_ITZA_CLICK_SYM, Chitzen_Itza$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chitzen_Itza", "Click");
        } else {
            addToEvents(CHITZEN_ITZA_NAME, CLICK_EVENT_SYM);
        }
        this.Petra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, PETRA_TYPE_REPL, PETRA_NAME, petraReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, PETRA_TYPE, PETRA_NAME, petraThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PETRA_CLICK_SYM, Petra$Click);
        } else {
            addToFormEnvironment(PETRA_CLICK_SYM, Petra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Petra", "Click");
        } else {
            addToEvents(PETRA_NAME, CLICK_EVENT_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
        }
        this.Machu_Picchu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, MACHU_PICCHU_TYPE_REPL, MACHU_PICCHU_NAME, machuPicchuReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, MACHU_PICCHU_TYPE, MACHU_PICCHU_NAME, machuPicchuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MACHU_PICCHU_CLICK_SYM, Machu_Picchu$Click);
        } else {
            addToFormEnvironment(MACHU_PICCHU_CLICK_SYM, Machu_Picchu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Machu_Picchu", "Click");
        } else {
            addToEvents(MACHU_PICCHU_NAME, CLICK_EVENT_SYM);
        }
        this.Taj_Mahal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TAJ_MAHAL_TYPE_REPL, TAJ_MAHAL_NAME, tajMahalReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, TAJ_MAHAL_TYPE, TAJ_MAHAL_NAME, tajMahalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAJ_MAHAL_CLICK_SYM, Taj_Mahal$Click);
        } else {
            addToFormEnvironment(TAJ_MAHAL_CLICK_SYM, Taj_Mahal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taj_Mahal", "Click");
        } else {
            addToEvents(TAJ_MAHAL_NAME, CLICK_EVENT_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME, label7Thunk);
        }
        this.Christ_The_Redeemer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, CHRIST_THE_REDEEMER_TYPE_REPL, CHRIST_THE_REDEEMER_NAME, christTheRedeemerReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, CHRIST_THE_REDEEMER_TYPE, CHRIST_THE_REDEEMER_NAME, christTheRedeemerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHRIST_THE_REDEEMER_CLICK_SYM, Christ_The_Redeemer$Click);
        } else {
            addToFormEnvironment(CHRIST_THE_REDEEMER_CLICK_SYM, Christ_The_Redeemer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Christ_The_Redeemer", "Click");
        } else {
            addToEvents(CHRIST_THE_REDEEMER_NAME, CLICK_EVENT_SYM);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk);
        }
        this.Great_wall_of_china = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the grid buttons, Great_wall_of_china is a direct child of Screen1 and is
            // declared after the table.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, GREAT_WALL_OF_CHINA_TYPE_REPL, GREAT_WALL_OF_CHINA_NAME, greatWallOfChinaReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, GREAT_WALL_OF_CHINA_TYPE, GREAT_WALL_OF_CHINA_NAME, greatWallOfChinaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GREAT_WALL_OF_CHINA_CLICK_SYM, Great_wall_of_china$Click);
        } else {
            addToFormEnvironment(GREAT_WALL_OF_CHINA_CLICK_SYM, Great_wall_of_china$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Great_wall_of_china", "Click");
        } else {
            addToEvents(GREAT_WALL_OF_CHINA_NAME, CLICK_EVENT_SYM);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 also belongs to Screen1 and is the last component declared, so it is created
            // last and its init thunk runs last.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL8_TYPE, LABEL8_NAME, label8Thunk);
        }
        // Runtime initialization is called only after every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Screen property values. The same values are also applied inline in the REPL branch of
     * run(CallContext), so a change must be made in both places. The result of the final setting
     * is returned as the thunk's value.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYM, "Wonders_Of_The_World", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_SYM, "Earth.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYM, "7-wonders-wanderlust.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The Repl and non-Repl init methods of each component are identical, so edit both together.
     * This pair makes the table fill its parent in both directions with six rows.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_SYM, TABLE_ARRANGEMENT1_ROWS, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS_SYM, TABLE_ARRANGEMENT1_ROWS, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Places Colosseum at row 0, column 1 of the table and sets its image and size.
     */
    static Object colosseumReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, HEIGHT_SYM, COLOSSEUM_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, IMAGE_SYM, "iwqbhjsagdhkasjx.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, ROW_SYM, INT_0, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, WIDTH_SYM, COLOSSEUM_WIDTH, NUMBER_SYM);
    }

    static Object colosseumInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, HEIGHT_SYM, COLOSSEUM_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, IMAGE_SYM, "iwqbhjsagdhkasjx.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, ROW_SYM, INT_0, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(COLOSSEUM_NAME, WIDTH_SYM, COLOSSEUM_WIDTH, NUMBER_SYM);
    }

    /**
     * Opens the screen whose name is passed, here "ITALY". The name must match a screen of the app
     * exactly. The argument types (text) are what the name is coerced to.
     */
    public Object Colosseum$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ITALY"), COLOSSEUM_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Places Chitzen_Itza at row 4, column 1.
     */
    static Object chitzenItzaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, HEIGHT_SYM, CHITZEN_ITZA_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, IMAGE_SYM, "bhichenItzac.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, ROW_SYM, INT_4, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, WIDTH_SYM, CHITZEN_ITZA_WIDTH, NUMBER_SYM);
    }

    static Object chitzenItzaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, HEIGHT_SYM, CHITZEN_ITZA_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, IMAGE_SYM, "bhichenItzac.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, ROW_SYM, INT_4, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CHITZEN_ITZA_NAME, WIDTH_SYM, CHITZEN_ITZA_WIDTH, NUMBER_SYM);
    }

    /**
     * Opens the screen named MEXICO through the same primitive and argument-type list pattern as
     * the other click handlers.
     */
    public Object Chitzen_Itza$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MEXICO"), CHITZEN_ITZA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Petra sits at row 4, column 0, to the left of Chitzen_Itza.
     */
    static Object petraReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, HEIGHT_SYM, PETRA_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, IMAGE_SYM, "oetrap.jfif", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, ROW_SYM, INT_4, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PETRA_NAME, WIDTH_SYM, PETRA_WIDTH, NUMBER_SYM);
    }

    static Object petraInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, HEIGHT_SYM, PETRA_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, IMAGE_SYM, "oetrap.jfif", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PETRA_NAME, ROW_SYM, INT_4, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PETRA_NAME, WIDTH_SYM, PETRA_WIDTH, NUMBER_SYM);
    }

    /**
     * setThisForm is called before the primitive, as in every click handler here; this one opens
     * EGYPT.
     */
    public Object Petra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EGYPT"), PETRA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label1 captions the Taj_Mahal button: it is at row 3, column 0, directly under Taj_Mahal at
     * row 2, column 0.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_SYM, INT_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY_SYM, "Taj Mahal", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW_SYM, INT_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY_SYM, "Taj Mahal", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Label2 captions Machu_Picchu: it is at row 3, column 1, under Machu_Picchu at row 2, column
     * 1.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_SYM, INT_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY_SYM, "Machu Picchu", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_SYM, LABEL2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW_SYM, INT_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY_SYM, "Machu Picchu", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Machu_Picchu is at row 2, column 1.
     */
    static Object machuPicchuReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, HEIGHT_SYM, MACHU_PICCHU_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, IMAGE_SYM, "zachumhiccup.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, ROW_SYM, INT_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, WIDTH_SYM, MACHU_PICCHU_WIDTH, NUMBER_SYM);
    }

    static Object machuPicchuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, HEIGHT_SYM, MACHU_PICCHU_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, IMAGE_SYM, "zachumhiccup.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, ROW_SYM, INT_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(MACHU_PICCHU_NAME, WIDTH_SYM, MACHU_PICCHU_WIDTH, NUMBER_SYM);
    }

    /**
     * Opens the screen named PERU.
     */
    public Object Machu_Picchu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PERU"), MACHU_PICCHU_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Taj_Mahal is at row 2, column 0.
     */
    static Object tajMahalReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, HEIGHT_SYM, TAJ_MAHAL_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, IMAGE_SYM, "TajMahal.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, ROW_SYM, INT_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, WIDTH_SYM, TAJ_MAHAL_WIDTH, NUMBER_SYM);
    }

    static Object tajMahalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, HEIGHT_SYM, TAJ_MAHAL_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, IMAGE_SYM, "TajMahal.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, ROW_SYM, INT_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TAJ_MAHAL_NAME, WIDTH_SYM, TAJ_MAHAL_WIDTH, NUMBER_SYM);
    }

    /**
     * Opens the screen named INDIA.
     */
    public Object Taj_Mahal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INDIA"), TAJ_MAHAL_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label3 captions Christ_The_Redeemer: it is at row 1, column 0, under the button at row 0,
     * column 0. Unlike the other captions, it sets a width and no text alignment.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR_SYM, LABEL3_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY_SYM, "Christ The Redeemer", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_SYM, LABEL3_WIDTH, NUMBER_SYM);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR_SYM, LABEL3_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY_SYM, "Christ The Redeemer", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_SYM, LABEL3_WIDTH, NUMBER_SYM);
    }

    /**
     * Label5 sets only its column, its row and its text, leaving every other property at its
     * default.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_SYM, INT_5, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY_SYM, "Text for Label5", TEXT_TYPE_SYM);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW_SYM, INT_5, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY_SYM, "Text for Label5", TEXT_TYPE_SYM);
    }

    /**
     * Label6 captions Chitzen_Itza: it is at row 5, column 1, under the button at row 4, column 1.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, BACKGROUND_COLOR_SYM, LABEL6_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_SYM, INT_5, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY_SYM, "Chichen Itza", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, BACKGROUND_COLOR_SYM, LABEL6_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW_SYM, INT_5, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY_SYM, "Chichen Itza", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Label7 captions Petra: it is at row 5, column 0, under Petra at row 4, column 0.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, BACKGROUND_COLOR_SYM, LABEL7_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_SYM, INT_5, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY_SYM, "Petra", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, BACKGROUND_COLOR_SYM, LABEL7_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW_SYM, INT_5, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY_SYM, "Petra", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Christ_The_Redeemer is at row 0, column 0, beside Colosseum in column 1.
     */
    static Object christTheRedeemerReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, HEIGHT_SYM, CHRIST_THE_REDEEMER_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, IMAGE_SYM, "ijoew.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, ROW_SYM, INT_0, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, WIDTH_SYM, CHRIST_THE_REDEEMER_WIDTH, NUMBER_SYM);
    }

    static Object christTheRedeemerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, COLUMN_SYM, INT_0, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, HEIGHT_SYM, CHRIST_THE_REDEEMER_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, IMAGE_SYM, "ijoew.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, ROW_SYM, INT_0, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CHRIST_THE_REDEEMER_NAME, WIDTH_SYM, CHRIST_THE_REDEEMER_WIDTH, NUMBER_SYM);
    }

    /**
     * Opens the screen named BRAZIL.
     */
    public Object Christ_The_Redeemer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BRAZIL"), CHRIST_THE_REDEEMER_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label4 captions Colosseum: it is at row 1, column 1, under Colosseum at row 0, column 1. Its
     * text keeps a trailing space.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR_SYM, LABEL4_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY_SYM, "Colosseum ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR_SYM, LABEL4_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, COLUMN_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, ROW_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY_SYM, "Colosseum ", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * No row or column is set, because this button's container is Screen1, not the table. It fills
     * the parent's width.
     */
    static Object greatWallOfChinaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GREAT_WALL_OF_CHINA_NAME, HEIGHT_SYM, GREAT_WALL_OF_CHINA_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GREAT_WALL_OF_CHINA_NAME, IMAGE_SYM, "freatwallofchinag.jfif.jpg", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(GREAT_WALL_OF_CHINA_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object greatWallOfChinaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GREAT_WALL_OF_CHINA_NAME, HEIGHT_SYM, GREAT_WALL_OF_CHINA_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(GREAT_WALL_OF_CHINA_NAME, IMAGE_SYM, "freatwallofchinag.jfif.jpg", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(GREAT_WALL_OF_CHINA_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Opens the screen named CHINA.
     */
    public Object Great_wall_of_china$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHINA"), GREAT_WALL_OF_CHINA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label8 captions Great_wall_of_china. Like that button, it has no grid position and fills the
     * width.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, BACKGROUND_COLOR_SYM, LABEL8_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY_SYM, "Great Wall of China", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, BACKGROUND_COLOR_SYM, LABEL8_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY_SYM, "Great Wall of China", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Supplies the class's simple name for the any$ handler key built in dispatchGenericEvent; for
     * a Button component it returns "Button".
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place while Form
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Used for components, click handlers and the form itself. run(CallContext) must have created
     * form$Mnenvironment before the first call.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment or the symbol is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, it does not check for a null environment, so it needs
     * run(CallContext) to have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
     * once for each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores the names as a pair, for example (Colosseum . Click); $define reads them back with
     * car and cdr.
     */
    public void addToEvents(Object componentname, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout matters: $define reads the container with car, the class name with
     * cadr, the component name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-item list that $define reads back with car for the variable and cadr for the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The dialog title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable, and the button reads End Application. Failures inside are
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. It returns false without running a handler when the name
     * is unbound, or when the name is bound to an object other than the sender. Otherwise it
     * applies the handler found by lookupHandler to the event arguments and returns true once the
     * handler completes.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the form has no such component, so its delegation is also removed
        // and later events skip this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // The name is bound to a different object than the sender. The handler is not run, but
            // the registration is kept.
            return false;
        } else {
            // The handler is fetched only after the identity check, by its component-and-event
            // key.
            Object method = lookupHandler(componentName, eventName);
            try {
                // The argument array is turned into a Scheme list from index 0, one element for
                // each handler argument.
                Scheme.apply.apply2(method, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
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
                // A permission failure counts as not handled, whichever branch reported it.
                return false;
            } catch (Throwable e2) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Fallback for handlers keyed by component class and event rather than by instance. Failures
     * are handled the same way as in dispatchEvent, but nothing is returned.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button with event Click builds the symbol any$Button$Click.
        SimpleSymbol anyName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(anyName);
        // Boolean.FALSE from lookupInFormEnvironment means no such handler is bound, and the event
        // is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionDenied")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the handler key with EventDispatcher.makeFullEventName and looks it up; the click
     * handlers here are bound under keys such as Colosseum$Click. An unbound key yields
     * Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of screen start-up, and order matters. The form must be bound under Screen1
     * before the components that name Screen1 as container are created. All components must exist
     * before globals and init thunks run, and callInitialize comes last. A YailRuntimeError in
     * that stretch is shown and skips the rest; other throwables are rethrown.
     */
    @Override
    public void $define() {
        Pair pair;
        try {
            // Kawa's Scheme is made the default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes run(CallContext). An exception it lets out is reported, and
                // start-up continues with whatever had been queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The shared Screen1 reference is set only now, after run() had cleared it.
            Screen1 = this;
            // Binding the form lets lookupInFormEnvironment(Screen1) return this form as the
            // container for TableArrangement1, Great_wall_of_china and Label8.
            addToFormEnvironment(SCREEN1_NAME, this);
            // Registers each queued (component . event) pair with EventDispatcher. The list is not
            // reversed, so Great_wall_of_china's Click is registered first and Colosseum's last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: TableArrangement1, then Colosseum, and so
                // on through Label8. The same reversed list is reused by the three component loops
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so it is the last global added and the only one this screen
                // declares.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Forces the deferred thunks, here the screen-property Promise, before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                }
                // Creation loop. For Colosseum's descriptor it looks up TableArrangement1, which
                // was already created earlier in this loop, constructs the Button with it and
                // binds the result. Without the reversal every child would precede the table, and
                // the container lookup would give Boolean.FALSE.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field is chosen by the component's name symbol, so the Colosseum button
                    // is stored in this.Colosseum.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are evaluated after every component exists. Each thunk is called with no
                // arguments, and its value is bound under the variable name.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run in declaration order, so the table's settings are applied
                // before its children's.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE in the thunk slot means there are no properties to set, and
                    // that descriptor is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, each component is fetched back from its field by name and passed to
                // callInitialize, again in declaration order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError raised by any of the steps in this block is shown through
                // processException, and the remaining steps are skipped.
                processException(ex2);
            }
        } catch (Throwable th) {
            // Other failures leave $define through rethrow, keeping their original type.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the arguments Label1
     * and Text give Label1Text. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and later reversed in place, so they are appended in argument
            // order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once; a result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets up the procedure objects. Each ModuleMethod is tied to one frame whose $main is this
     * screen and gets its own index. The static thunk fields are also written here, so every
     * construction replaces them for all instances.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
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
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5970455105385891077.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The anonymous thunks are created with a null name; the named procedures use the symbols
        // built in the static block.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        colosseumReplThunk = new ModuleMethod(frame, 23, null, 0);
        colosseumThunk = new ModuleMethod(frame, 24, null, 0);
        // These click procedures are the ones run(CallContext) binds under their Component$Click
        // names.
        Colosseum$Click = new ModuleMethod(frame, 25, COLOSSEUM_CLICK_SYM, 0);
        chitzenItzaReplThunk = new ModuleMethod(frame, 26, null, 0);
        chitzenItzaThunk = new ModuleMethod(frame, 27, null, 0);
        Chitzen_Itza$Click = new ModuleMethod(frame, 28, CHITZEN_ITZA_CLICK_SYM, 0);
        petraReplThunk = new ModuleMethod(frame, 29, null, 0);
        petraThunk = new ModuleMethod(frame, 30, null, 0);
        Petra$Click = new ModuleMethod(frame, 31, PETRA_CLICK_SYM, 0);
        label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label1Thunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        machuPicchuReplThunk = new ModuleMethod(frame, 36, null, 0);
        machuPicchuThunk = new ModuleMethod(frame, 37, null, 0);
        Machu_Picchu$Click = new ModuleMethod(frame, 38, MACHU_PICCHU_CLICK_SYM, 0);
        tajMahalReplThunk = new ModuleMethod(frame, 39, null, 0);
        tajMahalThunk = new ModuleMethod(frame, 40, null, 0);
        Taj_Mahal$Click = new ModuleMethod(frame, 41, TAJ_MAHAL_CLICK_SYM, 0);
        label3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label3Thunk = new ModuleMethod(frame, 43, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label5Thunk = new ModuleMethod(frame, 45, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label6Thunk = new ModuleMethod(frame, 47, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label7Thunk = new ModuleMethod(frame, 49, null, 0);
        christTheRedeemerReplThunk = new ModuleMethod(frame, 50, null, 0);
        christTheRedeemerThunk = new ModuleMethod(frame, 51, null, 0);
        Christ_The_Redeemer$Click = new ModuleMethod(frame, 52, CHRIST_THE_REDEEMER_CLICK_SYM, 0);
        label4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label4Thunk = new ModuleMethod(frame, 54, null, 0);
        greatWallOfChinaReplThunk = new ModuleMethod(frame, 55, null, 0);
        greatWallOfChinaThunk = new ModuleMethod(frame, 56, null, 0);
        Great_wall_of_china$Click = new ModuleMethod(frame, 57, GREAT_WALL_OF_CHINA_CLICK_SYM, 0);
        label8ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label8Thunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Runnable entry called by $define. It saves the thread's CallContext consumer and swaps in
     * VoidConsumer, so results written by run(CallContext) are dropped.
     */
    @Override
    public void run() {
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
        // Hands any throwable and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. Callers
        // write throw rethrow(th) so the compiler treats the call as ending the block.
        throw (T) thrown;
    }
}
