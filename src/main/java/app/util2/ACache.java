/*
 * Stores strings, byte arrays and serialized objects as files in an ACache folder under the app's
 * cache directory, one file per key, with least-recently-used eviction. getInstance keeps one
 * instance per folder and process ID. putString and putBytes drop a replaced file from the books,
 * write the new one, then hand it to DiskLruCache.trackFile, which evicts the least recently used
 * files until the count and the 50,000,000-byte limit allow it. Readers mark the entry as used,
 * strip a timestamp header when CommonUtils reports one, and delete the entry and return null when
 * CommonUtils reports it expired.
 */
package app.util2;

import android.content.Context;
import android.os.Process;

import app.config2.CommonUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class ACache {
    public static Map<String, ACache> instances = new HashMap<>();
    public DiskLruCache diskCache;

    /**
     * synchronized so two threads can't both miss the map and create separate instances for one
     * folder; the key is the absolute folder path plus the process ID.
     */
    public static synchronized ACache getInstance(Context context) {
        File file = new File(context.getCacheDir(), "ACache");
        ACache manager = instances.get(file.getAbsoluteFile() + "_" + Process.myPid());
        if (manager == null) {
            // With Integer.MAX_VALUE as maxCount, the byte limit is the one that matters in
            // practice.
            manager = new ACache(file, 50000000L, Integer.MAX_VALUE);
            instances.put(file.getAbsolutePath() + "_" + Process.myPid(), manager);
        }
        return manager;
    }

    public ACache(File cacheDir, long maxSize, int maxCount) {
        try {
            // mkdirs is only tried when the folder is missing, and its failure is turned into an
            // exception.
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                throw new RuntimeException("can't make dirs in " + cacheDir.getAbsolutePath());

            }
            this.diskCache = new DiskLruCache(cacheDir, maxSize, maxCount);
        } catch (Exception e) {
            // on failure the cache is left without a disk store
        }
    }

    public void putString(String key, String value) {
        // An existing file is taken off the books first: its size and count come off and its
        // lastUsed entry goes, so trackFile can neither count it twice nor evict it while making
        // room for its own replacement.
        File file = this.diskCache.getFile(key);
        if (file.exists()) {
            this.diskCache.totalSize.addAndGet(-file.length());
            this.diskCache.fileCount.addAndGet(-1);
            this.diskCache.lastUsed.remove(file);
        }
        BufferedWriter out = null;
        try {
            // FileWriter truncates the old content; a failed write is only printed, and trackFile
            // in the finally block still records whatever is on disk.
            out = new BufferedWriter(new FileWriter(file), 1024);
            out.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            DiskLruCache.trackFile(this.diskCache, file);
        }
    }

    public String readString(String fileName) {
        // getFileAndTouch adds a lastUsed entry even when no file exists; evictOldest later
        // removes such an entry at a cost of 0 bytes.
        File file = this.diskCache.getFileAndTouch(fileName);
        if (!file.exists()) {
            return null;
        }
        BufferedReader in = null;
        String result = "";
        boolean expired = false;
        try {
            in = new BufferedReader(new FileReader(file));
            // readLine strips line terminators and the lines are joined with nothing between them,
            // so line breaks in the stored text do not come back.
            while (true) {
                String line = in.readLine();
                if (line == null) {
                    break;
                }
                result = result + line;
            }
            if (CommonUtils.isTimestampExpired(result.getBytes())) {
                expired = true;
            } else if (CommonUtils.hasTimeStampHeader(result.getBytes())) {
                // Everything through the first space is dropped: a stored "H body" comes back as
                // "body"; with no space, indexOf gives -1 and the whole string is kept.
                result = result.substring(result.indexOf(' ') + 1, result.length());
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The totals drop only if delete succeeds, while the lastUsed entry goes in either case.
        if (expired) {
            File expiredFile = this.diskCache.getFile(fileName);
            long expiredSize = expiredFile.length();
            if (expiredFile.delete()) {
                this.diskCache.totalSize.addAndGet(-expiredSize);
                this.diskCache.fileCount.addAndGet(-1);
            }
            this.diskCache.lastUsed.remove(expiredFile);
            return null;
        }
        return result;
    }

    /**
     * Standard Java serialization turns the object into bytes that go through putBytes, sharing
     * its accounting and eviction; a non-serializable field makes writeObject throw, the error is
     * printed and nothing is stored.
     */
    public void putObject(String key, Serializable value) {
        ObjectOutputStream out = null;
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            out = new ObjectOutputStream(byteOut);
            out.writeObject(value);
            putBytes(key, byteOut.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                out.close();
            } catch (IOException e2) {
                // ignored
            }
        }
    }

    /**
     * Handles expiry and the timestamp header as readString does but on raw bytes, then
     * deserializes; a missing key or any read or deserialization failure yields null.
     */
    public Object readObject(String key) {
        byte[] data = null;
        boolean expired = false;
        RandomAccessFile raf = null;
        try {
            File file = this.diskCache.getFileAndTouch(key);
            if (file.exists()) {
                raf = new RandomAccessFile(file, "r");
                int length = (int) raf.length();
                data = new byte[length];
                raf.read(data);
                if (CommonUtils.isTimestampExpired(data)) {
                    expired = true;
                    data = null;
                } else if (CommonUtils.hasTimeStampHeader(data)) {
                    // strip the timestamp header up to the first space
                    data = CommonUtils.copyOfRange(data, CommonUtils.indexOfByte(data, ' ') + 1, length);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            data = null;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        if (expired) {
            // Deleting through getFileAndTouch also records a fresh lastUsed entry for the
            // now-missing file.
            this.diskCache.getFileAndTouch(key).delete();
        }
        if (data != null) {
            ByteArrayInputStream bais = null;
            ObjectInputStream objectInputStream = null;
            try {
                bais = new ByteArrayInputStream(data);
                objectInputStream = new ObjectInputStream(bais);
                return objectInputStream.readObject();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (bais != null) {
                    try {
                        bais.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same accounting as putString: the old file leaves the totals and lastUsed before
     * FileOutputStream truncates it, and trackFile in finally records the new length.
     */
    public void putBytes(String key, byte[] value) {
        File file = this.diskCache.getFile(key);
        if (file.exists()) {
            this.diskCache.totalSize.addAndGet(-file.length());
            this.diskCache.fileCount.addAndGet(-1);
            this.diskCache.lastUsed.remove(file);
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(value);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            DiskLruCache.trackFile(this.diskCache, file);
        }
    }

    /**
     * In-memory bookkeeping for the cache folder: fileCount and totalSize as atomics, and lastUsed
     * mapping each file to its last use in epoch milliseconds. ACache edits these fields directly.
     * Single calls on lastUsed are locked, but iterating its views needs an explicit lock on the
     * map.
     */
    public static class DiskLruCache {
        public final AtomicInteger fileCount;
        public final long maxSize;
        public final int maxCount;
        public final Map<File, Long> lastUsed = Collections.synchronizedMap(new HashMap<>());
        public File cacheDir;
        public final AtomicLong totalSize;

        public DiskLruCache(File cacheDir, long maxSize, int maxCount) {
            this.cacheDir = cacheDir;
            this.maxSize = maxSize;
            this.maxCount = maxCount;
            this.totalSize = new AtomicLong();
            this.fileCount = new AtomicInteger();
            // The scan runs on its own thread: counters start at 0 and the scanner later replaces
            // them with the folder's totals.
            Thread th = new Thread(new CacheSizeScanner(this));
            th.start();
        }

        public static void trackFile(DiskLruCache cache, File file) {
            // Room by count first: while one more file would exceed maxCount, evict the oldest and
            // decrement the count, then count the new file.
            for (int i = cache.fileCount.get(); i + 1 > cache.maxCount; i = cache.fileCount.addAndGet(-1)) {
                long evictedBytes = cache.evictOldest();
                cache.totalSize.addAndGet(-evictedBytes);
            }
            cache.fileCount.addAndGet(1);
            long newSize = file.length();
            // Then room by size: with 49,990,000 bytes tracked and a 20,000-byte file, 50,010,000
            // exceeds the limit, so one 15,000-byte eviction leaves 49,975,000 and the new total
            // 49,995,000 fits.
            for (long total = cache.totalSize.get(); total + newSize > cache.maxSize; total = cache.totalSize.addAndGet(-cache.evictOldest())) {
            }
            cache.totalSize.addAndGet(newSize);
            Long now = System.currentTimeMillis();
            file.setLastModified(now.longValue());
            cache.lastUsed.put(file, now);
        }

        public final File getFile(String key) {
            // The name is the decimal key.hashCode and may be negative; keys with equal hash codes
            // share one file, e.g. "Aa" and "BB" both hash to 2112, so writing one overwrites the
            // other.
            return new File(this.cacheDir, String.valueOf(key.hashCode()));
        }

        /**
         * Marks the key as most recently used in both the file's modified time and lastUsed,
         * whether or not the file exists.
         */
        public final File getFileAndTouch(String key) {
            File file = getFile(key);
            Long now = System.currentTimeMillis();
            file.setLastModified(now.longValue());
            this.lastUsed.put(file, now);
            return file;
        }

        /**
         * A linear scan picks the smallest lastUsed time and returns the bytes freed for the
         * caller to subtract; with nothing tracked it returns 0, and on equal times the first
         * entry met wins.
         */
        public final long evictOldest() {
            File oldest;
            if (this.lastUsed.isEmpty()) {
                return 0;
            }
            Set<Map.Entry<File, Long>> es = this.lastUsed.entrySet();
            // Iterating a synchronizedMap view requires holding the map's lock, or a concurrent
            // put could throw ConcurrentModificationException.
            synchronized (this.lastUsed) {
                Long oldestUsed = null;
                oldest = null;
                for (Map.Entry<File, Long> e : es) {
                    if (oldest == null) {
                        oldest = e.getKey();
                        oldestUsed = e.getValue();
                    } else {
                        Long t = e.getValue();
                        if (t < oldestUsed) {
                            oldestUsed = t;
                            oldest = e.getKey();
                        }
                    }
                }
            }
            // The size is read before delete and returned even if delete fails. The entry leaves
            // lastUsed when delete succeeds or the file no longer exists.
            long fileSize = oldest.length();
            if (oldest.delete() || !oldest.exists()) {
                this.lastUsed.remove(oldest);
            }
            return fileSize;
        }
    }
}
