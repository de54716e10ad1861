// Stand-in for PictureSelector v3's resource-injection listener (com.luck.picture.lib.interfaces; the served
// PictureSelector 2.7.3 has no such type): lets the app supply a resource id for a given slot.
package com.luck.picture.lib.interfaces;

import android.content.Context;

public interface OnInjectLayoutResourceListener {
    int getLayoutResourceId(Context context, int resourceSource);
}
