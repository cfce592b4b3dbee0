/*
 * Wraps the activity_message_islamic_all layout, a RelativeLayout root with one required AdView
 * child. inflate produces the view tree, and bind checks that the AdView is present before
 * building the instance. When it is absent, bind throws a NullPointerException that names the id.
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

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMessageIslamicAllBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    private ActivityMessageIslamicAllBinding(@NonNull RelativeLayout rootView,
            @NonNull AdView adView) {
        this.rootView = rootView;
        this.adView = adView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMessageIslamicAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageIslamicAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and joins parent only through addView when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_message_islamic_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageIslamicAllBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adView;
            // findChildViewById searches the children beneath rootView, not rootView itself. It
            // returns null when no descendant has the id, which leads to the throw below.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException rather
            // than with the missing-view error.
            return new ActivityMessageIslamicAllBinding((RelativeLayout) rootView, adView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
