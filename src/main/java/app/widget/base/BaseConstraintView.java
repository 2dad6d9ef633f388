package app.widget.base;

import android.content.Context;
import android.util.AttributeSet;

import L.Styleable;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout  implements Styleable {
    public static final int defaultValue = 0;

    /**
     * Passes the context and attributes on to the ConstraintLayout constructor.
     */
    protected BaseConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


}
