/*
 * Binds the activity_support_option_text_all layout, a LinearLayout root with four text views, to
 * public final fields. The inflate overloads inflate the layout and call bind. bind finds each
 * text view by id in order and builds the instance only when all four exist; otherwise it throws
 * NullPointerException naming the first missing id. Unlike the ScrollView-rooted bindings, the
 * root here is cast to LinearLayout, and getRoot returns that type.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;

public final class ActivitySupportOptionTextAllBinding implements ViewBinding {
    /**
     * Root view. bind casts the passed view to LinearLayout, so another root type fails with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewSupportSendDeveloper;

    @NonNull
    public final TextView textViewSupportSendProblem;

    /**
     * Found by R.id.textViewSupportSendTeem, third in the lookup order.
     */
    @NonNull
    public final TextView textViewSupportSendTeem;

    @NonNull
    public final TextView textViewSupportSendUserTextApp;

    /**
     * Reachable only through bind, which passes four views already checked for null.
     */
    private ActivitySupportOptionTextAllBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewSupportSendDeveloper,
            @NonNull TextView textViewSupportSendProblem,
            @NonNull TextView textViewSupportSendTeem,
            @NonNull TextView textViewSupportSendUserTextApp) {
        this.rootView = rootView;
        this.textViewSupportSendDeveloper = textViewSupportSendDeveloper;
        this.textViewSupportSendProblem = textViewSupportSendProblem;
        this.textViewSupportSendTeem = textViewSupportSendTeem;
        this.textViewSupportSendUserTextApp = textViewSupportSendUserTextApp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySupportOptionTextAllBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySupportOptionTextAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Attachment happens only through the addView
        // below, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_support_option_text_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySupportOptionTextAllBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out and is reported by its resource name.
        int id;
        // The id variable outlives each lookup so that a break leaves it naming the view that was
        // not found.
        missingId: {
            id = R.id.textViewSupportSendDeveloper;
            TextView textViewSupportSendDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendDeveloper == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendProblem;
            TextView textViewSupportSendProblem = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendProblem == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendTeem;
            TextView textViewSupportSendTeem = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendTeem == null) {
                break missingId;
            }

            id = R.id.textViewSupportSendUserTextApp;
            TextView textViewSupportSendUserTextApp = ViewBindings.findChildViewById(rootView, id);
            if (textViewSupportSendUserTextApp == null) {
                break missingId;
            }

            // All four views resolved, so construction proceeds with the cast root.
            return new ActivitySupportOptionTextAllBinding((LinearLayout) rootView,
                    textViewSupportSendDeveloper, textViewSupportSendProblem, textViewSupportSendTeem,
                    textViewSupportSendUserTextApp);
        }
        // If textViewSupportSendDeveloper exists but textViewSupportSendProblem does not, the
        // message names the latter and the last two views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
