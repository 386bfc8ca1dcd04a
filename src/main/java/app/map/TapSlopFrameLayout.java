/*
 * Tracks per-gesture state (down position and a drag flag) to tell taps from drags for its
 * children. The state resets only on ACTION_DOWN, so a drag detected at any point holds until the
 * gesture ends. Interception is fixed per instance at construction.
 */
package app.map;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * 地图容器：
 * - ACTION_DOWN：请求父级不要拦截触摸事件
 * - ACTION_POINTER_DOWN / 移动超过 touch slop：标记 drag
 * - ACTION_UP：开启 interceptEnabled 且已标记 drag 时，把 UP 转成 CANCEL 派发给子 View
 */
public final class TapSlopFrameLayout extends FrameLayout {
    public final int touchSlop;
    public final boolean interceptEnabled;
    public float downX;
    public float downY;
    public boolean dragging;

    public TapSlopFrameLayout(Context context, boolean interceptEnabled) {
        super(context);
        this.interceptEnabled = interceptEnabled;
        // Scaled slop in pixels for this context's display. The drag test compares against it.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                ViewParent parent = getParent();
                if (parent != null) {
                    // The parent is asked not to intercept, so the whole gesture, moves included,
                    // keeps reaching this view rather than being taken over by an ancestor.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                dragging = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Straight-line distance of the first pointer from the down point. With a slop of
                // 8 px, a move of 6 right and 6 down is about 8.49 px and counts as a drag, while
                // 5 and 5 (about 7.07 px) does not.
                if ((float) Math.hypot(ev.getX() - downX, ev.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (interceptEnabled && dragging) {
                    // A copy is turned into the cancel, so ev itself is left unchanged for the
                    // caller. The copy is recycled once dispatch returns.
                    MotionEvent cancelEvent = MotionEvent.obtain(ev);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                    boolean handled = super.dispatchTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    // In this case the original UP is never dispatched to children, only the
                    // cancel.
                    return handled;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
