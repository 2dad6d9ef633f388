/*
 * Draws an optional bitmap at the origin, then a circle and a rectangle over it, all with the one
 * shared paint, whose color is changed before each shape.
 */
package views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws a diagram bitmap with a round marker at (markerX, markerY) and a bar at shapeX/shapeY of
 * shapeWidth by shapeHeight.
 */
public final class DiagramView extends View {
    public Bitmap bitmap;
    public Paint paint;
    public int markerX, markerY, markerSize;
    public int shapeX, shapeY, shapeWidth, shapeHeight;

    public DiagramView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, paint);
        }
        paint.setColor(0xFFD32F2F);
        // markerSize is a diameter and is halved to get the radius, so a size of 20 at (50, 50)
        // covers 40 to 60 on both axes.
        canvas.drawCircle(markerX, markerY, markerSize / 2f, paint);
        paint.setColor(0xFF1976D2);
        canvas.drawRect(shapeX, shapeY, shapeX + shapeWidth, shapeY + shapeHeight, paint);
    }
}
