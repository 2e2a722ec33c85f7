// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    private final List<VisibleComponent> children = new ArrayList<>();
    private int rows = 2;
    /**
     * This is fixed at 2 with no setter; App Inventor's TableArrangement lets a screen set Columns
     * as it sets Rows.
     */
    private final int columns = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void add(VisibleComponent child) {
        children.add(child);
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    // Each child shows in its (Row, Column) cell, a later one taking the cell of an earlier one.
    void arrange() {
        View[][] cells = new View[rows][columns];
        for (VisibleComponent child : children) {
            View view = child.getView();
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                cells[child.row][child.column] = view;
            }
        }
        TableLayout table = (TableLayout) getView();
        table.removeAllViews();
        for (View[] cellsOfRow : cells) {
            TableRow row = new TableRow(form);
            for (View cell : cellsOfRow) {
                row.addView(cell != null ? cell : new Space(form));
            }
            table.addView(row);
        }
    }
}
