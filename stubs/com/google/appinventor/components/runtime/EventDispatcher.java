// Stand-in for the app builder's EventDispatcher: routes a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
    }

    public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(r -> r[0] == form);
    }

    /** Offers the event to every form that registered it under some name; the form checks the name is bound to this component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> targets;
        synchronized (EventDispatcher.class) {
            targets = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Object[] r : targets) {
            if (r[2].equals(eventName)) {
                handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
