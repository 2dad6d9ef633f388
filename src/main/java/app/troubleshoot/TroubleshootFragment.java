/*
 * Builds a troubleshooting page whose content is chosen by a topic string passed to the
 * constructor. In onCreateView the fragment inflates its layout and runs a switch on the topic
 * that may set a title string, a drawable id and entries of two address lists. It then shows the
 * image only when a real drawable id was chosen, sets the title and a fixed subtitle, and appends
 * one clickable row to the linearLayout container for each entry of wordArray. Each row holds a
 * play icon, the address as text and a thin divider, and its click goes to a ClickActionListener
 * built from this fragment and that address. The titleView, subtitleView and bulletView fields are
 * filled only while onCreateView runs, so other code can read them only after the view has been
 * created.
 */
package app.troubleshoot;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.converter.listeners.ClickActionListener;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The fragment reads no arguments bundle, so the topic lives only in the final field of this
 * instance, and every visible part of the page is built inside onCreateView. onCreate adds nothing
 * beyond the superclass call, so nothing about the page is prepared before the view is inflated.
 */
public  final   class  TroubleshootFragment extends Fragment {
    /**
     * The switch in onCreateView matches this with exact, case-sensitive String equality, so "IC"
     * selects its branch while "ic" falls to default. A null topic makes the string switch throw
     * NullPointerException when the view is created, because a Java switch on a String calls
     * hashCode on the value.
     */
    public final String topic;
    /**
     * Sentinel meaning "no picture". Branches without an image assign it to index, and the check
     * after the switch compares index against it to decide whether the image view becomes visible.
     * If it were changed to a real drawable id, that image would appear for every topic that uses
     * this constant.
     */
    public final static int DEFAULT_INDEX = 0;
    /**
     * Assigned from the inflated layout in onCreateView and public, so other code can reach them.
     * They are null before the first onCreateView call, and after each call they point to the
     * views of the latest inflation.
     */
    public TextView titleView,subtitleView;
    /**
     * Reassigned once for each clickable row in the loop, so after onCreateView it refers to the
     * icon of the last row. When the topic has no clickable rows the loop never runs and the field
     * keeps its earlier value, which is null on a new instance.
     */
    public ImageView bulletView;

    /**
     * Stores the topic without any check. Validation happens only implicitly when the switch runs,
     * and an unknown value just produces the default page.
     */
    public TroubleshootFragment(String topic) {
        this.topic = topic;
    }

    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public final View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be built for that
        // parent.
        View rootView=inflater.inflate(R.layout.troubleshoot_fragment,container,false);
        // These ids must exist in the inflated layout. If one is missing, its field is left null
        // and the setText calls after the switch throw.
        titleView = rootView.findViewById(R.id.titleView);
        subtitleView = rootView.findViewById(R.id.subtitleView);
        // Kept as a local because the picture is decided once per inflation and no other method
        // needs it.
        ImageView imageView = rootView.findViewById(R.id.imageView);
        // The image view is hidden until a topic picks a drawable.
        imageView.setVisibility(View.GONE);
        // Holds the generated rows. Rows are added after any children it already has from the
        // layout, in the order of wordArray.
        LinearLayout parent = rootView.findViewById(R.id.linearLayout);

