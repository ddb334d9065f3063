// Stand-in for ShapeView's ShapeTextView (com.hjq.shape), which no registry serves here: a TextView
// whose builder paints a solid or left-to-right gradient GradientDrawable background.
package com.hjq.shape.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder();

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }

    public class ShapeDrawableBuilder {
        private int solidColor;
        private int[] gradientColors;

        public ShapeDrawableBuilder setSolidColor(int color) {
            solidColor = color;
            gradientColors = null;
            return this;
        }

        public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
            gradientColors = colors;
            return this;
        }

        public void intoBackground() {
            // An existing shape background keeps its corners and stroke; only its fill changes.
            Drawable bg = getBackground();
            GradientDrawable d = bg instanceof GradientDrawable ? (GradientDrawable) bg.mutate() : new GradientDrawable();
            if (gradientColors != null) {
                d.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                d.setColors(gradientColors);
            } else {
                d.setColor(solidColor);
            }
            setBackground(d);
        }
    }
}
