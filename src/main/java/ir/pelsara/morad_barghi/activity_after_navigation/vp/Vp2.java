/*
 * Shows the details of one situation. The "situation" intent extra becomes the title, and a
 * TopicContent built from it supplies the subtitle, the icon and the sections listed in a vertical
 * RecyclerView. SituationAdapter receives this activity twice, as its first and third arguments;
 * the third is typed as the SituationHost this class implements.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.vp;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.TopicContent;

import java.util.ArrayList;

import app.issues.list.SituationHost;
import app.issues.list.SituationAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class Vp2 extends AppCompatActivity implements SituationHost {
    public ImageView iconView;
    public TopicContent situationInfo;
    public SituationAdapter adapter;
    public RecyclerView recyclerView;
    public TextView titleView;
    public TextView subtitleView;

    public final Vp2 self = this;

    public String situation = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558436);

        recyclerView = findViewById(2131362279);
        titleView = findViewById(2131362060);
        subtitleView = findViewById(2131361899);
        iconView = findViewById(2131362088);

        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        // For example, an intent with no extra gives the title "null" and a TopicContent keyed by
        // "null".
        situation = String.valueOf(getIntent().getStringExtra("situation"));
        TextView textView = titleView;
        if (textView != null) {
            textView.setText(situation);
        }
        situationInfo = new TopicContent(situation, this);
        TextView textView2 = subtitleView;
        if (textView2 != null) {
            textView2.setText(situationInfo.title);
        }
        ImageView imageView = iconView;
        // The icon view must exist: checkNotNull throws if the layout lacks it, while the title
        // and subtitle views are null-checked and skipped.
        Intrinsics.checkNotNull(imageView);
        if (situationInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("situationInstance");
            throw null;
        }
        imageView.setImageResource(situationInfo.iconRes);

        getSharedPreferences(getString(2131952113), 0).getBoolean(situation, false);

        // A second TopicContent is built from the same key, and only its sections list is kept.
        ArrayList list = new TopicContent(situation, this).sections;
        adapter = new SituationAdapter(self, list, self);

        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // Vertical and not reversed, so the sections run top to bottom in list order.
            recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        }
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
    }
}
