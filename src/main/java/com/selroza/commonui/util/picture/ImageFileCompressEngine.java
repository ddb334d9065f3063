/*
 * Turns each picked image into a downscaled JPEG in the app's cache directory and reports its path
 * to the picker, keyed by the source URI string. The images are handled one after another on the
 * calling thread. An image that cannot be read or written is reported with a null path, and the
 * loop goes on to the next one. compress reads each URI twice: first for bounds only, to choose a
 * power-of-two sample size, then for pixels. It finishes with an exact scale, so the longest side
 * is at most MAX_SIDE.
 */
package com.selroza.commonui.util.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/** Compresses picked images to JPEG (longest side at most 1280 px) in the cache folder. */
public class ImageFileCompressEngine implements CompressFileEngine {
    private static final int MAX_SIDE = 1280;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // The loop index goes into the output file name, which keeps images from the same call
        // apart.
        for (int i = 0; i < source.size(); i++) {
            Uri uri = source.get(i);
            call.onCallback(uri.toString(), compress(context, uri, i));
        }
    }

    private static String compress(Context context, Uri uri, int index) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open(context, uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int side = Math.max(options.outWidth, options.outHeight);
            // Doubles the sample size while one more halving would still leave the longest side at
            // or above MAX_SIDE, so the decode never drops below it. For a 4000 px side, 4000/2 =
            // 2000, so the size becomes 2; then 4000/4 = 1000 < 1280 stops the loop, and the
            // decode is about 2000 px. A 2500 px side stays at 1. If the bounds pass failed,
            // outWidth and outHeight are -1 and the loop does not run.
            options.inSampleSize = 1;
            while (side / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            // The first stream was consumed and closed, so the URI is opened again for the real
            // decode.
            try (InputStream in = open(context, uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // decodeStream returns null for data it cannot decode, and the caller then gets a null
            // path for this image.
            if (bitmap == null) return null;
            int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longest > MAX_SIDE) {
                // For example, a 3000x2000 image decoded at sample 2 is 1500x1000; scale 1280/1500
                // gives 1280x853. Math.max(1, …) keeps a very thin image from rounding a side down
                // to 0.
                float scale = (float) MAX_SIDE / longest;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                // createScaledBitmap may hand back the same bitmap, and recycling it then would
                // destroy the result.
                if (scaled != bitmap) bitmap.recycle();
                bitmap = scaled;
            }
            // The index keeps names apart when several images of one call share a millisecond.
            String path = context.getCacheDir() + "/compress_" + System.currentTimeMillis() + "_" + index + ".jpg";
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            bitmap.recycle();
            return path;
        } catch (Exception e) {
            return null;
        }
    }

    private static InputStream open(Context context, Uri uri) throws Exception {
        String scheme = uri.getScheme();
        // A URI with no scheme is read as a plain file path.
        if (scheme == null || "file".equals(scheme)) {
            return new java.io.FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
