// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is +, whole when both numbers are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        // Two arguments only, unlike Kawa.
        public Object apply2(Object arg1, Object arg2) {
            Number a = (Number) arg1, b = (Number) arg2;
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(a.longValue() + b.longValue());
            }
            return a.doubleValue() + b.doubleValue();
        }
    };
}
