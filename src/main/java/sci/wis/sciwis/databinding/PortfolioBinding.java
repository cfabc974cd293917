/*
 * Wraps an inflated portfolio layout so callers reach its views through typed final fields instead
 * of repeated findViewById calls. Both inflate methods build the tree from R.layout.portfolio and
 * end in bind. bind looks up each child id in turn and either passes every view to the private
 * constructor or throws a NullPointerException naming the first id not found. Only bind calls the
 * constructor, and only after every lookup succeeded, so no field of a built instance is null.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

/** Portfolio Layout. */
public final class PortfolioBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final WebView portfolio;

  /**
   * Same object as rootView: bind takes the root itself for this field rather than searching its
   * children.
   */
  @NonNull
  public final RelativeLayout portfolioLayout;

  @NonNull
  public final ConstraintLayout progressbarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeDown;

  @NonNull
  public final TextView titleDashboard;

  @NonNull
  public final Toolbar toolbar;

  private PortfolioBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout errorLayout,
      @NonNull WebView portfolio, @NonNull RelativeLayout portfolioLayout,
      @NonNull ConstraintLayout progressbarLayout, @NonNull SwipeRefreshLayout swipeDown,
      @NonNull TextView titleDashboard, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.portfolio = portfolio;
    this.portfolioLayout = portfolioLayout;
    this.progressbarLayout = progressbarLayout;
    this.swipeDown = swipeDown;
    this.titleDashboard = titleDashboard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent with attachToRoot false lets it create layout params for the
    // parent without attaching the view. Attaching happens in the next step only when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id, so when a null result breaks out of this block, id names
    // the first missing view in field order.
    missingId: {
      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.portfolio;
      WebView portfolio = ViewBindings.findChildViewById(rootView, id);
      if (portfolio == null) {
        break missingId;
      }

      // No lookup and no id update here; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout portfolioLayout = (RelativeLayout) rootView;

      id = R.id.progressbar_layout;
      ConstraintLayout progressbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      id = R.id.swipe_down;
      SwipeRefreshLayout swipeDown = ViewBindings.findChildViewById(rootView, id);
      if (swipeDown == null) {
        break missingId;
      }

      id = R.id.title_dashboard;
      TextView titleDashboard = ViewBindings.findChildViewById(rootView, id);
      if (titleDashboard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PortfolioBinding((RelativeLayout) rootView, errorLayout, portfolio,
          portfolioLayout, progressbarLayout, swipeDown, titleDashboard, toolbar);
    }
    // Example: with all views but the toolbar present, id is R.id.toolbar and the exception
    // message ends with that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
