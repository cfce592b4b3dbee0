/*
 * Holds typed references to the views of the activity_privancy_policy layout, so a screen can
 * reach its ad banner, text blocks and container without repeated findViewById calls. Either
 * inflate overload inflates that layout and passes its root to bind, and bind can also be used on
 * a root inflated elsewhere. bind looks up ten required views by id in a fixed order and
 * constructs the instance only when every one is found. Otherwise it throws, naming the first
 * absent id. getRoot exposes the ScrollView root.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;

public final class ActivityPrivancyPolicyBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final TextView privacyPolicy1;

    @NonNull
    public final TextView privacyPolicy2;

    @NonNull
    public final TextView privacyPolicy3;

    @NonNull
    public final TextView privacyPolicy4;

    @NonNull
    public final TextView privacyPolicy5;

    @NonNull
    public final TextView privacyPolicy6;

    @NonNull
    public final TextView privacyPolicy7;

    @NonNull
    public final TextView privacyPolicyURI;

    /**
     * Private, so bind is the only way to create an instance, and bind passes views here only
     * after every lookup returned non-null.
     */
    private ActivityPrivancyPolicyBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
            @NonNull LinearLayout linear1, @NonNull TextView privacyPolicy1,
            @NonNull TextView privacyPolicy2, @NonNull TextView privacyPolicy3,
            @NonNull TextView privacyPolicy4, @NonNull TextView privacyPolicy5,
            @NonNull TextView privacyPolicy6, @NonNull TextView privacyPolicy7,
            @NonNull TextView privacyPolicyURI) {
        this.rootView = rootView;
        this.adView = adView;
        this.linear1 = linear1;
        this.privacyPolicy1 = privacyPolicy1;
        this.privacyPolicy2 = privacyPolicy2;
        this.privacyPolicy3 = privacyPolicy3;
        this.privacyPolicy4 = privacyPolicy4;
        this.privacyPolicy5 = privacyPolicy5;
        this.privacyPolicy6 = privacyPolicy6;
        this.privacyPolicy7 = privacyPolicy7;
        this.privacyPolicyURI = privacyPolicyURI;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivancyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root comes back detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivancyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params.
        // Attaching is done below by addView, which throws NullPointerException if attachToParent
        // is true and parent is null.
        View root = inflater.inflate(R.layout.activity_privancy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivancyPolicyBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out and is reported by its resource name.
        int id;
        // id is declared outside the labeled block so that after any break it still holds the id
        // of the lookup that failed.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy1;
            TextView privacyPolicy1 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy1 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy2;
            TextView privacyPolicy2 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy2 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy3;
            TextView privacyPolicy3 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy3 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy4;
            TextView privacyPolicy4 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy4 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy5;
            TextView privacyPolicy5 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy5 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy6;
            TextView privacyPolicy6 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy6 == null) {
                break missingId;
            }

            id = R.id.privacyPolicy7;
            TextView privacyPolicy7 = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy7 == null) {
                break missingId;
            }

            id = R.id.privacyPolicyURI;
            TextView privacyPolicyURI = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyURI == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view, so each field then refers to a view
            // inside rootView's tree.
            return new ActivityPrivancyPolicyBinding((ScrollView) rootView, adView, linear1,
                    privacyPolicy1, privacyPolicy2, privacyPolicy3, privacyPolicy4, privacyPolicy5,
                    privacyPolicy6, privacyPolicy7, privacyPolicyURI);
        }
        // Names the failed id in the form package:id/entry. For example, if adView through
        // privacyPolicy2 exist but privacyPolicy3 does not, the message ends in id/privacyPolicy3
        // and the later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
