// Stand-in for App Inventor's EventDispatcher (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sends component events to the screens that registered a handler for them, then to
 * the active screen's generic ("any component") handlers.
 */
public class EventDispatcher {
    /** For each form, its registered "componentName$eventName" names. */
    private static final Map<Form, Set<String>> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new LinkedHashSet<>())
                .add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(Form form,
            String componentName, String eventName) {
        Set<String> names = registrations.get(form);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
            if (names.isEmpty()) {
                registrations.remove(form);
            }
        }
    }

    /** Forgets every registration of a form that is going away. */
    static synchronized void removeForm(Form form) {
        registrations.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every (form, component name) registered for it; each form
     * checks whether that name is this component. Returns whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Form> forms = new ArrayList<>();
        List<String> componentNames = new ArrayList<>();
        String suffix = "$" + eventName;
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Form, Set<String>> entry : registrations.entrySet()) {
                for (String name : entry.getValue()) {
                    if (name.endsWith(suffix)) {
                        forms.add(entry.getKey());
                        componentNames.add(
                                name.substring(0, name.length() - suffix.length()));
                    }
                }
            }
        }
        boolean handled = false;
        for (int i = 0; i < forms.size(); i++) {
            if (forms.get(i).dispatchEvent(component, componentNames.get(i), eventName, args)) {
                handled = true;
            }
        }
        Form active = Form.getActiveForm();
        if (active != null) {
            active.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
