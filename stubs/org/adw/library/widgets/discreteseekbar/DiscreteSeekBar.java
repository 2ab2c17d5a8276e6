// Stand-in for the DiscreteSeekBar library's seek bar (org.adw.library.widgets.discreteseekbar, not served): a plain view inflated from XML.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DiscreteSeekBar extends View {

    /**
     * Draws nothing and takes no touches, unlike the library's DiscreteSeekBar, which draws its
     * track and thumb.
     */
    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
