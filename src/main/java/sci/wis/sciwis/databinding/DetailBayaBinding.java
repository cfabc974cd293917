/*
 * Binds the detail_baya layout, whose CoordinatorLayout root contains an AppBarLayout, a
 * CollapsingToolbarLayout, a Toolbar and a CircleImageView named bcb. Either inflate overload
 * builds the tree and calls bind. bind finds the four children by id in a fixed order and either
 * returns a fully populated binding or throws naming the first id absent.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sci.wis.sciwis.R;

public final class DetailBayaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Material component views are kept with their concrete types so callers can use AppBarLayout
   * and CollapsingToolbarLayout methods without casting.
   */
  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final CircleImageView bcb;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  private DetailBayaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull CircleImageView bcb,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.bcb = bcb;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the return value; when attachToParent
    // is true it is added to parent below.
    View root = inflater.inflate(R.layout.detail_baya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBayaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run app_bar_main, bcb, collapsing_toolbar, then toolbar; with only the toolbar
    // absent, three views are found, id ends as the toolbar id and the error names it.
    missingId: {
      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.bcb;
      CircleImageView bcb = ViewBindings.findChildViewById(rootView, id);
      if (bcb == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout fails with ClassCastException if the layout root is
      // another type.
      return new DetailBayaBinding((CoordinatorLayout) rootView, appBarMain, bcb, collapsingToolbar,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
