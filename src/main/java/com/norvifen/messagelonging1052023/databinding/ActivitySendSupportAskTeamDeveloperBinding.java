/*
 * Wraps the activity_send_support_ask_team_developer layout in a class with one final field per
 * view. The layout's root is a ScrollView holding a send button, two text inputs and a text view.
 * inflate produces the tree and hands it to bind. bind checks the four ids in turn and constructs
 * the wrapper only when each one resolves; otherwise it throws NullPointerException naming the
 * first missing id.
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

public final class ActivitySendSupportAskTeamDeveloperBinding implements ViewBinding {
    /**
     * ScrollView root taken from bind's cast and exposed through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button buttonSendAskTeamDeveloper;

    /**
     * Input found by R.id.editTextAskTeamDeveloperEmail. This class only holds it and does not
     * read its text.
     */
    @NonNull
    public final EditText editTextAskTeamDeveloperEmail;

    @NonNull
    public final EditText editTextAskTeamDeveloperName;

    @NonNull
    public final TextView textViewAskTeamDeveloperView;

    /**
     * Called only by bind, once the four lookups have all succeeded.
     */
    private ActivitySendSupportAskTeamDeveloperBinding(@NonNull ScrollView rootView,
            @NonNull Button buttonSendAskTeamDeveloper,
            @NonNull EditText editTextAskTeamDeveloperEmail,
            @NonNull EditText editTextAskTeamDeveloperName,
            @NonNull TextView textViewAskTeamDeveloperView) {
        this.rootView = rootView;
        this.buttonSendAskTeamDeveloper = buttonSendAskTeamDeveloper;
        this.editTextAskTeamDeveloperEmail = editTextAskTeamDeveloperEmail;
        this.editTextAskTeamDeveloperName = editTextAskTeamDeveloperName;
        this.textViewAskTeamDeveloperView = textViewAskTeamDeveloperView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendSupportAskTeamDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendSupportAskTeamDeveloperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches. The addView below does so when asked, and it requires a
        // non-null parent at that point.
        View root = inflater.inflate(R.layout.activity_send_support_ask_team_developer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendSupportAskTeamDeveloperBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out and is reported by its resource name.
        int id;
        // A break from this block jumps past the return to the throw, keeping id at the value
        // whose lookup failed.
        missingId: {
            id = R.id.buttonSendAskTeamDeveloper;
            Button buttonSendAskTeamDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendAskTeamDeveloper == null) {
                break missingId;
            }

            id = R.id.editTextAskTeamDeveloperEmail;
            EditText editTextAskTeamDeveloperEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskTeamDeveloperEmail == null) {
                break missingId;
            }

            id = R.id.editTextAskTeamDeveloperName;
            EditText editTextAskTeamDeveloperName = ViewBindings.findChildViewById(rootView, id);
            if (editTextAskTeamDeveloperName == null) {
                break missingId;
            }

            id = R.id.textViewAskTeamDeveloperView;
            TextView textViewAskTeamDeveloperView = ViewBindings.findChildViewById(rootView, id);
            if (textViewAskTeamDeveloperView == null) {
                break missingId;
            }

            // Four non-null views are in hand. The cast to ScrollView fails with
            // ClassCastException for any other root type.
            return new ActivitySendSupportAskTeamDeveloperBinding((ScrollView) rootView,
                    buttonSendAskTeamDeveloper, editTextAskTeamDeveloperEmail, editTextAskTeamDeveloperName,
                    textViewAskTeamDeveloperView);
        }
        // For example, if the button and email input exist but editTextAskTeamDeveloperName does
        // not, the message ends with id/editTextAskTeamDeveloperName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
