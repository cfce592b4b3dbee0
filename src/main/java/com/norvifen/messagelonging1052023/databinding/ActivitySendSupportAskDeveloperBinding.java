/*
 * Maps the views of the activity_send_support_ask_developer layout onto public final fields: a
 * send button, four text inputs and a text view. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves the six views in declaration order and either returns a filled
 * instance or throws NullPointerException naming the first id it could not find. All fields are
 * final, and getRoot returns the ScrollView at the top of the tree.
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

public final class ActivitySendSupportAskDeveloperBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot. The cast in bind requires it to be a
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button buttonSendAskDeveloper;

    /**
     * Input found by R.id.editTextAskDeveloperEmail. This class neither reads nor checks its text.
     */
    @NonNull
    public final EditText editTextAskDeveloperEmail;

    @NonNull
    public final EditText editTextAskDeveloperName;

    @NonNull
    public final EditText editTextAskDeveloperNumber;

    @NonNull
    public final EditText editTextAskDeveloperTypeProblem;

    @NonNull
    public final TextView textViewAskDeveloperView;

    /**
     * Callable only from bind, which passes each view only after its lookup returned non-null.
     */
    private ActivitySendSupportAskDeveloperBinding(@NonNull ScrollView rootView,
            @NonNull Button buttonSendAskDeveloper, @NonNull EditText editTextAskDeveloperEmail,
            @NonNull EditText editTextAskDeveloperName, @NonNull EditText editTextAskDeveloperNumber,
            @NonNull EditText editTextAskDeveloperTypeProblem,
            @NonNull TextView textViewAskDeveloperView) {
        this.rootView = rootView;
        this.buttonSendAskDeveloper = buttonSendAskDeveloper;
        this.editTextAskDeveloperEmail = editTextAskDeveloperEmail;
        this.editTextAskDeveloperName = editTextAskDeveloperName;
        this.editTextAskDeveloperNumber = editTextAskDeveloperNumber;
        this.editTextAskDeveloperTypeProblem = editTextAskDeveloperTypeProblem;
        this.textViewAskDeveloperView = textViewAskDeveloperView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendSupportAskDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, which returns a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendSupportAskDeveloperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so parent is used only for layout
        // params. The addView below attaches the root when asked, and it needs a non-null parent
        // to do so.
        View root = inflater.inflate(R.layout.activity_send_support_ask_developer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskDeveloperBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out and is reported by its resource name.
        int id;
        // Breaking out of this block skips construction and falls through to the throw, with id
        // still set to the failed lookup.
        missingId: {
            id = R.id.buttonSendAskDeveloper;
            Button buttonSendAskDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskDeveloper == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperEmail;
            EditText editTextAskDeveloperEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperName;
            EditText editTextAskDeveloperName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperName == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperNumber;
            EditText editTextAskDeveloperNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperNumber == null) {
                break missingId;
            }

            id = R.id.editTextAskDeveloperTypeProblem;
            EditText editTextAskDeveloperTypeProblem = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskDeveloperTypeProblem == null) {
                break missingId;
            }

            id = R.id.textViewAskDeveloperView;
            TextView textViewAskDeveloperView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskDeveloperView == null) {
                break missingId;
            }

            // All six lookups succeeded here. The ScrollView cast fails with ClassCastException if
            // the root has another type.
            return new ActivitySendSupportAskDeveloperBinding((ScrollView) rootView,
                    buttonSendAskDeveloper, editTextAskDeveloperEmail, editTextAskDeveloperName,
                    editTextAskDeveloperNumber, editTextAskDeveloperTypeProblem, textViewAskDeveloperView);
        }
        // With the button present but editTextAskDeveloperEmail missing, checking stops at the
        // second lookup and the message names that email id, not any later missing ones.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
