// Stand-in for ShapeView's ShapeCheckBox (com.hjq.shape), which no registry serves here: a plain
// CheckBox (callers set its button drawable through CheckBox's own setter).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class ShapeCheckBox extends CheckBox {
    public ShapeCheckBox(Context context) {
        super(context);
    }

    public ShapeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
