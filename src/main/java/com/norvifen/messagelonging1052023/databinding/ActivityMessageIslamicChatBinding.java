/*
 * Wraps the activity_message_islamic_chat layout and exposes its RelativeLayout root and single
 * AdView. A caller gets an instance only from inflate or bind. bind either returns one holding
 * both views or throws when the AdView id is not found under the root.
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

public final class ActivityMessageIslamicChatBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    private ActivityMessageIslamicChatBinding(@NonNull RelativeLayout rootView,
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
    public static ActivityMessageIslamicChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageIslamicChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The root is added by hand below, which
        // requires parent to be non-null in that case.
        View root = inflater.inflate(R.layout.activity_message_islamic_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageIslamicChatBinding bind(@NonNull View rootView) {
        int id;
        // With only one required view, id can only be adView when the error path runs.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            return new ActivityMessageIslamicChatBinding((RelativeLayout) rootView, adView);
        }
        // The message reads "Missing required view with ID: " followed by the resource name, for
        // example one ending in id/adView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
