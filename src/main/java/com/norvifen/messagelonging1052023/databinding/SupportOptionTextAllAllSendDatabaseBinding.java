/*
 * Gives typed access to the RelativeLayout root of support_option_text_all_all_send_database, its
 * Button and its TextView. inflate creates the view tree, optionally attaches it to a parent and
 * hands the root to bind. bind resolves both children by ID and throws NullPointerException naming
 * the first one that is missing.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;

public final class SupportOptionTextAllAllSendDatabaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button ButtonAskProblem1;

    @NonNull
    public final TextView textViewAskProblem;

    private SupportOptionTextAllAllSendDatabaseBinding(@NonNull RelativeLayout rootView,
            @NonNull Button ButtonAskProblem1, @NonNull TextView textViewAskProblem) {
        this.rootView = rootView;
        this.ButtonAskProblem1 = ButtonAskProblem1;
        this.textViewAskProblem = textViewAskProblem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SupportOptionTextAllAllSendDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SupportOptionTextAllAllSendDatabaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled separately so that root is the inflated layout's top view, which
        // bind casts to RelativeLayout.
        View root = inflater.inflate(R.layout.support_option_text_all_all_send_database, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SupportOptionTextAllAllSendDatabaseBinding bind(@NonNull View rootView) {
        // id holds the first view ID that could not be found among the children.
        int id;
        missingId: {
            // The Button is checked first, so if both views are missing the message names
            // ButtonAskProblem1.
            id = R.id.ButtonAskProblem1;
            Button ButtonAskProblem1 = ViewBindings.findChildViewById(rootView, id);
            if (ButtonAskProblem1 == null) {
                break missingId;
            }

            id = R.id.textViewAskProblem;
            TextView textViewAskProblem = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskProblem == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root that is not a
            // RelativeLayout.
            return new SupportOptionTextAllAllSendDatabaseBinding((RelativeLayout) rootView,
                    ButtonAskProblem1, textViewAskProblem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
