/*
 * Maps each ModuleMethod of a Screen2 to the code it runs, chosen by the method's selector number
 * and by how many arguments the call passes. Static init methods are called on Screen2 directly.
 * Event handlers, the define step and the form-environment helpers go through $main, the Screen2
 * instance this frame serves, so $main must be set before any selector that uses it is applied.
 * Calls that return nothing give back Values.empty, and boolean results are boxed to Boolean.TRUE
 * or Boolean.FALSE. A selector with no case for the given arity falls to ModuleBody's default
 * handling, as selector 14 does under apply1.
 */
package io.miredex.vpshastri1.sandhi_viched;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's frame: runs the body that each of Screen2's ModuleMethods names by its selector, with
 * the number of arguments that the ModuleMethod allows.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the cases call; while it is null, any case that reads it
   * throws a NullPointerException.
   */
  Screen2 $main;

  /**
   * Zero-argument selectors, all between 15 and 67. The cases calling static Screen2 methods need
   * no $main; cases 16, 18, 19 and the handler cases do.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen2.nullValue();
      case 17:
        return Screen2.initScreen2();
      case 18:
        return this.$main.Screen2$Initialize();
      case 19:
        return this.$main.Screen2$BackPressed();
      case 16:
        // $define returns nothing, so the call's value is Values.empty, the empty multiple value.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen2.initButton1Repl();
      case 22:
        return Screen2.initButton1();
      case 23:
        return this.$main.Button1$Click();
      case 24:
        return Screen2.initButton2Repl();
      case 25:
        return Screen2.initButton2();
      case 26:
        return this.$main.Button2$Click();
      case 27:
        return Screen2.initButton3Repl();
      case 28:
        return Screen2.initButton3();
      case 29:
        return this.$main.Button3$Click();
      case 30:
        return Screen2.initButton4Repl();
      case 31:
        return Screen2.initButton4();
      case 32:
        return this.$main.Button4$Click();
      case 33:
        return Screen2.initButton5Repl();
      case 34:
        return Screen2.initButton5();
      case 35:
        return this.$main.Button5$Click();
      case 36:
        return Screen2.initButton6Repl();
      case 37:
        return Screen2.initButton6();
      case 38:
        return this.$main.Button6$Click();
      case 39:
        return Screen2.initButton7Repl();
      case 40:
        return Screen2.initButton7();
      case 41:
        return this.$main.Button7$Click();
      case 42:
        return Screen2.initButton8Repl();
      case 43:
        return Screen2.initButton8();
      case 44:
        return this.$main.Button8$Click();
      case 45:
        return Screen2.initButton9Repl();
      case 46:
        return Screen2.initButton9();
      case 47:
        return this.$main.Button9$Click();
      case 48:
        return Screen2.initButton10Repl();
      case 49:
        return Screen2.initButton10();
      case 50:
        return this.$main.Button10$Click();
      case 51:
        return Screen2.initAdMobBanner1Repl();
      case 52:
        return Screen2.initAdMobBanner1();
      case 53:
        return this.$main.Snackbar1$Click();
      case 54:
        return Screen2.initWeb1Repl();
      case 55:
        return Screen2.initWeb1();
      case 57:
        return Screen2.initActivityStarter1Repl();
      case 58:
        return Screen2.initActivityStarter1();
      case 59:
        return Screen2.initClock1Repl();
      case 60:
        return Screen2.initClock1();
      case 61:
        return this.$main.Clock1$Timer();
      case 62:
        return Screen2.initClock2Repl();
      case 63:
        return Screen2.initClock2();
      case 64:
        return Screen2.initAdMobInterstitial1Repl();
      case 65:
        return Screen2.initAdMobInterstitial1();
      case 66:
        return Screen2.initActivityStarter2Repl();
      case 67:
        return Screen2.initActivityStarter2();
      // Any other selector reaches ModuleBody's default here, including 20 and 56, whose methods
      // take arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Selector 3 also appears under apply2, where lookupInFormEnvironment
   * gets a second argument that is returned for an unbound name; here it is called without one.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast throws ClassCastException when the argument is not a Symbol, before any lookup
        // runs.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean constants so callers always receive
        // an object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 56:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors. Each case that casts arg1 expects a Symbol naming what is bound or
   * looked up; cases 7, 9 and 14 pass both arguments through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors. Case 13 casts its arguments to Component, String, String and Object[]
   * in that order, so callers must pass the event arguments already packed in an array.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
