// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form, once for each
// component name registered for that event, until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: the component names registered for each event name. */
    private static final Map<Form, Map<String, List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String name : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
