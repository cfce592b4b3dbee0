/*
 * Binds the activity_send_support_ask_share_in_text_in_app layout to fields for its send button,
 * four text inputs and a text view. The two inflate methods create the view tree, optionally
 * attach it to a parent, then delegate to bind, which finds the six views by id one at a time. If
 * all are present, bind wraps them with the ScrollView root in a new instance whose fields are
 * final. The first id not found stops the process with a NullPointerException that names it.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;

public final class ActivitySendSupportAskShareInTextInAppBinding implements ViewBinding {
    /**
     * Root returned by getRoot. Like every field here, it is fixed at construction.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button buttonSendAskShareInTextApp;

    /**
     * Text input found by R.id.editTextAskShareInTextAppDescribe. It is second in the lookup
     * order, after the button.
     */
    @NonNull
    public final EditText editTextAskShareInTextAppDescribe;

    @NonNull
    public final EditText editTextAskShareInTextAppEmail;

    @NonNull
    public final EditText editTextAskShareInTextAppName;

    @NonNull
    public final EditText editTextAskShareInTextAppTypeProblem;

    @NonNull
    public final TextView textViewAskShareInTextAppView;

    /**
     * Private constructor. Its only caller is bind, after confirming all six views exist.
     */
    private ActivitySendSupportAskShareInTextInAppBinding(@NonNull ScrollView rootView,
            @NonNull Button buttonSendAskShareInTextApp,
            @NonNull EditText editTextAskShareInTextAppDescribe,
            @NonNull EditText editTextAskShareInTextAppEmail,
            @NonNull EditText editTextAskShareInTextAppName,
            @NonNull EditText editTextAskShareInTextAppTypeProblem,
            @NonNull TextView textViewAskShareInTextAppView) {
        this.rootView = rootView;
        this.buttonSendAskShareInTextApp = buttonSendAskShareInTextApp;
        this.editTextAskShareInTextAppDescribe = editTextAskShareInTextAppDescribe;
        this.editTextAskShareInTextAppEmail = editTextAskShareInTextAppEmail;
        this.editTextAskShareInTextAppName = editTextAskShareInTextAppName;
        this.editTextAskShareInTextAppTypeProblem = editTextAskShareInTextAppTypeProblem;
        this.textViewAskShareInTextAppView = textViewAskShareInTextAppView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendSupportAskShareInTextInAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach, so the caller gets a standalone root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendSupportAskShareInTextInAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching to the addView call below. attachToParent true with a
        // null parent therefore fails there with NullPointerException, after inflation has already
        // run.
        View root = inflater.inflate(R.layout.activity_send_support_ask_share_in_text_in_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskShareInTextInAppBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out and is reported by its resource name.
        int id;
        // Lookups run in the order button, describe, email, name, type problem, text view. The
        // first null result breaks out, so later views are not searched.
        missingId: {
            id = R.id.buttonSendAskShareInTextApp;
            Button buttonSendAskShareInTextApp = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskShareInTextApp == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppDescribe;
            EditText editTextAskShareInTextAppDescribe = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppDescribe == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppEmail;
            EditText editTextAskShareInTextAppEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppName;
            EditText editTextAskShareInTextAppName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppName == null) {
                break missingId;
            }

            id = R.id.editTextAskShareInTextAppTypeProblem;
            EditText editTextAskShareInTextAppTypeProblem = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskShareInTextAppTypeProblem == null) {
                break missingId;
            }

            id = R.id.textViewAskShareInTextAppView;
            TextView textViewAskShareInTextAppView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskShareInTextAppView == null) {
                break missingId;
            }

            // Reached with six non-null views. The cast requires the layout root to be a
            // ScrollView.
            return new ActivitySendSupportAskShareInTextInAppBinding((ScrollView) rootView,
                    buttonSendAskShareInTextApp, editTextAskShareInTextAppDescribe, editTextAskShareInTextAppEmail,
                    editTextAskShareInTextAppName, editTextAskShareInTextAppTypeProblem,
                    textViewAskShareInTextAppView);
        }
        // id still holds the failed lookup. For example, if the describe field is absent, the
        // message names editTextAskShareInTextAppDescribe even if others are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
