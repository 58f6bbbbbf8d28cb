/*
 * Defines one Android screen form that runs generated Scheme-style setup on top of the Kawa
 * runtime. The constructor wires a set of ModuleMethods to a BLANK$frame so Scheme code can call
 * back into this object. $define calls run(), which resets form state and checks the runtime's
 * repl flag. When the flag is set, run() applies properties, handlers and components at once;
 * otherwise it queues them in the componentsToCreate, eventsToRegister, globalVarsToCreate and
 * formDoAfterCreation lists. $define then drains those lists in a fixed order. Events later reach
 * dispatchEvent, which finds the handler bound under the full event name in formEnvironment and
 * applies it, sending failures to processException.
 */
package com.welravex.CALENDAR_2018_19;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

public class BLANK extends Form implements Runnable {
  /**
   * Set to this form at the end of run-driven setup in $define; run(CallContext) clears it to null
   * first, so it is null while setup is in progress.
   */
  public static BLANK BLANK;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Label Label1;
  /**
   * Holds (container type name init-thunk) lists, newest first; $define reverses it so components
   * are created in the order they were added.
   */
  public LList componentsToCreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks it without reversing.
   */
  public LList eventsToRegister;
  /**
   * Holds promises or thunks, newest first; $define forces them in reverse, that is, in the order
   * they were added.
   */
  public LList formDoAfterCreation;
  /**
   * Maps names to components, the form itself and event handlers; it is null until
   * run(CallContext) creates it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod labelReplThunk = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  /**
   * Initialised to FALSE in run(CallContext) and not read elsewhere in this class.
   */
  public Boolean debugForm;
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
  static final FString adMobClassNameForComponent;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adMobInterstitialSymbol;
  static final FString adMobClassName;
  static final FString labelClassName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  static final SimpleSymbol blankSymbol;
  public final ModuleMethod BLANK$BackPressed;

  static {
    // readResolve returns the shared symbol for each name, so these constants are identical to
    // symbols made elsewhere from the same text and work as environment keys.
    try {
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
      adMobClassNameForComponent = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // two-word IntNum holding the ARGB colour 0xFFFFEB3B
      int[] colorWords = new int[2];
      colorWords[0] = -5317;
      textColorValue = IntNum.make(colorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BLANK$BackPressed").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument type list (text) that callYailPrimitive coerces the screen name by, with the
      // source position of the block attached.
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1521743677529_0.15573364596691186-0/youngandroidproject/../src/com/exampledev/CALENDAR_2018_19/BLANK.yail",
          69708);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      blankSymbol = (SimpleSymbol) new SimpleSymbol("BLANK").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module and builds every ModuleMethod against one frame that points back here.
   * Each selector number must match a case in BLANK$frame. The static thunk fields are overwritten
   * on each construction, so they always route to the most recently built form.
   */
  public BLANK() {
    ModuleInfo.register(this);
    BLANK$frame frame = new BLANK$frame();
    frame.blankForm = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 returns null; $define installs it as the initial value of *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.BLANK$BackPressed = new ModuleMethod(frame, 18, backPressedSymbol, 0);
    labelReplThunk = new ModuleMethod(frame, 19, null, 0);
    labelThunk = new ModuleMethod(frame, 20, null, 0);
    adMobReplThunk = new ModuleMethod(frame, 21, null, 0);
    adMobThunk = new ModuleMethod(frame, 22, null, 0);
  }
  
  /**
   * The consumer collects the values written in the repl branches; the public run() substitutes a
   * VoidConsumer that discards them.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module must run before its static state, such as the repl flag, is read below.
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol, e.g. "BLANK" and "BLANK-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(blankSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(blankSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    BLANK = null;
    this.formNameSymbol = blankSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // With the repl flag set, the four form properties are applied immediately. Otherwise
    // formPropertiesThunk is wrapped in a Promise and forced by $define after the global variables
    // are bound but before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(blankSymbol, appNameSymbol, "CALENDAR_2018_19", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blankSymbol, backgroundImageSymbol, "BAGIM.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blankSymbol, titleSymbol, "BLANK", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(blankSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler must be bound under this symbol because lookupHandler later finds it by the
      // full event name.
      runtime.addToCurrentFormEnvironment(backPressedSymbol, this.BLANK$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedSymbol, this.BLANK$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the repl branch the event is registered against the runtime's current form object
      // rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BLANK", "BackPressed");
    }
    else
    {
      addToEvents(blankSymbol, backPressedEventSymbol);
    }
    // The field stays null until $define's creation loop assigns it by name through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(blankSymbol, labelTypeName, label1Symbol, labelReplThunk), result);
    }
    else
    {
      // Queues the descriptor whose container symbol, BLANK, is later resolved in formEnvironment,
      // which works because $define binds the form under that name first.
      addToComponents(blankSymbol, labelClassName, label1Symbol, labelThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(blankSymbol, adMobClassName, adMobInterstitialSymbol, adMobReplThunk), result);
    }
    else
    {
      addToComponents(blankSymbol, adMobClassNameForComponent, adMobInterstitialSymbol, adMobThunk);
    }
    runtime.initRuntime();
  }
  
  /**
   * Same four properties as the repl branch of run(CallContext); it returns only the result of
   * setting TitleVisible.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blankSymbol, appNameSymbol, "CALENDAR_2018_19", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blankSymbol, backgroundImageSymbol, "BAGIM.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(blankSymbol, titleSymbol, "BLANK", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(blankSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Makes this the current form before opening screen "MAIN2"; the argument list is coerced by the
   * (text) type list, and the last string names the primitive in error messages.
   */
  public Object BLANK$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN2"), openScreenArgTypes,
        "open another screen");
  }
  
