/*
 * Wraps the activity_message_islamic_main layout: a RelativeLayout root holding an AdView, a
 * TabLayout and a ViewPager. inflate builds the tree and delegates to bind, which finds the three
 * children in declaration order and returns an instance only when all exist. The instance is
 * immutable; callers reach the views through its public fields and the root through getRoot.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMessageIslamicMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TabLayout tabLayoutIslamic2;

    @NonNull
    public final ViewPager viewPager2;

    private ActivityMessageIslamicMainBinding(@NonNull RelativeLayout rootView,
            @NonNull AdView adView, @NonNull TabLayout tabLayoutIslamic2,
            @NonNull ViewPager viewPager2) {
        this.rootView = rootView;
        this.adView = adView;
        this.tabLayoutIslamic2 = tabLayoutIslamic2;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMessageIslamicMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageIslamicMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves attaching to this method, which adds the root to parent only
        // on request.
        View root = inflater.inflate(R.layout.activity_message_islamic_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageIslamicMainBinding bind(@NonNull View rootView) {
        int id;
        // Example: if the layout had adView and viewPager2 but no tabLayoutIslamic2, the block
        // breaks at the second check. viewPager2 is never searched for, and the error names
        // tabLayoutIslamic2.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.tabLayoutIslamic2;
            TabLayout tabLayoutIslamic2 = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutIslamic2 == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }

            // Only here are all three lookups known to be non-null, so the constructor stores them
            // without further checks.
            return new ActivityMessageIslamicMainBinding((RelativeLayout) rootView, adView,
                    tabLayoutIslamic2, viewPager2);
        }
        // The exception carries the resource name of id, which is the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
