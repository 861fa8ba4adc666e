/*
 * Defines one App Inventor screen as a Kawa module. run() records the screen's components, its
 * events and its handler procedures, and $define() then builds them in a fixed order. Outside the
 * REPL, run() only queues work in four list fields. $define() replays that work: it registers
 * events, creates globals, forces the deferred screen property setters, creates every component by
 * reflection, applies each component's property thunk and calls Initialize on each. Inside the
 * REPL, run() applies properties and registers events at once through the runtime. At run time,
 * dispatchEvent() maps a component name and event name to a handler bound in the form environment,
 * applies it, and routes any failure to processException().
 */
package io.miredex.vpshastri1.sandhi_viched;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so the runtime can execute run(), which fills
 * this instance's lists and environments before $define() acts on them. $define() fills every
 * component field below by name through SlotSet, so each field's name must exactly match its
 * component symbol, for example Activity_Starter1.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the current screen object. It is shared by all instances, so each completed
   * $define() replaces the previous value.
   */
  public static Screen2 Screen2;

  /**
   * Value thunk for the *the-null-value* global. $define() always queues it with addToGlobalVars
   * and calls it once to get the value. Like every static ModuleMethod field here, each
   * constructor call reassigns it to a procedure on that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in the Promise that run() queues outside the REPL. $define() forces that Promise after
   * the globals exist and before any component is created.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * For each component with designer properties, the ReplInit thunk goes to
   * runtime.addComponentWithinRepl in the REPL branch of run(), and the Init thunk goes to
   * addToComponents otherwise. Components without settings pass Boolean.FALSE in place of a thunk.
   */
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;

  /**
   * Interned symbols for property, method, event and handler names. Handler lookups compare names
   * built at run time, such as Button1$Click, against these.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class name. $define() hands it to Invoke.make, which constructs an instance of
   * that class with the container as argument.
   */
  static final FString activityStarter2Class;
  static final SimpleSymbol dataUriSymbol;
  static final FString activityStarter2ReplClass;
  static final FString adMobInterstitial1Class;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString adMobInterstitial1ReplClass;
  static final FString adMobRewardedVideo1Class;
  static final FString adMobRewardedVideo1ReplClass;
  static final FString clock2Class;
  /**
   * Clock2's TimerInterval in milliseconds. Clock1 uses the same 10000 through
   * clock1TimerInterval.
   */
  static final IntNum clock2TimerInterval;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2ReplClass;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol onClock1TimerSymbol;
  static final FString clock1Class;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1ReplClass;
  static final FString activityStarter1Class;
  static final FString activityStarter1ReplClass;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol onNotifier1AfterChoosingSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  /**
   * Call-site type lists with one type name per argument, handed to callComponentMethod or
   * callYailPrimitive so each argument is coerced to that type. closeCallSite, for example, lists
   * any twice, for the two operands of the = test against Close.
   */
  static final PairWithPosition settingsCallSite;
  static final PairWithPosition closeCallSite;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1Class;
  static final FString notifier1ReplClass;
  static final FString web1Class;
  static final FString web1ReplClass;
  static final FString netConnected1Class;
  static final SimpleSymbol netConnected1Symbol;
  static final FString netConnected1ReplClass;
  static final SimpleSymbol onSnackbar1ClickSymbol;
  static final FString snackbar1Class;
  static final FString snackbar1ReplClass;
  static final FString adMobBanner1Class;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplClass;
  static final SimpleSymbol onButton10ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString button10Class;
  /**
   * TouchColor value for Button10. The static block shows how its two-int form is built, and all
   * ten buttons use the same number.
   */
  static final IntNum button10TouchColor;
  static final IntNum button10FontSize;
  static final SimpleSymbol button10Symbol;
  static final FString button10ReplClass;
  static final FString label10Class;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplClass;
  static final SimpleSymbol onButton9ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition button9ClickCallSite;
  static final FString button9Class;
  static final IntNum button9TouchColor;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplClass;
  static final FString label9Class;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplClass;
  static final SimpleSymbol onButton8ClickSymbol;
  static final PairWithPosition button8ClickCallSite;
  static final FString button8Class;
  static final IntNum button8TouchColor;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplClass;
  static final FString label8Class;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplClass;
  static final SimpleSymbol onButton7ClickSymbol;
  static final PairWithPosition button7ClickCallSite;
  static final FString button7Class;
  static final IntNum button7TouchColor;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplClass;
  static final FString label7Class;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplClass;
  static final SimpleSymbol onButton6ClickSymbol;
  static final PairWithPosition button6ClickCallSite;
  static final FString button6Class;
  static final IntNum button6TouchColor;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplClass;
  static final FString label6Class;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplClass;
  static final SimpleSymbol onButton5ClickSymbol;
  static final PairWithPosition button5ClickCallSite;
  static final FString button5Class;
  static final IntNum button5TouchColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplClass;
  static final FString label5Class;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplClass;
  static final SimpleSymbol onButton4ClickSymbol;
  static final PairWithPosition button4ClickCallSite;
  static final FString button4Class;
  static final IntNum button4TouchColor;
  static final SimpleSymbol borderShadowSymbol;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplClass;
  static final FString label4Class;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplClass;
  static final SimpleSymbol onButton3ClickSymbol;
  static final PairWithPosition button3ClickCallSite;
  static final FString button3Class;
  static final IntNum button3TouchColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplClass;
  static final FString label3Class;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClass;
  static final SimpleSymbol onButton2ClickSymbol;
  static final PairWithPosition button2ClickCallSite;
  static final FString button2Class;
  static final IntNum button2TouchColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClass;
  static final FString label2Class;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol onButton1ClickSymbol;
  static final PairWithPosition button1ClickCallSite;
  static final FString button1Class;
  static final IntNum button1TouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * The Shape, Width and FontSize values are shared by all ten buttons, except that Button10 uses
   * button10FontSize in place of fontSizeValue.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClass;
  static final FString label1Class;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClass;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol onErrorOccurredSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition showChooseDialogCallSite;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition errorNumberCallSite;
  /**
   * The only error number that Screen2$ErrorOccurred acts on. Any other number returns without
   * showing a dialog.
   */
  static final IntNum noInternetErrorNumber;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol onBackPressedSymbol;
  static final PairWithPosition backPressedCallSite;
  static final SimpleSymbol showWithButtonSymbol;
  static final SimpleSymbol snackbar1Symbol;
  static final SimpleSymbol adMobRewardedVideo1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol onInitializeSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleBarTypefaceImportSymbol;
  static final SimpleSymbol titleBarSubTitleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showNavBarSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(). $define() then fills it through
   * SlotSet.set$Mnfield$Ex, using the component symbol as the field name. If a field name stops
   * matching its symbol, that reflective set fails.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Clock Clock2;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public Web Web1;
  /**
   * Four-element descriptors queued by addToComponents, newest first. $define() reverses the list
   * once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name queued by addToEvents, newest first. $define()
   * registers them with EventDispatcher without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries queued by addToFormDoAfterCreation. $define() forces them in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects: Screen2 to this screen, each created component to its own name, and
   * each handler to a name such as Button1$Click. dispatchEvent(), lookupHandler() and the
   * container lookup in $define() read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen2-global-vars that holds global values. addToGlobalVarEnvironment
   * fills it during $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists queued by addToGlobalVars. $define() calls each thunk once to compute
   * that global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public netConnected netConnected1;
  /**
   * Procedure objects that expose this class's methods to the Scheme side. The constructor builds
   * all of them on one frame.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run() binds in the form environment under their own names, for example
   * Screen2$Initialize. dispatchEvent() finds them by rebuilding that name from the component and
   * event.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Snackbar1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // Interns every symbol and builds the constant strings, numbers and call-site lists once per
    // class load. readResolve returns the shared interned symbol for the name, so symbols built
    // later from the same text are the same object.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarter2Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter2ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobRewardedVideo1Class = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adMobRewardedVideo1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2 ticks 10000 ms apart.
      clock2TimerInterval = IntNum.make(10000);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      onClock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(10000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      onNotifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Each cell also records a source location. The two any entries cover the choice and the
      // literal Settings in the second = test of Notifier1$AfterChoosing.
      settingsCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 1278265), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 1278260);
      closeCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 1278053), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 1278048);
      // Used only to name the variable in the unbound-variable message that
      // Notifier1$AfterChoosing builds.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      web1Class = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
      // Extension class named by string. Invoke.make loads it by this name during $define(), so
      // the class must be present in the built app.
      netConnected1Class = new FString("co.com.netConnected.netConnected");
      netConnected1Symbol = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      netConnected1ReplClass = new FString("co.com.netConnected.netConnected");
      onSnackbar1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
      snackbar1Class = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      snackbar1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      onButton10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button10Class = new FString("com.google.appinventor.components.runtime.Button");
      // The int-array form builds a number from 32-bit words, least significant word first. A high
      // word of 0 keeps the value positive: 2^32 − 14575886 = 4280391410, not the negative int.
      // Every button's TouchColor is built the same way.
      button10TouchColor = IntNum.make(new int[]{-14575886, 0});
      // Button10's font size is 20, against 22 from fontSizeValue for the other buttons.
      button10FontSize = IntNum.make(20);
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for open-another-screen-with-start-value: text for the screen name and any for the
      // start value. The other button call sites have the same shape.
      button9ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 1036394), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 1036388);
      button9Class = new FString("com.google.appinventor.components.runtime.Button");
      button9TouchColor = IntNum.make(new int[]{-14575886, 0});
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 929898), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 929892);
      button8Class = new FString("com.google.appinventor.components.runtime.Button");
      button8TouchColor = IntNum.make(new int[]{-14575886, 0});
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 823402), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 823396);
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      button7TouchColor = IntNum.make(new int[]{-14575886, 0});
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 716906), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 716900);
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      button6TouchColor = IntNum.make(new int[]{-14575886, 0});
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 610410), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 610404);
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      button5TouchColor = IntNum.make(new int[]{-14575886, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 503914), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 503908);
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4TouchColor = IntNum.make(new int[]{-14575886, 0});
      borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 397418), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 397412);
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button3TouchColor = IntNum.make(new int[]{-14575886, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      onButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 299114), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 299108);
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2TouchColor = IntNum.make(new int[]{-14575886, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      onButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 200810), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 200804);
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1TouchColor = IntNum.make(new int[]{-14575886, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // A single width number shared by all ten buttons and passed through with the number type.
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fontSizeValue = IntNum.make(22);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      onErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for ShowChooseDialog: four text arguments, then boolean for the last element of
      // dialogArgs, Boolean.TRUE.
      showChooseDialogCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102686), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102681), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102676), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102671), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102665);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Types for the = test in Screen2$ErrorOccurred: the event's error number and 1101, both as
      // any.
      errorNumberCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102503), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 102498);
      noInternetErrorNumber = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      onBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      // Two text types for Snackbar1.ShowWithButton: the message and the button caption.
      backPressedCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 94391), "/tmp/1538119632904_0.18507452871131136-0/youngandroidproject/../src/io/miredex/exampleuser/sandhi_viched/Screen2.yail", 94385);
      showWithButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      snackbar1Symbol = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      adMobRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      onInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleBarSubTitleSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Name of the global that $define() always creates from nullValueThunk, in addition to any
      // globals run() queues.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException() calls reflectively on whatever throwable it receives.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure passes to rethrow, which throws the original throwable without a
      // checked-exception declaration.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen. It creates the two environments, resets the four queue lists, then for the
   * screen and each component adds a descriptor and binds and registers its handlers. The runtime
   * flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses the path: any value other than Boolean.FALSE
   * acts at once through the runtime, and Boolean.FALSE queues the work for $define(). A call
   * through run() installs VoidConsumer, so values written to $result are discarded.
   */
  public final void run(CallContext $ctx) {
    // Receives the values written by the REPL-branch calls through Values.writeValues.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol, Screen2. The global-variable environment on the
    // next line gets the same name plus -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen2Symbol), "-global-vars"}).toString());
    // This clears the published instance while the form is being defined. $define sets it back to
    // this once run() returns.
    Screen2 = null;
    // Resetting the lists here means a second run discards anything queued by an earlier one.
    this.form$Mnname$Mnsymbol = screen2Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are set immediately. Otherwise the same settings are
    // wrapped in a Promise and applied only when $define() forces it, after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenTitleSymbol, "\u0938\u0902\u0927\u093f \u090f\u0935\u0902 \u0938\u0902\u0927\u093f \u0935\u093f\u091a\u094d\u091b\u0947\u0926 ", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "sandhi_viched", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "\u0938\u0902\u0927\u093f \u090f\u0935\u0902 \u0938\u0902\u0927\u093f \u0935\u093f\u091a\u094d\u091b\u0947\u0926 ", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarSubTitleSymbol, "\u092a\u0930\u093f\u092d\u093e\u0937\u093e,\u092a\u094d\u0930\u0915\u093e\u0930,\u0909\u0926\u093e\u0939\u0930\u0923", textSymbol);
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarTypefaceImportSymbol, "1536908423469.jpg", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Binds the handler under Screen2$Initialize, the name lookupHandler() later rebuilds from
    // Screen2 and Initialize. The REPL branch binds it in the runtime's current form environment
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onInitializeSymbol, this.Screen2$Initialize);
    else {
      addToFormEnvironment(onInitializeSymbol, this.Screen2$Initialize);
    }
    // Outside the REPL the (component . event) pair is only queued. $define() registers it with
    // EventDispatcher after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else {
      addToEvents(screen2Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onBackPressedSymbol, this.Screen2$BackPressed);
    else {
      addToFormEnvironment(onBackPressedSymbol, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else {
      addToEvents(screen2Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onErrorOccurredSymbol, this.Screen2$ErrorOccurred);
    else {
      addToFormEnvironment(onErrorOccurredSymbol, this.Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    else {
      addToEvents(screen2Symbol, errorOccurredSymbol);
    }
    // Labels are queued with Boolean.FALSE in place of a property thunk, so $define() creates them
    // but applies no settings.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label1ReplClass, label1Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label1Class, label1Symbol, Boolean.FALSE);
    }
    // Button1's descriptor carries button1Init, which $define() applies only after every component
    // exists.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ReplClass, button1Symbol, button1ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button1Class, button1Symbol, button1Init);
    }
    // Handler binding and event registration follow the same two-branch pattern as the screen
    // events, and Button2 to Button10 repeat this block with their own symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton1ClickSymbol, this.Button1$Click);
    else {
      addToFormEnvironment(onButton1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label2ReplClass, label2Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label2Class, label2Symbol, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button2ReplClass, button2Symbol, button2ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button2Class, button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton2ClickSymbol, this.Button2$Click);
    else {
      addToFormEnvironment(onButton2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label3ReplClass, label3Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label3Class, label3Symbol, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button3ReplClass, button3Symbol, button3ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button3Class, button3Symbol, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton3ClickSymbol, this.Button3$Click);
    else {
      addToFormEnvironment(onButton3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label4ReplClass, label4Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label4Class, label4Symbol, Boolean.FALSE);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button4ReplClass, button4Symbol, button4ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button4Class, button4Symbol, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton4ClickSymbol, this.Button4$Click);
    else {
      addToFormEnvironment(onButton4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label5ReplClass, label5Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label5Class, label5Symbol, Boolean.FALSE);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button5ReplClass, button5Symbol, button5ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button5Class, button5Symbol, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton5ClickSymbol, this.Button5$Click);
    else {
      addToFormEnvironment(onButton5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    else {
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label6ReplClass, label6Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label6Class, label6Symbol, Boolean.FALSE);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button6ReplClass, button6Symbol, button6ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button6Class, button6Symbol, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton6ClickSymbol, this.Button6$Click);
    else {
      addToFormEnvironment(onButton6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label7ReplClass, label7Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label7Class, label7Symbol, Boolean.FALSE);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button7ReplClass, button7Symbol, button7ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button7Class, button7Symbol, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton7ClickSymbol, this.Button7$Click);
    else {
      addToFormEnvironment(onButton7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label8ReplClass, label8Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label8Class, label8Symbol, Boolean.FALSE);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button8ReplClass, button8Symbol, button8ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button8Class, button8Symbol, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton8ClickSymbol, this.Button8$Click);
    else {
      addToFormEnvironment(onButton8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    else {
      addToEvents(button8Symbol, clickSymbol);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label9ReplClass, label9Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label9Class, label9Symbol, Boolean.FALSE);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button9ReplClass, button9Symbol, button9ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button9Class, button9Symbol, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton9ClickSymbol, this.Button9$Click);
    else {
      addToFormEnvironment(onButton9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else {
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label10ReplClass, label10Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, label10Class, label10Symbol, Boolean.FALSE);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button10ReplClass, button10Symbol, button10ReplInit), $result);
    else {
      addToComponents(screen2Symbol, button10Class, button10Symbol, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onButton10ClickSymbol, this.Button10$Click);
    else {
      addToFormEnvironment(onButton10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    else {
      addToEvents(button10Symbol, clickSymbol);
    }
    // The banner gets its AdUnitId from its init thunk. LoadAd is called later, from
    // Screen2$Initialize.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBanner1ReplClass, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    else {
      addToComponents(screen2Symbol, adMobBanner1Class, adMobBanner1Symbol, adMobBanner1Init);
    }
    // Snackbar1 has no property thunk. Its Click handler closes the application, which is the only
    // exit the back-press prompt offers.
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, snackbar1ReplClass, snackbar1Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, snackbar1Class, snackbar1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onSnackbar1ClickSymbol, this.Snackbar1$Click);
    else {
      addToFormEnvironment(onSnackbar1ClickSymbol, this.Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    else {
      addToEvents(snackbar1Symbol, clickSymbol);
    }
    // netConnected1 is queued with no property thunk and no event handlers in this class.
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, netConnected1ReplClass, netConnected1Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, netConnected1Class, netConnected1Symbol, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, web1ReplClass, web1Symbol, web1ReplInit), $result);
    else {
      addToComponents(screen2Symbol, web1Class, web1Symbol, web1Init);
    }
    // Notifier1's AfterChoosing handler receives the caption picked in the dialog that
    // Screen2$ErrorOccurred opens.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1ReplClass, notifier1Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, notifier1Class, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onNotifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    else {
      addToFormEnvironment(onNotifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1ReplClass, activityStarter1Symbol, activityStarter1ReplInit), $result);
    else {
      addToComponents(screen2Symbol, activityStarter1Class, activityStarter1Symbol, activityStarter1Init);
    }
    // Clock1 gets its 10000 ms interval from its thunk. Its timer is switched on in
    // Screen2$Initialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1ReplClass, clock1Symbol, clock1ReplInit), $result);
    else {
      addToComponents(screen2Symbol, clock1Class, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(onClock1TimerSymbol, this.Clock1$Timer);
    else {
      addToFormEnvironment(onClock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Clock2's thunk sets TimerAlwaysFires false and a 10000 ms interval.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock2ReplClass, clock2Symbol, clock2ReplInit), $result);
    else {
      addToComponents(screen2Symbol, clock2Class, clock2Symbol, clock2Init);
    }
    // The rewarded-video component is queued with no property thunk. Screen2$BackPressed calls its
    // LoadAd.
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobRewardedVideo1ReplClass, adMobRewardedVideo1Symbol, Boolean.FALSE), $result);
    else {
      addToComponents(screen2Symbol, adMobRewardedVideo1Class, adMobRewardedVideo1Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobInterstitial1ReplClass, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    else {
      addToComponents(screen2Symbol, adMobInterstitial1Class, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    // ActivityStarter2's thunk gives it a VIEW action and a data URI, and Button10$Click starts
    // it.
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter2ReplClass, activityStarter2Symbol, activityStarter2ReplInit), $result);
    else {
      addToComponents(screen2Symbol, activityStarter2Class, activityStarter2Symbol, activityStarter2Init);
    }
    // Runs after every descriptor and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * This sets the same screen properties as the REPL branch of run().
   */
  static Object initScreen2() {
    // Each call coerces its value to the named type, text or boolean, before assigning it to the
    // Screen2 property. The method returns only the last setter's result.
    runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenTitleSymbol, "\u0938\u0902\u0927\u093f \u090f\u0935\u0902 \u0938\u0902\u0927\u093f \u0935\u093f\u091a\u094d\u091b\u0947\u0926 ", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "sandhi_viched", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "\u0938\u0902\u0927\u093f \u090f\u0935\u0902 \u0938\u0902\u0927\u093f \u0935\u093f\u091a\u094d\u091b\u0947\u0926 ", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarSubTitleSymbol, "\u092a\u0930\u093f\u092d\u093e\u0937\u093e,\u092a\u094d\u0930\u0915\u093e\u0930,\u0909\u0926\u093e\u0939\u0930\u0923", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarTypefaceImportSymbol, "1536908423469.jpg", textSymbol);
  }

  /**
   * Runs when Screen2's Initialize event fires. setThisForm comes first so the calls below act on
   * this screen. Web1.Get is sent before Url is assigned, so that request uses the Url initWeb1
   * set during $define(); the assignment then applies to later requests. The method returns the
   * result of the interstitial's LoadAd.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Enabling Clock1 here starts the 10000 ms Clock1$Timer cycle, and TimerAlwaysFires is
    // switched on as well.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Back does not leave the screen directly. It loads a rewarded-video ad and shows Snackbar1 with
   * a message and a Yes button, and only Snackbar1$Click closes the application. Both snackbar
   * arguments are coerced as text through backPressedCallSite.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(snackbar1Symbol, showWithButtonSymbol, LList.list2("Realy Exit ?", "Yes"), backPressedCallSite);
  }

  /**
   * Handles ErrorOccurred with four arguments, matching the four-argument arity given in the
   * constructor. Every argument is sanitized, but only the error number is tested. For 1101 it
   * shows a choose dialog and returns that call's result. For any other number, for example 1103,
   * it returns Values.empty and this handler takes no other action.
   */
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // As in Notifier1$AfterChoosing, a Package value means the event argument was unbound, which
    // raises "Unbound Variable".
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // yail-equal? runs through callYailPrimitive, which coerces both operands per
    // errorNumberCallSite. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, noInternetErrorNumber), errorNumberCallSite, "=") != Boolean.FALSE) {
      // title, message, two button captions and "cancelable"
      Pair dialogArgs = LList.list1("opps I Am Lost !");
      // chain4 links four cells after the head cell from list1, so dialogArgs has five elements.
      // The captions Close and Settings must match the strings Notifier1$AfterChoosing compares
      // against.
      LList.chain4(dialogArgs, "No Internet Conection", "Close", "Settings", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogCallSite);
    } else
      return Values.empty;
  }

  /**
   * Property thunk for Button1 in the REPL branch. initButton1 sets identical values for the
   * queued path, so a change to one must be copied to the other. Each setter coerces its value to
   * boolean, number or text before assigning.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0938\u0902\u0927\u093f - Sandhi", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, button1TouchColor, numberSymbol);
  }

  /**
   * Applied in $define()'s second pass, after every component exists. The last setter's result is
   * returned and ignored there.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0938\u0902\u0927\u093f - Sandhi", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, button1TouchColor, numberSymbol);
  }

  /**
   * Opens the screen named Screen3 with the start value s1. The Click handlers for Buttons 2 to 9
   * differ only in the start value, s2 through s9.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // button1ClickCallSite coerces Screen3 as text and the start value as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s1"), button1ClickCallSite, "open another screen with start value");
  }

  /**
   * Same settings as Button1 except the Text value.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u0938\u0902\u0927\u093f \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, touchColorSymbol, button2TouchColor, numberSymbol);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u0938\u0902\u0927\u093f \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, touchColorSymbol, button2TouchColor, numberSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s2"), button2ClickCallSite, "open another screen with start value");
  }

  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u0926\u0940\u0930\u094d\u0918 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, touchColorSymbol, button3TouchColor, numberSymbol);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u0926\u0940\u0930\u094d\u0918 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, touchColorSymbol, button3TouchColor, numberSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s3"), button3ClickCallSite, "open another screen with start value");
  }

  /**
   * Buttons 4 to 10 set BorderShadow true before the other properties. Buttons 1 to 3 leave it
   * unset.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "\u0917\u0941\u0923 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, touchColorSymbol, button4TouchColor, numberSymbol);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "\u0917\u0941\u0923 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, touchColorSymbol, button4TouchColor, numberSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s4"), button4ClickCallSite, "open another screen with start value");
  }

  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "\u0935\u0943\u0926\u094d\u0927\u093f \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, touchColorSymbol, button5TouchColor, numberSymbol);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "\u0935\u0943\u0926\u094d\u0927\u093f \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, touchColorSymbol, button5TouchColor, numberSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s5"), button5ClickCallSite, "open another screen with start value");
  }

  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, " \u092f\u0923 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, touchColorSymbol, button6TouchColor, numberSymbol);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, " \u092f\u0923 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, touchColorSymbol, button6TouchColor, numberSymbol);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s6"), button6ClickCallSite, "open another screen with start value");
  }

  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "\u0905\u092f\u093e\u0926\u093f \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, touchColorSymbol, button7TouchColor, numberSymbol);
  }

  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "\u0905\u092f\u093e\u0926\u093f \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, touchColorSymbol, button7TouchColor, numberSymbol);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s7"), button7ClickCallSite, "open another screen with start value");
  }

  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "\u0935\u094d\u092f\u0902\u091c\u0928 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, touchColorSymbol, button8TouchColor, numberSymbol);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "\u0935\u094d\u092f\u0902\u091c\u0928 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, touchColorSymbol, button8TouchColor, numberSymbol);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s8"), button8ClickCallSite, "open another screen with start value");
  }

  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "\u0935\u093f\u0938\u0930\u094d\u0917 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, touchColorSymbol, button9TouchColor, numberSymbol);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "\u0935\u093f\u0938\u0930\u094d\u0917 \u0938\u0902\u0927\u093f", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, touchColorSymbol, button9TouchColor, numberSymbol);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "s9"), button9ClickCallSite, "open another screen with start value");
  }

  /**
   * Button10 differs from the other buttons in font size, 20 through button10FontSize, and in its
   * Text.
   */
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Rate Us On Play Store", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, touchColorSymbol, button10TouchColor, numberSymbol);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, borderShadowSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "Rate Us On Play Store", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, touchColorSymbol, button10TouchColor, numberSymbol);
  }

  /**
   * Starts ActivityStarter2 with the VIEW action and data URI its init thunk set. The empty
   * call-site list matches the empty argument list.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * The banner's property symbol is AdUnitId, spelled differently from the interstitial's
   * AdUnitID. They are two separate symbols, and each applies only to its own component.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
  }

  /**
   * Runs when the button on the snackbar shown by Screen2$BackPressed is tapped, and closes the
   * application rather than only this screen.
   */
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Initial Url for Web1, set during $define() before Screen2$Initialize sends the first Get.
   */
  static Object initWeb1Repl() {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  static Object initWeb1() {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  /**
   * Receives the caption of the button picked in the dialog from Screen2$ErrorOccurred. Worked
   * case: picking Settings fails the Close test, passes the Settings test, switches
   * ActivityStarter1's Action from its initial VIEW to the Android settings action, then starts
   * it. Picking Close closes the application, and any other value returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object firstChoice;
    if (choiceValue instanceof Package) {
      firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else
      firstChoice = choiceValue;
    // The Close test uses firstChoice and the Settings test re-checks choiceValue. Both come from
    // the same sanitized argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Close"), closeCallSite, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else {
      if (choiceValue instanceof Package) {
        choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Settings"), settingsCallSite, "=") != Boolean.FALSE) {
        // This assignment replaces the VIEW action set by initActivityStarter1 and is not reset,
        // so ActivityStarter1 keeps the settings action afterwards.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.settings.SETTINGS", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      } else
        return Values.empty;
    }
  }

  /**
   * ActivityStarter1 starts with the VIEW action. Notifier1$AfterChoosing changes it before
   * starting the activity.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
  }

  /**
   * Clock1's 10000 ms interval. The timer itself is enabled only in Screen2$Initialize.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  /**
   * Reached through dispatchEvent() via the Clock1$Timer binding once Screen2$Initialize has
   * enabled the timer. It returns the result of the Url setter.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // This repeats the Get request every timer tick, 10000 ms apart. Url is reset after the call,
    // as in Screen2$Initialize.
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  /**
   * Clock2 gets TimerAlwaysFires false and the same 10000 ms interval as Clock1.
   */
  static Object initClock2Repl() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }

  static Object initClock2() {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }

  /**
   * The interstitial's AdUnitID. Screen2$Initialize calls LoadAd on it as its last step.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
  }

  /**
   * Sets Action before DataUri, and Button10$Click starts the activity with both.
   */
  static Object initActivityStarter2Repl() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.sandhi_viched", textSymbol);
  }

  static Object initActivityStarter2() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.sandhi_viched", textSymbol);
  }

  /**
   * Receives the log text built by the environment methods and by dispatchEvent() and $define() on
   * failure. The body does nothing with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for that name. The
   * log text uses ~A directives, each filled with the display form of the next argument in order:
   * name, environment, value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the name is
   * unbound. Looking up Label1 before $define()'s creation pass, for example, yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run()
   * to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest first. The matching
   * handler must be bound under the name makeFullEventName builds from the same two parts.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define() reads its parts by position with car, cadr,
   * caddr and cadddr, so the order container, type, name, thunk must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define() reverses the list and calls each thunk once, in the
   * order the globals were added.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define() reverses the list and forces each entry, so they run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a caught object in a runtime alert. The alert title is the YailRuntimeError's own
   * error type, or Runtime Error for anything else, and its button reads End Application. A null
   * message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart pairs the object with its getMessage method, and applyToArgs calls that with
      // no arguments, so any object with such a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event from EventDispatcher to its handler, with three outcomes. If the component
   * name is unbound, the event is unregistered so it is no longer delegated here. If the name is
   * bound to a different object, the event is ignored. Otherwise the handler bound under the full
   * event name, for example Button1 and Click giving Button1$Click, is applied to the args. The
   * method returns true only when that handler returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event must come from the exact object bound under that name, not from
      // another component that shares the name.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the args array, starting at index 0, into a Scheme list. A one-argument event
          // such as AfterChoosing therefore passes a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable ex) {
          // A failing handler is logged, its stack trace is printed and the error is shown with
          // processException(), and then the method returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
        return true;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name with makeFullEventName, turns it into a symbol and looks it up. An
   * unbound name yields Boolean.FALSE from the one-argument lookup. Null parts are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() queued. Steps in order: run(), publish this and bind
   * Screen2, register queued events, create globals, force deferred work, create components, apply
   * property thunks, then call Initialize on each component. An exception from run() is logged and
   * reported but does not stop the steps that follow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), so values written in the REPL branch go to VoidConsumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen2 field is set only after run() completes, because run() clears it.
      Screen2 = this;
      // The Screen2 binding also lets dispatchEvent() accept this screen's own events, since its
      // identity check compares against this entry.
      addToFormEnvironment(screen2Symbol, this);
      // Walks the queued pairs newest first. Each pair's car is the component name and its cdr is
      // the event name.
      for (Object l = this.events$Mnto$Mnregister; l != LList.Empty; l = ((Pair)l).getCdr()) {
        Object eventInfo = ((Pair)l).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // This null-value global is added last, and reversing the list restores the order of
        // adding, so it is created after any other global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object l = lists.reverse(this.global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair)l).getCdr()) {
          Object varVal = ((Pair)l).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the value thunk now and stores the result, so each global's initial value is
          // computed once, at build time.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object l = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair)l).getCdr()) {
          // Each entry is a Promise. Forcing it runs the deferred thunk once, here the form
          // property setters queued by run() when not in the REPL.
          misc.force(((Pair)l).getCar());
        }
        // Reversed once so components are created in the order run() queued them, Label1 first and
        // Activity_Starter2 last. A container must be queued before its children, since it is
        // looked up when each child is created.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair)l).getCdr()) {
          Object componentInfo = ((Pair)l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name in the form environment. Screen2 is bound above,
          // before this loop, so components whose container is the screen can be created.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make resolves the class named by the FString and calls its constructor with the
          // container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component symbol. The next line
          // binds the same name for lookups and for dispatchEvent()'s identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // then apply the designer properties
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair)l).getCdr()) {
          Object componentInfo = ((Pair)l).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without designer properties, such as a label, so no
          // thunk is called for it.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: Initialize is delivered only after every component has its properties.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair)l).getCdr()) {
          Object componentInfo = ((Pair)l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol. Worked case: Button1 and $Click
   * become the strings Button1 and $Click, are collected in reverse, are put back in order by
   * reverseInPlace, and are appended to give Button1$Click. Each argument must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object l = LList.makeList(args, 0);
      while (l != LList.Empty) {
        Pair pair = (Pair)l;
        l = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds the procedure objects on one frame that holds this
   * screen as $main. Each ModuleMethod gets the frame, a selector number, a name and Kawa's arity
   * code, (max << 12) | min. Worked codes: 4097 = 1·4096 + 1 means exactly one argument, 8194
   * means exactly two, 16388 = 4·4096 + 4 means exactly four, and 0 means none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2·4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned on every construction, so after several instances they
    // point at the frame of the last one built.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, onInitializeSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, onBackPressedSymbol, 0);
    // 16388 means exactly four arguments: component, function name, error number and message.
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 20, onErrorOccurredSymbol, 16388);
    button1ReplInit = new ModuleMethod(frame, 21, null, 0);
    button1Init = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, onButton1ClickSymbol, 0);
    button2ReplInit = new ModuleMethod(frame, 24, null, 0);
    button2Init = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, onButton2ClickSymbol, 0);
    button3ReplInit = new ModuleMethod(frame, 27, null, 0);
    button3Init = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, onButton3ClickSymbol, 0);
    button4ReplInit = new ModuleMethod(frame, 30, null, 0);
    button4Init = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, onButton4ClickSymbol, 0);
    button5ReplInit = new ModuleMethod(frame, 33, null, 0);
    button5Init = new ModuleMethod(frame, 34, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 35, onButton5ClickSymbol, 0);
    button6ReplInit = new ModuleMethod(frame, 36, null, 0);
    button6Init = new ModuleMethod(frame, 37, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 38, onButton6ClickSymbol, 0);
    button7ReplInit = new ModuleMethod(frame, 39, null, 0);
    button7Init = new ModuleMethod(frame, 40, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 41, onButton7ClickSymbol, 0);
    button8ReplInit = new ModuleMethod(frame, 42, null, 0);
    button8Init = new ModuleMethod(frame, 43, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 44, onButton8ClickSymbol, 0);
    button9ReplInit = new ModuleMethod(frame, 45, null, 0);
    button9Init = new ModuleMethod(frame, 46, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 47, onButton9ClickSymbol, 0);
    button10ReplInit = new ModuleMethod(frame, 48, null, 0);
    button10Init = new ModuleMethod(frame, 49, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 50, onButton10ClickSymbol, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 51, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 52, null, 0);
    this.Snackbar1$Click = new ModuleMethod(frame, 53, onSnackbar1ClickSymbol, 0);
    web1ReplInit = new ModuleMethod(frame, 54, null, 0);
    web1Init = new ModuleMethod(frame, 55, null, 0);
    // 4097 means exactly one argument, the chosen caption.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 56, onNotifier1AfterChoosingSymbol, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 57, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 58, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 59, null, 0);
    clock1Init = new ModuleMethod(frame, 60, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 61, onClock1TimerSymbol, 0);
    clock2ReplInit = new ModuleMethod(frame, 62, null, 0);
    clock2Init = new ModuleMethod(frame, 63, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 65, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 66, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. Callers test for FALSE, not null, to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, catches any throwable, and hands that throwable and the saved
   * consumer to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any throwable, checked or not, without wrapping or declaring it. The generic cast is
   * erased, so no ClassCastException occurs. The RuntimeException return type lets callers write
   * throw rethrow(t), so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
