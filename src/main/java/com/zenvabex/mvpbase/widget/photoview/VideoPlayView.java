package com.zenvabex.mvpbase.widget.photoview;

import androidx.constraintlayout.widget.ConstraintLayout;

public class VideoPlayView extends ConstraintLayout {

    /**
     * Protected, so only subclasses or this package can create it.
     */
    protected VideoPlayView() {
        super(null);
    }

}
