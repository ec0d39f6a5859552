// Stand-in for App Inventor's Image (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image implements Component {
    private static final String LOG_TAG = "Image";

    private final Form form;
    private final ImageView view;
    private String picture = "";
    private int width = -1;
    private int height = -1;

    public Image(ComponentContainer container) {
        form = container.$form();
        view = new ImageView(form);
        container.$add(view);
    }

    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** Shows the named asset; a name that is empty or not found leaves the image empty. */
    public void Picture(String name) {
        picture = name == null ? "" : name;
        Bitmap bitmap = null;
        if (!picture.isEmpty()) {
            try (InputStream in = form.getAssets().open(picture)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w(LOG_TAG, "Cannot load picture " + picture, e);
            }
        }
        view.setImageBitmap(bitmap);
    }

    public String Picture() {
        return picture;
    }

    public void Width(int width) {
        this.width = width;
        ViewUtil.setWidth(view, width);
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        ViewUtil.setHeight(view, height);
    }

    public int Height() {
        return height;
    }

    public void Visible(boolean visible) {
        ViewUtil.setVisible(view, visible);
    }

    public boolean Visible() {
        return ViewUtil.isVisible(view);
    }
}
