// Stand-in for com.github.ybq.android.spinkit.SpinKitView, which no registry here serves: a plain
// indeterminate progress bar, without the library's animated shapes.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Ignores SpinKit's style and colour attributes.
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
