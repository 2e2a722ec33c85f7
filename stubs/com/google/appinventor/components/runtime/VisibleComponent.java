// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private final View view;
    int row = -1;
    int column = -1;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.container = container;
        this.view = view;
        view.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Row(int row) {
        this.row = row;
        arrange();
    }

    public void Column(int column) {
        this.column = column;
        arrange();
    }

    private void arrange() {
        if (container instanceof TableArrangement) ((TableArrangement) container).arrange();
    }

    // >= 0 pixels, -1 automatic, -2 fill parent, -1000 - p p percent of the screen.
    private static int length(int value, int screen) {
        if (value <= -1000) return screen * (-1000 - value) / 100;
        if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        return value;
    }
}
