/*
 * Binds the dashboard_home layout, whose RelativeLayout root holds a date text view, a head
 * layout, a title group and a toolbar. inflate creates the tree and passes its root to bind, which
 * looks up the four children by id and throws on the first one missing. The root itself is exposed
 * twice, through getRoot and through the drawerLayout field.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class DashboardHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final LinearLayout titleGroup;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, and it is the type the
   * toolbar id must resolve to.
   */
  @NonNull
  public final Toolbar toolbar;

  private DashboardHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout head,
      @NonNull LinearLayout titleGroup, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.date = date;
    this.drawerLayout = drawerLayout;
    this.head = head;
    this.titleGroup = titleGroup;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached here, so it, and not parent, is what bind receives.
    View root = inflater.inflate(R.layout.dashboard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // drawer_layout is the root's own id, and findChildViewById does not examine the root, so
      // the root is cast directly; this cast runs after the date lookup, so a missing date is
      // reported before a wrong root type.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.title_group;
      LinearLayout titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // drawerLayout and the first argument are the same object, the root.
      return new DashboardHomeBinding((RelativeLayout) rootView, date, drawerLayout, head,
          titleGroup, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
