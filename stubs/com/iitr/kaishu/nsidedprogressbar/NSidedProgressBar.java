// Stand-in for com.iitr.kaishu.nsidedprogressbar.NSidedProgressBar, which no registry here
// serves: a plain view that draws nothing of its own.
package com.iitr.kaishu.nsidedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NSidedProgressBar extends View {
    public NSidedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
