/*
 * Builds the content for one topic, picked by a string key, in one of two shapes chosen by the
 * order of the constructor arguments. The (Context, String) constructor reads a private
 * SharedPreferences file and fills two raw lists of URL strings for the key. The lengths of the
 * stored strings then decide which of those lists, along with a title and an icon id, reach the
 * public fields. The (String, Context) constructor instead fills sections with ItemSection objects
 * built from ListItem lists, sets title and iconRes from resources, and points items at the last
 * list it built. It then appends an ItemSection built with no arguments. Both constructors write
 * the same public mutable fields, and getResourceString wraps Context.getString for the second
 * one.
 */
package app.lessons;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.n_2;

import java.util.ArrayList;

import app.ui2.ItemSection;
import app.ui2.ListItem;

/**
 * Holds topic data in public, non-final fields that callers read directly; only mContext is final.
 * The lists are raw ArrayList, so what their elements are depends on which constructor ran: String
 * URLs from the first, ItemSection and ListItem objects from the second. Code that reads an
 * instance has to know which constructor built it.
 */
public final class TopicContent {
    /**
     * Starts as the empty string only in the (Context, String) constructor. That constructor still
     * sets it to null on two of its three paths when the key supplies no title. The (String,
     * Context) constructor leaves it null for keys it does not match.
     */
    public String title;
    /**
     * First constructor: the per-key URL list when every stored check passes, a fresh empty list
     * when the first check fails, and null when only the later checks fail. Second constructor:
     * the ListItem list of the last section a case built, so for two-section keys such as
     * commax4hp it is the one-entry final list, not the longer first one. It is null for unmatched
     * keys.
     */
    public ArrayList items;
    /**
     * First constructor: a list of URL strings, or null on the one path where the first stored
     * check passes and a later one fails. Second constructor: ItemSection objects in the order a
     * case appends them, ending with an argument-free ItemSection. After a normal return it is
     * therefore non-null and non-empty.
     */
    public ArrayList sections;
    /**
     * An icon resource id, or 0 when nothing sets it. The first constructor sets a non-zero value
     * only for Resistance, convertor and rccb, and only when every stored check passes. The second
     * sets it in every matched case.
     */
    public int iconRes;
    /**
     * Assigned once in either constructor before any resource lookup. Every getString call,
     * including those made through getResourceString, goes through it, so a null Context throws
     * NullPointerException at the first lookup.
     */
    public final Context mContext;

