/*
 * Wraps the activity_main2 layout, whose root is a RelativeLayout holding a BottomNavigationView
 * and a FrameLayout. Both inflate overloads end in bind, which finds the two children by id and
 * builds the instance, or throws naming the first id it cannot find; getRoot returns the
 * RelativeLayout.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMain2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation2;

    @NonNull
    public final FrameLayout flWrapper;

    private ActivityMain2Binding(@NonNull RelativeLayout rootView,
            @NonNull BottomNavigationView bottomNavigation2, @NonNull FrameLayout flWrapper) {
        this.rootView = rootView;
        this.bottomNavigation2 = bottomNavigation2;
        this.flWrapper = flWrapper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so the root is never added twice. When the caller asks to
        // attach, addView below does it, and a null parent then fails with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_main2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_navigation2;
            BottomNavigationView bottomNavigation2 = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation2 == null) {
                break missingId;
            }

            // Reached only once bottom_navigation2 was found; if it was missing, the error names
            // bottom_navigation2 and fl_wrapper is never looked up.
            id = R.id.fl_wrapper;
            FrameLayout flWrapper = ViewBindings.findChildViewById(rootView, id);
            if (flWrapper == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout.
            return new ActivityMain2Binding((RelativeLayout) rootView, bottomNavigation2, flWrapper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
