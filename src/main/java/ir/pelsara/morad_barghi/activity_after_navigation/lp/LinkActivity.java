/*
 * Builds a screen of web links for one topic, chosen by the string extra "situation" on the
 * launching intent. onCreate matches that value in a switch that can set a title, an icon resource
 * and two string lists. Only the links list is turned into rows inside the layout's container.
 * Each row holds a checkbox, a flag image and the link text, and passes its checkbox and link to a
 * LinkClickListener that handles taps on the whole row. The view fields are bound once, right
 * after setContentView, and the rest of the screen is built in one pass with no later updates.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.lp;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.pelsara.morad_barghi.R;

import androidx.appcompat.app.AppCompatActivity;

import h1.LinkClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose screen is rebuilt entirely in onCreate from the intent extra. It keeps no state
 * of its own beyond the view references below and does not read savedInstanceState, so a recreated
 * instance builds the same rows again.
 */
public class LinkActivity extends AppCompatActivity {
    /**
     * Zero sentinel used in two places: as the icon resource when a topic sets none, and as the
     * last argument passed to every row's LinkClickListener.
     */
    public static final int NO_TYPE = 0;
    /**
     * Container from the inflated layout that receives one vertical column of link rows. Nothing
     * is added to it when the chosen topic has no links.
     */
    public LinearLayout listContainer;
    /**
     * Header image, bound from the layout. It is given either a topic's drawable or resource id 0,
     * which leaves it with no image.
     */
    public ImageView iconView;
    /**
     * Header text, set once after the switch. It shows empty text when the topic sets no title.
     */
    public TextView titleView;
    /**
     * Reassigned for every row that is built, so after onCreate it refers only to the last row's
     * flag image. It stays null when no rows were built.
     */
    public ImageView bulletView;

