/*
 * Adds up file lengths, recursing into folders, and scales the total by a power of 1024.
 */
package com.bramerel.picture.lib.tools;

import java.io.File;

/**
 * The size of a file, or of all files in a folder.
 */
public final class FileSizeUtil {

    /** sizeType: 1 bytes, 2 KB, 3 MB, 4 GB. */
    public static double getFileOrFilesSize(String path, int sizeType) {
        // Divides by 1024 to the power sizeType - 1; for example, 3145728 bytes with sizeType 3
        // gives 3.0.
        return sizeOf(new File(path)) / Math.pow(1024, sizeType - 1);
    }

    private static long sizeOf(File file) {
        long size = file.isFile() ? file.length() : 0;
        // listFiles is null for a plain file or an unreadable folder, which then adds nothing
        // more.
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            size += sizeOf(children[i]);
        }
        return size;
    }
}
