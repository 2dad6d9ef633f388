/*
 * Shows the result screen for one issue. onCreate reads the texts, links, icon and layout ids from
 * the launching intent, then shows either the free text with its free layout or, through
 * refreshLayout, the free and premium text together with the premium layout. Which one appears
 * depends on shared preferences keyed by the situation extra. Buttons get an IssueClickListener
 * with a mode number per action, and some are rebound when the premium view is shown. onPurchase
 * runs refreshLayout again, so a completed purchase switches the screen without reopening it.
 */
package ir.pelsara.morad_barghi.ans.ans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import fragments.ContentFragment
import app.lessons.TopicContent
import app.ui.listeners.IssueClickListener
import app.purchase.PurchaseListener
import touch.TouchListener

class Issue : AppCompatActivity(), PurchaseListener {

    var btnCopy: Button? = null
    var btnPremium: Button? = null
    var btnShare: Button? = null
    var btnLink: Button? = null
    var freeContainer: LinearLayout? = null
    var premiumContainer: LinearLayout? = null
    var contentContainer: ConstraintLayout? = null
    var rootLayout: ConstraintLayout? = null
    var btnClose: Button? = null
    var resultContainer: LinearLayout? = null
    var freeLayoutRes: Int = 0
    var premiumLayoutRes: Int = 0
    var iconRes: Int = 0
    var spareCounter: Int = 0
    var situation: String = ""
    var premiumLink: String = ""
    var freeLink: String = ""
    var selectedLink: String = ""
    var price: String = ""
    var freeText: String = ""
    var issue: String = ""
    var parentSituation: String = ""
    var titleText: String = ""
    var premiumText: String = ""
    val self: Issue = this@Issue
    override fun onPurchase(content: TopicContent) {
        refreshLayout()
    }
    /**
     * Switches to the premium view only when every stored value for the situation has its expected
     * length. For situation "s1" it reads "smalls1", "onYas1", "deYas1", "raYas1" and "flYas1",
     * which need lengths 25, 25, 25, 20 and 25. If the "small" value fails, nothing on screen
     * changes.
     */
    fun refreshLayout(){
        val key = situation
        val prefs = getSharedPreferences(getString(R.string.pref_name),0)
        val valid1 = prefs.getString("small$key","")!!.length == 25
        // A partially stored purchase yields null, which fails the check below.
        val valid2: Boolean? = if (valid1){
            if (prefs.getString("onYa$key","")!!.length == 25 &&
            prefs.getString("deYa$key","")!!.length == 25 &&
            prefs.getString("raYa$key","")!!.length == 20 &&
            prefs.getString("flYa$key","")!!.length == 25) true else null
        }else false
        if(valid2!!){
            // The containers are emptied before the fragment replace, so free-layout views added
            // in onCreate do not stay beside the premium content.
            freeContainer?.removeAllViews()
            premiumContainer?.removeAllViews()
            contentContainer?.removeAllViews()
            resultContainer?.removeAllViews()
            val tr = supportFragmentManager.beginTransaction()
            tr.replace(
                R.id.result,
                ContentFragment(
                    "$freeText\nآموزش تخصصی:\n$premiumText",
                    iconRes
                )
            )
            tr.commit()
            // A zero id, the NONE default, means the intent gave no premium layout, so nothing is
            // inflated.
            if (premiumLayoutRes!=0) {
                val rootLogInView =
                    LayoutInflater.from(this).inflate(premiumLayoutRes, null) as ConstraintLayout
                contentContainer?.addView(rootLogInView)
            }
            // Replaces the mode 4 listener set in onCreate, so this button acts differently once
            // premium content is shown. The close button is also removed from the layout.
            btnPremium?.setOnClickListener(IssueClickListener(self,5))
            btnClose?.visibility = View.GONE
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        setContentView(R.layout.activity_issue_result)
        btnClose = findViewById(R.id.btnClose)
        freeContainer = findViewById(R.id.freeLayoutContainer)
        premiumContainer = findViewById(R.id.premiumLayoutContainer)
        contentContainer = findViewById(R.id.layResult)
        resultContainer = findViewById(R.id.result)
        btnCopy = findViewById(R.id.btnCopy)
        btnPremium = findViewById(R.id.btnPremium)
        btnShare = findViewById(R.id.btnShare)
        btnLink = findViewById(R.id.btnLink)
        rootLayout = findViewById(R.id.rootLayout)
        rootLayout?.setOnTouchListener(TouchListener(1, self))
        // Calling toString on a missing extra gives the text "null". Absent strings therefore
        // never become empty, and the premiumText check below only fires for an explicitly empty
        // extra.
        parentSituation = intent.getStringExtra("parent_Situation").toString()
        titleText = intent.getStringExtra("txt_tittle").toString()
        issue = intent.getStringExtra("issue").toString()
        situation = intent.getStringExtra("situation").toString()
        price = intent.getStringExtra("price").toString()
        freeLink = intent.getStringExtra("free_link").toString()
        premiumLink = intent.getStringExtra("premium_link").toString()
        iconRes = intent.getIntExtra("icon", 0)
        premiumText = intent.getStringExtra("premium_str").toString()
        freeText = intent.getStringExtra("free_str").toString()
        freeLayoutRes = intent.getIntExtra("free_lay", NONE)
        premiumLayoutRes = intent.getIntExtra("premium_lay", NONE)
        btnCopy?.setOnClickListener(IssueClickListener(self,0))
        val prefs = getSharedPreferences(
            getString(R.string.pref_name),0)
        // A boolean under the situation key picks the branch. refreshLayout then still checks the
        // stored strings itself.
        val isPremium = prefs.getBoolean(situation,false)
        if (premiumText=="") btnClose?.visibility = View.INVISIBLE
        // Mode 1 stays on close only in the premium branch. The free branch overwrites it with
        // mode 6.
        btnClose?.setOnClickListener(IssueClickListener(self,1))
        if (isPremium) this.refreshLayout()
        else {
            val tr = supportFragmentManager.beginTransaction()
            tr.replace(R.id.result, ContentFragment(freeText, iconRes))
            tr.commit()
            if (freeLayoutRes!=NONE) {
                val rootLogInView =
                    LayoutInflater.from(this).inflate(freeLayoutRes, null) as ConstraintLayout
                contentContainer?.addView(rootLogInView)
            }
            btnPremium?.setOnClickListener(IssueClickListener(self,4))
            btnClose?.setOnClickListener(IssueClickListener(self,6))
        }
        btnShare?.setOnClickListener(IssueClickListener(self,2))
        btnLink?.setOnClickListener(IssueClickListener(self,3))
    }

    companion object {
        const val NONE = 0
    }
}
