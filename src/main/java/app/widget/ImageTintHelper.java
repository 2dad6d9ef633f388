/*
 * Serves two unrelated jobs, depending on which constructor built the object. The String
 * constructor matches a tool name in one switch and fills two lists of link strings: one in urls
 * and one stored in the imageView field. For a few names it also stores resource text in tintInfo,
 * a short key in appliedTint and a drawable id in drawableResId. The ImageView constructor wraps a
 * view instead. loadAttributes copies a drawable, tint list and tint mode from layout attributes
 * onto that view, and setImageResource, setImageTintList and setImageTintMode each finish by
 * calling applyImageTint. That method reads tintInfo, appliedTint and urls as TintInfo values, so
 * these methods expect an object built by the ImageView constructor.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.ImageViewCompat;
import app.resources.StyleableAttrs;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Either holds the tutorial links of a tool, or controls the image tint of an {@link ImageView}.
 */
public final class ImageTintHelper {
    // The image view in tint mode; the list of related links in link mode.
    public final Object imageView;
    /**
     * Drawable resource id for the tool. It stays 0 unless the tool name is "Resistance",
     * "convertor" or "rccb", which store a raw id. The ImageView constructor never sets it, and no
     * method here reads it.
     */
    public int drawableResId = 0;
    // The tint set on this helper, or the tutorial text of a tool.
    public Object tintInfo;
    // The tint read from the view, or the key of a tool.
    public Object appliedTint;
    /**
     * Raw list of link strings, filled by the tool-name constructor in the order of its add calls.
     * The ImageView constructor leaves it null, and applyImageTint depends on that: a null urls
     * turns off the default-tint branch on API 22 and up, and makes the final else-if do nothing.
     */
    public ArrayList urls;

