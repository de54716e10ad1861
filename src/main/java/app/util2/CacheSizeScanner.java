/*
 * Runs once on the thread DiskLruCache starts, rebuilding its bookkeeping from the folder: it sums
 * file lengths, counts files, seeds lastUsed with modified times, then overwrites totalSize and
 * fileCount.
 */
package app.util2;

import java.io.File;

public class CacheSizeScanner implements Runnable {
    public final ACache.DiskLruCache cache;

    public CacheSizeScanner(ACache.DiskLruCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        File[] files = this.cache.cacheDir.listFiles();
        // listFiles returns null for a missing or unreadable folder, and the counters then stay
        // untouched.
        if (files != null) {
            int localTotalSize = 0;
            int localFileCount = 0;
            for (File file : files) {
                localTotalSize = (int) (((long) localTotalSize) + file.length());
                localFileCount++;
                this.cache.lastUsed.put(file, Long.valueOf(file.lastModified()));
            }
            this.cache.totalSize.set((long) localTotalSize);
            this.cache.fileCount.set(localFileCount);
        }
    }
}
