// Stand-in for the app builder's runtime: the part of it that the app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.getActiveForm().openScreen(args[0].toString());
            return Values.empty;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        if (target == Boolean.FALSE) throw new YailRuntimeError("Cannot find the component " + component, "Component");
        Object[] values = coerce(args, types, method.toString());
        for (Method candidate : target.getClass().getMethods()) {
            Class<?>[] parameters = candidate.getParameterTypes();
            if (candidate.getName().equals(method.toString()) && parameters.length == values.length) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameters[i]);
                }
                try {
                    Object result = candidate.invoke(target, values);
                    return candidate.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + method + " taking " + values.length + " arguments", "Component");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, description.toString()));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    // For the live companion only: a built app never takes this branch.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).apply0();
    }

    // Each argument is coerced by its type symbol: number, text or boolean; any other type takes it as it is.
    private static Object[] coerce(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) args).getCar();
            String type = ((Pair) types).getCar().toString();
            Object coerced = value;
            if (type.equals("number")) {
                coerced = value instanceof Number ? value : parse(value);
            } else if (type.equals("text")) {
                // Booleans and lists are refused as text here, though App Inventor's runtime turns
                // any such value into text.
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Symbol ? value.toString() : null;
            } else if (type.equals("boolean")) {
                coerced = value instanceof Boolean ? value : null;
            }
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    private static Double parse(Object value) {
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (!(value instanceof Number)) return value;
        Number number = (Number) value;
        if (parameter == int.class) return number.intValue();
        if (parameter == float.class) return number.floatValue();
        if (parameter == double.class) return number.doubleValue();
        return value;
    }
}
