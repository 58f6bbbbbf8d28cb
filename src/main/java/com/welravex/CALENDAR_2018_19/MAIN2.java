/*
 * Defines one app screen on the App Inventor runtime, built from Kawa Scheme objects.
 * run(CallContext) checks the runtime's REPL flag at each step. When the flag is set, it applies
 * the step at once; otherwise it records the step in four list fields, and $define replays those
 * lists oldest-first. Components and event handlers are bound by symbol in one shared table,
 * form$Mnenvironment. dispatchEvent and lookupHandler read that table when an event arrives, so
 * each handler must be stored under the key that EventDispatcher.makeFullEventName builds, such as
 * Button1$Click. Exceptions from run(), YailRuntimeErrors while building, and any Throwable from a
 * handler all end in processException, which shows an alert.
 */
package com.welravex.CALENDAR_2018_19;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen MAIN2 holds seven buttons that open other screens, two ad banners inside horizontal
 * scroll arrangements, and an interstitial. Start-up happens in $define: it first calls run(),
 * which queues components, property setters, handlers and events, and then builds everything from
 * those queues in a fixed order.
 */
public class MAIN2 extends Form implements Runnable {
  /**
   * Shared reference to the live screen. run() sets it to null and $define sets it to this
   * instance, so it is non-null only after $define has passed run().
   */
  public static MAIN2 MAIN2;
  
  /**
   * The constructor fills these zero-argument bodies and overwrites them on every new instance,
   * because they are static. run() passes them as init thunks or promise bodies, and $define
   * passes lambda$Fn1 as a global-variable thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Interned symbols and literals, assigned once in the static block; the symbols serve as keys in
   * the form environment and as component or property names for the runtime.
   */
  static final SimpleSymbol Lit117;
  
  static final SimpleSymbol Lit116;
  
  static final SimpleSymbol Lit115;
  
  static final SimpleSymbol Lit114;
  
  static final SimpleSymbol Lit113;
  
  static final SimpleSymbol Lit112;
  
  static final SimpleSymbol Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final SimpleSymbol Lit108;
  
  static final SimpleSymbol Lit107;
  
  static final SimpleSymbol Lit106;
  
  /**
   * Fully qualified class names. $define passes them to Invoke.make as the type of the component
   * to construct, so each must name a loadable class.
   */
  static final FString Lit105;
  
  static final FString Lit104;
  
  static final SimpleSymbol Lit103;
  
  static final FString Lit102;
  
  static final FString Lit101;
  
  static final FString Lit100;
  
  /**
   * Numeric property values, handed to setAndCoerceProperty$Ex with the "number" type symbol
   * Lit22.
   */
  static final IntNum Lit99;
  
  static final SimpleSymbol Lit98;
  
  static final FString Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit4;
  
  /**
   * One-element argument-type list (text) with a source position attached; it is the type list
   * given to open another screen for Button7's single string argument.
   */
  static final PairWithPosition Lit95;
  
  static final FString Lit94;
  
  static final IntNum Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final FString Lit91;
  
  static final FString Lit90;
  
  static final IntNum Lit89;
  
  static final SimpleSymbol Lit88;
  
  static final FString Lit87;
  
  static final SimpleSymbol Lit86;
  
  static final PairWithPosition Lit85;
  
  static final FString Lit84;
  
  static final IntNum Lit83;
  
  static final IntNum Lit82;
  
  static final SimpleSymbol Lit81;
  
  static final FString Lit80;
  
  static final SimpleSymbol Lit79;
  
  static final PairWithPosition Lit78;
  
  static final FString Lit77;
  
  static final IntNum Lit76;
  
  static final IntNum Lit75;
  
  static final SimpleSymbol Lit74;
  
  static final FString Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final PairWithPosition Lit71;
  
  static final FString Lit70;
  
  static final IntNum Lit69;
  
  static final IntNum Lit68;
  
  static final SimpleSymbol Lit67;
  
  static final FString Lit66;
  
  static final SimpleSymbol Lit65;
  
  static final PairWithPosition Lit64;
  
  static final FString Lit63;
  
  static final IntNum Lit62;
  
