// Stand-in for the rich text library's WMTextEditor (com.widemouth.library.wmview, not served): a plain container inflated from XML.
package com.widemouth.library.wmview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WMTextEditor extends FrameLayout {

    public WMTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
