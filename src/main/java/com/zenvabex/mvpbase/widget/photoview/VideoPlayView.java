/*
 * ConstraintLayout subclass that adds nothing beyond a protected constructor taking a Context.
 */
package com.zenvabex.mvpbase.widget.photoview;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public class VideoPlayView extends ConstraintLayout {

    protected VideoPlayView(Context context) {
        super(context);
    }

}
