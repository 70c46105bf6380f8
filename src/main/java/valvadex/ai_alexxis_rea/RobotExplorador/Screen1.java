/*
 * Builds one App Inventor screen that talks to a Bluetooth device. A list picker fills itself from
 * BluetoothClient1 and connects to the chosen entry. Nine buttons each send one fixed byte and
 * then show any text already waiting in LED_Status, while a Clock1 timer keeps the Connected label
 * in step with IsConnected. run(CallContext) declares every component, property block and event
 * handler: in the REPL it applies each one at once, and otherwise it queues them on this form's
 * lists. $define then replays those queues in a fixed order (events, globals, startup promises,
 * construction, properties, Initialize), and dispatchEvent later routes each event through
 * form$Mnenvironment to the handler procedure stored under its Component$Event symbol.
 */
package valvadex.ai_alexxis_rea.RobotExplorador;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the declarations once, and the $define override
 * replays what they queued. Each component lives both in a public field and in form$Mnenvironment
 * under the same name, and the two must stay in step because $define writes the field reflectively
 * by that name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the current form. run() clears it, and $define sets it to this only after
     * run() has finished, so it stays null while the declarations execute.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures for the property blocks and the null global. The component queue
     * stores them, and $define calls each one only after every component exists. They are static,
     * so constructing another Screen1 replaces the ones made by the previous instance.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk44;
    static ModuleMethod initThunk45;
    static ModuleMethod initThunk46;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;

    /**
     * Interned names that serve as keys in the form environment and as component, property and
     * event names in runtime calls. Handler keys take the Component$Event form, such as
     * Izquierda$Click, which is the form lookupHandler builds.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Value that Clock1$Timer writes to Connected's TextColor when IsConnected tests false.
     */
    static final IntNum INT_NEG_3407872;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    /**
     * One-element type list holding boolean, which tells callYailPrimitive how to coerce the
     * single argument of not in Clock1$Timer.
     */
    static final PairWithPosition NOT_ARG_TYPES;
    /**
     * Value that Clock1$Timer writes to Connected's TextColor when IsConnected is anything other
     * than Boolean.FALSE.
     */
    static final IntNum INT_NEG_16776961;
    static final SimpleSymbol SYM_IS_CONNECTED;
    /**
     * Fully qualified class names that $define hands to Invoke.make, so each must name a component
     * class whose constructor takes the container. The _REPL twins carry the same names for the
     * REPL branch of run().
     */
    static final FString TYPE_CLOCK1;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_BLUETOOTH_CLIENT1;
    static final FString TYPE_BLUETOOTH_CLIENT1_REPL;
    static final SimpleSymbol SYM_DERECHA_GP_CLICK;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Coercion lists for the two typed calls each click handler makes. The RECEIVE list declares
     * number for ReceiveText's byte count, and the SEND list declares text for Send1ByteNumber's
     * value; each handler has its own pair.
     */
    static final PairWithPosition DERECHA_GP_RECEIVE_ARG_TYPES;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition DERECHA_GP_SEND_ARG_TYPES;
    /**
     * Byte value sent by DerechaGP$Click. Across the nine buttons the values run from 48 to 56,
     * one distinct value per button.
     */
    static final IntNum INT_56;
    static final FString TYPE_DERECHA_GP;
    /**
     * Width given to DerechaGP. IzquierdaGP gets the same -1040 from its own constant, so the two
     * buttons in HorizontalArrangement9 match.
     */
    static final IntNum INT_NEG_1040_DERECHA_GP;
    static final SimpleSymbol SYM_DERECHA_GP;
    static final FString TYPE_DERECHA_GP_REPL;
    static final SimpleSymbol SYM_IZQUIERDA_GP_CLICK;
    static final PairWithPosition IZQUIERDA_GP_RECEIVE_ARG_TYPES;
    static final PairWithPosition IZQUIERDA_GP_SEND_ARG_TYPES;
    static final IntNum INT_55;
    static final FString TYPE_IZQUIERDA_GP;
    static final IntNum INT_NEG_1040_IZQUIERDA_GP;
    static final SimpleSymbol SYM_IZQUIERDA_GP;
    static final FString TYPE_IZQUIERDA_GP_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final SimpleSymbol SYM_BAJAR_CLICK;
    static final PairWithPosition BAJAR_RECEIVE_ARG_TYPES;
    static final PairWithPosition BAJAR_SEND_ARG_TYPES;
    static final IntNum INT_54;
    static final FString TYPE_BAJAR;
    /**
     * Width of Bajar, equal to the value Recoger gets, so the two buttons in
     * HorizontalArrangement8 match.
     */
    static final IntNum INT_NEG_1050_BAJAR;
    static final SimpleSymbol SYM_BAJAR;
    static final FString TYPE_BAJAR_REPL;
    static final SimpleSymbol SYM_RECOGER_CLICK;
    static final PairWithPosition RECOGER_RECEIVE_ARG_TYPES;
    static final PairWithPosition RECOGER_SEND_ARG_TYPES;
    static final IntNum INT_53;
    static final FString TYPE_RECOGER;
    static final IntNum INT_NEG_1050_RECOGER;
    static final SimpleSymbol SYM_RECOGER;
    static final FString TYPE_RECOGER_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final SimpleSymbol SYM_PARO_CLICK;
    static final PairWithPosition PARO_RECEIVE_ARG_TYPES;
    static final PairWithPosition PARO_SEND_ARG_TYPES;
    static final IntNum INT_48;
    static final FString TYPE_PARO;
    static final SimpleSymbol SYM_PARO;
    static final FString TYPE_PARO_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final SimpleSymbol SYM_DERECHA_CLICK;
    static final PairWithPosition DERECHA_RECEIVE_ARG_TYPES;
    static final PairWithPosition DERECHA_SEND_ARG_TYPES;
    static final IntNum INT_52;
    static final FString TYPE_DERECHA;
    static final SimpleSymbol SYM_DERECHA;
    static final FString TYPE_DERECHA_REPL;
    static final SimpleSymbol SYM_ATRAS_CLICK;
    static final PairWithPosition ATRAS_RECEIVE_ARG_TYPES;
    static final PairWithPosition ATRAS_SEND_ARG_TYPES;
    static final IntNum INT_50;
    static final FString TYPE_ATRAS;
    static final SimpleSymbol SYM_ATRAS;
    static final FString TYPE_ATRAS_REPL;
    static final SimpleSymbol SYM_ADELANTE_CLICK;
    static final PairWithPosition ADELANTE_RECEIVE_ARG_TYPES;
    static final PairWithPosition ADELANTE_SEND_ARG_TYPES;
    static final IntNum INT_49;
    static final FString TYPE_ADELANTE;
    /**
     * Font size of Adelante, Atras and Paro. Izquierda, Derecha and LED_Status use INT_20 instead.
     */
    static final IntNum INT_25;
    static final SimpleSymbol SYM_ADELANTE;
    static final FString TYPE_ADELANTE_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_IZQUIERDA_CLICK;
    static final PairWithPosition IZQUIERDA_RECEIVE_ARG_TYPES;
    /**
     * Name of the call whose result each click handler passes straight to ReceiveText, so the read
     * length is whatever count the client reports at that moment.
     */
    static final SimpleSymbol SYM_BYTES_AVAILABLE_TO_RECEIVE;
    static final SimpleSymbol SYM_RECEIVE_TEXT;
    static final PairWithPosition IZQUIERDA_SEND_ARG_TYPES;
    static final IntNum INT_51;
    /**
     * Name of the send call used by every click handler, each with its own single byte value.
     */
    static final SimpleSymbol SYM_SEND1_BYTE_NUMBER;
    static final FString TYPE_IZQUIERDA;
    static final SimpleSymbol SYM_IZQUIERDA;
    static final FString TYPE_IZQUIERDA_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    /**
     * AlignVertical value shared by HorizontalArrangement6 and HorizontalArrangement7.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_LED_STATUS;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_LED_STATUS;
    static final FString TYPE_LED_STATUS_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_CONNECTED;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_CONNECTED;
    static final FString TYPE_CONNECTED_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_BLUETOOTH_LIST_AFTER_PICKING;
    /**
     * Coerces the picker's Selection to text before it is passed to Connect in
     * BluetoothList$AfterPicking.
     */
    static final PairWithPosition CONNECT_ARG_TYPES;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_BLUETOOTH_LIST_BEFORE_PICKING;
    /**
     * Type used to coerce AddressesAndNames before it becomes the picker's Elements.
     */
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString TYPE_BLUETOOTH_LIST;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BLUETOOTH_LIST;
    static final FString TYPE_BLUETOOTH_LIST_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * AlignHorizontal value used by every arrangement that sets that property:
     * HorizontalArrangement2, 3, 5 to 9, and VerticalArrangement1.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Used for both Label1's FontTypeface and its TextAlignment.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_24;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Size value shared by many Width and Height settings; the buttons in rows 8 and 9 and the
     * height of HorizontalArrangement1 use their own values instead.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Height of HorizontalArrangement1, the row that holds Label1.
     */
    static final IntNum INT_NEG_1006;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Name of the only global variable this form creates. $define queues it with initThunk1 just
     * before it evaluates the global list.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException reads through GetNamedPart, so any thrown object that has
     * a getMessage method can supply the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    public Boolean debugForm;
    public Button Adelante;
    public Button Atras;
    public Button Bajar;
    public BluetoothClient BluetoothClient1;
    public ListPicker BluetoothList;
    public Clock Clock1;
    public Label Connected;
    public Button Derecha;
    public Button DerechaGP;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Izquierda;
    public Button IzquierdaGP;
    public Label LED_Status;
    public Label Label1;
    public Button Paro;
    public Button Recoger;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues that run() fills outside the REPL. Every add method conses onto the front, so the
     * newest entry comes first; $define reverses the component, global and startup lists to
     * recover declaration order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to handler procedures and to the form itself. $define,
     * dispatchEvent and lookupHandler all resolve names through it, so a name bound twice keeps
     * only its last value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. run() creates it under the name formed from the form
     * symbol plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers bound to the helper names, such as add-to-events. They are built in the
     * constructor, and the form-level Java methods below carry out the same operations.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Handler procedures. run() binds each one in form$Mnenvironment under its Component$Event
     * symbol, which is the key lookupHandler reconstructs when the event arrives.
     */
    public final ModuleMethod Bajar$Click;

    public final ModuleMethod Recoger$Click;

    public final ModuleMethod Adelante$Click;

    public final ModuleMethod Atras$Click;

    /**
     * Bound under BluetoothList$AfterPicking; dispatchEvent reaches it when the picker reports
     * AfterPicking.
     */
    public final ModuleMethod BluetoothList$AfterPicking;

    public final ModuleMethod BluetoothList$BeforePicking;

    /**
     * Bound under Clock1$Timer; each Timer event from Clock1 runs it.
     */
    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod Derecha$Click;

    public final ModuleMethod DerechaGP$Click;

    public final ModuleMethod Izquierda$Click;

    public final ModuleMethod IzquierdaGP$Click;

    public final ModuleMethod Paro$Click;

    static {
        // Builds every constant once, at class load. readResolve swaps each new SimpleSymbol for
        // the shared interned instance of that name, so these symbols are the same objects as any
        // other symbol with an equal name, and environment lookups match.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The numeric constants are made as IntNum so they can be passed directly as Scheme
            // numbers to setAndCoerceProperty$Ex and to component calls.
            INT_NEG_3407872 = IntNum.make(-3407872);
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    1114400);
            INT_NEG_16776961 = IntNum.make(-16776961);
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // The plain and _REPL constants are separate FString objects with equal text; each
            // branch of run() uses its own copy.
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_BLUETOOTH_CLIENT1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            TYPE_BLUETOOTH_CLIENT1_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            SYM_DERECHA_GP_CLICK = (SimpleSymbol) new SimpleSymbol("DerechaGP$Click").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            DERECHA_GP_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    1065267);
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            DERECHA_GP_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    1065048);
            INT_56 = IntNum.make(56);
            TYPE_DERECHA_GP = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1040_DERECHA_GP = IntNum.make(-1040);
            SYM_DERECHA_GP = (SimpleSymbol) new SimpleSymbol("DerechaGP").readResolve();
            TYPE_DERECHA_GP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IZQUIERDA_GP_CLICK = (SimpleSymbol) new SimpleSymbol("IzquierdaGP$Click").readResolve();
            IZQUIERDA_GP_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    1020211);
            IZQUIERDA_GP_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    1019992);
            INT_55 = IntNum.make(55);
            TYPE_IZQUIERDA_GP = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1040_IZQUIERDA_GP = IntNum.make(-1040);
            SYM_IZQUIERDA_GP = (SimpleSymbol) new SimpleSymbol("IzquierdaGP").readResolve();
            TYPE_IZQUIERDA_GP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BAJAR_CLICK = (SimpleSymbol) new SimpleSymbol("Bajar$Click").readResolve();
            BAJAR_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    938291);
            BAJAR_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    938072);
            INT_54 = IntNum.make(54);
            TYPE_BAJAR = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1050_BAJAR = IntNum.make(-1050);
            SYM_BAJAR = (SimpleSymbol) new SimpleSymbol("Bajar").readResolve();
            TYPE_BAJAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RECOGER_CLICK = (SimpleSymbol) new SimpleSymbol("Recoger$Click").readResolve();
            RECOGER_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    893235);
            RECOGER_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    893016);
            INT_53 = IntNum.make(53);
            TYPE_RECOGER = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1050_RECOGER = IntNum.make(-1050);
            SYM_RECOGER = (SimpleSymbol) new SimpleSymbol("Recoger").readResolve();
            TYPE_RECOGER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PARO_CLICK = (SimpleSymbol) new SimpleSymbol("Paro$Click").readResolve();
            PARO_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    811315);
            PARO_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    811096);
            INT_48 = IntNum.make(48);
            TYPE_PARO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PARO = (SimpleSymbol) new SimpleSymbol("Paro").readResolve();
            TYPE_PARO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DERECHA_CLICK = (SimpleSymbol) new SimpleSymbol("Derecha$Click").readResolve();
            DERECHA_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    713011);
            DERECHA_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    712792);
            INT_52 = IntNum.make(52);
            TYPE_DERECHA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DERECHA = (SimpleSymbol) new SimpleSymbol("Derecha").readResolve();
            TYPE_DERECHA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ATRAS_CLICK = (SimpleSymbol) new SimpleSymbol("Atras$Click").readResolve();
            ATRAS_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    659763);
            ATRAS_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    659544);
            INT_50 = IntNum.make(50);
            TYPE_ATRAS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ATRAS = (SimpleSymbol) new SimpleSymbol("Atras").readResolve();
            TYPE_ATRAS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ADELANTE_CLICK = (SimpleSymbol) new SimpleSymbol("Adelante$Click").readResolve();
            ADELANTE_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    598323);
            ADELANTE_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    598104);
            INT_49 = IntNum.make(49);
            TYPE_ADELANTE = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            SYM_ADELANTE = (SimpleSymbol) new SimpleSymbol("Adelante").readResolve();
            TYPE_ADELANTE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IZQUIERDA_CLICK = (SimpleSymbol) new SimpleSymbol("Izquierda$Click").readResolve();
            IZQUIERDA_RECEIVE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    508211);
            SYM_BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            SYM_RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            IZQUIERDA_SEND_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    507992);
            INT_51 = IntNum.make(51);
            SYM_SEND1_BYTE_NUMBER = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            TYPE_IZQUIERDA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IZQUIERDA = (SimpleSymbol) new SimpleSymbol("Izquierda").readResolve();
            TYPE_IZQUIERDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LED_STATUS = new FString("com.google.appinventor.components.runtime.Label");
            INT_20 = IntNum.make(20);
            SYM_LED_STATUS = (SimpleSymbol) new SimpleSymbol("LED_Status").readResolve();
            TYPE_LED_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_CONNECTED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_CONNECTED = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            TYPE_CONNECTED_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_BLUETOOTH_LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("BluetoothList$AfterPicking").readResolve();
            CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1543707403221_0.04417264855033376-0/youngandroidproject/../src/valvadex/ai_example_user/RobotExplorador/Screen1.yail",
                    254074);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_BLUETOOTH_LIST_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BluetoothList$BeforePicking").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            TYPE_BLUETOOTH_LIST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BLUETOOTH_LIST = (SimpleSymbol) new SimpleSymbol("BluetoothList").readResolve();
            TYPE_BLUETOOTH_LIST_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_24 = IntNum.make(24);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1006 = IntNum.make(-1006);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants leaves the static initializer with an
            // unchecked throwable, and the JVM then marks the class as failed to initialize.
            throw rethrow(thrown);
        }
    }

    // In the REPL components and handlers are registered right away; otherwise they are queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the result of each REPL-side call through Values.writeValues; outside the REPL
        // nothing is written to it.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Names the component environment after the form symbol, so it is called Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
        // Symbol Screen1 converted to a string and joined with -global-vars gives the name
        // Screen1-global-vars for the globals environment.
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared here and set back to this in $define once the declarations have run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Every queue starts empty, so running these declarations again rebuilds the queues
        // instead of adding duplicate components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested again before each declaration. Any value other than the
        // Boolean.FALSE object selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "BluetoothTest", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE), $result);
        } else {
            // Queued as a Promise. $define forces it after the globals are bound and before any
            // component is constructed, so the form's own properties are set first.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // Each component field is nulled before its declaration; outside the REPL, $define later
        // fills it through SlotSet under the same name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initThunk3), $result);
        } else {
            // Descriptor order is container, class name, component name, thunk. The container must
            // be Screen1 or a component queued earlier, because $define looks it up while
            // constructing this entry.
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initThunk4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, initThunk5), $result);
        } else {
            // HorizontalArrangement1 was queued just above, so after $define reverses the list it
            // is constructed and bound before Label1 asks for it as container.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, initThunk6);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initThunk7), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initThunk8);
        }
        this.BluetoothList = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BLUETOOTH_LIST_REPL, SYM_BLUETOOTH_LIST, initThunk9), $result);
        } else {
            // The picker sits inside HorizontalArrangement2, which was queued immediately before
            // it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BLUETOOTH_LIST, SYM_BLUETOOTH_LIST, initThunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the handler is bound in the current form's environment at once instead of
            // being queued.
            runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_LIST_BEFORE_PICKING, this.BluetoothList$BeforePicking);
        } else {
            // Binds the BeforePicking procedure under BluetoothList$BeforePicking. This symbol
            // must equal the name lookupHandler builds from the component and event strings, or
            // dispatch finds no handler.
            addToFormEnvironment(SYM_BLUETOOTH_LIST_BEFORE_PICKING, this.BluetoothList$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes to the runtime's current form, not necessarily to this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothList", "BeforePicking");
        } else {
            // Queued as a (BluetoothList . BeforePicking) pair; $define turns both parts into
            // strings and registers them with EventDispatcher.
            addToEvents(SYM_BLUETOOTH_LIST, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BLUETOOTH_LIST_AFTER_PICKING, this.BluetoothList$AfterPicking);
        } else {
            addToFormEnvironment(SYM_BLUETOOTH_LIST_AFTER_PICKING, this.BluetoothList$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluetoothList", "AfterPicking");
        } else {
            addToEvents(SYM_BLUETOOTH_LIST, SYM_AFTER_PICKING);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initThunk11), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initThunk12);
        }
        this.Connected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CONNECTED_REPL, SYM_CONNECTED, initThunk13), $result);
        } else {
            // Connected sits inside HorizontalArrangement3; its starting text is set by its
            // property block, and Clock1$Timer replaces it afterwards.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CONNECTED, SYM_CONNECTED, initThunk14);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, initThunk15), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, initThunk16);
        }
        this.LED_Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LED_STATUS_REPL, SYM_LED_STATUS, initThunk17), $result);
        } else {
            // LED_Status sits inside HorizontalArrangement5 and is the label every click handler
            // writes its received text into.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LED_STATUS, SYM_LED_STATUS, initThunk18);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, initThunk19), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, initThunk20);
        }
        this.Izquierda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IZQUIERDA_REPL, SYM_IZQUIERDA, initThunk21), $result);
        } else {
            // Izquierda is the first child queued into HorizontalArrangement6, ahead of
            // VerticalArrangement1 and Derecha.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IZQUIERDA, SYM_IZQUIERDA, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IZQUIERDA_CLICK, this.Izquierda$Click);
        } else {
            // Each button's Click procedure is bound right after its component is queued, using
            // the same name pattern: Izquierda plus Click gives Izquierda$Click.
            addToFormEnvironment(SYM_IZQUIERDA_CLICK, this.Izquierda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Izquierda", "Click");
        } else {
            // Each Click pair shares SYM_CLICK as the event part; only the component symbol
            // differs.
            addToEvents(SYM_IZQUIERDA, SYM_CLICK);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, initThunk23), $result);
        } else {
            // VerticalArrangement1 is nested in HorizontalArrangement6 and becomes the container
            // for Adelante and Atras.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initThunk24);
        }
        this.Adelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADELANTE_REPL, SYM_ADELANTE, initThunk25), $result);
        } else {
            // Adelante and Atras name VerticalArrangement1 as container, so they must stay queued
            // after it.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADELANTE, SYM_ADELANTE, initThunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADELANTE_CLICK, this.Adelante$Click);
        } else {
            addToFormEnvironment(SYM_ADELANTE_CLICK, this.Adelante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adelante", "Click");
        } else {
            addToEvents(SYM_ADELANTE, SYM_CLICK);
        }
        this.Atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ATRAS_REPL, SYM_ATRAS, initThunk27), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ATRAS, SYM_ATRAS, initThunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ATRAS_CLICK, this.Atras$Click);
        } else {
            addToFormEnvironment(SYM_ATRAS_CLICK, this.Atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atras", "Click");
        } else {
            addToEvents(SYM_ATRAS, SYM_CLICK);
        }
        this.Derecha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_DERECHA_REPL, SYM_DERECHA, initThunk29), $result);
        } else {
            // Derecha is queued after VerticalArrangement1, both within HorizontalArrangement6.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_DERECHA, SYM_DERECHA, initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DERECHA_CLICK, this.Derecha$Click);
        } else {
            addToFormEnvironment(SYM_DERECHA_CLICK, this.Derecha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Derecha", "Click");
        } else {
            addToEvents(SYM_DERECHA, SYM_CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, initThunk31), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, initThunk32);
        }
        this.Paro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_PARO_REPL, SYM_PARO, initThunk33), $result);
        } else {
            // Paro sits alone in HorizontalArrangement7.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_PARO, SYM_PARO, initThunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PARO_CLICK, this.Paro$Click);
        } else {
            addToFormEnvironment(SYM_PARO_CLICK, this.Paro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paro", "Click");
        } else {
            addToEvents(SYM_PARO, SYM_CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, initThunk35), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, initThunk36);
        }
        this.Recoger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_RECOGER_REPL, SYM_RECOGER, initThunk37), $result);
        } else {
            // Recoger and Bajar share HorizontalArrangement8, and both are queued after it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_RECOGER, SYM_RECOGER, initThunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RECOGER_CLICK, this.Recoger$Click);
        } else {
            addToFormEnvironment(SYM_RECOGER_CLICK, this.Recoger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recoger", "Click");
        } else {
            addToEvents(SYM_RECOGER, SYM_CLICK);
        }
        this.Bajar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BAJAR_REPL, SYM_BAJAR, initThunk39), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BAJAR, SYM_BAJAR, initThunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BAJAR_CLICK, this.Bajar$Click);
        } else {
            addToFormEnvironment(SYM_BAJAR_CLICK, this.Bajar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bajar", "Click");
        } else {
            addToEvents(SYM_BAJAR, SYM_CLICK);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, initThunk41), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, initThunk42);
        }
        this.IzquierdaGP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_IZQUIERDA_GP_REPL, SYM_IZQUIERDA_GP, initThunk43), $result);
        } else {
            // IzquierdaGP and DerechaGP share HorizontalArrangement9, and both are queued after
            // it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_IZQUIERDA_GP, SYM_IZQUIERDA_GP, initThunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IZQUIERDA_GP_CLICK, this.IzquierdaGP$Click);
        } else {
            addToFormEnvironment(SYM_IZQUIERDA_GP_CLICK, this.IzquierdaGP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IzquierdaGP", "Click");
        } else {
            addToEvents(SYM_IZQUIERDA_GP, SYM_CLICK);
        }
        this.DerechaGP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_DERECHA_GP_REPL, SYM_DERECHA_GP, initThunk45), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_DERECHA_GP, SYM_DERECHA_GP, initThunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DERECHA_GP_CLICK, this.DerechaGP$Click);
        } else {
            addToFormEnvironment(SYM_DERECHA_GP_CLICK, this.DerechaGP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DerechaGP", "Click");
        } else {
            addToEvents(SYM_DERECHA_GP, SYM_CLICK);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BLUETOOTH_CLIENT1_REPL, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot means no property block: $define skips the property
            // pass for BluetoothClient1 but still constructs it and calls its Initialize.
            addToComponents(SYM_SCREEN1, TYPE_BLUETOOTH_CLIENT1, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            // Clock1 has no property block either, so it keeps the defaults its class gives it.
            addToComponents(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            // Binds the timer handler under Clock1$Timer; the event part is Timer, not Click.
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form properties: app name, sizing and title, set in that order. The value of the last call
     * becomes the block's result.
     */
    static Object initBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "BluetoothTest", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    }

    /**
     * HorizontalArrangement1 height, then width. Each setAndCoerceProperty$Ex call coerces its
     * value to the named type, here number, before assigning it. initBody5 applies the same two
     * settings.
     */
    static Object initBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1006, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1006, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 settings. Boolean.TRUE is coerced as a boolean, the IntNum values as numbers and the
     * heading as text, one property per call. initBody7 applies the same settings.
     */
    static Object initBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_24, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Robot Explorador V1.0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    }

    static Object initBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_24, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Robot Explorador V1.0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2 alignment and width; initBody9 applies the same pair.
     */
    static Object initBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Gives the picker an image in place of a text caption; the file name is passed through as
     * text. initBody11 sets the same image.
     */
    static Object initBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_IMAGE, "buttton_connect.png", SYM_TEXT_TYPE);
    }

    static Object initBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_IMAGE, "buttton_connect.png", SYM_TEXT_TYPE);
    }

    /**
     * Runs before the picker opens and replaces its choices with BluetoothClient1's current
     * AddressesAndNames, coerced to a list, so every opening shows the client's latest value.
     * setThisForm comes first so the property calls resolve against this form.
     */
    public Object BluetoothList$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST_TYPE);
    }

    /**
     * Connects to the chosen entry, passing Selection coerced to text. If Connect returns the
     * Boolean.FALSE object, the handler ends with Values.empty and leaves the choices as they
     * were; any other result refreshes Elements the same way BeforePicking does.
     */
    public Object BluetoothList$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Compared by identity with Boolean.FALSE, so only that exact object counts as a failed
        // connection.
        if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_LIST, SYM_SELECTION)), CONNECT_ARG_TYPES) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_LIST, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST_TYPE);
    }

    static Object initBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Connected starts with the same Not Connected text that Clock1$Timer writes while the link is
     * down, with margins off. initBody15 applies the same settings.
     */
    static Object initBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT, "Not Connected", SYM_TEXT_TYPE);
    }

    static Object initBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT, "Not Connected", SYM_TEXT_TYPE);
    }

    static Object initBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * LED_Status starts at OFF at size 20; the first click handler to run overwrites the text.
     * initBody19 applies the same settings.
     */
    static Object initBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, "OFF", SYM_TEXT_TYPE);
    }

    static Object initBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, "OFF", SYM_TEXT_TYPE);
    }

    /**
     * HorizontalArrangement6 is the only row besides HorizontalArrangement7 that also sets
     * AlignVertical.
     */
    static Object initBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Izquierda gets size 20 and the shared height value but no width, unlike Adelante and Atras,
     * which set both.
     */
    static Object initBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA, SYM_TEXT, "Izquierda", SYM_TEXT_TYPE);
    }

    static Object initBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA, SYM_TEXT, "Izquierda", SYM_TEXT_TYPE);
    }

    /**
     * Sends 51, then reads back at once: BytesAvailableToReceive gives the number of bytes already
     * waiting, and ReceiveText reads that many. For example, with 3 bytes waiting, ReceiveText
     * receives 3 and LED_Status shows those 3 bytes as text. Only bytes that have arrived by the
     * time of the count are shown.
     */
    public Object Izquierda$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_51), IZQUIERDA_SEND_ARG_TYPES);
        // Evaluated from the inside out. BytesAvailableToReceive takes no arguments, hence the two
        // empty lists; its count is coerced to number for ReceiveText, and the resulting text is
        // coerced for LED_Status.Text.
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), IZQUIERDA_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    /**
     * VerticalArrangement1 sets only AlignHorizontal; initBody25 applies the same setting.
     */
    static Object initBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    }

    static Object initBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    }

    /**
     * Adelante and Atras are the only buttons that set font size, height and width together.
     */
    static Object initBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_TEXT, "Adelante", SYM_TEXT_TYPE);
    }

    static Object initBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_TEXT, "Adelante", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence as Izquierda$Click, with byte 49; whatever text is waiting
     * replaces LED_Status.
     */
    public Object Adelante$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_49), ADELANTE_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), ADELANTE_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    static Object initBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_TEXT, "Atras", SYM_TEXT_TYPE);
    }

    static Object initBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_TEXT, "Atras", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 50.
     */
    public Object Atras$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_50), ATRAS_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), ATRAS_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    static Object initBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DERECHA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DERECHA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DERECHA, SYM_TEXT, "Derecha", SYM_TEXT_TYPE);
    }

    static Object initBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DERECHA, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DERECHA, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DERECHA, SYM_TEXT, "Derecha", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 52.
     */
    public Object Derecha$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_52), DERECHA_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), DERECHA_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    static Object initBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Paro sets width but not height, unlike the four direction buttons.
     */
    static Object initBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARO, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PARO, SYM_TEXT, "Paro", SYM_TEXT_TYPE);
    }

    static Object initBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARO, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PARO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PARO, SYM_TEXT, "Paro", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 48.
     */
    public Object Paro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_48), PARO_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), PARO_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    static Object initBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * Recoger gets its own width constant, which has the same value as Bajar's. initBody39 applies
     * the same settings.
     */
    static Object initBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RECOGER, SYM_WIDTH, INT_NEG_1050_RECOGER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RECOGER, SYM_TEXT, "Recoger", SYM_TEXT_TYPE);
    }

    static Object initBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RECOGER, SYM_WIDTH, INT_NEG_1050_RECOGER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RECOGER, SYM_TEXT, "Recoger", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 53.
     */
    public Object Recoger$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_53), RECOGER_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), RECOGER_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    static Object initBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BAJAR, SYM_WIDTH, INT_NEG_1050_BAJAR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BAJAR, SYM_TEXT, "Bajar", SYM_TEXT_TYPE);
    }

    static Object initBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BAJAR, SYM_WIDTH, INT_NEG_1050_BAJAR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BAJAR, SYM_TEXT, "Bajar", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 54.
     */
    public Object Bajar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_54), BAJAR_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), BAJAR_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    static Object initBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object initBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    }

    /**
     * IzquierdaGP carries the same caption as Izquierda but a different width; the two buttons
     * send different bytes.
     */
    static Object initBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA_GP, SYM_WIDTH, INT_NEG_1040_IZQUIERDA_GP, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA_GP, SYM_TEXT, "Izquierda", SYM_TEXT_TYPE);
    }

    static Object initBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA_GP, SYM_WIDTH, INT_NEG_1040_IZQUIERDA_GP, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IZQUIERDA_GP, SYM_TEXT, "Izquierda", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 55.
     */
    public Object IzquierdaGP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_55), IZQUIERDA_GP_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), IZQUIERDA_GP_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    /**
     * DerechaGP carries the same caption as Derecha; its click sends a different byte.
     */
    static Object initBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DERECHA_GP, SYM_WIDTH, INT_NEG_1040_DERECHA_GP, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DERECHA_GP, SYM_TEXT, "Derecha", SYM_TEXT_TYPE);
    }

    static Object initBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DERECHA_GP, SYM_WIDTH, INT_NEG_1040_DERECHA_GP, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DERECHA_GP, SYM_TEXT, "Derecha", SYM_TEXT_TYPE);
    }

    /**
     * Same send-then-read sequence, with byte 56.
     */
    public Object DerechaGP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND1_BYTE_NUMBER, LList.list1(INT_56), DERECHA_GP_SEND_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_LED_STATUS, SYM_TEXT, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), DERECHA_GP_RECEIVE_ARG_TYPES), SYM_TEXT_TYPE);
    }

    /**
     * Updates the Connected label from IsConnected on each tick. When connected, the first branch
     * sets the text and TextColor and the second test fails, so the result is Values.empty. When
     * IsConnected is the Boolean.FALSE object, only the second branch runs and its last setter
     * gives the result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Any value other than the Boolean.FALSE object counts as connected.
        if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT, "Connected", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT_COLOR, INT_NEG_16776961, SYM_NUMBER_TYPE);
        }
        // Reads IsConnected again and negates it through the Yail not primitive, with its argument
        // coerced by NOT_ARG_TYPES. These are two independent ifs, not an if/else.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT, "Not Connected", SYM_TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT_COLOR, INT_NEG_3407872, SYM_NUMBER_TYPE);
        }
        return Values.empty;
    }

    /**
     * With one argument, an unbound name yields Boolean.FALSE, so a false return cannot be told
     * apart from a name that is bound to false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same key, so binding a handler name twice keeps only
     * the last procedure.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or the environment has
     * not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        // isBound is consulted only when the environment exists, so a null environment never gets
        // dereferenced here.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * Precondition: run() must already have created form$Mnenvironment. Unlike
     * lookupInFormEnvironment, this method does not test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, applied to the globals environment that
     * $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order they were declared.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. For example, queuing HorizontalArrangement1 and then
     * Label1 stores Label1's entry first, and $define reverses the list so the container is built
     * before its child.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the list, calls each thunk and binds the name
     * to the result.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through Scheme, then raises an alert whose title
     * is the YailRuntimeError's error type, or Runtime Error for any other exception, with End
     * Application as the button text. A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert, including a thrown object without getMessage,
            // escape unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from EventDispatcher to its handler procedure. A component name not bound in
     * the form environment gets its delegation removed and returns false. A name bound to a
     * different object than the sender returns false without running anything. A handler that
     * throws is logged, printed, alerted through processException and reported as not handled.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is turned into a symbol so it matches the keys stored by run() and $define.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object stored under that name, so
            // an event from any other object with the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // For example, Izquierda and Click give the symbol Izquierda$Click, the key under
            // which run() bound Izquierda's handler.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a list and applied to the handler. Every
                // handler here is built with zero arguments, matching events that pass none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // Removing the delegation means later events for this component and event pair no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two parts, passing null through for a null part, and
     * returns the bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues in an order where each step depends on the last. The form binds itself as
     * Screen1 before construction, because top-level descriptors name Screen1 as container. Every
     * component is constructed before any property block runs, and every block runs before any
     * Initialize call. Events are registered first, so the delegation pairs exist before any
     * component is built.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as the default language before the declarations run, since they call
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. After a caught failure, setup continues with
                // whatever had been queued before the failure; an Error goes on to the outer catch
                // and is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after the declarations have finished.
            Screen1 = this;
            // Binding the form under Screen1 lets the construction pass find it as the container
            // named by every top-level descriptor.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the list newest first. Each entry is a (component . event) pair, and both
            // parts are turned into strings for EventDispatcher.
            while (events != LList.Empty) {
                Pair eventsPair = (Pair) events;
                Object nextEvents = eventsPair.getCdr();
                Object componentEventPair = eventsPair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEventPair).toString(), lists.cdr.apply1(componentEventPair).toString());
                events = nextEvents;
            }
            try {
                // Queued last, so after the reversal it is evaluated last; run() queues no other
                // globals here, so this is the only one bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, initThunk1);
                // The reversal restores queue order, because each addToGlobalVars call prepends
                // its entry.
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    Pair varsPair = (Pair) vars;
                    Object nextVars = varsPair.getCdr();
                    Object nameValuePair = varsPair.getCar();
                    Object name = lists.car.apply1(nameValuePair);
                    Object valueThunk = lists.cadr.apply1(nameValuePair);
                    // The thunk is called now and its value stored. The name must be a Symbol, or
                    // the cast throws.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                    vars = nextVars;
                }
                // Startup promises are forced in queue order; in this form only the one queued by
                // run() for the form properties is present.
                Object startups = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (startups != LList.Empty) {
                    Pair startupPair = (Pair) startups;
                    Object nextStartups = startupPair.getCdr();
                    misc.force(startupPair.getCar());
                    startups = nextStartups;
                }
                // The reversed list is built once and reused by all three passes, so construction,
                // property setting and initialization all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair sortedComponentsPair = (Pair) components;
                    Object nextComponents = sortedComponentsPair.getCdr();
                    Object componentInfo = sortedComponentsPair.getCar();
                    // Descriptor layout is (container type name thunk); car, cadr, caddr and
                    // cadddr pick out those four parts.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // The container must already be bound. A container queued after its child
                    // would come back from this one-argument lookup as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make takes the class name as a type and calls its constructor with
                    // the container as the only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the public field with the component's name, such
                    // as the Label1 field. A component symbol with no matching field makes this
                    // fail.
                    SlotSet.setField.apply3(this, componentName, component);
                    // Binding the component lets later descriptors use it as their container and
                    // lets dispatchEvent match event sources against it.
                    addToFormEnvironment((Symbol) componentName, component);
                    components = nextComponents;
                }
                Object initComponents = componentDescriptors;
                while (initComponents != LList.Empty) {
                    Pair sortedComponentsPair = (Pair) initComponents;
                    Object nextInitComponents = sortedComponentsPair.getCdr();
                    Object componentInfo = sortedComponentsPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component queued without a property block, as
                    // BluetoothClient1 and Clock1 are.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initComponents = nextInitComponents;
                }
                Object callComponents = componentDescriptors;
                while (callComponents != LList.Empty) {
                    Pair sortedComponentsPair = (Pair) callComponents;
                    Object nextCallComponents = sortedComponentsPair.getCdr();
                    Object componentInfo = sortedComponentsPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and initializes it; this
                    // happens only after every property block has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callComponents = nextCallComponents;
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable thrown) {
            // Any throwable from setup leaves $define unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, Screen1 and Label1 give
     * the symbol Screen1Label1. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        // Kawa 3 names this field string-append, which Java source cannot spell.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        // Names are prepended while the arguments are walked, so this list comes out reversed;
        // reverseInPlace at the end puts it back into argument order.
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object next = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            rest = next;
        }
        // Scheme.apply spreads the name list as separate arguments to string-append, and the
        // joined string is interned as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates one frame shared by all procedure objects, and builds those
     * objects with increasing selectors. The last argument packs the argument counts as
     * max*4096+min: 4097 means exactly one, 8193 one or two, 8194 exactly two and 16388 exactly
     * four, matching the Java helpers. Thunks and handlers use 0, so they take no arguments.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The shared frame points back at this form, tying every procedure object built below to
        // this instance.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // initThunk1 is the value thunk that $define queues for the null global; it is the only
        // one given a source-location property.
        initThunk1 = new ModuleMethod(frame, 15, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime2251897374199029165.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 17, null, 0);
        initThunk3 = new ModuleMethod(frame, 18, null, 0);
        initThunk4 = new ModuleMethod(frame, 19, null, 0);
        initThunk5 = new ModuleMethod(frame, 20, null, 0);
        initThunk6 = new ModuleMethod(frame, 21, null, 0);
        initThunk7 = new ModuleMethod(frame, 22, null, 0);
        initThunk8 = new ModuleMethod(frame, 23, null, 0);
        initThunk9 = new ModuleMethod(frame, 24, null, 0);
        initThunk10 = new ModuleMethod(frame, 25, null, 0);
        // Each handler procedure is named by the same Component$Event symbol that run() binds it
        // under.
        this.BluetoothList$BeforePicking = new ModuleMethod(frame, 26, SYM_BLUETOOTH_LIST_BEFORE_PICKING, 0);
        this.BluetoothList$AfterPicking = new ModuleMethod(frame, 27, SYM_BLUETOOTH_LIST_AFTER_PICKING, 0);
        initThunk11 = new ModuleMethod(frame, 28, null, 0);
        initThunk12 = new ModuleMethod(frame, 29, null, 0);
        initThunk13 = new ModuleMethod(frame, 30, null, 0);
        initThunk14 = new ModuleMethod(frame, 31, null, 0);
        initThunk15 = new ModuleMethod(frame, 32, null, 0);
        initThunk16 = new ModuleMethod(frame, 33, null, 0);
        initThunk17 = new ModuleMethod(frame, 34, null, 0);
        initThunk18 = new ModuleMethod(frame, 35, null, 0);
        initThunk19 = new ModuleMethod(frame, 36, null, 0);
        initThunk20 = new ModuleMethod(frame, 37, null, 0);
        initThunk21 = new ModuleMethod(frame, 38, null, 0);
        initThunk22 = new ModuleMethod(frame, 39, null, 0);
        this.Izquierda$Click = new ModuleMethod(frame, 40, SYM_IZQUIERDA_CLICK, 0);
        initThunk23 = new ModuleMethod(frame, 41, null, 0);
        initThunk24 = new ModuleMethod(frame, 42, null, 0);
        initThunk25 = new ModuleMethod(frame, 43, null, 0);
        initThunk26 = new ModuleMethod(frame, 44, null, 0);
        this.Adelante$Click = new ModuleMethod(frame, 45, SYM_ADELANTE_CLICK, 0);
        initThunk27 = new ModuleMethod(frame, 46, null, 0);
        initThunk28 = new ModuleMethod(frame, 47, null, 0);
        this.Atras$Click = new ModuleMethod(frame, 48, SYM_ATRAS_CLICK, 0);
        initThunk29 = new ModuleMethod(frame, 49, null, 0);
        initThunk30 = new ModuleMethod(frame, 50, null, 0);
        this.Derecha$Click = new ModuleMethod(frame, 51, SYM_DERECHA_CLICK, 0);
        initThunk31 = new ModuleMethod(frame, 52, null, 0);
        initThunk32 = new ModuleMethod(frame, 53, null, 0);
        initThunk33 = new ModuleMethod(frame, 54, null, 0);
        initThunk34 = new ModuleMethod(frame, 55, null, 0);
        this.Paro$Click = new ModuleMethod(frame, 56, SYM_PARO_CLICK, 0);
        initThunk35 = new ModuleMethod(frame, 57, null, 0);
        initThunk36 = new ModuleMethod(frame, 58, null, 0);
        initThunk37 = new ModuleMethod(frame, 59, null, 0);
        initThunk38 = new ModuleMethod(frame, 60, null, 0);
        this.Recoger$Click = new ModuleMethod(frame, 61, SYM_RECOGER_CLICK, 0);
        initThunk39 = new ModuleMethod(frame, 62, null, 0);
        initThunk40 = new ModuleMethod(frame, 63, null, 0);
        this.Bajar$Click = new ModuleMethod(frame, 64, SYM_BAJAR_CLICK, 0);
        initThunk41 = new ModuleMethod(frame, 65, null, 0);
        initThunk42 = new ModuleMethod(frame, 66, null, 0);
        initThunk43 = new ModuleMethod(frame, 67, null, 0);
        initThunk44 = new ModuleMethod(frame, 68, null, 0);
        this.IzquierdaGP$Click = new ModuleMethod(frame, 69, SYM_IZQUIERDA_GP_CLICK, 0);
        initThunk45 = new ModuleMethod(frame, 70, null, 0);
        initThunk46 = new ModuleMethod(frame, 71, null, 0);
        this.DerechaGP$Click = new ModuleMethod(frame, 72, SYM_DERECHA_GP_CLICK, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 73, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Runs the declarations with their output discarded. The context's consumer is swapped for
     * VoidConsumer, so REPL-side writes go nowhere. Any throwable is caught and passed, together
     * with the saved consumer, to ModuleBody.runCleanup instead of propagating straight from here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept in a local variable so it can be handed to runCleanup once
        // the body finishes.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
