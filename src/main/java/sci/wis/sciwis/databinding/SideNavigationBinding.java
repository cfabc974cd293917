/*
 * Inflates or wraps the side navigation layout and exposes its header container, two content
 * sections, profile action, animated logo and a text view as typed, non-null fields. Both inflate
 * overloads end in bind. bind looks up each required child by ID in a fixed order and throws on
 * the first one that is absent, so a binding either holds every view or is never built. The root
 * RelativeLayout is stored twice, as rootView and as navHeaderMain, so both refer to one object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticLayout;

import pl.droidsonroids.gif.GifImageView;

import sci.wis.sciwis.R;

public final class SideNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentMid;

  @NonNull
  public final ConstraintLayout contentTop;

  @NonNull
  public final RelativeLayout navHeaderMain;

  @NonNull
  public final ElasticLayout profileAction;

  @NonNull
  public final GifImageView sideLogo;

  @NonNull
  public final TextView textView3;

  /**
   * Called only from bind, after every lookup has succeeded, so no field is ever null.
   */
  private SideNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentMid, @NonNull ConstraintLayout contentTop,
      @NonNull RelativeLayout navHeaderMain, @NonNull ElasticLayout profileAction,
      @NonNull GifImageView sideLogo, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.contentMid = contentMid;
    this.contentTop = contentTop;
    this.navHeaderMain = navHeaderMain;
    this.profileAction = profileAction;
    this.sideLogo = sideLogo;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // while still returning the inflated root rather than the parent. The root is then attached by
    // hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.side_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideNavigationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the throw with id still set to that view's ID. For
    // example, a missing side_logo leaves id at R.id.side_logo, and the message names that
    // resource.
    missingId: {
      id = R.id.content_mid;
      LinearLayout contentMid = ViewBindings.findChildViewById(rootView, id);
      if (contentMid == null) {
        break missingId;
      }

      id = R.id.content_top;
      ConstraintLayout contentTop = ViewBindings.findChildViewById(rootView, id);
      if (contentTop == null) {
        break missingId;
      }

      // There is no lookup here because the header is the root itself; the root must be a
      // RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout navHeaderMain = (RelativeLayout) rootView;

      id = R.id.profile_action;
      ElasticLayout profileAction = ViewBindings.findChildViewById(rootView, id);
      if (profileAction == null) {
        break missingId;
      }

      id = R.id.side_logo;
      GifImageView sideLogo = ViewBindings.findChildViewById(rootView, id);
      if (sideLogo == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new SideNavigationBinding((RelativeLayout) rootView, contentMid, contentTop,
          navHeaderMain, profileAction, sideLogo, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
