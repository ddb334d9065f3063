/*
 * Measures and empties the internal cache directory and, only when external storage is mounted,
 * the external one too. Each tree is walked recursively, and the total is formatted as K, KB, MB
 * or GB.
 */
package com.box.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

public class CacheDataManager {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            // Children are deleted before their directory, because File.delete fails on a
            // non-empty directory; the cache roots themselves are kept.
            file.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] files = file.listFiles();
        if (files == null) {
            // listFiles gives null for a plain file or an unreadable directory, so the entry's own
            // length is counted instead.
            return file.length();
        }
        long size = 0;
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /**
     * 不足 1KB 时为 "0K"
     */
    private static String getFormatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        if (kb < 1024) {
            // Two decimals with US locale, e.g. 1536 bytes gives 1.50KB and 5242880 bytes gives
            // 5.00MB.
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        return String.format(Locale.US, "%.2fGB", mb / 1024);
    }
}
