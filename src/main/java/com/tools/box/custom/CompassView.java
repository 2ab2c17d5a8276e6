/*
 * A plain View with only the XML inflation constructor; it draws nothing itself.
 */
package com.tools.box.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CompassView extends View {

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
