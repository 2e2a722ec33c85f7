// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
        // An empty name still goes to form.asset here; App Inventor's Button takes it as no image.
        getView().setBackground(form.asset(image));
    }
}
