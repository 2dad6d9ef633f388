/*
 * Runs a small touch state machine that moves and scales one image through its matrix. mode goes
 * from NONE to DRAG on the first finger, and from DRAG to ZOOM when a second finger lands more
 * than 5 away. Lifting any finger resets it to NONE. Several fields carry over between events:
 * savedMatrix, startPoint, midPoint and oldDist. Each move rebuilds transform from savedMatrix, so
 * offsets and scale are measured from the start of the gesture and do not build up event by event.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.diagram;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

// Shows an image chosen by the "item" extra and lets the user drag and pinch-zoom it.
public class Matrix extends AppCompatActivity implements View.OnTouchListener
{
    public ImageView imageView;
    /**
     * The working matrix, written to the view at the end of every onTouch call.
     */
    public final android.graphics.Matrix transform = new android.graphics.Matrix();
    /**
     * A snapshot taken when the first finger goes down and when zoom starts. Every move starts
     * over from it.
     */
    public final android.graphics.Matrix savedMatrix = new android.graphics.Matrix();

    // We can be in one of these 3 states
    public int mode = NONE;
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    // Remember some things for zooming
    public final PointF startPoint = new PointF();
    /**
     * midPoint is the centre between the first two fingers when zoom began, and it is the fixed
     * pivot of the scale.
     */
    public final PointF midPoint = new PointF();
    /**
     * oldDist is the finger spacing when zoom began; the scale is the current spacing divided by
     * it.
     */
    public float oldDist = 1;

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( 2131558443 );

        // Get a reference to the ImageView
        imageView = findViewById( 2131362087 );
        Bundle extras = getIntent().getExtras();
        // Stays 0 when there are no extras, and Bundle.getInt also gives 0 for a missing key. 0
        // matches no case, so the layout's own image stays.
        int itemCode = 0;
        if ( extras != null )
        {
            itemCode = extras.getInt( "item" );
        }
        // Each code loads one drawable. 500 and 700 load the same one, and an unknown code leaves
        // the image as it is.
        switch ( itemCode )
        {
            case 100:
                imageView.setImageResource( 2131231069 );
                break;
            case 200:
                imageView.setImageResource( 2131230886 );
                break;
            case 201:
                imageView.setImageResource( 2131230885 );
                break;
            case 300:
                imageView.setImageResource( 2131231105 );
                break;
            case 400:
                imageView.setImageResource( 2131230937 );
                break;
            case 401:
                imageView.setImageResource( 2131231140 );
                break;
            case 402:
                imageView.setImageResource( 2131231158 );
                break;
            case 500:
                imageView.setImageResource( 2131231100 );
                break;
            case 600:
                imageView.setImageResource( 2131230845 );
                break;
            case 700:
                imageView.setImageResource( 2131231100 );
                break;
            case 800:
                imageView.setImageResource( 2131231163 );
                break;
            default:
                break;
        }

        // Listen for touches on the ImageView
        imageView.setOnTouchListener( this );
    }

    @Override
    public final boolean onTouch( View v, MotionEvent event )
    {
        ImageView view = ( ImageView ) v;
        // setImageMatrix only takes effect with the MATRIX scale type. It is set on every event,
        // so it is in place before the first transform.
        view.setScaleType( ImageView.ScaleType.MATRIX );
        float scale;

        // Log the event for debugging
        int action = event.getAction();
        // The mask removes the pointer index bits, so a second or third finger going down still
        // compares equal to ACTION_POINTER_DOWN.
        int actionCode = action & MotionEvent.ACTION_MASK;
        // Indexed by actionCode, which gives names to codes 0 through 9.
        String[ ] actionNames = {"DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE", "POINTER_DOWN",
                "POINTER_UP", "7?", "8?", "9?"};
        StringBuilder sb = new StringBuilder();
        sb.append( "event ACTION_" ).append( actionNames[ actionCode ] );
        if ( actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP )
        {
            // Shifting the unmasked action gives the index of the pointer that went down or up.
            sb.append( "(pid " ).append( action >> MotionEvent.ACTION_POINTER_ID_SHIFT );
            sb.append( ")" );
        }
        sb.append( "[" );
        // Lists every pointer with its id and its coordinates cut to whole numbers, separated by
        // semicolons.
        for ( int i = 0; i < event.getPointerCount(); i++ )
        {
            sb.append( "#" ).append( i );
            sb.append( "(pid " ).append( event.getPointerId( i ) );
            sb.append( ")=" ).append( ( int ) event.getX( i ) );
            sb.append( "," ).append( ( int ) event.getY( i ) );
            if ( i + 1 < event.getPointerCount() )
                sb.append( ";" );
        }
        sb.append( "]" );
        Log.d( "Touch Events ---------", sb.toString() );

        // Handle touch events here...
        switch ( event.getAction() & MotionEvent.ACTION_MASK )
        {

            case MotionEvent.ACTION_DOWN:
                // First finger down only
                transform.set( view.getImageMatrix() );
                savedMatrix.set( transform );
                startPoint.set( event.getX(), event.getY() );
                Log.d( "Touch", "mode=DRAG" );
                mode = DRAG;
                break;

            case MotionEvent.ACTION_UP:
                mode = NONE;
                Log.d( "Touch", "mode=NONE" );
                break;

            case MotionEvent.ACTION_MOVE:
                if ( mode == DRAG )
                {
                    //just drag . handle image as a matrix
                    transform.set( savedMatrix );
                    // For example, a press at (100,200) that moves to (130,260) applies a shift of
                    // (30,60) to the matrix saved at the press, not to the previous move's result.
                    transform.postTranslate( event.getX() - startPoint.x, event.getY()
                            - startPoint.y );
                }
                else if ( mode == ZOOM )
                {
                    //pinch zoom
                    float newDist;
                    newDist = spacing( event );
                    Log.d( "Touch", "newDist=" + newDist );
                    // A spacing of 5 or less is skipped, which keeps the ratio away from tiny
                    // divisors and sudden jumps.
                    if ( newDist > 5f )
                    {
                        transform.set( savedMatrix );
                        // For example, oldDist 100 and newDist 150 give a scale of 1.5. Scaling
                        // about midPoint keeps that point still on screen.
                        scale = ( newDist / oldDist ); //setting the scaling of the => matrix... if scale > 1 means zoom in...if scale < 1 means zoom out
                        transform.postScale( scale, scale, midPoint.x, midPoint.y );
                    }
                }
                break;

            //start multi-finger touch
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the first two pointers are measured, even when more fingers are down.
                oldDist = spacing( event );
                Log.d( "Touch", "oldDist=" + oldDist );
                // If the fingers land 5 or closer, mode and the saved matrix stay as they were, so
                // a drag in progress goes on.
                if ( oldDist > 5f )
                {
                    savedMatrix.set( transform );
                    // The average of the two pointers; fingers at (100,100) and (300,200) give
                    // (200,150).
                    midPoint.set( ( event.getX( 0 ) + event.getX( 1 ) ) / 2, ( event.getY( 0 ) + event
                            .getY( 1 ) ) / 2 );
                    mode = ZOOM;
                    Log.d( "Touch", "mode=ZOOM" );
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Ends the gesture. A finger still down does not drag again until a new
                // first-finger down event sets DRAG.
                mode = NONE;
                Log.d( "Touch", "mode=NONE" );
        }


        // Perform the transformation
        view.setImageMatrix( transform );

        // Returning true keeps the rest of the gesture coming to this listener.
        return true; // indicate event was handled
    }

    // Determine the space between the first two fingers
    public static float spacing(MotionEvent event)
    {
        float x = event.getX( 0 ) - event.getX( 1 );
        float y = event.getY( 0 ) - event.getY( 1 );
        return ( float ) Math.sqrt( x * x + y * y );
    }
}
