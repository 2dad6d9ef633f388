/*
 * Decodes an image resource into a DiagramView, adds the view over the inflated layout at full
 * size, then sets a marker position and size and a shape box. Each batch of values is followed by
 * invalidate.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.diagram;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import views.DiagramView;

public class CustomImage_activity extends AppCompatActivity
{
    public DiagramView diagramView;

    @Override
    public final void onCreate( Bundle bundle )
    {

        super.onCreate( bundle );
        // The bitmap and a fresh Paint are given to the view before it is added, so they are set
        // before its first draw.
        Bitmap bitmap = BitmapFactory.decodeResource( getResources(), 2131230924 );
        diagramView = new DiagramView( this );
        diagramView.bitmap = bitmap;
        diagramView.paint = new Paint();
        setContentView( 2131558442 );
        // addContentView places the diagram on top of the layout without replacing it, so it must
        // come after setContentView.
        addContentView( diagramView, new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );

        diagramView.markerX = 100;
        diagramView.markerY = 200;
        diagramView.markerSize = 50;
        // invalidate only asks for a redraw later on the UI thread, so both batches of values are
        // in place when the view next draws.
        diagramView.invalidate();

        diagramView.shapeX = 500;
        diagramView.shapeY = 200;
        diagramView.shapeWidth = 20;
        diagramView.shapeHeight = 350;
        diagramView.invalidate();
    }
}
