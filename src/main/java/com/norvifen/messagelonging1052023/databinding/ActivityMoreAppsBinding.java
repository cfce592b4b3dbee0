/*
 * Wraps the activity_more_apps layout, whose root is a ScrollView, and exposes thirteen TextViews,
 * an ImageButton and an AdView from it as public final fields. inflate turns the layout resource
 * into a view tree and passes it to bind. bind looks up all fifteen children one after another and
 * builds the instance only once each has been found. The first id that cannot be found stops the
 * search and is reported in a NullPointerException, so a caller never receives a partly filled
 * binding.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMoreAppsBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView TVMoreAskMore;

    @NonNull
    public final TextView TVMoreAssessApp;

    @NonNull
    public final TextView TVMoreCallUs;

    @NonNull
    public final TextView TVMoreDeveloper;

    @NonNull
    public final TextView TVMoreFollows;

    @NonNull
    public final TextView TVMorePrivacy;

    @NonNull
    public final TextView TvMoreAbout;

    @NonNull
    public final TextView TvMoreAppsUs;

    @NonNull
    public final TextView TvMoreHelp;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageButton imageButtonMore;

    @NonNull
    public final TextView textViewMoreSendDeveloper1;

    @NonNull
    public final TextView textViewMoreSendProblem1;

    @NonNull
    public final TextView textViewMoreSendTeem1;

    @NonNull
    public final TextView textViewMoreSendUserTextApp1;

    /**
     * Private so that bind is the only way in. It stores its arguments as given and relies on bind
     * to have rejected nulls, so its parameter order must match the argument order of the call in
     * bind.
     */
    private ActivityMoreAppsBinding(@NonNull ScrollView rootView, @NonNull TextView TVMoreAskMore,
            @NonNull TextView TVMoreAssessApp, @NonNull TextView TVMoreCallUs,
            @NonNull TextView TVMoreDeveloper, @NonNull TextView TVMoreFollows,
            @NonNull TextView TVMorePrivacy, @NonNull TextView TvMoreAbout,
            @NonNull TextView TvMoreAppsUs, @NonNull TextView TvMoreHelp, @NonNull AdView adView,
            @NonNull ImageButton imageButtonMore, @NonNull TextView textViewMoreSendDeveloper1,
            @NonNull TextView textViewMoreSendProblem1, @NonNull TextView textViewMoreSendTeem1,
            @NonNull TextView textViewMoreSendUserTextApp1) {
        // Field assignments only; no view is touched or configured here.
        this.rootView = rootView;
        this.TVMoreAskMore = TVMoreAskMore;
        this.TVMoreAssessApp = TVMoreAssessApp;
        this.TVMoreCallUs = TVMoreCallUs;
        this.TVMoreDeveloper = TVMoreDeveloper;
        this.TVMoreFollows = TVMoreFollows;
        this.TVMorePrivacy = TVMorePrivacy;
        this.TvMoreAbout = TvMoreAbout;
        this.TvMoreAppsUs = TvMoreAppsUs;
        this.TvMoreHelp = TvMoreHelp;
        this.adView = adView;
        this.imageButtonMore = imageButtonMore;
        this.textViewMoreSendDeveloper1 = textViewMoreSendDeveloper1;
        this.textViewMoreSendProblem1 = textViewMoreSendProblem1;
        this.textViewMoreSendTeem1 = textViewMoreSendTeem1;
        this.textViewMoreSendUserTextApp1 = textViewMoreSendUserTextApp1;
    }

    /**
     * Typed as ScrollView, narrowing the View return type of ViewBinding so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent, when given, only provides the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.activity_more_apps, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here, before bind runs, if attachToParent is true and
            // parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreAppsBinding bind(@NonNull View rootView) {
        int id;
        // Fifteen lookups run in the order the fields are declared. Each stores its id in id
        // first, so a break carries the failing id to the error path after the block.
        missingId: {
            // Looked up first, so its absence is reported even if later views are also missing.
            id = R.id.TVMoreAskMore;
            TextView TVMoreAskMore = ViewBindings.findChildViewById(rootView, id);
            if (TVMoreAskMore == null) {
                break missingId;
            }

            id = R.id.TVMoreAssessApp;
            TextView TVMoreAssessApp = ViewBindings.findChildViewById(rootView, id);
            if (TVMoreAssessApp == null) {
                break missingId;
            }

            id = R.id.TVMoreCallUs;
            TextView TVMoreCallUs = ViewBindings.findChildViewById(rootView, id);
            if (TVMoreCallUs == null) {
                break missingId;
            }

            id = R.id.TVMoreDeveloper;
            TextView TVMoreDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (TVMoreDeveloper == null) {
                break missingId;
            }

            id = R.id.TVMoreFollows;
            TextView TVMoreFollows = ViewBindings.findChildViewById(rootView, id);
            if (TVMoreFollows == null) {
                break missingId;
            }

            id = R.id.TVMorePrivacy;
            TextView TVMorePrivacy = ViewBindings.findChildViewById(rootView, id);
            if (TVMorePrivacy == null) {
                break missingId;
            }

            id = R.id.TvMoreAbout;
            TextView TvMoreAbout = ViewBindings.findChildViewById(rootView, id);
            if (TvMoreAbout == null) {
                break missingId;
            }

            id = R.id.TvMoreAppsUs;
            TextView TvMoreAppsUs = ViewBindings.findChildViewById(rootView, id);
            if (TvMoreAppsUs == null) {
                break missingId;
            }

            id = R.id.TvMoreHelp;
            TextView TvMoreHelp = ViewBindings.findChildViewById(rootView, id);
            if (TvMoreHelp == null) {
                break missingId;
            }

            // The AdView is required like the text views, so a layout without it fails bind even
            // when every TextView was found.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Example: with the first ten views present and imageButtonMore missing, this check
            // breaks out. The four textViewMoreSend lookups are skipped, and the error names
            // imageButtonMore.
            id = R.id.imageButtonMore;
            ImageButton imageButtonMore = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonMore == null) {
                break missingId;
            }

            id = R.id.textViewMoreSendDeveloper1;
            TextView textViewMoreSendDeveloper1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMoreSendDeveloper1 == null) {
                break missingId;
            }

            id = R.id.textViewMoreSendProblem1;
            TextView textViewMoreSendProblem1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMoreSendProblem1 == null) {
                break missingId;
            }

            id = R.id.textViewMoreSendTeem1;
            TextView textViewMoreSendTeem1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMoreSendTeem1 == null) {
                break missingId;
            }

            // This is the last lookup; passing it means all fifteen views exist under rootView.
            id = R.id.textViewMoreSendUserTextApp1;
            TextView textViewMoreSendUserTextApp1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMoreSendUserTextApp1 == null) {
                break missingId;
            }

            // The cast to ScrollView throws ClassCastException when bind gets a tree whose root is
            // another view type, even if all the children were found.
            return new ActivityMoreAppsBinding((ScrollView) rootView, TVMoreAskMore, TVMoreAssessApp,
                    TVMoreCallUs, TVMoreDeveloper, TVMoreFollows, TVMorePrivacy, TvMoreAbout,
                    TvMoreAppsUs, TvMoreHelp, adView, imageButtonMore, textViewMoreSendDeveloper1,
                    textViewMoreSendProblem1, textViewMoreSendTeem1, textViewMoreSendUserTextApp1);
        }
        // getResourceName resolves the numeric id against the root's resources to give a name such
        // as package:id/imageButtonMore for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