        // Throws NullPointerException if the fragment is not attached to an activity when its view
        // is created. The application context is used here only for getString on the title
        // resources.
        Context context=Objects.requireNonNull(getActivity()).getApplicationContext();
        // Stays null for every topic that sets no title. TextView treats null text as empty, so
        // the title view then shows nothing.
        String title = null;
        // collected links; only wordArray is shown as clickable rows
        ArrayList<String> array = new ArrayList<>();
        // Each entry becomes one clickable row, and the order of the add calls is the order of the
        // rows on screen.
        ArrayList<String> wordArray = new ArrayList<>();
        // Every case, including default, assigns index. This is what lets Java accept its use
        // after the switch without an initializer.
        int index;
        // Matching uses String.equals on the exact topic, so callers must spell it exactly as
        // written here, including case and spellings such as "cpacitor" and "refrigrator". Each
        // branch sets at most a title, the image id and list entries, then breaks. The only
        // fall-through is the pair of labels that share one body.
        switch (topic){
            // Traced example for "IC": index stays 0, so the image remains hidden; title stays
            // null; and wordArray gets one address. This produces a single row coloured with
            // primary_color because its position i is 0.
            case "IC":
                array.add("https://www.instagram.com/p/CzWfLTbtQuJ/");
                index = DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/p/CN-ftHlj3oG/");
                break;
            case "triac":
                index = DEFAULT_INDEX;
                array.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                array.add("https://www.instagram.com/p/CI0-lj8jNFF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/C3S4gBatfYO/?igsh=MWlqZWxhdWdjbnJ5Yw==");
                wordArray.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                break;
            // Nothing is added to wordArray and no title is set. After the switch this page shows
            // only the subtitle, with no title, image or rows.
            case "oven":
                array.add("https://www.instagram.com/reel/C2NhYWMLouP/?igsh=dWU0a3djZTgxMTB5");
                array.add("https://www.instagram.com/reel/C1xD6MIMZHp/?igsh=MW1qaThhOTN0Nzl2OA==");

                index = DEFAULT_INDEX;
                break;
            // Many entries go into array but only one goes into wordArray, so exactly one row is
            // built, and it gets primary_color.
            case "transistor":
                array.add("https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==");
                array.add("https://www.instagram.com/reel/C2nMf8XN0tR/?igsh=aWN3MTU2N2ttNGR1");
                array.add("https://www.instagram.com/p/CNaQABXDDXN/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/CgPYzAkju4M/");
                index = DEFAULT_INDEX;
                array.add("https://www.instagram.com/p/Cg2GLN-Dl0j/");
                array.add("https://www.instagram.com/p/CY_Iku0hbOe/");
                array.add("https://www.instagram.com/p/CfUTt4Ijk7L/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1");
                array.add("https://www.instagram.com/p/Ce1h9JqjlhF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/CeT_9vuDpYz/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/CNAw-f5D3Cq/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/CHvaxtPDin1/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/reel/C0wndHtL-4e/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0bsyjotqf3/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/B_5RWi7jFKj/?igshid=MTc4MmM1YmI2Ng==");
                wordArray.add("https://www.instagram.com/reel/Coh0Q15Pyh7/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "linear_variable_transformer":
                array.add("https://www.instagram.com/p/CtE_nMdtPLt/?igshid=MTc4MmM1YmI2Ng==");
                index = DEFAULT_INDEX;
                break;
            // Only a clickable address is set, with no picture or title. The page shows the
            // subtitle and one row holding this address.
            case "IPTV":
                wordArray.add("http://repair-guides.example/iptv-system/");
                index = DEFAULT_INDEX;
                break;
            case "antenna":
                index=DEFAULT_INDEX;
                wordArray.add("http://repair-guides.example/amplifier-in-the-matv-system/");
                array.add("http://repair-guides.example/matv-signal-quality/");
                array.add("http://repair-guides.example/central-antenna-ins-training/");
                array.add("https://elicaelectric.com/blog/%da%a9%d8%a7%d8%a8%d9%84-%da%a9%d8%b4%db%8c-%d8%a2%d9%86%d8%aa%d9%86-%d9%85%d8%b1%da%a9%d8%b2%db%8c%d8%8c-%d8%a2%db%8c%d9%81%d9%88%d9%86-%d9%88-%d8%aa%d9%84%d9%81%d9%86/");
                break;
            case "diode":
                array.add("https://www.instagram.com/reel/C4gBtMItkq8/?igsh=MWV2dmNjMjExejY2Mg==");
                array.add("https://www.instagram.com/reel/C3kxqAhtw-u/?igsh=b21qd2xzMzVhbG5y");
                array.add("https://www.instagram.com/reel/C2Do3Cjyq_2/?igsh=d2szYWloZml1NXVq");
                array.add("https://www.instagram.com/reel/CzO17iAyKDZ/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C1zmKsAtuvC/?igsh=aTVvczVkbWduOGNo");
                array.add("https://www.instagram.com/reel/CwnFtkqIbE2/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.aparat.com/v/umeik");
                array.add("https://www.instagram.com/p/Clv1W8WDX0w/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/p/B_xSyQGDDbJ/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/Czsz2INsB66/?igshid=MTc4MmM1YmI2Ng==");

                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/tv/Ck0xsEzIfza/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "microcontroller":
                index= DEFAULT_INDEX;
                array.add("https://www.instagram.com/p/CJ1TuMTDBps/?img_index=1");
                array.add("https://www.instagram.com/p/CbnY_PgNObO/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                break;
            case "my_link_en":
                index = DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/reel/CvKP4bQMfov/?igshid=MzRlODBiNWFlZA==");
                break;
            // The empty label falls into the next one, so both topics get the identical single
            // row.
            case "simaran_panel":
            case "simaran_monitor":
                index = DEFAULT_INDEX;
                wordArray.add("http://repair-guides.example/troubleshoot-video-opener/");
                break;
            case "potentiometer":
                index = DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/Cz1SDIfCuHJ/?igshid=MzRlODBiNWFlZA==");

                break;
            case "schottky_diode":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/C2sV7RHtP-m/?igsh=dDNmOXhoaGY2dnph");
                array.add("https://www.instagram.com/p/CEPTttkjlfK/?img_index=1");
                array.add("https://www.instagram.com/p/CYyJY9dtinh/?img_index=1");
                wordArray.add("https://www.aparat.com/v/OVZyA");
                break;
            case "cpacitor":
                index=DEFAULT_INDEX;
                array.add("hhttps://www.instagram.com/reel/CyDWZoagNe6/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0eKpeUthRR/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0PDxZhCRxJ/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0cNHjrNwPb/?igshid=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/reel/C2If3MBNZp6/?igsh=MTYwMTR3eXBxOTZ3YQ==");
                array.add("https://www.instagram.com/reel/C1T2NpDtLT3/?igsh=NmNwbHFvMmtjM3B0");
                array.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/reel/C0g7f6yuo71/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0fALfUNRt-/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CzeGwjboFME/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/p/CtMnSzfNIkp/?img_index=2");
                array.add("https://www.instagram.com/p/CaKqhTwtSiA/");
                array.add("https://www.instagram.com/p/CdTbGPTDgWF/");
                array.add("https://www.instagram.com/p/CRb_HK4jZ34/");

                wordArray.add("https://www.instagram.com/reel/C0hKIzotpKg/?igshid=MzRlODBiNWFlZA==");
                break;
            // This branch sets a title and a drawable id but adds nothing to wordArray. The page
            // shows the title, the image and the subtitle, with no rows below.
            case "Resistance":
                title= context.getString(R.string.resistance);
                index=R.drawable.resistance;
                break;
            case "operational_amplifier":
                index= DEFAULT_INDEX;
                array.add("https://www.instagram.com/p/CJG-6izDg_L/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1");
                array.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                array.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                array.add("https://www.instagram.com/reel/CwscxUXLzqH/");

                array.add("https://www.instagram.com/reel/C0okjcQNsB_/?igshid=MzRlODBiNWFlZA==");

                wordArray.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                break;
            // Chooses a picture without a title. index is a real drawable id, so the image view
            // turns visible, while the title view stays empty and no rows are built.
            case "rccb":
                array.add("https://www.instagram.com/reel/CzJskrCNiSR/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0i4cxfIiT7/?igsh=MWVjeGZyN3ZyMHJwOA==");
                array.add("https://www.instagram.com/reel/CzJyCF1t-wf/?igsh=Z3ZtNmM5bWs5MjBz");

                index=R.drawable.rccb;
                break;
            case "refrigrator":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/C4L5H6kRD2J/?igsh=eHVhMW5pdXg3Nmg4");
                array.add("https://www.instagram.com/reel/C4JAkVKowm0/?igsh=MTF0NGRycmd5NWEycg==");
                array.add("https://www.instagram.com/reel/C3Fy8yGtQb5/?igsh=MTl4Z21zeXAyam8ybQ==");
                array.add("https://www.instagram.com/reel/C1SCM4RNJGY/?igsh=eGczY3pmZWJtenB3");
                array.add("https://www.instagram.com/reel/C1XKpTnICrD/?igsh=Y3hoMG80d3hkNWo4");
                array.add("https://www.instagram.com/p/C192zEzN2wG/?igsh=MWxlanFxY3U4ZWVsbA==");
                array.add("https://www.instagram.com/reel/C19TmOmsgkB/?igsh=cml0MXM4ODdtcnB6");
                array.add("https://www.instagram.com/reel/C2VGJDLo2CC/?igsh=M25yZmE4eHpvc3A3");
                array.add("https://www.instagram.com/reel/C0oGFu3pODT/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/Cx8uxbGt99s/?igshid=MzRlODBiNWFlZA==");
                break;
            case "resistance_en2":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/C1pAHQjIBTd/?igsh=MWZyNjA2N21lbGMwMA==");
                array.add("https://www.instagram.com/reel/Cyi83oXNVjV/?igsh=MTgweWM5am56ZzU4");
                array.add("https://www.instagram.com/p/CC1LNkYB09F/?img_index=1");
                array.add("https://www.instagram.com/p/CFxQ_B6DO3W/");
                array.add("https://www.instagram.com/p/CITau7TDkXu/?img_index=1");
                array.add("https://www.instagram.com/p/CVQgjVmj9l9/");
                array.add("https://www.instagram.com/p/Cn9x6FyNTQH/");
                array.add("https://www.instagram.com/p/CM7g81YDeKB/");

                array.add("https://www.instagram.com/p/CVQgjVmj9l9/?img_index=2");
                array.add("https://www.instagram.com/p/CWQ5OQLNH2c/?img_index=1");
                array.add("https://www.instagram.com/reel/C0glf7TN4-H/?igshid=MTc4MmM1YmI2Ng==");
                wordArray.add("https://www.instagram.com/reel/C1AENTCs-FR/?igsh=djByYW5ueXZuMHFv");
                break;
            // One address goes into each list. The wordArray one becomes the single row on the
            // page.
            case "NTC":
                array.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=1"); index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/p/CLPhg-XjPZP/?img_index=1");
                break;
            case "swichingPower":
                array.add("https://www.instagram.com/p/C4oC1HbuDWU/?igsh=MTM4bjRqb281NjB5NQ==");
                array.add("https://www.instagram.com/p/C4qdI4sto8e/?igsh=cGRubmE5dnQ2M3My");
                array.add("https://www.instagram.com/reel/C4kaugKNkXa/?igsh=Z3A3aXp6aDRxZXVn");
                array.add("https://www.instagram.com/reel/C4qlVPoozZV/?igsh=a2xyNWlpanAzbW5r");
                array.add("https://www.instagram.com/reel/C4tiZ5dtuLe/?igsh=OGx3a3gxOGxiajQ2");
                array.add("https://www.instagram.com/reel/C4bEo-6NK64/?igsh=MTRvYmh2Y25hNzg0eg==");
                array.add("https://www.instagram.com/reel/Cx3JlNRsYMI/?igsh=MWNkcGZxbW5qM2RtNw==");
                array.add("https://www.instagram.com/reel/C5IR0jFsLTh/?igsh=MTlmbm4zZWc2cXN4bg==");
                array.add("https://www.instagram.com/reel/C521KUOt-bw/?igsh=NGcwajNzOHd6ZWcy");
                array.add("https://www.instagram.com/reel/C6G-a8GNTzC/?igsh=MTlhdjR4ZTR1ZW9qag==");
                array.add("https://www.instagram.com/reel/C6CGxBVNVjz/?igsh=MjVpcTZrejhlaWky");
                array.add("https://www.instagram.com/reel/C6D05kMov3Z/?igsh=MTA3NzlpYXVqcTdsbA==");


                array.add("https://www.instagram.com/reel/C32IMgmtmLb/?igsh=MWl1azZlbW91NmtvMg==");
                array.add("https://www.instagram.com/reel/CyxmDxxN9pf/?igsh=MW1pYWh2M240eTBqaA==");
                array.add("https://www.instagram.com/reel/CzmDCnqRFF3/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CxikAKCtn_P/?igshid=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/p/CtcCdyCtAZW/?igshid=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/p/C0uOUmxtZJw/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C1MI89XtHsh/?igsh=amt6OWxyZjV0a2Q5");
                array.add("https://www.instagram.com/p/C1M58YetJh1/?igsh=dWxndzF0bWpzc2l4");


                array.add("https://www.instagram.com/reel/C2FmsUOtbJf/?igsh=MTQ2bjY5dWZubXFuYQ==");
                array.add("https://www.instagram.com/reel/C1xTJuQrSpb/?igsh=bjBiYWtobWNxZms2");
                array.add("https://www.instagram.com/reel/C1l8XlQqmBy/?igsh=anRjajJiY2M0cWpw");
                array.add("https://www.instagram.com/p/CrjEtHDtetW/?igsh=MW1ndWx5N3llbWFqdA==");

                array.add("https://www.instagram.com/p/C27xJ-ItQLp/?igsh=MWEyb24wanNqNzhkNw==");
                array.add("https://www.instagram.com/p/C2u5Tyvthw5/?igsh=MXc4Z250bXJxOHMyZQ==");
                array.add("https://www.instagram.com/p/C2sUodEN-PV/?igsh=MThwZXFwYmRmYXIxcg==");

                array.add("https://www.instagram.com/p/CJZBESzjHOo/?img_index=1");
                array.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=2");
                array.add("https://www.instagram.com/p/CAaxGt-D7UC/?img_index=1");
                array.add("https://www.instagram.com/p/CBBV1udDZHD/?img_index=1");
                array.add("https://blog.faradars.org/%D9%85%D9%86%D8%A8%D8%B9-%D8%AA%D8%BA%D8%B0%DB%8C%D9%87-%D8%B3%D9%88%D8%A6%DB%8C%DA%86%DB%8C%D9%86%DA%AF/");
                array.add("https://www.instagram.com/p/CivCNZgjxJe/?igshid=MmU2YjMzNjRlOQ==");
                array.add("https://www.aparat.com/v/wkLx4");
                array.add("https://www.instagram.com/p/C0Hh-u1NTqN/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C0JKmyDIDYn/?utm_source=ig_web_copy_link");
                array.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/C0cMU1Bt8qD/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/CJZBESzjHOo/");
                array.add("https://youtu.be/rKg6qJkD0uw");
                array.add("https://www.instagram.com/p/CKE0hamD_bx/");

                // This is the only branch that fills the title while keeping DEFAULT_INDEX, so the
                // title shows but the image stays hidden. Its three wordArray entries give rows at
                // i = 0, 1 and 2, coloured primary, accent, primary.
                title= context.getString(R.string.swiching_power);
                wordArray.add("https://www.instagram.com/reel/Cxcn_EFo4F7/?igshid=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/p/C0Mjjz2N3cs/?igshid=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/p/CH8aIJgDuDx/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");

                // Within a case the order of statements does not matter for the result, as long as
                // index is assigned before the break.
                index=DEFAULT_INDEX;
                break;
            case "relay":
                array.add("https://www.instagram.com/reel/CwISU7vMKIV/?igsh=dXZrdGV0N3o0OWhp");
                array.add("https://www.instagram.com/reel/C0wfwXGNKBd/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C0eWcPqNwuW/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/CDy20qdj_xB/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");

                array.add("https://www.instagram.com/p/CH5rwosjfWw/");
                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/p/B-XW1pEDwQA/");
                break;
            case "mosfet":
                array.add("https://www.instagram.com/reel/C1SOuxFNIfS/?igsh=bmFqcGVueDVodzE0");
                array.add("https://www.instagram.com/reel/C195dzktyKG/?igsh=MW5sbGpjaWhxNG9jcQ==");
                array.add("https://www.instagram.com/reel/Cp-jxajD66O/");
                array.add("https://www.instagram.com/p/CiUqFw5jP3T/");

                array.add("https://www.instagram.com/p/CHLaAFEDFnX/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/CHGSIPEjex0/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/CHBMWNnjyZu/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/reel/CxAx074tOIa/?igshid=MTc4MmM1YmI2Ng==");

                array.add("https://www.instagram.com/reel/C1KSLxINCFP/?igsh=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C01v0_FNC5B/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CxXz6akLOEb/?igshid=MTc4MmM1YmI2Ng==");

                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/reel/C0ZUBAStsS3/?igshid=MzRlODBiNWFlZA==");
                break;
            case "lamp_rep":
                array.add("https://www.instagram.com/reel/C4N1KD7tXnJ/?igsh=MTRnMnE1ZzlmdGpwZA==");
                array.add("https://www.instagram.com/reel/C4K9Kc5NC_w/?igsh=dWtwZ3JjZjQ0bXd5");
                array.add("https://www.instagram.com/reel/C4AwLfkNYNx/?igsh=MWVxNmtpNG1pb2k5dQ==");
                array.add("https://www.instagram.com/reel/C2mSjYCotnk/?igsh=MTU1MjNmeDllaDVmMA==");

                array.add("https://www.instagram.com/reel/CzZBP5MtXmf/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CzLoGX7t4B6/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/Cz35VKBIktK/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                index=DEFAULT_INDEX;
                break;
            case "simaran_door":
                index=DEFAULT_INDEX;
                wordArray.add("http://repair-guides.example/cement-parking-jack-installation/");
                break;
            // Two rows are built here, the first coloured primary_color and the second
            // accent_color.
            case "taba_door":
                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==");
                break;
            case "commax4pnc":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/p/C4fRrIDNIra/?igsh=MWtuOTN0d2tqYmRnZA==");
                array.add("https://www.instagram.com/reel/C4ffmgnNoYZ/?igsh=OHVudXZneHM2M2U1");
                break;
            case "linkDone_P_series":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/p/CKd82yEhEc_/?igsh=MXNpdWI5amtwcnlvMA==");
                break;
            case "central_digital":
                index=DEFAULT_INDEX;
                wordArray.add("http://repair-guides.example/central-digital-system/");
                break;
            // Three wordArray entries give three rows coloured primary, accent, primary, in the
            // order of these add calls.
            case "washing_machine":
                array.add("https://www.instagram.com/reel/C4fOEm3I2K0/?igsh=MXFweXpobjRvYWJ4");
                array.add("https://www.instagram.com/reel/C45mf4hOYsH/?igsh=MXhpN3J4MmVpNDd2Zg==");
                array.add("https://www.instagram.com/reel/C3iw0fLvL7F/?igsh=MTgwM2Z5ZzY1djJucw==");
                array.add("https://www.instagram.com/reel/C4PouPDNu6I/?igsh=MXd4NHphM21uejVlZA==");
                array.add("https://www.instagram.com/reel/C43Y5_4oQua/?igsh=MTBhMGZnMm9rbmd3ZA==");
                array.add("https://www.instagram.com/reel/C4-ZDWLoP3f/?igsh=MXRqYnE1NXRqOGlpMw==");
                array.add("https://www.instagram.com/reel/C5xTZBaOCn2/?igsh=aWcwYWlmN3luZjcw");
                array.add("https://www.instagram.com/reel/C5KF5TUsQeI/?igsh=NW9jZzVqNWI2ZGdh");
                array.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==");
                array.add("https://www.instagram.com/reel/C0Piov8Ndi_/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C0QhN1oMI8c/?igsh=MWpqN2pwOHFxMHlnZg==");
                array.add("https://www.instagram.com/reel/C0W2F3ANPbL/?igsh=MXdvbWJ3Z2l3NGQ1NQ==");
                array.add("https://www.instagram.com/reel/C0E7lh8oIz0/?igsh=MXBpMXZlem5veWFweg==");
                array.add("https://www.instagram.com/reel/C09kJHMuGAE/?igsh=bWx6dncwOGE5NHhi");
                array.add("https://www.instagram.com/reel/C0dbv5csLzl/?igsh=MXA3enczcnhsMGozZQ==");
                array.add("https://www.instagram.com/reel/C000jOvtcO9/?igsh=MWpiZWpzeWY3dHh6dA==");

                array.add("https://www.instagram.com/reel/C2IlB-etxN2/?igsh=aW9saWY1c2dncTEz");
                array.add("https://www.instagram.com/reel/C1ezLUPNEVu/?igsh=MTVrdml0YnN1b3U1Mw==");
                array.add("https://www.instagram.com/reel/C2H7TQoNzRh/?igsh=MW5zdXBkZGR6bDhlbg==");
                array.add("https://www.instagram.com/reel/CyTiiv-N0Hw/?igsh=NXU2M3NiczBtZjJ1");

                array.add("https://www.instagram.com/reel/Cyc4X8TNqX2/?igsh=aWp6enc2Y3M2ZDMw");
                array.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==");
                array.add("https://www.instagram.com/reel/C1eYZ15uapE/?igsh=dWxrd3ptcTd2ZmQ2");
                array.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");


                wordArray.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");

                index=DEFAULT_INDEX;
                break;
            case "tv":
                array.add("https://www.instagram.com/p/CxXR2XbMgMb/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C1hb8joP9uT/?igsh=MTBraGE5YjhsOHNxYQ==");
                array.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/CAQiiTyjEoe/?igshid=MTc4MmM1YmI2Ng==");


                index=DEFAULT_INDEX;
                break;
            case "controlPanel":
                array.add("https://www.instagram.com/reel/C1SHf2GMRNX/?igsh=YTluemhkczY4eGRo");
                array.add("https://www.instagram.com/reel/C0zPCdJNlnL/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CtbjjWtA17l/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CzZOQi1L9jL/?igshid=MzRlODBiNWFlZA==");

                index=DEFAULT_INDEX;
                break;
            case "germanium_diode":
                array.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=3");
                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=1");


                break;
            case "rep_cctv":
                array.add("https://www.instagram.com/reel/C1SLV4fNIhq/?igsh=MTdyemlsbW1jcXFsaA==");
                array.add("https://www.instagram.com/reel/C11hDDXKz-g/?igsh=MXJiaGk4cm02ZXpiag==");
                array.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");

                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");

                break;
            // This page has a title, a visible image and four rows. For i = 0 to 3 the rows
            // alternate primary, accent, primary, accent.
            case "convertor":
                title= context.getString(R.string.convertor);

                wordArray.add("https://www.instagram.com/reel/C4WFrjhON6g/?igsh=MXBtOHpmd2JhMG1raA==");
                wordArray.add("https://www.instagram.com/reel/C0SI6O_u3uv/?igsh=Nzh3dnpmbnhjemln");
                wordArray.add("https://www.instagram.com/reel/C0kNoDrNnxG/?igsh=MXZ2dXlvankxOXZmZQ==");
                wordArray.add("https://www.instagram.com/p/C0WBYIeOmz-/?igsh=N2d5cTN6MDhtOHp2");

                index=R.drawable.convertor;
                break;
            case "winding":
                array.add("https://www.instagram.com/p/C1SUZsNNRie/?igsh=ZnFsOTNwMmI2ajEw");
                array.add("https://www.instagram.com/reel/C41AV6MtTqO/?igsh=bXFtbzNrd2hwNHR2");
                array.add("https://www.instagram.com/reel/C0mou-etToE/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/C1Cz1FlN8qn/?igshid=MzRlODBiNWFlZA==");

                array.add("https://www.instagram.com/p/C0w4PSuND0Z/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CzWhHUeNDgr/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CvpsYAbtz6v/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/Czb12oTNZAr/?igshid=MzRlODBiNWFlZA==");


                array.add("https://www.instagram.com/p/Czn3bb1rP4r/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/p/C1MwtV8NOyg/?igsh=dXNvY3l6eDhmeHRp");
                array.add("https://www.instagram.com/reel/C02SkpttUxQ/?igsh=MWx2bTE1dGp4N2x3cQ==");

                index=DEFAULT_INDEX;
                break;
            case "rep_wiring_cctv":
                array.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                array.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                index=DEFAULT_INDEX;

                break;
            case "peyk1286":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/CvC6g89utcV/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/C0pJ4uLoR8G/?igshid=MzRlODBiNWFlZA==");
                break;
            case "radiator":
                array.add("https://www.instagram.com/reel/Cx0Y5mHN-cM/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CzVqnnTNDTQ/?igshid=dGtqaDRyN3RoNDZo");
                array.add("https://www.instagram.com/reel/C0_CJFOt92b/?igsh=MmRzNnljYzJhcng2");

                index=DEFAULT_INDEX;
                break;
            case "voltage_divider":
                array.add("https://www.instagram.com/p/Cs30Tsitzg3/?img_index=1");
                array.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");

                index=DEFAULT_INDEX;
                break;
            case "optocoupler":
                array.add("https://www.instagram.com/reel/C1w8xerNcjQ/?igsh=cDJ1enMwZWcxczJj");
                array.add("https://www.instagram.com/reel/C1wrL-xtDRd/?igsh=MXpqcDAzZjRsb29l");
                array.add("https://www.instagram.com/reel/C2Nd07NNfsw/?igsh=MTF2YnUzNndjYTZ2OA==");
                array.add("https://www.instagram.com/reel/C3LIHKouSbJ/?igsh=aGI2bTVyMjJxbnc0");
                array.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/Cr3nRxsNsEC/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.aparat.com/v/4sljr");
                array.add("https://www.instagram.com/p/CG76ar8jXJ8/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                array.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MTc4MmM1YmI2Ng==");

                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/reel/Cz1DgYFN5Nf/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "stopStart":
                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/CzmdQFRvhpi/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "ziner_diode":
                array.add("https://www.instagram.com/p/B_u_vLFDj-L/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/p/B_5Q2q4jV5H/?img_index=1");
                array.add("https://www.instagram.com/p/Cz0WoNCNVsf/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                index=DEFAULT_INDEX;
                wordArray.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=3");
                break;
            case "cartridge_fuse":
                array.add("https://elicaelectric.com/blog/%D8%A7%D9%86%D8%AA%D8%AE%D8%A7%D8%A8-%D8%A7%D9%86%D9%88%D8%A7%D8%B9-%D9%81%DB%8C%D9%88%D8%B2/");
                index=DEFAULT_INDEX;
                array.add("https://electropowerco.ir/2021/02/07/cartridge-fuse-and-tips-you-need-to-know-about-it/");
                break;
            case "water_heater1":
                array.add("https://www.instagram.com/reel/C1h9irprIk1/?igsh=MWt5eHljbDh0aWMweA==");
                array.add("https://www.instagram.com/reel/C3f8Ti2oxRZ/?igsh=MWVraGVrOWc1Mzlkbw==");
                array.add("https://www.instagram.com/reel/C3ximkXtIFn/?igsh=MXZwbzA1dm1kcnZkcw==");
                array.add("https://www.instagram.com/reel/C4K4xh0tRp6/?igsh=MXQyOGp1YzYwYXV1Yw==");
                array.add("https://www.instagram.com/reel/Cz0t9bdtd-1/?igsh=MWhwZnJxOTNkMjJvdw==");
                array.add("https://www.instagram.com/reel/C1aHK-DN4Z3/?igsh=ZjNtaTlwenlwNWY0");
                array.add("https://www.instagram.com/reel/C0W8lF7rCjh/?igsh=dDVhbm1mNXVrdXFx");
                array.add("https://www.instagram.com/reel/CzWVgtitZM_/?igsh=bmxvc3NubW01OHA5");
                array.add("https://www.instagram.com/reel/Cy0MoLSuu0R/?igsh=NDUxYXByemJsaDZn");
                array.add("https://www.instagram.com/reel/C1G0tmpO8Lq/?igsh=aHZtdnJmd3puNGl4");
                array.add("https://www.instagram.com/reel/C1R_VYlOrQf/?igsh=MXV1cW80a25wc2V1aw==");
                array.add("https://www.instagram.com/reel/C1MrsjINt7A/?igsh=Nm5uMHJwcWxlM20w");
                array.add("https://www.instagram.com/reel/C3MrNW6MPpX/?igsh=MXM5YWJraTlmY3NzNQ==");
                array.add("https://www.instagram.com/reel/C2WU3W6OxZb/?igsh=Z3lxcXN2OGN6NDhx");
                array.add("https://www.instagram.com/reel/Cyn8hQvt0X2/?igsh=Nnh0eW9hcWoxeTR5");
                array.add("https://www.instagram.com/reel/C1zSDkZI89x/?igsh=a3p0dGE2NTZsYWp5");
                array.add("https://www.instagram.com/reel/CzmeRYxvG9U/?igsh=MWY2NnhwMGRvNzBjcw==");
                array.add("https://www.instagram.com/reel/CyteflUrzoD/?igsh=bG1oZXBsb3A3cjJh");
                array.add("https://www.instagram.com/reel/C0v3l-EtWTJ/?igsh=NmZqZ3g3MGpqZHdz");
                array.add("https://www.instagram.com/reel/Cyh_s7IN0Fz/?igsh=MTlxNzl5andtMGZqbQ==");
                array.add("https://www.instagram.com/reel/C1e-soqIUYo/?igsh=bjUwYmNsaDc2ZTN2");
                array.add("https://www.instagram.com/reel/Czvr8czte_n/?igsh=YXRya3RiOTVrd3Jq");
                array.add("https://www.instagram.com/reel/C01GubCtFSl/?igsh=MW00a2ppd2dhb2lmbA==");
                array.add("https://www.instagram.com/reel/C1XU2hxLB5t/?igsh=bGt5c2o5MGNncjd3");
                array.add("https://www.instagram.com/reel/C0ioi1buFyP/?igsh=MWt5MjFlMDVncWlqNg==");
                array.add("https://www.instagram.com/reel/C0ADcxOLUfw/?igsh=MXhvbTZ4NGxmYTBvOQ==");
                array.add("https://www.instagram.com/reel/C0YwfT6OAav/?igsh=MWF0Njl5enNmNjA3dw==");
                array.add("https://www.instagram.com/reel/Czg1W21MuMR/?igsh=MW93MTgzbnd1ZWRkZQ==");
                array.add("https://www.instagram.com/reel/Czdk17rNkX-/?igsh=MTAzY3Y0Y2kzNmptbw==");
                array.add("https://www.instagram.com/reel/C0q2r1fP4CU/?igsh=MXg2cWo0Z294cTA1eQ==");
                array.add("https://www.instagram.com/p/C0v6owSthEr/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/p/C0W8wI7NiWa/?igshid=MzRlODBiNWFlZA==");




                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/CzHO9LCMzrH/?igshid=MzRlODBiNWFlZA==");
                break;
            case "water_heater2":
                array.add("https://www.instagram.com/reel/Czy_mvMsd6-/?igsh=MTczMnRhamxkNzAzcA==");
                array.add("https://www.instagram.com/reel/Cyl4hTHtscu/?igsh=MTBybmlnYmxidDB6Zg==");
                array.add("https://www.instagram.com/reel/C0PdjSFrNn8/?igshid=MzRlODBiNWFlZA==");
                index=DEFAULT_INDEX;
                break;
            case "trick_cp":
                array.add("https://www.instagram.com/reel/C1R-9fWNYFb/?igsh=azg1MWliaWZlZWwx");
                array.add("https://www.instagram.com/reel/C1_uu19us_M/?igsh=em8zMHhtbjRnOTQz");
                array.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");

                index=DEFAULT_INDEX;
                array.add("https://www.instagram.com/reel/Czzs3QXt6Ab/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // Six rows are built in the listed order. With i running from 0 to 5, rows 0, 2 and 4
            // get primary_color and rows 1, 3 and 5 get accent_color.
            case "trick_lp":
                array.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==");
                array.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                array.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                array.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                wordArray.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==");
                wordArray.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==");
                wordArray.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                wordArray.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                wordArray.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");

                index=DEFAULT_INDEX;
                break;
            // Any topic not listed above lands here. The result is no title, a hidden image and no
            // rows, leaving only the subtitle text.
            default:
                index=DEFAULT_INDEX;
        }
        // DEFAULT_INDEX is 0, which is not a real resource id, so topics without a picture leave
        // the image view with no drawable and hidden. Only Resistance, rccb and convertor pass a
        // drawable id.
        imageView.setImageResource(index);
        // Visibility is turned on only here. The view was hidden right after the lookup, so topics
        // without a drawable id never show it.
        if (index != DEFAULT_INDEX) {
            imageView.setVisibility(View.VISIBLE);
        }
        // For topics without a title this passes null, which the TextView shows as empty.
        titleView.setText(title);
        // The same subtitle resource is shown for every topic, including topics that end up with
        // no rows.
        subtitleView.setText(R.string.clickable);
        // create dynamic bullet view
        if(wordArray.isEmpty()==false) {
            // One row is built per entry, in list order. Duplicate strings would give duplicate
            // rows, because nothing removes repeats.
            for (int i = 0; i < wordArray.size(); i++) {

                // A new row container is made for each entry from the activity, so it uses the
                // activity's theme. Horizontal orientation places the icon, text and divider side
                // by side.
                android.widget.LinearLayout linearLayout=new android.widget.LinearLayout(getActivity());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                // These values are raw pixels, not dp: 30 px above the row content and 10 px on
                // its right. The spacing therefore looks smaller on denser screens.
                linearLayout.setPadding(0,30,10,0);

                // Describes an outline circle: a black anti-aliased stroke with no fill, installed
                // as the row background.
                android.graphics.drawable.ShapeDrawable shapeDrawable = new android.graphics.drawable.ShapeDrawable();
                shapeDrawable.setShape(new android.graphics.drawable.shapes.OvalShape());
                shapeDrawable.getPaint().setColor(Color.BLACK);
                // The cast applies to density before the multiplication, so the fraction is
                // dropped first. Density 2.75 becomes 2, giving a 4 px stroke rather than 5.5.
                // Density 0.75 becomes 0, giving a stroke width of 0, which Paint draws as a
                // hairline.
                shapeDrawable.getPaint().setStrokeWidth(2*(int)getResources().getDisplayMetrics().density);
                shapeDrawable.getPaint().setStyle(Paint.Style.STROKE);
                shapeDrawable.getPaint().setAntiAlias(true);
                linearLayout.setBackground(shapeDrawable);


                // A new icon view is made for each row and also stored in the bulletView field,
                // which is why that field keeps only the last one.
                bulletView= new ImageView(getActivity());
                bulletView.setImageResource(R.drawable.ic_play_circle_filled_black_24dp);
                // FIT_XY stretches the drawable to exactly the bounds set below, ignoring its
                // aspect ratio.
                bulletView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Fixed 75 by 75 pixel icon with margins of 50 px left, 20 px top and 10 px
                // bottom. None of these values is scaled by density.
                android.widget.LinearLayout.LayoutParams p=new android.widget.LinearLayout.LayoutParams(75,75);
                p.gravity=Gravity.LEFT;
                p.setMargins(50,20,0,10);
                bulletView.setLayoutParams(p);


                TextView textView=new TextView(getActivity());
                // The row shows the raw address string as its label.
                textView.setText(wordArray.get(i));
                textView.setTextColor(Color.BLUE) ;
                // Text is 8 sp and limited to one line, so long addresses are cut off at the row's
                // edge instead of wrapping onto a second line.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,8);
                textView.setPadding(10,0,0,0);
                textView.setMaxLines(1);

                // A thin black divider added as the row's last child.
                final View line=new View(getActivity());
                line.setBackgroundColor(Color.BLACK);
                // The divider height is the screen density truncated to an int. Density 1.5 gives
                // 1 px, density 3.0 gives 3 px, and any density below 1 gives 0 px, so the divider
                // is not visible.
                int height= (int) getResources().getDisplayMetrics().density;
                // The width matches the parent. The height is the density-derived value above.
                line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,height));

                // Row colour alternates by position: even i uses primary_color and odd i uses
                // accent_color, both resolved from the app.dispatch resource class. Example: a
                // list of three entries gives primary, accent, primary.
                if(i%2==0){
                    linearLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), app.dispatch.R.color.primary_color));

                }
                else  linearLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), app.dispatch.R.color.accent_color));


                // The order of these calls sets the left-to-right order inside the horizontal row:
                // icon, label, divider.
                linearLayout.addView(bulletView);
                linearLayout.addView(textView);
                linearLayout.addView(line);

                // Read once per iteration, so each row's listener gets its own address rather than
                // a shared one.
                String finalAddress = wordArray.get(i);

                // The click target is the whole row, not only the text. Each row gets its own
                // listener, built from this fragment, the constant 2 and that row's address.
                linearLayout.setOnClickListener(new ClickActionListener(this, 2, finalAddress));

                // Appending in loop order keeps the rows in the same order as wordArray.
                parent.addView(linearLayout);

            }

        }

        // Returned unattached so the host can add it, matching the false attachToRoot passed when
        // inflating.
        return rootView;


    }

}
