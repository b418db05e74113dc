package com.cyletor.tvshowtalokan.ui.natipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the app's native-ad template view: ad services are not rebuilt here, so this is a
 * plain empty frame that layout inflation can create.
 */
public class TemplateView extends FrameLayout {

    /**
     * LayoutInflater builds views from XML through this two-argument constructor, so the layout
     * cannot inflate without it.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
