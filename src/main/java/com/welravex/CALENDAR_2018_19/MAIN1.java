/*
 * Builds and runs one screen of an App Inventor app. The screen has a form with rows of month
 * buttons, two banner ads placed inside horizontal scroll arrangements, and an interstitial ad.
 * run(CallContext) describes the screen: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE it applies properties and adds components at once, and otherwise it queues
 * component descriptors, event registrations, handler bindings and a property promise on this
 * instance. $define then calls run(), binds the form under its own name and registers the queued
 * events. It then reverses each queue to restore declaration order, creates every component,
 * applies its property thunk and calls callInitialize on it. At run time dispatchEvent routes each
 * component event to the handler bound in form$Mnenvironment, and those handlers load ads, show
 * banners, close the app or open another screen by name.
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

public class MAIN1 extends Form implements Runnable {
  /**
   * Set to this instance by $define once run() has finished. run() resets it to null first, so it
   * stays null while the screen is being described.
   */
  public static MAIN1 MAIN1;
  
  /**
   * Each lambda$Fn field is a zero-argument ModuleMethod created in the constructor with its own
   * selector number. run() hands these out as component property thunks, and wraps lambda$Fn2 in a
   * Promise. They are static, so every new MAIN1 instance overwrites them.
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
   * The Lit fields hold symbols, strings and numbers filled once by the static initializer.
   * Handlers and property code name components, properties and events through these symbols rather
   * than through the Java fields.
   */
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
  
  static final SimpleSymbol Lit105;
  
  static final FString Lit104;
  
  static final FString Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final FString Lit101;
  
  static final FString Lit100;
  
  static final FString Lit99;
  
  static final IntNum Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final FString Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final SimpleSymbol Lit4;
  
  static final PairWithPosition Lit94;
  
  static final FString Lit93;
  
  static final IntNum Lit92;
  
  static final SimpleSymbol Lit91;
  
  static final FString Lit90;
  
  static final FString Lit89;
  
  static final IntNum Lit88;
  
  static final SimpleSymbol Lit87;
  
  static final FString Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final PairWithPosition Lit84;
  
  static final FString Lit83;
  
  static final IntNum Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final FString Lit79;
  
  static final SimpleSymbol Lit78;
  
  static final PairWithPosition Lit77;
  
  static final FString Lit76;
  
  static final IntNum Lit75;
  
  static final IntNum Lit74;
  
  static final SimpleSymbol Lit73;
  
  static final FString Lit72;
  
  static final SimpleSymbol Lit71;
  
  static final PairWithPosition Lit70;
  
  static final FString Lit69;
  
  static final IntNum Lit68;
  
  static final IntNum Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit65;
  
  static final SimpleSymbol Lit64;
  
  static final PairWithPosition Lit63;
  
  static final FString Lit62;
  
  static final IntNum Lit61;
  
  static final IntNum Lit60;
  
  static final SimpleSymbol Lit59;
  
  static final FString Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final PairWithPosition Lit56;
  
  static final FString Lit55;
  
  static final IntNum Lit54;
  
  static final IntNum Lit53;
  
  static final SimpleSymbol Lit52;
  
  static final FString Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final SimpleSymbol Lit49;
  
  static final PairWithPosition Lit48;
  
  static final FString Lit47;
  
  static final SimpleSymbol Lit46;
  
  static final IntNum Lit45;
  
  static final IntNum Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit42;
  
  static final IntNum Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final FString Lit38;
  
  static final SimpleSymbol Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final FString Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final SimpleSymbol Lit32;
  
  static final FString Lit31;
  
  static final FString Lit30;
  
  static final IntNum Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final IntNum Lit27;
  
  static final IntNum Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit24;
  
  static final FString Lit23;
  
  static final FString Lit22;
  
  static final SimpleSymbol Lit21;
  
  static final IntNum Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final FString Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null and are filled in $define by SlotSet, using the component symbol's
   * name as the field name. Each field name must therefore match the symbol passed to
   * addToComponents, for example Lit9 and AdMob_Banner1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  
  /**
   * Queue of four-element lists: container symbol, type name, component symbol and init thunk. It
   * is newest first because addToComponents conses onto the front, so $define reverses it before
   * use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs added by addToEvents. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after global variables are
   * bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to created components and to handler ModuleMethods. Both
   * dispatchEvent and component creation read it, so a name missing here is treated as absent.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values bound by addToGlobalVarEnvironment. Its name is the form name
   * plus -global-vars, giving MAIN1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol thunk) lists. $define calls each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each ModuleMethod below reaches a method of this class through the frame object built in the
   * constructor, so Scheme-level code can call it under the symbol it was created with.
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
   * Event handler ModuleMethods. run() binds each one under a symbol such as MAIN1$Initialize in
   * the form environment, which is where lookupHandler later finds it.
   */
  public final ModuleMethod MAIN1$Initialize;
  
  public final ModuleMethod MAIN1$BackPressed;
  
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
    // readResolve yields the shared symbol for each name, so a symbol made here is the same object
    // as one of that name made elsewhere. Environment lookups and event dispatch key on these
    // symbols.
    try {
      Lit116 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit100 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit98 = IntNum.make(-1010);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange2")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list holding the symbol text, carrying a source position. Each Click handler
      // passes such a list as the argument type list for its single screen-name argument.
      Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 712780);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum words: low word holds the ARGB color, high word 0
      int[] nextColor = new int[2];
      // With the high word 0 the resulting IntNum is non-negative, because the low word is read as
      // unsigned. For example, -11751600 becomes 4294967296 - 11751600 = 4283215696, whereas
      // IntNum.make(-11751600) would be negative.
      nextColor[0] = -11751600;
      Lit92 = IntNum.make(nextColor);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1007);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit84 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 614475);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(-1060);
      // Built the same way as Lit92. Buttons 2, 4 and 6 use one low word and Buttons 1, 3 and 5
      // another, so consecutive buttons alternate between two BackgroundColor values.
      int[] button6Color = new int[2];
      button6Color[0] = -10011977;
      Lit81 = IntNum.make(button6Color);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit77 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 544842);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1060);
      int[] button5Color = new int[2];
      button5Color[0] = -16728876;
      Lit74 = IntNum.make(button5Color);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit70 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 475210);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1060);
      int[] button4Color = new int[2];
      button4Color[0] = -10011977;
      Lit67 = IntNum.make(button4Color);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit63 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 405578);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1060);
      int[] button3Color = new int[2];
      button3Color[0] = -16728876;
      Lit60 = IntNum.make(button3Color);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit56 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 335946);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(-1060);
      int[] button2Color = new int[2];
      button2Color[0] = -10011977;
      Lit53 = IntNum.make(button2Color);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit48 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampleuser/CALENDAR_2018_19/MAIN1.yail", 266314);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit45 = IntNum.make(-1060);
      // Lit44 is the FontSize 16 that all seven button thunks set.
      Lit44 = IntNum.make(16);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] button1Color = new int[2];
      button1Color[0] = -16728876;
      Lit41 = IntNum.make(button1Color);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Lit29 is reused as the Width of both scroll arrangements and of Button7, so changing it
      // changes all three.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit27 = IntNum.make(-1010);
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit20 = IntNum.make(-1015);
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("MAIN1$BackPressed")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("MAIN1$Initialize")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("MAIN1")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so loading
      // the class fails with the original exception.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Describes the whole screen, with each block choosing between two branches. When
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, the property, handler or component
   * is applied to the running form at once and any result is written to $result. Otherwise it is
   * only queued on this instance for $define. Components are listed parent before child, which
   * $define's creation loop depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime call below. A module that is not
    // Runnable is reported as WrongType rather than as a ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each call, so bindings from an earlier run are
    // dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // The static field is cleared here and only set again by $define after run() returns. The four
    // queues are emptied so a repeated run() does not duplicate earlier entries.
    MAIN1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, just before the component descriptions
    // begin.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // In the live branch the four form properties are set immediately. Otherwise they are wrapped
    // in a Promise of lambda$Fn2, which $define forces after global variables exist. lambda3 holds
    // the same four assignments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CALENDAR_2018_19", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bag1.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MAIN1", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit13 (MAIN1$Initialize) and the event is registered
      // separately. Skipping the binding makes lookupHandler return Boolean.FALSE, and skipping
      // the registration means the event is never delegated to this form.
      runtime.addToCurrentFormEnvironment(Lit13, this.MAIN1$Initialize);
    } else {
      addToFormEnvironment(Lit13, this.MAIN1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAIN1", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.MAIN1$BackPressed);
    } else {
      addToFormEnvironment(Lit15, this.MAIN1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAIN1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Each component field is reset to null before its description. In the queued branch it stays
    // null until $define's creation loop fills it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // Queued tuple: container Lit0 (the form), the type name string, the component symbol and a
      // zero-argument thunk that sets its properties later.
      addToComponents(Lit0, Lit22, Lit18, lambda$Fn4);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit24, lambda$Fn6);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1's container is Lit24, Horizontal_Scroll_Arrange1, not the form, so it must
      // come after that arrangement. $define looks the container up by symbol when it creates the
      // banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit31, Lit9, lambda$Fn7), $result);
    } else {
      addToComponents(Lit24, Lit34, Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit36, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Lit37 AdLoaded is shared by both banners. The pair (AdMob_Banner1 . AdLoaded) is what
      // $define registers later.
      addToEvents(Lit9, Lit37);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit39, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit49, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Every button registers the same Lit50 Click event name. Only the component symbol tells
      // the handlers apart.
      addToEvents(Lit39, Lit50);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit52, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit57, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit52, Lit50);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit59, Lit50);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit66, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit66, Lit50);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit73, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit73, Lit50);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit80, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit80, Lit50);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit87, lambda$Fn22);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit91, Lit50);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn26);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 likewise sits inside Horizontal_Scroll_Arrange2 (Lit97), which is queued
      // just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit11, lambda$Fn27), $result);
    } else {
      addToComponents(Lit97, Lit101, Lit11, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit102, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit37);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is added directly to the form and has no event handler. It is only loaded
      // from MAIN1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit12, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit12, lambda$Fn30);
    }
    // runtime.initRuntime is called in both branches, after every description has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value and the type to
   * coerce to. Here the type is text for the strings and boolean for TitleVisible, matching the
   * live branch of run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CALENDAR_2018_19", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bag1.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MAIN1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
  }
  
  /**
   * After setThisForm, asks each of the three ad components, named by symbol, to run LoadAd with
   * no arguments. The result of the last call is returned.
   */
  public Object MAIN1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the back button by calling the runtime close-application primitive with no arguments.
   */
  public Object MAIN1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * lambda4 and lambda5 are identical: each sets Horizontal_Arrangement1's Height to Lit20,
   * coerced as a number.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
  }
  
  /**
   * Sets Horizontal_Scroll_Arrange1's AlignHorizontal, Height and Width in that order. lambda7
   * repeats exactly the same three calls.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit27, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit21);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit27, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit21);
  }
  
  /**
   * Sets AdMob_Banner1's AdUnitID as text and its TestMode to false. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, Boolean.FALSE, Lit8);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, Boolean.FALSE, Lit8);
  }
  
  /**
   * When AdMob_Banner1 reports AdLoaded, this handler sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit35, Boolean.TRUE, Lit8);
  }
  
  /**
   * Sets Button1's background Lit41, bold text, FontSize 16, Width Lit45 and the label JANUARY.
   * Buttons 2 to 6 follow the same five steps with their own color, width literal and month label,
   * and each has an identical twin lambda.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "JANUARY", Lit4);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit45, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "JANUARY", Lit4);
  }
  
  /**
   * Opens the screen named JAN. The one-element argument list pairs with Lit48's one-element type
   * list (text), and the final string names the primitive for the runtime.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JAN"), Lit48, "open another screen");
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "FEBRUARY", Lit4);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit53, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "FEBRUARY", Lit4);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named FEB, in the same way as Button1 with its own type list Lit56.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FEB"), Lit56, "open another screen");
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit60, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit61, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, "MARCH", Lit4);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit60, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit61, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, "MARCH", Lit4);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named MAR.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAR"), Lit63, "open another screen");
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit68, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "APRIL", Lit4);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit68, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "APRIL", Lit4);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named APR.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APR"), Lit70, "open another screen");
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit75, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "MAY", Lit4);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit75, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "MAY", Lit4);
  }
  
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named MAY.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAY"), Lit77, "open another screen");
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "JUNE", Lit4);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "JUNE", Lit4);
  }
  
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named JUNE. The name is passed exactly as written, and it is four letters
    // where January to April use three.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JUNE"), Lit84, "open another screen");
  }
  
  /**
   * Sets Horizontal_Arrangement2's Height to Lit88. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit88, Lit21);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit88, Lit21);
  }
  
  /**
   * Button7 gets its own color Lit92, the shared width Lit29 and the label NEXT. lambda25 repeats
   * it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "NEXT", Lit4);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "NEXT", Lit4);
  }
  
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named MAIN2 rather than a month screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN2"), Lit94, "open another screen");
  }
  
  /**
   * Uses the same AlignHorizontal value Lit26 and Width Lit29 as Horizontal_Scroll_Arrange1. Its
   * Height is Lit98, a separate literal with the same value -1010 as Lit27.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit21);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit21);
  }
  
  /**
   * AdMob_Banner2 gets the same AdUnitID text and TestMode false as AdMob_Banner1. lambda29 is
   * identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Boolean.FALSE, Lit8);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit32, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Boolean.FALSE, Lit8);
  }
  
  /**
   * Same as AdMob_Banner1$AdLoaded, but for the second banner.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Boolean.TRUE, Lit8);
  }
  
  /**
   * Sets the interstitial's own AdUnitID text and TestMode false. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit32, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit33, Boolean.FALSE, Lit8);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit32, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit33, Boolean.FALSE, Lit8);
  }
  
  /**
   * Logging hook with an empty body, so the messages built by the environment helpers are
   * formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format.formatToString with ~A renders each argument as display text. put then replaces any
    // earlier binding of the same name, so rebinding a handler symbol overwrites the previous
    // handler.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * Callers use Boolean.FALSE as their not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean environmentPresent = this.form$Mnenvironment != null;
    return (environmentPresent && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment. It therefore needs
   * run() to have created form$Mnenvironment first, and dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses onto the front, so the list ends up in reverse call order. $define walks it as is,
    // without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Puts the newest descriptor first. $define reverses the list so components are built in the
    // order run() added them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Newest first like the other queues. $define reverses it before binding.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first. $define forces the promises oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager, passing a null error as null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Gets the message by looking up the getMessage named part of ex and applying it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception, and its button text is End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Called by the event system for a registered (component, event) pair. It returns true only when
   * the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol so it can be checked against form$Mnenvironment, where
    // $define bound each created component under its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the object bound under that name is the same
      // component that fired the event. Any other sender falls through and the method returns
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, Button1 firing Click looks up its full event name as a symbol. That
        // succeeds only when it equals the symbol run() bound the handler under, such as
        // Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list starting at index 0, and the handler is
          // applied to it. Every handler bound in this form takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound means no such component exists on this form, so the delegation
      // for that event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null. The full name is turned into a symbol
    // and looked up with default Boolean.FALSE, so a missing handler yields FALSE rather than
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: describe, bind the form, register events, bind global
   * variables, force promises, create components, run init thunks, then call callInitialize on
   * each. Creation needs the form already bound as a container, and init thunks need every
   * component to exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme-level calls made during
      // setup resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException but does not stop setup.
        // Whatever was queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Lit0 so that components whose container symbol is MAIN1 can
      // find it in the creation loop.
      MAIN1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list cell by cell, and a non-Pair cell raises WrongType. Each entry's car
      // and cdr are passed to EventDispatcher as strings.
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
        // This entry is queued after run(), so after the reverse below it comes after any variable
        // run() queued. In this form run() queues none, so it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which the variables were queued. Each thunk is called
        // with no arguments and its result is bound under the variable's symbol.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Promises are forced oldest first. Here the only one is the form-property promise from
        // run(), and forcing a Promise evaluates it at most once.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times. As a result every component
        // exists before any init thunk runs, and every thunk has run before any callInitialize.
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
          // This value is discarded, because the first pass only needs the name, the type and the
          // container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form by the addToFormEnvironment above, an
          // arrangement by an earlier pass of this loop. An unbound name yields Boolean.FALSE, and
          // that value goes to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // single argument. For AdMob_Banner1, this builds the banner with
          // Horizontal_Scroll_Arrange1 as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the Java field named by the component symbol, for example
          // Button1, and is then bound in form$Mnenvironment for dispatchEvent and the property
          // setters.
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
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor run() queues
          // here carries a ModuleMethod thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
          try {
            callPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its Java field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here on success, so the handler below only sees a YailRuntimeError thrown by a
        // step in this block. Any other Throwable goes to rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins several symbols into one. Each argument's name is collected, the list is reversed back
   * to argument order, joined with string-append and turned into a symbol. For example, Button1
   * and $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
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
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame object that all ModuleMethods share. The frame
   * keeps this instance in $main and dispatches each call by the method's selector number.
   */
  public MAIN1() {
    ModuleInfo.register(this);
    MAIN1$frame frame = new MAIN1$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none. For example, 8193 = 2*4096 + 1
    // allows one or two, matching lookupInFormEnvironment with and without its default.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit105, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit106, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit108, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit110, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit111, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit112, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit113, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit114, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit115, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit116, 8194);
    // The static lambdas are reassigned on every construction, each with a distinct selector, and
    // selectors must stay unique within the frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    // $define is exposed with no arguments, and so are the event handlers below.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.MAIN1$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    this.MAIN1$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Lit36, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, Lit49, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, Lit57, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, Lit64, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, Lit71, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 41, Lit78, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 44, Lit85, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 49, Lit95, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 54, Lit102, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define, with Boolean.FALSE as the not-found
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Entry point without a context. It takes the thread's CallContext and swaps in VoidConsumer, so
   * values written by run(CallContext) are discarded. Any Throwable is passed to runCleanup
   * together with the saved consumer.
   */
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
    // The unchecked cast to T lets a checked Throwable escape without a throws clause. Callers
    // write throw rethrow$(...) so Java treats the statement as ending the block, since this
    // method never returns normally.
    throw (T)thrown;
  }
}
