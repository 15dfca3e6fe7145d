// Stand-in for App Inventor's Form (outside code): the activity that every screen extends. It holds
// the form helpers that App Inventor generates into each screen (the frames' selectors 1-16 and
// $define): the form and global environments, the registration lists and the event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * In this stub an error only goes to the log, while App Inventor's screens show runtime errors
     * to the user in an alert dialog.
     */
    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    /**
     * Creates each registered component by its class name in this form, binds it under its name and
     * runs its init thunk; then binds each global to its thunk's value and runs the after-creation
     * thunks.
     */
    public void $define() {
        for (Object[] component : components) {
            try {
                Object created = Class.forName(String.valueOf(component[1]))
                        .getConstructor(ComponentContainer.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(String.valueOf(component[2])), created);
                force(component[3]);
            } catch (ReflectiveOperationException e) {
                processException(e);
            }
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(global[0])), force(global[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            force(thunk);
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return events.contains(componentName + "$" + eventName) && deliver(lookupHandler(componentName, eventName), args);
    }

    /** Delivers an event to the any-component handler of the component's type, if one is bound. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        deliver(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private boolean deliver(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            Log.i(LOG_TAG, "Event handled by " + ((ModuleMethod) handler).getName());
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    private Object force(Object thunk) {
        try {
            return ((ModuleMethod) thunk).applyN();
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }
}
