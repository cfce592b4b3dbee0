/*
 * Wraps the activity_more_text_all_pages layout and exposes its RelativeLayout root, an AdView and
 * a Button. inflate creates the tree, and bind collects the two children by id. bind either
 * returns a binding or throws a NullPointerException that names the first id not found.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMoreTextAllPagesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Declared and looked up as a Button. A view with this id that is not a Button would make the
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final Button textViewMoveAllPagesMoreApp352021;

    private ActivityMoreTextAllPagesBinding(@NonNull RelativeLayout rootView,
            @NonNull AdView adView, @NonNull Button textViewMoveAllPagesMoreApp352021) {
        this.rootView = rootView;
        this.adView = adView;
        this.textViewMoveAllPagesMoreApp352021 = textViewMoveAllPagesMoreApp352021;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreTextAllPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreTextAllPagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. The branch below adds the root to parent only when asked,
        // and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_more_text_all_pages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreTextAllPagesBinding bind(@NonNull View rootView) {
        int id;
        // adView is checked before the button, so when both are absent only adView appears in the
        // error.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.textViewMoveAllPagesMoreApp352021;
            Button textViewMoveAllPagesMoreApp352021 = ViewBindings.findChildViewById(rootView, id);
            if (textViewMoveAllPagesMoreApp352021 == null) {
                break missingId;
            }

            // Reached only after both lookups returned non-null views; the cast requires a
            // RelativeLayout root.
            return new ActivityMoreTextAllPagesBinding((RelativeLayout) rootView, adView,
                    textViewMoveAllPagesMoreApp352021);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
