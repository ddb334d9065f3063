// Stand-in for ViewAnimator (com.github.florent37.viewanimator), which no registry serves here: the
// chained properties run together as android.animation ObjectAnimators on one view.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {
    public interface Stop {
        void onStop();
    }

    private final View view;
    private final List<Animator> animators = new ArrayList<>();
    /**
     * Starts at 300 ms in this stub, while the library's default duration is 3000 ms, so a chain
     * that never calls duration() runs ten times faster here.
     */
    private long duration = 300;
    private int repeatCount;
    private Float pivotX, pivotY;
    private Stop stop;
    private AnimatorSet set;

    private ViewAnimator(View view) {
        this.view = view;
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    private ViewAnimator property(String name, float... values) {
        animators.add(ObjectAnimator.ofFloat(view, name, values));
        return this;
    }

    public ViewAnimator translationX(float... x) { return property("translationX", x); }

    public ViewAnimator translationY(float... y) { return property("translationY", y); }

    public ViewAnimator alpha(float... alpha) { return property("alpha", alpha); }

    public ViewAnimator rotation(float... rotation) { return property("rotation", rotation); }

    public ViewAnimator fadeIn() { return alpha(0f, 1f); }

    public ViewAnimator pivotX(float x) { pivotX = x; return this; }

    public ViewAnimator pivotY(float y) { pivotY = y; return this; }

    public ViewAnimator repeatCount(int count) { repeatCount = count; return this; }

    public ViewAnimator duration(long millis) { duration = millis; return this; }

    // May be set before or after start(); it is read when the animation ends.
    public ViewAnimator onStop(Stop stop) { this.stop = stop; return this; }

    public ViewAnimator start() {
        if (pivotX != null) view.setPivotX(pivotX);
        if (pivotY != null) view.setPivotY(pivotY);
        for (Animator a : animators) {
            ((ObjectAnimator) a).setRepeatCount(repeatCount);
        }
        set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stop != null) stop.onStop();
            }
        });
        set.start();
        return this;
    }

    public void cancel() {
        if (set != null) set.cancel();
    }
}
