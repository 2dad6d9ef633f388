/*
 * Shows the answer screen for one topic, identified by a situation key from the launching Intent,
 * as lists of link rows plus a header fragment and four action buttons. onCreate reads the Intent
 * extras into fields and finds the views. It then either shows the two lists that ImageTintHelper
 * builds for the situation, or, when a shared-preference flag for that situation is true, calls
 * populateLinks to show URL lists hard-coded per situation. The PurchaseListener callback leads
 * either to the resistance screen or to populateLinks, and the ItemSelectListener callback runs
 * the copy handler. Both callbacks read fields set in onCreate, so they rely on onCreate having
 * run first.
 */
package ir.pelsara.morad_barghi.ans.ans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.AnswerClickListener
import header.HeaderFragment
import ir.pelsara.morad_barghi.R
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ResistanceActivity_independent
import app.issues.list.ItemSelectListener
import app.lessons.TopicContent
import links.LinkListAdapter
import app.purchase.PurchaseListener
import app.widget.ImageTintHelper

/**
 * Besides being an activity, the class is its own PurchaseListener and ItemSelectListener, so
 * onPurchase and onItemSelected are callbacks from code that holds this instance rather than from
 * its own views.
 */
class NewAns1_2 : AppCompatActivity(), PurchaseListener ,
    ItemSelectListener{
    val self = this // Provide access to the enclosing object instance
    @JvmField var title: String = ""
    @JvmField var parent_Situation: String = ""
    /**
     * Both lateinit lists are assigned in onCreate from ImageTintHelper. Reading either one before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var links1: List<String>
    private lateinit var links2: List<String>
    /**
     * Only compared against the free and paid string resources in onCreate to decide how
     * btn_action looks.
     */
    private var price_into_token: String = ""
    @JvmField var text: String = ""
    @JvmField var situation: String = ""
    @JvmField var price: String = ""
    @JvmField var link: String = ""
    /**
     * Built once per onCreate from the situation key. Its urls and imageView members supply links1
     * and links2.
     */
    private lateinit var situationInstance: ImageTintHelper
    /**
     * The three layouts stay null until onCreate finds them, so every use goes through ?. and is
     * skipped if a view id is missing from the layout.
     */
    private var headerLayout: LinearLayout? = null
    private var btn_action: Button? = null
    /**
     * Header image value from the img_header extra (default 0). It is passed to HeaderFragment on
     * both display paths.
     */
    private var heading: Int = 0

    /**
     * linksLayout1 receives the single combined list in populateLinks and links1 in onCreate.
     * linksLayout2 only ever receives links2.
     */
    private var linksLayout1: LinearLayout? = null
    private var linksLayout2: LinearLayout? = null

    /**
     * The three buttons are found in onCreate and each gets an AnswerClickListener with a fixed
     * index (copy 2, open 0, help 1).
     */
    private var copyButton: Button? = null
    private var openButton: Button? = null
    private var helpButton: Button? = null

    @JvmField var selectedLink: String = ""

    /**
     * Shows the total count of ImageTintHelper links, and only when that total is above zero.
     */
    private var txt_count: TextView? = null

    /**
     * Replaced with a new list on every populateLinks call that gets past the checks, so it holds
     * only the latest combination.
     */
    private var combinedLinks: ArrayList<String>? = null
    companion object {
        const val DEFAULT_INDEX = 0
    }
    /**
     * The situation is compared by exact, case-sensitive match; "Resistance" is the same key that
     * populateLinks maps to branch 18.
     */
    override fun onPurchase(topicContent: TopicContent) {
        // Looper.myLooper() is null on a thread without a looper, so the !! throws
        // NullPointerException unless this callback runs on a looper thread such as the main
        // thread.
        val handler = Handler(Looper.myLooper()!!)
        if (situation == "Resistance") {
            // The extras are the same as those that populateLinks sends for the resistance case:
            // the situation key and the price field under the name price_into_dialog.
            startActivity(Intent(this, ResistanceActivity_independent::class.java).putExtra("situation", situation).putExtra("price_into_dialog", price))
            // The finish is posted on the calling looper rather than called at once, so the new
            // activity is started first and this one stays in the back stack for the delay.
            // populateLinks' resistance path calls finish() without a delay.
            handler.postDelayed({ finish() }, 2000) // close activity after 2 seconds
        } else populateLinks()
    }
    /**
     * Overwrites the link field, which onCreate filled from the free_link extra. Then the index-2
     * handler is run directly with copyButton as its view argument, rather than through a real
     * button tap.
     */
    override fun onItemSelected(name: String) {
        // A link row was tapped: it becomes the chosen link, opened as the copy button opens it.
        link = name
        // A new AnswerClickListener is built on each call, so no state is kept between taps.
        AnswerClickListener(this, 2).onClick(copyButton)
    }
    /**
     * Rebuilds the link area from hard-coded lists chosen by situation. It only does so when the
     * shared-preference entries for that situation pass the length checks below. Situation names
     * must match a branch exactly; any other name, including "null" from a missing extra, gives
     * linkSet = -1, and no links are added.
     */
    private fun populateLinks() {
        // The local copy shadows the field, so every key and the when below use the value the
        // field held when the call began.
        val situation = this.situation
        // This is the same preferences file as in onCreate. The boolean flag there is keyed by the
        // bare situation, while the string entries read here carry a prefix, so the two never
        // share a key.
        val situationPreferences = getSharedPreferences(getString(R.string.pref_name), Context.MODE_PRIVATE)
        // Get links based on situation
        val linkSet = when (situation) {
            "linkDone_P_series" -> 0
            "swichingPower" -> 1
            "transistor" -> 2
            "voltage_divider" -> 3
            "germanium_diode" -> 4
            "controlPanel" -> 5
            "lamp_rep" -> 6
            "my_link_en" -> 7
            "mosfet" -> 8
            "cartridge_fuse" -> 9
            "potentiometer" -> 10
            "simaran_door"-> 11
            "antenna" -> 12
            "rep_wiring_cctv" -> 13
            "linear_variable_transformer" -> 14
            "optocoupler" -> 15
            "simaran_monitor" -> 16
            "rep_cctv" -> 17
            "Resistance" -> 18
            "resistance_en2" -> 19
            "convertor" -> 20
            "cpacitor" -> 21
            "radiator" -> 22
            "IC" -> 23
            "tv" -> 24
            "NTC" -> 25
            "IPTV" -> 26
            "oven" -> 27
            "rccb" -> 28
            "diode" -> 29
            "relay" -> 30
            "triac" -> 31
            "simaran_panel" -> 32
            "washing_machine" -> 33
            "ziner_diode" -> 34
            "peyk1286" -> 35
            "commax4pnc" -> 36
            "central_digital" -> 37
            "operational_amplifier" -> 38
            "microcontroller" -> 39
            "winding" -> 40
            "schottky_diode" -> 41
            "trick_cp" -> 42
            "trick_lp" -> 43
            "stopStart" -> 44
            "water_heater1" -> 45
            "water_heater2" -> 46
            "refrigrator" -> 47
            "taba_door" -> 48
            else -> -1
        }
        // Keys are the prefix followed by the situation, e.g. situation "mosfet" gives the key
        // "onYamosfet". A missing entry returns the "" default, so the !! does not fire for an
        // absent key, and toString() returns the same text.
        val onYa = situationPreferences.getString("onYa$situation", "")!!.toString()
        val deYa = situationPreferences.getString("deYa$situation", "")!!.toString()
        val raYa = situationPreferences.getString("raYa$situation", "")!!.toString()
        val flYa = situationPreferences.getString("flYa$situation", "")!!.toString()
        // True only when all four lengths match exactly: 25, 25, 20 and 25. For example, lengths
        // 25, 25, 25, 25 fail because raYa must be 20, and any missing entry has length 0 and
        // fails.
        val isEmpty = onYa.length == 25 && deYa.length == 25 && raYa.length == 20 && flYa.length == 25
        // Read under the "small" prefix. Only its length is used below, never its content.
        val firstList = situationPreferences.getString("small$situation", "")!!.toString()
        var secondList = ""
        // Despite the name, true means the "small" entry is exactly 25 characters long. This
        // single condition decides between building the list and the throw at the end.
        val isNull = firstList.length == 25
        // Both lists start empty but are typed nullable, so the validity check below can set them
        // to null. Each branch only adds to them.
        var firstLinks: ArrayList<String>?
        var secondLinks: ArrayList<String>?
        firstLinks = ArrayList()
        secondLinks = ArrayList()
        // Set to "resistance" when the Resistance screen has to be opened instead
        var linkSituation: String? = null

        // Each branch appends fixed URLs. secondLinks is shown before firstLinks in the combined
        // list, whatever order the adds happen in. Some branches fill only firstLinks (7, 11, 16,
        // 26, 32, 37, 48), and branch 18 adds nothing.
        when (linkSet) {
            // secondList here is only a temporary for the single URL. It is reassigned in other
            // branches and never read after the when.
            0 -> {
                secondList = "https://www.instagram.com/p/CKd82yEhEc_/?igsh=MXNpdWI5amtwcnlvMA=="
                secondLinks.add(secondList)
            }

            // The largest branch: all the secondLinks adds come first, followed by three
            // firstLinks adds, so after combining the three firstLinks URLs end the list.
            1 -> {
                secondLinks.add("https://www.instagram.com/p/C4oC1HbuDWU/?igsh=MTM4bjRqb281NjB5NQ==")

                secondLinks.add("https://www.instagram.com/p/C4qdI4sto8e/?igsh=cGRubmE5dnQ2M3My")

                secondLinks.add("https://www.instagram.com/reel/C4kaugKNkXa/?igsh=Z3A3aXp6aDRxZXVn")

                secondLinks.add("https://www.instagram.com/reel/C4qlVPoozZV/?igsh=a2xyNWlpanAzbW5r")

                secondLinks.add("https://www.instagram.com/reel/C4tiZ5dtuLe/?igsh=OGx3a3gxOGxiajQ2")

                secondLinks.add("https://www.instagram.com/reel/C4bEo-6NK64/?igsh=MTRvYmh2Y25hNzg0eg==")

                secondLinks.add("https://www.instagram.com/reel/Cx3JlNRsYMI/?igsh=MWNkcGZxbW5qM2RtNw==")

                secondLinks.add("https://www.instagram.com/reel/C5IR0jFsLTh/?igsh=MTlmbm4zZWc2cXN4bg==")

                secondLinks.add("https://www.instagram.com/reel/C521KUOt-bw/?igsh=NGcwajNzOHd6ZWcy")

                secondLinks.add("https://www.instagram.com/reel/C6G-a8GNTzC/?igsh=MTlhdjR4ZTR1ZW9qag==")

                secondLinks.add("https://www.instagram.com/reel/C6CGxBVNVjz/?igsh=MjVpcTZrejhlaWky")

                secondLinks.add("https://www.instagram.com/reel/C6D05kMov3Z/?igsh=MTA3NzlpYXVqcTdsbA==")

                secondLinks.add("https://www.instagram.com/reel/C32IMgmtmLb/?igsh=MWl1azZlbW91NmtvMg==")

                secondLinks.add("https://www.instagram.com/reel/CyxmDxxN9pf/?igsh=MW1pYWh2M240eTBqaA==")

                secondLinks.add("https://www.instagram.com/reel/CzmDCnqRFF3/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CxikAKCtn_P/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CtcCdyCtAZW/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C0uOUmxtZJw/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C1MI89XtHsh/?igsh=amt6OWxyZjV0a2Q5")

                secondLinks.add("https://www.instagram.com/p/C1M58YetJh1/?igsh=dWxndzF0bWpzc2l4")

                secondLinks.add("https://www.instagram.com/reel/C2FmsUOtbJf/?igsh=MTQ2bjY5dWZubXFuYQ==")

                secondLinks.add("https://www.instagram.com/reel/C1xTJuQrSpb/?igsh=bjBiYWtobWNxZms2")

                secondLinks.add("https://www.instagram.com/reel/C1l8XlQqmBy/?igsh=anRjajJiY2M0cWpw")

                secondLinks.add("https://www.instagram.com/p/CrjEtHDtetW/?igsh=MW1ndWx5N3llbWFqdA==")

                secondLinks.add("https://www.instagram.com/p/C27xJ-ItQLp/?igsh=MWEyb24wanNqNzhkNw==")

                secondLinks.add("https://www.instagram.com/p/C2u5Tyvthw5/?igsh=MXc4Z250bXJxOHMyZQ==")

                secondLinks.add("https://www.instagram.com/p/C2sUodEN-PV/?igsh=MThwZXFwYmRmYXIxcg==")

                secondLinks.add("https://www.instagram.com/p/CJZBESzjHOo/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=2")

                secondLinks.add("https://www.instagram.com/p/CAaxGt-D7UC/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/CBBV1udDZHD/?img_index=1")

                secondLinks.add("https://blog.faradars.org/%D9%85%D9%86%D8%A8%D8%B9-%D8%AA%D8%BA%D8%B0%DB%8C%D9%87-%D8%B3%D9%88%D8%A6%DB%8C%DA%86%DB%8C%D9%86%DA%AF/")

                secondLinks.add("https://www.instagram.com/p/CivCNZgjxJe/?igshid=MmU2YjMzNjRlOQ==")

                secondLinks.add("https://www.aparat.com/v/wkLx4")

                secondLinks.add("https://www.instagram.com/p/C0Hh-u1NTqN/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C0JKmyDIDYn/?utm_source=ig_web_copy_link")

                secondLinks.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C0cMU1Bt8qD/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CJZBESzjHOo/")

                secondLinks.add("https://youtu.be/rKg6qJkD0uw")

                secondLinks.add("https://www.instagram.com/p/CKE0hamD_bx/")

                val firstListText = getString(R.string.firstListText)

                firstLinks.add("https://www.instagram.com/reel/Cxcn_EFo4F7/?igshid=MzRlODBiNWFlZA==")

                firstLinks.add("https://www.instagram.com/p/C0Mjjz2N3cs/?igshid=MzRlODBiNWFlZA==")

                firstLinks.add("https://www.instagram.com/p/CH8aIJgDuDx/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")
            }

            // 14 URLs go into secondLinks and 1 into firstLinks, giving 15 rows once combined.
            2 -> {

                secondLinks.add("https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==")

                secondLinks.add("https://www.instagram.com/reel/C2nMf8XN0tR/?igsh=aWN3MTU2N2ttNGR1")

                secondLinks.add("https://www.instagram.com/p/CNaQABXDDXN/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CgPYzAkju4M/")

                secondLinks.add("https://www.instagram.com/p/Cg2GLN-Dl0j/")

                secondLinks.add("https://www.instagram.com/p/CY_Iku0hbOe/")

                secondLinks.add("https://www.instagram.com/p/CfUTt4Ijk7L/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1")

                secondLinks.add("https://www.instagram.com/p/Ce1h9JqjlhF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/p/CeT_9vuDpYz/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/p/CNAw-f5D3Cq/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/p/CHvaxtPDin1/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/reel/C0wndHtL-4e/?igshid=MzRlODBiNWFlZA==")
                secondLinks.add("https://www.instagram.com/reel/C0bsyjotqf3/?igshid=MzRlODBiNWFlZA==")
                secondLinks.add("https://www.instagram.com/p/B_5RWi7jFKj/?igshid=MTc4MmM1YmI2Ng==")

                firstLinks.add("https://www.instagram.com/reel/Coh0Q15Pyh7/?igshid=MTc4MmM1YmI2Ng==")
            }

            3 -> {

                secondLinks.add("https://www.instagram.com/p/Cs30Tsitzg3/?img_index=1")
                secondLinks.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5")
            }

            // Combined order is the img_index=3 URL and then the img_index=1 URL, because
            // secondLinks is always placed first.
            4 -> {
                secondLinks.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=3")
                firstLinks.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=1")
            }

            5 -> {

                secondLinks.add("https://www.instagram.com/reel/C1SHf2GMRNX/?igsh=YTluemhkczY4eGRo")

                secondLinks.add("https://www.instagram.com/reel/C0zPCdJNlnL/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CtbjjWtA17l/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CzZOQi1L9jL/?igshid=MzRlODBiNWFlZA==")
            }
            6 -> {

                secondLinks.add("https://www.instagram.com/reel/C4N1KD7tXnJ/?igsh=MTRnMnE1ZzlmdGpwZA==")

                secondLinks.add("https://www.instagram.com/reel/C4K9Kc5NC_w/?igsh=dWtwZ3JjZjQ0bXd5")

                secondLinks.add("https://www.instagram.com/reel/C4AwLfkNYNx/?igsh=MWVxNmtpNG1pb2k5dQ==")

                secondLinks.add("https://www.instagram.com/reel/C2mSjYCotnk/?igsh=MTU1MjNmeDllaDVmMA==")

                secondLinks.add("https://www.instagram.com/reel/CzZBP5MtXmf/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CzLoGX7t4B6/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/Cz35VKBIktK/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==")
            }

            // Only firstLinks gets a URL, so the combined list holds that one row.
            7 -> {
                firstLinks.add("https://www.instagram.com/reel/CvKP4bQMfov/?igshid=MzRlODBiNWFlZA==")
            }

            8 -> {
                secondLinks.add("https://www.instagram.com/reel/C1SOuxFNIfS/?igsh=bmFqcGVueDVodzE0")

                secondLinks.add("https://www.instagram.com/reel/C195dzktyKG/?igsh=MW5sbGpjaWhxNG9jcQ==")

                secondLinks.add("https://www.instagram.com/reel/Cp-jxajD66O/")

                secondLinks.add("https://www.instagram.com/p/CiUqFw5jP3T/")

                secondLinks.add("https://www.instagram.com/p/CHLaAFEDFnX/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/p/CHGSIPEjex0/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/p/CHBMWNnjyZu/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/reel/CxAx074tOIa/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C1KSLxINCFP/?igsh=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C01v0_FNC5B/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CxXz6akLOEb/?igshid=MTc4MmM1YmI2Ng==")

                firstLinks.add("https://www.instagram.com/reel/C0ZUBAStsS3/?igshid=MzRlODBiNWFlZA==")
            }

            // The second URL reaches secondLinks through the secondList temporary, in the same
            // list position as a direct add.
            9 -> {
                secondLinks.add("https://elicaelectric.com/blog/%D8%A7%D9%86%D8%AA%D8%AE%D8%A7%D8%A8-%D8%A7%D9%86%D9%88%D8%A7%D8%B9-%D9%81%DB%8C%D9%88%D8%B2/")
                secondList = "https://electropowerco.ir/2021/02/07/cartridge-fuse-and-tips-you-need-to-know-about-it/"
                secondLinks.add(secondList)
            }

            10 -> {
                secondList = "https://www.instagram.com/reel/Cz1SDIfCuHJ/?igshid=MzRlODBiNWFlZA=="
                secondLinks.add(secondList)
            }

            11 -> {
                firstLinks.add("http://samaelectronic.ir/cement-parking-jack-installation/")
            }

            12 -> {
                firstLinks.add("http://samaelectronic.ir/amplifier-in-the-matv-system/")

                secondLinks.add("http://samaelectronic.ir/matv-signal-quality/")

                secondLinks.add("http://samaelectronic.ir/central-antenna-ins-training/")

                secondList = "https://elicaelectric.com/blog/%da%a9%d8%a7%d8%a8%d9%84-%da%a9%d8%b4%db%8c-%d8%a2%d9%86%d8%aa%d9%86-%d9%85%d8%b1%da%a9%d8%b2%db%8c%d8%8c-%d8%a2%db%8c%d9%81%d9%88%d9%86-%d9%88-%d8%aa%d9%84%d9%81%d9%86/"
                secondLinks.add(secondList)
            }

            13 -> {
                secondLinks.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==")

                secondLinks.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==")
            }

            14 -> {
                secondList = "https://www.instagram.com/p/CtE_nMdtPLt/?igshid=MTc4MmM1YmI2Ng=="
                secondLinks.add(secondList)
            }

            15 -> {

                secondLinks.add("https://www.instagram.com/reel/C1w8xerNcjQ/?igsh=cDJ1enMwZWcxczJj")

                secondLinks.add("https://www.instagram.com/reel/C1wrL-xtDRd/?igsh=MXpqcDAzZjRsb29l")

                secondLinks.add("https://www.instagram.com/reel/C2Nd07NNfsw/?igsh=MTF2YnUzNndjYTZ2OA==")

                secondLinks.add("https://www.instagram.com/reel/C3LIHKouSbJ/?igsh=aGI2bTVyMjJxbnc0")

                secondLinks.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/Cr3nRxsNsEC/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.aparat.com/v/4sljr")

                secondLinks.add("https://www.instagram.com/p/CG76ar8jXJ8/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")
                secondLinks.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MTc4MmM1YmI2Ng==")

                firstLinks.add("https://www.instagram.com/reel/Cz1DgYFN5Nf/?igshid=MTc4MmM1YmI2Ng==")
            }

            16 -> {
                firstLinks.add("http://samaelectronic.ir/troubleshoot-video-opener/")
            }

            17 -> {
                secondLinks.add("https://www.instagram.com/reel/C1SLV4fNIhq/?igsh=MTdyemlsbW1jcXFsaA==")

                secondLinks.add("https://www.instagram.com/reel/C11hDDXKz-g/?igsh=MXJiaGk4cm02ZXpiag==")

                secondLinks.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==")

                secondList = "https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA=="
                secondLinks.add(secondList)
            }

            // No URLs are added. The branch only marks linkSituation, so that later the resistance
            // activity opens instead of a list, and only if isEmpty also held.
            18 -> {
                getString(R.string.firstList)
                linkSituation = "resistance"
            }

            19 -> {
                secondLinks.add("https://www.instagram.com/reel/C1pAHQjIBTd/?igsh=MWZyNjA2N21lbGMwMA==")

                secondLinks.add("https://www.instagram.com/reel/Cyi83oXNVjV/?igsh=MTgweWM5am56ZzU4")

                secondLinks.add("https://www.instagram.com/p/CC1LNkYB09F/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/CFxQ_B6DO3W/")

                secondLinks.add("https://www.instagram.com/p/CITau7TDkXu/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/CVQgjVmj9l9/")

                secondLinks.add("https://www.instagram.com/p/Cn9x6FyNTQH/")

                secondLinks.add("https://www.instagram.com/p/CM7g81YDeKB/")

                secondLinks.add("https://www.instagram.com/p/CVQgjVmj9l9/?img_index=2")

                secondLinks.add("https://www.instagram.com/p/CWQ5OQLNH2c/?img_index=1")

                secondLinks.add("https://www.instagram.com/reel/C0glf7TN4-H/?igshid=MTc4MmM1YmI2Ng==")
                firstLinks.add("https://www.instagram.com/reel/C1AENTCs-FR/?igsh=djByYW5ueXZuMHFv")
            }

            20 -> {
                getString(R.string.firstListConvertor)

                firstLinks.add("https://www.instagram.com/reel/C4WFrjhON6g/?igsh=MXBtOHpmd2JhMG1raA==")

                firstLinks.add("https://www.instagram.com/reel/C0SI6O_u3uv/?igsh=Nzh3dnpmbnhjemln")

                firstLinks.add("https://www.instagram.com/reel/C0kNoDrNnxG/?igsh=MXZ2dXlvankxOXZmZQ==")

                firstLinks.add("https://www.instagram.com/p/C0WBYIeOmz-/?igsh=N2d5cTN6MDhtOHp2")
                // The "convertor" mark is never compared later, so when the checks pass this
                // branch shows its four firstLinks rows like any other branch.
                linkSituation = "convertor"
            }

            21 -> {
                secondLinks.add("https://www.instagram.com/reel/CyDWZoagNe6/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0eKpeUthRR/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0PDxZhCRxJ/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0cNHjrNwPb/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C2If3MBNZp6/?igsh=MTYwMTR3eXBxOTZ3YQ==")

                secondLinks.add("https://www.instagram.com/reel/C1T2NpDtLT3/?igsh=NmNwbHFvMmtjM3B0")

                secondLinks.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0g7f6yuo71/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0fALfUNRt-/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CzeGwjboFME/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CtMnSzfNIkp/?img_index=2")
                secondLinks.add("https://www.instagram.com/p/CaKqhTwtSiA/")
                secondLinks.add("https://www.instagram.com/p/CdTbGPTDgWF/")
                secondLinks.add("https://www.instagram.com/p/CRb_HK4jZ34/")
                // Although stored in secondList, this URL is added to firstLinks, so it appears
                // after all sixteen secondLinks rows.
                secondList = "https://www.instagram.com/reel/C0hKIzotpKg/?igshid=MzRlODBiNWFlZA=="
                firstLinks.add(secondList)
            }

            22 -> {
                secondLinks.add("https://www.instagram.com/reel/Cx0Y5mHN-cM/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CzVqnnTNDTQ/?igshid=dGtqaDRyN3RoNDZo")

                secondLinks.add("https://www.instagram.com/reel/C0_CJFOt92b/?igsh=MmRzNnljYzJhcng2")
            }

            23 -> {
                secondLinks.add("https://www.instagram.com/p/CzWfLTbtQuJ/")
                firstLinks.add("https://www.instagram.com/p/CN-ftHlj3oG/")
            }

            24 -> {
                secondLinks.add("https://www.instagram.com/p/CxXR2XbMgMb/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C1hb8joP9uT/?igsh=MTBraGE5YjhsOHNxYQ==")

                secondLinks.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CAQiiTyjEoe/?igshid=MTc4MmM1YmI2Ng==")
            }

            25 -> {
                secondLinks.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=1")

                firstLinks.add("https://www.instagram.com/p/CLPhg-XjPZP/?img_index=1")
            }

            26 -> {
                firstLinks.add("http://samaelectronic.ir/iptv-system/")
            }

            27 -> {
                secondLinks.add("https://www.instagram.com/reel/C2NhYWMLouP/?igsh=dWU0a3djZTgxMTB5")
                secondList = "https://www.instagram.com/reel/C1xD6MIMZHp/?igsh=MW1qaThhOTN0Nzl2OA=="
                secondLinks.add(secondList)
            }

            28 -> {

                secondLinks.add("https://www.instagram.com/reel/CzJskrCNiSR/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0i4cxfIiT7/?igsh=MWVjeGZyN3ZyMHJwOA==")

                secondLinks.add("https://www.instagram.com/reel/CzJyCF1t-wf/?igsh=Z3ZtNmM5bWs5MjBz")
            }

            29 -> {

                secondLinks.add("https://www.instagram.com/reel/C4gBtMItkq8/?igsh=MWV2dmNjMjExejY2Mg==")

                secondLinks.add("https://www.instagram.com/reel/C3kxqAhtw-u/?igsh=b21qd2xzMzVhbG5y")

                secondLinks.add("https://www.instagram.com/reel/C2Do3Cjyq_2/?igsh=d2szYWloZml1NXVq")

                secondLinks.add("https://www.instagram.com/reel/CzO17iAyKDZ/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C1zmKsAtuvC/?igsh=aTVvczVkbWduOGNo")

                secondLinks.add("https://www.instagram.com/reel/CwnFtkqIbE2/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.aparat.com/v/umeik")

                secondLinks.add("https://www.instagram.com/p/Clv1W8WDX0w/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/p/B_xSyQGDDbJ/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/Czsz2INsB66/?igshid=MTc4MmM1YmI2Ng==")
                secondList = "https://www.instagram.com/tv/Ck0xsEzIfza/?igshid=MTc4MmM1YmI2Ng=="
                firstLinks.add(secondList)
            }

            30 -> {
                secondLinks.add("https://www.instagram.com/reel/CwISU7vMKIV/?igsh=dXZrdGV0N3o0OWhp")

                secondLinks.add("https://www.instagram.com/reel/C0wfwXGNKBd/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C0eWcPqNwuW/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CDy20qdj_xB/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")
                secondLinks.add("https://www.instagram.com/p/CH5rwosjfWw/")

                secondList = "https://www.instagram.com/p/B-XW1pEDwQA/"
                firstLinks.add(secondList)
            }

            // Of all the branches, this one adds the img_index=1 URL to both lists. In the
            // combined list it is first and also last.
            31 -> {

                //For the questions of type triac situation consider this link first

                secondList = "https://www.instagram.com/p/CEcM1cgDab6/?img_index=1"

                secondLinks.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/CI0-lj8jNFF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                secondLinks.add("https://www.instagram.com/p/C3S4gBatfYO/?igsh=MWlqZWxhdWdjbnJ5Yw==")

                firstLinks.add(secondList)
            }

            32 -> {
                firstLinks.add("http://samaelectronic.ir/troubleshoot-video-opener/")
            }

            33 -> {
                secondLinks.add("https://www.instagram.com/reel/C4fOEm3I2K0/?igsh=MXFweXpobjRvYWJ4")
                secondLinks.add("https://www.instagram.com/reel/C45mf4hOYsH/?igsh=MXhpN3J4MmVpNDd2Zg==")
                secondLinks.add("https://www.instagram.com/reel/C3iw0fLvL7F/?igsh=MTgwM2Z5ZzY1djJucw==")
                secondLinks.add("https://www.instagram.com/reel/C4PouPDNu6I/?igsh=MXd4NHphM21uejVlZA==")

                secondLinks.add("https://www.instagram.com/reel/C43Y5_4oQua/?igsh=MTBhMGZnMm9rbmd3ZA==")

                secondLinks.add("https://www.instagram.com/reel/C4-ZDWLoP3f/?igsh=MXRqYnE1NXRqOGlpMw==")

                secondLinks.add("https://www.instagram.com/reel/C5xTZBaOCn2/?igsh=aWcwYWlmN3luZjcw")

                secondLinks.add("https://www.instagram.com/reel/C5KF5TUsQeI/?igsh=NW9jZzVqNWI2ZGdh")

                secondLinks.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==")

                secondLinks.add("https://www.instagram.com/reel/C0Piov8Ndi_/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/C0QhN1oMI8c/?igsh=MWpqN2pwOHFxMHlnZg==")

                secondLinks.add("https://www.instagram.com/reel/C0W2F3ANPbL/?igsh=MXdvbWJ3Z2l3NGQ1NQ==")

                secondLinks.add("https://www.instagram.com/reel/C0E7lh8oIz0/?igsh=MXBpMXZlem5veWFweg==")

                secondLinks.add("https://www.instagram.com/reel/C09kJHMuGAE/?igsh=bWx6dncwOGE5NHhi")

                secondLinks.add("https://www.instagram.com/reel/C0dbv5csLzl/?igsh=MXA3enczcnhsMGozZQ==")

                secondLinks.add("https://www.instagram.com/reel/C000jOvtcO9/?igsh=MWpiZWpzeWY3dHh6dA==")

                secondLinks.add("https://www.instagram.com/reel/C2IlB-etxN2/?igsh=aW9saWY1c2dncTEz")

                secondLinks.add("https://www.instagram.com/reel/C1ezLUPNEVu/?igsh=MTVrdml0YnN1b3U1Mw==")

                secondLinks.add("https://www.instagram.com/reel/C2H7TQoNzRh/?igsh=MW5zdXBkZGR6bDhlbg==")

                secondLinks.add("https://www.instagram.com/reel/CyTiiv-N0Hw/?igsh=NXU2M3NiczBtZjJ1")


                secondLinks.add("https://www.instagram.com/reel/Cyc4X8TNqX2/?igsh=aWp6enc2Y3M2ZDMw")

                secondLinks.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==")

                secondLinks.add("https://www.instagram.com/reel/C1eYZ15uapE/?igsh=dWxrd3ptcTd2ZmQ2")

                secondLinks.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==")

                // These three URLs were already added to secondLinks above, and the combined list
                // keeps both copies, since no step removes duplicates.
                firstLinks.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==")
                firstLinks.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==")
                firstLinks.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==")
            }

            34 -> {
                secondLinks.add("https://www.instagram.com/p/B_u_vLFDj-L/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/p/B_5Q2q4jV5H/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/Cz0WoNCNVsf/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")

                firstLinks.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=3")
            }

            35 -> {
                secondLinks.add("https://www.instagram.com/reel/CvC6g89utcV/?igshid=MzRlODBiNWFlZA==")
                secondLinks.add("https://www.instagram.com/reel/C0pJ4uLoR8G/?igshid=MzRlODBiNWFlZA==")
            }

            36 -> {
                secondLinks.add("https://www.instagram.com/p/C4fRrIDNIra/?igsh=MWtuOTN0d2tqYmRnZA==")
                secondLinks.add("https://www.instagram.com/reel/C4ffmgnNoYZ/?igsh=OHVudXZneHM2M2U1")
            }

            37 -> {
                firstLinks.add("http://samaelectronic.ir/central-digital-system/")
            }

            38 -> {
                secondLinks.add("https://www.instagram.com/p/CJG-6izDg_L/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1")
                secondLinks.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5")
                secondLinks.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2")
                secondLinks.add("https://www.instagram.com/reel/CwscxUXLzqH/")
                secondLinks.add("https://www.instagram.com/reel/C0okjcQNsB_/?igshid=MzRlODBiNWFlZA==")

                firstLinks.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2")
            }

            39 -> {
                secondLinks.add("https://www.instagram.com/p/CJ1TuMTDBps/?img_index=1")

                secondLinks.add("https://www.instagram.com/p/CbnY_PgNObO/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne")
            }

            40 -> {
                secondLinks.add("https://www.instagram.com/p/C1SUZsNNRie/?igsh=ZnFsOTNwMmI2ajEw")

                secondLinks.add("https://www.instagram.com/reel/C41AV6MtTqO/?igsh=bXFtbzNrd2hwNHR2")
                secondLinks.add("https://www.instagram.com/reel/C0mou-etToE/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C1Cz1FlN8qn/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C0w4PSuND0Z/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CzWhHUeNDgr/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CvpsYAbtz6v/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/Czb12oTNZAr/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/Czn3bb1rP4r/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/p/C1MwtV8NOyg/?igsh=dXNvY3l6eDhmeHRp")

                secondLinks.add("https://www.instagram.com/reel/C02SkpttUxQ/?igsh=MWx2bTE1dGp4N2x3cQ==")
            }

            41 -> {

                secondLinks.add("https://www.instagram.com/reel/C2sV7RHtP-m/?igsh=dDNmOXhoaGY2dnph")
                secondLinks.add("https://www.instagram.com/p/CEPTttkjlfK/?img_index=1")
                secondLinks.add("https://www.instagram.com/p/CYyJY9dtinh/?img_index=1")

                firstLinks.add("https://www.aparat.com/v/OVZyA")
            }

            42 -> {
                secondLinks.add("https://www.instagram.com/reel/C1R-9fWNYFb/?igsh=azg1MWliaWZlZWwx")

                secondLinks.add("https://www.instagram.com/reel/C1_uu19us_M/?igsh=em8zMHhtbjRnOTQz")

                secondLinks.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/Czzs3QXt6Ab/?igshid=MTc4MmM1YmI2Ng==")
            }

            // The fourth URL differs from the third only by a percent-encoded query ending. As
            // plain strings they are distinct rows.
            43 -> {

                secondLinks.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==")
                secondLinks.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==")
                secondLinks.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==")
                secondLinks.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D")

                secondLinks.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==")

                secondLinks.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==")

                // firstLinks repeats the six URLs just added to secondLinks, so the combined list
                // has twelve rows, each URL appearing twice.
                firstLinks.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==")
                firstLinks.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==")
                firstLinks.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==")
                firstLinks.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D")

                firstLinks.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==")

                firstLinks.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==")
            }

            44 -> {
                secondLinks.add("https://www.instagram.com/reel/CzmdQFRvhpi/?igshid=MTc4MmM1YmI2Ng==")
            }

            45 -> {
                secondLinks.add("https://www.instagram.com/reel/C1h9irprIk1/?igsh=MWt5eHljbDh0aWMweA==")

                secondLinks.add("https://www.instagram.com/reel/C3f8Ti2oxRZ/?igsh=MWVraGVrOWc1Mzlkbw==")

                secondLinks.add("https://www.instagram.com/reel/C3ximkXtIFn/?igsh=MXZwbzA1dm1kcnZkcw==")

                secondLinks.add("https://www.instagram.com/reel/C4K4xh0tRp6/?igsh=MXQyOGp1YzYwYXV1Yw==")

                secondLinks.add("https://www.instagram.com/reel/Cz0t9bdtd-1/?igsh=MWhwZnJxOTNkMjJvdw==")

                secondLinks.add("https://www.instagram.com/reel/C1aHK-DN4Z3/?igsh=ZjNtaTlwenlwNWY0")

                secondLinks.add("https://www.instagram.com/reel/C0W8lF7rCjh/?igsh=dDVhbm1mNXVrdXFx")

                secondLinks.add("https://www.instagram.com/reel/CzWVgtitZM_/?igsh=bmxvc3NubW01OHA5")

                secondLinks.add("https://www.instagram.com/reel/Cy0MoLSuu0R/?igsh=NDUxYXByemJsaDZn")

                secondLinks.add("https://www.instagram.com/reel/C1G0tmpO8Lq/?igsh=aHZtdnJmd3puNGl4")

                secondLinks.add("https://www.instagram.com/reel/C1R_VYlOrQf/?igsh=MXV1cW80a25wc2V1aw==")

                secondLinks.add("https://www.instagram.com/reel/C1MrsjINt7A/?igsh=Nm5uMHJwcWxlM20w")

                secondLinks.add("https://www.instagram.com/reel/C3MrNW6MPpX/?igsh=MXM5YWJraTlmY3NzNQ==")

                secondLinks.add("https://www.instagram.com/reel/C2WU3W6OxZb/?igsh=Z3lxcXN2OGN6NDhx")

                secondLinks.add("https://www.instagram.com/reel/Cyn8hQvt0X2/?igsh=Nnh0eW9hcWoxeTR5")

                secondLinks.add("https://www.instagram.com/reel/C1zSDkZI89x/?igsh=a3p0dGE2NTZsYWp5")

                secondLinks.add("https://www.instagram.com/reel/CzmeRYxvG9U/?igsh=MWY2NnhwMGRvNzBjcw==")

                secondLinks.add("https://www.instagram.com/reel/CyteflUrzoD/?igsh=bG1oZXBsb3A3cjJh")

                secondLinks.add("https://www.instagram.com/reel/C0v3l-EtWTJ/?igsh=NmZqZ3g3MGpqZHdz")

                secondLinks.add("https://www.instagram.com/reel/Cyh_s7IN0Fz/?igsh=MTlxNzl5andtMGZqbQ==")

                secondLinks.add("https://www.instagram.com/reel/C1e-soqIUYo/?igsh=bjUwYmNsaDc2ZTN2")

                secondLinks.add("https://www.instagram.com/reel/Czvr8czte_n/?igsh=YXRya3RiOTVrd3Jq")

                secondLinks.add("https://www.instagram.com/reel/C01GubCtFSl/?igsh=MW00a2ppd2dhb2lmbA==")

                secondLinks.add("https://www.instagram.com/reel/C1XU2hxLB5t/?igsh=bGt5c2o5MGNncjd3")

                secondLinks.add("https://www.instagram.com/reel/C0ioi1buFyP/?igsh=MWt5MjFlMDVncWlqNg==")

                secondLinks.add("https://www.instagram.com/reel/C0ADcxOLUfw/?igsh=MXhvbTZ4NGxmYTBvOQ==")

                secondLinks.add("https://www.instagram.com/reel/C0YwfT6OAav/?igsh=MWF0Njl5enNmNjA3dw==")

                secondLinks.add("https://www.instagram.com/reel/Czg1W21MuMR/?igsh=MW93MTgzbnd1ZWRkZQ==")

                secondLinks.add("https://www.instagram.com/reel/Czdk17rNkX-/?igsh=MTAzY3Y0Y2kzNmptbw==")

                secondLinks.add("https://www.instagram.com/reel/C0q2r1fP4CU/?igsh=MXg2cWo0Z294cTA1eQ==")

                secondLinks.add("https://www.instagram.com/p/C0v6owSthEr/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/p/C0W8wI7NiWa/?igshid=MzRlODBiNWFlZA==")

                secondLinks.add("https://www.instagram.com/reel/CzHO9LCMzrH/?igshid=MzRlODBiNWFlZA==")
            }

            46 -> {

                secondLinks.add("https://www.instagram.com/reel/Czy_mvMsd6-/?igsh=MTczMnRhamxkNzAzcA==")

                secondLinks.add("https://www.instagram.com/reel/Cyl4hTHtscu/?igsh=MTBybmlnYmxidDB6Zg==")

                secondLinks.add("https://www.instagram.com/reel/C0PdjSFrNn8/?igshid=MzRlODBiNWFlZA==")
            }

            47 -> {

                secondLinks.add("https://www.instagram.com/reel/C4L5H6kRD2J/?igsh=eHVhMW5pdXg3Nmg4")
                secondLinks.add("https://www.instagram.com/reel/C4JAkVKowm0/?igsh=MTF0NGRycmd5NWEycg==")
                secondLinks.add("https://www.instagram.com/reel/C3Fy8yGtQb5/?igsh=MTl4Z21zeXAyam8ybQ==")
                secondLinks.add("https://www.instagram.com/reel/C1SCM4RNJGY/?igsh=eGczY3pmZWJtenB3")

                secondLinks.add("https://www.instagram.com/reel/C1XKpTnICrD/?igsh=Y3hoMG80d3hkNWo4")
                secondLinks.add("https://www.instagram.com/p/C192zEzN2wG/?igsh=MWxlanFxY3U4ZWVsbA==")
                secondLinks.add("https://www.instagram.com/reel/C19TmOmsgkB/?igsh=cml0MXM4ODdtcnB6")
                secondLinks.add("https://www.instagram.com/reel/C2VGJDLo2CC/?igsh=M25yZmE4eHpvc3A3")

                secondLinks.add("https://www.instagram.com/reel/C0oGFu3pODT/?igshid=MzRlODBiNWFlZA==")
                secondLinks.add("https://www.instagram.com/reel/Cx8uxbGt99s/?igshid=MzRlODBiNWFlZA==")
            }

            // Only firstLinks is filled. For the else branch below (linkSet -1) both lists stay
            // empty.
            48 -> {
                firstLinks.add("https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==")
                firstLinks.add("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==")
            }
            else -> {}
        }

        // When the "small" entry is not exactly 25 characters, no view is touched before the throw
        // in the else branch.
        if (isNull) {
            // Drop the links unless all four stored entries are valid
            if (!isEmpty) {
                // Clearing linkSituation also stops a branch-18 "resistance" mark from opening the
                // resistance screen. With the lists null, the !! below throws NullPointerException
                // after the layouts are cleared and the header transaction is committed.
                linkSituation = ""
                firstLinks = null
                secondLinks = null
            }

            // Reached only for branch 18 with all four entries valid. The activity finishes at
            // once, with no delay, after starting the resistance screen.
            if (linkSituation == "resistance") {
                val intent = Intent(this, ResistanceActivity_independent::class.java).putExtra("situation", situation).putExtra("price_into_dialog", price) // ResistanceActivity: The name of our other activity
                startActivity(intent)
                finish()
            } else {
                // The layouts are cleared before rebuilding, so a second call (from onPurchase
                // after onCreate already showed lists) replaces rows instead of appending.
                // linksLayout2 is left empty on this path.
                linksLayout1?.removeAllViews()

                linksLayout2?.removeAllViews()

                headerLayout?.removeAllViews()

                // The header is replaced, not added, under R.id.headerLayout. commit() schedules
                // the change rather than running it immediately.
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.headerLayout, HeaderFragment("", heading))
                transaction.commit()

                // The !! holds only when isEmpty was true. Otherwise these references are null at
                // this point.
                val mutableList = firstLinks!!
                val txtToServ: ArrayList<String> = secondLinks!!

                // Combine lists, second links first
                combinedLinks = ArrayList<String>(txtToServ.size + mutableList.size).apply {
                    addAll(txtToServ)
                    addAll(mutableList)
                }

                // An empty combination, such as the else branch with linkSet -1, adds no adapter
                // view, so linksLayout1 stays empty while the header is still rebuilt.
                if (combinedLinks!!.isNotEmpty()) {
                    // true is the same third argument that onCreate gives for links1, and the
                    // whole combined list goes into linksLayout1.
                    val adapter = LinkListAdapter(combinedLinks!!, this, true)
                    linksLayout1?.addView(adapter.createView())
                }
                // GONE removes the button from the layout entirely. The free case in onCreate uses
                // INVISIBLE, which keeps its space.
                btn_action?.visibility = View.GONE
            }
        } else {
            // Fails when no 25-character entry is stored for this situation
            throw NullPointerException()
        }
    }


    /**
     * Reads the intent, shows either the restored fixed lists or the ImageTintHelper lists, and
     * wires the four buttons to AnswerClickListener handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view must be set before findViewById, and all views are found before
        // populateLinks can run, because that method clears and fills them.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_ans_1_2)
        btn_action = findViewById<Button>(R.id.btn_action)
        txt_count = findViewById<TextView>(R.id.txt_count)
        linksLayout1 = findViewById<LinearLayout>(R.id.lyt_Dynamic_List)
        linksLayout2 = findViewById<LinearLayout>(R.id.lyt_Dynamic_List2)
        headerLayout = findViewById<LinearLayout>(R.id.headerLayout)

        copyButton = findViewById<Button>(R.id.copy)
        openButton = findViewById<Button>(R.id.open)
        helpButton = findViewById<Button>(R.id.help)

        // getStringExtra returns null for an absent extra, and toString() turns that into the
        // four-letter text "null". So these fields are never null, but they can hold "null".
        parent_Situation = intent.getStringExtra("parent_Situation").toString()
        title = intent.getStringExtra("txt_tittle").toString()
        text = intent.getStringExtra("issue").toString()
        // A missing img_header extra gives 0, which is passed unchanged to HeaderFragment.
        heading = intent.getIntExtra("img_header", 0)

        link = intent.getStringExtra("free_link").toString()

        situation = intent.getStringExtra("situation").toString()

        price_into_token = intent.getStringExtra("price_into_token").toString()
        price = intent.getStringExtra("price").toString()

        // check if it's free to display the link:
        if (price_into_token == getString(R.string.free)) {
            btn_action?.visibility = View.INVISIBLE
        } else if (price_into_token == getString(R.string.paid)) {
            btn_action?.text = getString(R.string.buy)
        }

        // Built before the preference check, so links1 and links2 are loaded even when the
        // restored path shows populateLinks' lists instead.
        situationInstance = ImageTintHelper(this, situation)

        //Main list here:
        this.links1 = situationInstance.urls as List<String>

        links2 = situationInstance.imageView as List<String>

        // The count comes from the ImageTintHelper lists, even when the restored path displays a
        // different set. For example, 3 and 2 links give a total of 5.
        val totalLinks = links1.size + links2.size

        if (totalLinks > 0) {
            // The text is a fixed prefix, the total, and the R.string.link resource, joined with
            // spaces.
            val count = " تعداد $totalLinks ${getString(R.string.link)}"
            txt_count?.text = count
        }


        val infoPreferences = getSharedPreferences(getString(R.string.pref_name), Context.MODE_PRIVATE)
        // A missing flag defaults to false, which gives the ImageTintHelper display.
        val isRestorable = infoPreferences.getBoolean(situation, false)
        if (isRestorable) {
            // On this path btn_action gets no click listener here, and populateLinks throws unless
            // the matching "small" entry is exactly 25 characters.
            populateLinks()
        } else {
            // This is the same header replacement that populateLinks performs, so both paths show
            // a HeaderFragment built from heading.
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.headerLayout, HeaderFragment("", heading))
            transaction.commit()

            // links1 goes to linksLayout1 with true and links2 to linksLayout2 with false. An
            // empty list adds no view to its layout.
            if (links1.isNotEmpty()) {
                val adapter1 = LinkListAdapter(links1, this@NewAns1_2, true)
                linksLayout1?.addView(adapter1.createView())
            }

            if (links2.isNotEmpty()) {
                val adapter2 = LinkListAdapter(links2, this@NewAns1_2, false)
                linksLayout2?.addView(adapter2.createView())
            }
            // The listener is set even when the free case made the button INVISIBLE, so it has a
            // handler but cannot be tapped.
            btn_action?.setOnClickListener(
                AnswerClickListener(
                    this@NewAns1_2,
                    3,
                )
            )
        }

        // open, help and copy use AnswerClickListener indices 0, 1 and 2. They are set on both
        // paths, after the list display is decided.
        openButton?.setOnClickListener(
            AnswerClickListener(
                this@NewAns1_2,
                0,
            )
        )
        // The help button takes index 1, between open (0) and copy (2). Each button gets its own
        // listener instance.
        helpButton?.setOnClickListener(
            AnswerClickListener(
                this@NewAns1_2,
                1,
            )
        )
        // The copy button's index 2 is the same index that onItemSelected uses when it calls the
        // handler directly.
        copyButton?.setOnClickListener(
            AnswerClickListener(
                this@NewAns1_2,
                2,
            )
        )

    }
}