    /**
     * Declared final so a subclass cannot replace this build sequence. setContentView must run
     * before the findViewById calls, which would otherwise return null, and the switch must finish
     * before the icon, title and rows are applied.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Bound here, after the layout is inflated, because the code after the switch writes to
        // these views directly.
        iconView = findViewById(R.id.iconView);
        titleView = findViewById(R.id.titleView);
        listContainer = findViewById(R.id.links_and_doc_list_container);

        // The extra is required, because a switch on a null String throws NullPointerException. A
        // value that matches no case is accepted and leaves every default below in place.
        String situation = getIntent().getStringExtra("situation");
        // Defaults that a case may override: no icon, a null title and empty lists. Only
        // "convertor", "rccb" and "Resistance" set an icon, and only "convertor", "swichingPower"
        // and "Resistance" set a title.
        int iconResId = NO_TYPE;
        String title = null;
        // Each string added here becomes exactly one row, in insertion order. The list keeps
        // duplicates, so a string added twice produces two rows.
        List<String> links = new ArrayList<>();
        // Collected per topic but not shown in the list below
        List<String> sources = new ArrayList<>();

        // The switch on a String compares with equals, so labels are case-sensitive: "IC", "IPTV",
        // "NTC" and "Resistance" must arrive with exactly that capitalization. Every case ends in
        // break, and only the two simaran labels share a body.
        switch (situation) {
            // Adds six links, which gives six rows with alternating left and right backgrounds
            // starting from the left. The sources list receives the same six strings in the same
            // order.
            case "trick_lp": {
                sources.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                sources.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");


                // The rows for this topic are exactly the source entries above, so a change that
                // should reach the screen must be made in this block, not in the one above.
                links.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==");
                links.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                links.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                links.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Fills only sources, so this topic opens with no icon, an empty title and no rows.
            case "trick_cp": {
                sources.add("https://www.instagram.com/reel/C1R-9fWNYFb/?igsh=azg1MWliaWZlZWwx");
                sources.add("https://www.instagram.com/reel/C1_uu19us_M/?igsh=em8zMHhtbjRnOTQz");
                sources.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/Czzs3QXt6Ab/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Two source entries and no links, so no rows are shown.
            case "microcontroller": {
                sources.add("https://www.instagram.com/p/CJ1TuMTDBps/?img_index=1");
                sources.add("https://www.instagram.com/p/CbnY_PgNObO/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                break;
            }
            // Fourteen sources but a single link, so the screen shows one row, which gets the
            // left-style background used for index 0.
            case "transistor": {
                sources.add("https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==");
                sources.add("https://www.instagram.com/reel/C2nMf8XN0tR/?igsh=aWN3MTU2N2ttNGR1");
                sources.add("https://www.instagram.com/p/CNaQABXDDXN/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/CgPYzAkju4M/");
                sources.add("https://www.instagram.com/p/Cg2GLN-Dl0j/");
                sources.add("https://www.instagram.com/p/CY_Iku0hbOe/");
                sources.add("https://www.instagram.com/p/CfUTt4Ijk7L/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1");
                sources.add("https://www.instagram.com/p/Ce1h9JqjlhF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/p/CeT_9vuDpYz/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/p/CNAw-f5D3Cq/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/p/CHvaxtPDin1/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/reel/C0wndHtL-4e/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0bsyjotqf3/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/B_5RWi7jFKj/?igshid=MTc4MmM1YmI2Ng==");

                links.add("https://www.instagram.com/reel/Coh0Q15Pyh7/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Eleven sources in two groups and one link, giving one row.
            case "mosfet": {
                sources.add("https://www.instagram.com/reel/C1SOuxFNIfS/?igsh=bmFqcGVueDVodzE0");
                sources.add("https://www.instagram.com/reel/C195dzktyKG/?igsh=MW5sbGpjaWhxNG9jcQ==");
                sources.add("https://www.instagram.com/reel/Cp-jxajD66O/");
                sources.add("https://www.instagram.com/p/CiUqFw5jP3T/");
                sources.add("https://www.instagram.com/p/CHLaAFEDFnX/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/p/CHGSIPEjex0/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/p/CHBMWNnjyZu/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/reel/CxAx074tOIa/?igshid=MTc4MmM1YmI2Ng==");

                sources.add("https://www.instagram.com/reel/C1KSLxINCFP/?igsh=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C01v0_FNC5B/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CxXz6akLOEb/?igshid=MTc4MmM1YmI2Ng==");

                links.add("https://www.instagram.com/reel/C0ZUBAStsS3/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // The single link is the same string as the first source entry, so the one row shows
            // that entry.
            case "triac": {
                sources.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                sources.add("https://www.instagram.com/p/CI0-lj8jNFF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                sources.add("https://www.instagram.com/p/C3S4gBatfYO/?igsh=MWlqZWxhdWdjbnJ5Yw==");

                links.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                break;
            }
            // One source and one different link; only the link is displayed.
            case "IC": {
                sources.add("https://www.instagram.com/p/CzWfLTbtQuJ/");

                links.add("https://www.instagram.com/p/CN-ftHlj3oG/");
                break;
            }
            // Sets both the title, from a string resource, and the icon R.drawable.v5, and adds
            // four links with no sources. The rows alternate left, right, left, right.
            case "convertor": {
                title = getString(R.string.convertor_dcdc);
                iconResId = R.drawable.v5;
                links.add("https://www.instagram.com/reel/C4WFrjhON6g/?igsh=MXBtOHpmd2JhMG1raA==");
                links.add("https://www.instagram.com/reel/C0SI6O_u3uv/?igsh=Nzh3dnpmbnhjemln");
                links.add("https://www.instagram.com/reel/C0kNoDrNnxG/?igsh=MXZ2dXlvankxOXZmZQ==");
                links.add("https://www.instagram.com/p/C0WBYIeOmz-/?igsh=N2d5cTN6MDhtOHp2");
                break;
            }
            // One link and no sources, giving a single row under an empty title and no icon.
            case "IPTV": {
                links.add("http://samaelectronic.ir/iptv-system/");
                break;
            }
            // Twenty-six source entries in five groups. The three links repeat the last three
            // sources in the same order, so those three become the rows.
            case "washing_machine": {
                sources.add("https://www.instagram.com/reel/C4fOEm3I2K0/?igsh=MXFweXpobjRvYWJ4");
                sources.add("https://www.instagram.com/reel/C45mf4hOYsH/?igsh=MXhpN3J4MmVpNDd2Zg==");
                sources.add("https://www.instagram.com/reel/C3iw0fLvL7F/?igsh=MTgwM2Z5ZzY1djJucw==");
                sources.add("https://www.instagram.com/reel/C4PouPDNu6I/?igsh=MXd4NHphM21uejVlZA==");
                sources.add("https://www.instagram.com/reel/C43Y5_4oQua/?igsh=MTBhMGZnMm9rbmd3ZA==");
                sources.add("https://www.instagram.com/reel/C4-ZDWLoP3f/?igsh=MXRqYnE1NXRqOGlpMw==");
                sources.add("https://www.instagram.com/reel/C5xTZBaOCn2/?igsh=aWcwYWlmN3luZjcw");
                sources.add("https://www.instagram.com/reel/C5KF5TUsQeI/?igsh=NW9jZzVqNWI2ZGdh");

                sources.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==");
                sources.add("https://www.instagram.com/reel/C0Piov8Ndi_/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/C0QhN1oMI8c/?igsh=MWpqN2pwOHFxMHlnZg==");
                sources.add("https://www.instagram.com/reel/C0W2F3ANPbL/?igsh=MXdvbWJ3Z2l3NGQ1NQ==");

                sources.add("https://www.instagram.com/reel/C0E7lh8oIz0/?igsh=MXBpMXZlem5veWFweg==");
                sources.add("https://www.instagram.com/reel/C09kJHMuGAE/?igsh=bWx6dncwOGE5NHhi");
                sources.add("https://www.instagram.com/reel/C0dbv5csLzl/?igsh=MXA3enczcnhsMGozZQ==");
                sources.add("https://www.instagram.com/reel/C000jOvtcO9/?igsh=MWpiZWpzeWY3dHh6dA==");

                sources.add("https://www.instagram.com/reel/C2IlB-etxN2/?igsh=aW9saWY1c2dncTEz");
                sources.add("https://www.instagram.com/reel/C1ezLUPNEVu/?igsh=MTVrdml0YnN1b3U1Mw==");
                sources.add("https://www.instagram.com/reel/C2H7TQoNzRh/?igsh=MW5zdXBkZGR6bDhlbg==");
                sources.add("https://www.instagram.com/reel/CyTiiv-N0Hw/?igsh=NXU2M3NiczBtZjJ1");

                sources.add("https://www.instagram.com/reel/Cyc4X8TNqX2/?igsh=aWp6enc2Y3M2ZDMw");
                sources.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==");
                sources.add("https://www.instagram.com/reel/C1eYZ15uapE/?igsh=dWxrd3ptcTd2ZmQ2");
                sources.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");

                links.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // A single link and nothing else, giving one row.
            case "central_digital": {
                links.add("http://samaelectronic.ir/central-digital-system/");
                break;
            }
            // One link, one row. The title and icon keep their defaults.
            case "my_link_en": {
                links.add("https://www.instagram.com/reel/CvKP4bQMfov/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // The link is added before the sources here. The order between the two lists does not
            // change the display, because only the links become rows.
            case "antenna": {
                links.add("http://samaelectronic.ir/amplifier-in-the-matv-system/");

                sources.add("http://samaelectronic.ir/matv-signal-quality/");
                sources.add("http://samaelectronic.ir/central-antenna-ins-training/");
                sources.add("https://elicaelectric.com/blog/%da%a9%d8%a7%d8%a8%d9%84-%da%a9%d8%b4%db%8c-%d8%a2%d9%86%d8%aa%d9%86-%d9%85%d8%b1%da%a9%d8%b2%db%8c%d8%8c-%d8%a2%db%8c%d9%81%d9%88%d9%86-%d9%88-%d8%aa%d9%84%d9%81%d9%86/");
                break;
            }
            // "simaran_panel" has no body of its own and falls through into the "simaran_monitor"
            // block, so both values show the same single row.
            case "simaran_panel":
            case "simaran_monitor": {
                links.add("http://samaelectronic.ir/troubleshoot-video-opener/");
                break;
            }
            // One link, one row, no sources.
            case "simaran_door": {
                links.add("http://samaelectronic.ir/cement-parking-jack-installation/");
                break;
            }
            // Eleven sources in three groups and no links, so nothing appears under the header.
            case "winding": {
                sources.add("https://www.instagram.com/p/C1SUZsNNRie/?igsh=ZnFsOTNwMmI2ajEw");
                sources.add("https://www.instagram.com/reel/C41AV6MtTqO/?igsh=bXFtbzNrd2hwNHR2");
                sources.add("https://www.instagram.com/reel/C0mou-etToE/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/C1Cz1FlN8qn/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/p/C0w4PSuND0Z/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CzWhHUeNDgr/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CvpsYAbtz6v/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/Czb12oTNZAr/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/p/Czn3bb1rP4r/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/p/C1MwtV8NOyg/?igsh=dXNvY3l6eDhmeHRp");
                sources.add("https://www.instagram.com/reel/C02SkpttUxQ/?igsh=MWx2bTE1dGp4N2x3cQ==");

                break;
            }
            // Eleven sources in three groups and one separate link, giving one row.
            case "diode": {
                sources.add("https://www.instagram.com/reel/C4gBtMItkq8/?igsh=MWV2dmNjMjExejY2Mg==");
                sources.add("https://www.instagram.com/reel/C3kxqAhtw-u/?igsh=b21qd2xzMzVhbG5y");
                sources.add("https://www.instagram.com/reel/C2Do3Cjyq_2/?igsh=d2szYWloZml1NXVq");
                sources.add("https://www.instagram.com/reel/CzO17iAyKDZ/?igshid=MTc4MmM1YmI2Ng==");

                sources.add("https://www.instagram.com/reel/C1zmKsAtuvC/?igsh=aTVvczVkbWduOGNo");
                sources.add("https://www.instagram.com/reel/CwnFtkqIbE2/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.aparat.com/v/umeik");
                sources.add("https://www.instagram.com/p/Clv1W8WDX0w/?igshid=MTc4MmM1YmI2Ng==");

                sources.add("https://www.instagram.com/p/B_xSyQGDDbJ/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/Czsz2INsB66/?igshid=MTc4MmM1YmI2Ng==");

                links.add("https://www.instagram.com/tv/Ck0xsEzIfza/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // The link differs from the fourth source only by an extra trailing query parameter,
            // so the two are distinct strings and only the link is shown.
            case "ziner_diode": {
                sources.add("https://www.instagram.com/p/B_u_vLFDj-L/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/p/B_5Q2q4jV5H/?img_index=1");
                sources.add("https://www.instagram.com/p/Cz0WoNCNVsf/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");

                links.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=3");
                break;
            }
            // Three sources and one link, giving one row.
            case "schottky_diode": {
                sources.add("https://www.instagram.com/reel/C2sV7RHtP-m/?igsh=dDNmOXhoaGY2dnph");
                sources.add("https://www.instagram.com/p/CEPTttkjlfK/?img_index=1");
                sources.add("https://www.instagram.com/p/CYyJY9dtinh/?img_index=1");

                links.add("https://www.aparat.com/v/OVZyA");
                break;
            }
            // A single source entry and no rows.
            case "potentiometer": {
                sources.add("https://www.instagram.com/reel/Cz1SDIfCuHJ/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // A single source entry and no rows.
            case "linear_variable_transformer": {
                sources.add("https://www.instagram.com/p/CtE_nMdtPLt/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // One source and one different link; the link becomes the only row.
            case "NTC": {
                sources.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=1");

                links.add("https://www.instagram.com/p/CLPhg-XjPZP/?img_index=1");
                break;
            }
            // A single source entry and no rows.
            case "stopStart": {
                sources.add("https://www.instagram.com/reel/CzmdQFRvhpi/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Sixteen source entries in four groups of four, and one link, giving one row.
            case "cpacitor": {
                sources.add("hhttps://www.instagram.com/reel/CyDWZoagNe6/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0eKpeUthRR/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0PDxZhCRxJ/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0cNHjrNwPb/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/reel/C2If3MBNZp6/?igsh=MTYwMTR3eXBxOTZ3YQ==");
                sources.add("https://www.instagram.com/reel/C1T2NpDtLT3/?igsh=NmNwbHFvMmtjM3B0");
                sources.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/reel/C0g7f6yuo71/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0fALfUNRt-/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CzeGwjboFME/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/p/CtMnSzfNIkp/?img_index=2");
                sources.add("https://www.instagram.com/p/CaKqhTwtSiA/");
                sources.add("https://www.instagram.com/p/CdTbGPTDgWF/");
                sources.add("https://www.instagram.com/p/CRb_HK4jZ34/");

                links.add("https://www.instagram.com/reel/C0hKIzotpKg/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // Four sources and no links, so no rows.
            case "tv": {
                sources.add("https://www.instagram.com/p/CxXR2XbMgMb/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/C1hb8joP9uT/?igsh=MTBraGE5YjhsOHNxYQ==");
                sources.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/CAQiiTyjEoe/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Sets a title but no icon, so iconView is left empty. Forty-two sources follow, but
            // only the three links at the end are shown, as rows styled left, right, left.
            case "swichingPower": {
                title = getString(R.string.swichingPower);
                sources.add("https://www.instagram.com/p/C4oC1HbuDWU/?igsh=MTM4bjRqb281NjB5NQ==");
                sources.add("https://www.instagram.com/p/C4qdI4sto8e/?igsh=cGRubmE5dnQ2M3My");
                sources.add("https://www.instagram.com/reel/C4kaugKNkXa/?igsh=Z3A3aXp6aDRxZXVn");
                sources.add("https://www.instagram.com/reel/C4qlVPoozZV/?igsh=a2xyNWlpanAzbW5r");

                sources.add("https://www.instagram.com/reel/C4tiZ5dtuLe/?igsh=OGx3a3gxOGxiajQ2");
                sources.add("https://www.instagram.com/reel/C4bEo-6NK64/?igsh=MTRvYmh2Y25hNzg0eg==");
                sources.add("https://www.instagram.com/reel/Cx3JlNRsYMI/?igsh=MWNkcGZxbW5qM2RtNw==");
                sources.add("https://www.instagram.com/reel/C5IR0jFsLTh/?igsh=MTlmbm4zZWc2cXN4bg==");

                sources.add("https://www.instagram.com/reel/C521KUOt-bw/?igsh=NGcwajNzOHd6ZWcy");
                sources.add("https://www.instagram.com/reel/C6G-a8GNTzC/?igsh=MTlhdjR4ZTR1ZW9qag==");
                sources.add("https://www.instagram.com/reel/C6CGxBVNVjz/?igsh=MjVpcTZrejhlaWky");
                sources.add("https://www.instagram.com/reel/C6D05kMov3Z/?igsh=MTA3NzlpYXVqcTdsbA==");

                sources.add("https://www.instagram.com/reel/C32IMgmtmLb/?igsh=MWl1azZlbW91NmtvMg==");
                sources.add("https://www.instagram.com/reel/CyxmDxxN9pf/?igsh=MW1pYWh2M240eTBqaA==");
                sources.add("https://www.instagram.com/reel/CzmDCnqRFF3/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CxikAKCtn_P/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/p/CtcCdyCtAZW/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/C0uOUmxtZJw/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C1MI89XtHsh/?igsh=amt6OWxyZjV0a2Q5");
                sources.add("https://www.instagram.com/p/C1M58YetJh1/?igsh=dWxndzF0bWpzc2l4");

                sources.add("https://www.instagram.com/reel/C2FmsUOtbJf/?igsh=MTQ2bjY5dWZubXFuYQ==");
                sources.add("https://www.instagram.com/reel/C1xTJuQrSpb/?igsh=bjBiYWtobWNxZms2");
                sources.add("https://www.instagram.com/reel/C1l8XlQqmBy/?igsh=anRjajJiY2M0cWpw");
                sources.add("https://www.instagram.com/p/CrjEtHDtetW/?igsh=MW1ndWx5N3llbWFqdA==");

                sources.add("https://www.instagram.com/p/C27xJ-ItQLp/?igsh=MWEyb24wanNqNzhkNw==");
                sources.add("https://www.instagram.com/p/C2u5Tyvthw5/?igsh=MXc4Z250bXJxOHMyZQ==");
                sources.add("https://www.instagram.com/p/C2sUodEN-PV/?igsh=MThwZXFwYmRmYXIxcg==");
                sources.add("https://www.instagram.com/p/CJZBESzjHOo/?img_index=1");
                sources.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=2");
                sources.add("https://www.instagram.com/p/CAaxGt-D7UC/?img_index=1");
                sources.add("https://www.instagram.com/p/CBBV1udDZHD/?img_index=1");
                sources.add("https://blog.faradars.org/%D9%85%D9%86%D8%A8%D8%B9-%D8%AA%D8%BA%D8%B0%DB%8C%D9%87-%D8%B3%D9%88%D8%A6%DB%8C%DA%86%DB%8C%D9%86%DA%AF/");

                sources.add("https://www.instagram.com/p/CivCNZgjxJe/?igshid=MmU2YjMzNjRlOQ==");
                sources.add("https://www.aparat.com/v/wkLx4");
                sources.add("https://www.instagram.com/p/C0Hh-u1NTqN/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/C0JKmyDIDYn/?utm_source=ig_web_copy_link");

                sources.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/C0cMU1Bt8qD/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/p/CJZBESzjHOo/");
                sources.add("https://youtu.be/rKg6qJkD0uw");
                sources.add("https://www.instagram.com/p/CKE0hamD_bx/");


                links.add("https://www.instagram.com/reel/Cxcn_EFo4F7/?igshid=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/p/C0Mjjz2N3cs/?igshid=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/p/CH8aIJgDuDx/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                break;
            }
            // Eight sources in two groups and no links.
            case "lamp_rep": {
                sources.add("https://www.instagram.com/reel/C4N1KD7tXnJ/?igsh=MTRnMnE1ZzlmdGpwZA==");
                sources.add("https://www.instagram.com/reel/C4K9Kc5NC_w/?igsh=dWtwZ3JjZjQ0bXd5");
                sources.add("https://www.instagram.com/reel/C4AwLfkNYNx/?igsh=MWVxNmtpNG1pb2k5dQ==");
                sources.add("https://www.instagram.com/reel/C2mSjYCotnk/?igsh=MTU1MjNmeDllaDVmMA==");

                sources.add("https://www.instagram.com/reel/CzZBP5MtXmf/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CzLoGX7t4B6/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/Cz35VKBIktK/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Four sources and no rows.
            case "controlPanel": {
                sources.add("https://www.instagram.com/reel/C1SHf2GMRNX/?igsh=YTluemhkczY4eGRo");
                sources.add("https://www.instagram.com/reel/C0zPCdJNlnL/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CtbjjWtA17l/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CzZOQi1L9jL/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // Two sources and no rows.
            case "voltage_divider": {
                sources.add("https://www.instagram.com/p/Cs30Tsitzg3/?img_index=1");
                sources.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                break;
            }
            // Ten sources and no links, so the screen shows only the default header.
            case "refrigrator": {
                sources.add("https://www.instagram.com/reel/C4L5H6kRD2J/?igsh=eHVhMW5pdXg3Nmg4");
                sources.add("https://www.instagram.com/reel/C4JAkVKowm0/?igsh=MTF0NGRycmd5NWEycg==");
                sources.add("https://www.instagram.com/reel/C3Fy8yGtQb5/?igsh=MTl4Z21zeXAyam8ybQ==");
                sources.add("https://www.instagram.com/reel/C1SCM4RNJGY/?igsh=eGczY3pmZWJtenB3");

                sources.add("https://www.instagram.com/reel/C1XKpTnICrD/?igsh=Y3hoMG80d3hkNWo4");
                sources.add("https://www.instagram.com/p/C192zEzN2wG/?igsh=MWxlanFxY3U4ZWVsbA==");
                sources.add("https://www.instagram.com/reel/C19TmOmsgkB/?igsh=cml0MXM4ODdtcnB6");
                sources.add("https://www.instagram.com/reel/C2VGJDLo2CC/?igsh=M25yZmE4eHpvc3A3");

                sources.add("https://www.instagram.com/reel/C0oGFu3pODT/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/reel/Cx8uxbGt99s/?igshid=MzRlODBiNWFlZA==");

                break;
            }
            // Three sources and no rows.
            case "water_heater2": {
                sources.add("https://www.instagram.com/reel/Czy_mvMsd6-/?igsh=MTczMnRhamxkNzAzcA==");
                sources.add("https://www.instagram.com/reel/Cyl4hTHtscu/?igsh=MTBybmlnYmxidDB6Zg==");
                sources.add("https://www.instagram.com/reel/C0PdjSFrNn8/?igshid=MzRlODBiNWFlZA==");

                break;
            }
            // Two sources and no rows.
            case "oven": {
                sources.add("https://www.instagram.com/reel/C2NhYWMLouP/?igsh=dWU0a3djZTgxMTB5");
                sources.add("https://www.instagram.com/reel/C1xD6MIMZHp/?igsh=MW1qaThhOTN0Nzl2OA==");
                break;
            }
            // Thirty-seven source entries and no links, so this topic shows no rows at all.
            case "water_heater1": {
                sources.add("https://www.instagram.com/reel/C1h9irprIk1/?igsh=MWt5eHljbDh0aWMweA==");
                sources.add("https://www.instagram.com/reel/C3f8Ti2oxRZ/?igsh=MWVraGVrOWc1Mzlkbw==");
                sources.add("https://www.instagram.com/reel/C3ximkXtIFn/?igsh=MXZwbzA1dm1kcnZkcw==");
                sources.add("https://www.instagram.com/reel/C4K4xh0tRp6/?igsh=MXQyOGp1YzYwYXV1Yw==");

                sources.add("https://www.instagram.com/reel/Cz0t9bdtd-1/?igsh=MWhwZnJxOTNkMjJvdw==");
                sources.add("https://www.instagram.com/reel/C1aHK-DN4Z3/?igsh=ZjNtaTlwenlwNWY0");
                sources.add("https://www.instagram.com/reel/C0W8lF7rCjh/?igsh=dDVhbm1mNXVrdXFx");
                sources.add("https://www.instagram.com/reel/CzWVgtitZM_/?igsh=bmxvc3NubW01OHA5");

                sources.add("https://www.instagram.com/reel/Cy0MoLSuu0R/?igsh=NDUxYXByemJsaDZn");
                sources.add("https://www.instagram.com/reel/C1G0tmpO8Lq/?igsh=aHZtdnJmd3puNGl4");
                sources.add("https://www.instagram.com/reel/C1R_VYlOrQf/?igsh=MXV1cW80a25wc2V1aw==");
                sources.add("https://www.instagram.com/reel/C1MrsjINt7A/?igsh=Nm5uMHJwcWxlM20w");

                sources.add("https://www.instagram.com/reel/C3MrNW6MPpX/?igsh=MXM5YWJraTlmY3NzNQ==");
                sources.add("https://www.instagram.com/reel/C2WU3W6OxZb/?igsh=Z3lxcXN2OGN6NDhx");
                sources.add("https://www.instagram.com/reel/Cyn8hQvt0X2/?igsh=Nnh0eW9hcWoxeTR5");
                sources.add("https://www.instagram.com/reel/C1zSDkZI89x/?igsh=a3p0dGE2NTZsYWp5");

                sources.add("https://www.instagram.com/reel/CzmeRYxvG9U/?igsh=MWY2NnhwMGRvNzBjcw==");
                sources.add("https://www.instagram.com/reel/CyteflUrzoD/?igsh=bG1oZXBsb3A3cjJh");
                sources.add("https://www.instagram.com/reel/C0v3l-EtWTJ/?igsh=NmZqZ3g3MGpqZHdz");
                sources.add("https://www.instagram.com/reel/Cyh_s7IN0Fz/?igsh=MTlxNzl5andtMGZqbQ==");

                sources.add("https://www.instagram.com/reel/C1e-soqIUYo/?igsh=bjUwYmNsaDc2ZTN2");
                sources.add("https://www.instagram.com/reel/Czvr8czte_n/?igsh=YXRya3RiOTVrd3Jq");
                sources.add("https://www.instagram.com/reel/C01GubCtFSl/?igsh=MW00a2ppd2dhb2lmbA==");
                sources.add("https://www.instagram.com/reel/C1XU2hxLB5t/?igsh=bGt5c2o5MGNncjd3");

                sources.add("https://www.instagram.com/reel/C0ioi1buFyP/?igsh=MWt5MjFlMDVncWlqNg==");
                sources.add("https://www.instagram.com/reel/C0ADcxOLUfw/?igsh=MXhvbTZ4NGxmYTBvOQ==");
                sources.add("https://www.instagram.com/reel/C0YwfT6OAav/?igsh=MWF0Njl5enNmNjA3dw==");
                sources.add("https://www.instagram.com/reel/Czg1W21MuMR/?igsh=MW93MTgzbnd1ZWRkZQ==");

                sources.add("https://www.instagram.com/reel/Czdk17rNkX-/?igsh=MTAzY3Y0Y2kzNmptbw==");
                sources.add("https://www.instagram.com/reel/C0q2r1fP4CU/?igsh=MXg2cWo0Z294cTA1eQ==");
                sources.add("https://www.instagram.com/p/C0v6owSthEr/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/C0W8wI7NiWa/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CzHO9LCMzrH/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // Five sources and no links. Its last three entries are the same three strings used by
            // "rep_wiring_cctv" below.
            case "rep_cctv": {
                sources.add("https://www.instagram.com/reel/C1SLV4fNIhq/?igsh=MTdyemlsbW1jcXFsaA==");
                sources.add("https://www.instagram.com/reel/C11hDDXKz-g/?igsh=MXJiaGk4cm02ZXpiag==");
                sources.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                sources.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // Three sources and no rows, matching the tail of "rep_cctv" above.
            case "rep_wiring_cctv": {
                sources.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                sources.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // The only case that sets the icon from a literal resource id rather than an
            // R.drawable constant. It sets no title and shows no rows.
            case "rccb": {
                iconResId = 2131231110;
                sources.add("https://www.instagram.com/reel/CzJskrCNiSR/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/C0i4cxfIiT7/?igsh=MWVjeGZyN3ZyMHJwOA==");
                sources.add("https://www.instagram.com/reel/CzJyCF1t-wf/?igsh=Z3ZtNmM5bWs5MjBz");
                break;
            }
            // Sets only a title and an icon and adds nothing to either list, so the screen is just
            // the header. This label is separate from "resistance_en2", which has entries but no
            // title or icon.
            case "Resistance": {
                title = getString(R.string.resistance);
                iconResId = R.drawable.i1;
                break;
            }
            // Eleven sources and one link, giving one row under an empty header.
            case "resistance_en2": {
                sources.add("https://www.instagram.com/reel/C1pAHQjIBTd/?igsh=MWZyNjA2N21lbGMwMA==");
                sources.add("https://www.instagram.com/reel/Cyi83oXNVjV/?igsh=MTgweWM5am56ZzU4");
                sources.add("https://www.instagram.com/p/CC1LNkYB09F/?img_index=1");
                sources.add("https://www.instagram.com/p/CFxQ_B6DO3W/");

                sources.add("https://www.instagram.com/p/CITau7TDkXu/?img_index=1");
                sources.add("https://www.instagram.com/p/CVQgjVmj9l9/");
                sources.add("https://www.instagram.com/p/Cn9x6FyNTQH/");
                sources.add("https://www.instagram.com/p/CM7g81YDeKB/");

                sources.add("https://www.instagram.com/p/CVQgjVmj9l9/?img_index=2");
                sources.add("https://www.instagram.com/p/CWQ5OQLNH2c/?img_index=1");
                sources.add("https://www.instagram.com/reel/C0glf7TN4-H/?igshid=MTc4MmM1YmI2Ng==");

                links.add("https://www.instagram.com/reel/C1AENTCs-FR/?igsh=djByYW5ueXZuMHFv");
                break;
            }
            // The single link is the same string as the third source entry.
            case "operational_amplifier": {
                sources.add("https://www.instagram.com/p/CJG-6izDg_L/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1");
                sources.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                sources.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                sources.add("https://www.instagram.com/reel/CwscxUXLzqH/");
                sources.add("https://www.instagram.com/reel/C0okjcQNsB_/?igshid=MzRlODBiNWFlZA==");

                links.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                break;
            }
            // Five sources and one different link, giving one row.
            case "relay": {
                sources.add("https://www.instagram.com/reel/CwISU7vMKIV/?igsh=dXZrdGV0N3o0OWhp");
                sources.add("https://www.instagram.com/reel/C0wfwXGNKBd/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.instagram.com/reel/C0eWcPqNwuW/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/CDy20qdj_xB/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");

                sources.add("https://www.instagram.com/p/CH5rwosjfWw/");

                links.add("https://www.instagram.com/p/B-XW1pEDwQA/");
                break;
            }
            // Two sources and no links, so no rows.
            case "cartridge_fuse": {
                sources.add("https://elicaelectric.com/blog/%D8%A7%D9%86%D8%AA%D8%AE%D8%A7%D8%A8-%D8%A7%D9%86%D9%88%D8%A7%D8%B9-%D9%81%DB%8C%D9%88%D8%B2/");

                sources.add("https://electropowerco.ir/2021/02/07/cartridge-fuse-and-tips-you-need-to-know-about-it/");
                break;
            }
            // The source and the link differ only in their image index parameter. Only the link is
            // shown.
            case "germanium_diode": {
                sources.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=3");

                links.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=1");
                break;
            }
            // Two sources and no rows.
            case "peyk1286": {
                sources.add("https://www.instagram.com/reel/CvC6g89utcV/?igshid=MzRlODBiNWFlZA==");

                sources.add("https://www.instagram.com/reel/C0pJ4uLoR8G/?igshid=MzRlODBiNWFlZA==");
                break;
            }
            // Two sources and no rows.
            case "commax4pnc": {
                sources.add("https://www.instagram.com/p/C4fRrIDNIra/?igsh=MWtuOTN0d2tqYmRnZA==");

                sources.add("https://www.instagram.com/reel/C4ffmgnNoYZ/?igsh=OHVudXZneHM2M2U1");
                break;
            }
            // Three sources and no rows.
            case "radiator": {
                sources.add("https://www.instagram.com/reel/Cx0Y5mHN-cM/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/reel/CzVqnnTNDTQ/?igshid=dGtqaDRyN3RoNDZo");
                sources.add("https://www.instagram.com/reel/C0_CJFOt92b/?igsh=MmRzNnljYzJhcng2");
                break;
            }
            // A single source entry and no rows.
            case "linkDone_P_series": {
                sources.add("https://www.instagram.com/p/CKd82yEhEc_/?igsh=MXNpdWI5amtwcnlvMA==");
                break;
            }
            // Nine sources and one separate link, giving one row.
            case "optocoupler": {
                sources.add("https://www.instagram.com/reel/C1w8xerNcjQ/?igsh=cDJ1enMwZWcxczJj");
                sources.add("https://www.instagram.com/reel/C1wrL-xtDRd/?igsh=MXpqcDAzZjRsb29l");
                sources.add("https://www.instagram.com/reel/C2Nd07NNfsw/?igsh=MTF2YnUzNndjYTZ2OA==");
                sources.add("https://www.instagram.com/reel/C3LIHKouSbJ/?igsh=aGI2bTVyMjJxbnc0");

                sources.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MzRlODBiNWFlZA==");
                sources.add("https://www.instagram.com/p/Cr3nRxsNsEC/?igshid=MTc4MmM1YmI2Ng==");
                sources.add("https://www.aparat.com/v/4sljr");
                sources.add("https://www.instagram.com/p/CG76ar8jXJ8/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");

                sources.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MTc4MmM1YmI2Ng==");

                links.add("https://www.instagram.com/reel/Cz1DgYFN5Nf/?igshid=MTc4MmM1YmI2Ng==");
                break;
            }
            // Two links and no sources, giving two rows styled left and then right.
            case "taba_door": {
                links.add("https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==");
                links.add("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==");
                break;
            }
        }
        // Applied for every value, including unmatched ones. With iconResId 0 the ImageView has no
        // drawable, and a null title shows as empty text.
        iconView.setImageResource(iconResId);
        titleView.setText(title);
        // The guard leaves the container untouched for topics that have only sources or nothing at
        // all, so no empty column is attached.
        if (!links.isEmpty()) {
            // The column is attached to the container before it has children. Rows added
            // afterwards still appear, because layout runs after onCreate returns.
            LinearLayout linkLayout = new LinearLayout(this);
            linkLayout.setOrientation(LinearLayout.VERTICAL);
            listContainer.addView(linkLayout);
            // Index-based loop, because the row's background is chosen from the parity of i.
            for (int i = 0; i < links.size(); i++) {

                // Captured as final for the row's listener. It is the same string that is set as
                // the row text below.
                final String link = links.get(i);
                LinearLayout innerLayout = new LinearLayout(this);
                innerLayout.setOrientation(LinearLayout.HORIZONTAL);
                // Padding is given in raw pixels, not dp, so the 30 px top gap takes up less
                // physical space on denser screens.
                innerLayout.setPadding(0, 30, 10, 0);

                ShapeDrawable shapeDrawable = new ShapeDrawable();
                OvalShape shape = new OvalShape();
                shapeDrawable.setShape(shape);
                // The paint belongs to this row's own ShapeDrawable, so setting its color and
                // stroke affects only this row.
                Paint paint = shapeDrawable.getPaint();
                paint.setColor(Color.BLACK);
                float density = this.getResources().getDisplayMetrics().density;
                // The cast applies to density before the doubling, so the fraction is dropped
                // first. Density 2.75 gives (int) 2.75 = 2, then 2 * 2 = 4 px, and density 1.5
                // gives 1 * 2 = 2 px.
                int strokeWidth = (int) density * 2;
                paint.setStrokeWidth(strokeWidth);
                // STROKE draws only the oval's outline, using the width computed above, and leaves
                // the inside unfilled.
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                innerLayout.setBackground(shapeDrawable);

                // A new ImageView is created for each row and stored in the shared field,
                // replacing the reference to the previous row's image.
                bulletView = new ImageView(this);
                bulletView.setImageResource(R.drawable.ic_baseline_flag_24);
                bulletView.setScaleType(ImageView.ScaleType.FIT_XY);
                // 75 by 75 raw pixels, scaled with FIT_XY to fill that square exactly. The 50 px
                // left margin separates the flag from the checkbox, and the 20 px top and 10 px
                // bottom margins add vertical space.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(75, 75);
                params.gravity = Gravity.LEFT;
                params.setMargins(50, 20, 0, 10);
                bulletView.setLayoutParams(params);

                TextView childLinkTextView = new TextView(this);
                // Shows the full link string; nothing shortens or rewrites it before display.
                childLinkTextView.setText(links.get(i));
                childLinkTextView.setTextColor(Color.BLUE);
                // The 8 sp size is scaled by the user's font setting, unlike the pixel sizes used
                // elsewhere in the row.
                childLinkTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                childLinkTextView.setPadding(10, 0, 0, 0);
                // Limited to one line, so a long link is cut off at the row's width instead of
                // wrapping onto more lines.
                childLinkTextView.setMaxLines(1);

                // Even indices get the left-style drawable and odd indices the right-style one.
                // For three links the rows go left (0), right (1), left (2).
                innerLayout.setBackgroundResource(i % 2 == 0 ?
                        R.drawable.seven_tone_theme_layout_left_active_menu : R.drawable.seven_tone_theme_layout_right_active_menu);

                // Children are added left to right in this order: checkbox, flag image, link text.
                // The checkbox is also passed to the listener below.
                CheckBox linkCheckBox = new CheckBox(this);
                innerLayout.addView(linkCheckBox);
                innerLayout.addView(bulletView);
                innerLayout.addView(childLinkTextView);
                // The listener receives the activity, this row's checkbox, this row's link and
                // NO_TYPE, so each row has its own instance bound to its own values.
                final LinkClickListener linkClickListener = new LinkClickListener(this, linkCheckBox, link, NO_TYPE);
                // Set on the whole row, so a tap anywhere in it, outside the checkbox itself,
                // reaches the listener.
                innerLayout.setOnClickListener(linkClickListener);

                // Rows are appended in list order, so the screen order follows the order of the
                // links.add calls in the matched case.
                linkLayout.addView(innerLayout);
                // Each row is followed by a full-width divider 1 pixel high, including after the
                // last row, so n links give the column 2n children.
                View viewLine = new View(this);
                viewLine.setBackgroundResource(R.drawable.dropdown_divider_line_style);
                linkLayout.addView(viewLine, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

            }
        }
    }
}
