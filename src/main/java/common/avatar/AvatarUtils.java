/*
 * Maps a key to one of the built-in avatar drawables by its index in the resource list.
 */
package common.avatar;

import android.content.res.TypedArray;

import com.solmetix.mytongdriver.R;

import app.core.MainApplication;

/**
 * The built-in avatars (R.array.default_head_list).
 */
public class AvatarUtils {

    /**
     * The avatar for a key: a number picks that avatar of the list (counted from 0, wrapping
     * around), any other text picks one by its hash.
     */
    public static int getAvatarRes(String key) {
        TypedArray heads = MainApplication.appContext.getResources().obtainTypedArray(R.array.default_head_list);
        try {
            int index;
            try {
                index = Integer.parseInt(key.trim());
            } catch (NumberFormatException e) {
                index = key.hashCode();
            }
            // floorMod keeps the index in range for negative numbers or hashes: with 5 avatars,
            // "7" picks 2 and "-1" picks 4.
            return heads.getResourceId(Math.floorMod(index, heads.length()), 0);
        } finally {
            heads.recycle();
        }
    }
}
