/*
 * Wraps the activity_main layout and exposes an ImageView and a Button from it alongside the
 * RelativeLayout root. The one-argument inflate inflates with no parent, while the three-argument
 * one may attach the root to a parent. Both finish in bind, which is the only path to the private
 * constructor.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ImageViewEnter;

    @NonNull
    public final Button enterApps;

    private ActivityMainBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ImageViewEnter, @NonNull Button enterApps) {
        this.rootView = rootView;
        this.ImageViewEnter = ImageViewEnter;
        this.enterApps = enterApps;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still uses parent, if one is given, to build the root's layout
        // parameters; attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, ImageViewEnter first and then enterApps, and the first
        // missing one ends the search.
        missingId: {
            id = R.id.ImageViewEnter;
            ImageView ImageViewEnter = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewEnter == null) {
                break missingId;
            }

            id = R.id.enterApps;
            Button enterApps = ViewBindings.findChildViewById(rootView, id);
            if (enterApps == null) {
                break missingId;
            }

            return new ActivityMainBinding((RelativeLayout) rootView, ImageViewEnter, enterApps);
        }
        // Reached only through a break, so id is the lookup that failed. getResourceName turns it
        // into a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
