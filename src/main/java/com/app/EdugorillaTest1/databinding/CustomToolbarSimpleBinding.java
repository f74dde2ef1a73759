/*
 * Wraps the custom_toolbar_simple layout in a typed holder. inflate builds the view tree, bind
 * checks and casts each required child, and the constructor stores them as final fields. Callers
 * then reach the toolbar's loader, close and submit icons, submit container and title through
 * those fields, and the whole tree through getRoot.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

import e5.a_2;

public final class CustomToolbarSimpleBinding implements a_2 {
    /**
     * The same CardView is also exposed as head2, because bind passes the root for both.
     */
    private final CardView rootView;
    public final MKLoader MKLoader;
    public final CardView head2;
    public final ImageView ivClose;
    public final ImageView ivSubmit;
    public final RelativeLayout rlSubmit;
    public final TextView titlePage;

    private CustomToolbarSimpleBinding(CardView rootView, MKLoader MKLoader, CardView head2, ImageView ivClose, ImageView ivSubmit, RelativeLayout rlSubmit, TextView titlePage) {
        this.rootView = rootView;
        this.MKLoader = MKLoader;
        this.head2 = head2;
        this.ivClose = ivClose;
        this.ivSubmit = ivSubmit;
        this.rlSubmit = rlSubmit;
        this.titlePage = titlePage;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the resulting tree is left unattached to any container.
     */
    public static CustomToolbarSimpleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomToolbarSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the tree here; attaching is done by hand below. So parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.custom_toolbar_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomToolbarSimpleBinding bind(View rootView) {
        // id tracks the view being looked up, so the error names the missing one
        int id = R.id.MKLoader;
        MKLoader loader = (MKLoader) vc.a_2.r(rootView, id);
        if (loader != null) {
            // The layout's root must itself be a CardView; any other root type makes this cast
            // throw.
            CardView cardView = (CardView) rootView;
            id = R.id.iv_close;
            ImageView closeView = (ImageView) vc.a_2.r(rootView, id);
            if (closeView != null) {
                id = R.id.iv_submit;
                ImageView submitView = (ImageView) vc.a_2.r(rootView, id);
                if (submitView != null) {
                    id = R.id.rl_submit;
                    RelativeLayout submitLayout = (RelativeLayout) vc.a_2.r(rootView, id);
                    if (submitLayout != null) {
                        id = R.id.title_page;
                        TextView titleView = (TextView) vc.a_2.r(rootView, id);
                        if (titleView != null) {
                            // cardView fills both rootView and head2.
                            return new CustomToolbarSimpleBinding(cardView, loader, cardView, closeView, submitView, submitLayout, titleView);
                        }
                    }
                }
            }
        }
        // id still holds the first lookup that came back null, so the message names that view. For
        // example, it is R.id.iv_close if the close icon is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
