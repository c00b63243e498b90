package com.jlstudio.radiogruporadiocentro.ypylibs.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows the placeholder, then the picture at the address once it is loaded, unless the view has
 * been asked for another picture since or its tag, which marks the latest request, was cleared.
 * Glide needs androidx libraries that no registry here serves, so the picture is read and decoded
 * here.
 */
public final class GlideImageLoader {
    /**
     * Only static use; no instances.
     */
    private GlideImageLoader() {
    }

    /**
     * Call on the main thread. The placeholder and the tag are set on the view at once, and
     * Android views may only be changed there.
     */
    public static void displayImage(Context context, ImageView imageView, String address, int placeholderId) {
        imageView.setImageResource(placeholderId);
        // Each call makes a fresh token, compared by identity later. If calls A then B hit one
        // view and A finishes last, the tag is B's, so A's picture is dropped.
        Object request = new Object();
        imageView.setTag(request);
        // The picture is read on a worker thread, so the result is posted back to the main looper
        // before it touches the view.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Each call starts its own thread, which ends after one load.
        new Thread(() -> {
            Bitmap bitmap;
            // The stream is closed either way. MalformedURLException is an IOException, so a bad
            // address also keeps the placeholder.
            try (InputStream in = new URL(address).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A picture that can't be had leaves the placeholder.
                return;
            }
            // decodeStream gives null for data it can't decode, and then nothing is posted.
            if (bitmap != null) {
                mainHandler.post(() -> {
                    // This runs on the main thread after any later displayImage call for the view
                    // has set its own tag.
                    if (imageView.getTag() == request) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }
}
