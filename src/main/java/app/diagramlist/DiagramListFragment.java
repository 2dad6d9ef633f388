/*
 * Reuses ItemListFragment's card list and changes only where a tapped row leads: Matrix, started
 * with an int "item" extra instead of the topic screen.
 */
package app.diagramlist;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import app.itemlist.ItemListFragment;

import ir.pelsara.morad_barghi.activity_after_navigation.diagram.Matrix;

/**
 * A list of diagrams; a row's key is the diagram's code, which Matrix shows. The transistor row
 * keeps the topic key it shares with the transistor topic and its answers, and shows code 800.
 */
public final class DiagramListFragment extends ItemListFragment {
    public DiagramListFragment(Activity host, ArrayList items) {
        super(host, items);
    }

    @Override
    public void onItemSelected(String key) {
        Intent intent = new Intent(host, Matrix.class);
        // Keys other than "transistor" must be decimal numbers, so "12" sends 12; any other text
        // throws NumberFormatException.
        intent.putExtra("item", "transistor".equals(key) ? 800 : Integer.parseInt(key));
        host.startActivity(intent);
    }
}
