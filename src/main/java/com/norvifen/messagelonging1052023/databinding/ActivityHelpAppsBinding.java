/*
 * Wraps the activity_help_apps layout and exposes its root ScrollView, two TextViews and an AdView
 * as final fields. inflate builds the view tree from a LayoutInflater and hands it to bind, and
 * bind can also be called on a tree that already exists. bind looks up every view by id and either
 * returns an instance with all fields set or throws, so no field is ever null.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;

public final class ActivityHelpAppsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView TextHelpApp1;

    @NonNull
    public final TextView TextHelpApp2;

    @NonNull
    public final AdView adView;

    private ActivityHelpAppsBinding(@NonNull ScrollView rootView, @NonNull TextView TextHelpApp1,
            @NonNull TextView TextHelpApp2, @NonNull AdView adView) {
        this.rootView = rootView;
        this.TextHelpApp1 = TextHelpApp1;
        this.TextHelpApp2 = TextHelpApp2;
        this.adView = adView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHelpAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHelpAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means parent only supplies the layout parameters for the root.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_help_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHelpAppsBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing view's id.
        // Only a full set of views reaches the return inside it.
        missingId: {
            id = R.id.TextHelpApp1;
            TextView TextHelpApp1 = ViewBindings.findChildViewById(rootView, id);
            if (TextHelpApp1 == null) {
                break missingId;
            }

            id = R.id.TextHelpApp2;
            TextView TextHelpApp2 = ViewBindings.findChildViewById(rootView, id);
            if (TextHelpApp2 == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            return new ActivityHelpAppsBinding((ScrollView) rootView, TextHelpApp1, TextHelpApp2,
                    adView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
