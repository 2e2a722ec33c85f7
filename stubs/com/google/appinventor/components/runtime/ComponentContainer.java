// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void add(VisibleComponent child);
}
