/*
 * Wraps the views of the more_main_option_text_all layout so callers reach its LinearLayout root,
 * four text views, an image view and a material switch as typed fields instead of repeated
 * lookups. Callers either call inflate, which inflates the layout, optionally adds it to a parent
 * and passes the root to bind, or call bind directly on a root that is already inflated. bind
 * looks up each child by ID in a fixed order and builds the instance only when all six are found.
 * Otherwise it throws with the resource name of the first missing ID.
 */
package com.norvifen.messagelonging1052023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvifen.messagelonging1052023.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class MoreMainOptionTextAllBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that type, so a root of any other type
     * fails with ClassCastException there rather than later.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelTextOptionTextAll;

    @NonNull
    public final TextView darkModeTextOptionTextAll;

    @NonNull
    public final TextView moreTextOptionTextAll;

    @NonNull
    public final ImageView supportImageOptionTextAll;

    @NonNull
    public final TextView supportTextOptionTextAll;

    @NonNull
    public final SwitchMaterial switchMaterialDarkNightIslamic2;

    /**
     * Private so that instances come only from bind, which passes views it has already checked for
     * null.
     */
    private MoreMainOptionTextAllBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelTextOptionTextAll, @NonNull TextView darkModeTextOptionTextAll,
            @NonNull TextView moreTextOptionTextAll, @NonNull ImageView supportImageOptionTextAll,
            @NonNull TextView supportTextOptionTextAll,
            @NonNull SwitchMaterial switchMaterialDarkNightIslamic2) {
        this.rootView = rootView;
        this.cancelTextOptionTextAll = cancelTextOptionTextAll;
        this.darkModeTextOptionTextAll = darkModeTextOptionTextAll;
        this.moreTextOptionTextAll = moreTextOptionTextAll;
        this.supportImageOptionTextAll = supportImageOptionTextAll;
        this.supportTextOptionTextAll = supportTextOptionTextAll;
        this.switchMaterialDarkNightIslamic2 = switchMaterialDarkNightIslamic2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreMainOptionTextAllBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false inflates the root without parent layout params
        // and leaves it unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoreMainOptionTextAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view separately below, so root is the
        // layout's own top view rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.more_main_option_text_all, parent, false);
        if (attachToParent) {
            // parent is marked Nullable, but passing true for attachToParent with a null parent
            // throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreMainOptionTextAllBinding bind(@NonNull View rootView) {
        // id holds the first view ID that could not be found among the children.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID just
        // searched, which skips the return. For example, if darkModeTextOptionTextAll is absent,
        // id is left at R.id.darkModeTextOptionTextAll and the view already found is discarded.
        missingId: {
            id = R.id.cancelTextOptionTextAll;
            TextView cancelTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
            if (cancelTextOptionTextAll == null) {
                break missingId;
            }

            id = R.id.darkModeTextOptionTextAll;
            TextView darkModeTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
            if (darkModeTextOptionTextAll == null) {
                break missingId;
            }

            id = R.id.moreTextOptionTextAll;
            TextView moreTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
            if (moreTextOptionTextAll == null) {
                break missingId;
            }

            id = R.id.supportImageOptionTextAll;
            ImageView supportImageOptionTextAll = ViewBindings.findChildViewById(rootView, id);
            if (supportImageOptionTextAll == null) {
                break missingId;
            }

            id = R.id.supportTextOptionTextAll;
            TextView supportTextOptionTextAll = ViewBindings.findChildViewById(rootView, id);
            if (supportTextOptionTextAll == null) {
                break missingId;
            }

            id = R.id.switchMaterialDarkNightIslamic2;
            SwitchMaterial switchMaterialDarkNightIslamic2 = ViewBindings.findChildViewById(rootView, id);
            if (switchMaterialDarkNightIslamic2 == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view.
            return new MoreMainOptionTextAllBinding((LinearLayout) rootView, cancelTextOptionTextAll,
                    darkModeTextOptionTextAll, moreTextOptionTextAll, supportImageOptionTextAll,
                    supportTextOptionTextAll, switchMaterialDarkNightIslamic2);
        }
        // Turns the numeric ID into its resource name, so the exception message names the missing
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
