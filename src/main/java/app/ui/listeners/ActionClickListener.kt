/*
 * Handles a click on a dialog action button by copying text to the clipboard, opening a link from
 * string resources through an ACTION_VIEW intent and closing the dialog. The host supplies the
 * activity used as context, the dialog to close and, in mode 0, the key placed in the copied
 * template.
 */
package app.ui.listeners

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import ir.pelsara.morad_barghi.ans.ans.R

/**
 * Click listener for the action buttons of a dialog.
 *
 * [mode] values:
 *  - 0: copy a message template with the host's text to the clipboard and open the topics link.
 *  - any other value: open the ES1 link.
 *
 * The dialog is read from [host] at click time and dismissed after the link is opened.
 */
class ActionClickListener(
    private val host: ContactDialog,
    private val mode: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val context = host.activity
                try {
                    // The intent and clipboard are set up before startActivity, so if starting the
                    // activity fails the template is already copied. Any exception in this block
                    // shows the toast instead and leaves the dialog open.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse((context as Context).getString(R.string.mv_topics)))
                    val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText(
                        "Coworker",
                        "سلام و خداقوت\n" +
                            "وضعیت\u200cعمومی: \n" +
                            host.itemKey + "\n" +
                            " پیام کاربر :"
                    )
                    clipboard.setPrimaryClip(clip)
                    context.startActivity(intent)
                    val dialog: Dialog = host.dialog
                    dialog.dismiss()
                } catch (e: Exception) {
                    Toast.makeText(context as Context, "لینک موقتا\u064b دردسترس نمی\u200cباشد", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val context: Context = host.activity
                // There is no try block here, so an exception from parsing, copying or
                // startActivity reaches the caller and the dialog stays open.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.ES1)))
                host.copyToClipboard()
                context.startActivity(intent)
                val dialog: Dialog = host.dialog
                dialog.dismiss()
            }
        }
    }
}
