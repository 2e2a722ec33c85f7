// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
