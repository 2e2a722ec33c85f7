// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // "//name" reads the asset of that name, any other name a file of the app.
    public void ReadFrom(String fileName) {
        String text;
        // GotText fires at once and failures throw; App Inventor's File reads asynchronously and
        // reports failures through error events.
        try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
                : new FileInputStream(new java.io.File(form.getFilesDir(), fileName))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read " + fileName + ": " + e.getMessage(), "File");
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
