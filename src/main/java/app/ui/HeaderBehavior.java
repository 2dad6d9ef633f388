/*
 * Turns touches on an AppBarLayout header inside a CoordinatorLayout into drags and flings, and
 * moves the header through the abstract offset setter. onInterceptTouchEvent decides on
 * ACTION_DOWN whether a drag may start, and it claims the gesture once movement passes the touch
 * slop. onTouchEvent then applies each move as an offset change. On ACTION_UP it turns the tracked
 * velocity into an OverScroller fling or a snap. isDragging, activePointerId, lastMotionY and the
 * VelocityTracker carry the gesture state between the two methods. Subclasses must also be
 * AppBarLayout.BaseBehavior, because both methods cast this to that type.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;

import tasks.DispatchRunnable;

public abstract class HeaderBehavior extends ViewOffsetBehavior {

    public DispatchRunnable flingRunnable;
    public OverScroller scroller;
    public boolean isDragging;
    public int activePointerId;
    public int lastMotionY;
    /**
     * -1 means the slop has not been read yet. It is filled from ViewConfiguration on the first
     * intercepted event, which is the first point where a context is at hand.
     */
    public int touchSlop = -1;
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {}

    public HeaderBehavior(int i) {
        super(i);
    }

    public abstract int getCurrentOffset();

    public abstract int setHeaderTopBottomOffset(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3);

    /**
     * Passes the whole int range as the lower and upper limits of the offset setter.
     */
    public final void scroll(CoordinatorLayout coordinatorLayout, View view, int i) {
        setHeaderTopBottomOffset(coordinatorLayout, view, i, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // While a drag is allowed, a move farther than touchSlop from lastMotionY takes the
        // gesture from the children. For example, with a slop of 8, a move from y 100 to y 110
        // returns true.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && isDragging) {
            int pointerId = activePointerId;
            // -1 means no pointer is being tracked. findPointerIndex also returns -1 when that
            // pointer is not in this event.
            if (pointerId == -1) {
                return false;
            }
            int pointerIndex = motionEvent.findPointerIndex(pointerId);
            if (pointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(pointerIndex);
            if (Math.abs(y - lastMotionY) > touchSlop) {
                lastMotionY = y;
                return true;
            }
        }
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            // Dragging is only allowed while the last nested scrolling child is shown and at its top.
            Reference scrollingChildRef = ((AppBarLayout.BaseBehavior) this).lastNestedScrollingChildRef;
            boolean canDrag = true;
            if (scrollingChildRef != null) {
                View scrollingChild = (View) scrollingChildRef.get();
                if (scrollingChild == null || !scrollingChild.isShown() || scrollingChild.canScrollVertically(-1)) {
                    canDrag = false;
                }
            }
            // A drag starts only when the scrolling child permits it and the touch lands inside
            // the header's bounds.
            isDragging = canDrag && coordinatorLayout.isPointInChildBounds(view, x, y2);
            if (isDragging) {
                lastMotionY = y2;
                activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                // Touching a header that is still flinging stops the fling and intercepts at once,
                // so the finger takes over.
                OverScroller overScroller = this.scroller;
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Each intercepted event is fed to the tracker, so the velocity at ACTION_UP includes
        // moves seen before the gesture was claimed.
        VelocityTracker velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        boolean handled = true;
        boolean flung = false;
        boolean resetDrag = false;
        if (actionMasked != MotionEvent.ACTION_UP) {
            if (actionMasked == MotionEvent.ACTION_MOVE) {
                int pointerIndex = motionEvent.findPointerIndex(activePointerId);
                if (pointerIndex == -1) {
                    return false;
                }

                int y = (int) motionEvent.getY(pointerIndex);
                // dy is positive when the finger moves up. For example, lastMotionY 300 and y 280
                // give dy 20, and an offset of -10 becomes -30. The limits passed are minus the
                // down scroll range plus the top inset, and 0.
                int dy = lastMotionY - y;
                lastMotionY = y;
                AppBarLayout appBarLayout = (AppBarLayout) view;
                setHeaderTopBottomOffset(coordinatorLayout, view, getCurrentOffset() - dy,
                        -appBarLayout.getDownNestedScrollRange() + appBarLayout.getTopInset(), 0);
            } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
                resetDrag = true;
            } else if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                // The primary pointer went up: continue with the other one.
                int newPointerIndex = motionEvent.getActionIndex() == 0 ? 1 : 0;
                activePointerId = motionEvent.getPointerId(newPointerIndex);

                // Adding 0.5 rounds to the nearest pixel, whereas the move path truncates.
                lastMotionY = (int) (motionEvent.getY(newPointerIndex) + 0.5f);
            }
        } else {
            VelocityTracker tracker = this.velocityTracker;

            if (tracker != null) {
                tracker.addMovement(motionEvent);
                // 1000 gives the velocity in pixels per second.
                this.velocityTracker.computeCurrentVelocity(1000);
                float velocityY = this.velocityTracker.getYVelocity(activePointerId);
                AppBarLayout appBarLayout = (AppBarLayout) view;
                int minOffset = -appBarLayout.getTotalScrollRange();
                DispatchRunnable runnable = this.flingRunnable;
                // Any queued fling runnable is removed first, so only one runnable drives the
                // scroller.
                if (runnable != null) {
                    view.removeCallbacks(runnable);
                    this.flingRunnable = null;
                }
                if (this.scroller == null) {
                    this.scroller = new OverScroller(view.getContext());
                }
                // The fling runs on y only, from the current offset, within the range from
                // -totalScrollRange to 0.
                this.scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(velocityY), 0, 0, minOffset, 0);

                // true means the fling still has distance to cover, so a runnable continues it on
                // the next animation frame. Otherwise the header snaps and updates its lifted
                // state right away.
                if (this.scroller.computeScrollOffset()) {
                    DispatchRunnable newRunnable = this.flingRunnable = new DispatchRunnable(this, coordinatorLayout, view, 5);
                    view.postOnAnimation(newRunnable);
                } else {
                    ((AppBarLayout.BaseBehavior) this).snapToChildIfNeeded(coordinatorLayout, appBarLayout);
                    if (appBarLayout.liftOnScroll) {
                        appBarLayout.setLiftedState(appBarLayout.shouldLift(AppBarLayout.BaseBehavior.findFirstScrollingChild(coordinatorLayout)));
                    }
                }
                // flung keeps the return value true even though isDragging is cleared below.
                flung = true;
            }
            resetDrag = true;
        }
        // Up and cancel both end the gesture. The tracker is recycled and nulled, so the next
        // ACTION_DOWN obtains a fresh one.
        if (resetDrag) {
            this.isDragging = false;
            this.activePointerId = -1;
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                this.velocityTracker = null;
            }
        }
        VelocityTracker velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
        // The event counts as handled only while a drag is active or when a fling was started on
        // ACTION_UP.
        if (!this.isDragging && !flung) {
            handled = false;
        }
        return handled;
    }
}
