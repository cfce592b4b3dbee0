/*
 * Wraps the activity_partners_all layout, a RelativeLayout root holding one WebView. inflate
 * builds the tree, and bind checks that the WebView exists beneath the root before returning a
 * binding that exposes it. Otherwise bind throws and names the id.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;

public final class ActivityPartnersAllBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webviewall;

    private ActivityPartnersAllBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView webviewall) {
        this.rootView = rootView;
        this.webviewall = webviewall;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPartnersAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPartnersAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout parameters; addView attaches the
        // root when requested.
        View root = inflater.inflate(R.layout.activity_partners_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPartnersAllBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The WebView must be a descendant of rootView. A tree whose root itself carries this
            // id still fails, because only the children are searched.
            id = R.id.webviewall;
            WebView webviewall = ViewBindings.findChildViewById(rootView, id);
            if (webviewall == null) {
                break missingId;
            }

            return new ActivityPartnersAllBinding((RelativeLayout) rootView, webviewall);
        }
        // id always equals webviewall here, since it is the only view checked, so the message
        // always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
