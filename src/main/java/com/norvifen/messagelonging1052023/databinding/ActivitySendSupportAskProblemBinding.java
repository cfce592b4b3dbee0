/*
 * Gives typed access to the activity_send_support_ask_problem layout: a send button, three text
 * inputs and a text view under a ScrollView root. inflate builds the view tree and calls bind.
 * bind alone constructs instances, and does so only after finding all five views by id in a fixed
 * order. A missing view ends binding with a NullPointerException carrying its resource name.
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

public final class ActivitySendSupportAskProblemBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is set from rootView after the cast in bind, so it is always a
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button buttonSendAskProblem;

    @NonNull
    public final EditText editTextAskProblemEmail;

    @NonNull
    public final EditText editTextAskProblemName;

    @NonNull
    public final EditText editTextAskProblemTypeProblem;

    @NonNull
    public final TextView textViewAskProblemView;

    /**
     * Private. bind finds each argument under rootView before this runs, so no field is null.
     */
    private ActivitySendSupportAskProblemBinding(@NonNull ScrollView rootView,
            @NonNull Button buttonSendAskProblem, @NonNull EditText editTextAskProblemEmail,
            @NonNull EditText editTextAskProblemName,
            @NonNull EditText editTextAskProblemTypeProblem,
            @NonNull TextView textViewAskProblemView) {
        this.rootView = rootView;
        this.buttonSendAskProblem = buttonSendAskProblem;
        this.editTextAskProblemEmail = editTextAskProblemEmail;
        this.editTextAskProblemName = editTextAskProblemName;
        this.editTextAskProblemTypeProblem = editTextAskProblemTypeProblem;
        this.textViewAskProblemView = textViewAskProblemView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendSupportAskProblemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the caller must attach the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendSupportAskProblemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. With attachToParent true the root is added after
        // inflation, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_send_support_ask_problem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskProblemBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out and is reported by its resource name.
        int id;
        // Every failed lookup breaks to the statement after this block, leaving id equal to the id
        // just tried.
        missingId: {
            id = R.id.buttonSendAskProblem;
            Button buttonSendAskProblem = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskProblem == null) {
                break missingId;
            }

            id = R.id.editTextAskProblemEmail;
            EditText editTextAskProblemEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskProblemEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskProblemName;
            EditText editTextAskProblemName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskProblemName == null) {
                break missingId;
            }

            id = R.id.editTextAskProblemTypeProblem;
            EditText editTextAskProblemTypeProblem = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskProblemTypeProblem == null) {
                break missingId;
            }

            id = R.id.textViewAskProblemView;
            TextView textViewAskProblemView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskProblemView == null) {
                break missingId;
            }

            // Runs only when all five views were found, so the constructor receives no null.
            return new ActivitySendSupportAskProblemBinding((ScrollView) rootView, buttonSendAskProblem,
                    editTextAskProblemEmail, editTextAskProblemName, editTextAskProblemTypeProblem,
                    textViewAskProblemView);
        }
        // getResourceName turns the int id into package:id/entry text. For example, the message
        // ends in id/textViewAskProblemView when only that last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
