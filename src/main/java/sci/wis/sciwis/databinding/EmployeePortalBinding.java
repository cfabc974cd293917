/*
 * Binds the employee_portal layout: a WebView, an error LinearLayout, a progress ConstraintLayout
 * and a SwipeRefreshLayout found under a RelativeLayout root. The inflate overloads create the
 * root and delegate to bind. bind searches for each child in turn and throws a
 * NullPointerException naming the first one it cannot find. Because every field is final and
 * checked, a returned binding has all four views non-null.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class EmployeePortalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView employee;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ConstraintLayout progressbarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeDown;

  private EmployeePortalBinding(@NonNull RelativeLayout rootView, @NonNull WebView employee,
      @NonNull LinearLayout errorLayout, @NonNull ConstraintLayout progressbarLayout,
      @NonNull SwipeRefreshLayout swipeDown) {
    this.rootView = rootView;
    this.employee = employee;
    this.errorLayout = errorLayout;
    this.progressbarLayout = progressbarLayout;
    this.swipeDown = swipeDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeePortalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeePortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards keeps the parent's layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.employee_portal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeePortalBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still set to that view's ID, which the code after
    // the block turns into the error message.
    missingId: {
      id = R.id.employee;
      WebView employee = ViewBindings.findChildViewById(rootView, id);
      if (employee == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a RelativeLayout. A different root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new EmployeePortalBinding((RelativeLayout) rootView, employee, errorLayout,
          progressbarLayout, swipeDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