    /**
     * Builds a link holder for one tool. Both lists are created before the switch, so every name,
     * even one with no matching case, yields two non-null lists, which stay empty when nothing
     * matches. A null toolName throws NullPointerException at the switch. The context is used only
     * by the cases that load string resources.
     */
    public ImageTintHelper(Context context, String toolName) {
        // Here the final imageView field holds a second, separate list, which the cases reach
        // through a List cast. Because the field is final, this list cannot be replaced after
        // construction.
        this.imageView = new ArrayList<>();
        this.urls = new ArrayList<>();
        // A String switch compares with equals, so names are case-sensitive: "Resistance" matches
        // but "resistance" does not. Every case ends in break except the shared pair noted below,
        // so a name never collects another name's links.
        switch (toolName) {
            // One link, in urls only; the second list stays empty.
            case "linkDone_P_series":
                urls.add("https://www.instagram.com/p/CKd82yEhEc_/?igsh=MXNpdWI5amtwcnlvMA==");
                break;
            // Dozens of links go to urls first. Then a string resource goes into tintInfo and
            // three links go to the second list. Since the resource lookup comes after the urls
            // adds, a failed lookup throws out of the constructor and no object is returned.
            case "swichingPower":
                urls.add("https://www.instagram.com/p/C4oC1HbuDWU/?igsh=MTM4bjRqb281NjB5NQ==");
                urls.add("https://www.instagram.com/p/C4qdI4sto8e/?igsh=cGRubmE5dnQ2M3My");
                urls.add("https://www.instagram.com/reel/C4kaugKNkXa/?igsh=Z3A3aXp6aDRxZXVn");
                urls.add("https://www.instagram.com/reel/C4qlVPoozZV/?igsh=a2xyNWlpanAzbW5r");
                urls.add("https://www.instagram.com/reel/C4tiZ5dtuLe/?igsh=OGx3a3gxOGxiajQ2");
                urls.add("https://www.instagram.com/reel/C4bEo-6NK64/?igsh=MTRvYmh2Y25hNzg0eg==");
                urls.add("https://www.instagram.com/reel/Cx3JlNRsYMI/?igsh=MWNkcGZxbW5qM2RtNw==");
                urls.add("https://www.instagram.com/reel/C5IR0jFsLTh/?igsh=MTlmbm4zZWc2cXN4bg==");
                urls.add("https://www.instagram.com/reel/C521KUOt-bw/?igsh=NGcwajNzOHd6ZWcy");
                urls.add("https://www.instagram.com/reel/C6G-a8GNTzC/?igsh=MTlhdjR4ZTR1ZW9qag==");
                urls.add("https://www.instagram.com/reel/C6CGxBVNVjz/?igsh=MjVpcTZrejhlaWky");
                urls.add("https://www.instagram.com/reel/C6D05kMov3Z/?igsh=MTA3NzlpYXVqcTdsbA==");
                urls.add("https://www.instagram.com/reel/C32IMgmtmLb/?igsh=MWl1azZlbW91NmtvMg==");
                urls.add("https://www.instagram.com/reel/CyxmDxxN9pf/?igsh=MW1pYWh2M240eTBqaA==");
                urls.add("https://www.instagram.com/reel/CzmDCnqRFF3/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CxikAKCtn_P/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CtcCdyCtAZW/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C0uOUmxtZJw/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C1MI89XtHsh/?igsh=amt6OWxyZjV0a2Q5");
                urls.add("https://www.instagram.com/p/C1M58YetJh1/?igsh=dWxndzF0bWpzc2l4");
                urls.add("https://www.instagram.com/reel/C2FmsUOtbJf/?igsh=MTQ2bjY5dWZubXFuYQ==");
                urls.add("https://www.instagram.com/reel/C1xTJuQrSpb/?igsh=bjBiYWtobWNxZms2");
                urls.add("https://www.instagram.com/reel/C1l8XlQqmBy/?igsh=anRjajJiY2M0cWpw");
                urls.add("https://www.instagram.com/p/CrjEtHDtetW/?igsh=MW1ndWx5N3llbWFqdA==");
                urls.add("https://www.instagram.com/p/C27xJ-ItQLp/?igsh=MWEyb24wanNqNzhkNw==");
                urls.add("https://www.instagram.com/p/C2u5Tyvthw5/?igsh=MXc4Z250bXJxOHMyZQ==");
                urls.add("https://www.instagram.com/p/C2sUodEN-PV/?igsh=MThwZXFwYmRmYXIxcg==");
                urls.add("https://www.instagram.com/p/CJZBESzjHOo/?img_index=1");
                urls.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=2");
                urls.add("https://www.instagram.com/p/CAaxGt-D7UC/?img_index=1");
                urls.add("https://www.instagram.com/p/CBBV1udDZHD/?img_index=1");
                urls.add("https://blog.faradars.org/%D9%85%D9%86%D8%A8%D8%B9-%D8%AA%D8%BA%D8%B0%DB%8C%D9%87-%D8%B3%D9%88%D8%A6%DB%8C%DA%86%DB%8C%D9%86%DA%AF/");
                urls.add("https://www.instagram.com/p/CivCNZgjxJe/?igshid=MmU2YjMzNjRlOQ==");
                urls.add("https://www.aparat.com/v/wkLx4");
                urls.add("https://www.instagram.com/p/C0Hh-u1NTqN/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C0JKmyDIDYn/?utm_source=ig_web_copy_link");
                urls.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C0R4Jz-tpSb/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C0cMU1Bt8qD/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CJZBESzjHOo/");
                urls.add("https://youtu.be/rKg6qJkD0uw");
                urls.add("https://www.instagram.com/p/CKE0hamD_bx/");
                // getString throws Resources.NotFoundException if the id is not a string resource
                // of this app. tintInfo then holds a String, which the tint methods cannot use as
                // a TintInfo.
                tintInfo = context.getString(2131952091);
                ((List) imageView).add("https://www.instagram.com/reel/Cxcn_EFo4F7/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/p/C0Mjjz2N3cs/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/p/CH8aIJgDuDx/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                break;
            // Fourteen links go to urls and one goes to the second list.
            case "transistor":
                urls.add("https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==");
                urls.add("https://www.instagram.com/reel/C2nMf8XN0tR/?igsh=aWN3MTU2N2ttNGR1");
                urls.add("https://www.instagram.com/p/CNaQABXDDXN/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CgPYzAkju4M/");
                urls.add("https://www.instagram.com/p/Cg2GLN-Dl0j/");
                urls.add("https://www.instagram.com/p/CY_Iku0hbOe/");
                urls.add("https://www.instagram.com/p/CfUTt4Ijk7L/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1");
                urls.add("https://www.instagram.com/p/Ce1h9JqjlhF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/CeT_9vuDpYz/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/CNAw-f5D3Cq/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/CHvaxtPDin1/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/reel/C0wndHtL-4e/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0bsyjotqf3/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/B_5RWi7jFKj/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/Coh0Q15Pyh7/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // Only urls gets entries; the second list stays empty.
            case "voltage_divider":
                urls.add("https://www.instagram.com/p/Cs30Tsitzg3/?img_index=1");
                urls.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                break;
            // Both entries point at the same post and differ only in the image index query, so
            // each list gets one distinct string.
            case "germanium_diode":
                urls.add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=3");
                ((List) imageView).add("https://www.instagram.com/p/CG2wZjLjwMN/?img_index=1");
                break;
            // Four links, all in urls.
            case "controlPanel":
                urls.add("https://www.instagram.com/reel/C1SHf2GMRNX/?igsh=YTluemhkczY4eGRo");
                urls.add("https://www.instagram.com/reel/C0zPCdJNlnL/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CtbjjWtA17l/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CzZOQi1L9jL/?igshid=MzRlODBiNWFlZA==");
                break;
            // Eight links, all in urls.
            case "lamp_rep":
                urls.add("https://www.instagram.com/reel/C4N1KD7tXnJ/?igsh=MTRnMnE1ZzlmdGpwZA==");
                urls.add("https://www.instagram.com/reel/C4K9Kc5NC_w/?igsh=dWtwZ3JjZjQ0bXd5");
                urls.add("https://www.instagram.com/reel/C4AwLfkNYNx/?igsh=MWVxNmtpNG1pb2k5dQ==");
                urls.add("https://www.instagram.com/reel/C2mSjYCotnk/?igsh=MTU1MjNmeDllaDVmMA==");
                urls.add("https://www.instagram.com/reel/CzZBP5MtXmf/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CzLoGX7t4B6/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/Cz35VKBIktK/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // Only the second list is filled; urls stays empty for this name.
            case "my_link_en":
                ((List) imageView).add("https://www.instagram.com/reel/CvKP4bQMfov/?igshid=MzRlODBiNWFlZA==");
                break;
            // Eleven links go to urls and one goes to the second list.
            case "mosfet":
                urls.add("https://www.instagram.com/reel/C1SOuxFNIfS/?igsh=bmFqcGVueDVodzE0");
                urls.add("https://www.instagram.com/reel/C195dzktyKG/?igsh=MW5sbGpjaWhxNG9jcQ==");
                urls.add("https://www.instagram.com/reel/Cp-jxajD66O/");
                urls.add("https://www.instagram.com/p/CiUqFw5jP3T/");
                urls.add("https://www.instagram.com/p/CHLaAFEDFnX/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/CHGSIPEjex0/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/CHBMWNnjyZu/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/reel/CxAx074tOIa/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C1KSLxINCFP/?igsh=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C01v0_FNC5B/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CxXz6akLOEb/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/C0ZUBAStsS3/?igshid=MzRlODBiNWFlZA==");
                break;
            // Two links, both in urls.
            case "cartridge_fuse":
                urls.add("https://elicaelectric.com/blog/%D8%A7%D9%86%D8%AA%D8%AE%D8%A7%D8%A8-%D8%A7%D9%86%D9%88%D8%A7%D8%B9-%D9%81%DB%8C%D9%88%D8%B2/");
                urls.add("https://electropowerco.ir/2021/02/07/cartridge-fuse-and-tips-you-need-to-know-about-it/");
                break;
            case "potentiometer":
                urls.add("https://www.instagram.com/reel/Cz1SDIfCuHJ/?igshid=MzRlODBiNWFlZA==");
                break;
            // Only the second list gets a link.
            case "simaran_door":
                ((List) imageView).add("http://samaelectronic.ir/cement-parking-jack-installation/");
                break;
            // Adds to the second list before urls. The two lists are independent, so only the
            // order within each list matters, not the order between them.
            case "antenna":
                ((List) imageView).add("http://samaelectronic.ir/amplifier-in-the-matv-system/");
                urls.add("http://samaelectronic.ir/matv-signal-quality/");
                urls.add("http://samaelectronic.ir/central-antenna-ins-training/");
                urls.add("https://elicaelectric.com/blog/%da%a9%d8%a7%d8%a8%d9%84-%da%a9%d8%b4%db%8c-%d8%a2%d9%86%d8%aa%d9%86-%d9%85%d8%b1%da%a9%d8%b2%db%8c%d8%8c-%d8%a2%db%8c%d9%81%d9%88%d9%86-%d9%88-%d8%aa%d9%84%d9%81%d9%86/");
                break;
            // These three links are the same as the last three of the "rep_wiring_cctv" sibling
            // case "rep_cctv", in the same order.
            case "rep_wiring_cctv":
                urls.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                urls.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                break;
            case "linear_variable_transformer":
                urls.add("https://www.instagram.com/p/CtE_nMdtPLt/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "optocoupler":
                urls.add("https://www.instagram.com/reel/C1w8xerNcjQ/?igsh=cDJ1enMwZWcxczJj");
                urls.add("https://www.instagram.com/reel/C1wrL-xtDRd/?igsh=MXpqcDAzZjRsb29l");
                urls.add("https://www.instagram.com/reel/C2Nd07NNfsw/?igsh=MTF2YnUzNndjYTZ2OA==");
                urls.add("https://www.instagram.com/reel/C3LIHKouSbJ/?igsh=aGI2bTVyMjJxbnc0");
                urls.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/Cr3nRxsNsEC/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.aparat.com/v/4sljr");
                urls.add("https://www.instagram.com/p/CG76ar8jXJ8/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/Co2fmqYtokC/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/Cz1DgYFN5Nf/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // No break here: "simaran_monitor" falls through and gets exactly the same single link
            // as "simaran_panel".
            case "simaran_monitor":
            case "simaran_panel":
                ((List) imageView).add("http://samaelectronic.ir/troubleshoot-video-opener/");
                break;
            // Five links; the last three match the "rep_wiring_cctv" list in the same order.
            case "rep_cctv":
                urls.add("https://www.instagram.com/reel/C1SLV4fNIhq/?igsh=MTdyemlsbW1jcXFsaA==");
                urls.add("https://www.instagram.com/reel/C11hDDXKz-g/?igsh=MXJiaGk4cm02ZXpiag==");
                urls.add("https://www.instagram.com/p/C0E4dJqtm6T/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C1KdJeKNSlJ/?igsh=MWNoY3R6cWt6dmJ2Yw==");
                urls.add("https://www.instagram.com/reel/CzWT3pNNcgo/?igshid=MzRlODBiNWFlZA==");
                break;
            // Adds no links, so both lists stay empty. This name instead fills appliedTint,
            // tintInfo and drawableResId.
            case "Resistance":
                // The key is the tool name in lower case, a different string from the case label.
                appliedTint = "resistance";
                tintInfo = context.getString(2131951851);
                drawableResId = 2131231117;
                break;
            case "resistance_en2":
                urls.add("https://www.instagram.com/reel/C1pAHQjIBTd/?igsh=MWZyNjA2N21lbGMwMA==");
                urls.add("https://www.instagram.com/reel/Cyi83oXNVjV/?igsh=MTgweWM5am56ZzU4");
                urls.add("https://www.instagram.com/p/CC1LNkYB09F/?img_index=1");
                urls.add("https://www.instagram.com/p/CFxQ_B6DO3W/");
                urls.add("https://www.instagram.com/p/CITau7TDkXu/?img_index=1");
                urls.add("https://www.instagram.com/p/CVQgjVmj9l9/");
                urls.add("https://www.instagram.com/p/Cn9x6FyNTQH/");
                urls.add("https://www.instagram.com/p/CM7g81YDeKB/");
                urls.add("https://www.instagram.com/p/CVQgjVmj9l9/?img_index=2");
                urls.add("https://www.instagram.com/p/CWQ5OQLNH2c/?img_index=1");
                urls.add("https://www.instagram.com/reel/C0glf7TN4-H/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/C1AENTCs-FR/?igsh=djByYW5ueXZuMHFv");
                break;
            // Like "Resistance", this sets a key, resource text and a drawable id. It also puts
            // four links in the second list, while urls stays empty.
            case "convertor":
                appliedTint = "convertor";
                tintInfo = context.getString(2131951850);
                drawableResId = 2131230909;
                ((List) imageView).add("https://www.instagram.com/reel/C4WFrjhON6g/?igsh=MXBtOHpmd2JhMG1raA==");
                ((List) imageView).add("https://www.instagram.com/reel/C0SI6O_u3uv/?igsh=Nzh3dnpmbnhjemln");
                ((List) imageView).add("https://www.instagram.com/reel/C0kNoDrNnxG/?igsh=MXZ2dXlvankxOXZmZQ==");
                ((List) imageView).add("https://www.instagram.com/p/C0WBYIeOmz-/?igsh=N2d5cTN6MDhtOHp2");
                break;
            // urls gets sixteen adds and the second list gets one.
            case "cpacitor":
                urls.add("https://www.instagram.com/reel/CyDWZoagNe6/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0eKpeUthRR/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0PDxZhCRxJ/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0cNHjrNwPb/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C2If3MBNZp6/?igsh=MTYwMTR3eXBxOTZ3YQ==");
                urls.add("https://www.instagram.com/reel/C1T2NpDtLT3/?igsh=NmNwbHFvMmtjM3B0");
                urls.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CviCh-6tRHR/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0g7f6yuo71/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0fALfUNRt-/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CzeGwjboFME/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CtMnSzfNIkp/?img_index=2");
                urls.add("https://www.instagram.com/p/CaKqhTwtSiA/");
                urls.add("https://www.instagram.com/p/CdTbGPTDgWF/");
                urls.add("https://www.instagram.com/p/CRb_HK4jZ34/");
                ((List) imageView).add("https://www.instagram.com/reel/C0hKIzotpKg/?igshid=MzRlODBiNWFlZA==");
                break;
            case "radiator":
                urls.add("https://www.instagram.com/reel/Cx0Y5mHN-cM/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CzVqnnTNDTQ/?igshid=dGtqaDRyN3RoNDZo");
                urls.add("https://www.instagram.com/reel/C0_CJFOt92b/?igsh=MmRzNnljYzJhcng2");
                break;
            case "IC":
                urls.add("https://www.instagram.com/p/CzWfLTbtQuJ/");
                ((List) imageView).add("https://www.instagram.com/p/CN-ftHlj3oG/");
                break;
            case "tv":
                urls.add("https://www.instagram.com/p/CxXR2XbMgMb/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C1hb8joP9uT/?igsh=MTBraGE5YjhsOHNxYQ==");
                urls.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CAQiiTyjEoe/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // One link in each list, both pointing at image index 1 of different posts.
            case "NTC":
                urls.add("https://www.instagram.com/p/CAVhvQUDv7E/?img_index=1");
                ((List) imageView).add("https://www.instagram.com/p/CLPhg-XjPZP/?img_index=1");
                break;
            case "IPTV":
                ((List) imageView).add("http://samaelectronic.ir/iptv-system/");
                break;
            case "oven":
                urls.add("https://www.instagram.com/reel/C2NhYWMLouP/?igsh=dWU0a3djZTgxMTB5");
                urls.add("https://www.instagram.com/reel/C1xD6MIMZHp/?igsh=MW1qaThhOTN0Nzl2OA==");
                break;
            // Sets a drawable id along with its links, but leaves tintInfo and appliedTint null,
            // unlike the other two names that set an id.
            case "rccb":
                drawableResId = 2131231110;
                urls.add("https://www.instagram.com/reel/CzJskrCNiSR/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0i4cxfIiT7/?igsh=MWVjeGZyN3ZyMHJwOA==");
                urls.add("https://www.instagram.com/reel/CzJyCF1t-wf/?igsh=Z3ZtNmM5bWs5MjBz");
                break;
            // Eleven links go to urls and one goes to the second list.
            case "diode":
                urls.add("https://www.instagram.com/reel/C4gBtMItkq8/?igsh=MWV2dmNjMjExejY2Mg==");
                urls.add("https://www.instagram.com/reel/C3kxqAhtw-u/?igsh=b21qd2xzMzVhbG5y");
                urls.add("https://www.instagram.com/reel/C2Do3Cjyq_2/?igsh=d2szYWloZml1NXVq");
                urls.add("https://www.instagram.com/reel/CzO17iAyKDZ/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C1zmKsAtuvC/?igsh=aTVvczVkbWduOGNo");
                urls.add("https://www.instagram.com/reel/CwnFtkqIbE2/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.aparat.com/v/umeik");
                urls.add("https://www.instagram.com/p/Clv1W8WDX0w/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/p/B_xSyQGDDbJ/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/p/BxWaTa9DAhm/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/Czsz2INsB66/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/tv/Ck0xsEzIfza/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "relay":
                urls.add("https://www.instagram.com/reel/CwISU7vMKIV/?igsh=dXZrdGV0N3o0OWhp");
                urls.add("https://www.instagram.com/reel/C0wfwXGNKBd/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C0eWcPqNwuW/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CDy20qdj_xB/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/CH5rwosjfWw/");
                ((List) imageView).add("https://www.instagram.com/p/B-XW1pEDwQA/");
                break;
            // The second list repeats the first urls entry; each list is read on its own.
            case "triac":
                urls.add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                urls.add("https://www.instagram.com/p/CI0-lj8jNFF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                urls.add("https://www.instagram.com/p/C3S4gBatfYO/?igsh=MWlqZWxhdWdjbnJ5Yw==");
                ((List) imageView).add("https://www.instagram.com/p/CEcM1cgDab6/?img_index=1");
                break;
            // The last three urls entries are added again, in the same order, to the second list.
            case "washing_machine":
                urls.add("https://www.instagram.com/reel/C4fOEm3I2K0/?igsh=MXFweXpobjRvYWJ4");
                urls.add("https://www.instagram.com/reel/C45mf4hOYsH/?igsh=MXhpN3J4MmVpNDd2Zg==");
                urls.add("https://www.instagram.com/reel/C3iw0fLvL7F/?igsh=MTgwM2Z5ZzY1djJucw==");
                urls.add("https://www.instagram.com/reel/C4PouPDNu6I/?igsh=MXd4NHphM21uejVlZA==");
                urls.add("https://www.instagram.com/reel/C43Y5_4oQua/?igsh=MTBhMGZnMm9rbmd3ZA==");
                urls.add("https://www.instagram.com/reel/C4-ZDWLoP3f/?igsh=MXRqYnE1NXRqOGlpMw==");
                urls.add("https://www.instagram.com/reel/C5xTZBaOCn2/?igsh=aWcwYWlmN3luZjcw");
                urls.add("https://www.instagram.com/reel/C5KF5TUsQeI/?igsh=NW9jZzVqNWI2ZGdh");
                urls.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==");
                urls.add("https://www.instagram.com/reel/C0Piov8Ndi_/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/C0QhN1oMI8c/?igsh=MWpqN2pwOHFxMHlnZg==");
                urls.add("https://www.instagram.com/reel/C0W2F3ANPbL/?igsh=MXdvbWJ3Z2l3NGQ1NQ==");
                urls.add("https://www.instagram.com/reel/C0E7lh8oIz0/?igsh=MXBpMXZlem5veWFweg==");
                urls.add("https://www.instagram.com/reel/C09kJHMuGAE/?igsh=bWx6dncwOGE5NHhi");
                urls.add("https://www.instagram.com/reel/C0dbv5csLzl/?igsh=MXA3enczcnhsMGozZQ==");
                urls.add("https://www.instagram.com/reel/C000jOvtcO9/?igsh=MWpiZWpzeWY3dHh6dA==");
                urls.add("https://www.instagram.com/reel/C2IlB-etxN2/?igsh=aW9saWY1c2dncTEz");
                urls.add("https://www.instagram.com/reel/C1ezLUPNEVu/?igsh=MTVrdml0YnN1b3U1Mw==");
                urls.add("https://www.instagram.com/reel/C2H7TQoNzRh/?igsh=MW5zdXBkZGR6bDhlbg==");
                urls.add("https://www.instagram.com/reel/CyTiiv-N0Hw/?igsh=NXU2M3NiczBtZjJ1");
                urls.add("https://www.instagram.com/reel/Cyc4X8TNqX2/?igsh=aWp6enc2Y3M2ZDMw");
                urls.add("https://www.instagram.com/reel/CzbDCxvu8ax/?igsh=NnVheWc1a3V4Ng==");
                urls.add("https://www.instagram.com/reel/C1eYZ15uapE/?igsh=dWxrd3ptcTd2ZmQ2");
                urls.add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/reel/C1ESl__JSgc/?igsh=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/p/C0ym70ONfk2/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/reel/C0qyM6StBnT/?igshid=MzRlODBiNWFlZA==");
                break;
            // The second-list link is the fourth urls link with an extra image index query.
            case "ziner_diode":
                urls.add("https://www.instagram.com/p/B_u_vLFDj-L/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/p/B_5Q2q4jV5H/?img_index=1");
                urls.add("https://www.instagram.com/p/Cz0WoNCNVsf/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                ((List) imageView).add("https://www.instagram.com/p/CEhW3JlDcOZ/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=3");
                break;
            case "peyk1286":
                urls.add("https://www.instagram.com/reel/CvC6g89utcV/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/C0pJ4uLoR8G/?igshid=MzRlODBiNWFlZA==");
                break;
            case "commax4pnc":
                urls.add("https://www.instagram.com/p/C4fRrIDNIra/?igsh=MWtuOTN0d2tqYmRnZA==");
                urls.add("https://www.instagram.com/reel/C4ffmgnNoYZ/?igsh=OHVudXZneHM2M2U1");
                break;
            case "central_digital":
                ((List) imageView).add("http://samaelectronic.ir/central-digital-system/");
                break;
            // The second list repeats the third urls entry.
            case "operational_amplifier":
                urls.add("https://www.instagram.com/p/CJG-6izDg_L/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=1");
                urls.add("https://www.instagram.com/p/CLZzNZWDMvF/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne&img_index=5");
                urls.add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                urls.add("https://www.instagram.com/reel/CwscxUXLzqH/");
                urls.add("https://www.instagram.com/reel/C0okjcQNsB_/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/p/Cxh_P03OlFe/?img_index=2");
                break;
            case "microcontroller":
                urls.add("https://www.instagram.com/p/CJ1TuMTDBps/?img_index=1");
                urls.add("https://www.instagram.com/p/CbnY_PgNObO/?next=%2Fsampleuser%2Ffeed%2F&ref=article&hl=ne");
                break;
            // Eleven links, all in urls.
            case "winding":
                urls.add("https://www.instagram.com/p/C1SUZsNNRie/?igsh=ZnFsOTNwMmI2ajEw");
                urls.add("https://www.instagram.com/reel/C41AV6MtTqO/?igsh=bXFtbzNrd2hwNHR2");
                urls.add("https://www.instagram.com/reel/C0mou-etToE/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C1Cz1FlN8qn/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C0w4PSuND0Z/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CzWhHUeNDgr/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CvpsYAbtz6v/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/Czb12oTNZAr/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/Czn3bb1rP4r/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/p/C1MwtV8NOyg/?igsh=dXNvY3l6eDhmeHRp");
                urls.add("https://www.instagram.com/reel/C02SkpttUxQ/?igsh=MWx2bTE1dGp4N2x3cQ==");
                break;
            case "schottky_diode":
                urls.add("https://www.instagram.com/reel/C2sV7RHtP-m/?igsh=dDNmOXhoaGY2dnph");
                urls.add("https://www.instagram.com/p/CEPTttkjlfK/?img_index=1");
                urls.add("https://www.instagram.com/p/CYyJY9dtinh/?img_index=1");
                ((List) imageView).add("https://www.aparat.com/v/OVZyA");
                break;
            case "trick_cp":
                urls.add("https://www.instagram.com/reel/C1R-9fWNYFb/?igsh=azg1MWliaWZlZWwx");
                urls.add("https://www.instagram.com/reel/C1_uu19us_M/?igsh=em8zMHhtbjRnOTQz");
                urls.add("https://www.instagram.com/reel/C0qu5FdtgQ_/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/Cx0rvakIZGZ/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/Czzs3QXt6Ab/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // All six urls entries are copied to the second list in the same order.
            case "trick_lp":
                urls.add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                urls.add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                urls.add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/Cz1s4TerSYM/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/reel/Cy6R_njOvHC/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/CznVeAaILMx/?igshid=MTc4MmM1YmI2Ng%3D%3D");
                ((List) imageView).add("https://www.instagram.com/reel/CxtIOAItkA4/?igshid=MTc4MmM1YmI2Ng==");
                ((List) imageView).add("https://www.instagram.com/reel/CzGUGpjNmgx/?igshid=MTc4MmM1YmI2Ng==");
                break;
            case "stopStart":
                urls.add("https://www.instagram.com/reel/CzmdQFRvhpi/?igshid=MTc4MmM1YmI2Ng==");
                break;
            // Thirty-three links, all in urls; the second list stays empty.
            case "water_heater1":
                urls.add("https://www.instagram.com/reel/C1h9irprIk1/?igsh=MWt5eHljbDh0aWMweA==");
                urls.add("https://www.instagram.com/reel/C3f8Ti2oxRZ/?igsh=MWVraGVrOWc1Mzlkbw==");
                urls.add("https://www.instagram.com/reel/C3ximkXtIFn/?igsh=MXZwbzA1dm1kcnZkcw==");
                urls.add("https://www.instagram.com/reel/C4K4xh0tRp6/?igsh=MXQyOGp1YzYwYXV1Yw==");
                urls.add("https://www.instagram.com/reel/Cz0t9bdtd-1/?igsh=MWhwZnJxOTNkMjJvdw==");
                urls.add("https://www.instagram.com/reel/C1aHK-DN4Z3/?igsh=ZjNtaTlwenlwNWY0");
                urls.add("https://www.instagram.com/reel/C0W8lF7rCjh/?igsh=dDVhbm1mNXVrdXFx");
                urls.add("https://www.instagram.com/reel/CzWVgtitZM_/?igsh=bmxvc3NubW01OHA5");
                urls.add("https://www.instagram.com/reel/Cy0MoLSuu0R/?igsh=NDUxYXByemJsaDZn");
                urls.add("https://www.instagram.com/reel/C1G0tmpO8Lq/?igsh=aHZtdnJmd3puNGl4");
                urls.add("https://www.instagram.com/reel/C1R_VYlOrQf/?igsh=MXV1cW80a25wc2V1aw==");
                urls.add("https://www.instagram.com/reel/C1MrsjINt7A/?igsh=Nm5uMHJwcWxlM20w");
                urls.add("https://www.instagram.com/reel/C3MrNW6MPpX/?igsh=MXM5YWJraTlmY3NzNQ==");
                urls.add("https://www.instagram.com/reel/C2WU3W6OxZb/?igsh=Z3lxcXN2OGN6NDhx");
                urls.add("https://www.instagram.com/reel/Cyn8hQvt0X2/?igsh=Nnh0eW9hcWoxeTR5");
                urls.add("https://www.instagram.com/reel/C1zSDkZI89x/?igsh=a3p0dGE2NTZsYWp5");
                urls.add("https://www.instagram.com/reel/CzmeRYxvG9U/?igsh=MWY2NnhwMGRvNzBjcw==");
                urls.add("https://www.instagram.com/reel/CyteflUrzoD/?igsh=bG1oZXBsb3A3cjJh");
                urls.add("https://www.instagram.com/reel/C0v3l-EtWTJ/?igsh=NmZqZ3g3MGpqZHdz");
                urls.add("https://www.instagram.com/reel/Cyh_s7IN0Fz/?igsh=MTlxNzl5andtMGZqbQ==");
                urls.add("https://www.instagram.com/reel/C1e-soqIUYo/?igsh=bjUwYmNsaDc2ZTN2");
                urls.add("https://www.instagram.com/reel/Czvr8czte_n/?igsh=YXRya3RiOTVrd3Jq");
                urls.add("https://www.instagram.com/reel/C01GubCtFSl/?igsh=MW00a2ppd2dhb2lmbA==");
                urls.add("https://www.instagram.com/reel/C1XU2hxLB5t/?igsh=bGt5c2o5MGNncjd3");
                urls.add("https://www.instagram.com/reel/C0ioi1buFyP/?igsh=MWt5MjFlMDVncWlqNg==");
                urls.add("https://www.instagram.com/reel/C0ADcxOLUfw/?igsh=MXhvbTZ4NGxmYTBvOQ==");
                urls.add("https://www.instagram.com/reel/C0YwfT6OAav/?igsh=MWF0Njl5enNmNjA3dw==");
                urls.add("https://www.instagram.com/reel/Czg1W21MuMR/?igsh=MW93MTgzbnd1ZWRkZQ==");
                urls.add("https://www.instagram.com/reel/Czdk17rNkX-/?igsh=MTAzY3Y0Y2kzNmptbw==");
                urls.add("https://www.instagram.com/reel/C0q2r1fP4CU/?igsh=MXg2cWo0Z294cTA1eQ==");
                urls.add("https://www.instagram.com/p/C0v6owSthEr/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/p/C0W8wI7NiWa/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/CzHO9LCMzrH/?igshid=MzRlODBiNWFlZA==");
                break;
            case "water_heater2":
                urls.add("https://www.instagram.com/reel/Czy_mvMsd6-/?igsh=MTczMnRhamxkNzAzcA==");
                urls.add("https://www.instagram.com/reel/Cyl4hTHtscu/?igsh=MTBybmlnYmxidDB6Zg==");
                urls.add("https://www.instagram.com/reel/C0PdjSFrNn8/?igshid=MzRlODBiNWFlZA==");
                break;
            // Ten links, all in urls.
            case "refrigrator":
                urls.add("https://www.instagram.com/reel/C4L5H6kRD2J/?igsh=eHVhMW5pdXg3Nmg4");
                urls.add("https://www.instagram.com/reel/C4JAkVKowm0/?igsh=MTF0NGRycmd5NWEycg==");
                urls.add("https://www.instagram.com/reel/C3Fy8yGtQb5/?igsh=MTl4Z21zeXAyam8ybQ==");
                urls.add("https://www.instagram.com/reel/C1SCM4RNJGY/?igsh=eGczY3pmZWJtenB3");
                urls.add("https://www.instagram.com/reel/C1XKpTnICrD/?igsh=Y3hoMG80d3hkNWo4");
                urls.add("https://www.instagram.com/p/C192zEzN2wG/?igsh=MWxlanFxY3U4ZWVsbA==");
                urls.add("https://www.instagram.com/reel/C19TmOmsgkB/?igsh=cml0MXM4ODdtcnB6");
                urls.add("https://www.instagram.com/reel/C2VGJDLo2CC/?igsh=M25yZmE4eHpvc3A3");
                urls.add("https://www.instagram.com/reel/C0oGFu3pODT/?igshid=MzRlODBiNWFlZA==");
                urls.add("https://www.instagram.com/reel/Cx8uxbGt99s/?igshid=MzRlODBiNWFlZA==");
                break;
            // The last case; it fills only the second list, with two links.
            case "taba_door":
                ((List) imageView).add("https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==");
                ((List) imageView).add("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==");
                break;
        }
    }

    /**
     * Tint-mode constructor. Only imageView is set, so urls, tintInfo and appliedTint start null
     * and drawableResId stays 0. That is the state applyImageTint and the tint setters expect.
     */
    public ImageTintHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Loads resId through AppCompatResources, which can inflate vector drawables on older platform
     * levels, then installs the drawable and reapplies the tint. A resId of 0 skips the lookup and
     * passes null, which clears the image. A lookup that returns null also clears it.
     */
    public final void setImageResource(int resId) {
        ImageView imageView = (ImageView) (this.imageView);
        Drawable d = null;
        if (resId != 0) {
            d = AppCompatResources.getDrawable(imageView.getContext(), resId);
            if (d != null) {
                // The drawable goes through DrawableUtils before the view sees it. The same step
                // runs in applyImageTint and loadAttributes.
                DrawableUtils.fixDrawable(d);
            }
        }
        // Must run before applyImageTint, which reads the drawable back from the view. Reversing
        // the two calls would tint the old drawable and leave the new one untinted.
        imageView.setImageDrawable(d);
        // Update the image tint within this setImageResource() call
        applyImageTint();
    }


    /**
     * Applies the image tint to the current drawable, preferring the tint list and mode
     * that are set on the view itself.
     */
    public final void applyImageTint() {
        ImageView imageView = (ImageView) (this.imageView);
        // The drawable comes from the view, not from a field, so a drawable set directly on the
        // view is tinted as well.
        final Drawable d = imageView.getDrawable();
        if (d != null) {
            DrawableUtils.fixDrawable(d);
        }
        // A view with no drawable gets no tint work at all, and the method returns without
        // touching any field.
        if (d != null) {
            final int sdk = Build.VERSION.SDK_INT;
            // Decides whether the view's own tint is honoured first. On API 21 it is always true.
            // On API 22 and up it is true only when urls is non-null. For example, an object from
            // the ImageView constructor has a null urls, so on API 30 the flag is false and only
            // tintInfo decides. Below API 21 it is false.
            final boolean needsDefaultTintInfo = sdk > 21 ? (((TintInfo) (Object) urls) != null) : (sdk == 21);
            if (needsDefaultTintInfo) {
                // appliedTint is created on first use and reused after that. It must be null or a
                // TintInfo here, and the String keys stored in it by the tool-name constructor do
                // not meet that.
                if (((TintInfo) (appliedTint)) == null) {
                    // Built on first need and kept for later calls, so each call reuses one
                    // TintInfo instead of allocating a new one.
                    appliedTint = new TintInfo();
                }
                final TintInfo appliedTint = ((TintInfo) (this.appliedTint));
                // Cleared on every call, so a tint the view carried on an earlier call is not
                // reused after it was removed from the view.
                appliedTint.tintList = null;
                appliedTint.hasTintList = false;
                appliedTint.tintMode = null;
                appliedTint.hasTintMode = false;

                // This gets the image's CURRENT tint list and mode from the view. It is possible
                // that it was set via XML attribute so we need to make sure that we use those values
                // when we apply the defaults.
                final ColorStateList tintList = ImageViewCompat.getImageTintList(imageView);
                if (tintList != null) {
                    appliedTint.hasTintList = true;
                    appliedTint.tintList = tintList;
                }
                final PorterDuff.Mode mode = ImageViewCompat.getImageTintMode(imageView);
                if (mode != null) {
                    appliedTint.hasTintMode = true;
                    appliedTint.tintMode = mode;
                }

                // If the view has neither a tint list nor a mode, the method does not return here.
                // It goes on to the helper's own tint below.
                if (appliedTint.hasTintList || appliedTint.hasTintMode) {
                    // Passing the current drawable state lets a stateful ColorStateList pick the
                    // colour for states such as pressed or disabled.
                    AppCompatDrawableManager.tintDrawable(
                            d, appliedTint, imageView.getDrawableState()
                    );
                    // Returning here means tintInfo is ignored whenever the view itself carries a
                    // tint on this branch.
                    return;
                }
            }

            // tintInfo, which setImageTintList and setImageTintMode fill, takes priority, and urls
            // is consulted only when tintInfo is null. Whichever one is used must hold a
            // TintInfo. If both are null, this method leaves the drawable untinted.
            if (tintInfo != null) {
                AppCompatDrawableManager.tintDrawable(
                        d, ((TintInfo) (tintInfo)), imageView.getDrawableState()
                );
            } else if (urls != null) {
                AppCompatDrawableManager.tintDrawable(
                        d, ((TintInfo) (Object) (urls)), imageView.getDrawableState()
                );
            }
        }
    }

    /**
     * Sets the tint list used for the image view's drawable.
     *
     * @param tintList the tint list to apply.
     */
    public final void setImageTintList(ColorStateList tintList) {
        // tintInfo is created on first use. It must be null or a TintInfo here, and the text the
        // tool-name constructor stores in tintInfo does not fit.
        if ((TintInfo) (tintInfo) == null) {
            // Created lazily. A new TintInfo has no list and no mode, so a first call here leaves
            // the mode unset.
            tintInfo = new TintInfo();
        }
        final TintInfo tmpInfo = ((TintInfo) (tintInfo));
        // A null tintList is stored the same way, with hasTintList true, so the list counts as set
        // even when it is null.
        tmpInfo.tintList = tintList;
        tmpInfo.hasTintList = true;

        // Applied at once. On API 21, or when urls is non-null, a tint set on the view itself
        // still wins over this value in applyImageTint.
        applyImageTint();
    }

    /**
     * Sets the blending mode used for the image view's drawable.
     *
     * @param tintMode the blending mode used to apply the tint.
     */
    public final void setImageTintMode(PorterDuff.Mode tintMode) {
        // Same first-use rule as in setImageTintList. The list and the mode share one TintInfo,
        // so setting one keeps the other.
        if ((TintInfo) (tintInfo) == null) {
            tintInfo = new TintInfo();
        }
        final TintInfo tmpInfo = ((TintInfo) (tintInfo));
        // A null mode is stored the same way, with hasTintMode true.
        tmpInfo.tintMode = tintMode;
        tmpInfo.hasTintMode = true;

        // Applied at once, as in setImageTintList.
        applyImageTint();
    }

    /**
     * Reads the drawable, tint list and tint mode from layout attributes and defStyleAttr into the
     * view. It writes to the view through ImageViewCompat, never touches tintInfo, appliedTint or
     * urls, and does not call applyImageTint.
     */
    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView imageView = (ImageView) (this.imageView);
        // defStyleRes is 0, so values come only from the attribute set, the default style
        // attribute and the theme.
        final TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(
                        imageView.getContext(),
                        attrs,
                        StyleableAttrs.imageViewAttrs,
                        defStyleAttr,
                        0);

        // Hands the same attributes and the wrapped TypedArray to the view so attribute inspection
        // can see where values came from. This must happen before the recycle in the finally
        // block, which makes the array unusable.
        ViewCompat.saveAttributeDataForStyleable(
                imageView,
                imageView.getContext(),
                StyleableAttrs.imageViewAttrs,
                attrs,
                a.getWrappedTypeArray(),
                defStyleAttr);
        // The finally block recycles the array even if a lookup throws.
        try {
            Drawable d = imageView.getDrawable();
            if (d == null) {
                // Index 1 of StyleableAttrs.imageViewAttrs, with -1 meaning the attribute is
                // absent. It is read only when the view has no drawable yet, so a drawable already
                // on the view wins.
                final int id = a.getResourceId(1, -1);
                if (id != -1) {
                    d = AppCompatResources.getDrawable(imageView.getContext(), id);
                    // A null lookup leaves the view unchanged rather than clearing it.
                    if (d != null) {
                        imageView.setImageDrawable(d);
                    }
                }
            }
            // Runs for either the existing drawable or the one just loaded.
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }

            // Index 2 holds the tint list. The hasValue check keeps an absent attribute from
            // overwriting a tint already set on the view.
            if (a.hasValue(2)) {
                final ColorStateList tint = a.getColorStateList(
                        2);
                final int sdk = Build.VERSION.SDK_INT;
                // Set on the view, not in tintInfo, so applyImageTint later finds it through
                // ImageViewCompat.getImageTintList.
                ImageViewCompat.setImageTintList(imageView, tint);
                if (sdk == 21) {
                    // On API 21 the drawable is set again so that the new tint takes effect.
                    Drawable imageDrawable = imageView.getDrawable();
                    // On API 21 with a drawable and a non-null tint just set, both checks pass and
                    // the drawable is set again. If the attribute gives a null tint list, the
                    // re-set is skipped.
                    final boolean hasTint = imageDrawable != null && ImageViewCompat.getImageTintList(imageView) != null;
                    if (imageDrawable != null && hasTint) {
                        if (imageDrawable.isStateful()) {
                            imageDrawable.setState(imageView.getDrawableState());
                        }
                        imageView.setImageDrawable(imageDrawable);
                    }
                }
            }
            if (a.hasValue(3)) {
                // Index 3 holds the mode as an int. The -1 default, or any value parseTintMode
                // does not recognise, gives the null fallback, and that null is still passed to
                // setImageTintMode.
                final PorterDuff.Mode mode =
                        DrawableUtils.parseTintMode(
                                a.getInt(3, -1),
                                null);
                final int sdk = Build.VERSION.SDK_INT;
                ImageViewCompat.setImageTintMode(imageView, mode);
                if (sdk == 21) {
                    Drawable imageDrawable = imageView.getDrawable();
                    // Whether the drawable is set again depends on a tint list, not on the mode.
                    // So on API 21 a mode given without any tint list causes no re-set.
                    final boolean hasTint = imageDrawable != null && ImageViewCompat.getImageTintList(imageView) != null;
                    // On API 21 the drawable is set again so that the new tint takes effect.
                    if (imageDrawable != null && hasTint) {
                        if (imageDrawable.isStateful()) {
                            imageDrawable.setState(imageView.getDrawableState());
                        }
                        imageView.setImageDrawable(imageDrawable);
                    }
                }
            }
        } finally {
            // Returns the typed array to the system; it must not be used after this.
            a.recycle();
        }
    }
}
