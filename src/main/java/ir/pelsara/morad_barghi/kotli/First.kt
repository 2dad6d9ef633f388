/*
 * Shows a single TextView as the whole screen, at 20 sp with 32 px padding. A missing "item" extra
 * reads as 0 and gives the first card's text; any value other than 0 gives the second.
 */
package ir.pelsara.morad_barghi.kotli

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The screen of the home grid's sixth and seventh cards; the "item" extra (0 or 1) tells which
 * card opened it, and its title is shown.
 */
class First : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = intent.getIntExtra("item", 0)
        val title = TextView(this)
        title.setPadding(32, 32, 32, 32)
        title.textSize = 20f
        title.setText(if (item == 0) 2131951728 else 2131951824)
        setContentView(title)
    }
}
