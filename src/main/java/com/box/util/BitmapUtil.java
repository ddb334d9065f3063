/*
 * Turns an image file or content Uri into a centered square of size by size pixels in two decode
 * passes. A bounds-only pass reads the dimensions, and sampleSize picks a power-of-two factor from
 * them. A second pass decodes the reduced image, and cropSquare cuts the middle square and scales
 * it. Both paths return null when decoding fails.
 */
package com.box.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {

    /**
     * 取图片中间的正方形并缩放为 size x size
     */
    public static Bitmap cropAndCompressImageFromFile(File file, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = sampleSize(options, size);
        options.inJustDecodeBounds = false;
        return cropSquare(BitmapFactory.decodeFile(file.getAbsolutePath(), options), size);
    }

    public static Bitmap cropAndCompressImage(Context context, Uri uri, int size) throws FileNotFoundException {
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(resolver, uri, options);
        options.inSampleSize = sampleSize(options, size);
        options.inJustDecodeBounds = false;
        return cropSquare(decode(resolver, uri, options), size);
    }

    /**
     * Opens and closes its own stream on each call, so both passes read from the start; a missing
     * Uri throws FileNotFoundException to the caller.
     */
    private static Bitmap decode(ContentResolver resolver, Uri uri, BitmapFactory.Options options) throws FileNotFoundException {
        InputStream in = resolver.openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static int sampleSize(BitmapFactory.Options options, int size) {
        int side = Math.min(options.outWidth, options.outHeight);
        int sample = 1;
        // Doubles while the shorter side stays at least size after another halving: 4000x3000 with
        // size 500 gives 2, then 4, and stops since 3000/8 is 375.
        while (side / (sample * 2) >= size) {
            sample *= 2;
        }
        return sample;
    }

    private static Bitmap cropSquare(Bitmap src, int size) {
        if (src == null) {
            return null;
        }
        int side = Math.min(src.getWidth(), src.getHeight());
        // Centers the crop: a 1000x750 bitmap gives a 750 square starting at x 125, y 0.
        Bitmap square = Bitmap.createBitmap(src, (src.getWidth() - side) / 2, (src.getHeight() - side) / 2, side, side);
        return Bitmap.createScaledBitmap(square, size, size, true);
    }
}
