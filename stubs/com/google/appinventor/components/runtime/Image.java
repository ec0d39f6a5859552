// Stand-in for App Inventor's Image (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the named asset; a name that is empty or not found leaves the image empty. */
    public void Picture(String name) {
        Bitmap bitmap = null;
        if (name != null && !name.isEmpty()) {
            try (InputStream in = form.getAssets().open(name)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("Image", "Cannot load picture " + name, e);
            }
        }
        view.setImageBitmap(bitmap);
    }
}