  static final IntNum Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final FString Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final PairWithPosition Lit57;
  
  static final FString Lit56;
  
  static final IntNum Lit55;
  
  static final IntNum Lit54;
  
  static final SimpleSymbol Lit53;
  
  static final FString Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final PairWithPosition Lit49;
  
  static final FString Lit48;
  
  static final SimpleSymbol Lit47;
  
  static final IntNum Lit46;
  
  static final IntNum Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final FString Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final FString Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final FString Lit32;
  
  static final FString Lit31;
  
  static final IntNum Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final IntNum Lit28;
  
  static final IntNum Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final FString Lit24;
  
  static final FString Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final IntNum Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final FString Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final PairWithPosition Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  /**
   * The screen's own symbol: it names the form environment, acts as the container of every
   * top-level component, and is the key under which $define binds this instance.
   */
  static final SimpleSymbol Lit0;
  
  /**
   * Set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Stays null until the creation pass in $define assigns it reflectively by name, so the field
   * name must equal the queued component symbol exactly, or SlotSet cannot find it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  /**
   * The same name-matching rule applies to every component field below; renaming a field without
   * renaming its symbol breaks creation.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  /**
   * Container of AdMob_Banner1, which is queued with this arrangement's symbol as its parent.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  
  /**
   * Container of AdMob_Banner2.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  
  /**
   * Newest-first list of four-element lists (container symbol, class name, component symbol, init
   * thunk); $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs; $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Newest-first list of promises; $define forces them oldest-first, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Symbol table of this instance, any components, and handler methods; it is null until run()
   * creates it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Symbol table for global variables, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first list of (symbol thunk) pairs; $define calls each thunk and stores its value under
   * the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each ModuleMethod pairs the frame with an index that selects which body the frame runs, plus a
   * name and packed arity.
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
  
  /**
   * Entry wrapper for $define, created with arity 0.
   */
  public final ModuleMethod $define;
  
  /**
   * Handler wrappers; run() binds each one in the form environment under its symbol, and
   * dispatchEvent later applies it to the event's argument list.
   */
  public final ModuleMethod MAIN2$BackPressed;
  
