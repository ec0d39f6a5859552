// Stand-in for App Inventor's Form (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose content is a vertical list of components. Subclasses
 * create their components in {@link #$define()} and handle events in
 * {@link #dispatchEvent}.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout layout;
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front becomes the current one again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeForm(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, AndroidViewComponent.params(view));
    }

    /** Creates the screen's components; screens override it. */
    public void $define() {
    }

    /** Handles an event of one of this screen's components; screens override it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        return false;
    }

    /** Handles an event for any component of a type ("any component" blocks). */
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires this screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
                permissionName);
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void switchForm(String screenName) {
        String packageName = getClass().getPackage().getName();
        startActivity(new Intent().setClassName(this, packageName + "." + screenName));
    }

    // Properties the screens set that this stand-in does not show.
    public void AccentColor(int color) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void VersionCode(int code) {
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
