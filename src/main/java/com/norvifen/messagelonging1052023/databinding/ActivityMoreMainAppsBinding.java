/*
 * Wraps the activity_more_main_apps layout, exposing its RelativeLayout root, an AdView, an
 * ImageView and two TextViews. Callers either inflate the layout or bind an existing tree, and
 * both paths end in bind. bind looks up the four children by id and returns a binding only when
 * all of them are present; otherwise it throws with the missing id's resource name.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMoreMainAppsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView imageViewMessageIslamic;

    @NonNull
    public final TextView textViewMessageAll;

    @NonNull
    public final TextView textViewMessageIslamic;

    private ActivityMoreMainAppsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull ImageView imageViewMessageIslamic, @NonNull TextView textViewMessageAll,
            @NonNull TextView textViewMessageIslamic) {
        this.rootView = rootView;
        this.adView = adView;
        this.imageViewMessageIslamic = imageViewMessageIslamic;
        this.textViewMessageAll = textViewMessageAll;
        this.textViewMessageIslamic = textViewMessageIslamic;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreMainAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreMainAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout parameters; with false, the returned
        // root stays detached.
        View root = inflater.inflate(R.layout.activity_more_main_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreMainAppsBinding bind(@NonNull View rootView) {
        int id;
        // The label marks where a failed lookup jumps to. The return at the end of the block means
        // normal completion never falls through to the throw.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Looked up after adView, so a layout missing both is reported as missing adView.
            id = R.id.imageViewMessageIslamic;
            ImageView imageViewMessageIslamic = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMessageIslamic == null) {
                break missingId;
            }

            id = R.id.textViewMessageAll;
            TextView textViewMessageAll = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageAll == null) {
                break missingId;
            }

            id = R.id.textViewMessageIslamic;
            TextView textViewMessageIslamic = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageIslamic == null) {
                break missingId;
            }

            // Argument order follows the constructor. The last two arguments are both TextView, so
            // swapping them would still compile but bind the wrong views.
            return new ActivityMoreMainAppsBinding((RelativeLayout) rootView, adView,
                    imageViewMessageIslamic, textViewMessageAll, textViewMessageIslamic);
        }
        // Uses the root's Resources, so the name resolves in the context the view was inflated
        // with.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
