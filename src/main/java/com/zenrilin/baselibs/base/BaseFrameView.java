/*
 * Every constructor calls init once the FrameLayout is set up, so subclasses override init to
 * build their content whether inflated from a layout or created in code.
 */
package com.zenrilin.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of the app's own; init runs once it is made, from code or from a layout.
 */
public class BaseFrameView extends FrameLayout {

    public BaseFrameView(Context context) {
        super(context);
        init();
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Empty by default; it runs inside the constructor, before a subclass's own field
     * initializers.
     */
    public void init() {
    }
}