  /**
   * Used through addComponentWithinRepl in repl mode; initLabel1 applies identical settings on the
   * queued path.
   */
  static Object initLabel1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "              WILL BE UPDATED SOON !!!!!!!!!!!!!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "              WILL BE UPDATED SOON !!!!!!!!!!!!!!", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }
  
  static Object initAdMobInterstitial1InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object initAdMobInterstitial1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The body is empty, so every message passed here, including the formatted strings built by the
   * environment setters, has no effect.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Environment.put replaces any earlier binding for the same symbol; the log message is formatted
   * before the put even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default both before run(CallContext) has created the environment and when the
    // name is unbound.
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the "not found" value that callers such as lookupHandler pass on.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null check, so it requires that run(CallContext) has already created formEnvironment.
    return this.formEnvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepending makes the list newest-first; e.g. adding BackPressed and then another event
    // registers the other event first in $define.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stored as a four-element list so $define can read the name with caddr and the thunk with
    // cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepending puts the most recent variable at the head; after $define reverses the list,
    // *the-null-value*, added last, is bound after all the others.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // The exception's getMessage method is looked up by name and applied, so any object with
      // such a method works. YailRuntimeError supplies its own error type for the alert title;
      // anything else is shown as "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any Throwable from the lookup or the alert escapes unchecked.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Registered names are strings, so the name is turned into a symbol to match the environment
    // keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event is handled only when the firing component is the very
      // object bound under that name, as set up in $define's creation loop.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // The result reports true only when the handler ran without throwing.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is logged and shown as an alert instead of propagating, and
          // dispatchEvent then returns false.
          processException(exception);
        }
      }
    }
    else
    {
      // A name with no binding is unregistered so later events for it are not delegated here
      // again; a name bound to a different object is left registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name from EventDispatcher becomes a symbol; a missing handler yields FALSE
    // through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    // Rejects non-symbol elements with WrongType; for symbols a and b, names becomes ("b" "a"),
    // reverseInPlace restores ("a" "b"), and the result is the symbol ab.
    LList symbols = LList.makeList(symbolArgs, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Setup order matters. The form is bound before components resolve their container, and globals
   * are bound before the deferred form properties run. Every component exists before any property
   * initializer runs. callInitialize runs last.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure in run() is reported but setup continues, so the queued lists are processed
        // with whatever was added before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      BLANK = this;
      // Binding the form under its own symbol lets the creation loop below find it as the
      // container of Label1 and AdMob_Interstitial1.
      addToFormEnvironment(blankSymbol, this);
      Pair eventPair;
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Appended here so it is bound alongside the queued globals, holding the result of
        // theNullValue.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValuePairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is bound; a non-symbol
          // name raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each queued promise, here the form-property initializer when not in
          // repl mode.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // create every component and bind it to its field and name
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, e.g. Label1, which
          // callInitialize later reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the exact same object is what lets dispatchEvent's identity check succeed for
          // this component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // run each component's property initializer
        Pair initPair;
        // A second pass, so every component already exists when any initializer runs; descriptors
        // whose thunk is FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass calls callInitialize on each component, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from the draining steps is reported through processException;
        // other throwables reach the outer handler.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Checked throwables leave $define unchecked, since its signature declares none.
      throw rethrow(thrown);
    }
  }
  
  static Object theNullValue()
  {
    return null;
  }
  
  @Override
  public void run()
  {
    // Output written during run(CallContext) goes to a VoidConsumer and is discarded. runCleanup
    // receives the saved consumer and any failure caught here.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Rethrows any throwable without the compiler requiring it to be declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased, so the original throwable is thrown as is.
    // Declaring a RuntimeException return lets callers write throw rethrow(x) to satisfy flow
    // analysis, although the method never returns.
    throw (T) thrown;
  }
}
