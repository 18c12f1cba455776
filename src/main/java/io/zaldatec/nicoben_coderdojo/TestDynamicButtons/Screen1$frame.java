/*
 * Routes calls on procedure objects to the Screen1 code behind them, using the integer selector
 * stored in each ModuleMethod. For each argument count handled here (zero, one, two and four) a
 * matchN method checks the arguments, copies them into a CallContext and records the procedure and
 * argument count. An applyN method with the same selectors then makes the actual call. Instance
 * operations and named event handlers go through the shared $main reference, while the numbered
 * lambdaN targets are static members of Screen1 and need no instance. Calls made only for their
 * effect return Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and any
 * selector not listed is passed on to ModuleBody.
 */
package io.zaldatec.nicoben_coderdojo.TestDynamicButtons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main, so every dispatch depends only on the selector, the
 * arguments and that one reference. Each selector appears in exactly one apply/match pair of the
 * same arity, except 12, which has both a one-argument form (apply1/match1) and a two-argument
 * form (apply2/match2).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static call below: the form environment
     * helpers, event dispatch and the named handler methods. Nothing in this class assigns it, so
     * it must be set before any such selector is applied. If it is null, those calls raise
     * NullPointerException; apply1, apply2 and apply4 pass that on through rethrow, and apply0
     * lets it propagate. Selectors that lead to static lambdaN methods never read it.
     */
    Screen1 $main;

    /**
     * Performs a one-argument call chosen by moduleMethod.selector. Normally match1 has already
     * vetted the argument for the same selector, so the casts below fail only when apply1 is
     * reached with an argument that match1 would have rejected.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // The whole switch sits inside this try because the override declares no checked
        // exceptions. Catching Throwable and handing it to rethrow lets anything a target throws,
        // checked or not, leave unchanged, including the WrongType errors built below.
        try {
            // Selectors 9 to 21 reach helper methods on $main, 43 to 140 reach static lambdas, and
            // 148, 168 and 169 reach named handler methods on $main.
            switch (moduleMethod.selector) {
                case 9: {
                    // The result of getSimpleName is returned as is; the argument is passed on
                    // without a cast.
                    return this.$main.getSimpleName(object);
                }
                case 10: {
                    this.$main.androidLogForm(object);
                    // Any result of androidLogForm is dropped and Values.empty is returned in its
                    // place, as for every call in this class that is made only for its effect.
                    return Values.empty;
                }
                case 12: {
                    Symbol symbol;
                    // The cast has its own try so that a ClassCastException becomes a WrongType
                    // that names the procedure and argument position 1. For example, passing a
                    // String here gives WrongType for lookup-in-form-environment at position 1
                    // instead of a bare ClassCastException.
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        // This WrongType is thrown inside the outer try, so the outer catch
                        // receives it and rethrow sends it on as the same object.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // This is the one-argument form of selector 12. The same selector has a
                    // two-argument form in apply2 that also forwards a second value, so match1 and
                    // match2 must both keep accepting 12.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 14: {
                    Symbol symbol;
                    try {
                        // This is the same Symbol cast as for selector 12, but the WrongType names
                        // is-bound-in-form-environment, so the error points at this procedure.
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // that compare by identity with Boolean.FALSE see the expected instance. The
                    // third argument of selector 23 in apply4 is tested that way.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 19: {
                    // addToFormDoAfterCreation receives the argument uncast; match1 does no type
                    // check for selector 19 either.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 20: {
                    // sendError receives the argument uncast, and Values.empty replaces any
                    // result.
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 21: {
                    // The argument is passed on without a cast. Calls that come through match1
                    // always carry a Screen1 instance here, because match1 accepts selector 21
                    // only for that type.
                    this.$main.processException(object);
                    return Values.empty;
                }
                case 43: {
                    // The static lambda calls that follow take the argument as Object and are not
                    // cast here, so any type checking is left to each lambda. Lambda numbers do
                    // not follow selector numbers one for one: 43 goes to lambda19 and 44 to
                    // lambda21. A target therefore cannot be computed from the selector by
                    // arithmetic.
                    return Screen1.lambda19(object);
                }
                case 44: {
                    return Screen1.lambda21(object);
                }
                case 52: {
                    return Screen1.lambda28(object);
                }
                case 53: {
                    return Screen1.lambda30(object);
                }
                case 58: {
                    return Screen1.lambda34(object);
                }
                case 59: {
                    return Screen1.lambda37(object);
                }
                case 67: {
                    return Screen1.lambda45(object);
                }
                case 68: {
                    return Screen1.lambda47(object);
                }
                case 70: {
                    return Screen1.lambda48(object);
                }
                case 71: {
                    return Screen1.lambda50(object);
                }
                case 82: {
                    return Screen1.lambda60(object);
                }
                case 83: {
                    return Screen1.lambda62(object);
                }
                case 91: {
                    return Screen1.lambda69(object);
                }
                case 92: {
                    return Screen1.lambda71(object);
                }
                case 94: {
                    return Screen1.lambda72(object);
                }
                case 95: {
                    return Screen1.lambda74(object);
                }
                // Selectors jump from 95 to 112 here. The numbers in between belong to the zero-
                // and two-argument switches, since each arity covers its own set of selectors.
                case 112: {
                    return Screen1.lambda96(object);
                }
                case 113: {
                    return Screen1.lambda98(object);
                }
                case 115: {
                    return Screen1.lambda99(object);
                }
                case 116: {
                    return Screen1.lambda101(object);
                }
                case 121: {
                    return Screen1.lambda105(object);
                }
                case 122: {
                    return Screen1.lambda107(object);
                }
                case 127: {
                    return Screen1.lambda111(object);
                }
                case 128: {
                    return Screen1.lambda113(object);
                }
                case 133: {
                    return Screen1.lambda117(object);
                }
                case 134: {
                    return Screen1.lambda119(object);
                }
                case 139: {
                    return Screen1.lambda123(object);
                }
                case 140: {
                    return Screen1.lambda125(object);
                }
                case 148: {
                    // This is an instance handler method, so unlike the static lambdas above it
                    // needs $main to be set; its result is returned unchanged.
                    return this.$main.Screen1$MenuItemSelected(object);
                }
                case 168: {
                    // The handler's result goes back to the caller unchanged, as for 148 and 169.
                    return this.$main.Dynamic_Button1$ButtonClick(object);
                }
                case 169: {
                    return this.$main.Notifier1$AfterTextInput(object);
                }
            }
            // Any selector not listed falls through to ModuleBody.apply1, including one registered
            // only for another arity. For example, selector 11 called with one argument ends up
            // here, because apply1 has no case for it.
            return super.apply1(moduleMethod, object);
        } catch (Throwable throwable) {
            // The throw keyword serves only Java's flow analysis. rethrow never returns normally,
            // but its RuntimeException return type lets the catch block end in a throw statement.
            throw Screen1$frame.rethrow(throwable);
        }
    }

    /**
     * When a one-argument call with this selector is accepted, this stores the argument in value1,
     * the procedure in proc and the argument count 1 in pc, then returns 0. Its case list equals
     * apply1's, so a new one-argument selector needs a case in both methods.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This accepts any object, including null, because no instanceof test is made.
            case 9: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments: 1 here, just as match0, match2 and match4
                // set 0, 2 and 4.
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Only a Symbol passes. A null argument also fails instanceof and so gets the
                // failure code.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The failure code is returned before any field of callContext is written, so a
                // rejected match for selector 12 leaves the context as it was.
                return -786431;
            }
            case 14: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Same rejection as for selector 12: the code is the same and the context is left
                // untouched.
                return -786431;
            }
            case 19: {
                // Selectors 19 and 20 accept any argument, matching the uncast calls to
                // addToFormDoAfterCreation and sendError in apply1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                // Selector 21 is matched only for Screen1 instances; apply1 itself forwards the
                // argument to processException without a cast.
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 43: {
                // From here through selector 169, every case accepts any argument without a check
                // and fills the context the same way. They differ only in which apply1 target the
                // selector later reaches.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 44: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 52: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 53: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 58: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 59: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 67: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 68: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 70: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 71: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 82: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 83: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 91: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 92: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 94: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 95: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 112: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 113: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 115: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 116: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 121: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 122: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 127: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 128: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 133: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 134: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 139: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 140: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 148: {
                // Selectors 148, 168 and 169 lead to instance handlers, yet they are matched like
                // the static lambdas; match1 does not check that $main is set.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 168: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 169: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed above are left to ModuleBody.match1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Performs a zero-argument call. Unlike apply1, apply2 and apply4, this method declares throws
     * Throwable, so it has no try/catch wrapper and any exception from a target propagates as is.
     * Selector 26 runs $define and selectors 146, 147 and 167 run named handlers, all on $main;
     * every other case calls a static lambda.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25: {
                return Screen1.lambda2();
            }
            case 26: {
                // Any result of $define is not returned; the caller gets Values.empty instead.
                this.$main.$define();
                return Values.empty;
            }
            case 27: {
                return Screen1.lambda3();
            }
            case 28: {
                return Screen1.lambda4();
            }
            case 29: {
                return Screen1.lambda5();
            }
            case 30: {
                return Screen1.lambda6();
            }
            case 31: {
                return Screen1.lambda7();
            }
            case 32: {
                return Screen1.lambda8();
            }
            case 33: {
                return Screen1.lambda9();
            }
            case 34: {
                return Screen1.lambda10();
            }
            case 35: {
                return Screen1.lambda11();
            }
            case 36: {
                return Screen1.lambda12();
            }
            case 37: {
                return Screen1.lambda13();
            }
            case 38: {
                return Screen1.lambda14();
            }
            case 39: {
                return Screen1.lambda15();
            }
            case 40: {
                return Screen1.lambda16();
            }
            case 41: {
                return Screen1.lambda17();
            }
            case 42: {
                return Screen1.lambda18();
            }
            case 45: {
                return Screen1.lambda20();
            }
            case 46: {
                return Screen1.lambda22();
            }
            case 47: {
                // Neighbouring selectors are not always in lambda order. 47 calls lambda24 while
                // 48 calls lambda23, and the same swap occurs for 50 and 51, 56 and 57, 62 and 63,
                // and 65 and 66. Each case's target has to be kept exactly as written when the
                // switch is edited.
                return Screen1.lambda24();
            }
            case 48: {
                return Screen1.lambda23();
            }
            case 49: {
                return Screen1.lambda25();
            }
            case 50: {
                return Screen1.lambda27();
            }
            case 51: {
                return Screen1.lambda26();
            }
            case 54: {
                return Screen1.lambda29();
            }
            case 55: {
                return Screen1.lambda31();
            }
            case 56: {
                return Screen1.lambda33();
            }
            case 57: {
                return Screen1.lambda32();
            }
            case 60: {
                return Screen1.lambda36();
            }
            case 61: {
                return Screen1.lambda39();
            }
            case 62: {
                return Screen1.lambda41();
            }
            case 63: {
                return Screen1.lambda40();
            }
            case 64: {
                return Screen1.lambda42();
            }
            case 65: {
                return Screen1.lambda44();
            }
            case 66: {
                return Screen1.lambda43();
            }
            case 69: {
                return Screen1.lambda46();
            }
            case 72: {
                return Screen1.lambda49();
            }
            case 75: {
                return Screen1.lambda52();
            }
            case 78: {
                return Screen1.lambda55();
            }
            case 79: {
                return Screen1.lambda57();
            }
            case 80: {
                return Screen1.lambda59();
            }
            case 81: {
                // The swapped order continues further down: 80 calls lambda59 and 81 calls
                // lambda58, and the pairs 86/87, 98/99, 104/105, 110/111, 119/120, 125/126 and
                // 131/132 are swapped the same way.
                return Screen1.lambda58();
            }
            case 84: {
                return Screen1.lambda61();
            }
            case 85: {
                return Screen1.lambda63();
            }
            case 86: {
                return Screen1.lambda65();
            }
            case 87: {
                return Screen1.lambda64();
            }
            case 90: {
                return Screen1.lambda67();
            }
            case 93: {
                return Screen1.lambda70();
            }
            case 96: {
                return Screen1.lambda73();
            }
            case 97: {
                return Screen1.lambda75();
            }
            case 98: {
                return Screen1.lambda78();
            }
            case 99: {
                return Screen1.lambda77();
            }
            case 102: {
                return Screen1.lambda81();
            }
            case 103: {
                return Screen1.lambda83();
            }
            case 104: {
                return Screen1.lambda87();
            }
            case 105: {
                return Screen1.lambda86();
            }
            case 108: {
                return Screen1.lambda91();
            }
            case 109: {
                return Screen1.lambda93();
            }
            case 110: {
                return Screen1.lambda95();
            }
            case 111: {
                return Screen1.lambda94();
            }
            case 114: {
                return Screen1.lambda97();
            }
            case 117: {
                return Screen1.lambda100();
            }
            case 118: {
                return Screen1.lambda102();
            }
            case 119: {
                return Screen1.lambda104();
            }
            case 120: {
                return Screen1.lambda103();
            }
            case 123: {
                return Screen1.lambda106();
            }
            case 124: {
                return Screen1.lambda108();
            }
            case 125: {
                return Screen1.lambda110();
            }
            case 126: {
                return Screen1.lambda109();
            }
            case 129: {
                return Screen1.lambda112();
            }
            case 130: {
                return Screen1.lambda114();
            }
            case 131: {
                return Screen1.lambda116();
            }
            case 132: {
                return Screen1.lambda115();
            }
            case 135: {
                return Screen1.lambda118();
            }
            case 138: {
                return Screen1.lambda121();
            }
            case 141: {
                return Screen1.lambda124();
            }
            case 144: {
                return Screen1.lambda127();
            }
            case 145: {
                return Screen1.lambda129();
            }
            case 146: {
                // Both this case and 147 call methods on $main, so unlike the surrounding static
                // lambdas they fail while $main is null.
                return this.$main.Screen1$Initialize();
            }
            case 147: {
                return this.$main.Screen1$MenuInitialize();
            }
            case 149: {
                return Screen1.lambda130();
            }
            case 150: {
                return Screen1.lambda131();
            }
            case 151: {
                return Screen1.lambda132();
            }
            case 152: {
                return Screen1.lambda133();
            }
            case 153: {
                return Screen1.lambda134();
            }
            case 154: {
                return Screen1.lambda135();
            }
            case 155: {
                return Screen1.lambda136();
            }
            case 156: {
                return Screen1.lambda137();
            }
            case 157: {
                return Screen1.lambda138();
            }
            case 158: {
                return Screen1.lambda139();
            }
            case 159: {
                return Screen1.lambda140();
            }
            case 160: {
                return Screen1.lambda141();
            }
            case 161: {
                return Screen1.lambda142();
            }
            case 162: {
                return Screen1.lambda143();
            }
            case 163: {
                return Screen1.lambda144();
            }
            case 164: {
                return Screen1.lambda145();
            }
            case 165: {
                return Screen1.lambda146();
            }
            case 166: {
                return Screen1.lambda147();
            }
            case 167: {
                // This handler runs on $main and returns its result directly; selectors 170 and
                // 171 after it go back to static lambdas.
                return this.$main.ButtonNewGame$Click();
            }
            case 170: {
                return Screen1.lambda148();
            }
            case 171: {
                return Screen1.lambda149();
            }
        }
        // Unlisted selectors go to ModuleBody.apply0, without being wrapped.
        return super.apply0(moduleMethod);
    }

    /**
     * A zero-argument match has nothing to store, so it records only the procedure and sets pc to
     * 0. Every case here accepts unconditionally and returns 0. The case list must stay equal to
     * apply0's, because a selector matched here but missing there would reach ModuleBody.apply0
     * when it is applied.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25: {
                callContext.proc = moduleMethod;
                // value1 to value4 are not written for zero arguments; pc = 0 alone records that
                // none were passed.
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                // Selector 26 is accepted like every other case, even though its apply0 target is
                // an instance method; nothing here checks that $main is set.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                // Selectors 146 and 147 lead to instance handlers in apply0 but are matched
                // unconditionally like the rest.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                // Selector 167, the third instance handler, is matched the same way, with no check
                // on $main.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Unlisted selectors are left to ModuleBody.match0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Performs a two-argument call. Selectors 11, 12 and 15 cast the first argument to Symbol and
     * pass the second as any value; 16, 18 and 24 pass both arguments uncast to $main; the
     * remaining selectors call static two-argument lambdas. Failures are wrapped and rethrown as
     * in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // object2 is passed on uncast, so any value, including null, reaches
                    // addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // This is the two-argument form of selector 12; object2 is forwarded as the
                    // second parameter of lookupInFormEnvironment, and the result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 15: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        // The WrongType carries this procedure's own name,
                        // add-to-global-var-environment, so error reports tell selectors 11, 12
                        // and 15 apart even though their casts are the same.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 16: {
                    // Neither argument is cast for selectors 16 and 18; both go straight to $main
                    // and the call answers Values.empty.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 18: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 24: {
                    // The lookupHandler result is returned directly, with both arguments uncast.
                    return this.$main.lookupHandler(object, object2);
                }
                case 73: {
                    // Lambda numbers skip here as in the other switches: 73 goes to lambda51 and
                    // 74 to lambda53. The mapping has to be read case by case.
                    return Screen1.lambda51(object, object2);
                }
                case 74: {
                    return Screen1.lambda53(object, object2);
                }
                case 76: {
                    return Screen1.lambda54(object, object2);
                }
                case 77: {
                    return Screen1.lambda56(object, object2);
                }
                case 88: {
                    return Screen1.lambda66(object, object2);
                }
                case 89: {
                    return Screen1.lambda68(object, object2);
                }
                case 100: {
                    return Screen1.lambda80(object, object2);
                }
                case 101: {
                    return Screen1.lambda82(object, object2);
                }
                case 106: {
                    return Screen1.lambda90(object, object2);
                }
                case 107: {
                    return Screen1.lambda92(object, object2);
                }
                case 136: {
                    return Screen1.lambda120(object, object2);
                }
                case 137: {
                    return Screen1.lambda122(object, object2);
                }
                case 142: {
                    return Screen1.lambda126(object, object2);
                }
                case 143: {
                    return Screen1.lambda128(object, object2);
                }
            }
            // Selectors not listed, including one-argument-only selectors such as 14, go to
            // ModuleBody.apply2.
            return super.apply2(moduleMethod, object, object2);
        } catch (Throwable throwable) {
            throw Screen1$frame.rethrow(throwable);
        }
    }

    /**
     * Follows the match1 pattern, storing both values and setting pc to 2. Only the first argument
     * is ever checked (Symbol, for selectors 11, 12 and 15); the second is never inspected, so
     * null or any type passes.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Rejected before either value is written, so the context keeps whatever it held
                // before.
                return -786431;
            }
            case 12: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 15: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 16: {
                // From selector 16 on, every case accepts both arguments unconditionally and fills
                // the context the same way.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 18: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 24: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 73: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 74: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 76: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 77: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 88: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 89: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 100: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 101: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 106: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 107: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 136: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 137: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 142: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 143: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors are left to ModuleBody.match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Performs a four-argument call. Selector 17 forwards all four arguments uncast to
     * addToComponents. Selectors 22 and 23 cast each argument to a parameter type of dispatchEvent
     * or dispatchGenericEvent, and each failed cast is reported as a WrongType with its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 17: {
                    // Values.empty is returned; any result of addToComponents is not used.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 22: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        // Position numbers 1 to 4 follow the parameter order of dispatchEvent:
                        // component, registered name, event name, argument array.
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    // The casts run in parameter order, so when several arguments are wrong only
                    // the first bad one is reported.
                    String registeredName;
                    try {
                        registeredName = (String) object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The boolean result of dispatchEvent is mapped to the shared Boolean
                    // constants, as in apply1 selector 14.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 23: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        // The casts for selector 23 report positions 1, 2 and 4; position 3 never
                        // fails because it is not cast.
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // The third argument is compared by reference, so only the exact Boolean.FALSE
                    // instance gives false. Boolean.TRUE, null, a String or a separately
                    // constructed Boolean holding false all give true.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent's effect is all that matters here, so Values.empty is
                    // returned.
                    return Values.empty;
                }
            }
            // Selectors not listed go to ModuleBody.apply4.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        } catch (Throwable throwable) {
            throw Screen1$frame.rethrow(throwable);
        }
    }

    /**
     * Checks the four arguments in order and stops at the first one that fails. The failure code
     * differs by position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth. Values that passed before a failure are already stored in
     * callContext, so a rejected match can leave value1 to value3 changed while proc and pc stay
     * untouched.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // Selector 17 accepts any four values, the same as apply4, which forwards them
                // uncast.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 22: {
                // Selector 22 requires a Screen1 first, a Component second and Strings third and
                // fourth. For example, a call whose second argument is a String returns -786430,
                // after value1 has already been stored.
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 23: {
                // Selector 23 uses the same first three checks as selector 22.
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth value is stored without a check, so selector 23 never returns the
                // fourth-position code.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors are left to ModuleBody.match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time. The throwable
        // leaves as the same object with its type unchanged, and the throw statements at the call
        // sites are never reached.
        throw (T) throwable;
    }
}
