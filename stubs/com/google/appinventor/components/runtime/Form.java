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
    private int accentColor;
    private boolean actionBar;
    private String appName = "";
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private String title = "";
    private boolean titleVisible = true;
    private int versionCode = 1;
    private boolean scrollable;
    private int titleBarColor;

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
        layout.addView(view, ViewUtil.params(view));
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

    public void AccentColor(int color) {
        accentColor = color;
    }

    public int AccentColor() {
        return accentColor;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public int PrimaryColorDark() {
        return primaryColorDark;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void TitleBarColor(int color) {
        titleBarColor = color;
    }

    public int TitleBarColor() {
        return titleBarColor;
    }
}
