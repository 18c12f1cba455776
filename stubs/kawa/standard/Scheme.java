// Stand-in for Kawa's kawa.standard.Scheme: applying a procedure to arguments, and the comparisons < and <=.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /** The first argument is the procedure, the others its arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // At most two arguments here, unlike Kawa, which takes any number.
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }

        public Object apply2(Object procedure, Object arg1) throws Throwable {
            return ((Procedure) procedure).apply1(arg1);
        }

        public Object apply3(Object procedure, Object arg1, Object arg2) throws Throwable {
            return ((Procedure) procedure).apply2(arg1, arg2);
        }
    };

    public static final Procedure numLss = new Procedure() {
        public Object apply2(Object arg1, Object arg2) {
            return ((Number) arg1).doubleValue() < ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLEq = new Procedure() {
        public Object apply2(Object arg1, Object arg2) {
            return ((Number) arg1).doubleValue() <= ((Number) arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