    /**
     * Builds the URL-list form of the content for key jj. Control splits on the length of the
     * stored string under "small" + jj. At exactly 25 characters, a switch fills mcp and mcp_it,
     * and four more stored strings then decide whether those lists, the title and the icon are
     * kept. At any other length, a second switch with almost the same cases runs, and only mcp and
     * the title are stored. The per-path notes below give each field's final value.
     */
    public TopicContent(Context mContext, String jj) {
        // Set first so that the one path which skips every later field assignment still leaves a
        // non-null title. That path is taken when the first stored check passes and any of the
        // four later checks fails. On the other two paths this value is overwritten by topicTitle,
        // which may be null.
        this.title = "";
        this.mContext = mContext;
        // The preferences file name comes from a string resource, and mode 0 is
        // Context.MODE_PRIVATE. All five stored strings checked in this constructor come from this
        // one file, each under a key formed by putting a fixed prefix before jj.
        SharedPreferences link_pref = mContext.getSharedPreferences(mContext.getString(2131952113), 0);
        // Stays null unless the matched case assigns it. In either switch only swichingPower,
        // Resistance and convertor do, so most keys end with a null title on the paths that copy
        // this variable into the field.
        String topicTitle = null;
        // Only the string length is compared, never its content. Example: jj = "diode" reads key
        // "smalldiode"; a missing key returns the default "" of length 0, so control goes to the
        // else branch, while a stored 25-character value enters this branch. A null jj is
        // concatenated as "null", and whichever switch then runs throws NullPointerException.
        if (link_pref.getString("small" + jj, "").length() == 25) {
            // mcp becomes sections and mcp_it becomes items if all the later checks pass. Both
            // start empty, so an unmatched key, or a case that adds nothing to one of them, leaves
            // that field as an empty list rather than null.
            ArrayList mcp = new ArrayList<>();
            ArrayList mcp_it = new ArrayList<>();
            // Defaults to 0. In this switch only Resistance, convertor and rccb assign it, and it
            // reaches iconRes only through the assignment guarded by the four later checks.
            int topicIcon = 0;
            // A String switch matches by equals, so matching is exact and case-sensitive: "Rccb"
            // or a key with a trailing space falls to default. The cases mirror the else-branch
            // switch except for the icon assignments.
            switch (jj) {
                // One URL goes into mcp_it and none into mcp. On the full-pass path this key
                // yields a one-element items list and an empty sections list.
                case "linkDone_P_series":
                    mcp_it.add("https://www.instagram.com/p/CKd82yEhEc_/?igsh=MXNpdWI5amtwcnlvMA==");
                    break;
                // The largest case. Ten n_2.k calls each pass mcp_it and four URL strings, two
                // direct add calls follow, a title is read, and one n_2.j call passes mcp and
                // three URLs. Since add appends at the end, the two directly added URLs sit after
                // whatever the ten calls left in mcp_it.
                case "swichingPower":
                    n_2.k(mcp_it, "https://www.instagram.com/p/C4oC1HbuDWU/?igsh=MTM4bjRqb281NjB5NQ==",
                            "https://www.instagram.com/p/C4qdI4sto8e/?igsh=cGRubmE5dnQ2M3My",
                            "https://www.instagram.com/reel/C4kaugKNkXa/?igsh=Z3A3aXp6aDRxZXVn",
                            "https://www.instagram.com/reel/C4qlVPoozZV/?igsh=a2xyNWlpanAzbW5r");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4tiZ5dtuLe/?igsh=OGx3a3gxOGxiajQ2",
                            "https://www.instagram.com/reel/C4bEo-6NK64/?igsh=MTRvYmh2Y25hNzg0eg==",
                            "https://www.instagram.com/reel/Cx3JlNRsYMI/?igsh=MWNkcGZxbW5qM2RtNw==",
                            "https://www.instagram.com/reel/C5IR0jFsLTh/?igsh=MTlmbm4zZWc2cXN4bg==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C521KUOt-bw/?igsh=NGcwajNzOHd6ZWcy",
                            "https://www.instagram.com/reel/C6G-a8GNTzC/?igsh=MTlhdjR4ZTR1ZW9qag==",
                            "https://www.instagram.com/reel/C6CGxBVNVjz/?igsh=MjVpcTZrejhlaWky",
                            "https://www.instagram.com/reel/C6D05kMov3Z/?igsh=MTA3NzlpYXVqcTdsbA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C32IMgmtmLb/?igsh=MWl1azZlbW91NmtvMg==",
                            "https://www.instagram.com/reel/CyxmDxxN9pf/?igsh=MW1pYWh2M240eTBqaA==",
                            "https://www.instagram.com/reel/CzmDCnqRFF3/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CxikAKCtn_P/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CtcCdyCtAZW/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0uOUmxtZJw/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C1MI89XtHsh/?igsh=amt6OWxyZjV0a2Q5",
                            "https://www.instagram.com/p/C1M58YetJh1/?igsh=dWxndzF0bWpzc2l4");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C2FmsUOtbJf/?igsh=MTQ2bjY5dWZubXFuYQ==",
                            "https://www.instagram.com/reel/C1xTJuQrSpb/?igsh=bjBiYWtobWNxZms2",
                            "https://www.instagram.com/reel/C1l8XlQqmBy/?igsh=anRjajJiY2M0cWpw",
                            "https://www.instagram.com/p/CrjEtHDtetW/?igsh=MW1ndWx5N3llbWFqdA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/C27xJ-ItQLp/?igsh=MWEyb24wanNqNzhkNw==",
                            "https://www.instagram.com/p/C2u5Tyvthw5/?igsh=MXc4Z250bXJxOHMyZQ==",
                            "https://www.instagram.com/p/C2sUodEN-PV/?igsh=MThwZXFwYmRmYXIxcg==",
                            "https://www.instagram.com/p/CJZBESzjHOo/?img_index=1");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CAVhvQUDv7E/?img_index=2",
                            "https://www.instagram.com/p/CAaxGt-D7UC/?img_index=1",
                            "https://www.instagram.com/p/CBBV1udDZHD/?img_index=1",
                            "https://blog.faradars.org/%D9%85%D9%86%D8%A8%D8%B9-%D8%AA%D8%BA%D8%B0%DB%8C%D9%87-%D8%B3%D9%88%D8%A6%DB%8C%DA%86%DB%8C%D9%86%DA%AF/");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CivCNZgjxJe/?igshid=MmU2YjMzNjRlOQ==",
                            "https://www.aparat.com/v/wkLx4",
                            "https://www.instagram.com/p/C0Hh-u1NTqN/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C0JKmyDIDYn/?utm_source=ig_web_copy_link");
                    // The same URL string is passed as both the first and second argument here.
                    // This class does no duplicate removal on either list.
                    n_2.k(mcp_it, "https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0cMU1Bt8qD/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CJZBESzjHOo/");
                    // The two direct appends come after all the helper calls for mcp_it, so their
                    // position in the list depends on none of the URLs passed above.
                    mcp_it.add("https://youtu.be/rKg6qJkD0uw");
                    mcp_it.add("https://www.instagram.com/p/CKE0hamD_bx/");
                    // Reads the title from a string resource at construction time, so it follows
                    // the device configuration of that moment. The else branch reads the same id
                    // for this key, so the title does not depend on which branch ran.
                    topicTitle = mContext.getString(2131952091);
                    // Unlike the calls above, this one passes mcp, so in this case mcp receives
                    // values only through this call.
                    n_2.j(mcp, "https://www.instagram.com/reel/Cxcn_EFo4F7/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0Mjjz2N3cs/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CH8aIJgDuDx/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    break;
                // Three n_2.k calls pass mcp_it with twelve URLs in total, and two adds then
                // append to mcp_it. A single add puts one URL in mcp, so on the full-pass path
                // sections has exactly one element.
                case "transistor":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==",
                            "https://www.instagram.com/reel/C2nMf8XN0tR/?igsh=aWN3MTU2N2ttNGR1",
                            "https://www.instagram.com/p/CNaQABXDDXN/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CgPYzAkju4M/");
                    n_2.k(mcp_it, "https://www.instagram.com/p/Cg2GLN-Dl0j/",
                            "https://www.instagram.com/p/CY_Iku0hbOe/",
                            "https://www.instagram.com/p/CfUTt4Ijk7L/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1",
                            "https://www.instagram.com/p/Ce1h9JqjlhF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    n_2.k(mcp_it,
                            "https://www.instagram.com/p/CeT_9vuDpYz/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CNAw-f5D3Cq/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CHvaxtPDin1/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/reel/C0wndHtL-4e/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/C0bsyjotqf3/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/p/B_5RWi7jFKj/?igshid=MTc4MmM1YmI2Ng==");
                    // This is the only value placed in mcp for transistor, and it is the one that
                    // survives into sections on either path.
                    mcp.add("https://www.instagram.com/reel/Coh0Q15Pyh7/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Two URLs go to mcp_it and none to mcp. On the full-pass path sections is an
                // empty list and items holds two strings.
                case "voltage_divider":
                    mcp_it.add("https://www.instagram.com/p/Cs30Tsitzg3/?img_index=1");
                    mcp_it.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                    break;
                // The item URL and the section URL point to the same post with different img_index
                // query values. As strings they differ, so each list gets one distinct entry.
                case "germanium_diode":
                    mcp_it.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=3");
                    mcp.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=1");
                    break;
                // A single n_2.k call with mcp_it and four URLs, and mcp stays empty. The result
                // is empty sections whichever path runs.
                case "controlPanel":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1SHf2GMRNX/?igsh=YTluemhkczY4eGRo",
                            "https://www.instagram.com/reel/C0zPCdJNlnL/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CtbjjWtA17l/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzZOQi1L9jL/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Two n_2.k calls pass mcp_it with eight URLs. No case line here touches mcp.
                case "lamp_rep":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4N1KD7tXnJ/?igsh=MTRnMnE1ZzlmdGpwZA==",
                            "https://www.instagram.com/reel/C4K9Kc5NC_w/?igsh=dWtwZ3JjZjQ0bXd5",
                            "https://www.instagram.com/reel/C4AwLfkNYNx/?igsh=MWVxNmtpNG1pb2k5dQ==",
                            "https://www.instagram.com/reel/C2mSjYCotnk/?igsh=MTU1MjNmeDllaDVmMA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CzZBP5MtXmf/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzLoGX7t4B6/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cz35VKBIktK/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Only mcp receives a URL, so on the full-pass path items is an empty list while
                // sections holds one string.
                case "my_link_en":
                    mcp.add("https://www.instagram.com/reel/CvKP4bQMfov/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Two n_2.k calls (eight URLs) and one n_2.j call (three URLs) all pass mcp_it.
                // mcp gets one direct add at the end of the case.
                case "mosfet":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1SOuxFNIfS/?igsh=bmFqcGVueDVodzE0",
                            "https://www.instagram.com/reel/C195dzktyKG/?igsh=MW5sbGpjaWhxNG9jcQ==",
                            "https://www.instagram.com/reel/Cp-jxajD66O/",
                            "https://www.instagram.com/p/CiUqFw5jP3T/");
                    n_2.k(mcp_it,
                            "https://www.instagram.com/p/CHLaAFEDFnX/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CHGSIPEjex0/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CHBMWNnjyZu/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/reel/CxAx074tOIa/?igshid=MTc4MmM1YmI2Ng==");
                    n_2.j(mcp_it, "https://www.instagram.com/reel/C1KSLxINCFP/?igsh=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C01v0_FNC5B/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CxXz6akLOEb/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/C0ZUBAStsS3/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Both URLs go to mcp_it. The first one's path is percent-encoded and is stored
                // exactly as written, with no decoding by this class.
                case "cartridge_fuse":
                    mcp_it.add("https://elicaelectric.com/blog/%D8%A7%D9%86%D8%AA%D8%AE%D8%A7%D8%A8-%D8%A7%D9%86%D9%88%D8%A7%D8%B9-%D9%81%DB%8C%D9%88%D8%B2/");
                    mcp_it.add("https://electropowerco.ir/2021/02/07/cartridge-fuse-and-tips-you-need-to-know-about-it/");
                    break;
                // One URL in mcp_it, none in mcp.
                case "potentiometer":
                    mcp_it.add("https://www.instagram.com/reel/Cz1SDIfCuHJ/?igshid=MzRlODBiNWFlZA==");
                    break;
                // One URL in mcp only, so this key yields the same sections on both paths.
                case "simaran_door":
                    mcp.add("http://samaelectronic.ir/cement-parking-jack-installation/");
                    break;
                // mcp gets one URL and mcp_it three, each appended in the order written. Order
                // matters only within each list.
                case "antenna":
                    mcp.add("http://samaelectronic.ir/amplifier-in-the-matv-system/");
                    mcp_it.add("http://samaelectronic.ir/matv-signal-quality/");
                    mcp_it.add("http://samaelectronic.ir/central-antenna-ins-training/");
                    mcp_it.add("https://elicaelectric.com/blog/%da%a9%d8%a7%d8%a8%d9%84-%da%a9%d8%b4%db%8c-%d8%a2%d9%86%d8%aa%d9%86-%d9%85%d8%b1%da%a9%d8%b2%db%8c%d8%8c-%d8%a2%db%8c%d9%81%d9%88%d9%86-%d9%88-%d8%aa%d9%84%d9%81%d9%86/");
                    break;
                // Only an n_2.j call with mcp_it and three URLs. The same three URL strings are
                // also passed in the rep_cctv case, so the two keys share those values.
                case "rep_wiring_cctv":
                    n_2.j(mcp_it, "https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==",
                            "https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                    break;
                // One URL in mcp_it, none in mcp.
                case "linear_variable_transformer":
                    mcp_it.add("https://www.instagram.com/p/CtE_nMdtPLt/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Two n_2.k calls pass mcp_it with eight URLs. A direct add then appends a URL for
                // the same post as the second call's first argument but with a different query
                // value, so string comparison treats them as distinct. mcp gets one URL.
                case "optocoupler":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1w8xerNcjQ/?igsh=cDJ1enMwZWcxczJj",
                            "https://www.instagram.com/reel/C1wrL-xtDRd/?igsh=MXpqcDAzZjRsb29l",
                            "https://www.instagram.com/reel/C2Nd07NNfsw/?igsh=MTF2YnUzNndjYTZ2OA==",
                            "https://www.instagram.com/reel/C3LIHKouSbJ/?igsh=aGI2bTVyMjJxbnc0");
                    n_2.k(mcp_it, "https://www.instagram.com/p/Co2fmqYtokC/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/Cr3nRxsNsEC/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.aparat.com/v/4sljr",
                            "https://www.instagram.com/p/CG76ar8jXJ8/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    mcp_it.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/Cz1DgYFN5Nf/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // simaran_monitor has no body and falls through to simaran_panel, so both keys
                // produce identical lists: one URL in mcp and none in mcp_it. The other
                // constructor gives these two keys separate cases.
                case "simaran_monitor":
                case "simaran_panel":
                    mcp.add("http://samaelectronic.ir/troubleshoot-video-opener/");
                    break;
                // One n_2.k call with mcp_it and four URLs, then one direct add to mcp_it. Three
                // of these five URLs match the rep_wiring_cctv case exactly.
                case "rep_cctv":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1SLV4fNIhq/?igsh=MTdyemlsbW1jcXFsaA==",
                            "https://www.instagram.com/reel/C11hDDXKz-g/?igsh=MXJiaGk4cm02ZXpiag==",
                            "https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                    mcp_it.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Adds no URLs and only sets a title and a non-zero icon. On the full-pass path
                // the result is empty sections and items with both a title and an icon. The
                // matching case in the else branch sets no icon.
                case "Resistance":
                    topicTitle = mContext.getString(2131951851);
                    topicIcon = 2131231117;
                    break;
                // Two n_2.k calls and one n_2.j call pass mcp_it with eleven URLs in total, and
                // mcp receives one direct add.
                case "resistance_en2":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1pAHQjIBTd/?igsh=MWZyNjA2N21lbGMwMA==",
                            "https://www.instagram.com/reel/Cyi83oXNVjV/?igsh=MTgweWM5am56ZzU4",
                            "https://www.instagram.com/p/CC1LNkYB09F/?img_index=1",
                            "https://www.instagram.com/p/CFxQ_B6DO3W/");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CITau7TDkXu/?img_index=1",
                            "https://www.instagram.com/p/CVQgjVmj9l9/",
                            "https://www.instagram.com/p/Cn9x6FyNTQH/",
                            "https://www.instagram.com/p/CM7g81YDeKB/");
                    n_2.j(mcp_it, "https://www.instagram.com/p/CVQgjVmj9l9/?img_index=2",
                            "https://www.instagram.com/p/CWQ5OQLNH2c/?img_index=1",
                            "https://www.instagram.com/reel/C0glf7TN4-H/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/C1AENTCs-FR/?igsh=djByYW5ueXZuMHFv");
                    break;
                // All four URLs go straight into mcp with add and none into mcp_it. Along with
                // Resistance and rccb, this is one of three cases that set topicIcon.
                case "convertor":
                    topicTitle = mContext.getString(2131951850);
                    mcp.add("https://www.instagram.com/reel/C4WFrjhON6g/?igsh=MXBtOHpmd2JhMG1raA==");
                    mcp.add("https://www.instagram.com/reel/C0SI6O_u3uv/?igsh=Nzh3dnpmbnhjemln");
                    mcp.add("https://www.instagram.com/reel/C0kNoDrNnxG/?igsh=MXZ2dXlvankxOXZmZQ==");
                    mcp.add("https://www.instagram.com/p/C0WBYIeOmz-/?igsh=N2d5cTN6MDhtOHp2");
                    topicIcon = 2131230909;
                    break;
                // Four n_2.k calls pass mcp_it with sixteen URL arguments, and the last two
                // arguments of the second call are the same string. mcp receives one URL
                // afterwards.
                case "cpacitor":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CyDWZoagNe6/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0eKpeUthRR/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0PDxZhCRxJ/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0cNHjrNwPb/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C2If3MBNZp6/?igsh=MTYwMTR3eXBxOTZ3YQ==",
                            "https://www.instagram.com/reel/C1T2NpDtLT3/?igsh=NmNwbHFvMmtjM3B0",
                            "https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C0g7f6yuo71/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0fALfUNRt-/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzeGwjboFME/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CtMnSzfNIkp/?img_index=2",
                            "https://www.instagram.com/p/CaKqhTwtSiA/",
                            "https://www.instagram.com/p/CdTbGPTDgWF/",
                            "https://www.instagram.com/p/CRb_HK4jZ34/");
                    mcp.add("https://www.instagram.com/reel/C0hKIzotpKg/?igshid=MzRlODBiNWFlZA==");
                    break;
                // One n_2.j call with mcp_it and three URLs; mcp is not touched.
                case "radiator":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/Cx0Y5mHN-cM/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzVqnnTNDTQ/?igshid=dGtqaDRyN3RoNDZo",
                            "https://www.instagram.com/reel/C0_CJFOt92b/?igsh=MmRzNnljYzJhcng2");
                    break;
                // One URL each into mcp_it and mcp.
                case "IC":
                    mcp_it.add("https://www.instagram.com/p/CzWfLTbtQuJ/");
                    mcp.add("https://www.instagram.com/p/CN-ftHlj3oG/");
                    break;
                // One n_2.k call with mcp_it and four URLs; mcp stays empty.
                case "tv":
                    n_2.k(mcp_it, "https://www.instagram.com/p/CxXR2XbMgMb/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C1hb8joP9uT/?igsh=MTBraGE5YjhsOHNxYQ==",
                            "https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CAQiiTyjEoe/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // One URL each into mcp_it and mcp, both with img_index=1 but from different
                // posts.
                case "NTC":
                    mcp_it.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=1");
                    mcp.add("https://www.instagram.com/p/CLPhg-XjPZP/?img_index=1");
                    break;
                // One URL in mcp only, so sections is the same on both paths.
                case "IPTV":
                    mcp.add("http://samaelectronic.ir/iptv-system/");
                    break;
                // Two URLs in mcp_it and none in mcp.
                case "oven":
                    mcp_it.add("https://www.instagram.com/reel/C2NhYWMLouP/?igsh=dWU0a3djZTgxMTB5");
                    mcp_it.add("https://www.instagram.com/reel/C1xD6MIMZHp/?igsh=MW1qaThhOTN0Nzl2OA==");
                    break;
                // Lowercase key; the other constructor's case is spelled RCCB. Since matching is
                // case-sensitive, the two constructors do not share this key. The icon id assigned
                // here equals the iconRes that constructor sets for RCCB.
                case "rccb":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/CzJskrCNiSR/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0i4cxfIiT7/?igsh=MWVjeGZyN3ZyMHJwOA==",
                            "https://www.instagram.com/reel/CzJyCF1t-wf/?igsh=Z3ZtNmM5bWs5MjBz");
                    topicIcon = 2131231110;
                    break;
                // Two n_2.k calls and one n_2.j call pass mcp_it with eleven URLs, and mcp gets
                // one direct add.
                case "diode":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4gBtMItkq8/?igsh=MWV2dmNjMjExejY2Mg==",
                            "https://www.instagram.com/reel/C3kxqAhtw-u/?igsh=b21qd2xzMzVhbG5y",
                            "https://www.instagram.com/reel/C2Do3Cjyq_2/?igsh=d2szYWloZml1NXVq",
                            "https://www.instagram.com/reel/CzO17iAyKDZ/?igshid=MTc4MmM1YmI2Ng==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1zmKsAtuvC/?igsh=aTVvczVkbWduOGNo",
                            "https://www.instagram.com/reel/CwnFtkqIbE2/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.aparat.com/v/umeik",
                            "https://www.instagram.com/p/Clv1W8WDX0w/?igshid=MTc4MmM1YmI2Ng==");
                    n_2.j(mcp_it, "https://www.instagram.com/p/B_xSyQGDDbJ/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/Czsz2INsB66/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/tv/Ck0xsEzIfza/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // One n_2.k call and one add fill mcp_it, and one add fills mcp.
                case "relay":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CwISU7vMKIV/?igsh=dXZrdGV0N3o0OWhp",
                            "https://www.instagram.com/reel/C0wfwXGNKBd/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C0eWcPqNwuW/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CDy20qdj_xB/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    mcp_it.add("https://www.instagram.com/p/CH5rwosjfWw/");
                    mcp.add("https://www.instagram.com/p/B-XW1pEDwQA/");
                    break;
                // The URL passed first to n_2.j is the same string that is later added to mcp, so
                // one post can appear in both lists.
                case "triac":
                    n_2.j(mcp_it, "https://www.instagram.com/p/CEcM1cgDab6/?img_index=1",
                            "https://www.instagram.com/p/CI0-lj8jNFF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/C3S4gBatfYO/?igsh=MWlqZWxhdWdjbnJ5Yw==");
                    mcp.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                    break;
                // Six n_2.k calls pass mcp_it with twenty-four URL arguments, and one reel URL is
                // passed in both the third and the sixth call. The three URLs then added to mcp
                // are also passed or added to mcp_it in this case, so the two lists overlap.
                case "washing_machine":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4fOEm3I2K0/?igsh=MXFweXpobjRvYWJ4",
                            "https://www.instagram.com/reel/C45mf4hOYsH/?igsh=MXhpN3J4MmVpNDd2Zg==",
                            "https://www.instagram.com/reel/C3iw0fLvL7F/?igsh=MTgwM2Z5ZzY1djJucw==",
                            "https://www.instagram.com/reel/C4PouPDNu6I/?igsh=MXd4NHphM21uejVlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C43Y5_4oQua/?igsh=MTBhMGZnMm9rbmd3ZA==",
                            "https://www.instagram.com/reel/C4-ZDWLoP3f/?igsh=MXRqYnE1NXRqOGlpMw==",
                            "https://www.instagram.com/reel/C5xTZBaOCn2/?igsh=aWcwYWlmN3luZjcw",
                            "https://www.instagram.com/reel/C5KF5TUsQeI/?igsh=NW9jZzVqNWI2ZGdh");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==",
                            "https://www.instagram.com/reel/C0Piov8Ndi_/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C0QhN1oMI8c/?igsh=MWpqN2pwOHFxMHlnZg==",
                            "https://www.instagram.com/reel/C0W2F3ANPbL/?igsh=MXdvbWJ3Z2l3NGQ1NQ==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C0E7lh8oIz0/?igsh=MXBpMXZlem5veWFweg==",
                            "https://www.instagram.com/reel/C09kJHMuGAE/?igsh=bWx6dncwOGE5NHhi",
                            "https://www.instagram.com/reel/C0dbv5csLzl/?igsh=MXA3enczcnhsMGozZQ==",
                            "https://www.instagram.com/reel/C000jOvtcO9/?igsh=MWpiZWpzeWY3dHh6dA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C2IlB-etxN2/?igsh=aW9saWY1c2dncTEz",
                            "https://www.instagram.com/reel/C1ezLUPNEVu/?igsh=MTVrdml0YnN1b3U1Mw==",
                            "https://www.instagram.com/reel/C2H7TQoNzRh/?igsh=MW5zdXBkZGR6bDhlbg==",
                            "https://www.instagram.com/reel/CyTiiv-N0Hw/?igsh=NXU2M3NiczBtZjJ1");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cyc4X8TNqX2/?igsh=aWp6enc2Y3M2ZDMw",
                            "https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==",
                            "https://www.instagram.com/reel/C1eYZ15uapE/?igsh=dWxrd3ptcTd2ZmQ2",
                            "https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                    break;
                // One n_2.k call with mcp_it and four URLs. mcp then gets the fourth of those URLs
                // with an extra img_index parameter, which makes it a different string.
                case "ziner_diode":
                    n_2.k(mcp_it, "https://www.instagram.com/p/B_u_vLFDj-L/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/B_5Q2q4jV5H/?img_index=1",
                            "https://www.instagram.com/p/Cz0WoNCNVsf/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    mcp.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=3");
                    break;
                // Two URLs in mcp_it, none in mcp.
                case "peyk1286":
                    mcp_it.add("https://www.instagram.com/reel/CvC6g89utcV/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/C0pJ4uLoR8G/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Two URLs in mcp_it, none in mcp.
                case "commax4pnc":
                    mcp_it.add("https://www.instagram.com/p/C4fRrIDNIra/?igsh=MWtuOTN0d2tqYmRnZA==");
                    mcp_it.add("https://www.instagram.com/reel/C4ffmgnNoYZ/?igsh=OHVudXZneHM2M2U1");
                    break;
                // One URL in mcp only, so sections is the same on both paths.
                case "central_digital":
                    mcp.add("http://samaelectronic.ir/central-digital-system/");
                    break;
                // The third URL passed to n_2.k is the same string added to mcp at the end of the
                // case. mcp_it also receives one direct add.
                case "operational_amplifier":
                    n_2.k(mcp_it,
                            "https://www.instagram.com/p/CJG-6izDg_L/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1",
                            "https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5",
                            "https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2",
                            "https://www.instagram.com/reel/CwscxUXLzqH/");
                    mcp_it.add("https://www.instagram.com/reel/C0okjcQNsB_/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                    break;
                // Two URLs in mcp_it, none in mcp.
                case "microcontroller":
                    mcp_it.add("https://www.instagram.com/p/CJ1TuMTDBps/?img_index=1");
                    mcp_it.add("https://www.instagram.com/p/CbnY_PgNObO/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    break;
                // Two n_2.k calls and one n_2.j call pass mcp_it with eleven URLs; mcp stays
                // empty.
                case "winding":
                    n_2.k(mcp_it, "https://www.instagram.com/p/C1SUZsNNRie/?igsh=ZnFsOTNwMmI2ajEw",
                            "https://www.instagram.com/reel/C41AV6MtTqO/?igsh=bXFtbzNrd2hwNHR2",
                            "https://www.instagram.com/reel/C0mou-etToE/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C1Cz1FlN8qn/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/C0w4PSuND0Z/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzWhHUeNDgr/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CvpsYAbtz6v/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Czb12oTNZAr/?igshid=MzRlODBiNWFlZA==");
                    n_2.j(mcp_it, "https://www.instagram.com/p/Czn3bb1rP4r/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/C1MwtV8NOyg/?igsh=dXNvY3l6eDhmeHRp",
                            "https://www.instagram.com/reel/C02SkpttUxQ/?igsh=MWx2bTE1dGp4N2x3cQ==");
                    break;
                // One n_2.j call with mcp_it and three URLs, and one URL added to mcp.
                case "schottky_diode":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/C2sV7RHtP-m/?igsh=dDNmOXhoaGY2dnph",
                            "https://www.instagram.com/p/CEPTttkjlfK/?img_index=1",
                            "https://www.instagram.com/p/CYyJY9dtinh/?img_index=1");
                    mcp.add("https://www.aparat.com/v/OVZyA");
                    break;
                // One n_2.k call with four URLs plus one add, all for mcp_it; mcp stays empty.
                case "trick_cp":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1R-9fWNYFb/?igsh=azg1MWliaWZlZWwx",
                            "https://www.instagram.com/reel/C1_uu19us_M/?igsh=em8zMHhtbjRnOTQz",
                            "https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                    mcp_it.add("https://www.instagram.com/reel/Czzs3QXt6Ab/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // The last two URL arguments of the first call differ only in whether the query's
                // trailing equals signs are percent-encoded as %3D. No normalisation happens, so
                // they are two different strings. mcp then receives the same six URL strings as
                // mcp_it, in the same order, split differently between add and one n_2.k call.
                case "trick_lp":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                    mcp_it.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                    mcp_it.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp, "https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D",
                            "https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // One URL in mcp_it, none in mcp.
                case "stopStart":
                    mcp_it.add("https://www.instagram.com/reel/CzmdQFRvhpi/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Eight n_2.k calls pass mcp_it with thirty-two URL arguments, and one add
                // follows. Nothing goes into mcp.
                case "water_heater1":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1h9irprIk1/?igsh=MWt5eHljbDh0aWMweA==",
                            "https://www.instagram.com/reel/C3f8Ti2oxRZ/?igsh=MWVraGVrOWc1Mzlkbw==",
                            "https://www.instagram.com/reel/C3ximkXtIFn/?igsh=MXZwbzA1dm1kcnZkcw==",
                            "https://www.instagram.com/reel/C4K4xh0tRp6/?igsh=MXQyOGp1YzYwYXV1Yw==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cz0t9bdtd-1/?igsh=MWhwZnJxOTNkMjJvdw==",
                            "https://www.instagram.com/reel/C1aHK-DN4Z3/?igsh=ZjNtaTlwenlwNWY0",
                            "https://www.instagram.com/reel/C0W8lF7rCjh/?igsh=dDVhbm1mNXVrdXFx",
                            "https://www.instagram.com/reel/CzWVgtitZM_/?igsh=bmxvc3NubW01OHA5");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cy0MoLSuu0R/?igsh=NDUxYXByemJsaDZn",
                            "https://www.instagram.com/reel/C1G0tmpO8Lq/?igsh=aHZtdnJmd3puNGl4",
                            "https://www.instagram.com/reel/C1R_VYlOrQf/?igsh=MXV1cW80a25wc2V1aw==",
                            "https://www.instagram.com/reel/C1MrsjINt7A/?igsh=Nm5uMHJwcWxlM20w");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C3MrNW6MPpX/?igsh=MXM5YWJraTlmY3NzNQ==",
                            "https://www.instagram.com/reel/C2WU3W6OxZb/?igsh=Z3lxcXN2OGN6NDhx",
                            "https://www.instagram.com/reel/Cyn8hQvt0X2/?igsh=Nnh0eW9hcWoxeTR5",
                            "https://www.instagram.com/reel/C1zSDkZI89x/?igsh=a3p0dGE2NTZsYWp5");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CzmeRYxvG9U/?igsh=MWY2NnhwMGRvNzBjcw==",
                            "https://www.instagram.com/reel/CyteflUrzoD/?igsh=bG1oZXBsb3A3cjJh",
                            "https://www.instagram.com/reel/C0v3l-EtWTJ/?igsh=NmZqZ3g3MGpqZHdz",
                            "https://www.instagram.com/reel/Cyh_s7IN0Fz/?igsh=MTlxNzl5andtMGZqbQ==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1e-soqIUYo/?igsh=bjUwYmNsaDc2ZTN2",
                            "https://www.instagram.com/reel/Czvr8czte_n/?igsh=YXRya3RiOTVrd3Jq",
                            "https://www.instagram.com/reel/C01GubCtFSl/?igsh=MW00a2ppd2dhb2lmbA==",
                            "https://www.instagram.com/reel/C1XU2hxLB5t/?igsh=bGt5c2o5MGNncjd3");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C0ioi1buFyP/?igsh=MWt5MjFlMDVncWlqNg==",
                            "https://www.instagram.com/reel/C0ADcxOLUfw/?igsh=MXhvbTZ4NGxmYTBvOQ==",
                            "https://www.instagram.com/reel/C0YwfT6OAav/?igsh=MWF0Njl5enNmNjA3dw==",
                            "https://www.instagram.com/reel/Czg1W21MuMR/?igsh=MW93MTgzbnd1ZWRkZQ==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Czdk17rNkX-/?igsh=MTAzY3Y0Y2kzNmptbw==",
                            "https://www.instagram.com/reel/C0q2r1fP4CU/?igsh=MXg2cWo0Z294cTA1eQ==",
                            "https://www.instagram.com/p/C0v6owSthEr/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0W8wI7NiWa/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/CzHO9LCMzrH/?igshid=MzRlODBiNWFlZA==");
                    break;
                // One n_2.j call with mcp_it and three URLs; mcp stays empty.
                case "water_heater2":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/Czy_mvMsd6-/?igsh=MTczMnRhamxkNzAzcA==",
                            "https://www.instagram.com/reel/Cyl4hTHtscu/?igsh=MTBybmlnYmxidDB6Zg==",
                            "https://www.instagram.com/reel/C0PdjSFrNn8/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Two n_2.k calls with eight URLs and two adds, all to mcp_it; mcp stays empty.
                case "refrigrator":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4L5H6kRD2J/?igsh=eHVhMW5pdXg3Nmg4",
                            "https://www.instagram.com/reel/C4JAkVKowm0/?igsh=MTF0NGRycmd5NWEycg==",
                            "https://www.instagram.com/reel/C3Fy8yGtQb5/?igsh=MTl4Z21zeXAyam8ybQ==",
                            "https://www.instagram.com/reel/C1SCM4RNJGY/?igsh=eGczY3pmZWJtenB3");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1XKpTnICrD/?igsh=Y3hoMG80d3hkNWo4",
                            "https://www.instagram.com/p/C192zEzN2wG/?igsh=MWxlanFxY3U4ZWVsbA==",
                            "https://www.instagram.com/reel/C19TmOmsgkB/?igsh=cml0MXM4ODdtcnB6",
                            "https://www.instagram.com/reel/C2VGJDLo2CC/?igsh=M25yZmE4eHpvc3A3");
                    mcp_it.add("https://www.instagram.com/reel/C0oGFu3pODT/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/Cx8uxbGt99s/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Two URLs in mcp only, so sections holds the same two strings on both paths.
                case "taba_door":
                    mcp.add("https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Unknown keys add nothing. On the full-pass path they still yield empty, non-null
                // lists, a null title and icon 0.
                default:
                    break;
            }
            // the collected links are only exposed when all stored values have their expected lengths
            if (link_pref.getString("onYa".concat(jj), "").length() == 25
                    && link_pref.getString("deYa".concat(jj), "").length() == 25
                    && link_pref.getString("raYa".concat(jj), "").length() == 20
                    && link_pref.getString("flYa".concat(jj), "").length() == 25) {
                new ArrayList<>();
                // On the full-pass path the local lists are stored by reference, so the fields are
                // those same list objects, which may be empty.
                this.sections = mcp;
                new ArrayList<>();
                this.items = mcp_it;
                // Overwrites the "" set at the top. For any key other than swichingPower,
                // Resistance and convertor this makes title null.
                this.title = topicTitle;
                // Non-zero only for Resistance, convertor and rccb. Every other key leaves the
                // field at 0 on this path.
                this.iconRes = topicIcon;
            }
        } else {
            // Else path, taken whenever the 25-character check fails, including when the stored
            // key is missing. Both lists are rebuilt by a switch with the same keys as the first
            // one but no icon assignments. After it, only mcp and topicTitle are copied into
            // fields.
            ArrayList mcp = new ArrayList<>();
            ArrayList mcp_it = new ArrayList<>();
            // Matching works as in the first switch. A null jj usually reaches this branch,
            // because "smallnull" is normally absent, and throws NullPointerException here.
            switch (jj) {
                // Nothing goes to mcp for this key, so in this branch it yields empty sections and
                // a null title.
                case "linkDone_P_series":
                    mcp_it.add("https://www.instagram.com/p/CKd82yEhEc_/?igsh=MXNpdWI5amtwcnlvMA==");
                    break;
                // In this branch only what n_2.j is given with mcp can reach sections. This is one
                // of the three keys, with Resistance and convertor, that leave a non-null title on
                // this path.
                case "swichingPower":
                    n_2.k(mcp_it, "https://www.instagram.com/p/C4oC1HbuDWU/?igsh=MTM4bjRqb281NjB5NQ==",
                            "https://www.instagram.com/p/C4qdI4sto8e/?igsh=cGRubmE5dnQ2M3My",
                            "https://www.instagram.com/reel/C4kaugKNkXa/?igsh=Z3A3aXp6aDRxZXVn",
                            "https://www.instagram.com/reel/C4qlVPoozZV/?igsh=a2xyNWlpanAzbW5r");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4tiZ5dtuLe/?igsh=OGx3a3gxOGxiajQ2",
                            "https://www.instagram.com/reel/C4bEo-6NK64/?igsh=MTRvYmh2Y25hNzg0eg==",
                            "https://www.instagram.com/reel/Cx3JlNRsYMI/?igsh=MWNkcGZxbW5qM2RtNw==",
                            "https://www.instagram.com/reel/C5IR0jFsLTh/?igsh=MTlmbm4zZWc2cXN4bg==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C521KUOt-bw/?igsh=NGcwajNzOHd6ZWcy",
                            "https://www.instagram.com/reel/C6G-a8GNTzC/?igsh=MTlhdjR4ZTR1ZW9qag==",
                            "https://www.instagram.com/reel/C6CGxBVNVjz/?igsh=MjVpcTZrejhlaWky",
                            "https://www.instagram.com/reel/C6D05kMov3Z/?igsh=MTA3NzlpYXVqcTdsbA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C32IMgmtmLb/?igsh=MWl1azZlbW91NmtvMg==",
                            "https://www.instagram.com/reel/CyxmDxxN9pf/?igsh=MW1pYWh2M240eTBqaA==",
                            "https://www.instagram.com/reel/CzmDCnqRFF3/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CxikAKCtn_P/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CtcCdyCtAZW/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0uOUmxtZJw/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C1MI89XtHsh/?igsh=amt6OWxyZjV0a2Q5",
                            "https://www.instagram.com/p/C1M58YetJh1/?igsh=dWxndzF0bWpzc2l4");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C2FmsUOtbJf/?igsh=MTQ2bjY5dWZubXFuYQ==",
                            "https://www.instagram.com/reel/C1xTJuQrSpb/?igsh=bjBiYWtobWNxZms2",
                            "https://www.instagram.com/reel/C1l8XlQqmBy/?igsh=anRjajJiY2M0cWpw",
                            "https://www.instagram.com/p/CrjEtHDtetW/?igsh=MW1ndWx5N3llbWFqdA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/C27xJ-ItQLp/?igsh=MWEyb24wanNqNzhkNw==",
                            "https://www.instagram.com/p/C2u5Tyvthw5/?igsh=MXc4Z250bXJxOHMyZQ==",
                            "https://www.instagram.com/p/C2sUodEN-PV/?igsh=MThwZXFwYmRmYXIxcg==",
                            "https://www.instagram.com/p/CJZBESzjHOo/?img_index=1");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CAVhvQUDv7E/?img_index=2",
                            "https://www.instagram.com/p/CAaxGt-D7UC/?img_index=1",
                            "https://www.instagram.com/p/CBBV1udDZHD/?img_index=1",
                            "https://blog.faradars.org/%D9%85%D9%86%D8%A8%D8%B9-%D8%AA%D8%BA%D8%B0%DB%8C%D9%87-%D8%B3%D9%88%D8%A6%DB%8C%DA%86%DB%8C%D9%86%DA%AF/");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CivCNZgjxJe/?igshid=MmU2YjMzNjRlOQ==",
                            "https://www.aparat.com/v/wkLx4",
                            "https://www.instagram.com/p/C0Hh-u1NTqN/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C0JKmyDIDYn/?utm_source=ig_web_copy_link");
                    n_2.k(mcp_it, "https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0cMU1Bt8qD/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CJZBESzjHOo/");
                    mcp_it.add("https://youtu.be/rKg6qJkD0uw");
                    mcp_it.add("https://www.instagram.com/p/CKE0hamD_bx/");
                    topicTitle = mContext.getString(2131952091);
                    n_2.j(mcp, "https://www.instagram.com/reel/Cxcn_EFo4F7/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0Mjjz2N3cs/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CH8aIJgDuDx/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    break;
                // Only the single direct add to mcp reaches sections here, giving one URL.
                case "transistor":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==",
                            "https://www.instagram.com/reel/C2nMf8XN0tR/?igsh=aWN3MTU2N2ttNGR1",
                            "https://www.instagram.com/p/CNaQABXDDXN/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CgPYzAkju4M/");
                    n_2.k(mcp_it, "https://www.instagram.com/p/Cg2GLN-Dl0j/",
                            "https://www.instagram.com/p/CY_Iku0hbOe/",
                            "https://www.instagram.com/p/CfUTt4Ijk7L/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1",
                            "https://www.instagram.com/p/Ce1h9JqjlhF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    n_2.k(mcp_it,
                            "https://www.instagram.com/p/CeT_9vuDpYz/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CNAw-f5D3Cq/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CHvaxtPDin1/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/reel/C0wndHtL-4e/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/C0bsyjotqf3/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/p/B_5RWi7jFKj/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/Coh0Q15Pyh7/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // mcp stays empty, so this key gives empty sections and a null title on this path.
                case "voltage_divider":
                    mcp_it.add("https://www.instagram.com/p/Cs30Tsitzg3/?img_index=1");
                    mcp_it.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                    break;
                // sections gets the one img_index=1 URL, the same as on the full-pass path.
                case "germanium_diode":
                    mcp_it.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=3");
                    mcp.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=1");
                    break;
                // Empty sections on this path.
                case "controlPanel":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1SHf2GMRNX/?igsh=YTluemhkczY4eGRo",
                            "https://www.instagram.com/reel/C0zPCdJNlnL/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CtbjjWtA17l/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzZOQi1L9jL/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "lamp_rep":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4N1KD7tXnJ/?igsh=MTRnMnE1ZzlmdGpwZA==",
                            "https://www.instagram.com/reel/C4K9Kc5NC_w/?igsh=dWtwZ3JjZjQ0bXd5",
                            "https://www.instagram.com/reel/C4AwLfkNYNx/?igsh=MWVxNmtpNG1pb2k5dQ==",
                            "https://www.instagram.com/reel/C2mSjYCotnk/?igsh=MTU1MjNmeDllaDVmMA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CzZBP5MtXmf/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzLoGX7t4B6/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cz35VKBIktK/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // sections gets one URL. Since this key only fills mcp, the result matches the
                // full-pass sections.
                case "my_link_en":
                    mcp.add("https://www.instagram.com/reel/CvKP4bQMfov/?igshid=MzRlODBiNWFlZA==");
                    break;
                // sections gets the one URL added directly to mcp.
                case "mosfet":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1SOuxFNIfS/?igsh=bmFqcGVueDVodzE0",
                            "https://www.instagram.com/reel/C195dzktyKG/?igsh=MW5sbGpjaWhxNG9jcQ==",
                            "https://www.instagram.com/reel/Cp-jxajD66O/",
                            "https://www.instagram.com/p/CiUqFw5jP3T/");
                    n_2.k(mcp_it,
                            "https://www.instagram.com/p/CHLaAFEDFnX/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CHGSIPEjex0/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/CHBMWNnjyZu/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/reel/CxAx074tOIa/?igshid=MTc4MmM1YmI2Ng==");
                    n_2.j(mcp_it, "https://www.instagram.com/reel/C1KSLxINCFP/?igsh=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C01v0_FNC5B/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CxXz6akLOEb/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/C0ZUBAStsS3/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "cartridge_fuse":
                    mcp_it.add("https://elicaelectric.com/blog/%D8%A7%D9%86%D8%AA%D8%AE%D8%A7%D8%A8-%D8%A7%D9%86%D9%88%D8%A7%D8%B9-%D9%81%DB%8C%D9%88%D8%B2/");
                    mcp_it.add("https://electropowerco.ir/2021/02/07/cartridge-fuse-and-tips-you-need-to-know-about-it/");
                    break;
                // Empty sections on this path.
                case "potentiometer":
                    mcp_it.add("https://www.instagram.com/reel/Cz1SDIfCuHJ/?igshid=MzRlODBiNWFlZA==");
                    break;
                // One URL in sections, identical to the full-pass result because only mcp is used.
                case "simaran_door":
                    mcp.add("http://samaelectronic.ir/cement-parking-jack-installation/");
                    break;
                // sections gets one URL. The three values placed in mcp_it do not reach any field
                // on this path.
                case "antenna":
                    mcp.add("http://samaelectronic.ir/amplifier-in-the-matv-system/");
                    mcp_it.add("http://samaelectronic.ir/matv-signal-quality/");
                    mcp_it.add("http://samaelectronic.ir/central-antenna-ins-training/");
                    mcp_it.add("https://elicaelectric.com/blog/%da%a9%d8%a7%d8%a8%d9%84-%da%a9%d8%b4%db%8c-%d8%a2%d9%86%d8%aa%d9%86-%d9%85%d8%b1%da%a9%d8%b2%db%8c%d8%8c-%d8%a2%db%8c%d9%81%d9%88%d9%86-%d9%88-%d8%aa%d9%84%d9%81%d9%86/");
                    break;
                // Empty sections on this path.
                case "rep_wiring_cctv":
                    n_2.j(mcp_it, "https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==",
                            "https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "linear_variable_transformer":
                    mcp_it.add("https://www.instagram.com/p/CtE_nMdtPLt/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // sections gets the single URL added to mcp.
                case "optocoupler":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1w8xerNcjQ/?igsh=cDJ1enMwZWcxczJj",
                            "https://www.instagram.com/reel/C1wrL-xtDRd/?igsh=MXpqcDAzZjRsb29l",
                            "https://www.instagram.com/reel/C2Nd07NNfsw/?igsh=MTF2YnUzNndjYTZ2OA==",
                            "https://www.instagram.com/reel/C3LIHKouSbJ/?igsh=aGI2bTVyMjJxbnc0");
                    n_2.k(mcp_it, "https://www.instagram.com/p/Co2fmqYtokC/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/Cr3nRxsNsEC/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.aparat.com/v/4sljr",
                            "https://www.instagram.com/p/CG76ar8jXJ8/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    mcp_it.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/Cz1DgYFN5Nf/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Fall-through as in the first switch: both keys give the same one-URL sections.
                case "simaran_monitor":
                case "simaran_panel":
                    mcp.add("http://samaelectronic.ir/troubleshoot-video-opener/");
                    break;
                // Empty sections on this path.
                case "rep_cctv":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1SLV4fNIhq/?igsh=MTdyemlsbW1jcXFsaA==",
                            "https://www.instagram.com/reel/C11hDDXKz-g/?igsh=MXJiaGk4cm02ZXpiag==",
                            "https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                    mcp_it.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Sets only the title. With no icon assignment in this branch, iconRes keeps its
                // default 0 and sections is empty.
                case "Resistance":
                    topicTitle = mContext.getString(2131951851);
                    break;
                // sections gets the single URL added to mcp.
                case "resistance_en2":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1pAHQjIBTd/?igsh=MWZyNjA2N21lbGMwMA==",
                            "https://www.instagram.com/reel/Cyi83oXNVjV/?igsh=MTgweWM5am56ZzU4",
                            "https://www.instagram.com/p/CC1LNkYB09F/?img_index=1",
                            "https://www.instagram.com/p/CFxQ_B6DO3W/");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CITau7TDkXu/?img_index=1",
                            "https://www.instagram.com/p/CVQgjVmj9l9/",
                            "https://www.instagram.com/p/Cn9x6FyNTQH/",
                            "https://www.instagram.com/p/CM7g81YDeKB/");
                    n_2.j(mcp_it, "https://www.instagram.com/p/CVQgjVmj9l9/?img_index=2",
                            "https://www.instagram.com/p/CWQ5OQLNH2c/?img_index=1",
                            "https://www.instagram.com/reel/C0glf7TN4-H/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/C1AENTCs-FR/?igsh=djByYW5ueXZuMHFv");
                    break;
                // sections gets the same four URLs as on the full-pass path, and the title is set.
                // iconRes stays 0 because this branch has no icon variable.
                case "convertor":
                    topicTitle = mContext.getString(2131951850);
                    mcp.add("https://www.instagram.com/reel/C4WFrjhON6g/?igsh=MXBtOHpmd2JhMG1raA==");
                    mcp.add("https://www.instagram.com/reel/C0SI6O_u3uv/?igsh=Nzh3dnpmbnhjemln");
                    mcp.add("https://www.instagram.com/reel/C0kNoDrNnxG/?igsh=MXZ2dXlvankxOXZmZQ==");
                    mcp.add("https://www.instagram.com/p/C0WBYIeOmz-/?igsh=N2d5cTN6MDhtOHp2");
                    break;
                // sections gets the single URL added to mcp.
                case "cpacitor":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CyDWZoagNe6/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0eKpeUthRR/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0PDxZhCRxJ/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0cNHjrNwPb/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C2If3MBNZp6/?igsh=MTYwMTR3eXBxOTZ3YQ==",
                            "https://www.instagram.com/reel/C1T2NpDtLT3/?igsh=NmNwbHFvMmtjM3B0",
                            "https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C0g7f6yuo71/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0fALfUNRt-/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzeGwjboFME/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/CtMnSzfNIkp/?img_index=2",
                            "https://www.instagram.com/p/CaKqhTwtSiA/",
                            "https://www.instagram.com/p/CdTbGPTDgWF/",
                            "https://www.instagram.com/p/CRb_HK4jZ34/");
                    mcp.add("https://www.instagram.com/reel/C0hKIzotpKg/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "radiator":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/Cx0Y5mHN-cM/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzVqnnTNDTQ/?igshid=dGtqaDRyN3RoNDZo",
                            "https://www.instagram.com/reel/C0_CJFOt92b/?igsh=MmRzNnljYzJhcng2");
                    break;
                // sections gets one URL.
                case "IC":
                    mcp_it.add("https://www.instagram.com/p/CzWfLTbtQuJ/");
                    mcp.add("https://www.instagram.com/p/CN-ftHlj3oG/");
                    break;
                // Empty sections on this path.
                case "tv":
                    n_2.k(mcp_it, "https://www.instagram.com/p/CxXR2XbMgMb/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C1hb8joP9uT/?igsh=MTBraGE5YjhsOHNxYQ==",
                            "https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CAQiiTyjEoe/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // sections gets one URL.
                case "NTC":
                    mcp_it.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=1");
                    mcp.add("https://www.instagram.com/p/CLPhg-XjPZP/?img_index=1");
                    break;
                // sections gets one URL, the same as on the full-pass path.
                case "IPTV":
                    mcp.add("http://samaelectronic.ir/iptv-system/");
                    break;
                // Empty sections on this path.
                case "oven":
                    mcp_it.add("https://www.instagram.com/reel/C2NhYWMLouP/?igsh=dWU0a3djZTgxMTB5");
                    mcp_it.add("https://www.instagram.com/reel/C1xD6MIMZHp/?igsh=MW1qaThhOTN0Nzl2OA==");
                    break;
                // Empty sections on this path, and unlike the full-pass path no icon is set.
                case "rccb":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/CzJskrCNiSR/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/C0i4cxfIiT7/?igsh=MWVjeGZyN3ZyMHJwOA==",
                            "https://www.instagram.com/reel/CzJyCF1t-wf/?igsh=Z3ZtNmM5bWs5MjBz");
                    break;
                // sections gets the single URL added to mcp.
                case "diode":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4gBtMItkq8/?igsh=MWV2dmNjMjExejY2Mg==",
                            "https://www.instagram.com/reel/C3kxqAhtw-u/?igsh=b21qd2xzMzVhbG5y",
                            "https://www.instagram.com/reel/C2Do3Cjyq_2/?igsh=d2szYWloZml1NXVq",
                            "https://www.instagram.com/reel/CzO17iAyKDZ/?igshid=MTc4MmM1YmI2Ng==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1zmKsAtuvC/?igsh=aTVvczVkbWduOGNo",
                            "https://www.instagram.com/reel/CwnFtkqIbE2/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.aparat.com/v/umeik",
                            "https://www.instagram.com/p/Clv1W8WDX0w/?igshid=MTc4MmM1YmI2Ng==");
                    n_2.j(mcp_it, "https://www.instagram.com/p/B_xSyQGDDbJ/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/Czsz2INsB66/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/tv/Ck0xsEzIfza/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // sections gets the single URL added to mcp.
                case "relay":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CwISU7vMKIV/?igsh=dXZrdGV0N3o0OWhp",
                            "https://www.instagram.com/reel/C0wfwXGNKBd/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C0eWcPqNwuW/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CDy20qdj_xB/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    mcp_it.add("https://www.instagram.com/p/CH5rwosjfWw/");
                    mcp.add("https://www.instagram.com/p/B-XW1pEDwQA/");
                    break;
                // sections gets one URL.
                case "triac":
                    n_2.j(mcp_it, "https://www.instagram.com/p/CEcM1cgDab6/?img_index=1",
                            "https://www.instagram.com/p/CI0-lj8jNFF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne",
                            "https://www.instagram.com/p/C3S4gBatfYO/?igsh=MWlqZWxhdWdjbnJ5Yw==");
                    mcp.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                    break;
                // sections gets the three URLs added directly to mcp.
                case "washing_machine":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4fOEm3I2K0/?igsh=MXFweXpobjRvYWJ4",
                            "https://www.instagram.com/reel/C45mf4hOYsH/?igsh=MXhpN3J4MmVpNDd2Zg==",
                            "https://www.instagram.com/reel/C3iw0fLvL7F/?igsh=MTgwM2Z5ZzY1djJucw==",
                            "https://www.instagram.com/reel/C4PouPDNu6I/?igsh=MXd4NHphM21uejVlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C43Y5_4oQua/?igsh=MTBhMGZnMm9rbmd3ZA==",
                            "https://www.instagram.com/reel/C4-ZDWLoP3f/?igsh=MXRqYnE1NXRqOGlpMw==",
                            "https://www.instagram.com/reel/C5xTZBaOCn2/?igsh=aWcwYWlmN3luZjcw",
                            "https://www.instagram.com/reel/C5KF5TUsQeI/?igsh=NW9jZzVqNWI2ZGdh");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==",
                            "https://www.instagram.com/reel/C0Piov8Ndi_/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/C0QhN1oMI8c/?igsh=MWpqN2pwOHFxMHlnZg==",
                            "https://www.instagram.com/reel/C0W2F3ANPbL/?igsh=MXdvbWJ3Z2l3NGQ1NQ==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C0E7lh8oIz0/?igsh=MXBpMXZlem5veWFweg==",
                            "https://www.instagram.com/reel/C09kJHMuGAE/?igsh=bWx6dncwOGE5NHhi",
                            "https://www.instagram.com/reel/C0dbv5csLzl/?igsh=MXA3enczcnhsMGozZQ==",
                            "https://www.instagram.com/reel/C000jOvtcO9/?igsh=MWpiZWpzeWY3dHh6dA==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C2IlB-etxN2/?igsh=aW9saWY1c2dncTEz",
                            "https://www.instagram.com/reel/C1ezLUPNEVu/?igsh=MTVrdml0YnN1b3U1Mw==",
                            "https://www.instagram.com/reel/C2H7TQoNzRh/?igsh=MW5zdXBkZGR6bDhlbg==",
                            "https://www.instagram.com/reel/CyTiiv-N0Hw/?igsh=NXU2M3NiczBtZjJ1");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cyc4X8TNqX2/?igsh=aWp6enc2Y3M2ZDMw",
                            "https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==",
                            "https://www.instagram.com/reel/C1eYZ15uapE/?igsh=dWxrd3ptcTd2ZmQ2",
                            "https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                    break;
                // sections gets one URL.
                case "ziner_diode":
                    n_2.k(mcp_it, "https://www.instagram.com/p/B_u_vLFDj-L/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/B_5Q2q4jV5H/?img_index=1",
                            "https://www.instagram.com/p/Cz0WoNCNVsf/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    mcp.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=3");
                    break;
                // Empty sections on this path.
                case "peyk1286":
                    mcp_it.add("https://www.instagram.com/reel/CvC6g89utcV/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/C0pJ4uLoR8G/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "commax4pnc":
                    mcp_it.add("https://www.instagram.com/p/C4fRrIDNIra/?igsh=MWtuOTN0d2tqYmRnZA==");
                    mcp_it.add("https://www.instagram.com/reel/C4ffmgnNoYZ/?igsh=OHVudXZneHM2M2U1");
                    break;
                // sections gets one URL.
                case "central_digital":
                    mcp.add("http://samaelectronic.ir/central-digital-system/");
                    break;
                // sections gets one URL.
                case "operational_amplifier":
                    n_2.k(mcp_it,
                            "https://www.instagram.com/p/CJG-6izDg_L/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1",
                            "https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5",
                            "https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2",
                            "https://www.instagram.com/reel/CwscxUXLzqH/");
                    mcp_it.add("https://www.instagram.com/reel/C0okjcQNsB_/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                    break;
                // Empty sections on this path.
                case "microcontroller":
                    mcp_it.add("https://www.instagram.com/p/CJ1TuMTDBps/?img_index=1");
                    mcp_it.add("https://www.instagram.com/p/CbnY_PgNObO/?next=%2Fexampleuser%2Ffeed%2F&ref=article&hl=ne");
                    break;
                // Empty sections on this path.
                case "winding":
                    n_2.k(mcp_it, "https://www.instagram.com/p/C1SUZsNNRie/?igsh=ZnFsOTNwMmI2ajEw",
                            "https://www.instagram.com/reel/C41AV6MtTqO/?igsh=bXFtbzNrd2hwNHR2",
                            "https://www.instagram.com/reel/C0mou-etToE/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C1Cz1FlN8qn/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp_it, "https://www.instagram.com/p/C0w4PSuND0Z/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CzWhHUeNDgr/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CvpsYAbtz6v/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Czb12oTNZAr/?igshid=MzRlODBiNWFlZA==");
                    n_2.j(mcp_it, "https://www.instagram.com/p/Czn3bb1rP4r/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/p/C1MwtV8NOyg/?igsh=dXNvY3l6eDhmeHRp",
                            "https://www.instagram.com/reel/C02SkpttUxQ/?igsh=MWx2bTE1dGp4N2x3cQ==");
                    break;
                // sections gets one URL.
                case "schottky_diode":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/C2sV7RHtP-m/?igsh=dDNmOXhoaGY2dnph",
                            "https://www.instagram.com/p/CEPTttkjlfK/?img_index=1",
                            "https://www.instagram.com/p/CYyJY9dtinh/?img_index=1");
                    mcp.add("https://www.aparat.com/v/OVZyA");
                    break;
                // Empty sections on this path.
                case "trick_cp":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1R-9fWNYFb/?igsh=azg1MWliaWZlZWwx",
                            "https://www.instagram.com/reel/C1_uu19us_M/?igsh=em8zMHhtbjRnOTQz",
                            "https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                    mcp_it.add("https://www.instagram.com/reel/Czzs3QXt6Ab/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // sections gets whatever one add, one n_2.k call with four URLs and one more add
                // place in mcp.
                case "trick_lp":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                    mcp_it.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                    mcp_it.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                    n_2.k(mcp, "https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==",
                            "https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D",
                            "https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                    mcp.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Empty sections on this path.
                case "stopStart":
                    mcp_it.add("https://www.instagram.com/reel/CzmdQFRvhpi/?igshid=MTc4MmM1YmI2Ng==");
                    break;
                // Empty sections on this path.
                case "water_heater1":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1h9irprIk1/?igsh=MWt5eHljbDh0aWMweA==",
                            "https://www.instagram.com/reel/C3f8Ti2oxRZ/?igsh=MWVraGVrOWc1Mzlkbw==",
                            "https://www.instagram.com/reel/C3ximkXtIFn/?igsh=MXZwbzA1dm1kcnZkcw==",
                            "https://www.instagram.com/reel/C4K4xh0tRp6/?igsh=MXQyOGp1YzYwYXV1Yw==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cz0t9bdtd-1/?igsh=MWhwZnJxOTNkMjJvdw==",
                            "https://www.instagram.com/reel/C1aHK-DN4Z3/?igsh=ZjNtaTlwenlwNWY0",
                            "https://www.instagram.com/reel/C0W8lF7rCjh/?igsh=dDVhbm1mNXVrdXFx",
                            "https://www.instagram.com/reel/CzWVgtitZM_/?igsh=bmxvc3NubW01OHA5");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Cy0MoLSuu0R/?igsh=NDUxYXByemJsaDZn",
                            "https://www.instagram.com/reel/C1G0tmpO8Lq/?igsh=aHZtdnJmd3puNGl4",
                            "https://www.instagram.com/reel/C1R_VYlOrQf/?igsh=MXV1cW80a25wc2V1aw==",
                            "https://www.instagram.com/reel/C1MrsjINt7A/?igsh=Nm5uMHJwcWxlM20w");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C3MrNW6MPpX/?igsh=MXM5YWJraTlmY3NzNQ==",
                            "https://www.instagram.com/reel/C2WU3W6OxZb/?igsh=Z3lxcXN2OGN6NDhx",
                            "https://www.instagram.com/reel/Cyn8hQvt0X2/?igsh=Nnh0eW9hcWoxeTR5",
                            "https://www.instagram.com/reel/C1zSDkZI89x/?igsh=a3p0dGE2NTZsYWp5");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/CzmeRYxvG9U/?igsh=MWY2NnhwMGRvNzBjcw==",
                            "https://www.instagram.com/reel/CyteflUrzoD/?igsh=bG1oZXBsb3A3cjJh",
                            "https://www.instagram.com/reel/C0v3l-EtWTJ/?igsh=NmZqZ3g3MGpqZHdz",
                            "https://www.instagram.com/reel/Cyh_s7IN0Fz/?igsh=MTlxNzl5andtMGZqbQ==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1e-soqIUYo/?igsh=bjUwYmNsaDc2ZTN2",
                            "https://www.instagram.com/reel/Czvr8czte_n/?igsh=YXRya3RiOTVrd3Jq",
                            "https://www.instagram.com/reel/C01GubCtFSl/?igsh=MW00a2ppd2dhb2lmbA==",
                            "https://www.instagram.com/reel/C1XU2hxLB5t/?igsh=bGt5c2o5MGNncjd3");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C0ioi1buFyP/?igsh=MWt5MjFlMDVncWlqNg==",
                            "https://www.instagram.com/reel/C0ADcxOLUfw/?igsh=MXhvbTZ4NGxmYTBvOQ==",
                            "https://www.instagram.com/reel/C0YwfT6OAav/?igsh=MWF0Njl5enNmNjA3dw==",
                            "https://www.instagram.com/reel/Czg1W21MuMR/?igsh=MW93MTgzbnd1ZWRkZQ==");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/Czdk17rNkX-/?igsh=MTAzY3Y0Y2kzNmptbw==",
                            "https://www.instagram.com/reel/C0q2r1fP4CU/?igsh=MXg2cWo0Z294cTA1eQ==",
                            "https://www.instagram.com/p/C0v6owSthEr/?igshid=MzRlODBiNWFlZA==",
                            "https://www.instagram.com/p/C0W8wI7NiWa/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/CzHO9LCMzrH/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "water_heater2":
                    n_2.j(mcp_it, "https://www.instagram.com/reel/Czy_mvMsd6-/?igsh=MTczMnRhamxkNzAzcA==",
                            "https://www.instagram.com/reel/Cyl4hTHtscu/?igsh=MTBybmlnYmxidDB6Zg==",
                            "https://www.instagram.com/reel/C0PdjSFrNn8/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Empty sections on this path.
                case "refrigrator":
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C4L5H6kRD2J/?igsh=eHVhMW5pdXg3Nmg4",
                            "https://www.instagram.com/reel/C4JAkVKowm0/?igsh=MTF0NGRycmd5NWEycg==",
                            "https://www.instagram.com/reel/C3Fy8yGtQb5/?igsh=MTl4Z21zeXAyam8ybQ==",
                            "https://www.instagram.com/reel/C1SCM4RNJGY/?igsh=eGczY3pmZWJtenB3");
                    n_2.k(mcp_it, "https://www.instagram.com/reel/C1XKpTnICrD/?igsh=Y3hoMG80d3hkNWo4",
                            "https://www.instagram.com/p/C192zEzN2wG/?igsh=MWxlanFxY3U4ZWVsbA==",
                            "https://www.instagram.com/reel/C19TmOmsgkB/?igsh=cml0MXM4ODdtcnB6",
                            "https://www.instagram.com/reel/C2VGJDLo2CC/?igsh=M25yZmE4eHpvc3A3");
                    mcp_it.add("https://www.instagram.com/reel/C0oGFu3pODT/?igshid=MzRlODBiNWFlZA==");
                    mcp_it.add("https://www.instagram.com/reel/Cx8uxbGt99s/?igshid=MzRlODBiNWFlZA==");
                    break;
                // sections gets two URLs, the same as on the full-pass path.
                case "taba_door":
                    mcp.add("https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==");
                    mcp.add("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==");
                    break;
                // Unknown keys leave empty sections and a null title here.
                default:
                    break;
            }
            new ArrayList<>();
            // sections and title are set here for every key. iconRes is never assigned in this
            // branch, so it stays 0.
            this.sections = mcp;
            this.title = topicTitle;
            // items is replaced by a new empty list whatever the key, so on this path items is
            // empty for every key.
            this.items = new ArrayList<>();
        }
    }

    /**
     * Delegates to mContext.getString, so it returns the same string as the direct getString calls
     * the second constructor mixes with it. An id with no string resource makes Resources throw
     * NotFoundException.
     */
    public final String getResourceString(int id) {
        return this.mContext.getString(id);
    }

    /**
     * Builds UI sections of ListItem entries for the key topicKey. The order (String, Context) is what
     * selects this overload over the link-list constructor.
     */
    public TopicContent(String topicKey, Context mContext) {
        // Created before the switch so every case can append and the final append after the switch
        // never sees null. A null topicKey throws NullPointerException at the switch, after this and
        // mContext are already set.
        this.sections = new ArrayList<>();
        // Assigned before the switch because every case reads resources through mContext, either
        // directly or through getResourceString.
        this.mContext = mContext;
        // Keys are matched exactly and case-sensitively. This switch has several keys the URL
        // constructor lacks, such as commax4hp, SeriesP, seriesC and commax_panel. It lacks
        // Resistance, convertor and linkDone_P_series, which only that constructor handles.
        switch (topicKey) {
            // One section with one entry. The Boolean passed to ListItem is FALSE here, as in
            // automatic_cartridge_fuse, miniature_circuit_breaker_fuse and holder_cartridge_fuse,
            // while cartridge_fuse passes TRUE.
            case "glass_tube_screw_fuse": {
                this.iconRes = 2131230954;
                this.title = getResourceString(2131951877);
                ArrayList entries = new ArrayList<>();
                // items is pointed at the list before any entry is added. Because it is the same
                // object, the later adds are visible through items.
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951879), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                // Most cases reuse this header pairing of section icon id and title resource, each
                // wrapping its own entry list.
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The title is read with mContext.getString rather than getResourceString, which gives
            // an identical result.
            case "swichingPower": {
                this.iconRes = 2131230898;
                this.title = this.mContext.getString(2131952091);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952093), getResourceString(2131952097), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "transistor": {
                this.iconRes = 2131231162;
                this.title = getResourceString(2131952239);
                this.iconRes = 2131231162;
                this.title = this.mContext.getString(2131952239);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952240), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "voltage_divider": {
                this.iconRes = 2131231178;
                this.title = this.mContext.getString(2131952256);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952257), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "germanium_diode": {
                this.iconRes = 2131230933;
                this.title = this.mContext.getString(2131951875);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951876), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "controlPanel": {
                this.iconRes = 2131230907;
                this.title = this.mContext.getString(2131951834);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951789), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "lamp_rep": {
                this.iconRes = 2131230997;
                this.title = this.mContext.getString(2131951916);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951917), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Builds two sections. The first holds six ten-argument ListItem entries plus one
            // five-argument entry; the second is a one-entry list under the shared header. With
            // the ItemSection added after the switch, sections ends with three elements.
            case "commax4hp": {
                this.iconRes = 2131230899;
                this.title = getResourceString(2131951746);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                // Ten-argument form: two strings, an int id, three strings, two int ids and two
                // URL strings. Of the six such entries in this case, only this first one passes a
                // non-empty second URL; the rest pass "".
                entries.add(new ListItem(getResourceString(2131951759), getResourceString(2131952104), 2131230866,
                        getResourceString(2131952142), getResourceString(2131951760), getResourceString(2131951761),
                        2131558465, 2131558468,
                        "https://www.instagram.com/p/C5_oalPN1kw/?igsh=NXVieWlkOW15NGR0",
                        "https://www.instagram.com/p/CKhZ9cFB73X/?igsh=MXN5N2M3dmpzOXR3aA=="));
                entries.add(new ListItem(getResourceString(2131951762), getResourceString(2131952104), 2131230860,
                        getResourceString(2131952195), getResourceString(2131951763), getResourceString(2131951764),
                        2131558465, 2131558469,
                        "https://www.instagram.com/p/C5_nVAZNFY0/?igsh=M2Rnd2RrYnR6ZHB4", ""));
                entries.add(new ListItem(getResourceString(2131951752), getResourceString(2131952104), 2131231170,
                        getResourceString(2131951973), getResourceString(2131951753), getResourceString(2131951754),
                        2131558465, 2131558466,
                        "https://www.instagram.com/p/C5_nPwFNQhd/?igsh=MXduYmNsbHpteGh1cw==", ""));
                entries.add(new ListItem(getResourceString(2131951767), getResourceString(2131952104), 2131231177,
                        getResourceString(2131952255), getResourceString(2131951768), getResourceString(2131951769),
                        2131558465, 2131558471,
                        "https://www.instagram.com/p/C5_pMpTtj2I/?igsh=MWw2cDI3anNqbXY3cw==", ""));
                entries.add(new ListItem(getResourceString(2131951755), getResourceString(2131952105), 2131231073,
                        getResourceString(2131952046), getResourceString(2131951756), getResourceString(2131951757),
                        2131558465, 2131558470,
                        "https://www.instagram.com/reel/C5_tKILtEIF/?igsh=MW5ycG1ibzI3ZW9zOQ==", ""));
                entries.add(new ListItem(getResourceString(2131951758), getResourceString(2131952104), 2131231074,
                        getResourceString(2131952047), getResourceString(2131951765), getResourceString(2131951766),
                        2131558465, 2131558467,
                        "https://www.instagram.com/reel/C5_twPaNtb9/?igsh=aXNlOGZiM3ZnM3Rr", ""));
                // The same resource id supplies both the first and the fourth argument of this
                // entry. commax4pnc builds an identical entry.
                entries.add(new ListItem(getResourceString(2131952155), getResourceString(2131952095), 2131230887,
                        getResourceString(2131952155), Boolean.FALSE));
                // This section uses a header icon and title that differ from the shared pairing.
                // commax4pnc uses the same header.
                this.sections.add(new ItemSection(2131230901, getResourceString(2131951751), entries));
                ArrayList entries2 = new ArrayList<>();
                // Reassigning items here means the field no longer refers to the seven-entry list,
                // which stays reachable only through the section added above. After construction
                // items holds one entry.
                this.items = entries2;
                entries2.add(new ListItem(getResourceString(2131951747), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries2));
                break;
            }
            // The icon id is the same one used by simaran_door and taba_door.
            case "my_link_en": {
                this.iconRes = 2131230947;
                this.title = this.mContext.getString(2131952042);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952044), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "mosfet": {
                this.iconRes = 2131231030;
                this.title = this.mContext.getString(2131951978);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951979), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Two entries in one section. The first is a ten-argument entry with both int ids 0
            // and both URLs empty, and its third argument repeats the iconRes value set above. The
            // usual five-argument entry follows.
            case "cartridge_fuse": {
                this.iconRes = 2131230892;
                this.title = getResourceString(2131951727);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951726), getResourceString(2131952095), 2131230892,
                        getResourceString(2131952107), getResourceString(2131951852), getResourceString(2131951725),
                        0, 0, "", ""));
                entries.add(new ListItem(getResourceString(2131951724), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "potentiometer": {
                this.iconRes = 2131231103;
                this.title = this.mContext.getString(2131952088);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952089), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "simaran_door": {
                this.iconRes = 2131230947;
                this.title = this.mContext.getString(2131951870);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952184), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The second entry passes "" as its sixth argument and 0, 0 as its ints. IPTV and
            // central_digital build the same two-entry shape with the same third and fourth
            // arguments.
            case "antenna": {
                this.iconRes = 2131230846;
                this.title = this.mContext.getString(2131951687);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951685), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                entries.add(new ListItem(getResourceString(2131951684), getResourceString(2131952095), 2131230849,
                        getResourceString(2131951690), getResourceString(2131951686), "", 0, 0, "", ""));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "rep_wiring_cctv": {
                this.iconRes = 2131230890;
                this.title = this.mContext.getString(2131952131);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952132), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "linear_variable_transformer": {
                this.iconRes = 2131230999;
                this.title = this.mContext.getString(2131952092);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951923), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Two ten-argument entries go into a section under a header icon that peyk_panel also
            // uses. A one-entry list under the shared header follows, and items ends as that
            // one-entry list.
            case "SeriesP": {
                this.title = getResourceString(2131952162);
                this.iconRes = 2131231151;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952171), getResourceString(2131952099), 2131231150,
                        getResourceString(2131952174), getResourceString(2131952161), getResourceString(2131952213),
                        0, 0,
                        "https://www.instagram.com/p/CY8iZSpMoZV/?igsh=MWU0aGF0MnoxN2YyaQ==",
                        "https://www.instagram.com/tv/CKcHoIghuBZ/?igshid=Y2IzZGU1MTFhOQ=="));
                entries.add(new ListItem(getResourceString(2131952214), getResourceString(2131952098), 2131231094,
                        getResourceString(2131952045), getResourceString(2131952215), getResourceString(2131952216),
                        2131558581, 2131558582,
                        "https://www.instagram.com/reel/C6JjQzRtfeL/?igsh=bGMxb2xnNW9pdWVw",
                        "https://www.instagram.com/p/C6JTlgUtg7z/?igsh=MTdydnptdDYycWdlNA=="));
                this.sections.add(new ItemSection(2131231136, getResourceString(2131951805), entries));
                ArrayList entries2 = new ArrayList<>();
                this.items = entries2;
                entries2.add(new ListItem(getResourceString(2131951925), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries2));
                break;
            }
            case "automatic_cartridge_fuse": {
                this.iconRes = 2131230852;
                this.title = getResourceString(2131951693);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951694), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Only one section, under a header icon shared with Series256, seriesC, seriesD and
            // seriesE. With no shared-header section, sections ends with two elements.
            case "series020": {
                this.title = getResourceString(2131952163);
                this.iconRes = 2131231176;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952164), getResourceString(2131952095), 2131231150,
                        getResourceString(2131952174), getResourceString(2131952163), getResourceString(2131952175),
                        0, 0, "", ""));
                this.sections.add(new ItemSection(2131230931, getResourceString(2131951805), entries));
                break;
            }
            case "optocoupler": {
                this.iconRes = 2131231092;
                this.title = this.mContext.getString(2131952055);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952056), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The same resource id is used for the title and for the entry's first argument.
            // simaran_panel, taba_panel and taba_monitor follow the same pattern.
            case "simaran_monitor": {
                this.title = getResourceString(2131952186);
                this.iconRes = 2131231138;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952186), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "rep_cctv": {
                this.iconRes = 2131230939;
                this.title = this.mContext.getString(2131952126);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952127), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The icon id matches the one the URL constructor assigns for Resistance on its
            // full-pass path.
            case "resistance_en2": {
                this.iconRes = 2131231117;
                this.title = this.mContext.getString(2131952141);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952140), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "cpacitor": {
                this.iconRes = 2131230891;
                this.title = getResourceString(2131951721);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951722), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "radiator": {
                this.iconRes = 2131231107;
                this.title = this.mContext.getString(2131952115);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952116), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "IC": {
                this.iconRes = 2131230961;
                this.title = this.mContext.getString(2131951895);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951622), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "tv": {
                this.iconRes = 2131231169;
                this.title = this.mContext.getString(2131952247);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952248), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "NTC": {
                this.iconRes = 2131231088;
                this.title = this.mContext.getString(2131951625);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951626), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "IPTV": {
                this.iconRes = 2131230994;
                this.title = this.mContext.getString(2131951908);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951623), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                entries.add(new ListItem(getResourceString(2131951906), getResourceString(2131952095), 2131230849,
                        getResourceString(2131951690), getResourceString(2131951907), "", 0, 0, "", ""));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Uppercase key, so the URL constructor's rccb case does not share it. The first
            // section reuses the entry's drawable id and fourth-argument string as its own header
            // icon and title, and the entry's fifth argument uses the title's resource id. items
            // ends as the second, one-entry list.
            case "RCCB": {
                this.iconRes = 2131231110;
                this.title = getResourceString(2131951630);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951628), getResourceString(2131952104), 2131231109,
                        getResourceString(2131951631), getResourceString(2131951630), getResourceString(2131951632),
                        0, 0, "", ""));
                this.sections.add(new ItemSection(2131231109, getResourceString(2131951631), entries));
                ArrayList entries2 = new ArrayList<>();
                this.items = entries2;
                entries2.add(new ListItem(getResourceString(2131952117), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries2));
                break;
            }
            case "oven": {
                this.iconRes = 2131231095;
                this.title = this.mContext.getString(2131952059);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952060), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The icon id is shared with germanium_diode and triac.
            case "diode": {
                this.iconRes = 2131230933;
                this.title = this.mContext.getString(2131951807);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951808), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "relay": {
                this.iconRes = 2131231114;
                this.title = this.mContext.getString(2131952122);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952123), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "triac": {
                this.iconRes = 2131230933;
                this.title = this.mContext.getString(2131952242);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952243), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // This key has its own case here, while the URL constructor sends simaran_monitor and
            // simaran_panel through one case.
            case "simaran_panel": {
                this.title = getResourceString(2131952188);
                this.iconRes = 2131231139;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952188), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "washing_machine": {
                this.iconRes = 2131231179;
                this.title = this.mContext.getString(2131952258);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952259), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "ziner_diode": {
                this.iconRes = 2131231185;
                this.title = this.mContext.getString(2131952270);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952271), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "miniature_circuit_breaker_fuse": {
                this.iconRes = 2131231028;
                this.title = getResourceString(2131951974);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951975), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "peyk1286": {
                this.title = getResourceString(2131952067);
                this.iconRes = 2131230942;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952066), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Mirrors commax4hp: the first six entries use the same string ids and int ids, but
            // every URL argument is "". Two of those entries also pass different drawable ids. The
            // final list's entry passes TRUE where commax4hp passes FALSE, and its first string id
            // differs.
            case "commax4pnc": {
                this.iconRes = 2131230900;
                this.title = getResourceString(2131951748);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951759), getResourceString(2131952104), 2131230866,
                        getResourceString(2131952142), getResourceString(2131951760), getResourceString(2131951761),
                        2131558465, 2131558468, "", ""));
                entries.add(new ListItem(getResourceString(2131951762), getResourceString(2131952104), 2131230860,
                        getResourceString(2131952195), getResourceString(2131951763), getResourceString(2131951764),
                        2131558465, 2131558469, "", ""));
                entries.add(new ListItem(getResourceString(2131951752), getResourceString(2131952104), 2131231170,
                        getResourceString(2131951973), getResourceString(2131951753), getResourceString(2131951754),
                        2131558465, 2131558466, "", ""));
                entries.add(new ListItem(getResourceString(2131951767), getResourceString(2131952104), 2131231177,
                        getResourceString(2131952255), getResourceString(2131951768), getResourceString(2131951769),
                        2131558465, 2131558471, "", ""));
                entries.add(new ListItem(getResourceString(2131951755), getResourceString(2131952105), 2131231167,
                        getResourceString(2131952046), getResourceString(2131951756), getResourceString(2131951757),
                        2131558465, 2131558470, "", ""));
                entries.add(new ListItem(getResourceString(2131951758), getResourceString(2131952104), 2131231072,
                        getResourceString(2131952047), getResourceString(2131951765), getResourceString(2131951766),
                        2131558465, 2131558467, "", ""));
                entries.add(new ListItem(getResourceString(2131952155), getResourceString(2131952095), 2131230887,
                        getResourceString(2131952155), Boolean.FALSE));
                this.sections.add(new ItemSection(2131230901, getResourceString(2131951751), entries));
                ArrayList entries2 = new ArrayList<>();
                this.items = entries2;
                entries2.add(new ListItem(getResourceString(2131951749), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries2));
                break;
            }
            // Two entries in one section, built the same way as antenna and IPTV.
            case "central_digital": {
                this.iconRes = 2131230847;
                this.title = this.mContext.getString(2131951733);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951731), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                entries.add(new ListItem(getResourceString(2131951730), getResourceString(2131952095), 2131230849,
                        getResourceString(2131951690), getResourceString(2131951732), "", 0, 0, "", ""));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "operational_amplifier": {
                this.iconRes = 2131231091;
                this.title = this.mContext.getString(2131952052);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952053), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The first ten-argument entry passes no URLs and the second passes one. A one-entry
            // FALSE-flagged list under the shared header follows, and items ends as that list.
            case "peyk_panel": {
                this.title = getResourceString(2131952072);
                this.iconRes = 2131231097;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952073), getResourceString(2131952104), 2131230936,
                        getResourceString(2131951813), getResourceString(2131952068), getResourceString(2131952069),
                        2131558571, 2131558572, "", ""));
                entries.add(new ListItem(getResourceString(2131952075), getResourceString(2131952099), 2131230866,
                        getResourceString(2131952142), getResourceString(2131952076), getResourceString(2131952077),
                        2131558571, 2131558573,
                        "https://www.instagram.com/reel/C6M2fictF_9/?igsh=NjZxM3pyZjFkYnVs", ""));
                this.sections.add(new ItemSection(2131231136, getResourceString(2131951805), entries));
                ArrayList entries2 = new ArrayList<>();
                this.items = entries2;
                entries2.add(new ListItem(getResourceString(2131952074), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries2));
                break;
            }
            case "microcontroller": {
                this.iconRes = 2131231027;
                this.title = this.mContext.getString(2131951971);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951972), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "winding": {
                this.iconRes = 2131231183;
                this.title = this.mContext.getString(2131952265);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952266), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The second entry passes "" for its fifth and sixth arguments and 0 for both ints.
            // There is no shared-header section, so sections ends with two elements.
            case "Series256": {
                this.iconRes = 2131231089;
                this.title = getResourceString(2131952157);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952166), getResourceString(2131952095), 2131231150,
                        getResourceString(2131952174), getResourceString(2131952157), getResourceString(2131952165),
                        0, 0, "",
                        "https://www.instagram.com/tv/CJ05uL4n3U3/?igshid=Y2IzZGU1MTFhOQ=="));
                entries.add(new ListItem(getResourceString(2131952050), getResourceString(2131952104), 2131230874,
                        getResourceString(2131951909), "", "", 0, 0, "", ""));
                this.sections.add(new ItemSection(2131230931, getResourceString(2131951805), entries));
                break;
            }
            case "schottky_diode": {
                this.iconRes = 2131231124;
                this.title = this.mContext.getString(2131952147);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952148), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "taba_panel": {
                this.title = getResourceString(2131952207);
                this.iconRes = 2131231149;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952207), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // trick_cp and trick_lp use the same icon id and title resource, and only the entry's
            // first argument differs. The title lookup differs only in going through
            // getResourceString, which gives the same string.
            case "trick_cp": {
                this.iconRes = 2131231166;
                this.title = this.mContext.getString(2131952246);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952244), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "trick_lp": {
                this.iconRes = 2131231166;
                this.title = getResourceString(2131952246);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952245), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "stopStart": {
                this.iconRes = 2131231144;
                this.title = this.mContext.getString(2131952198);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952199), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "water_heater1": {
                this.iconRes = 2131231180;
                this.title = this.mContext.getString(2131952260);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952261), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "water_heater2": {
                this.iconRes = 2131231181;
                this.title = this.mContext.getString(2131952262);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952263), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "refrigrator": {
                this.iconRes = 2131231112;
                this.title = this.mContext.getString(2131952120);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952121), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "taba_monitor": {
                this.title = getResourceString(2131952206);
                this.iconRes = 2131231148;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952206), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // Here items is assigned before title and iconRes. The order makes no difference
            // because none of these steps reads another field.
            case "seriesC": {
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                this.title = this.mContext.getString(2131952158);
                this.iconRes = 2131230888;
                entries.add(new ListItem(getResourceString(2131952167), getResourceString(2131952095), 2131231150,
                        getResourceString(2131952174), getResourceString(2131952158), getResourceString(2131952172),
                        0, 0,
                        "https://www.instagram.com/reel/C6J1EcFNydo/?igsh=MXcyZm5hcDVndHA2cg==",
                        "https://www.instagram.com/tv/CJtxjmCH2TT/?igshid=Y2IzZGU1MTFhOQ=="));
                entries.add(new ListItem(getResourceString(2131951708), getResourceString(2131952104), 2131231071,
                        getResourceString(2131951909), getResourceString(2131951804), getResourceString(2131951707),
                        2131558454, 2131558455, "", ""));
                this.sections.add(new ItemSection(2131230931, getResourceString(2131951805), entries));
                break;
            }
            // Like seriesC, one section under the shared series header. Here the second entry
            // carries non-zero int ids and one URL.
            case "seriesD": {
                this.title = getResourceString(2131952159);
                this.iconRes = 2131230924;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952169), getResourceString(2131952095), 2131231150,
                        getResourceString(2131952174), getResourceString(2131952159), getResourceString(2131952168),
                        0, 0,
                        "https://www.instagram.com/reel/C6J2O3ntDFm/?igsh=MTBpczk1NmM5NzN5bA==",
                        "https://www.instagram.com/p/CJtv-RMH6Pn/?igshid=Y2IzZGU1MTFhOQ=="));
                entries.add(new ListItem(getResourceString(2131951799), getResourceString(2131952096), 2131231071,
                        getResourceString(2131951909), getResourceString(2131951804), getResourceString(2131951798),
                        2131558581, 2131558477,
                        "https://www.instagram.com/reel/C6BLC36NSqv/?igsh=NDg0cGsxZHhkb3A3", ""));
                this.sections.add(new ItemSection(2131230931, getResourceString(2131951805), entries));
                break;
            }
            // A single entry with both URLs empty, so sections ends with two elements.
            case "seriesE": {
                this.title = getResourceString(2131952160);
                this.iconRes = 2131230940;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952170), getResourceString(2131952095), 2131231150,
                        getResourceString(2131952174), getResourceString(2131952160), getResourceString(2131952173),
                        0, 0, "", ""));
                this.sections.add(new ItemSection(2131230931, getResourceString(2131951805), entries));
                break;
            }
            case "taba_door": {
                this.iconRes = 2131230947;
                this.title = this.mContext.getString(2131951871);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131952204), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "chandelier": {
                this.iconRes = 2131230896;
                this.title = this.mContext.getString(2131951735);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951736), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.TRUE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            case "holder_cartridge_fuse": {
                this.iconRes = 2131230957;
                this.title = getResourceString(2131951888);
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951889), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries));
                break;
            }
            // The only key that builds three ItemSection objects before the final one: two
            // four-entry lists under different header icons that share a title resource, then a
            // one-entry list under the shared header. Entry by entry, the second list reuses the
            // first list's drawable id and fourth-to-sixth string ids, with different first
            // strings and int ids. items ends as the third list, and sections has four elements.
            case "commax_panel": {
                this.title = getResourceString(2131951770);
                this.iconRes = 2131230902;
                ArrayList entries = new ArrayList<>();
                this.items = entries;
                entries.add(new ListItem(getResourceString(2131951646), getResourceString(2131952104), 2131231171,
                        getResourceString(2131952195), getResourceString(2131951647), getResourceString(2131951648),
                        2131558400, 2131558405,
                        "https://www.instagram.com/reel/C5_7p5GNPUo/?igsh=cGFyY2t5ZXMxbGc0", ""));
                entries.add(new ListItem(getResourceString(2131951640), getResourceString(2131952104), 2131231170,
                        getResourceString(2131951973), getResourceString(2131951641), getResourceString(2131951642),
                        2131558400, 2131558402,
                        "https://www.instagram.com/reel/C5_9DuqN8nI/?igsh=cTcxNjY1bTdlMjA0", ""));
                entries.add(new ListItem(getResourceString(2131951636), getResourceString(2131952104), 2131230936,
                        getResourceString(2131951813), getResourceString(2131951637), getResourceString(2131951638),
                        2131558400, 2131558401,
                        "https://www.instagram.com/reel/C5_9lGfNI7W/?igsh=dmttcDIzNXdxcWx5", ""));
                entries.add(new ListItem(getResourceString(2131951643), getResourceString(2131952104), 2131231182,
                        getResourceString(2131952177), getResourceString(2131951644), getResourceString(2131951645),
                        2131558400, 2131558403,
                        "https://www.instagram.com/reel/C5_-R2iN_lg/?igsh=MTMwMnI5OGpxMjM1dw==", ""));
                this.sections.add(new ItemSection(2131230760, getResourceString(2131951635), entries));
                ArrayList entries2 = new ArrayList<>();
                this.items = entries2;
                entries2.add(new ListItem(getResourceString(2131951775), getResourceString(2131952104), 2131231171,
                        getResourceString(2131952195), getResourceString(2131951647), getResourceString(2131951648),
                        2131558404, 2131558475,
                        "https://www.instagram.com/reel/C6AFXkLNnSY/?igsh=bmxxcGJ3b2Q2bXFn", ""));
                entries2.add(new ListItem(getResourceString(2131951773), getResourceString(2131952104), 2131231170,
                        getResourceString(2131951973), getResourceString(2131951641), getResourceString(2131951642),
                        2131558404, 2131558473,
                        "https://www.instagram.com/reel/C6AErc5tkID/?igsh=OWg1dnducmhkY2Rk", ""));
                entries2.add(new ListItem(getResourceString(2131951772), getResourceString(2131952104), 2131230936,
                        getResourceString(2131951813), getResourceString(2131951637), getResourceString(2131951638),
                        2131558404, 2131558472,
                        "https://www.instagram.com/reel/C6AEDbGt9ci/?igsh=MTM4ODM5ajVpNHZv", ""));
                entries2.add(new ListItem(getResourceString(2131951774), getResourceString(2131952104), 2131231182,
                        getResourceString(2131952177), getResourceString(2131951644), getResourceString(2131951645),
                        2131558404, 2131558474,
                        "https://www.instagram.com/reel/C6ACKe5N7YH/?igsh=MXNjODl5ZGk3djBqcQ==", ""));
                this.sections.add(new ItemSection(2131230761, getResourceString(2131951635), entries2));
                ArrayList entries3 = new ArrayList<>();
                this.items = entries3;
                entries3.add(new ListItem(getResourceString(2131951771), getResourceString(2131952095), 2131231000,
                        getResourceString(2131952110), Boolean.FALSE));
                this.sections.add(new ItemSection(2131231001, getResourceString(2131951929), entries3));
                break;
            }
            // An unmatched key assigns no field besides sections and mContext. title and items
            // stay null, iconRes stays 0, and sections ends up holding only the ItemSection added
            // below.
            default:
                break;
        }
        // Runs for every key, matched or not, so sections always ends with this argument-free
        // ItemSection. For example, a one-section key such as diode leaves two elements, and
        // commax_panel leaves four.
        this.sections.add(new ItemSection());
    }
}
