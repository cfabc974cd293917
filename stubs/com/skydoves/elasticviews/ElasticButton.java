// Stand-in for com.skydoves.elasticviews.ElasticButton, which no registry here serves: a plain
// button, without the library's press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Ignores the library's press scale and duration attributes.
 */
public class ElasticButton extends AppCompatButton {
    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
