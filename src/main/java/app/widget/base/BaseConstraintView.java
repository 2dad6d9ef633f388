package app.widget.base;

import L.Styleable;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout  implements Styleable {
    public static final int defaultValue = 0;

    /**
     * Passes a null context and null attributes to the ConstraintLayout constructor.
     */
    protected BaseConstraintView() {
        super(null, null);
    }


}
