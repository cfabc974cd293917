// Stand-in for com.skydoves.elasticviews.ElasticLayout, which no registry here serves: a plain
// frame layout, without the library's press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Ignores the library's press scale and duration attributes.
 */
public class ElasticLayout extends FrameLayout {
    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
