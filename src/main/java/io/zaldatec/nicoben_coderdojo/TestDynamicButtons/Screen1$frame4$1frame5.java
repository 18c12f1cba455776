/*
 * Builds one button per call of its column procedure. Each call applies the form's global
 * procedure Lit74 to the enclosing row frame's $row and the column value to get an id, then
 * applies global Lit150 to the saved arrangement and that id. The enclosing frame must set
 * outerFrame and $arrangement before handing columnProcedure to the range loop. Kawa reaches
 * columnBody through match1 and apply1, keyed on selector 5.
 */
package io.zaldatec.nicoben_coderdojo.TestDynamicButtons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Arrangement passed to the row call. The enclosing frame copies it in once, and every column
     * reuses it.
     */
    Object $arrangement;
    Screen1$frame4 outerFrame;
    /**
     * Selector 5 must stay in step with the checks in apply1 and match1, or calls fall through to
     * the superclass.
     */
    final ModuleMethod columnProcedure = new ModuleMethod(this, 5, null, 4097);

    Object columnBody(Object $col) throws Throwable {
        // $row is read live from outerFrame, so every column of one row sees the value that row
        // already advanced. A Package in $row or $col counts as unbound and is swapped for the
        // result of an Unbound Variable error.
        Object $id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), this.outerFrame.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit71), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$row, $col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit79), " is not bound in the current context"), "Unbound Variable") : $col);
        Object createButton = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arrangement = this.$arrangement;
        if (arrangement instanceof Package) {
            arrangement = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable");
        }
        if ($id instanceof Package) {
            $id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit68), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply3(createButton, arrangement, $id);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 5) {
            return columnBody(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts the single argument for selector 5. It stores it and the procedure in the context,
     * sets pc to 1 and returns 0 to accept the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
