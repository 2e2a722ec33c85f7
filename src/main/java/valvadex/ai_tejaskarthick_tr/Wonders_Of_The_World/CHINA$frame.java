/*
 * Routes Kawa procedure calls for the CHINA form to Java methods, keyed by each ModuleMethod's
 * selector number. The matchN methods, for calls with 0, 1, 2 or 4 arguments, run the selector's
 * type checks, store the arguments, the procedure and the argument count in the CallContext, and
 * return 0, or return a negative code when a check fails. The applyN methods then cast the
 * arguments, call either a static CHINA method or a method on the $main form, and wrap the result
 * as a Kawa value. Selectors a block does not list fall through to the ModuleBody methods.
 */
package valvadex.ai_tejaskarthick_tr.Wonders_Of_The_World;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is handled only in the arity blocks that list it; selector 5, for example, appears in
 * both the one- and two-argument blocks, so lookup-in-form-environment can be called with one or
 * two arguments.
 */
public class CHINA$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors, such as $define, BackPressed and the
   * environment helpers, run against; the static init selectors do not use it.
   */
  CHINA $main;
  /**
   * Methods with no Java result, such as $define, return Values.empty so the caller still gets a
   * Kawa value, while the init selectors call static CHINA methods and do not touch $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return CHINA.returnNull();
      case 19: this.$main.$define(); return Values.empty;
      case 20: return CHINA.screenInit();
      case 21: return this.$main.CHINA$BackPressed();
      case 22: return this.$main.CHINA$Initialize();
      case 23: return CHINA.label1ReplInit();
      case 24: return CHINA.label1Init();
      case 25: return CHINA.button1ReplInit();
      case 26: return CHINA.button1Init();
      case 27: return CHINA.label2ReplInit();
      case 28: return CHINA.label2Init();
      case 30: return CHINA.label3ReplInit();
      case 31: return CHINA.label3Init();
      case 32: return CHINA.label4ReplInit();
      case 33: return CHINA.label4Init();
      // Unlisted selectors, including 29, which takes one argument, go to the ModuleBody
      // implementation.
      default: return super.apply0(proc);
    }
  }
  /**
   * Every listed zero-argument selector is accepted without checks, with ctx.pc set to the
   * argument count 0; returning 0 reports a match.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
    }
  }
  /**
   * Selectors that need a typed argument cast it first and turn a ClassCastException into a
   * WrongType that names the Kawa procedure and argument position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is boxed to the shared Boolean constants, the same objects the
        // generic-event case below compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: this.$main.processException(arg1); return Values.empty;
      // Selector 29 passes its argument unchanged to the File1 GotText handler and returns that
      // handler's result.
      case 29: return this.$main.File1$GotText(arg1);
      default: return super.apply1(proc, arg1);
    }
  }
  /**
   * Selectors 2, 5, 7 and 14 run an instanceof test and return a negative code on failure without
   * writing to ctx; the other selectors accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:
        if (arg1 instanceof CHINA) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      return -786431;
      case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      return -786431;
      case 7:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      return -786431;
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 14:
        if (arg1 instanceof CHINA) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
      return -786431;
      case 29: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Only the first argument is ever cast here, to Symbol, and the second value is passed on
   * without a type check.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of the lookup, with arg2 as the second parameter; the one-argument form
      // is selector 5 in apply1.
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }
  /**
   * Selectors 4, 5 and 8 require a Symbol first argument; the rest store both values unchecked and
   * set ctx.pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
      return -786431;
      case 5:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
      return -786431;
      case 8:
        if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
      return -786431;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * This class defines no three-argument dispatch, so four arguments is the largest arity handled
   * here.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: {
        // Each argument is cast in turn, and the first failing cast reports its own position, from
        // 1 to 4, in the WrongType.
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so the Kawa caller
        // receives an object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // The third argument is not cast; it becomes a Java boolean by reference comparison with
        // Boolean.FALSE, so only that exact object gives false, and Boolean.TRUE, null or a string
        // such as "no" all give true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * The arguments are checked in order, and the check stops at the first failure with a different
   * negative code for each position; values stored in ctx before that check stay there.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 10 stores all four values without checks.
      case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
        if (arg1 instanceof CHINA) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              // For selector 15 a failing fourth check returns -786428, after ctx.value1 to
              // ctx.value3 were already set.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
      return -786431;
      case 16:
        if (arg1 instanceof CHINA) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              // Selector 16 checks only the first three arguments; the fourth is stored unchecked,
              // so this case has no fourth-position code.
              ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            }
            return -786429;
          }
          return -786430;
        }
      return -786431;
      // Selectors other than 10, 15 and 16 get the ModuleBody four-argument match.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
