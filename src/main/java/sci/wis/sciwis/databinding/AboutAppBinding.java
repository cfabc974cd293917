/*
 * Holds typed references to the views of the about_app layout. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds the GifImageView logo and two text views by id
 * and throws on the first one absent. getRoot returns the same view that bind cast to
 * RelativeLayout.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

import sci.wis.sciwis.R;

public final class AboutAppBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView aboutLogo;

  @NonNull
  public final TextView cr;

  @NonNull
  public final TextView currentVersion;

  private AboutAppBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView aboutLogo,
      @NonNull TextView cr, @NonNull TextView currentVersion) {
    this.rootView = rootView;
    this.aboutLogo = aboutLogo;
    this.cr = cr;
    this.currentVersion = currentVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately keeps the returned value the inflated root
    // rather than the parent, and bind needs that root; a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when one comes back null the break leaves id
    // naming the first missing view for the error below.
    missingId: {
      id = R.id.about_logo;
      GifImageView aboutLogo = ViewBindings.findChildViewById(rootView, id);
      if (aboutLogo == null) {
        break missingId;
      }

      id = R.id.cr;
      TextView cr = ViewBindings.findChildViewById(rootView, id);
      if (cr == null) {
        break missingId;
      }

      id = R.id.current_version;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new AboutAppBinding((RelativeLayout) rootView, aboutLogo, cr, currentVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
