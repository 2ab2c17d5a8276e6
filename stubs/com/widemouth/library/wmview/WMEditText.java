// Stand-in for the rich text library's WMEditText (com.widemouth.library.wmview, not served): a plain EditText inflated from XML.
package com.widemouth.library.wmview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class WMEditText extends EditText {

    public WMEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
