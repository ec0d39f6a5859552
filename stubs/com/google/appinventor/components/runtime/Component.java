// Stand-in for App Inventor's Component (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

/** Marker for everything a screen can hold, the screen included. */
public interface Component {
}
