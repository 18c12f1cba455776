// Stand-in for the YAIL runtime that compiled App Inventor screens call: the active form's variables,
// calling primitives and components with their arguments coerced by YAIL type, loops and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** False in a built app: each definition goes on the form's lists for $define to carry out. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    private static final Random random = new Random();
    private static final String COMPONENTS = "com.google.appinventor.components.runtime.";

    public static final Procedure random$Mninteger = new Procedure() {
        public Object apply2(Object low, Object high) {
            double a = ((Number) low).doubleValue(), b = ((Number) high).doubleValue();
            long from = (long) Math.ceil(Math.min(a, b)), to = (long) Math.floor(Math.max(a, b));
            return IntNum.make(from + (long) (random.nextDouble() * (to - from + 1)));
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object a, Object b) {
            Number x = toNumber(a), y = toNumber(b);
            boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
                    : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure is$Mnnumber$Qu = new Procedure() {
        public Object apply1(Object value) {
            return toNumber(value) != null ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /**
     * Makes a plain list of the items, without the leading *list* marker that lists carry in the
     * App Inventor runtime, so here item 1 sits at position 0.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        public Object applyN(Object[] items) {
            return LList.makeList(items);
        }
    };

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        public Object apply2(Object list, Object index) {
            LList items = (LList) list;
            int i = ((Number) index).intValue();
            if (i < 1 || i > items.size()) {
                return signalRuntimeError("Select list item: index " + i + " is outside a list of length " + items.size(), "Invalid list operation");
            }
            return items.get(i - 1);
        }
    };

    public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = new Procedure() {
        public Object apply3(Object list, Object index, Object item) {
            ((LList) list).add(((Number) index).intValue() - 1, item);
            return null;
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        public Object apply1(Object list) {
            return IntNum.make(((LList) list).size());
        }
    };

    private static Map<Symbol, Object> globals() {
        return Form.getActiveForm().globalVarEnvironment;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globals().containsKey(name) ? globals().get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** A number, or numeric text as a number; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value);
        if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
    }

    private static Object[] coerceArgs(Object args, Object types, Object blockName) {
        LList values = (LList) args, typeNames = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object value = values.get(i);
            String type = typeNames.get(i).toString();
            coerced[i] = type.equals("number") ? toNumber(value)
                    : type.equals("text") ? getDisplayRepresentation(value)
                    : type.equals("boolean") ? (value instanceof Boolean ? value : null)
                    : value;
            if (coerced[i] == null && value != null) {
                StringBuilder shown = new StringBuilder();
                for (Object each : values) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(each)).append("]");
                }
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (LList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /**
     * Counts upward only, on whole numbers; the App Inventor runtime also counts down for a
     * negative step and rejects a step of 0, and this stub does neither.
     */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        long last = ((Number) end).longValue(), by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); i <= last; i += by) {
            ((Procedure) procedure).apply1(IntNum.make(i));
        }
        return null;
    }

    /** Runs the component's member of that name on the values, each made the Java parameter's type. */
    private static Object invoke(Object componentName, String member, Object[] values) {
        Object component = Form.getActiveForm().formEnvironment.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(component, values);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError(componentName + " has no " + member + " for " + values.length + " arguments", "No such member");
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return invoke(componentName, property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        return invoke(componentName, method.toString(), coerceArgs(args, types, method));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Map<Symbol, Object> components = Form.getActiveForm().formEnvironment;
        components.put((Symbol) name, Class.forName(COMPONENTS + type).getConstructors()[0].newInstance(components.get(containerName)));
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }
}
