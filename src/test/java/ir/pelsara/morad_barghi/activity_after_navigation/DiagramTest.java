/*
 * Checks the diagram screens: each of MP's five cards shows a DiagramListFragment whose rows start
 * Matrix with an item code. Matrix's image matrix follows synthetic one- and two-finger gestures.
 * CustomImage_activity shows its DiagramView. open starts Matrix for one code, event builds a
 * MotionEvent from x,y pairs, and values reads the image's current matrix.
 */
package ir.pelsara.morad_barghi.activity_after_navigation;

import android.app.Application;
import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.diagramlist.DiagramListFragment;
import ir.pelsara.morad_barghi.activity_after_navigation.diagram.CustomImage_activity;
import ir.pelsara.morad_barghi.activity_after_navigation.diagram.MP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static ir.pelsara.morad_barghi.activity_after_navigation.TopicScreensTest.list;
import static ir.pelsara.morad_barghi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Diagrams: MP's lists open Matrix, which drags and zooms its image; the drawn diagram screen. */
@RunWith(RobolectricTestRunner.class)
public class DiagramTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * The item extra selects which diagram Matrix loads; the MP rows send 100 and 300.
     */
    ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix open(int code) {
        Intent intent = new Intent(app, ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix.class);
        intent.putExtra("item", code);
        return Robolectric.buildActivity(ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix.class, intent).setup().get();
    }

    static MotionEvent event(int action, float... xy) {
        // Coordinates come in x,y pairs: pointer i gets id i and is read from xy[2i] and xy[2i+1],
        // so (100, 100, 200, 100) gives two pointers, and an odd trailing value is dropped by the
        // integer halving.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Both times are 0, meta and button state are 0, precision is 1 on both axes, and device
        // id, edge flags, source and flags are all 0.
        return MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    static float[] values(View image) {
        // getValues fills all nine entries row by row, so Matrix.MSCALE_X, MTRANS_X and the other
        // constants index into this array.
        float[] v = new float[9];
        ((android.widget.ImageView) image).getImageMatrix().getValues(v);
        return v;
    }

    @Test
    public void mpRowsOpenMatrixWithTheirDiagram() {
        MP mp = Robolectric.buildActivity(MP.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        Intent intent = null;
        for (int card = 0; card < 5; card++) {
            tap(mp.recyclerView, card);
            assertTrue(mp.getSupportFragmentManager().getFragments().get(0) instanceof DiagramListFragment);
            RecyclerView rows = list(mp);
            // Every child row of the list shown for each card is clicked, each click queues one
            // start of Matrix, and the codes are collected in click order.
            for (int row = 0; row < rows.getChildCount(); row++) {
                rows.getChildAt(row).performClick();
                intent = shadowOf(app).getNextStartedActivity();
                assertEquals(ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix.class.getName(), intent.getComponent().getClassName());
                codes.add(intent.getIntExtra("item", 0));
            }
        }
        assertEquals(Arrays.asList(100, 200, 201, 300, 400, 401, 402, 500, 600, 800), codes);

        // The last intent kept, the one with code 800, is reused to build Matrix, and the drawable
        // is checked through its shadow by the resource it was created from.
        ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix matrix =
                Robolectric.buildActivity(ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix.class, intent).setup().get();
        assertEquals(2131231163, shadowOf(matrix.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void oneFingerDragMovesTheImage() {
        View image = open(100).imageView;
        image.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        float[] before = values(image);
        image.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 40, 60));
        float[] after = values(image);
        // A down at (10, 10) followed by a move to (40, 60) is a drag of 30 by 50, so the
        // translation must grow by exactly that while the scale stays the same.
        assertEquals(before[Matrix.MTRANS_X] + 30, after[Matrix.MTRANS_X], 0.01);
        assertEquals(before[Matrix.MTRANS_Y] + 50, after[Matrix.MTRANS_Y], 0.01);
        assertEquals(before[Matrix.MSCALE_X], after[Matrix.MSCALE_X], 0.0001);
    }

    @Test
    public void twoFingerPinchZoomsTheImage() {
        View image = open(300).imageView;
        image.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        float[] before = values(image);
        // The second pointer's index, 1, is packed into the action bits above the action code,
        // which ACTION_POINTER_DOWN requires.
        image.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
        image.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 50, 100, 250, 100));
        float[] after = values(image);
        // The fingers start 100 apart and move to 50 and 250, which is 200 apart, so both scale
        // entries must double.
        assertEquals(before[Matrix.MSCALE_X] * 2, after[Matrix.MSCALE_X], 0.0001);
        assertEquals(before[Matrix.MSCALE_Y] * 2, after[Matrix.MSCALE_Y], 0.0001);
    }

    @Test
    public void customImageShowsTheDiagramView() {
        CustomImage_activity screen = Robolectric.buildActivity(CustomImage_activity.class).setup().get();
        assertTrue(screen.diagramView.isShown());
        assertTrue(screen.diagramView.getWidth() > 0);
        assertNotNull(screen.diagramView.bitmap);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // An index of 0 or more means the view is a direct child of the content frame, not one
        // nested deeper.
        assertTrue(content.indexOfChild(screen.diagramView) >= 0);
    }
}
