/*
 * Handles a click on one child row of a situation group: it ticks that row's checkbox and then, if
 * the adapter has a host, opens a detail screen with the row's data as intent extras. The row's
 * value field picks the screen. A null value opens NewAns1_2 when the row is enabled, or shows a
 * toast when it is not. Any other value opens Issue with a wider set of free and premium extras.
 * The host is cast to Vp2, and that activity's context starts the screen.
 */
package app.issues.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import ir.pelsara.morad_barghi.activity_after_navigation.vp.Vp2;
import ir.pelsara.morad_barghi.ans.ans.Issue;
import ir.pelsara.morad_barghi.ans.ans.NewAns1_2;

import app.lessons.TopicContent;

import app.ui2.ItemSection;
import app.ui2.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class ChildRowClickListener implements View.OnClickListener {
    public final CheckBox checkBox;

    public final ItemSection group;

    public final GroupViewHolder holder;

    public final ListItem child;

    public ChildRowClickListener(GroupViewHolder holder, CheckBox checkBox, ListItem child, ItemSection group) {
        this.holder = holder;
        this.checkBox = checkBox;
        this.child = child;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        GroupViewHolder groupHolder = holder;

        // Fails with a NullPointerException if the holder is null, before the checkbox is touched.
        groupHolder.getClass();
        // Ticked before the host check, so the box shows as ticked even when nothing opens; this
        // class never unticks it.
        checkBox.setChecked(true);
        SituationAdapter adapter = groupHolder.adapter;

        SituationHost host = adapter.host;
        // With no host, the click only ticks the box.
        if (host != null) {
            ListItem item = child;
            String freeStr = item.value;
            String freeLink = item.tag;
            ItemSection section = group;
            String price = item.text;
            String situation = item.name;
            String issue = item.description;
            // A host that is not a Vp2 throws a ClassCastException here.
            Vp2 situationDetailActivity = (Vp2) host;
            Context self = situationDetailActivity.self;
            if (freeStr == null) {
                Boolean enabled = item.enabled;
                Intent intent;
                // A null enabled flag throws here instead of falling through to the toast.
                Intrinsics.checkNotNullExpressionValue(enabled, "myLayout.isActive");
                if (enabled.booleanValue()) {
                    intent = new Intent(self, NewAns1_2.class);
                    intent.putExtra("parent_Situation",situationDetailActivity.situation);
                    Intrinsics.checkNotNull(section);
                    intent.putExtra("txt_tittle", section.type);
                    intent.putExtra("issue", issue);
                    intent.putExtra("free_link", freeLink);
                    intent.putExtra("situation",situation);
                    intent.putExtra("price",price);
                    // The same price string goes under two keys.
                    intent.putExtra("price_into_token",price);
                    TopicContent topicContent = situationDetailActivity.situationInfo;
                    // If situationInfo is null, this throws and the built intent is never started.
                    if (topicContent != null) {
                        intent.putExtra("img_header", topicContent.iconRes);
                        self.startActivity(intent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("situationInstance");
                        throw null;
                    }
                }
                else {
                    // Disabled rows only get a short toast built from a string resource.
                    Toast.makeText(situationDetailActivity, situationDetailActivity.getText(2131952193), Toast.LENGTH_SHORT).show();
                }
            }
            else {
                // A null section throws here, before the intent is built.
                Intrinsics.checkNotNullParameter(section, "post3");
                Intent intent2;
                intent2 = new Intent(self, Issue.class);
                intent2.putExtra("parent_Situation", situationDetailActivity.situation);
                intent2.putExtra("txt_tittle", section.type);
                intent2.putExtra("issue", issue);
                intent2.putExtra("situation", situation);
                intent2.putExtra("icon", item.id);
                intent2.putExtra("price", price);
                intent2.putExtra("free_lay", item.count);
                intent2.putExtra("premium_lay", item.position);
                intent2.putExtra("free_str", item.value);
                intent2.putExtra("premium_str", item.label);
                intent2.putExtra("premium_link", item.link);
                intent2.putExtra("free_link", freeLink);
                self.startActivity(intent2);
            }
        }
    }
}