  public final ModuleMethod MAIN2$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  
  static {
    // readResolve replaces each new symbol with the shared instance for that name, so keys built
    // here match symbols built elsewhere with the same name.
    try {
      Lit117 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit103 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit99 = IntNum.make(-1010);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange2")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      // Type symbol for string values; it is also the single element of every argument-type list
      // used by the screen-opening calls.
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Source-position lists like this one are passed to callYailPrimitive along with the call,
      // one per Click or BackPressed handler.
      Lit95 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 712780);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum words: low word holds the ARGB color, high word 0
      int[] backColor = new int[2];
      backColor[0] = -11751600;
      Lit93 = IntNum.make(backColor);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(-1007);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 614476);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1060);
      // Button6 takes the same color value as Button2 and Button4; Buttons 1, 3 and 5 share the
      // other value, and Button7 has its own.
      int[] button6Color = new int[2];
      button6Color[0] = -10011977;
      Lit82 = IntNum.make(button6Color);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit78 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 544844);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(-1060);
      int[] button5Color = new int[2];
      button5Color[0] = -16728876;
      Lit75 = IntNum.make(button5Color);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit71 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 475212);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(-1060);
      int[] button4Color = new int[2];
      button4Color[0] = -10011977;
      Lit68 = IntNum.make(button4Color);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit64 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 405580);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(-1060);
      int[] button3Color = new int[2];
      button3Color[0] = -16728876;
      Lit61 = IntNum.make(button3Color);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit57 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 335948);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1060);
      int[] button2Color = new int[2];
      button2Color[0] = -10011977;
      Lit54 = IntNum.make(button2Color);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      // One "Click" symbol serves as the event name for all seven buttons in the event queue.
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 266316);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit46 = IntNum.make(-1060);
      // Shared font size of 16 for every button.
      Lit45 = IntNum.make(16);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16728876;
      Lit42 = IntNum.make(button1Color);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit34 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Shared width value for both scroll arrangements and Button7; the month buttons use
      // separate literals that all hold -1060.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit28 = IntNum.make(-1010);
      Lit27 = IntNum.make(1);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Type symbol passed with every numeric property value.
      Lit22 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit21 = IntNum.make(-1015);
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("MAIN2$Initialize")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("MAIN2$BackPressed")).readResolve();
      Lit9 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN2.yail", 69708);
      // Type symbol passed with every Boolean property value.
      Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Global name that $define binds before any other global-variable work.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Member name that processException reads from a caught exception to get its message text.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("MAIN2")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals leaves the class unusable; it is rethrown
      // unchecked from class initialization.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Queues or applies the screen's set-up steps. $Stthis$Mnis$Mnthe$Mnrepl$St picks the path at
   * every step: when it is set, property setters run immediately, handlers go straight into the
   * current form environment, and components are added through the runtime. Otherwise each step is
   * appended to a queue field for $define. Values written to $result are discarded when the call
   * comes through run(), which installs a void consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run its body before its fields, such as the REPL flag, are read
    // below; a module that is not a Runnable ends in WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "MAIN2". The global environment gets
    // "MAIN2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared so no caller sees a half-built screen; $define sets it again once run() returns.
    MAIN2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run(), so a repeated run does not add duplicate components
    // or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again before the REPL checks below read its flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // REPL path: the four form properties are set now, in this order, and only the last setter's
    // result reaches $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CALENDAR_2018_19", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bag1.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MAIN2", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
    } else {
      // Queued path: the same four setters are wrapped in a promise that $define forces after the
      // event loop and before creating components.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under MAIN2$BackPressed. dispatchEvent finds it only through that
      // exact key, so the symbol and the event name must stay in step.
      runtime.addToCurrentFormEnvironment(Lit10, this.MAIN2$BackPressed);
    } else {
      addToFormEnvironment(Lit10, this.MAIN2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAIN2", "BackPressed");
    } else {
      // Queues the pair (MAIN2 . BackPressed); $define registers it with the dispatcher after
      // binding this form.
      addToEvents(Lit0, Lit11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.MAIN2$Initialize);
    } else {
      addToFormEnvironment(Lit16, this.MAIN2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAIN2", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is cleared before its creation step, so a stale object from an earlier
    // run cannot stand in for the new one.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
    } else {
      // Two string literals with the same class name serve the two paths, and each path gets its
      // own thunk; both thunk bodies set the same height.
      addToComponents(Lit0, Lit23, Lit19, lambda$Fn4);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit25, lambda$Fn6);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Scroll_Arrange1, not the form. The creation pass
      // looks containers up in queue order, so the arrangement must stay queued before the banner,
      // or the lookup yields FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit32, Lit12, lambda$Fn7), $result);
    } else {
      addToComponents(Lit25, Lit35, Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit37, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit38);
    }
    // Each button follows the same three steps: queue the component, bind its Click handler, and
    // queue its Click event.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit40, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit40, Lit51);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit53, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit53, Lit51);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit60, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit60, Lit51);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit67, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit67, Lit51);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit79, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit74, Lit51);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit81, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit86, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit81, Lit51);
    }
    // The second plain arrangement sits between Button6 and Button7; only its height is set.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit88, lambda$Fn22);
    }
    // Button7 is the BACK button and, like the form's back key, returns to MAIN1.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit92, Lit51);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn26);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // As with the first banner, Horizontal_Scroll_Arrange2 must be queued first so the container
      // lookup finds it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit14, lambda$Fn27), $result);
    } else {
      addToComponents(Lit98, Lit102, Lit14, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit103, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit38);
    }
    // The interstitial's container is the form itself, and it has no event handler.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit15, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit15, lambda$Fn30);
    }
    // Runs last, after every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred form setters: application name, background image, title text and a hidden title bar,
   * applied in that order; the value of the TitleVisible setter is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CALENDAR_2018_19", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bag1.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MAIN2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
  }
  
  /**
   * setThisForm makes this screen the target of the runtime calls that follow, as in every handler
   * here.
   */
  public Object MAIN2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back returns to screen MAIN1, the same as Button7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN1"), Lit9, "open another screen");
  }
  
  /**
   * Requests an ad from each of the three ad components with empty argument and type lists. The
   * banners become visible only when their AdLoaded handlers run.
   */
  public Object MAIN2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the first plain arrangement's height. lambda5 has the same body, one copy for each
   * start-up path.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
  }
  
  /**
   * Sets the first scroll arrangement's horizontal alignment to 1, then its height and its width.
   * The body is repeated in lambda7.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit28, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit22);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit28, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit22);
  }
  
  /**
   * Gives AdMob_Banner1 its ad unit ID string and turns test mode off; lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, Boolean.FALSE, Lit8);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, Boolean.FALSE, Lit8);
  }
  
  /**
   * Makes AdMob_Banner1 visible once it reports a loaded ad; nothing shown here hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit36, Boolean.TRUE, Lit8);
  }
  
  /**
   * Styles Button1 in a fixed order: background color, bold font, size 16, width, then the label
   * JULY. lambda11 repeats these steps for the other start-up path.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit46, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "JULY", Lit4);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit46, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "JULY", Lit4);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument is the name of the screen to open and must match that screen's name exactly.
    // Every month button on this screen opens the same screen, BLANK.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLANK"), Lit49, "open another screen");
  }
  
  /**
   * Same five setters for Button2 with its own color value and the label AUGUST; lambda13 is the
   * twin.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, "AUGUST", Lit4);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, "AUGUST", Lit4);
  }
  
  /**
   * Opens BLANK exactly as Button1 does; only the source-position list differs.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLANK"), Lit57, "open another screen");
  }
  
  /**
   * Button3's setters with the label SEPTEMBER; its color value equals Button1's.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit61, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, "SEPTEMBER", Lit4);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit61, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit62, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, "SEPTEMBER", Lit4);
  }
  
  /**
   * Opens BLANK like the other month buttons.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLANK"), Lit64, "open another screen");
  }
  
  /**
   * Button4's setters with the label OCTOBER; its color value equals Button2's.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit68, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit69, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "OCTOBER", Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit68, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit69, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "OCTOBER", Lit4);
  }
  
  /**
   * Opens BLANK like the other month buttons.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLANK"), Lit71, "open another screen");
  }
  
  /**
   * Button5's setters with the label NOVEMBER; its color value equals Button1's.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit76, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "NOVEMBER", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit75, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit76, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "NOVEMBER", Lit4);
  }
  
  /**
   * Opens BLANK like the other month buttons.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLANK"), Lit78, "open another screen");
  }
  
  /**
   * Button6's setters with the label DECEMBER; its color value equals Button2's.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "DECEMBER", Lit4);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "DECEMBER", Lit4);
  }
  
  /**
   * Opens BLANK like the other month buttons.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLANK"), Lit85, "open another screen");
  }
  
  /**
   * Sets the second plain arrangement's height to its own value; lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit89, Lit22);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit89, Lit22);
  }
  
  /**
   * Button7's setters, labelled BACK. Its width reuses Lit30, the value given to both scroll
   * arrangements, rather than the month buttons' width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "BACK", Lit4);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit45, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "BACK", Lit4);
  }
  
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // BACK returns to screen MAIN1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN1"), Lit95, "open another screen");
  }
  
  /**
   * Same three setters as the first scroll arrangement, except the height comes from Lit99, a
   * separate literal holding the same -1010 as Lit28.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit99, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit22);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit99, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit22);
  }
  
  /**
   * AdMob_Banner2 gets the same ad unit ID string and test-mode setting as the first banner;
   * lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, Boolean.FALSE, Lit8);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, Boolean.FALSE, Lit8);
  }
  
  /**
   * Makes AdMob_Banner2 visible once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit36, Boolean.TRUE, Lit8);
  }
  
  /**
   * Gives the interstitial its ad unit ID and turns test mode off; lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Boolean.FALSE, Lit8);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Boolean.FALSE, Lit8);
  }
  
  /**
   * The body is empty, so every message passed here is dropped, though callers still build the
   * formatted text first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier value under the same symbol, so a second binding for one
   * name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the fallback both when the environment has not been created yet and when the symbol is
   * unbound. A symbol bound to null therefore returns null, not the fallback.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean environmentPresent = this.form$Mnenvironment != null;
    return (environmentPresent && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup above, this does not check for a missing environment, so calling it before
   * run() has created one fails with a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same replace-on-put rule as the form environment, applied to the global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the newest pair is first; duplicates are kept, not merged.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four values are stored in the order container, type, name, thunk. $define reads them back
   * by position: car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is not called until $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list so the first thunk added is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's getMessage member through Kawa's named-part lookup and calls it. A null
   * message is shown as null. YailRuntimeError supplies its own error type, while any other
   * exception is labelled "Runtime Error". Failures inside this method are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes a runtime event to its handler. A sender whose name is unbound gets unregistered, so
   * the dispatcher stops sending that event. If the name is bound to a different object than the
   * sender, the event is ignored. Otherwise the handler is applied to the arguments. For a Button1
   * click, "Button1" becomes a symbol bound to the Button1 object, the handler key is
   * Button1$Click, and it is applied to an empty list. The result is true only when the handler
   * returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact object bound under this name may fire its handlers.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler falls back to Boolean.FALSE when no handler is bound under the full event
        // name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a handler's parameter count must
          // match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown to the user, and false is returned; it
          // does not reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only the name is tested on this path, so an unbound component name stops later deliveries
      // of that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the component and event names into one full event name, turns it into a symbol and looks
   * it up in the form environment. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order. It runs run() to fill the queues, binds the form under its
   * own symbol, and registers the queued events. It then sets globals, forces the after-creation
   * promises, and makes three passes over the component list: construct, run init thunks, call
   * initialize. Each pass relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before any queued thunk or promise is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the build; whatever was queued
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      MAIN2 = this;
      // The form must be bound under its own name before components are created. Top-level
      // components name MAIN2 as their container and are looked up by that symbol.
      addToFormEnvironment(Lit0, this);
      // Registration order does not matter here, so the newest-first list is walked as it is.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair)node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // run() queues no global variables on this screen, so this pair is the only one. It binds
        // *the-null-value* to whatever lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which entries were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result, not the thunk, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each promise oldest-first, so the form's own properties are set before any
        // component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into creation order and reused by the three passes below, so every pass
        // sees components in the same order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read here only by position; this pass does not use it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form is bound before this loop, and every
          // arrangement precedes its child in the list. An unbound container yields FALSE, which
          // is then passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class with the container as its only argument; for
          // AdMob_Banner1 the container is the Horizontal_Scroll_Arrange1 object created two
          // entries earlier.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name; this is what later lets
          // SlotGet and the event-dispatch identity check find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a setter could refer to any
        // component. A FALSE thunk is skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // callInitialize runs on each component's field in creation order, after all property
        // setters have been applied.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
          try {
            callPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here and skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols Button1 and
   * $Click give Button1$Click. The names are collected newest-first and then reversed in place, so
   * the output keeps the argument order. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * A zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame that carries the back-reference $main, so every
   * ModuleMethod index runs against this instance. The indices are fixed, and each must match the
   * case the frame dispatches on.
   */
  public MAIN2() {
    ModuleInfo.register(this);
    MAIN2$frame frame = new MAIN2$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096. For example, 8193 is
    // 2×4096+1, allowing one or two arguments, which matches the two lookupInFormEnvironment
    // overloads. The value 0 marks a zero-argument method.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit106, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit107, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit108, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit109, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit110, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit111, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit112, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit113, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit114, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit115, 4097);
    // This one is named by a plain string, not by an interned symbol like its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit116, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit117, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this body only; none of the other methods get one.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.MAIN2$BackPressed = new ModuleMethod(frame, 18, Lit10, 0);
    this.MAIN2$Initialize = new ModuleMethod(frame, 19, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit37, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, Lit50, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, Lit58, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, Lit65, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, Lit72, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 41, Lit79, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 44, Lit86, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 49, Lit96, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 54, Lit103, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
  }
  
  /**
   * Falls back to Boolean.FALSE, so callers of this overload must test for FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
