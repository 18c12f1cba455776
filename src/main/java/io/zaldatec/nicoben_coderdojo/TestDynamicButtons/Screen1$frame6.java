/*
 * Produces a row of buttons each time rowProcedure is applied to an arrangement. lambda88proc
 * first increases $row, then picks a random column count from globals Lit3 and Lit5 and reports
 * row and count to global Lit95. It then loops columnProcedure of a new Screen1$frame6$1frame7
 * over the columns. The inner frame keeps a reference to this frame, so it reads the same $row
 * that this call just advanced. Selector 8 in apply1 and match1 routes calls here.
 */
package io.zaldatec.nicoben_coderdojo.TestDynamicButtons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Row frame: $row persists across calls, so each call of the row procedure advances it by Lit81
 * and rows keep numbering upward.
 */
public class Screen1$frame6 extends ModuleBody {
    Object $row;
    /**
     * Lit136 names the procedure. Selector 8 must agree with apply1 and match1.
     */
    final ModuleMethod rowProcedure = new ModuleMethod(this, 8, Screen1.Lit136, 4097);

    public Object lambda88proc(Object $arrangement) throws Throwable {
        // Each row gets its own inner frame holding that row's arrangement, and all of them point
        // back to this frame for $row.
        Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
        frame.outerFrame = this;
        frame.$arrangement = $arrangement;
        // The update comes first, so later reads in Lit95 and the columns use the new row. A
        // Package in $row yields the Unbound Variable error instead of a sum.
        this.$row = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$row, Screen1.Lit81), Screen1.Lit151, "+");
        // The count is drawn once per row, so Lit95 and the loop bound use the same value.
        Object $number = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit152, "random integer");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.$row, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit149), " is not bound in the current context"), "Unbound Variable") : $number);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit149), " is not bound in the current context"), "Unbound Variable");
        }
        // Iterates from Lit81 to $number with step Lit81, passing each value to columnBody as the
        // column.
        return runtime.yailForRange(frame.columnProcedure, Screen1.Lit81, $number, Screen1.Lit81);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 8) {
            return lambda88proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Returning 0 accepts the one-argument call for selector 8 after storing the argument and
     * procedure. Anything else defers to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
