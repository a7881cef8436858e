/*
 * Callback run when an animation finishes, given the loop count reached.
 */
package com.example.fms0912.utils.gif;

/**
 * 动画完成时的回调。
 */
public interface AnimationListener {

    void onAnimationCompleted(int loopNumber);
}
