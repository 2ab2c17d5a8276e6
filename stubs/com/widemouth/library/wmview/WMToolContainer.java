// Stand-in for the rich text library's WMToolContainer (com.widemouth.library.wmview, not served): a plain container inflated from XML.
package com.widemouth.library.wmview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WMToolContainer extends LinearLayout {

    public WMToolContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
