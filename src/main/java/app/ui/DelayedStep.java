/*
 * One Runnable class serves several posted steps: run() switches on kind and casts target to the
 * screen that kind expects. Only kind 14 does anything; every other kind returns without effect.
 */
package app.ui;

import android.content.Intent;

import ir.pelsara.morad_barghi.java.Navigation_activity;
import ir.pelsara.morad_barghi.java.Sp;

/**
 * Delayed steps posted by the screens; kind selects the step and target is the screen it acts on.
 */
public final class DelayedStep implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14: {
                // The splash step: the home screen follows and the splash closes.
                Sp sp = (Sp) target;
                sp.startActivity(new Intent(sp, Navigation_activity.class));
                // finish() after startActivity takes the splash off the back stack, so Back on the
                // home screen does not return to it.
                sp.finish();
                break;
            }
        }
    }
}
